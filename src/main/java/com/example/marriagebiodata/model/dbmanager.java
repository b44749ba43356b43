/*
 * Keeps biodata records in one SQLite table, tbl_contact, inside the database named by dbname. The
 * helper creates the table the first time the database is opened, and drops and recreates it when
 * the version changes. addrecord inserts one row built from twenty-two string fields and reports
 * the result as a message. readalldata and getBiodataByName return cursors that the caller must
 * move through and then close.
 */
package com.example.marriagebiodata.model;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

public class dbmanager extends SQLiteOpenHelper {

    private static final String dbname="user";

    public dbmanager(@Nullable Context context) {
        // Version 1 is passed here. Raising it makes the framework call onUpgrade on the next
        // open, which throws away every stored record.
        super(context, dbname, null, 1);
    }


    @Override
    public void onCreate(SQLiteDatabase db) {

        String q;
        // id auto-increments, so each new row gets a larger id than any earlier one, and
        // readalldata uses that to list the newest first. The column order here fixes the indexes
        // that callers reading select * results rely on: name is 1, bod is 2, and so on up to
        // guest at 22.
        q="create table tbl_contact ( id integer primary key autoincrement, name text, bod integer, fname text, cast_value text, height text, bgroup text, birthtime text, birthplace text, mangal text, info text, character text, education text, occupation text, fatherOcc text, mother text, totalbrother text, totalsister text, address text, currentaddress text, property text, expectation text, guest text )";

        db.execSQL(q);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        String q;
        q="DROP TABLE IF EXISTS tbl_contact";

        db.execSQL(q);
        // No data survives an upgrade: the table is dropped and then rebuilt empty by reusing
        // onCreate.
        onCreate(db);

    }

    public String addrecord(String name,String bod,String fname,String cast_value,String height,String bgroup,String birthtime,String birthplace,String mangal,String info,String character,String education,String occupation,String fatherOcc,String mother,String totalbrother,String totalsister,String address,String currentaddress ,String property,String expectation,String guest){

        SQLiteDatabase sqLiteDatabase=this.getWritableDatabase();
        ContentValues  contentValues =new ContentValues();
        contentValues.put("name",name);
        // bod has integer affinity, so SQLite stores a string that looks like a number as an
        // integer and keeps any other text as text.
        contentValues.put("bod",bod);
        contentValues.put("fname",fname);
        contentValues.put("cast_value",cast_value);
        contentValues.put("height",height);
        contentValues.put("bgroup",bgroup);
        contentValues.put("birthtime",birthtime);
        contentValues.put("birthplace",birthplace);
        contentValues.put("mangal",mangal);
        contentValues.put("info",info);
        contentValues.put("character",character);
        contentValues.put("education",education);
        contentValues.put("occupation",occupation);
        contentValues.put("fatherOcc",fatherOcc);
        contentValues.put("mother",mother);
        contentValues.put("totalbrother",totalbrother);
        contentValues.put("totalsister",totalsister);
        contentValues.put("address",address);
        contentValues.put("currentaddress",currentaddress);
        contentValues.put("property",property);
        contentValues.put("expectation",expectation);
        contentValues.put("guest",guest);

        // insert returns the new row id, or -1 when the insert fails; -1 is the only case reported
        // as Failed.
        long res = sqLiteDatabase.insert("tbl_contact", null, contentValues);
        if(res==-1) {

            return "Failed";

        }

        else {

            return "Successfully inserted";

        }

    }

    public  Cursor readalldata(){

        SQLiteDatabase sqLiteDatabase=this.getWritableDatabase();
        // The cursor stays open after return, so the caller owns it and must close it, as
        // MainActivity.onResume does.
        Cursor cursor=sqLiteDatabase.rawQuery("select * from tbl_contact order by id desc",null);
        return cursor;
    }

    public Cursor getBiodataByName(int id) {
        SQLiteDatabase sqLiteDatabase=this.getWritableDatabase();
        // The id is bound as a parameter rather than joined into the SQL. Because id is the
        // primary key, the cursor holds at most one row, and none for an unknown id.
        Cursor cursor=sqLiteDatabase.rawQuery("select * from tbl_contact where id=?",new String[]{String.valueOf(id)});
        return cursor;
    }

}
