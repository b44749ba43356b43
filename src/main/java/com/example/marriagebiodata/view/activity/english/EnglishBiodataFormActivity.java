/*
 * Shows a biodata entry form, binds its text fields and spinners from the layout in onCreate, and
 * wires a back button and a save button. Tapping save runs a chain of required-field checks that
 * stops at the first empty field, marking it with an inline error and a toast. If every check
 * passes, each field's current text or spinner selection is copied into a new Userinfo. That
 * object goes into a Bundle as a Serializable, together with the title text, and is passed to
 * EnglishSelectThemeActivity. The view fields are assigned once in onCreate and read later by the
 * click handlers.
 */
package com.example.marriagebiodata.view.activity.english;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.example.marriagebiodata.R;
import com.example.marriagebiodata.model.Userinfo;

public class EnglishBiodataFormActivity extends AppCompatActivity {

    /**
     * Back arrow; its click handler calls onBackPressed.
     */
    ImageView imgBack;
    /**
     * Text inputs, read on save with getText().toString(); the ones that are validated also
     * receive setError messages.
     */
    TextView edit_name,edit_cast,edit_bod,edit_height,edit_birthplace,edit_birthtime,edit_info,edit_father,edit_mother,total_brother,total_sister;
    TextView edit_occupation,edit_father_occ,edit_education,edit_property,title,edit_currentaddress,edit_other_guest;
    TextView edit_address,edit_expectation;
    /**
     * Choice inputs read through getSelectedItem().toString(), so each spinner needs at least one
     * item by the time save is tapped.
     */
    Spinner edit_char,edit_marriage_status,edit_mangal,edit_bgroup;
    Userinfo userinfo;
    Button btnsave;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, or each lookup would
        // return null.
        setContentView(R.layout.activity_english_biodata_form);

        imgBack = findViewById(R.id.img_back);
        edit_name = findViewById(R.id.edit_name);
        edit_cast = findViewById(R.id.edit_cast);
        edit_bod = findViewById(R.id.edit_bod);
        edit_height = findViewById(R.id.edit_height);
        edit_bgroup= findViewById(R.id.edit_bgroup);
        edit_birthplace = findViewById(R.id.edit_birthplace);
        edit_birthtime = findViewById(R.id.edit_birthtime);
        edit_mangal = findViewById(R.id.edit_mangal);
        edit_info = findViewById(R.id.edit_info);
        edit_char = findViewById(R.id.edit_char);
        edit_father = findViewById(R.id.edit_father);
        edit_mother = findViewById(R.id.edit_mother);
        total_brother = findViewById(R.id.total_brother);
        total_sister = findViewById(R.id.total_sister);
        edit_address = findViewById(R.id.edit_address);
        edit_currentaddress = findViewById(R.id.edit_currentaddress);
        edit_occupation = findViewById(R.id.edit_occupation);
        edit_father_occ = findViewById(R.id.edit_father_occ);
        edit_education = findViewById(R.id.edit_education);
        edit_property = findViewById(R.id.edit_property);
        edit_marriage_status = findViewById(R.id.edit_marriage_status);
        edit_expectation = findViewById(R.id.edit_expectation);
        title = findViewById(R.id.title_value);
        btnsave = findViewById(R.id.btnsave);
        // Bound to the layout id edit_oether_guest as spelled; its text ends up in Userinfo
        // through setEdit_other_guest.
        edit_other_guest = findViewById(R.id.edit_oether_guest);



        imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });



        btnsave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // validaton() returns false as soon as it finds one empty required field, so
                // nothing is built or sent in that case.
                if(!validaton())
                {
                    return;
                }

              // All 23 arguments are Strings passed by position, so they must follow the parameter
              // order of sendUserData exactly; two swapped values would still compile and silently
              // land in the wrong setters. For example, the third argument is the marriage status
              // spinner's selection, matching the third parameter edit_marriage_status.
              sendUserData(edit_name.getText().toString(),edit_cast.getText().toString(),edit_marriage_status.getSelectedItem().toString(),edit_bod.getText().toString(),
                        edit_height.getText().toString(),edit_bgroup.getSelectedItem().toString(),edit_birthplace.getText().toString(),edit_mangal.getSelectedItem().toString(),
                      edit_info.getText().toString(),edit_birthtime.getText().toString(),edit_char.getSelectedItem().toString(),edit_education.getText().toString(),
                      edit_occupation.getText().toString(),edit_father.getText().toString(),edit_father_occ.getText().toString(),edit_mother.getText().toString(),total_brother.getText().toString(),
                      total_sister.getText().toString(),edit_address.getText().toString(),edit_currentaddress.getText().toString(),edit_property.getText().toString(),edit_expectation.getText().toString(),
                      edit_other_guest.getText().toString());



            }




            // Checks eleven fields in a fixed order: name, cast, birth date, birthplace, birth
            // time, education, occupation, father, mother, expectation, address. Only the first
            // empty one is reported. If name is filled but cast and birth date are both empty,
            // only cast gets an error and a toast. Height, info, father's occupation, sibling
            // counts, current address, property, other guest and all spinners are not checked.
            // isEmpty() does not trim, so a field holding a single space passes.
            private boolean validaton() {

                if(edit_name.getText().toString().isEmpty())
                {
                    edit_name.setError("Please Enter Full Name");
                    Toast.makeText(EnglishBiodataFormActivity.this, "Please Enter Full Name.", Toast.LENGTH_SHORT).show();
                }
                else if(edit_cast.getText().toString().isEmpty())
                {
                    edit_cast.setError("Please Enter Cast Details");
                    Toast.makeText(EnglishBiodataFormActivity.this, "Please Enter Cast Details .", Toast.LENGTH_SHORT).show();
                }
                else if(edit_bod.getText().toString().isEmpty())
                {
                    edit_bod.setError("Please Enter BirthDate");
                    Toast.makeText(EnglishBiodataFormActivity.this, "Please Enter BirthDate  .", Toast.LENGTH_SHORT).show();
                }
                else if(edit_birthplace.getText().toString().isEmpty())
                {
                    edit_birthplace.setError("Please Enter BirthPlace Information ");
                    Toast.makeText(EnglishBiodataFormActivity.this, "Please Enter BirthPlace Information  .", Toast.LENGTH_SHORT).show();
                }
                else if(edit_birthtime.getText().toString().isEmpty())
                {
                    edit_birthtime.setError("Please Enter Birth Time ");
                    Toast.makeText(EnglishBiodataFormActivity.this, "Please Enter Birth Time  .", Toast.LENGTH_SHORT).show();
                }
                else if(edit_education.getText().toString().isEmpty())
                {
                    edit_education.setError("PLease Enter Education Details ");
                    Toast.makeText(EnglishBiodataFormActivity.this, "PLease Enter Education Details  .", Toast.LENGTH_SHORT).show();
                }
                else if(edit_occupation.getText().toString().isEmpty())
                {
                    edit_occupation.setError("Plase Enter Occupation Details ");
                    Toast.makeText(EnglishBiodataFormActivity.this, "Plase Enter Occupation Details  .", Toast.LENGTH_SHORT).show();
                }
                else if(edit_father.getText().toString().isEmpty())
                {
                    edit_father.setError("Please Enter Father Name ");
                    Toast.makeText(EnglishBiodataFormActivity.this, "Please Enter Father Name  .", Toast.LENGTH_SHORT).show();
                }
                else if(edit_mother.getText().toString().isEmpty())
                {
                    edit_mother.setError("Please Enter Mother Name ");
                    Toast.makeText(EnglishBiodataFormActivity.this, "Please Enter Mother Name  .", Toast.LENGTH_SHORT).show();
                }
                else if(edit_expectation.getText().toString().isEmpty())
                {
                    edit_expectation.setError("Please Enter Expectation");
                    Toast.makeText(EnglishBiodataFormActivity.this, "Please Enter Expectation  .", Toast.LENGTH_SHORT).show();
                }
                else if(edit_address.getText().toString().isEmpty())
                {
                    edit_address.setError("Please Enter Address ");
                    Toast.makeText(EnglishBiodataFormActivity.this, "Please Enter Address   .", Toast.LENGTH_SHORT).show();

                }
                else
                {
                    // Reached only when all eleven checked fields have non-empty text.
                    return true;
                }
                // Each error branch falls through to here after showing its message.
                return false;
            }




            // The parameters reuse the names of the activity's view fields and shadow them, so
            // inside this method a name such as edit_name means the passed String, not the
            // TextView.
            private void sendUserData(String edit_name, String edit_cast, String edit_marriage_status, String edit_bod, String edit_height, String edit_bgroup, String edit_birthplace, String edit_mangal, String edit_info,String edit_birthtime,String edit_char,String edit_education,
                                      String edit_occupation,String edit_father,String edit_father_occ,String edit_mother,String total_brother,String total_sister,String edit_address,String edit_currentaddress,String edit_property,String edit_expectation,String edit_other_guest)
            {
                // A new local Userinfo is built on every save and shadows the activity's userinfo
                // field. Repeated taps therefore each send their own snapshot of the form.
                Userinfo userinfo =new Userinfo();

                userinfo.setEdit_name(edit_name);
                userinfo.setEdit_cast(edit_cast);
                userinfo.setEdit_marriage_status(edit_marriage_status);
                userinfo.setEdit_bod(edit_bod);
                userinfo.setEdit_height(edit_height);
                userinfo.setEdit_bgroup(edit_bgroup);
                userinfo.setEdit_birthplace(edit_birthplace);
                userinfo.setEdit_birthtime(edit_birthtime);
                userinfo.setEdit_mangal(edit_mangal);
                userinfo.setEdit_info(edit_info);
                userinfo.setEdit_char(edit_char);
                userinfo.setEdit_education(edit_education);
                userinfo.setEdit_mother(edit_mother);
                userinfo.setEdit_father(edit_father);
                userinfo.setEdit_address(edit_address);
                userinfo.setEdit_occupation(edit_occupation);
                userinfo.setEdit_father_occ(edit_father_occ);
                userinfo.setTotal_brother(total_brother);
                userinfo.setTotal_sister(total_sister);
                // The current-address value goes through setCurrentaddress, which has no edit_
                // prefix, unlike most setters here.
                userinfo.setCurrentaddress(edit_currentaddress);
                userinfo.setEdit_expectation(edit_expectation);
                userinfo.setEdit_property(edit_property);
                userinfo.setEdit_other_guest(edit_other_guest);



                // Opens the theme selection screen with the collected data.
                Intent intent =new Intent(EnglishBiodataFormActivity.this,EnglishSelectThemeActivity.class);
                Bundle b =new Bundle();
                // The receiving activity has to read the object back under the exact key
                // "serialzable" as spelled here. Userinfo must be Serializable for this call to
                // compile.
                b.putSerializable("serialzable",userinfo);
                // The title is read from the title_value view when save is tapped, not when the
                // form opens.
                b.putString("title",title.getText().toString());
                intent.putExtras(b);
                // finish() is not called, so with default launch behavior this form stays in the
                // back stack with its entered values and can be returned to.
                startActivity(intent);


            }




        });




    }
}
