/*
 * main runs the single test through JUnitCore, so the app can be started outside a test runner.
 * launch does the work. installContentProviders is shared with AppOpenManagerTest, which calls it
 * itself before starting an activity. Output goes to standard out: the shown dialog's title,
 * message and positive button, or a line saying that no dialog showed.
 */
package com.dorvario.quran.recitation;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start: Robolectric creates the Application from the manifest, this installs the manifest's
 * content providers and starts the launcher activity, lets the main looper run and prints what the
 * screen shows. Remote Config values come from the file that -Dremoteconfig.values names.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    public static void main(String[] args) {
        // Going through JUnitCore, instead of calling launch directly, lets RobolectricTestRunner
        // build the Android environment first.
        Result result = JUnitCore.runClasses(Launcher.class);
        // JUnitCore.runClasses reports nothing by itself, so failures are printed here.
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1); // Robolectric leaves non-daemon threads
    }

    /** Android installs these when it starts the process; Robolectric leaves them to the caller. */
    static void installContentProviders() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        for (ProviderInfo provider : app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            // Each provider class is loaded by its manifest name and created with its
            // ProviderInfo, which runs its onCreate. A name that does not resolve throws
            // ClassNotFoundException out of the method.
            Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class)).create(provider);
        }
    }

    @Test
    public void launch() throws Exception {
        installContentProviders();
        Application app = RuntimeEnvironment.getApplication();
        // Gives the activity the manifest marks as launcher. When there is none the intent is null
        // and the next line throws.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // setup takes the activity through create, start, resume and visible.
        Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup();
        // Runs the work the start posted to the main looper, so a dialog opened from a callback is
        // already up.
        shadowOf(Looper.getMainLooper()).idle();

        // Null when no dialog was created in this run.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog == null || !dialog.isShowing()) {
            System.out.println("No dialog showed.");
            return;
        }
        // The cast expects an androidx AlertDialog; any other dialog type throws
        // ClassCastException here.
        AlertDialog alert = (AlertDialog) dialog;
        // The title uses the appcompat id, while the message and button come from platform ids.
        System.out.println("Dialog title: " + ((TextView) alert.findViewById(androidx.appcompat.R.id.alertTitle)).getText());
        System.out.println("Dialog message: " + ((TextView) alert.findViewById(android.R.id.message)).getText());
        System.out.println("Dialog button: " + alert.getButton(DialogInterface.BUTTON_POSITIVE).getText());
    }
}
