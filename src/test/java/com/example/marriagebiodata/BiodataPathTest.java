/*
 * Drives each language's biodata path end to end under Robolectric: the form, then the theme
 * screen, then the export screen. The three tests differ only in which classes they pass to
 * runPath and which first error text they expect. Every screen is built from the intent the
 * previous screen started, so the extras travel as in the app. Its static helpers fill,
 * saveFilledForm, start, selectTheme and REQUIRED are shared with BiodataRulesTest.
 */
package com.example.marriagebiodata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.example.marriagebiodata.model.Userinfo;
import com.example.marriagebiodata.model.dbmanager;
import com.example.marriagebiodata.view.activity.english.EnglishBiodataFormActivity;
import com.example.marriagebiodata.view.activity.english.EnglishExportBiodataActivity;
import com.example.marriagebiodata.view.activity.english.EnglishSelectThemeActivity;
import com.example.marriagebiodata.view.activity.hindi.HindiBiodataFormActivity;
import com.example.marriagebiodata.view.activity.hindi.HindiExportBiodataActivity;
import com.example.marriagebiodata.view.activity.hindi.HindiSelectThemeActivity;
import com.example.marriagebiodata.view.activity.marathi.MarathiBiodataFormActivity;
import com.example.marriagebiodata.view.activity.marathi.MarathiExportBiodataActivity;
import com.example.marriagebiodata.view.activity.marathi.MarathiSelectThemeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The form, theme and export screens of each language, as the app chains them. */
@RunWith(RobolectricTestRunner.class)
public class BiodataPathTest {

    /**
     * Eleven required field ids with edit_address last, so a copy that drops the final element
     * leaves exactly the address empty.
     */
    static final int[] REQUIRED = {R.id.edit_name, R.id.edit_cast, R.id.edit_bod, R.id.edit_birthplace, R.id.edit_birthtime,
            R.id.edit_education, R.id.edit_occupation, R.id.edit_father, R.id.edit_mother, R.id.edit_expectation, R.id.edit_address};

    /**
     * Name and father get distinct values because later asserts look for them on the theme screen
     * and in the database; any other field only needs to be non-empty.
     */
    static void fill(Activity form, int... ids) {
        for (int id : ids) {
            ((EditText) form.findViewById(id)).setText(id == R.id.edit_name ? "Asha Patil" : id == R.id.edit_father ? "Ramesh Patil" : "value");
        }
    }

    /** A filled form's Save: the intent that starts the theme screen. */
    static Intent saveFilledForm(Class<? extends Activity> formClass) {
        // setup() takes the form through create, start and resume, so its views and listeners are
        // ready to click.
        Activity form = Robolectric.buildActivity(formClass).setup().get();
        fill(form, REQUIRED);
        ((EditText) form.findViewById(R.id.title_value)).setText("My Biodata");
        // A filled form's Save starts the theme screen; getNextStartedActivity removes that intent
        // from the shadow's queue and returns null when nothing was started.
        form.findViewById(R.id.btnsave).performClick();
        return shadowOf(form).getNextStartedActivity();
    }

    /** Starts the activity that an app intent names, with that intent. */
    @SuppressWarnings("unchecked")
    static Activity start(Intent intent) throws ClassNotFoundException {
        // The class comes from the intent's component, so callers need not know which screen comes
        // next; passing the intent lets the screen read its extras through getIntent().
        return Robolectric.buildActivity((Class<? extends Activity>) Class.forName(intent.getComponent().getClassName()), intent).setup().get();
    }

    /** The theme screen's select button after tapping the given thumbnails. */
    static Intent selectTheme(Intent toTheme, int... thumbnails) throws ClassNotFoundException {
        // Before any tap, the theme screen is expected to hide hide_height and to show the name
        // carried in the serialized Userinfo.
        Activity theme = start(toTheme);
        assertEquals(View.GONE, theme.findViewById(R.id.hide_height).getVisibility());
        assertEquals("Asha Patil", ((TextView) theme.findViewById(R.id.name_value)).getText().toString());
        // Thumbnails are tapped in the given order, so a later tap acts on the state the earlier
        // ones left.
        for (int id : thumbnails) {
            theme.findViewById(id).performClick();
        }
        theme.findViewById(R.id.btn_select_theme).performClick();
        return shadowOf(theme).getNextStartedActivity();
    }

    /**
     * firstError is the text the name field must carry after Save on an empty form.
     */
    private void runPath(Class<? extends Activity> formClass, Class<?> themeClass, Class<?> exportClass, String firstError) throws ClassNotFoundException {
        Activity form = Robolectric.buildActivity(formClass).setup().get();
        form.findViewById(R.id.btnsave).performClick();
        // With every field empty, the name field carries the error, and no next screen is started.
        assertEquals(firstError, ((EditText) form.findViewById(R.id.edit_name)).getError().toString());
        assertNull(shadowOf(form).getNextStartedActivity());

        // The extras keys must match the app's strings exactly, "serialzable" included.
        Intent toTheme = saveFilledForm(formClass);
        assertEquals(themeClass.getName(), toTheme.getComponent().getClassName());
        assertEquals("Ramesh Patil", ((Userinfo) toTheme.getSerializableExtra("serialzable")).getEdit_father());
        assertEquals("My Biodata", toTheme.getStringExtra("title"));

        // Theme three is chosen; getIntExtra defaults to 0, so a missing extra fails as 0 rather
        // than passing.
        Intent toExport = selectTheme(toTheme, R.id.img_theme_three);
        assertEquals(exportClass.getName(), toExport.getComponent().getClassName());
        assertEquals(3, toExport.getIntExtra("selecttheme", 0));

        // Both storage permissions are granted before the export screen starts, so Export saves
        // straight away; BiodataRulesTest covers the denied case.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        Activity export = start(toExport);
        // The title typed on the form must survive the theme screen to reach the export screen.
        assertEquals("My Biodata", ((TextView) export.findViewById(R.id.txt_title)).getText().toString());
        export.findViewById(R.id.btn_export).performClick();

        // Export shares through a chooser whose wrapped intent carries a JPEG under a MediaStore
        // content URI, and it shows a toast with some text.
        Intent chooser = shadowOf(export).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("image/jpeg", share.getType());
        Uri image = share.getParcelableExtra(Intent.EXTRA_STREAM);
        assertTrue(image.toString().startsWith("content://media/external/images/media/"));
        assertTrue(ShadowToast.getTextOfLatestToast().length() > 0);

        // Export also writes a row: column 1 holds the name and column 3 the father. Each test
        // gets a fresh application, so a count of one means the path saved exactly once.
        Cursor saved = new dbmanager(export).readalldata();
        assertTrue(saved.moveToFirst());
        assertEquals("Asha Patil", saved.getString(1));
        assertEquals("Ramesh Patil", saved.getString(3));
        assertEquals(1, saved.getCount());
    }

    /**
     * Each language runs the same path; only the screen classes and the first error text differ.
     */
    @Test
    public void englishBiodata() throws ClassNotFoundException {
        runPath(EnglishBiodataFormActivity.class, EnglishSelectThemeActivity.class, EnglishExportBiodataActivity.class, "Please Enter Full Name");
    }

    @Test
    public void marathiBiodata() throws ClassNotFoundException {
        runPath(MarathiBiodataFormActivity.class, MarathiSelectThemeActivity.class, MarathiExportBiodataActivity.class, "कृपया आपले पूर्ण नाव टाका");
    }

    @Test
    public void hindiBiodata() throws ClassNotFoundException {
        // The Hindi form is expected to show the same name error text as the Marathi form.
        runPath(HindiBiodataFormActivity.class, HindiSelectThemeActivity.class, HindiExportBiodataActivity.class, "कृपया आपले पूर्ण नाव टाका");
    }
}
