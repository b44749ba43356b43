/*
 * Home screen that asks for a form language on first launch, saves the choice in shared
 * preferences, and opens the English, Marathi or Hindi biodata form from its button. A navigation
 * drawer, opened from a custom hamburger image, offers contact, rating, sharing and a new language
 * choice. languageOption is the state these paths share: checkLanguageSelected loads it in
 * onCreate, the language dialog overwrites and saves it, and the button reads it. Each onResume
 * reloads every stored record from dbmanager into dataholder.
 */
package com.example.marriagebiodata.view.activity;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;

import com.example.marriagebiodata.R;
import com.example.marriagebiodata.model.Model;
import com.example.marriagebiodata.model.dbmanager;
import com.example.marriagebiodata.view.activity.english.EnglishBiodataFormActivity;
import com.example.marriagebiodata.view.activity.hindi.HindiBiodataFormActivity;
import com.example.marriagebiodata.view.activity.marathi.MarathiBiodataFormActivity;
import com.google.android.material.navigation.NavigationView;

import java.util.ArrayList;

public class MainActivity extends AppCompatActivity {

    DrawerLayout drawer;
    NavigationView navigationView;
    ActionBarDrawerToggle toggle;
    ImageView hamburger;
    Button btn;
    SQLiteDatabase db;
    ArrayList<Model> dataholder;
    /**
     * 0 means English, 1 Marathi and 2 Hindi, and -1 means nothing has been saved yet. Any other
     * value opens no form.
     */
    int languageOption;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);


        // The dialog shows only when no language is saved. It does not block, so onCreate carries
        // on and the button is usable while languageOption is still -1.
        if(checkLanguageSelected()){
            showSelectLanguageDailog();
        }
        btn=findViewById(R.id.btn);

        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // With -1, none of the three branches runs, so a click before any language is
                // chosen does nothing.
                if(languageOption == 0){
                    Intent intent=new Intent(MainActivity.this, EnglishBiodataFormActivity.class);
                    startActivity(intent);
                }
                if(languageOption == 1){
                    Intent intent=new Intent(MainActivity.this, MarathiBiodataFormActivity.class);
                    startActivity(intent);
                }
                if(languageOption == 2){
                    Intent intent=new Intent(MainActivity.this, HindiBiodataFormActivity.class);
                    startActivity(intent);
                }
            }
        });

        navigationView=findViewById(R.id.nav_view);
        drawer = findViewById(R.id.drawer_layout);
        hamburger = findViewById(R.id.hamburger);

        toggle = new ActionBarDrawerToggle(this, drawer, R.string.open, R.string.close);

        drawer.addDrawerListener(toggle);
        // The built-in indicator is turned off, so the drawer opens only from the hamburger image
        // or by swiping.
        toggle.setDrawerIndicatorEnabled(false);
        toggle.syncState();

        hamburger.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                drawer.open();
            }
        });


        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {

                switch (item.getItemId()){

                    case R.id.contact:
                        Intent intent=new Intent(MainActivity.this,ContactActivity.class);
                        startActivity(intent);
                        break;

                    case R.id.AppRatting:
                        try{
                            // The market scheme opens the store app. When no activity can handle
                            // it, ActivityNotFoundException falls back to the store's web page.
                            Intent intent1 = rateIntentForUrl("market://details");
                            startActivity(intent1);
                        }catch (ActivityNotFoundException e){
                            Intent intent1 = rateIntentForUrl("https://play.google.com/store/apps/details");
                            startActivity(intent1);
                        }
                        break;

                    case R.id.ShareApp:
                        Intent intent1=new Intent();
                        intent1.setAction(Intent.ACTION_SEND);
                        // The shared text carries a fixed store link, while the rating links are
                        // built from getPackageName.
                        intent1.putExtra(Intent.EXTRA_TEXT,"Hey check out my app at: https://play.google.com/store/apps/details?id=com.marriage.biodata");
                        intent1.setType("text/plain");
                        startActivity(intent1);
                        break;

                    case R.id.Language:
                        showSelectLanguageDailog();
                        break;
                }
                // Returning true marks the selection as handled for every item, including ids the
                // switch does not list.
                return true;
            }
            private Intent rateIntentForUrl(String url) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(String.format("%s?id=%s", url, getPackageName())));
                // NO_HISTORY keeps the store page out of this app's back stack. NEW_DOCUMENT
                // together with MULTIPLE_TASK opens it as a separate task each time.
                int flags = Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK | Intent.FLAG_ACTIVITY_NEW_DOCUMENT;
                intent.addFlags(flags);
                return intent;
            }
        });
    }

    private boolean checkLanguageSelected() {
        // The "Lang" file and "languageOption" key must match the ones
        // written in showSelectLanguageDailog.
        SharedPreferences langOption = getSharedPreferences("Lang",MODE_PRIVATE);
        // -1 comes back only when the key has never been written, and that is the only case that
        // returns true.
        languageOption = langOption.getInt("languageOption", -1);
        if(languageOption == -1){
            return true;
        }else {
            return false;
        }
    }


    private void showSelectLanguageDailog() {
        // The array position of each label matches the value saved for it: English is 0, मराठी is
        // 1, हिंदी is 2.
        final String[] languages={"English","मराठी","हिंदी"};
        AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
        builder.setTitle("Please Select Language");
        // Only a tap on an item saves anything. If the dialog is dismissed without a choice,
        // nothing is stored and the dialog appears again on the next launch.
        builder.setItems(languages, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Every label matches exactly one branch, so languageOption always holds the new
                // choice before it is saved below.
                if("English".equals(languages[which])){
                    Toast.makeText( MainActivity.this, "you have Selected English Language", Toast.LENGTH_SHORT).show();
                    // set language option as per selected language
                    languageOption = 0;
                    // Closing also covers the case where the dialog was opened from the drawer's
                    // Language item; on first launch the drawer is already closed.
                    drawer.close();
                }
                else if("मराठी".equals(languages[which])){
                    Toast.makeText(MainActivity.this, "आपण मराठी भाषेचा निवड केला आहे ", Toast.LENGTH_SHORT).show();
                    // set language option as per selected language
                    languageOption = 1;
                    drawer.close();
                }
                else if("हिंदी".equals(languages[which])){
                    Toast.makeText(MainActivity.this, "अपने हिंदी भाषा का चुनाव किया है ", Toast.LENGTH_SHORT).show();
                    // set language option as per selected language
                    languageOption = 2;
                    drawer.close();
                }

                // to save language option detail in shared preference
                SharedPreferences pref=getSharedPreferences("Lang",MODE_PRIVATE);
                SharedPreferences.Editor editor=pref.edit();
                editor.putInt("languageOption",languageOption);
                // apply writes to disk in the background, but the in-memory preferences update at
                // once, so a later checkLanguageSelected sees the new value.
                editor.apply();
            }
        });

        builder.show();
    }

    @Override
    protected void onResume() {
        // A new helper is made on each resume and closed after reading, so no connection is held
        // while the screen is in the background.
        dbmanager senddb = new dbmanager(this);
        Cursor cursor =senddb.readalldata();
        dataholder=new ArrayList<>();
        Model model;

        while (cursor.moveToNext()){
            // Indexes follow the column order of tbl_contact (id 0, name 1, bod 2, fname 3,
            // cast_value 4, height 5, bgroup 6, birthtime 7, birthplace 8, mangal 9, info 10,
            // character 11, education 12, occupation 13, fatherOcc 14, mother 15, totalbrother 16,
            // totalsister 17, address 18, currentaddress 19, property 20, expectation 21, guest 22),
            // put in the Model constructor's order. The table keeps no marriage status.
            model=new Model(cursor.getString(1),cursor.getString(2),cursor.getString(3),cursor.getString(5),cursor.getString(6),cursor.getString(8),cursor.getString(9),cursor.getString(10),cursor.getString(7),cursor.getString(11),cursor.getString(12),cursor.getString(15),null,cursor.getString(16),cursor.getString(17),cursor.getString(18),cursor.getString(19),cursor.getString(13),cursor.getString(14),cursor.getString(21),cursor.getString(22),cursor.getString(20));
            dataholder.add(model);
        }
        // The cursor is closed before the helper that opened the database it reads.
        cursor.close();
        senddb.close();
        // With at least one record, every resume of home moves on to FetchdataActivity, which
        // shows dataholder itself. An empty table keeps the home screen.
        if(dataholder.size()>0 && !(this instanceof FetchdataActivity)){
            Intent intent=new Intent(MainActivity.this,FetchdataActivity.class);
            startActivity(intent);
        }


        // The superclass call comes after the reload and any start of FetchdataActivity, so
        // dataholder is filled by the time this returns.
        super.onResume();
    }
}
