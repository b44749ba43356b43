package com.example.marriagebiodata.view.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.marriagebiodata.R;
import com.example.marriagebiodata.model.myadapter;

/**
 * Saved biodata: home's screen with the records of tbl_contact, newest first, listed above the
 * button. The drawer, hamburger, language dialog and button are home's own, wired by
 * MainActivity.onCreate on this screen's layout, which has the same ids, and home's onResume
 * reads the records into dataholder.
 */
public class FetchdataActivity extends MainActivity {

    RecyclerView recive;

    @Override
    public void setContentView(int layoutResID) {
        // MainActivity.onCreate asks for activity_main; this screen shows its own layout instead.
        super.setContentView(R.layout.activity_fetchdata);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recive = findViewById(R.id.recive);
        recive.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        recive.setAdapter(new myadapter(dataholder, this));
    }
}
