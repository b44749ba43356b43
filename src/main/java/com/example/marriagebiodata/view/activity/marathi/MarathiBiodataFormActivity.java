/*
 * Collects a Marathi marriage biodata from a form screen, checks that the required text fields are
 * filled, and hands the data to the theme selection screen. onCreate binds every input view by id
 * and attaches two click handlers. The save handler runs validaton(), which stops at the first
 * empty required field, and only when it passes does it read all text fields and spinner
 * selections and pass them to sendUserData(). That method copies them into a new Userinfo, puts it
 * and the title text into a Bundle, and starts MarathiSelectThemeActivity.
 */
package com.example.marriagebiodata.view.activity.marathi;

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

public class MarathiBiodataFormActivity extends AppCompatActivity {
    ImageView imgBack;
    Button btnsave;
    /**
     * The inputs are typed as TextView, which is enough for getText() and setError(); the save
     * handler reads each one when the button is pressed, not when it is bound.
     */
    TextView edit_name,total_brother,total_sister;
    TextView edit_cast;
    TextView edit_address;
    TextView edit_currentaddress;
    TextView edit_education;
    TextView edit_occupation;
    TextView edit_expectation;
    TextView edit_father,title,edit_father_occ,edit_mother;
    TextView edit_bod,edit_info,edit_other_guest,edit_property;
    TextView edit_height;
    /**
     * Spinners give fixed choices, such as blood group, and are read through
     * getSelectedItem().toString(), so each must have a selected item by the time save is pressed.
     */
    Spinner edit_bgroup;
    TextView edit_birthplace;
    TextView edit_birthtime;
    Spinner edit_mangal;
    Spinner edit_char,edit_marriage_status;
    Userinfo userinfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById call below, or every lookup returns null
        // and the listener setup fails.
        setContentView(R.layout.activity_marathi_from);
        imgBack = findViewById(R.id.img_back);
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
        // The title text is not part of Userinfo; it travels separately in the same Bundle under
        // the key "title".
        title = findViewById(R.id.title_value);

        btnsave = findViewById(R.id.btnsave);
        // The id string here must match the layout resource exactly as written, or this lookup
        // returns null.
        edit_other_guest = findViewById(R.id.edit_oether_guest);


        // The back image behaves like the system back action, closing this form without saving
        // anything.
        imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        btnsave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On failed validation the click does nothing further; the error is already shown
                // on the field and in a toast, so no screen is opened.
                if (!validaton()) {
                    return;
                }
                // Argument order must match the parameter order of sendUserData, since every value
                // is a String and a swap would still compile; note that marriage status is third
                // here, right after caste.
                sendUserData(edit_name.getText().toString(), edit_cast.getText().toString(), edit_marriage_status.getSelectedItem().toString(), edit_bod.getText().toString(), edit_height.getText().toString(), edit_bgroup.getSelectedItem().toString(), edit_birthplace.getText().toString(), edit_mangal.getSelectedItem().toString(), edit_info.getText().toString(), edit_birthtime.getText().toString(), edit_char.getSelectedItem().toString(), edit_education.getText().toString(), edit_occupation.getText().toString(), edit_father.getText().toString(), edit_father_occ.getText().toString(), edit_mother.getText().toString(), total_brother.getText().toString(), total_sister.getText().toString(), edit_address.getText().toString(), edit_currentaddress.getText().toString(), edit_property.getText().toString(), edit_expectation.getText().toString(), edit_other_guest.getText().toString());

            }

            // Checks eleven required text fields in a fixed order: name, caste, birth date, birth
            // place, birth time, education, occupation, father, mother, expectation, then address.
            // Only the first empty one is reported, with setError on that view and a short toast,
            // then it returns false. For example, with a name entered but caste blank, only the
            // caste field is flagged and later blanks stay unmarked until the next press. isEmpty
            // does not trim, so a field holding only spaces passes. Height, extra info, father's
            // occupation, sibling counts, current address, property, other guests and all spinners
            // are not checked.
            private boolean validaton() {
                if (edit_name.getText().toString().isEmpty()) {
                    edit_name.setError("कृपया आपले पूर्ण नाव टाका");
                    Toast.makeText(MarathiBiodataFormActivity.this, "कृपया आपले पूर्ण नाव टाका .", Toast.LENGTH_SHORT).show();
                    return false;
                } else if (edit_cast.getText().toString().isEmpty()) {
                    edit_cast.setError("कृपया जातीची माहिती भरा");
                    Toast.makeText(MarathiBiodataFormActivity.this, "कृपया जातीची माहिती भरा .", Toast.LENGTH_SHORT).show();
                    return false;
                } else if (edit_bod.getText().toString().isEmpty()) {
                    edit_bod.setError("कृपया जन्म तारखीची  माहिती भरा");
                    Toast.makeText(MarathiBiodataFormActivity.this, "कृपया जन्म तारखीची  माहिती भरा  .", Toast.LENGTH_SHORT).show();
                    return false;
                } else if (edit_birthplace.getText().toString().isEmpty()) {
                    edit_birthplace.setError("कृपया जन्म ठिकाणाची माहिती भरा ");
                    Toast.makeText(MarathiBiodataFormActivity.this, "कृपया जन्म ठिकाणाची माहिती भरा  .", Toast.LENGTH_SHORT).show();
                    return false;
                } else if (edit_birthtime.getText().toString().isEmpty()) {
                    edit_birthtime.setError("कृपया जन्म वेळेची  माहिती भरा");
                    Toast.makeText(MarathiBiodataFormActivity.this, "कृपया जन्म वेळेची  माहिती भरा  .", Toast.LENGTH_SHORT).show();
                    return false;
                } else if (edit_education.getText().toString().isEmpty()) {
                    edit_education.setError("कृपया शैक्षणिक  माहिती भरा ");
                    Toast.makeText(MarathiBiodataFormActivity.this, "कृपया शैक्षणिक  माहिती भरा  .", Toast.LENGTH_SHORT).show();
                    return false;
                } else if (edit_occupation.getText().toString().isEmpty()) {
                    edit_occupation.setError("कृपया व्यवसाहिक  माहिती भरा");
                    Toast.makeText(MarathiBiodataFormActivity.this, "कृपया व्यवसाहिक  माहिती भरा  .", Toast.LENGTH_SHORT).show();
                    return false;
                } else if (edit_father.getText().toString().isEmpty()) {
                    edit_father.setError("कृपया वडिलांची माहिती भरा");
                    Toast.makeText(MarathiBiodataFormActivity.this, "कृपया वडिलांची माहिती भरा  .", Toast.LENGTH_SHORT).show();
                    return false;
                } else if (edit_mother.getText().toString().isEmpty()) {
                    edit_mother.setError("कृपया आईची  माहिती भरा ");
                    Toast.makeText(MarathiBiodataFormActivity.this, "कृपया आईची  माहिती भरा  .", Toast.LENGTH_SHORT).show();
                    return false;
                } else if (edit_expectation.getText().toString().isEmpty()) {
                    edit_expectation.setError("कृपया अपेक्षा ची माहिती भरा");
                    Toast.makeText(MarathiBiodataFormActivity.this, "कृपया अपेक्षा ची माहिती भरा  .", Toast.LENGTH_SHORT).show();
                    return false;
                } else if (edit_address.getText().toString().isEmpty()) {
                    edit_address.setError("कृपया ठिकाणाची माहिती भरा");
                    Toast.makeText(MarathiBiodataFormActivity.this, "कृपया ठिकाणाची माहिती भरा   .", Toast.LENGTH_SHORT).show();
                    return false;
                }
                // Reached only when none of the eleven checked fields is empty.
                return true;
            }

            // Parameters deliberately reuse the view field names, so inside this method each name
            // refers to the String value, not the view. The only field still read here is title,
            // which no parameter shadows.
            private void sendUserData(String edit_name, String edit_cast, String edit_marriage_status, String edit_bod, String edit_height, String edit_bgroup, String edit_birthplace, String edit_mangal, String edit_info, String edit_birthtime, String edit_char, String edit_education, String edit_occupation, String edit_father, String edit_father_occ, String edit_mother, String total_brother, String total_sister, String edit_address, String edit_currentaddress, String edit_property, String edit_expectation, String edit_other_guest) {
                // A new Userinfo is built on every save, so each press sends a fresh snapshot of
                // the form rather than changing an earlier object.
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
                // Current address goes through setCurrentaddress, the one setter here without the
                // edit_ prefix.
                userinfo.setCurrentaddress(edit_currentaddress);
                userinfo.setEdit_expectation(edit_expectation);
                userinfo.setEdit_property(edit_property);
                userinfo.setEdit_other_guest(edit_other_guest);

                Intent intent = new Intent(MarathiBiodataFormActivity.this, MarathiSelectThemeActivity.class);
                Bundle bundle = new Bundle();
                // putSerializable requires Userinfo to be Serializable; the receiving screen must
                // read it back with the exact key "serialzable", spelled as here.
                bundle.putSerializable("serialzable", userinfo);
                bundle.putString("title",title.getText().toString());
                intent.putExtras(bundle);
                // This form is not finished when the theme screen starts, so going back from it
                // returns here with the entered values still in the views.
                startActivity(intent);
            }
        });

    }
}
