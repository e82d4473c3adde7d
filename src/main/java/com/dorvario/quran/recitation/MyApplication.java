/*
 * Keeps the manager in a package-private field, which AppOpenManagerTest reads to check the ad
 * state.
 */
package com.dorvario.quran.recitation;

import android.app.Application;

/**
 * Creates the app-open ad manager, which shows an ad each time the app comes to the foreground.
 */
public class MyApplication extends Application {

    AppOpenManager appOpenManager;

    @Override
    public void onCreate() {
        super.onCreate();
        appOpenManager = new AppOpenManager(this);
    }

}
