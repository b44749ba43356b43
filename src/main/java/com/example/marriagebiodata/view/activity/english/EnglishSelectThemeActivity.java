/*
 * Shows a preview of a marriage biodata built from a Userinfo passed in the launching intent and
 * lets the user pick one of ten background themes before moving on to
 * EnglishExportBiodataActivity. onCreate reads the "title" and "serialzable" extras, fills the
 * value TextViews, and hides optional rows whose field is null or empty. The thumbnail listeners
 * then change the preview background and record the chosen theme number. The select button reads
 * userinfo, selectedTheme and title when it is clicked and forwards them, so the values sent are
 * whatever the last taps left in those fields.
 */
package com.example.marriagebiodata.view.activity.english;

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

public class EnglishSelectThemeActivity extends AppCompatActivity {

    Uri imageUri;
    Bitmap bitmap;
    ImageView imgBgTheme;
    /**
     * Thumbnails one to ten each map to the drawable and theme number of the same position; the
     * eleventh has its own listener that changes nothing.
     */
    ImageView img_theme_one,img_theme_two,img_theme_three,img_theme_four,img_theme_five,
            img_theme_six,img_theme_seven,img_theme_eight,img_theme_nine,img_theme_ten,
            img_theme_eleven;
    TextView txtTitle;
    Button btn_select_theme;
    /**
     * Sent as the "title" extra on export; stays "" unless onCreate copies in a non-empty incoming
     * title.
     */
    String title ="";

    /**
     * Theme number sent as "selecttheme", always in 1 to 10; if no thumbnail is tapped the default
     * 1 is what gets sent.
     */
    int selectedTheme = 1;

    /**
     * Required input: onCreate calls getters on it without a null check, so an intent without a
     * Userinfo under "serialzable" throws a NullPointerException at the first getter.
     */
    Userinfo userinfo;
    /**
     * Container that receives the same theme drawable as imgBgTheme, so the framed content and the
     * preview image change together.
     */
    ConstraintLayout constraintLayoutCapture;

    /**
     * Wrapper rows for the ten optional fields; each is shown only when its string is non-null and
     * non-empty, and every other row stays visible.
     */
    LinearLayout hide_height,hide_bgroup,hide_mangal,hide_birthtime,hide_info,hide_totalbrother,hide_totalsister,
            hide_currentaddress,hide_property,hide_guest;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below, since those lookups search the view tree
        // this inflates and would return null before it.
        setContentView(R.layout.activity_english_select_theme);

        //Conditional UI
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
        // A builder with no detections enabled builds a VM policy that reports nothing, and
        // installing it replaces whatever VM policy the process had before.
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());

        // These value views are locals because only onCreate writes to them; none of the click
        // listeners read or change them.
        TextView name_value = findViewById(R.id.name_value);
        TextView cast_value = findViewById(R.id.cast_value);
        TextView marriage_status_value = findViewById(R.id.marriage_status_value);
        TextView bod_value = findViewById(R.id.bod_value);
        TextView bgroup_value = findViewById(R.id.bgroup_value);
        TextView height_value = findViewById(R.id.height_value);
        TextView education_value = findViewById(R.id.education_value);
        TextView birthplace_value = findViewById(R.id.birthplace_value);
        TextView birthtime_value = findViewById(R.id.birthtime_value);
        TextView occupation_value = findViewById(R.id.occupation_value);
        TextView father_value = findViewById(R.id.father_value);
        TextView father_occ_value = findViewById(R.id.father_occ_value);
        TextView mother_value = findViewById(R.id.mother_value);
        TextView totalbrother_value = findViewById(R.id.totalbrother_value);
        TextView totalsister_value = findViewById(R.id.totalsister_value);
        TextView mangal_value = findViewById(R.id.mangal_value);
        TextView info_value = findViewById(R.id.info_value);
        TextView character_value = findViewById(R.id.character_value);
        TextView address_value = findViewById(R.id.address_value);
        TextView currentaddress_value = findViewById(R.id.currentaddress_value);
        TextView expectation_value = findViewById(R.id.expectation_value);
        TextView property_value = findViewById(R.id.property_value);
        TextView guest_value = findViewById(R.id.guest_value);

        constraintLayoutCapture = findViewById(R.id.layout_capture);

        // title stays "" unless the caller sends a non-empty "title" extra. Otherwise txtTitle
        // keeps the layout's own text, and "" is what gets forwarded.
        if (getIntent().hasExtra("title") && !getIntent().getStringExtra("title").isEmpty()){
            txtTitle.setText(getIntent().getStringExtra("title"));
            title = getIntent().getStringExtra("title");
        }

        // The key "serialzable" must match the sender's spelling and the key reused when
        // forwarding; a missing extra yields null, and an object of another type makes the cast
        // throw ClassCastException.
        userinfo = (Userinfo) getIntent().getSerializableExtra("serialzable");
        String name = userinfo.getEdit_name();
        String cast = userinfo.getEdit_cast();
        String bod = userinfo.getEdit_bod();
        String bgroup = userinfo.getEdit_bgroup();
        String height = userinfo.getEdit_height();
        String birthplace = userinfo.getEdit_birthplace();
        String birthtime = userinfo.getEdit_birthtime();
        String info = userinfo.getEdit_info();
        String occupation = userinfo.getEdit_occupation();
        String father = userinfo.getEdit_father();
        String father_occ = userinfo.getEdit_father_occ();
        String mother = userinfo.getEdit_mother();
        String totalbrother = userinfo.getTotal_brother();
        String totalsister = userinfo.getTotal_sister();
        String address = userinfo.getEdit_address();
        String currentaddress = userinfo.getCurrentaddress();
        String mangal = userinfo.getEdit_mangal();
        String marriage_status = userinfo.getEdit_marriage_status();
        String education = userinfo.getEdit_education();
        String character = userinfo.getEdit_char();
        String expectation = userinfo.getEdit_expectation();
        String property = userinfo.getEdit_property();
        String guest = userinfo.getEdit_other_guest();

        //Conditional UI
        if (userinfo.getEdit_height() != null && !height.isEmpty()){
            hide_height.setVisibility(View.VISIBLE);
        }else {
            hide_height.setVisibility(View.GONE);
        }

        if (userinfo.getEdit_bgroup() != null && !bgroup.isEmpty()){
            hide_bgroup.setVisibility(View.VISIBLE);
        }else {
            hide_bgroup.setVisibility(View.GONE);
        }

        if (userinfo.getEdit_mangal() != null && !mangal.isEmpty()){
            hide_mangal.setVisibility(View.VISIBLE);
        }else {
            hide_mangal.setVisibility(View.GONE);
        }

        if (userinfo.getEdit_info() != null && !info.isEmpty()){
            hide_info.setVisibility(View.VISIBLE);
        }else {
            hide_info.setVisibility(View.GONE);
        }

        // Only emptiness is tested, not the number itself, so a count of "0" still shows the row
        // with ":-  0".
        if (userinfo.getTotal_brother() != null && !totalbrother.isEmpty()){
            hide_totalbrother.setVisibility(View.VISIBLE);
        }else {
            hide_totalbrother.setVisibility(View.GONE);
        }

        if (userinfo.getTotal_sister() != null && !totalsister.isEmpty()){
            hide_totalsister.setVisibility(View.VISIBLE);
        }else {
            hide_totalsister.setVisibility(View.GONE);
        }

        if (userinfo.getEdit_property() != null && !property.isEmpty()){
            hide_property.setVisibility(View.VISIBLE);
        }else {
            hide_property.setVisibility(View.GONE);
        }

        if (userinfo.getEdit_other_guest() != null && !guest.isEmpty()){
            hide_guest.setVisibility(View.VISIBLE);
        }else {
            hide_guest.setVisibility(View.GONE);
        }

        if (userinfo.getEdit_birthtime() != null && !birthtime.isEmpty()){
            hide_birthtime.setVisibility(View.VISIBLE);
        }else {
            hide_birthtime.setVisibility(View.GONE);
        }

        // Current address is toggled here, but the permanent address row has no wrapper and is
        // always shown.
        if (userinfo.getCurrentaddress() != null && !currentaddress.isEmpty()){
            hide_currentaddress.setVisibility(View.VISIBLE);
        }else {
            hide_currentaddress.setVisibility(View.GONE);
        }

        // String concatenation turns a null field into the visible text "null" instead of
        // throwing. The ten rows toggled above are hidden in that case, but every other row,
        // such as name or father, still shows "null".
        name_value.setText(""+ name);
        // Rows with the ":-  " prefix render as a separator plus value, so cast "Patel" shows ":-
        // Patel"; rows built with "" show the bare value. Which rows get the prefix is fixed here
        // and not taken from the layout.
        cast_value.setText(":-  "+ cast);
        bod_value.setText(":-  "+ bod);
        height_value.setText(":-  "+ height);
        bgroup_value.setText(":-  "+ bgroup);
        birthplace_value.setText(""+birthplace);
        birthtime_value.setText(":-  "+birthtime);
        info_value.setText(":-  "+info);
        occupation_value.setText(""+occupation);
        education_value.setText(""+education);
        father_value.setText(""+father);
        father_occ_value.setText(""+father_occ);
        mother_value.setText(""+mother);
        totalbrother_value.setText(":-  "+totalbrother);
        totalsister_value.setText(":-  "+totalsister);
        address_value.setText(""+address);
        currentaddress_value.setText(""+currentaddress);
        mangal_value.setText(":-  "+mangal);
        marriage_status_value.setText(":-  "+marriage_status);
        character_value.setText(":-  "+character);
        expectation_value.setText(""+expectation);
        property_value.setText(""+property);
        guest_value.setText(""+guest);

        btn_select_theme = findViewById(R.id.btn_select_theme);
        // The listener reads userinfo, selectedTheme and title at click time, not when it is
        // attached, so theme taps made after onCreate are reflected in what is sent.
        btn_select_theme.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(EnglishSelectThemeActivity.this, EnglishExportBiodataActivity.class);
                Bundle bundle = new Bundle();
                // The keys "serialzable", "selecttheme" and "title" are the contract with
                // EnglishExportBiodataActivity; renaming one here without changing the reader
                // breaks the export screen.
                bundle.putSerializable("serialzable",userinfo);
                bundle.putInt("selecttheme",selectedTheme);
                bundle.putString("title",title);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });


        // Preview image of the chosen theme; every working thumbnail listener sets it together
        // with the container background.
        imgBgTheme = findViewById(R.id.img_bg_theme);

        img_theme_one = findViewById(R.id.img_theme_one);
        img_theme_one.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each theme listener updates the preview image, the container background and
                // selectedTheme together. Skipping one would let the preview and the exported
                // theme disagree. Example: tapping the fourth thumbnail shows theme_four in both
                // views and stores 4, which the button then sends.
                Drawable drawable = getResources().getDrawable(R.drawable.theme_one);
                imgBgTheme.setImageDrawable(drawable);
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
                // Theme two: the drawable theme_two and the number 2 must stay paired, because the
                // number is all the export screen receives.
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
                // Same pairing for theme five; changing the drawable here without changing the
                // number would show one theme and export another.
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
                // Theme nine stores 9; like every other listener it overwrites any earlier choice,
                // so only the last tap counts.
                selectedTheme = 9;
            }
        });

        img_theme_ten = findViewById(R.id.img_theme_ten);
        img_theme_ten.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Drawable drawable = getResources().getDrawable(R.drawable.theme_ten);
                imgBgTheme.setImageDrawable(drawable);
                constraintLayoutCapture.setBackgroundResource(R.drawable.theme_ten);
                // 10 is the largest theme number this screen can send.
                selectedTheme = 10;
            }
        });

        img_theme_eleven = findViewById(R.id.img_theme_eleven);
        img_theme_eleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shows only a toast and leaves selectedTheme, the preview and the background
                // unchanged. Example: tapping theme three and then this thumbnail still sends 3
                // when the button is pressed.
                Toast.makeText(EnglishSelectThemeActivity.this, "Feature in Progress", Toast.LENGTH_SHORT).show();
            }
        });

    }
}
