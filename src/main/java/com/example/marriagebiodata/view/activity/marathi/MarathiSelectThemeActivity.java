/*
 * Fills a preview screen with the profile fields of a Userinfo that arrives in the launching
 * Intent. It hides the rows of optional fields that are null or empty, and lets the user pick one
 * of ten background images for the preview. All the work happens in onCreate: views are looked up,
 * the title and Userinfo are read from the Intent, rows get their visibility and text, and then
 * click listeners are attached. The theme listeners and the button listener share the
 * selectedTheme field, and the button passes the Userinfo, that number and the title on to
 * MarathiExportBiodataActivity.
 */
package com.example.marriagebiodata.view.activity.marathi;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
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

/**
 * Single screen whose state lives in the fields below; onCreate builds everything, and later
 * behaviour comes only from the click listeners it installs.
 */
public class MarathiSelectThemeActivity extends AppCompatActivity  {

    ImageView imgBgTheme;
    TextView txtTitle;
    /**
     * Container rows for the optional fields; each is shown or removed as a whole depending on
     * whether its value is present.
     */
    LinearLayout hide_height, hide_bgroup ,hide_mangal ,hide_birthtime, hide_info, hide_totalbrother, hide_totalsister , hide_guest , hide_currentaddress , hide_property;
    /**
     * The preview area whose background follows the chosen theme.
     */
    ConstraintLayout constraintLayoutCapture;
    ImageView img_theme_one,img_theme_two ,img_theme_three ,img_theme_four ,img_theme_five ,img_theme_six
            ,img_theme_seven ,img_theme_eight ,img_theme_nine ,img_theme_ten ,img_theme_eleven ;

    Bitmap bitmap;
    /**
     * Theme number sent to the export screen; it starts at 1, so pressing the button before
     * tapping any thumbnail still sends theme 1.
     */
    int selectedTheme = 1;
    Button btn_select_theme;
    Userinfo userinfo;
    /**
     * Starts as an empty string so the export bundle always gets a non-null title, even when the
     * Intent has no usable "title" extra.
     */
    String title ="";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_marathi_select_theme);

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

        // The builder has no detect or penalty calls, so the installed policy turns off every
        // VM-level StrictMode check for the whole process, replacing any VM policy set earlier.
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());

        TextView tv_name = findViewById(R.id.name_value);
        TextView tv_cast = findViewById(R.id.cast_value);
        TextView tv_maritial = findViewById(R.id.marriage_status_value);
        TextView tv_dob = findViewById(R.id.bod_value);
        TextView tv_bgroup = findViewById(R.id.bgroup_value);
        TextView tv_height = findViewById(R.id.height_value);
        TextView tv_education = findViewById(R.id.education_value);
        TextView tv_birthplace = findViewById(R.id.birthplace_value);
        TextView tv_birthtime = findViewById(R.id.birthtime_value);
        TextView tv_occupation = findViewById(R.id.occupation_value);
        TextView tv_father = findViewById(R.id.father_value);
        TextView tv_father_occ = findViewById(R.id.father_occ_value);
        TextView tv_mother = findViewById(R.id.mother_value);
        TextView tv_totalbrother = findViewById(R.id.totalbrother_value);
        TextView tv_totalsister = findViewById(R.id.totalsister_value);
        TextView tv_mangal = findViewById(R.id.mangal_value);
        TextView tv_info = findViewById(R.id.info_value);
        TextView tv_character = findViewById(R.id.character_value);
        TextView tv_address = findViewById(R.id.address_value);
        TextView tv_currentaddress = findViewById(R.id.currentaddress_value);
        TextView tv_expectation = findViewById(R.id.expectation_value);
        TextView tv_property = findViewById(R.id.property_value);
        TextView tv_guest = findViewById(R.id.guest_value);

        constraintLayoutCapture = findViewById(R.id.layout_capture);

        // The header text and the title field change only when the extra is present and non-empty;
        // otherwise the layout's own title stays and title remains "".
        if (getIntent().hasExtra("title")) {
            if (!getIntent().getStringExtra("title").isEmpty()) {
                txtTitle.setText(getIntent().getStringExtra("title"));
                title = getIntent().getStringExtra("title");
            }
        }

        Intent intent = getIntent();
        // The Userinfo must arrive under the key "serialzable", spelled as here; the export intent
        // built below uses the same key.
        userinfo = (Userinfo) intent.getSerializableExtra("serialzable");

        String str_name = userinfo.getEdit_name();
        String str_cast = userinfo.getEdit_cast();
        String str_bod = userinfo.getEdit_bod();
        String str_bgroup = userinfo.getEdit_bgroup();
        String str_height = userinfo.getEdit_height();
        String str_birthplace = userinfo.getEdit_birthplace();
        String str_birthtime = userinfo.getEdit_birthtime();
        String str_info = userinfo.getEdit_info();
        String str_occupation = userinfo.getEdit_occupation();
        String str_father = userinfo.getEdit_father();
        String str_father_occ = userinfo.getEdit_father_occ();
        String str_mother = userinfo.getEdit_mother();
        String str_totalbrother = userinfo.getTotal_brother();
        String str_totalsister = userinfo.getTotal_sister();
        String str_address = userinfo.getEdit_address();
        String str_current_address = userinfo.getCurrentaddress();
        String str_mangal = userinfo.getEdit_mangal();
        String str_maritial = userinfo.getEdit_marriage_status();
        String str_education = userinfo.getEdit_education();
        String str_character = userinfo.getEdit_char();
        String str_expectation = userinfo.getEdit_expectation();
        String str_property = userinfo.getEdit_property();
        String str_guest = userinfo.getEdit_other_guest();

        // Each optional row follows the same rule: it is VISIBLE only when the getter returns
        // non-null and non-empty text, and GONE otherwise. For example, a height of "" or null
        // removes the whole height row, and with GONE it also frees its space in the layout.
        if (userinfo.getEdit_height() != null && !str_height.isEmpty()) {
            hide_height.setVisibility(View.VISIBLE);
        }
        else {
            hide_height.setVisibility(View.GONE);
        }

        if (userinfo.getEdit_bgroup() != null && !str_bgroup.isEmpty()) {
            hide_bgroup.setVisibility(View.VISIBLE);
        }
        else {
            hide_bgroup.setVisibility(View.GONE);
        }

        // Same null-or-empty rule as above, applied to the mangal row.
        if (userinfo.getEdit_mangal() != null && !str_mangal.isEmpty()) {
            hide_mangal.setVisibility(View.VISIBLE);
        }
        else {
            hide_mangal.setVisibility(View.GONE);
        }
        if (userinfo.getEdit_info() != null && !str_info.isEmpty()) {
            hide_info.setVisibility(View.VISIBLE);
        }
        else {
            hide_info.setVisibility(View.GONE);
        }

        // The sibling counts are held as strings, so only presence is checked here; a value such
        // as "0" still counts as present and keeps the row visible.
        if (userinfo.getTotal_brother() != null && !str_totalbrother.isEmpty()) {
            hide_totalbrother.setVisibility(View.VISIBLE);
        }
        else {
            hide_totalbrother.setVisibility(View.GONE);
        }

        if (userinfo.getTotal_sister() != null && !str_totalsister.isEmpty()) {
            hide_totalsister.setVisibility(View.VISIBLE);
        }
        else {
            hide_totalsister.setVisibility(View.GONE);
        }

        // Same presence check for property, guest, birth time and current address below.
        if (userinfo.getEdit_property() != null && !str_property.isEmpty()) {
            hide_property.setVisibility(View.VISIBLE);
        }
        else {
            hide_property.setVisibility(View.GONE);
        }

        if (userinfo.getEdit_other_guest() != null && !str_guest.isEmpty()) {
            hide_guest.setVisibility(View.VISIBLE);
        }
        else {
            hide_guest.setVisibility(View.GONE);
        }

        if (userinfo.getEdit_birthtime() != null && !str_birthtime.isEmpty()) {
            hide_birthtime.setVisibility(View.VISIBLE);
        }
        else {
            hide_birthtime.setVisibility(View.GONE);
        }

        if (userinfo.getCurrentaddress() != null && !str_current_address.isEmpty()) {
            hide_currentaddress.setVisibility(View.VISIBLE);
        }
        else {
            hide_currentaddress.setVisibility(View.GONE);
        }

        // Values are written into the text views whether or not their rows were hidden.
        // Concatenating with a string turns a null value into the text "null"; for the optional
        // fields hidden above, that text is never shown.
        tv_name.setText("" + str_name);
        // Some fields get a ":-  " prefix and others are written plain; the two styles here must
        // be kept as they are for each field.
        tv_cast.setText(":-  " + str_cast);
        tv_dob.setText(":-  " + str_bod);
        tv_height.setText(":-  " + str_height);
        tv_bgroup.setText(":-  " + str_bgroup);
        tv_birthplace.setText("" + str_birthplace);
        tv_birthtime.setText(":-  " + str_birthtime);
        tv_info.setText(":-  " + str_info);
        tv_occupation.setText("" + str_occupation);
        tv_education.setText("" + str_education);
        tv_father.setText("" + str_father);
        tv_father_occ.setText("" + str_father_occ);
        tv_mother.setText("" + str_mother);
        tv_totalbrother.setText(":-  " + str_totalbrother);
        tv_totalsister.setText(":-  " + str_totalsister);
        tv_address.setText("" + str_address);
        tv_currentaddress.setText("" + str_current_address);
        tv_mangal.setText(":-  " + str_mangal);
        tv_maritial.setText(":-  " + str_maritial);
        tv_character.setText(":-  " + str_character);
        tv_expectation.setText("" + str_expectation);
        tv_property.setText("" + str_property);
        tv_guest.setText("" + str_guest);

        btn_select_theme = findViewById(R.id.btn_select_theme);
        // selectedTheme and title are fields, so the listener reads their values at click time,
        // not when it is created, and the export screen gets the most recent theme choice.
        btn_select_theme.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MarathiSelectThemeActivity.this, MarathiExportBiodataActivity.class);
                // The bundle keys "serialzable", "selecttheme" and "title" are what the export
                // screen reads; renaming one here means changing the reader as well.
                Bundle b = new Bundle();
                b.putSerializable("serialzable", userinfo);
                b.putInt("selecttheme", selectedTheme);
                b.putString("title", title);
                intent.putExtras(b);
                startActivity(intent);
            }
        });

        // imgBgTheme and constraintLayoutCapture both receive the chosen theme image, one as its
        // image and the other as its background.
        imgBgTheme = findViewById(R.id.img_bg_theme);

        img_theme_one = findViewById(R.id.img_theme_one);
        // The ten theme listeners follow one pattern: load the drawable, show it in imgBgTheme,
        // set the same resource as the capture layout's background, and store the theme's number.
        // Tapping theme three, for instance, leaves selectedTheme at 3, which the button then
        // sends.
        img_theme_one.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Getting the Drawable through the activity's resources ties it to the current
                // configuration; setBackgroundResource below resolves the same id separately.
                Drawable drawable = MarathiSelectThemeActivity.this.getResources().getDrawable(R.drawable.theme_one);
                imgBgTheme.setImageDrawable(drawable);
                constraintLayoutCapture.setBackgroundResource(R.drawable.theme_one);
                selectedTheme = 1;
            }
        });

        // The number stored must match the drawable loaded, because the export screen receives
        // only the number.
        img_theme_two = findViewById(R.id.img_theme_two);
        img_theme_two.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Drawable drawable = MarathiSelectThemeActivity.this.getResources().getDrawable(R.drawable.theme_two);
                imgBgTheme.setImageDrawable(drawable);
                constraintLayoutCapture.setBackgroundResource(R.drawable.theme_two);
                selectedTheme = 2;
            }
        });

        // Repeating a tap on the same thumbnail just sets the same image and number again, with no
        // other effect.
        img_theme_three = findViewById(R.id.img_theme_three);
        img_theme_three.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Drawable drawable = MarathiSelectThemeActivity.this.getResources().getDrawable(R.drawable.theme_three);
                imgBgTheme.setImageDrawable(drawable);
                constraintLayoutCapture.setBackgroundResource(R.drawable.theme_three);
                selectedTheme = 3;
            }
        });

        // From here on each listener differs only in the drawable id and the stored number, which
        // counts up by one per thumbnail.
        img_theme_four = findViewById(R.id.img_theme_four);
        img_theme_four.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Drawable drawable = MarathiSelectThemeActivity.this.getResources().getDrawable(R.drawable.theme_four);
                imgBgTheme.setImageDrawable(drawable);
                constraintLayoutCapture.setBackgroundResource(R.drawable.theme_four);
                selectedTheme = 4;
            }
        });


        // Theme five follows the same pattern; changing the order of thumbnails requires changing
        // the numbers stored to match.
        img_theme_five = findViewById(R.id.img_theme_five);
        img_theme_five.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Drawable drawable = MarathiSelectThemeActivity.this.getResources().getDrawable(R.drawable.theme_five);
                imgBgTheme.setImageDrawable(drawable);
                constraintLayoutCapture.setBackgroundResource(R.drawable.theme_five);
                selectedTheme = 5;
            }
        });

        // Theme six uses the same load, show, set background and store sequence.
        img_theme_six = findViewById(R.id.img_theme_six);
        img_theme_six.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Drawable drawable = MarathiSelectThemeActivity.this.getResources().getDrawable(R.drawable.theme_six);
                imgBgTheme.setImageDrawable(drawable);
                constraintLayoutCapture.setBackgroundResource(R.drawable.theme_six);
                selectedTheme = 6;
            }
        });

        // Theme seven stores 7 alongside its matching drawable.
        img_theme_seven = findViewById(R.id.img_theme_seven);
        img_theme_seven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Drawable drawable = MarathiSelectThemeActivity.this.getResources().getDrawable(R.drawable.theme_seven);
                imgBgTheme.setImageDrawable(drawable);
                constraintLayoutCapture.setBackgroundResource(R.drawable.theme_seven);
                selectedTheme = 7;
            }
        });

        // Theme eight stores 8 alongside its matching drawable.
        img_theme_eight = findViewById(R.id.img_theme_eight);
        img_theme_eight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Drawable drawable = MarathiSelectThemeActivity.this.getResources().getDrawable(R.drawable.theme_eight);
                imgBgTheme.setImageDrawable(drawable);
                constraintLayoutCapture.setBackgroundResource(R.drawable.theme_eight);
                selectedTheme = 8;
            }
        });

        // Theme nine stores 9 alongside its matching drawable.
        img_theme_nine = findViewById(R.id.img_theme_nine);
        img_theme_nine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Drawable drawable = MarathiSelectThemeActivity.this.getResources().getDrawable(R.drawable.theme_nine);
                imgBgTheme.setImageDrawable(drawable);
                constraintLayoutCapture.setBackgroundResource(R.drawable.theme_nine);
                selectedTheme = 9;
            }
        });

        // Theme ten is the highest number this screen can send, so selectedTheme always stays
        // within 1 to 10.
        img_theme_ten = findViewById(R.id.img_theme_ten);
        img_theme_ten.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Drawable drawable = MarathiSelectThemeActivity.this.getResources().getDrawable(R.drawable.theme_ten);
                imgBgTheme.setImageDrawable(drawable);
                constraintLayoutCapture.setBackgroundResource(R.drawable.theme_ten);
                selectedTheme = 10;
            }
        });

        // Unlike the other ten thumbnails, this one changes no image and leaves selectedTheme
        // unchanged, so the previous choice is what gets exported.
        img_theme_eleven = findViewById(R.id.img_theme_eleven);
        img_theme_eleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast is tied to this activity's context and uses the short display
                // duration.
                Toast.makeText(MarathiSelectThemeActivity.this,"Feature in Progress", Toast.LENGTH_SHORT).show();
            }
        });

    }
}
