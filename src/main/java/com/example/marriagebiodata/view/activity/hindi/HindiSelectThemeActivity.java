/*
 * Shows a preview of a Hindi biodata built from a Userinfo passed in the launching intent, lets
 * the user pick one of ten background themes, and hands the choice on to
 * HindiExportBiodataActivity. onCreate reads the optional title and the serialized Userinfo, hides
 * the optional rows whose values are null or empty, and fills the value TextViews. Tapping a theme
 * thumbnail changes both the background image view and the capture layout's background, and
 * records the theme number in selectedTheme. That field is read later by the select button, which
 * packs the same Userinfo, the current theme number and the title into a bundle and starts the
 * export screen.
 */
package com.example.marriagebiodata.view.activity.hindi;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.marriagebiodata.R;
import com.example.marriagebiodata.model.Userinfo;

public class HindiSelectThemeActivity extends AppCompatActivity {

     Button btn_select_theme;
     ImageView imgBgTheme,img_theme_one,img_theme_two,img_theme_three,img_theme_four,img_theme_five,img_theme_six,img_theme_seven,img_theme_eight,
                img_theme_nine,img_theme_ten, img_theme_eleven;
     Bitmap bitmap;
     Uri imageUri;
     Userinfo userinfo;
    /**
     * Theme number sent to the export screen under "selecttheme". It starts at 1 to match
     * theme_one, and only the first ten thumbnails change it, so it stays between 1 and 10.
     */
    int selectedTheme = 1;
     /**
      * Layout whose background is switched on each theme tap. Both it and imgBgTheme receive the
      * same theme drawable every time.
      */
     ConstraintLayout constraintLayoutCapture;
     TextView txtTitle;
     /**
      * Row containers for the ten optional fields. Each is shown only when its Userinfo value is
      * non-null and non-empty, and is otherwise collapsed.
      */
     LinearLayout hide_height, hide_bgroup, hide_mangal, hide_birthtime,
            hide_info, hide_totalbrother, hide_totalsister, hide_property, hide_guest, hide_currentaddress;

     /**
      * Stays empty unless the launching intent carries a non-empty "title" extra. It is forwarded
      * unchanged to the export screen, so a missing title arrives there as an empty string.
      */
     String title = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, since they look up views
        // inside this content.
        setContentView(R.layout.activity_hindi_select_theme);

        // Each of these containers gets a setVisibility call further down, so each id has to exist
        // in activity_hindi_select_theme.
        hide_height = findViewById(R.id.hide_height);
        hide_bgroup = findViewById(R.id.hide_bgroup);
        hide_mangal = findViewById(R.id.hide_mangal);
        hide_birthtime = findViewById(R.id.hide_birthtime);
        hide_info = findViewById(R.id.hide_info);
        hide_totalbrother = findViewById(R.id.hide_totalbrother);
        hide_totalsister = findViewById(R.id.hide_totalsister);
        hide_currentaddress = findViewById(R.id.hide_currentaddress);
        hide_property = findViewById(R.id.hide_property);
        hide_guest = findViewById(R.id.hide_guest);
        txtTitle = findViewById(R.id.txt_title);

        // A VmPolicy built with no detect options replaces whatever VM policy was active once it
        // is installed, so no VM-wide StrictMode checks apply to the process from this point on.
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());

        // The value views are kept as locals because they are written only here: their text is set
        // once from Userinfo and not changed again in this activity.
        TextView nameValue = findViewById(R.id.name_value);
        TextView castValue = findViewById(R.id.cast_value);
        TextView marriage_status_value = findViewById(R.id.marriage_status_value);
        TextView bodValue = findViewById(R.id.bod_value);
        TextView bgroupValue = findViewById(R.id.bgroup_value);
        TextView heightValue = findViewById(R.id.height_value);
        TextView education_value = findViewById(R.id.education_value);
        TextView birthplaceValue = findViewById(R.id.birthplace_value);
        TextView birthtimeValue = findViewById(R.id.birthtime_value);
        TextView occupationValue = findViewById(R.id.occupation_value);
        TextView fatherValue = findViewById(R.id.father_value);
        TextView fatherOccValue = findViewById(R.id.father_occ_value);
        TextView motherValue = findViewById(R.id.mother_value);
        TextView totalbrother_value = findViewById(R.id.totalbrother_value);
        TextView totalsister_value = findViewById(R.id.totalsister_value);
        TextView mangal_value = findViewById(R.id.mangal_value);
        TextView info_value = findViewById(R.id.info_value);
        TextView character_value = findViewById(R.id.character_value);
        TextView addressValue = findViewById(R.id.address_value);
        TextView currentaddress_value = findViewById(R.id.currentaddress_value);
        TextView expectation_value = findViewById(R.id.expectation_value);
        TextView property_value = findViewById(R.id.property_value);
        TextView guest_value = findViewById(R.id.guest_value);

        constraintLayoutCapture = findViewById(R.id.layout_capture);
        // The title view keeps its layout text unless an extra named "title" exists and is not
        // empty. An empty string, for example, leaves both txtTitle and the title field untouched.
        if (getIntent().hasExtra("title")) {
            if (!getIntent().getStringExtra("title").isEmpty()) {
                txtTitle.setText(getIntent().getStringExtra("title"));
                title = getIntent().getStringExtra("title");
            }
        }

        // The Userinfo arrives as a Serializable extra under the key "serialzable", and the same
        // key is used when passing it on. Every getter below is called on it, so this activity
        // needs that extra to be present.
        userinfo = (Userinfo) getIntent().getSerializableExtra("serialzable");
        // Each field is read once into a local. The visibility checks below test the getter for
        // null but call isEmpty on these locals, which hold the same references.
        String edit_name = userinfo.getEdit_name();
        String edit_cast = userinfo.getEdit_cast();
        String edit_bod = userinfo.getEdit_bod();
        String edit_bgroup = userinfo.getEdit_bgroup();
        String edit_height = userinfo.getEdit_height();
        String edit_birthplace = userinfo.getEdit_birthplace();
        String edit_birthtime = userinfo.getEdit_birthtime();
        String edit_info = userinfo.getEdit_info();
        String edit_occupation = userinfo.getEdit_occupation();
        String edit_father = userinfo.getEdit_father();
        String edit_father_occ = userinfo.getEdit_father_occ();
        String edit_mother = userinfo.getEdit_mother();
        String total_brother = userinfo.getTotal_brother();
        String total_sister = userinfo.getTotal_sister();
        String edit_address = userinfo.getEdit_address();
        String currentaddress = userinfo.getCurrentaddress();
        String edit_mangal = userinfo.getEdit_mangal();
        String edit_marriage_status = userinfo.getEdit_marriage_status();
        String edit_education = userinfo.getEdit_education();
        String edit_char = userinfo.getEdit_char();
        String edit_expectation = userinfo.getEdit_expectation();
        String edit_property = userinfo.getEdit_property();
        String edit_other_guest = userinfo.getEdit_other_guest();

        // Height row: an edit_height of "" or null sets the row to GONE, so it takes no space in
        // the layout, while any non-empty text such as "160 cm" shows it.
        if (userinfo.getEdit_height() != null && !edit_height.isEmpty()) {
            hide_height.setVisibility(View.VISIBLE);
        } else {
            hide_height.setVisibility(View.GONE);
        }
        if (userinfo.getEdit_bgroup() != null && !edit_bgroup.isEmpty()) {
            hide_bgroup.setVisibility(View.VISIBLE);
        } else {
            hide_bgroup.setVisibility(View.GONE);
        }
        if (userinfo.getEdit_mangal() != null && !edit_mangal.isEmpty()) {
            hide_mangal.setVisibility(View.VISIBLE);
        } else {
            hide_mangal.setVisibility(View.GONE);
        }
        if (userinfo.getEdit_info() != null && !edit_info.isEmpty()) {
            hide_info.setVisibility(View.VISIBLE);
        } else {
            hide_info.setVisibility(View.GONE);
        }
        if (userinfo.getTotal_brother() != null && !total_brother.isEmpty()) {
            hide_totalbrother.setVisibility(View.VISIBLE);
        } else {
            hide_totalbrother.setVisibility(View.GONE);
        }
        if (userinfo.getTotal_sister() != null && !total_sister.isEmpty()) {
            hide_totalsister.setVisibility(View.VISIBLE);
        } else {
            hide_totalsister.setVisibility(View.GONE);
        }
        if (userinfo.getEdit_property() != null && !edit_property.isEmpty()) {
            hide_property.setVisibility(View.VISIBLE);
        } else {
            hide_property.setVisibility(View.GONE);
        }
        if (userinfo.getEdit_other_guest() != null && !edit_other_guest.isEmpty()) {
            hide_guest.setVisibility(View.VISIBLE);
        } else {
            hide_guest.setVisibility(View.GONE);
        }

        // The birth time and current address rows follow the same null-or-empty rule as the eight
        // rows above it.
        if (userinfo.getEdit_birthtime() != null && !edit_birthtime.isEmpty()) {
            hide_birthtime.setVisibility(View.VISIBLE);
        } else {
            hide_birthtime.setVisibility(View.GONE);
        }

        if (userinfo.getCurrentaddress() != null && !currentaddress.isEmpty()) {
            hide_currentaddress.setVisibility(View.VISIBLE);
        } else {
            hide_currentaddress.setVisibility(View.GONE);
        }

        // String concatenation turns a null field into the literal text "null". For the ten
        // optional rows above, that text is hidden along with its row. Rows without a hide toggle
        // show it.
        nameValue.setText("" + edit_name);
        // Rows with a label use ":-  " as a separator, so a cast of "X" displays as ":-  X". Rows
        // set with "" show the value alone with no separator.
        castValue.setText(":-  "+edit_cast);
        bodValue.setText(":-  "+edit_bod);
        heightValue.setText(":-  "+ edit_height);
        bgroupValue.setText(":-  "+edit_bgroup);
        birthplaceValue.setText("" + edit_birthplace);
        birthtimeValue.setText(":-  " + edit_birthtime);
        info_value.setText(":-  " + edit_info);
        occupationValue.setText("" + edit_occupation);
        education_value.setText("" + edit_education);
        fatherValue.setText("" + edit_father);
        fatherOccValue.setText("" + edit_father_occ);
        motherValue.setText("" + edit_mother);
        totalbrother_value.setText(":-  " + total_brother);
        totalsister_value.setText(":-  " + total_sister);
        addressValue.setText("" + edit_address);
        currentaddress_value.setText("" + currentaddress);
        mangal_value.setText(":-  " + edit_mangal);
        marriage_status_value.setText(":-  " + edit_marriage_status);
        character_value.setText(":-  " + edit_char);
        expectation_value.setText("" + edit_expectation);
        property_value.setText("" + edit_property);
        guest_value.setText("" + edit_other_guest);


        // The button reads selectedTheme when it is pressed, not when the listener is created. The
        // last theme tapped before pressing is therefore the one sent, and with no tap at all it
        // sends 1.
        btn_select_theme = findViewById(R.id.btn_select_theme);
        btn_select_theme.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(HindiSelectThemeActivity.this, HindiExportBiodataActivity.class);
                // The bundle holds three entries: the Userinfo under "serialzable", the theme
                // number under "selecttheme" and the title under "title". putExtras then adds them
                // to the intent as extras.
                Bundle bundle = new Bundle();
                bundle.putSerializable("serialzable", userinfo);
                bundle.putInt("selecttheme", selectedTheme);
                bundle.putString("title", title);
                i.putExtras(bundle);
                startActivity(i);
            }
        });

        // Shared target of the theme listeners below: each tap on one of the first ten thumbnails
        // replaces its image with the chosen drawable.
        imgBgTheme = findViewById(R.id.img_bg_theme);

        // Each theme listener runs the same steps. It loads the drawable, shows it in imgBgTheme,
        // sets it as the capture layout's background, then stores the theme's number. The number
        // matches the drawable name, from theme_one as 1 up to theme_ten as 10.
        img_theme_one = findViewById(R.id.img_theme_one);
        img_theme_one.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Drawable drawable = getResources().getDrawable(R.drawable.theme_one);
                imgBgTheme.setImageDrawable(drawable);
                // The capture layout gets the same theme as its background, so the chosen look
                // covers the whole layout and not only the image view.
                constraintLayoutCapture.setBackgroundResource(R.drawable.theme_one);
                selectedTheme = 1;
            }
        });

        img_theme_two = findViewById(R.id.img_theme_two);
        img_theme_two.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Drawable drawable = getResources().getDrawable(R.drawable.theme_two);
                imgBgTheme.setImageDrawable(drawable);
                constraintLayoutCapture.setBackgroundResource(R.drawable.theme_two);
                selectedTheme = 2;
            }
        });

        img_theme_three = findViewById(R.id.img_theme_three);
        img_theme_three.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Drawable drawable = getResources().getDrawable(R.drawable.theme_three);
                imgBgTheme.setImageDrawable(drawable);
                constraintLayoutCapture.setBackgroundResource(R.drawable.theme_three);
                selectedTheme = 3;
            }
        });

        img_theme_four = findViewById(R.id.img_theme_four);
        img_theme_four.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Drawable drawable = getResources().getDrawable(R.drawable.theme_four);
                imgBgTheme.setImageDrawable(drawable);
                constraintLayoutCapture.setBackgroundResource(R.drawable.theme_four);
                selectedTheme = 4;
            }
        });

        img_theme_five = findViewById(R.id.img_theme_five);
        img_theme_five.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Drawable drawable = getResources().getDrawable(R.drawable.theme_five);
                imgBgTheme.setImageDrawable(drawable);
                constraintLayoutCapture.setBackgroundResource(R.drawable.theme_five);
                selectedTheme = 5;
            }
        });

        img_theme_six = findViewById(R.id.img_theme_six);
        img_theme_six.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Drawable drawable = getResources().getDrawable(R.drawable.theme_six);
                imgBgTheme.setImageDrawable(drawable);
                constraintLayoutCapture.setBackgroundResource(R.drawable.theme_six);
                selectedTheme = 6;
            }
        });

        img_theme_seven = findViewById(R.id.img_theme_seven);
        img_theme_seven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Drawable drawable = getResources().getDrawable(R.drawable.theme_seven);
                imgBgTheme.setImageDrawable(drawable);
                constraintLayoutCapture.setBackgroundResource(R.drawable.theme_seven);
                selectedTheme = 7;
            }
        });

        img_theme_eight = findViewById(R.id.img_theme_eight);
        img_theme_eight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Drawable drawable = getResources().getDrawable(R.drawable.theme_eight);
                imgBgTheme.setImageDrawable(drawable);
                constraintLayoutCapture.setBackgroundResource(R.drawable.theme_eight);
                selectedTheme = 8;
            }
        });

        img_theme_nine = findViewById(R.id.img_theme_nine);
        img_theme_nine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Drawable drawable = getResources().getDrawable(R.drawable.theme_nine);
                imgBgTheme.setImageDrawable(drawable);
                constraintLayoutCapture.setBackgroundResource(R.drawable.theme_nine);
                selectedTheme = 9;
            }
        });

        // The tenth thumbnail follows the same pattern and sets the highest value selectedTheme
        // can take.
        img_theme_ten = findViewById(R.id.img_theme_ten );
        img_theme_ten.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Drawable drawable = getResources().getDrawable(R.drawable.theme_ten);
                imgBgTheme.setImageDrawable(drawable);
                constraintLayoutCapture.setBackgroundResource(R.drawable.theme_ten);
                selectedTheme = 10;

            }
        });


        // The eleventh thumbnail only shows a short toast and leaves selectedTheme and both
        // backgrounds as they were. Pressing the button after tapping it still sends the theme
        // chosen before.
        img_theme_eleven = findViewById(R.id.img_theme_eleven );
        img_theme_eleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(HindiSelectThemeActivity.this,"Feature in Progress",Toast.LENGTH_SHORT).show();
            }
        });
    }
}
