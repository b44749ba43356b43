/*
 * Fills a Hindi biodata layout from a Userinfo passed in the launching intent and exports it as an
 * image. onCreate reads the intent extras, hides rows whose values are null or empty, writes each
 * value into its TextView and applies a background drawable picked by the theme number. Pressing
 * the export button renders the capture layout to a bitmap, saves it to the device image store,
 * opens a share chooser and stores the same values through dbmanager. The storage permission is
 * requested in onCreate and again on each export tap, and a denied result brings up a dialog that
 * can ask again.
 */
package com.example.marriagebiodata.view.activity.hindi;

import android.Manifest;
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

public class HindiExportBiodataActivity extends AppCompatActivity {
    Button btn_export;
    /**
     * Request code used for every write-permission request except the first one in onCreate;
     * onRequestPermissionsResult acts only on this value.
     */
    private int STORAGE_PERMISSION = 1;
    Bitmap bitmap;
    TextView edit_name, edit_bod, edit_father;
    TextView txtTitle;
    /**
     * Row containers for optional fields; each is set to VISIBLE or GONE in onCreate depending on
     * whether its value has text.
     */
    LinearLayout hide_info, hide_currentaddress, hide_totalbrother, hide_totalsister, hide_property, hide_guest, hide_birthtime, hide_height,
            hide_bgroup, hide_mangal;
    /**
     * Holds the most recently created permission dialog; each denial replaces it with a new one.
     */
    private AlertDialog alertDialog;
    /**
     * Root of the biodata card: setBgTheme paints its background and getBitmapFromView renders it
     * into the exported image.
     */
    ConstraintLayout constraintLayoutCapture;
    Userinfo userinfo;
    /**
     * Background theme number, 1 to 10; stays 1 when the intent has no "selecttheme" extra.
     */
    int selectedTheme=1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hindi_export_biodata);

        // Asks for read and write storage with request code 0, which does not match
        // STORAGE_PERMISSION, so a denial here does not open the dialog in
        // onRequestPermissionsResult.
        ActivityCompat.requestPermissions(this,
                new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE}, 0);

        txtTitle = findViewById(R.id.txt_title);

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

        edit_name = findViewById(R.id.edit_name);
        edit_bod = findViewById(R.id.edit_bod);
        edit_father = findViewById(R.id.edit_father);

        // Builds a VM policy with no detections enabled and installs it, replacing any VM policy
        // set earlier in the process.
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());
        final TextView nameView = findViewById(R.id.name_value);
        final TextView castView = findViewById(R.id.cast_value);
        final TextView marriageStatusView = findViewById(R.id.marriage_status_value);
        final TextView bodView = findViewById(R.id.bod_value);
        final TextView bgroupView = findViewById(R.id.bgroup_value);
        final TextView heightView = findViewById(R.id.height_value);
        final TextView educationView = findViewById(R.id.education_value);
        final TextView birthplaceView = findViewById(R.id.birthplace_value);
        final TextView birthtimeView = findViewById(R.id.birthtime_value);
        final TextView occupationView = findViewById(R.id.occupation_value);
        final TextView fatherView = findViewById(R.id.father_value);
        final TextView fatherOccView = findViewById(R.id.father_occ_value);
        final TextView motherView = findViewById(R.id.mother_value);
        final TextView totalbrotherView = findViewById(R.id.totalbrother_value);
        final TextView totalsisterView = findViewById(R.id.totalsister_value);
        final TextView mangalView = findViewById(R.id.mangal_value);
        final TextView infoView = findViewById(R.id.info_value);
        final TextView characterView = findViewById(R.id.character_value);
        final TextView addressView = findViewById(R.id.address_value);
        final TextView currentaddressView = findViewById(R.id.currentaddress_value);
        final TextView expectationView = findViewById(R.id.expectation_value);
        final TextView propertyView = findViewById(R.id.property_value);
        final TextView guestView = findViewById(R.id.guest_value);

        constraintLayoutCapture = findViewById(R.id.constraintLayoutCapture);
        // The title is replaced only when the extra exists and is non-empty; otherwise the
        // layout's own title text stays.
        if(getIntent().hasExtra("title"))
        {
            if(!getIntent().getStringExtra("title").isEmpty())
            {
                txtTitle.setText(getIntent().getStringExtra("title"));
            }
        }
        // Precondition: the intent must carry a Userinfo under "serialzable"; if it does not,
        // userinfo is null and the getter calls below throw a NullPointerException.
        userinfo = (Userinfo) getIntent().getSerializableExtra("serialzable");
        selectedTheme = getIntent().getIntExtra("selecttheme",1);

        String name_value = userinfo.getEdit_name();
        String cast_value = userinfo.getEdit_cast();
        // This local String shadows the edit_bod TextView field for the rest of onCreate,
        // including inside the click listener.
        String edit_bod = userinfo.getEdit_bod();
        String bgroup_value = userinfo.getEdit_bgroup();
        String height_value = userinfo.getEdit_height();
        String birthplace_value = userinfo.getEdit_birthplace();
        String birthtime_value = userinfo.getEdit_birthtime();
        String info_value = userinfo.getEdit_info();
        String occupation_value = userinfo.getEdit_occupation();
        String father_value = userinfo.getEdit_father();
        String father_occ_value = userinfo.getEdit_father_occ();
        String mother_value = userinfo.getEdit_mother();
        String totalbrother_value = userinfo.getTotal_brother();
        String totalsister_value = userinfo.getTotal_sister();
        String address_value = userinfo.getEdit_address();
        String currentaddress_value = userinfo.getCurrentaddress();
        String mangal_value = userinfo.getEdit_mangal();
        String edit_marriage_status = userinfo.getEdit_marriage_status();
        String education_value = userinfo.getEdit_education();
        String edit_char = userinfo.getEdit_char();
        String expectation_value = userinfo.getEdit_expectation();
        String property_value = userinfo.getEdit_property();
        String guest_value = userinfo.getEdit_other_guest();

        // GONE, unlike INVISIBLE, frees the row's space, so a blank field leaves no gap in the
        // captured image; for example, a height of "" collapses the height row.
        if (userinfo.getEdit_height() != null && !height_value.isEmpty()) {
            hide_height.setVisibility(View.VISIBLE);
        } else {
            hide_height.setVisibility(View.GONE);
        }

        if (userinfo.getEdit_bgroup() != null && !bgroup_value.isEmpty()) {
            hide_bgroup.setVisibility(View.VISIBLE);
        } else {
            hide_bgroup.setVisibility(View.GONE);
        }

        if (userinfo.getEdit_mangal() != null && !mangal_value.isEmpty()) {
            hide_mangal.setVisibility(View.VISIBLE);
        } else {
            hide_mangal.setVisibility(View.GONE);
        }

        if (userinfo.getEdit_info() != null && !info_value.isEmpty()) {
            hide_info.setVisibility(View.VISIBLE);
        } else {
            hide_info.setVisibility(View.GONE);
        }

        if (userinfo.getTotal_brother() != null && !totalbrother_value.isEmpty()) {
            hide_totalbrother.setVisibility(View.VISIBLE);
        } else {
            hide_totalbrother.setVisibility(View.GONE);
        }

        if (userinfo.getTotal_sister() != null && !totalsister_value.isEmpty()) {
            hide_totalsister.setVisibility(View.VISIBLE);
        } else {
            hide_totalsister.setVisibility(View.GONE);
        }

        if (userinfo.getEdit_property() != null && !property_value.isEmpty()) {
            hide_property.setVisibility(View.VISIBLE);
        } else {
            hide_property.setVisibility(View.GONE);
        }

        if (userinfo.getEdit_other_guest() != null && !guest_value.isEmpty()) {
            hide_guest.setVisibility(View.VISIBLE);
        } else {
            hide_guest.setVisibility(View.GONE);
        }

        if (userinfo.getEdit_birthtime() != null && !birthtime_value.isEmpty()) {
            hide_birthtime.setVisibility(View.VISIBLE);
        } else {
            hide_birthtime.setVisibility(View.GONE);
        }

        if (userinfo.getCurrentaddress() != null && !currentaddress_value.isEmpty()) {
            hide_currentaddress.setVisibility(View.VISIBLE);
        } else {
            hide_currentaddress.setVisibility(View.GONE);
        }

        // String concatenation turns a null value into the text "null"; hidden rows still get
        // their text set. Fields without a separate row get a ":-  " prefix, so a cast of "X"
        // shows as ":-  X".
        nameView.setText("" + name_value);
        castView.setText(":-  " + cast_value);
        bodView.setText(":-  " + edit_bod);
        heightView.setText(":-  " + height_value);
        bgroupView.setText(":-  " + bgroup_value);
        birthplaceView.setText("" + birthplace_value);
        birthtimeView.setText(":-  " + birthtime_value);
        infoView.setText(":-  " + info_value);
        occupationView.setText("" + occupation_value);
        educationView.setText("" + education_value);
        fatherView.setText("" + father_value);
        fatherOccView.setText("" + father_occ_value);
        motherView.setText("" + mother_value);
        totalbrotherView.setText(":-  " + totalbrother_value);
        totalsisterView.setText(":-  " + totalsister_value);
        addressView.setText("" + address_value);
        currentaddressView.setText("" + currentaddress_value);
        mangalView.setText(":-  " + mangal_value);
        marriageStatusView.setText(":-  " + edit_marriage_status);
        characterView.setText(":-  " + edit_char);
        expectationView.setText("" + expectation_value);
        propertyView.setText("" + property_value);
        guestView.setText("" + guest_value);

        // Must come after selectedTheme is read from the intent, because the background it sets is
        // part of what getBitmapFromView draws.
        setBgTheme();
        // A second, separate request with STORAGE_PERMISSION, so a denial of this one goes through
        // the dialog path.
        int permissionCheckWrite = ActivityCompat.checkSelfPermission(HindiExportBiodataActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (permissionCheckWrite != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(HindiExportBiodataActivity.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, STORAGE_PERMISSION);
        }

        btn_export = findViewById(R.id.btn_export);

        btn_export.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Permission is checked again at tap time; if it is missing, the request is made
                // and nothing is exported, so the user has to tap again after granting it.
                int permissionCheck = ActivityCompat.checkSelfPermission(HindiExportBiodataActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                if (permissionCheck != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(HindiExportBiodataActivity.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, STORAGE_PERMISSION);
                } else {

                    // dbmanager.addrecord runs after this returns whether or not the image insert
                    // succeeded, because shareAndDownload only returns early from itself.
                    shareAndDownload();

                    dbmanager dbm = new dbmanager(HindiExportBiodataActivity.this);
                    // The captured locals are effectively final, so the anonymous listener can use
                    // them. Marital status is shown on screen but is not one of the values passed
                    // here.
                    dbm.addrecord(name_value, edit_bod,father_value,cast_value,height_value,bgroup_value,
                            birthtime_value,birthplace_value,mangal_value,info_value, edit_char,education_value,
                            occupation_value,father_occ_value,mother_value,totalbrother_value,totalsister_value,address_value,currentaddress_value,
                            property_value, expectation_value, guest_value);
                }
            }
        });
    }
    /**
     * Renders the card, inserts it into MediaStore, shows a toast, then hands the stored image to
     * a share chooser. On a failed insert, only the failure toast is shown and no share happens.
     */
    private void shareAndDownload() {
        // This local shadows the bitmap field, which this method leaves untouched.
        Bitmap bitmap = getBitmapFromView(constraintLayoutCapture);

        // insertImage compresses the bitmap as JPEG and returns the new content URI as a string,
        // or null if the insert fails; "Boidata" is the stored title and "image" the description.
        String pathofBmp = MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, "Boidata", "image");
        // A null path means nothing was stored, so there is no URI to share.
        if (pathofBmp == null) {
            Toast.makeText(HindiExportBiodataActivity.this, "बायोडाटा डाउनलोड नहीं हो सका", Toast.LENGTH_SHORT).show();
            return;
        }

        // The success toast appears once the insert has succeeded, before the share chooser opens.
        Toast.makeText(HindiExportBiodataActivity.this,
                "बायोडाटा सफलतापूर्वक डाउनलोड किया गया ",
                Toast.LENGTH_SHORT).show();

        // The string from insertImage is a content URI, and EXTRA_STREAM needs it as a Uri object.
        Uri bmpUri = Uri.parse(pathofBmp);
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        // Matches the JPEG format that insertImage uses to store the bitmap.
        shareIntent.setType("image/jpeg");

        shareIntent.putExtra(Intent.EXTRA_STREAM, bmpUri);
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "BioData maker");
        shareIntent.putExtra(Intent.EXTRA_TEXT, "Hey please check this application https://play.google.com/store/apps/details?id="
                + getPackageName());
        // Wrapping the intent in a chooser makes the system show the app picker even when one app
        // is set as the default for this type.
        startActivity(Intent.createChooser(shareIntent, "Share Your Design!"));
    }

    /**
     * Decides based on checkSelfPermission rather than grantResults, so it reads the current grant
     * state even if the callback arrays are empty.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == STORAGE_PERMISSION) {
            int permissionCheckWrite = ActivityCompat.checkSelfPermission(HindiExportBiodataActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            // Denying again from the dialog's request comes back here and opens a new dialog, so
            // the ask-and-deny cycle can repeat as long as the system keeps showing the prompt.
            if (permissionCheckWrite == PackageManager.PERMISSION_DENIED) {
                alertDialog();
            }
        }
    }
    /**
     * Shows an explanation with only a positive button; its handler re-checks the permission and
     * requests it again with STORAGE_PERMISSION if it is still missing.
     */
    private void alertDialog() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setTitle("Accept Required Permission").setMessage("Please allow storage permission to download biodata.");
        alertDialogBuilder.setPositiveButton("Ok", (dialog, id) -> {
            int permissionCheck = ActivityCompat.checkSelfPermission(HindiExportBiodataActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            if (permissionCheck != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(HindiExportBiodataActivity.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, STORAGE_PERMISSION);
            }
        });

        // Stored in the field so the shown dialog stays reachable from the activity.
        alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }
    /**
     * Maps theme numbers 1 to 10 onto their drawables; any other value, such as 0 or 11, falls
     * through to theme_one.
     */
    private void setBgTheme()
    {
        switch (selectedTheme)
        {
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
        }
    }
    /**
     * Its public void method(View) signature fits a layout onClick attribute. It stores the card
     * image without checking permission, showing a toast or opening a share, and it discards the
     * returned URI.
     */
    public void capture(View view){
        Bitmap bitmap=getBitmapFromView(constraintLayoutCapture);
        MediaStore.Images.Media.insertImage(getContentResolver(),bitmap,"Boidata","image");
    }
    /**
     * The view must already be laid out: a width or height of 0 makes createBitmap throw
     * IllegalArgumentException. At ARGB_8888 each pixel takes 4 bytes, so a 1080 by 1920 view
     * needs 8,294,400 bytes. The background is painted first, then view.draw paints the view's own
     * background and children on top.
     */
    public static Bitmap getBitmapFromView(View view) {
        //Define a bitmap with the same size as the view

        Bitmap returnedBitmap = Bitmap.createBitmap(view.getWidth(),view.getHeight(), Bitmap.Config.ARGB_8888);
        //Bind a canvas to it

        Canvas canvas = new Canvas(returnedBitmap);
        //Get the view's background
        Drawable bgDrawable =view.getBackground();
        // Without a drawable, the transparent ARGB pixels would stay see-through in the saved
        // JPEG, so the canvas is filled with white first.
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
