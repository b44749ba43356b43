/*
 * With records already stored, home starts FetchdataActivity, and the test checks the list it
 * shows and its button. The records are written through dbmanager.addrecord before home is
 * created, so home's check finds them. A second test reads one record back by id.
 */
package com.example.marriagebiodata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.marriagebiodata.model.dbmanager;
import com.example.marriagebiodata.view.activity.FetchdataActivity;
import com.example.marriagebiodata.view.activity.MainActivity;
import com.example.marriagebiodata.view.activity.hindi.HindiBiodataFormActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Saved records take home on to the list of saved biodata. */
@RunWith(RobolectricTestRunner.class)
public class FetchdataActivityTest {

    /**
     * The first three arguments are name, date of birth and father, the values the list rows show.
     * The other columns get fixed placeholder values.
     */
    static void addRecord(String name, String bod, String father) {
        new dbmanager(RuntimeEnvironment.getApplication()).addrecord(name, bod, father, "cast", "5.6", "A+", "10:00", "Pune",
                "No", "info", "Calm", "B.E.", "Engineer", "Farmer", "Mother", "1", "1", "Pune", "Mumbai", "Land", "Kind", "Uncle");
    }

    /**
     * Returns a row's TextView text as a String.
     */
    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void homeWithRecordsListsThemNewestFirst() {
        // Hindi (option 2) is saved, so the list's button is expected to open the Hindi form.
        HomeTest.saveLanguage(2);
        addRecord("Asha Patil", "01/02/1995", "Ramesh Patil");
        addRecord("Vijay Joshi", "03/04/1993", "Suresh Joshi");

        // Home finds stored records, so its first started activity is the saved-biodata list.
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(FetchdataActivity.class.getName(), next.getComponent().getClassName());

        // The list is built with home's intent, and its onResume sets the adapter on dataholder.
        FetchdataActivity list = Robolectric.buildActivity(FetchdataActivity.class, next).setup().get();
        RecyclerView recive = list.findViewById(R.id.recive);
        // Position 0 holds the record added last, so the newest comes first.
        assertEquals(2, recive.getAdapter().getItemCount());
        View newest = recive.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Vijay Joshi", text(newest, R.id.displayname));
        // On each row, displaycontact shows the date of birth and displayemail shows the father.
        assertEquals("03/04/1993", text(newest, R.id.displaycontact));
        assertEquals("Suresh Joshi", text(newest, R.id.displayemail));
        View oldest = recive.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("Asha Patil", text(oldest, R.id.displayname));
        assertEquals("01/02/1995", text(oldest, R.id.displaycontact));
        assertEquals("Ramesh Patil", text(oldest, R.id.displayemail));

        // The list's button is home's own, so it opens the form of the saved language.
        list.findViewById(R.id.btn).performClick();
        assertEquals(HindiBiodataFormActivity.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void lookupByIdReturnsThatRecordOnly() {
        addRecord("Asha Patil", "01/02/1995", "Ramesh Patil");
        addRecord("Vijay Joshi", "03/04/1993", "Suresh Joshi");
        Cursor first = new dbmanager(RuntimeEnvironment.getApplication()).getBiodataByName(1);
        assertTrue(first.moveToFirst());
        assertEquals("Asha Patil", first.getString(1));
        assertEquals(1, first.getCount());
    }
}
