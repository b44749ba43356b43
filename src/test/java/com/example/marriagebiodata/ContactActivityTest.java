/*
 * Reaches the contact screen the way a user does: from home's drawer, using the intent that home
 * starts. It then checks the shown version and that the mail intent uses the shown address.
 */
package com.example.marriagebiodata;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.example.marriagebiodata.view.activity.ContactActivity;
import com.example.marriagebiodata.view.activity.MainActivity;
import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The contact screen, reached from home's drawer. */
@RunWith(RobolectricTestRunner.class)
public class ContactActivityTest {

    @Test
    public void showsVersionAndMailsTheShownAddress() {
        // A saved language stops home from opening its language dialog on start.
        HomeTest.saveLanguage(0);
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((NavigationView) home.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.contact, 0);
        Intent started = shadowOf(home).getNextStartedActivity();

        // The contact screen is built with the intent the drawer item started.
        ContactActivity contact = Robolectric.buildActivity(ContactActivity.class, started).setup().get();
        // The version text comes from BuildConfig.VERSION_NAME, which is 1.2 in this build.
        assertEquals("1.2", ((TextView) contact.findViewById(R.id.textView_app_version_about_us)).getText().toString());
        // The address is read back from the screen, so the test follows whatever the layout shows.
        String address = ((TextView) contact.findViewById(R.id.textView_app_email_about_us)).getText().toString();

        contact.findViewById(R.id.sendmailbox).performClick();
        Intent mail = shadowOf(contact).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        // The mail intent's data is "mailto:" followed by the shown text, with nothing added.
        assertEquals("mailto:" + address, mail.getDataString());
    }
}
