// Replacement for Firebase Remote Config, which is not served: in place of the server, a fetch
// reads key=value lines from the file that the system property "remoteconfig.values" names.
// A key that no fetch gave reads as "", and a file that can't be read fails the fetch task.
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Properties;

public class FirebaseRemoteConfig {

    public static final String VALUES_FILE_PROPERTY = "remoteconfig.values";

    private static final FirebaseRemoteConfig INSTANCE = new FirebaseRemoteConfig();

    private Properties activated = new Properties();

    public static FirebaseRemoteConfig getInstance() {
        return INSTANCE;
    }

    /** Every fetch reads the file anew: no cache for a minimum fetch interval to hold back. */
    public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        return Tasks.forResult(null);
    }

    /** Completes with true when the fetched values differ from the ones activated before. */
    public Task<Boolean> fetchAndActivate() {
        Properties fetched = new Properties();
        // With the property unset, String.valueOf turns null into the path "null", so the fetch
        // fails unless such a file exists.
        try (Reader reader = new FileReader(String.valueOf(System.getProperty(VALUES_FILE_PROPERTY)))) {
            fetched.load(reader);
        } catch (IOException e) {
            return Tasks.forException(e);
        }
        boolean changed = !fetched.equals(activated);
        activated = fetched;
        return Tasks.forResult(changed);
    }

    public String getString(String key) {
        return activated.getProperty(key, "");
    }
}
