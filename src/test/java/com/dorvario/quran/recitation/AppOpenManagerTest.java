/*
 * Runs the app's real startup under Robolectric and reads the AppOpenAd log tag to see when ads
 * were shown. The first start must load an ad without showing it. A trip to the background and
 * back must show that ad on the activity and load the next one.
 */
package com.dorvario.quran.recitation;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.dorvario.quran.recitation.other_functions.app_version;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class AppOpenManagerTest {

    private static List<String> adLog() {
        return ShadowLog.getLogsForTag("AppOpenAd").stream().map(item -> item.msg).collect(Collectors.toList());
    }

    @Test
    public void adLoadsOnFirstStartAndShowsWhenTheAppComesBack() throws Exception {
        // Done before any activity is built, as a real process start would have done.
        Launcher.installContentProviders();
        AppOpenManager manager = ((MyApplication) RuntimeEnvironment.getApplication()).appOpenManager;

        ActivityController<app_version> screen = Robolectric.buildActivity(app_version.class).setup();
        // Already true after setup: ON_START found no ad, and the fetch it then made completed
        // before load returned.
        assertTrue(manager.isAdAvailable());
        assertTrue(adLog().stream().noneMatch(msg -> msg.startsWith("app-open ad shown"))); // none before one had loaded

        screen.pause().stop();
        // One second is longer than ProcessLifecycleOwner waits before it reports the stop, so the
        // restart counts as a new ON_START.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the process goes to the background
        screen.restart().resume();

        // The show log names the activity class, so this proves the ad went to the activity that
        // came back.
        assertTrue(adLog().contains("app-open ad shown on " + app_version.class.getName()));
        assertTrue(manager.isAdAvailable()); // the next one
    }
}
