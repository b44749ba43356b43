/*
 * Checks the rules that the three biodata paths share: which empty field Save flags, what the
 * eleventh thumbnail does, how the export screen colours its capture, and what happens when
 * storage permission is denied. FORMS and EXPORTS are indexed by language (0 English, 1 Marathi, 2
 * Hindi), so each test loops over them to cover all three. Export screens are started from an
 * intent built by toExport, which skips the form and the theme screen.
 */
package com.example.marriagebiodata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.EditText;

import com.example.marriagebiodata.model.Userinfo;
import com.example.marriagebiodata.model.dbmanager;
import com.example.marriagebiodata.view.activity.english.EnglishBiodataFormActivity;
import com.example.marriagebiodata.view.activity.english.EnglishExportBiodataActivity;
import com.example.marriagebiodata.view.activity.hindi.HindiBiodataFormActivity;
import com.example.marriagebiodata.view.activity.hindi.HindiExportBiodataActivity;
import com.example.marriagebiodata.view.activity.marathi.MarathiBiodataFormActivity;
import com.example.marriagebiodata.view.activity.marathi.MarathiExportBiodataActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The rules the three biodata paths rest on: validation order, themes and the storage permission. */
@RunWith(RobolectricTestRunner.class)
public class BiodataRulesTest {

    /**
     * The index order matches the languageOption values that home uses to choose a form.
     */
    static final Class<?>[] FORMS = {EnglishBiodataFormActivity.class, MarathiBiodataFormActivity.class, HindiBiodataFormActivity.class};
    static final Class<?>[] EXPORTS = {EnglishExportBiodataActivity.class, MarathiExportBiodataActivity.class, HindiExportBiodataActivity.class};

    /**
     * Builds the export screen's intent directly: a Userinfo that has only a name set, and a theme
     * number that the caller can make invalid.
     */
    static Intent toExport(int language, int theme) {
        Userinfo userinfo = new Userinfo();
        userinfo.setEdit_name("Asha Patil");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EXPORTS[language]);
        intent.putExtra("serialzable", userinfo);
        intent.putExtra("selecttheme", theme);
        return intent;
    }

    @Test
    public void saveFlagsTheLastEmptyRequiredFieldAndSendsNothing() throws Exception {
        // Expected texts per language; the English one ends in a space, and the comparison is
        // exact.
        String[] addressError = {"Please Enter Address ", "कृपया ठिकाणाची माहिती भरा", "कृपया ठिकाणाची माहिती भरा"};
        for (int language = 0; language < FORMS.length; language++) {
            Activity form = BiodataPathTest.start(new Intent(RuntimeEnvironment.getApplication(), FORMS[language]));
            // copyOf with length minus one drops edit_address, the last entry in REQUIRED, and
            // fills the other ten fields.
            BiodataPathTest.fill(form, java.util.Arrays.copyOf(BiodataPathTest.REQUIRED, BiodataPathTest.REQUIRED.length - 1));
            form.findViewById(R.id.btnsave).performClick();
            assertEquals(addressError[language], ((EditText) form.findViewById(R.id.edit_address)).getError().toString());
            // The filled name field has no error, so only the empty address is flagged.
            assertNull(((EditText) form.findViewById(R.id.edit_name)).getError());
            assertNull(shadowOf(form).getNextStartedActivity());
        }
    }

    @Test
    public void eleventhThumbnailOnlyToastsAndKeepsTheLastTheme() throws Exception {
        for (Class<?> form : FORMS) {
            Intent toTheme = BiodataPathTest.saveFilledForm(form.asSubclass(Activity.class));
            // Thumbnail seven is tapped, then eleven; eleven only shows a toast and leaves the
            // selection alone, so export still receives 7.
            Intent toExport = BiodataPathTest.selectTheme(toTheme, R.id.img_theme_seven, R.id.img_theme_eleven);
            assertEquals("Feature in Progress", ShadowToast.getTextOfLatestToast());
            assertEquals(7, toExport.getIntExtra("selecttheme", 0));
        }
    }

    @Test
    public void exportCapturesTheChosenThemeAndFallsBackToThemeOne() throws Exception {
        // ARGB colours expected near the corner of the capture layout for theme five and theme
        // one.
        int themeFive = 0xFFE1BEE7, themeOne = 0xFFFFE0B2;
        for (int language = 0; language < EXPORTS.length; language++) {
            Activity five = BiodataPathTest.start(toExport(language, 5));
            // The static getBitmapFromView of the English export screen renders any language's
            // capture layout, and pixel (2, 2) stands for the theme background.
            assertEquals(themeFive, EnglishExportBiodataActivity.getBitmapFromView(five.findViewById(R.id.constraintLayoutCapture)).getPixel(2, 2));
            // 42 matches no theme, so the capture is expected to fall back to theme one's colour.
            Activity unknown = BiodataPathTest.start(toExport(language, 42));
            assertEquals(themeOne, EnglishExportBiodataActivity.getBitmapFromView(unknown.findViewById(R.id.constraintLayoutCapture)).getPixel(2, 2));
        }
    }

    @Test
    public void deniedStorageExplainsAndExportsNothing() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String[] write = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
        for (int language = 0; language < EXPORTS.length; language++) {
            // With the permission granted, a granted result opens no dialog.
            shadowOf(app).grantPermissions(write);
            Activity granted = BiodataPathTest.start(toExport(language, 1));
            granted.onRequestPermissionsResult(1, write, new int[]{PackageManager.PERMISSION_GRANTED});
            assertNull(ShadowDialog.getLatestDialog());

            // With the permission denied, Export requests WRITE_EXTERNAL_STORAGE first; the test
            // then answers that request with request code 1 and a denial.
            shadowOf(app).denyPermissions(write);
            Activity denied = BiodataPathTest.start(toExport(language, 1));
            denied.findViewById(R.id.btn_export).performClick();
            assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, shadowOf(denied).getLastRequestedPermission().requestedPermissions[0]);
            denied.onRequestPermissionsResult(1, write, new int[]{PackageManager.PERMISSION_DENIED});
            // The denial shows a dialog with this title and saves no row.
            assertEquals("Accept Required Permission", HomeTest.dialogTitle(ShadowDialog.getLatestDialog()));
            assertEquals(0, new dbmanager(app).readalldata().getCount());
            // The dialog is cleared so that the next language's null check in the granted case
            // does not see this one.
            ShadowDialog.reset();
        }
    }
}
