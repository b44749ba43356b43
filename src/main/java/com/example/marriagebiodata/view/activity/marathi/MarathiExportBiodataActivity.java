/*
 * Shows a Marathi marriage biodata built from a Userinfo passed in the launching Intent, then
 * saves it as an image and shares it. onCreate binds the views, fills the value TextViews, hides
 * optional rows whose value is null or empty, and applies the background picked by the selecttheme
 * extra through setBgTheme. The export button checks the storage permission. When it is granted,
 * shareAndDownload renders constraintLayoutCapture to a bitmap with getBitmapFromView, inserts it
 * into MediaStore and opens a share chooser, and then the same field values are written through
 * dbmanager. A storage request made with code STORAGE_PERMISSION that ends denied leads to a
 * dialog that asks again.
 */
package com.example.marriagebiodata.view.activity.marathi;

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
import androidx.core.content.ContextCompat;

import com.example.marriagebiodata.R;
import com.example.marriagebiodata.model.Userinfo;
import com.example.marriagebiodata.model.dbmanager;

/**
 * Single screen that both previews and exports the biodata; all state lives in the fields below
 * and in the locals captured by the export listener.
 */
public class MarathiExportBiodataActivity extends AppCompatActivity {


    /**
     * Starts at 1, is overwritten from the selecttheme extra in onCreate, and is read only by
     * setBgTheme.
     */
    int selectedTheme=1;
    /**
     * Holds the most recent dialog built by alertDialog(); each denied result builds and shows a
     * new one.
     */
    private AlertDialog alertDialog;
    /**
     * Request code 1; onRequestPermissionsResult reacts only to results carrying this code.
     */
    private int STORAGE_PERMISSION=1;
    Button btn_export;
    Bitmap bitmap;
    /**
     * Each container is set VISIBLE or GONE in onCreate depending on one optional Userinfo field,
     * so GONE rows are also absent from the exported image.
     */
    LinearLayout hide_info,hide_mangal,hide_bgroup,hide_property,hide_guest,hide_totalbrother,hide_totalsister,hide_currentaddress,hide_height,hide_birthtime;
    TextView edit_name,edit_bod,edit_father,txtTitle;
    Userinfo userinfo;
    /**
     * The view that receives the theme background and is rendered into the exported bitmap.
     */
    ConstraintLayout  constraintLayoutCapture;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_marathi_export_biodata);
        // Uses PackageManager.PERMISSION_GRANTED, which is 0, as the request code, so this result
        // never matches STORAGE_PERMISSION and never opens the dialog; the later check in onCreate
        // uses code 1.
        ActivityCompat.requestPermissions(
                this,
                new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE},
                PackageManager.PERMISSION_GRANTED
        );

        txtTitle=findViewById(R.id.txt_title);
        hide_height=findViewById(R.id.hide_height);
        hide_bgroup=findViewById(R.id.hide_bgroup);
        hide_mangal=findViewById(R.id.hide_mangal);
        hide_birthtime=findViewById(R.id.hide_birthtime);
        hide_info=findViewById(R.id.hide_info);
        hide_totalbrother=findViewById(R.id.hide_totalbrother);
        hide_totalsister=findViewById(R.id.hide_totalsister);
        hide_currentaddress=findViewById(R.id.hide_currentaddress);
        hide_property=findViewById(R.id.hide_property);
        hide_guest=findViewById(R.id.hide_guest);

        edit_name = findViewById(R.id.edit_name);
        edit_bod = findViewById(R.id.edit_bod);
        edit_father = findViewById(R.id.edit_father);

        // Installs a VM policy built with no detections enabled, replacing whatever VM policy the
        // process had before.
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());


        TextView txt_name = findViewById(R.id.name_value);
        TextView txt_cast = findViewById(R.id.cast_value);
        TextView txt_bod = findViewById(R.id.bod_value);
        TextView txt_bgroup = findViewById(R.id.bgroup_value);
        TextView txt_height = findViewById(R.id.height_value);
        TextView txt_education = findViewById(R.id.education_value);
        TextView txt_birthplace = findViewById(R.id.birthplace_value);
        TextView txt_birthtime = findViewById(R.id.birthtime_value);
        TextView txt_occupation = findViewById(R.id.occupation_value);
        TextView txt_father = findViewById(R.id.father_value);
        TextView txt_father_occ = findViewById(R.id.father_occ_value);
        TextView txt_mother = findViewById(R.id.mother_value);
        TextView txt_totalbrother = findViewById(R.id.totalbrother_value);
        TextView txt_totalsister = findViewById(R.id.totalsister_value);
        TextView txt_mangal = findViewById(R.id.mangal_value);
        TextView txt_info = findViewById(R.id.info_value);
        TextView txt_charcter = findViewById(R.id.character_value);
        TextView txt_address = findViewById(R.id.address_value);
        TextView txt_currentaddress = findViewById(R.id.currentaddress_value);
        TextView txt_expectation = findViewById(R.id.expectation_value);
        TextView txt_property = findViewById(R.id.property_value);
        TextView txt_gest = findViewById(R.id.guest_value);
        TextView txt_marriage_status =findViewById(R.id.marriage_status_value);


        constraintLayoutCapture = findViewById(R.id.constraintLayoutCapture);

        // The layout's own title text is kept unless the extra is present and non-empty.
        if(getIntent().hasExtra("title") && !getIntent().getStringExtra("title").isEmpty()){
            txtTitle.setText(getIntent().getStringExtra("title"));
        }
         // The launching Intent must carry a Userinfo under this exact key; with none, userinfo is
         // null and the getter calls below throw.
         userinfo = (Userinfo) getIntent().getSerializableExtra("serialzable");
        // A missing extra yields 1, which setBgTheme maps to theme_one.
        selectedTheme = getIntent().getIntExtra("selecttheme", 1);

        // These locals are effectively final, so the export click listener captures them and
        // passes them to addrecord later.
        String name_value = userinfo.getEdit_name();
        String cast_value = userinfo.getEdit_cast();
        String edit_bod = userinfo.getEdit_bod();
        String bgroup_value = userinfo.getEdit_bgroup();
        String height_value = userinfo.getEdit_height();
        String edit_birthplace = userinfo.getEdit_birthplace();
        String edit_birthtime = userinfo.getEdit_birthtime();
        String info_value = userinfo.getEdit_info();
        String occupation_value = userinfo.getEdit_occupation();
        String father_value = userinfo.getEdit_father();
        String father_occ_value = userinfo.getEdit_father_occ();
        String mother_value =userinfo.getEdit_mother();
        String totalbrother_value = userinfo.getTotal_brother();
        String totalsister_value =userinfo.getTotal_sister();
        String address_value = userinfo.getEdit_address();
        String currentaddress_value = userinfo.getCurrentaddress();
        String mangal_value = userinfo.getEdit_mangal();
        String marriage_status_value = userinfo.getEdit_marriage_status();
        String education_value = userinfo.getEdit_education();
        String edit_char = userinfo.getEdit_char();
        String expectation_value = userinfo.getEdit_expectation();
        String property_value = userinfo.getEdit_property();
        String guest_value =userinfo.getEdit_other_guest();


        // The null check runs first so isEmpty is never called on null; for example a height of ""
        // hides the row and "170" shows it. The same rule repeats for each optional row below.
        if(userinfo.getEdit_height() != null && !height_value.isEmpty()){
            hide_height.setVisibility(View.VISIBLE);
        }else {
            hide_height.setVisibility(View.GONE);
        }

        if(userinfo.getEdit_bgroup() != null && !bgroup_value.isEmpty()){
            hide_bgroup.setVisibility(View.VISIBLE);
        }else {
            hide_bgroup.setVisibility(View.GONE);
        }

        if(userinfo.getEdit_mangal() != null && !mangal_value.isEmpty()){
            hide_mangal.setVisibility(View.VISIBLE);
        }else {
            hide_mangal.setVisibility(View.GONE);
        }

        if(userinfo.getEdit_info() != null && !info_value.isEmpty()){
            hide_info.setVisibility(View.VISIBLE);
        }else {
            hide_info.setVisibility(View.GONE);
        }

        if(userinfo.getTotal_brother() != null && !totalbrother_value.isEmpty()){
            hide_totalbrother.setVisibility(View.VISIBLE);
        }else {
            hide_totalbrother.setVisibility(View.GONE);
        }

        if(userinfo.getTotal_sister() != null && !totalsister_value.isEmpty()){
            hide_totalsister.setVisibility(View.VISIBLE);
        }else {
            hide_totalsister.setVisibility(View.GONE);
        }


        if(userinfo.getEdit_property() != null && !property_value.isEmpty()){
            hide_property.setVisibility(View.VISIBLE);
        }else {
            hide_property.setVisibility(View.GONE);
        }

        if(userinfo.getEdit_other_guest() != null && !guest_value.isEmpty()){
            hide_guest.setVisibility(View.VISIBLE);
        }else {
            hide_guest.setVisibility(View.GONE);
        }

        if(userinfo.getEdit_birthtime() != null && !edit_birthtime.isEmpty()){
            hide_birthtime.setVisibility(View.VISIBLE);
        }else {
            hide_birthtime.setVisibility(View.GONE);
        }

        if(userinfo.getCurrentaddress() != null && !currentaddress_value.isEmpty()){
            hide_currentaddress.setVisibility(View.VISIBLE);
        }else {
            hide_currentaddress.setVisibility(View.GONE);
        }



        // Some values get a ":-  " prefix and others none. Concatenation turns a null value into
        // the text null; rows with a hide_ container are GONE in that case, while the others show
        // it.
        txt_name.setText("" + name_value);
        txt_cast.setText(":-  " + cast_value);
        txt_bod.setText(":-  " + edit_bod);
        txt_height.setText(":-  " + height_value);
        txt_bgroup.setText(":-  " + bgroup_value);
        txt_birthplace.setText("" + edit_birthplace);
        txt_birthtime.setText(":-  " + edit_birthtime);
        txt_info.setText(":-  " + info_value);
        txt_occupation.setText("" + occupation_value);
        txt_education.setText("" + education_value);
        txt_father.setText("" + father_value);
        txt_father_occ.setText("" + father_occ_value);
        txt_mother.setText("" + mother_value);
        txt_totalbrother.setText(":-  " + totalbrother_value);
        txt_totalsister.setText(":-  " + totalsister_value);
        txt_address.setText("" + address_value);
        txt_currentaddress.setText("" + currentaddress_value);
        txt_mangal.setText(":-  " + mangal_value);
        txt_marriage_status.setText(":-  " + marriage_status_value);
        txt_charcter.setText(":-  " + edit_char);
        txt_expectation.setText("" + expectation_value);
        txt_property.setText("" + property_value);
        txt_gest.setText("" + guest_value);

        // Runs after constraintLayoutCapture is bound, because setBgTheme writes its background.
        setBgTheme();


        // This request uses STORAGE_PERMISSION, so denying it at start opens the explanation
        // dialog.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, STORAGE_PERMISSION);
        }

        btn_export = findViewById(R.id.btn_export);

        // Each click checks the permission again, since it can be revoked while the screen is
        // open; without it the click only requests permission and exports nothing.
        btn_export.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Check for Storage Permission
                if (ContextCompat.checkSelfPermission(MarathiExportBiodataActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(MarathiExportBiodataActivity.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, STORAGE_PERMISSION);
                } else {
                    // The database write that follows runs after shareAndDownload returns, whether
                    // or not the image was saved, and each such click calls addrecord again with
                    // the same values.
                    shareAndDownload();
                    //Add User Info to SqLite Database
                    dbmanager db = new dbmanager(MarathiExportBiodataActivity.this);
                    // Arguments are positional, so their order must match addrecord's parameter
                    // list rather than the order of the Userinfo getters above (father comes
                    // before cast here).
                    db.addrecord(name_value, edit_bod, father_value, cast_value, height_value, bgroup_value, edit_birthtime, edit_birthplace, mangal_value, info_value, edit_char, education_value, occupation_value, father_occ_value, mother_value, totalbrother_value, totalsister_value, address_value, currentaddress_value, property_value, expectation_value, guest_value);

                    }
                }
        });

    }

    //Saves the biodata layout to the gallery and shares it.
    private void shareAndDownload() {

        // Renders the current on-screen state, so the applied theme and any hidden rows appear in
        // the image exactly as displayed.
        Bitmap bitmap = getBitmapFromView(constraintLayoutCapture);

        // insertImage returns the new image's content URI as a string, or null when the insert
        // fails, which ends the method after the failure toast.
        String path = MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, "Boidata", "image");
        if (path == null) {
            Toast.makeText(MarathiExportBiodataActivity.this,"बायोडेटा डाउनलोड करता आला नाही", Toast.LENGTH_SHORT).show();
            return;
        }

        Toast.makeText(MarathiExportBiodataActivity.this,"बायोडेटा यशस्वीरित्या डाउनलोड केला गेला आहे", Toast.LENGTH_SHORT).show();

        // The MediaStore URI is shared as EXTRA_STREAM with MIME type image/jpeg, so receiving
        // apps read the image through the content resolver.
        Uri imageUri = Uri.parse(path);
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("image/jpeg");
        intent.putExtra(Intent.EXTRA_STREAM, imageUri);
        intent.putExtra(Intent.EXTRA_SUBJECT, "BioData maker");
        // The share text is built from this app's package name, so it follows the installed
        // package.
        String content = "Hey please check this application " + "https://play.google.com/store/apps/details?id=" + getPackageName();
        intent.putExtra(Intent.EXTRA_TEXT, content);
        startActivity(Intent.createChooser(intent, "Share Your Design!"));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Checks the live permission state instead of grantResults, which also covers a cancelled
        // request whose result arrays are empty.
        if (requestCode == STORAGE_PERMISSION
                && ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED) {
            alertDialog();
        }
    }

    private void alertDialog() {

        AlertDialog.Builder alert = new AlertDialog.Builder(MarathiExportBiodataActivity.this);
        alert.setTitle("Accept Required Permission")
                .setMessage("Please allow storage permission to download biodata.");
        alert.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Checks again because the permission may have been granted from settings while
                // the dialog was open.
                if (ContextCompat.checkSelfPermission(MarathiExportBiodataActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(MarathiExportBiodataActivity.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, STORAGE_PERMISSION);
                }

            }
        });
        alertDialog = alert.create();
        alertDialog.show();
    }


    /**
     * Maps theme numbers 1 to 10 to their drawables; any other value, such as 0 or 11, falls back
     * to theme_one.
     */
    private void setBgTheme(){
        switch (selectedTheme){
            case 1: constraintLayoutCapture.setBackgroundResource(R.drawable.theme_one); break;
            case 2: constraintLayoutCapture.setBackgroundResource(R.drawable.theme_two); break;
            case 3: constraintLayoutCapture.setBackgroundResource(R.drawable.theme_three); break;
            case 4: constraintLayoutCapture.setBackgroundResource(R.drawable.theme_four); break;
            case 5: constraintLayoutCapture.setBackgroundResource(R.drawable.theme_five); break;
            case 6: constraintLayoutCapture.setBackgroundResource(R.drawable.theme_six); break;
            case 7: constraintLayoutCapture.setBackgroundResource(R.drawable.theme_seven); break;
            case 8: constraintLayoutCapture.setBackgroundResource(R.drawable.theme_eight); break;
            case 9: constraintLayoutCapture.setBackgroundResource(R.drawable.theme_nine); break;
            case 10: constraintLayoutCapture.setBackgroundResource(R.drawable.theme_ten); break;
            default: constraintLayoutCapture.setBackgroundResource(R.drawable.theme_one); break;

        }
    }

    /**
     * Saves the rendered layout without a toast, share or database write, and ignores whether
     * insertImage succeeded.
     */
    public void capture(View view) {

        Bitmap bitmap = getBitmapFromView(constraintLayoutCapture);

        MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, "Boidata", "image");

    }

    /**
     * The view must already be laid out with nonzero width and height, since Bitmap.createBitmap
     * throws IllegalArgumentException for a zero size. ARGB_8888 uses 4 bytes per pixel, so a 1080
     * by 1920 view needs 8,294,400 bytes.
     */
    public static Bitmap getBitmapFromView(View view) {
        //Define a bitmap with the same size as the view
        Bitmap returnedBitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(),Bitmap.Config.ARGB_8888);
        //Bind a canvas to it
        Canvas canvas = new Canvas(returnedBitmap);
        //Get the view's background
        Drawable bgDrawable =view.getBackground();
        // Falls back to white so that areas the view leaves transparent do not stay transparent in
        // the saved image.
        if (bgDrawable!=null) {
            //has background drawable, then draw it on the canvas
            bgDrawable.draw(canvas);
        }   else{
            //does not have background drawable, then draw white background on the canvas
            canvas.drawColor(Color.WHITE);
        }
        // draw the view on the canvas
        view.draw(canvas);
        //return the bitmap
        return returnedBitmap;
    }

}
