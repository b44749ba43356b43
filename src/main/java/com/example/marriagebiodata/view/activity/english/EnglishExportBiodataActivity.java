/*
 * Shows a filled-in biodata record as a themed, single-screen card, then saves that card as an
 * image in the shared media store, offers it for sharing and stores the record through dbmanager.
 * onCreate reads a Userinfo and a theme number from the launching intent. It copies each value
 * into its TextView, hides optional rows that have no value and sets the card background. The
 * export button checks write-storage permission first. When access is granted, it renders
 * constraintLayoutCapture to a bitmap, inserts it, opens a share chooser and then adds the record,
 * while a denied request leads to an explanatory dialog that can ask again.
 */
package com.example.marriagebiodata.view.activity.english;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;

import com.example.marriagebiodata.R;
import com.example.marriagebiodata.model.Userinfo;
import com.example.marriagebiodata.model.dbmanager;

public class EnglishExportBiodataActivity extends AppCompatActivity {
    /**
     * Request code for every write-storage request after onCreate's first one;
     * onRequestPermissionsResult reacts only to this code.
     */
    private int STORAGE_PERMISSION = 1;
    private AlertDialog alertDialog;
    TextView  txtTitle,edit_name,edit_bod,edit_father;
    ConstraintLayout constraintLayoutCapture;
    Button btn_export;
    Bitmap bitmap;
    Userinfo userinfo;
    /**
     * Theme number from the intent, 1 when the extra is missing; setBgTheme turns it into a
     * background drawable.
     */
    int selectedTheme = 1;
    /**
     * Containers for optional rows; onCreate sets each to VISIBLE or GONE depending on whether its
     * value is present.
     */
    LinearLayout hide_height,hide_bgroup,hide_mangal,hide_birthtime,hide_info,hide_totalbrother,hide_totalsister,hide_currentaddress,hide_property,hide_guest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_english_export_biodata);

        // The first request asks for both write and read access with request code 0, which
        // onRequestPermissionsResult does not react to.
        ActivityCompat.requestPermissions(this, new String[]
                {Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.READ_EXTERNAL_STORAGE},0);
        txtTitle = findViewById(R.id.txt_title);
        hide_height = findViewById(R.id.hide_height);
        hide_bgroup = findViewById(R.id.hide_bgroup);
        hide_mangal = findViewById(R.id.hide_mangal);
        hide_birthtime = findViewById(R.id.hide_birthtime);
        hide_info = findViewById(R.id.hide_info);
        hide_totalbrother= findViewById(R.id.hide_totalbrother);
        hide_totalsister= findViewById(R.id.hide_totalsister);
        hide_currentaddress= findViewById(R.id.hide_currentaddress);
        hide_property= findViewById(R.id.hide_property);
        hide_guest= findViewById(R.id.hide_guest);

        edit_name= findViewById(R.id.edit_name);
        edit_bod= findViewById(R.id.edit_bod);
        edit_father= findViewById(R.id.edit_father);

        // Installing a policy built from an empty builder replaces the process-wide VM policy with
        // one that detects nothing, so no VM-level StrictMode violation is logged or penalised
        // from here on.
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());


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

        constraintLayoutCapture = findViewById(R.id.constraintLayoutCapture);

        // The layout's own title stays unless the intent carries a non-empty "title" string.
        if (getIntent().hasExtra("title") && !getIntent().getStringExtra("title").isEmpty()){
            txtTitle.setText(getIntent().getStringExtra("title"));
        }

        // Precondition: the intent must carry a Userinfo under this key. The getters below are
        // called on it without a null check, so a missing extra ends onCreate with a
        // NullPointerException.
        userinfo = (Userinfo) getIntent().getSerializableExtra("serialzable");
        selectedTheme = getIntent().getIntExtra("selecttheme", 1);

        String name = userinfo.getEdit_name();
        String cast = userinfo.getEdit_cast();
        String marriage_status = userinfo.getEdit_marriage_status();
        String bod = userinfo.getEdit_bod();
        String bgroup = userinfo.getEdit_bgroup();
        String height = userinfo.getEdit_height();
        String education = userinfo.getEdit_education();
        String birthplace = userinfo.getEdit_birthplace();
        String birthtime = userinfo.getEdit_birthtime();
        String occupation = userinfo.getEdit_occupation();
        String father = userinfo.getEdit_father();
        String father_occ = userinfo.getEdit_father_occ();
        String mother = userinfo.getEdit_mother();
        String totalbrother = userinfo.getTotal_brother();
        String totalsister = userinfo.getTotal_sister();
        String mangal = userinfo.getEdit_mangal();
        String info = userinfo.getEdit_info();
        String edit_char = userinfo.getEdit_char();
        String address = userinfo.getEdit_address();
        String currentaddress = userinfo.getCurrentaddress();
        String expectation = userinfo.getEdit_expectation();
        String property = userinfo.getEdit_property();
        String guest = userinfo.getEdit_other_guest();

        // A row is shown only when its value is non-null and non-empty. GONE, unlike INVISIBLE,
        // removes the row from layout, so later rows move up and the captured image has no blank
        // gap; an empty height string, for example, hides hide_height. The next nine rows follow
        // the same rule.
        if (userinfo.getEdit_height()!=null && !height.isEmpty()){
            hide_height.setVisibility(View.VISIBLE);
        }else {
            hide_height.setVisibility(View.GONE);
        }

        if (userinfo.getEdit_bgroup()!=null && !bgroup.isEmpty()){
            hide_bgroup.setVisibility(View.VISIBLE);
        }else {
            hide_bgroup.setVisibility(View.GONE);
        }

        if (userinfo.getEdit_mangal()!=null && !mangal.isEmpty()){
            hide_mangal.setVisibility(View.VISIBLE);
        }else {
            hide_mangal.setVisibility(View.GONE);
        }

        if (userinfo.getEdit_info()!=null && !info.isEmpty()){
            hide_info.setVisibility(View.VISIBLE);
        }else {
            hide_info.setVisibility(View.GONE);
        }

        if (userinfo.getTotal_brother()!=null && !totalbrother.isEmpty()){
            hide_totalbrother.setVisibility(View.VISIBLE);
        }else {
            hide_totalbrother.setVisibility(View.GONE);
        }

        if (userinfo.getTotal_sister()!=null && !totalsister.isEmpty()){
            hide_totalsister.setVisibility(View.VISIBLE);
        }else {
            hide_totalsister.setVisibility(View.GONE);
        }

        if (userinfo.getEdit_property()!=null && !property.isEmpty()){
            hide_property.setVisibility(View.VISIBLE);
        }else {
            hide_property.setVisibility(View.GONE);
        }

        if (userinfo.getEdit_other_guest()!=null && !guest.isEmpty()){
            hide_guest.setVisibility(View.VISIBLE);
        }else {
            hide_guest.setVisibility(View.GONE);
        }

        if (userinfo.getEdit_birthtime()!=null && !birthtime.isEmpty()){
            hide_birthtime.setVisibility(View.VISIBLE);
        }else {
            hide_birthtime.setVisibility(View.GONE);
        }

        if (userinfo.getCurrentaddress()!=null && !currentaddress.isEmpty()){
            hide_currentaddress.setVisibility(View.VISIBLE);
        }else {
            hide_currentaddress.setVisibility(View.GONE);
        }

        // Values are joined to a prefix by string concatenation, so a null value appears as the
        // text "null". Rows with the ":-  " prefix show the value after the label, and the others
        // get the bare value. Rows hidden above still receive their text.
        name_value.setText("" + name);
        cast_value.setText(":-  " + cast);
        bod_value.setText(":-  " + bod);
        height_value.setText(":-  " + height);
        bgroup_value.setText(":-  " + bgroup);
        birthplace_value.setText("" + birthplace);
        birthtime_value.setText(":-  " + birthtime);
        info_value.setText(":-  " + info);
        occupation_value.setText("" + occupation);
        education_value.setText("" + education);
        father_value.setText("" + father);
        father_occ_value.setText("" + father_occ);
        mother_value.setText("" + mother);
        totalbrother_value.setText(":-  " + totalbrother);
        totalsister_value.setText(":-  " + totalsister);
        address_value.setText("" + address);
        currentaddress_value.setText("" + currentaddress);
        mangal_value.setText(":-  " + mangal);
        marriage_status_value.setText(":-  " + marriage_status);
        character_value.setText(":-  " + edit_char);
        expectation_value.setText("" + expectation);
        property_value.setText("" + property);
        guest_value.setText("" + guest);

        // Must run after selectedTheme is read from the intent.
        setBgTheme();

        // Second request, using STORAGE_PERMISSION, made only if write access is still not granted
        // at this point.
        if(ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this,new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},STORAGE_PERMISSION);
        }

        btn_export = findViewById(R.id.btn_export);
        btn_export.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Permission is checked again on each click, since it can change while the screen
                // is open. Without it, the click only requests permission and neither saves nor
                // records anything.
                if(ActivityCompat.checkSelfPermission(EnglishExportBiodataActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(EnglishExportBiodataActivity.this,new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},STORAGE_PERMISSION);
                } else {
                    shareAndDownload();

                    // The record is added after the export, also when the image could not be
                    // saved. It uses the values read from the intent when the screen was created.
                    dbmanager dbmanager = new dbmanager(EnglishExportBiodataActivity.this);
                    dbmanager.addrecord(name, bod,father,cast,height,bgroup,birthtime,birthplace,mangal,info,edit_char
                    ,education,occupation,father_occ,mother,totalbrother,totalsister,address,currentaddress,property,expectation,guest);
                }
            }
        });
    }

    /**
     * Renders the card and inserts it with MediaStore.Images.Media.insertImage, which returns the
     * new image's URI as a string, or null on failure. On null it shows a failure toast and
     * returns without sharing. Otherwise the URI is parsed and sent as EXTRA_STREAM in an
     * ACTION_SEND intent typed image/jpeg, with a subject and a text carrying this app's package
     * name. A chooser then lets the user pick the target app.
     */
    private void shareAndDownload() {
        // The layout must already be measured, because its current width and height set the bitmap
        // size.
        Bitmap bitmap = getBitmapFromView(constraintLayoutCapture);

        String bitmapPath = MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, "Boidata", "image");
        if (bitmapPath == null) {
            Toast.makeText(this, "Biodata Download Failed", Toast.LENGTH_SHORT).show();
            return;
        }
        Toast.makeText(this, "Biodata Successfully Downloaded", Toast.LENGTH_SHORT).show();
        Uri bitmapUri = Uri.parse(bitmapPath);
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("image/jpeg");
        intent.putExtra(Intent.EXTRA_STREAM, bitmapUri);
        intent.putExtra(Intent.EXTRA_SUBJECT, "BioData maker");
        intent.putExtra(Intent.EXTRA_TEXT, "Hey please check this application https://play.google.com/store/apps/details?id=" + getPackageName());
        startActivity(Intent.createChooser(intent, "Share Your Design!"));
    }

    /**
     * Checks the live permission state instead of grantResults. The dialog therefore opens
     * whenever write access is still denied after a request with code STORAGE_PERMISSION,
     * whichever permissions that request named.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (requestCode == STORAGE_PERMISSION && ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED) {
            alertDialog();
        }
    }

    /**
     * Builds a dialog whose only button requests write access again, and only if it is still
     * missing. The dialog is kept in the alertDialog field.
     */
    private void alertDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Accept Required Permission").setMessage("Please allow storage permission to download biodata.");
        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if(ActivityCompat.checkSelfPermission(EnglishExportBiodataActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(EnglishExportBiodataActivity.this,new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},STORAGE_PERMISSION);
                }
            }
        });
        alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Numbers 1 to 10 each pick their own drawable for the captured layout. Any other value, such
     * as 0 or 11, falls back to theme_one, the same as theme 1.
     */
    private void setBgTheme(){
        switch (selectedTheme){
            case 1:
                constraintLayoutCapture.setBackgroundResource(R.drawable.theme_one);
                break;
            case 2:
                constraintLayoutCapture.setBackgroundResource(R.drawable.theme_two);
                break;
            case 3:
                constraintLayoutCapture.setBackgroundResource(R.drawable.theme_three);
                break;
            case 4:
                constraintLayoutCapture.setBackgroundResource(R.drawable.theme_four);
                break;
            case 5:
                constraintLayoutCapture.setBackgroundResource(R.drawable.theme_five);
                break;
            case 6:
                constraintLayoutCapture.setBackgroundResource(R.drawable.theme_six);
                break;
            case 7:
                constraintLayoutCapture.setBackgroundResource(R.drawable.theme_seven);
                break;
            case 8:
                constraintLayoutCapture.setBackgroundResource(R.drawable.theme_eight);
                break;
            case 9:
                constraintLayoutCapture.setBackgroundResource(R.drawable.theme_nine);
                break;
            case 10:
                constraintLayoutCapture.setBackgroundResource(R.drawable.theme_ten);
                break;
            default:
                constraintLayoutCapture.setBackgroundResource(R.drawable.theme_one);
                break;
        }
    }

    /**
     * Saves the card to the media store the way shareAndDownload does, but shows no toast, shares
     * nothing and ignores the returned URI, so neither success nor failure is reported. The view
     * argument is not used; the captured view is always constraintLayoutCapture.
     */
    public void capture(View view) {
        Bitmap bitmap = getBitmapFromView(constraintLayoutCapture);
        MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, "Boidata", "image");
    }

    /**
     * Draws a view into a new ARGB_8888 bitmap of the view's current size, at four bytes per
     * pixel, so a 1080 by 1920 view needs about 8.3 MB. A zero width or height, as before layout,
     * makes Bitmap.createBitmap throw IllegalArgumentException.
     */
    public static Bitmap getBitmapFromView(View view) {
        Bitmap returnedBitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(returnedBitmap);
        // The background, or plain white when there is none, fills the canvas first, so areas the
        // view leaves transparent come out opaque in the image.
        Drawable bgDrawable = view.getBackground();
        if (bgDrawable != null) {
            bgDrawable.draw(canvas);
        } else {
            canvas.drawColor(Color.WHITE);
        }
        // view.draw paints the view's own background again and then its children on top.
        view.draw(canvas);
        return returnedBitmap;
    }
}
