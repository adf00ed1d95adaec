/*
 * Goes through the settings screen as a user would. chooseLanguage opens it from MainActivity's
 * drawer, picks a value in the list preference's dialog, and leaves. The test then checks that the
 * extras tabs and the part popups follow the stored language. The static helpers come from
 * MainActivityTest, so both activities are driven the same way and read the same default
 * preferences.
 */
package mx.x10.ampers.multiply;

import static mx.x10.ampers.multiply.MainActivityTest.READINGS;
import static mx.x10.ampers.multiply.MainActivityTest.choose;
import static mx.x10.ampers.multiply.MainActivityTest.openPopup;
import static mx.x10.ampers.multiply.MainActivityTest.page;
import static mx.x10.ampers.multiply.MainActivityTest.shown;
import static mx.x10.ampers.multiply.MainActivityTest.tabs;
import static mx.x10.ampers.multiply.MainActivityTest.visible;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.PopupWindow;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.preference.ListPreference;
import androidx.preference.PreferenceFragmentCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;
import java.util.Collections;

/**
 * The language chosen in the settings screen decides what extras and the part pages show.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    // Opens the settings from the drawer, picks the language from the preference's list and leaves.
    private static void chooseLanguage(MainActivity main, String language) {
        choose(main, R.id.nav_settings);
        // The drawer only records the started intent; the settings activity is built from that
        // intent here.
        Intent intent = shadowOf(main).getNextStartedActivity();
        ActivityController<SettingsActivity> controller =
                Robolectric.buildActivity(SettingsActivity.class, intent).setup();
        SettingsActivity settings = controller.get();
        PreferenceFragmentCompat fragment = (PreferenceFragmentCompat) settings
                .getSupportFragmentManager().findFragmentById(R.id.settings_container);
        ListPreference preference = fragment.findPreference("pref_defaultLanguage");
        preference.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // PreferenceFragmentCompat shows preference dialogs under this tag in its parent fragment
        // manager.
        DialogFragment dialog = (DialogFragment) fragment.getParentFragmentManager()
                .findFragmentByTag("androidx.preference.PreferenceFragment.DIALOG");
        ListView list = ((AlertDialog) dialog.requireDialog()).getListView();
        // The dialog's rows follow the preference's values, so the value's index is the row to
        // click; an unknown value gives -1, and getChildAt then returns null.
        int position = preference.findIndexOfValue(language);
        list.performItemClick(list.getChildAt(position), position, list.getItemIdAtPosition(position));
        shadowOf(Looper.getMainLooper()).idle();
        // Confirms that the click stored the value before the screen is left.
        assertEquals(language, preference.getValue());

        // Up finishes the settings screen; the controller then runs it to destroyed before main is
        // used again.
        assertTrue(settings.onSupportNavigateUp());
        assertTrue(settings.isFinishing());
        controller.pause().stop().destroy();
    }

    @Test
    public void languageDecidesExtrasAndPartPopups() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        chooseLanguage(main, "es");
        // choose builds a new fragment, so the extras pager reads the stored language afresh.
        choose(main, R.id.nav_extras);
        assertEquals(Collections.singletonList("Lecturas bíblicas"), tabs(shown(main)));
        assertEquals(Extras_Links_Fragment.class, page(shown(main), 0).getClass());
        choose(main, R.id.nav_part2);
        PopupWindow popup = openPopup(page(shown(main), 2));
        for (int id : new int[]{R.id.button_pdf, R.id.button_audio, R.id.button_video}) {
            assertFalse(visible(popup, id));
        }
        assertTrue(visible(popup, READINGS[0]));
        popup.dismiss();

        // Switching back to en restores both tabs and the PDF button, so the language is read each
        // time a screen is built.
        chooseLanguage(main, "en");
        choose(main, R.id.nav_extras);
        assertEquals(Arrays.asList("Videos", "Links"), tabs(shown(main)));
        choose(main, R.id.nav_part2);
        assertTrue(visible(openPopup(page(shown(main), 2)), R.id.button_pdf));
    }
}
