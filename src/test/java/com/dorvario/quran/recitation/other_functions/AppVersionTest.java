/*
 * Drives the app_version activity against the file-backed Remote Config. Each test writes
 * new_version_code to a temporary properties file, points the config at it, starts the activity
 * and idles the main looper. A remote code of 6 must bring a non-cancelable update dialog whose
 * button opens the store page. A code of 5 must bring no dialog, and a store that no app can open
 * must end in a toast.
 */
package com.dorvario.quran.recitation.other_functions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class AppVersionTest {

    /**
     * Unicode escapes keep this independent of the source file's encoding; it must match the
     * dialog title exactly.
     */
    private static final String TITLE = "\u064a\u064f\u0645\u0652\u0643\u0650\u0646\u064f\u0643 \u062a\u064e\u062d\u0652\u062f\u0650\u064a\u062b \u0627\u0644\u062a\u0651\u064e\u0637\u0652\u0628\u0650\u064a\u0642 \u0627\u0644\u0652\u0622\u0646";
    private static final String TOAST = "\u064a\u064f\u0648\u062c\u064e\u062f \u062e\u064e\u0637\u064e\u0623\u064c \u0648\u064a\u0631\u062c\u064a \u0627\u0644\u0652\u0645\u064f\u062d\u064e\u0627\u0648\u064e\u0644\u064e\u0629 \u0641\u0650\u064a\u0645\u064e\u0627 \u0628\u064e\u0639\u0652\u062f\u064f";
    private static final String STORE = "https://play.google.com/store/apps/details?id=com.nadaandro.quran.recitation";

    /**
     * Each test gets a fresh folder, so every test can use the same file name.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private app_version launch(String newVersionCode) throws IOException {
        File values = folder.newFile("values.properties");
        // One key=value line, the Properties format that fetchAndActivate loads.
        Files.writeString(values.toPath(), "new_version_code=" + newVersionCode + "\n");
        // Set before the activity starts, because the fetch reads the path then; the property
        // stays set for later tests in the same JVM.
        System.setProperty(FirebaseRemoteConfig.VALUES_FILE_PROPERTY, values.getPath());
        app_version activity = Robolectric.buildActivity(app_version.class).setup().get();
        // Runs what the start posted to the main looper, such as a fetch listener, before the test
        // looks for a dialog.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void higherRemoteVersionShowsUpdateDialogThatOpensTheStore() throws IOException {
        app_version activity = launch("6");

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Not cancelable, so neither back nor a touch outside may dismiss the prompt.
        assertFalse(shadowOf(dialog).isCancelable());
        TextView title = dialog.findViewById(androidx.appcompat.R.id.alertTitle);
        assertEquals(TITLE, title.getText().toString());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Takes the intent that the button click started.
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(STORE, store.getDataString());
    }

    @Test
    public void equalRemoteVersionShowsNoDialog() throws IOException {
        launch("5");

        // Null only if no dialog was created in this test, so any dialog at all fails it.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void storeThatNoAppOpensShowsAToast() throws IOException {
        // With checkActivities on, startActivity throws ActivityNotFoundException when nothing
        // resolves the intent; the app must catch it and show the toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        launch("6");

        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(TOAST, ShadowToast.getTextOfLatestToast());
    }
}
