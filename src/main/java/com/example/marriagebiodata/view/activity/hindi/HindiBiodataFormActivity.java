/*
 * Collects biodata form input, checks that the required entries are filled, and forwards the
 * entries to theme selection. onCreate binds every view field by id, then wires the back icon to
 * normal back navigation and the save button to a click listener. On a click, the listener runs
 * validaton first. Only when it returns true does the listener read each text field and spinner
 * selection as a string and pass them to sendUserData. That method copies them into a Userinfo and
 * starts HindiSelectThemeActivity with that object and the title text in the extras. The views
 * must be bound in onCreate before any click can read them.
 */
package com.example.marriagebiodata.view.activity.hindi;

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

public class HindiBiodataFormActivity extends AppCompatActivity{
    ImageView imgBack;
    /**
     * These are declared as TextView even though several are input boxes; reading with
     * getText().toString() and flagging with setError both exist on TextView, so no cast to
     * EditText is needed.
     */
    TextView title, edit_name, edit_cast,edit_bod,edit_height,edit_birthplace,edit_father,edit_birthtime,
    edit_info,edit_education,edit_occupation,edit_mother,edit_father_occ,
    total_sister,total_brother, edit_address,edit_currentaddress
            ,edit_property,edit_expectation,edit_other_guest;
    /**
     * Drop-down choices whose values are sent as getSelectedItem().toString(), so the stored
     * string is whatever the selected adapter item's toString produces.
     */
    Spinner edit_bgroup,edit_char,edit_mangal,edit_marriage_status;
    Userinfo userinfo;
    Button btnsave;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, otherwise every lookup returns null
        // and the listener setup below would have no views to attach to.
        setContentView(R.layout.activity_hindi_biodata_form);
        imgBack=findViewById(R.id.img_back);
        edit_name = findViewById(R.id.edit_name);
        edit_cast = findViewById(R.id.edit_cast);
        edit_bod = findViewById(R.id.edit_bod);
        edit_height = findViewById(R.id.edit_height);
        edit_bgroup = findViewById(R.id.edit_bgroup);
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
        title=findViewById(R.id.title_value);
        btnsave=findViewById(R.id.btnsave);
        // The view is bound from the id edit_oether_guest, while the field and its Userinfo setter
        // use the name edit_other_guest.
        edit_other_guest=findViewById(R.id.edit_oether_guest);


        imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              // Delegates to the activity's standard back handling, so the icon behaves like the
              // system back button.
              onBackPressed();
            }
        });

        btnsave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Validation gates the whole submission: on the first empty required field it
                // returns false, and nothing is read or sent.
                if (!validaton()) {
                    return;
                }
                // All 23 values are plain strings passed by position, so this argument order must
                // match the sendUserData parameter list exactly; swapping two would store a value
                // under the wrong setter with no error. Fields that validaton does not check, such
                // as height, can arrive here as empty strings.
                sendUserData(edit_name.getText().toString(),edit_cast.getText().toString(),edit_marriage_status.getSelectedItem().toString(),edit_bod.getText().toString(),edit_height.getText().toString(),edit_bgroup.getSelectedItem().toString(),
                        edit_birthplace.getText().toString(),edit_mangal.getSelectedItem().toString(),edit_info.getText().toString(),edit_birthtime.getText().toString(),
                        edit_char.getSelectedItem().toString(),edit_education.getText().toString(),edit_occupation.getText().toString(),edit_father.getText().toString(),
                        edit_father_occ.getText().toString(),edit_mother.getText().toString(),total_brother.getText().toString(),total_sister.getText().toString(),
                        edit_address.getText().toString(),edit_currentaddress.getText().toString(),edit_property.getText().toString(),edit_expectation.getText().toString(),edit_other_guest.getText().toString());

            }

            // Checks required fields in order and flags the first empty one.
            private boolean validaton() {
                    // Only eleven fields are required: name, cast, birth date, birthplace, birth
                    // time, education, occupation, father, mother, expectation and address.
                    // Spinners and the remaining text boxes are never checked. For example, with
                    // the name filled and cast empty, the cast box gets its error and a toast
                    // shows the same message, and no later field is inspected.
                    if (edit_name.getText().toString().isEmpty()) {
                        // setError marks the box itself, while the toast repeats the message even
                        // if that box is scrolled out of view.
                        edit_name.setError("कृपया आपले पूर्ण नाव टाका");
                        Toast.makeText(HindiBiodataFormActivity.this, "कृपया आपले पूर्ण नाव टाका .", Toast.LENGTH_SHORT).show();
                        return false;
                    }else  if (edit_cast.getText().toString().isEmpty()) {
                        edit_cast.setError("कृपया जातीची माहिती भरा");
                        Toast.makeText(HindiBiodataFormActivity.this, "कृपया जातीची माहिती भरा .", Toast.LENGTH_SHORT).show();
                        return false;
                    }else if (edit_bod.getText().toString().isEmpty()) {
                        edit_bod.setError("कृपया जन्म तारखीची  माहिती भरा");
                        Toast.makeText(HindiBiodataFormActivity.this, "कृपया जन्म तारखीची  माहिती भरा  .", Toast.LENGTH_SHORT).show();
                        return false;
                    }else if (edit_birthplace.getText().toString().isEmpty()) {
                        edit_birthplace.setError("कृपया जन्म ठिकाणाची माहिती भरा ");
                        Toast.makeText(HindiBiodataFormActivity.this, "कृपया जन्म ठिकाणाची माहिती भरा  .", Toast.LENGTH_SHORT).show();
                        return false;
                    }else if (edit_birthtime.getText().toString().isEmpty()) {
                        edit_birthtime.setError("कृपया जन्म वेळेची  माहिती भरा");
                        Toast.makeText(HindiBiodataFormActivity.this, "कृपया जन्म वेळेची  माहिती भरा  .", Toast.LENGTH_SHORT).show();
                        return false;
                    }else if (edit_education.getText().toString().isEmpty()) {
                        edit_education.setError("कृपया शैक्षणिक  माहिती भरा ");
                        Toast.makeText(HindiBiodataFormActivity.this, "कृपया शैक्षणिक  माहिती भरा  .", Toast.LENGTH_SHORT).show();
                        return false;
                    }else if (edit_occupation.getText().toString().isEmpty()) {
                        edit_occupation.setError("कृपया व्यवसाहिक  माहिती भरा");
                        Toast.makeText(HindiBiodataFormActivity.this, "कृपया व्यवसाहिक  माहिती भरा  .", Toast.LENGTH_SHORT).show();
                        return false;
                    }else if (edit_father.getText().toString().isEmpty()) {
                        edit_father.setError("कृपया वडिलांची माहिती भरा");
                        Toast.makeText(HindiBiodataFormActivity.this, "कृपया वडिलांची माहिती भरा  .", Toast.LENGTH_SHORT).show();
                        return false;
                    }else if (edit_mother.getText().toString().isEmpty()) {
                        edit_mother.setError("कृपया आईची  माहिती भरा ");
                        Toast.makeText(HindiBiodataFormActivity.this, "कृपया आईची  माहिती भरा  .", Toast.LENGTH_SHORT).show();
                        return false;
                    }else if (edit_expectation.getText().toString().isEmpty()) {
                        edit_expectation.setError("कृपया अपेक्षा ची माहिती भरा");
                        Toast.makeText(HindiBiodataFormActivity.this, "कृपया अपेक्षा ची माहिती भरा  .", Toast.LENGTH_SHORT).show();
                        return false;
                    } else if (edit_address.getText().toString().isEmpty()) {
                        edit_address.setError("कृपया ठिकाणाची माहिती भरा");
                        Toast.makeText(HindiBiodataFormActivity.this, "कृपया ठिकाणाची माहिती भरा   .", Toast.LENGTH_SHORT).show();
                        return false;
                    }
                // Reached only when every checked field has at least one character; whitespace
                // alone counts as filled, because isEmpty does not trim.
                return true;
            }

            // Like validaton, this method is declared inside the anonymous click listener, so only
            // this listener can call it. Its parameters shadow the activity's view fields of the
            // same names, so in this body edit_name and the rest are the passed strings, not the
            // views.
            private void sendUserData(String edit_name, String edit_cast, String edit_marriage_status, String edit_bod,
                                      String edit_height, String edit_bgroup, String edit_birthplace, String edit_mangal,
                                      String edit_info, String edit_birthtime, String edit_char, String edit_education
                    , String edit_occupation, String edit_father, String edit_father_occ, String edit_mother, String total_brother, String total_sister, String edit_address
                    , String edit_currentaddress, String edit_property, String edit_expectation, String edit_other_guest) {

                // A fresh local Userinfo is built on every save, so each launch of theme selection
                // carries its own copy of the values.
                Userinfo userinfo = new Userinfo();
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
                userinfo.setCurrentaddress(edit_currentaddress);
                userinfo.setEdit_expectation(edit_expectation);
                userinfo.setEdit_property(edit_property);
                userinfo.setEdit_other_guest(edit_other_guest);


                Intent intent = new Intent(HindiBiodataFormActivity.this, HindiSelectThemeActivity.class);
                Bundle bundle = new Bundle();
                // putSerializable requires Userinfo to be Serializable; the receiver can find the
                // object only under this exact key spelling, serialzable.
                bundle.putSerializable("serialzable", userinfo);
                // No parameter is named title, so this still refers to the activity's TextView
                // field, and its current text travels with the data.
                bundle.putString("title", title.getText().toString());
                intent.putExtras(bundle);
                // No finish call follows, so this form stays on the back stack beneath theme
                // selection.
                startActivity(intent);
                
            }
        });
    }
}
