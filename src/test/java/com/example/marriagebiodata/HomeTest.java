/*
 * Checks home's language choice, its button and its drawer. saveLanguage writes the same
 * preference home reads, so a test can start home with or without the first-run dialog.
 * dialogTitle and openDrawer are also used by other test classes.
 */
package com.example.marriagebiodata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.drawerlayout.widget.DrawerLayout;

import com.example.marriagebiodata.view.activity.ContactActivity;
import com.example.marriagebiodata.view.activity.MainActivity;
import com.example.marriagebiodata.view.activity.english.EnglishBiodataFormActivity;
import com.example.marriagebiodata.view.activity.hindi.HindiBiodataFormActivity;
import com.example.marriagebiodata.view.activity.marathi.MarathiBiodataFormActivity;
import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** Language choice, new biodata and the drawer, on home. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * Writes the "Lang" preference file with mode 0 and key languageOption; commit() writes
     * synchronously, so the value is stored before home reads it.
     */
    static void saveLanguage(int option) {
        RuntimeEnvironment.getApplication().getSharedPreferences("Lang", 0).edit().putInt("languageOption", option).commit();
    }

    /**
     * Reads the title view that an AppCompat alert dialog uses for its title.
     */
    static String dialogTitle(Dialog dialog) {
        return ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString();
    }

    /**
     * With no saved option, home opens the language dialog at start.
     */
    @Test
    public void firstStartAsksLanguageAndSavesThePick() {
        Robolectric.buildActivity(MainActivity.class).setup();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Please Select Language", dialogTitle(dialog));

        ((AlertDialog) dialog).getListView().performItemClick(null, 1, 1);
        // Item 1 is Marathi: choosing it shows this toast and stores 1. The default of -1 makes a
        // missing write fail.
        assertEquals("आपण मराठी भाषेचा निवड केला आहे ", ShadowToast.getTextOfLatestToast());
        assertEquals(1, RuntimeEnvironment.getApplication().getSharedPreferences("Lang", 0).getInt("languageOption", -1));

        // getShownDialogs counts every dialog in the test, so a size of one means the second
        // start, with a saved option, showed no dialog.
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void buttonOpensTheFormOfTheSavedLanguage() {
        // Option 0 opens the English form, 1 the Marathi form and 2 the Hindi form.
        Class<?>[] forms = {EnglishBiodataFormActivity.class, MarathiBiodataFormActivity.class, HindiBiodataFormActivity.class};
        for (int option = 0; option < forms.length; option++) {
            saveLanguage(option);
            MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
            home.findViewById(R.id.btn).performClick();
            assertEquals(forms[option].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }

    /** Opens the drawer through the hamburger, idling and drawing until it is open. */
    static void openDrawer(Activity activity) {
        // The drawer opens with an animation, so the loop idles the main looper 20 ms and draws
        // the window until the drawer reports open. It stops after 100 rounds, about 2 seconds of
        // looper time.
        activity.findViewById(R.id.hamburger).performClick();
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        View decor = activity.getWindow().getDecorView();
        // A canvas the size of the window, used only so that draw() runs layout and animation
        // steps.
        Canvas canvas = new Canvas(Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888));
        for (int i = 0; i < 100 && !drawer.isOpen(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            decor.draw(canvas);
        }
        assertTrue(drawer.isOpen());
    }

    @Test
    public void drawerItemsDoWhatHomeSays() {
        saveLanguage(0);
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The drawer is opened first, as a user would, before its items are triggered.
        openDrawer(home);
        NavigationView nav = home.findViewById(R.id.nav_view);

        nav.getMenu().performIdentifierAction(R.id.contact, 0);
        assertEquals(ContactActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        nav.getMenu().performIdentifierAction(R.id.AppRatting, 0);
        Intent rate = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        // Rating opens the store page for this app's own package.
        assertEquals("market://details?id=" + home.getPackageName(), rate.getDataString());

        nav.getMenu().performIdentifierAction(R.id.ShareApp, 0);
        Intent share = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());

        // No dialog exists before the Language item, because a language was saved; the dialog
        // checked afterwards must come from that item.
        assertNull(ShadowDialog.getLatestDialog());
        nav.getMenu().performIdentifierAction(R.id.Language, 0);
        assertEquals("Please Select Language", dialogTitle(ShadowDialog.getLatestDialog()));
    }
}
