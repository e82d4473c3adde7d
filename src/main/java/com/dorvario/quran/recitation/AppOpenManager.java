/*
 * Registers one object twice. The activity callbacks keep the last started activity in
 * currentActivity, and the process-wide ON_START shows the held ad on it, then asks for another.
 * appOpenAd is the shared state: null means there is nothing to show, the load callback fills it,
 * and a show empties it. The constructor loads nothing, so the first foreground start shows no ad
 * and only starts the first load.
 */
package com.dorvario.quran.recitation;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.appopen.AppOpenAd;

/**
 * Shows an app-open ad over the activity in front whenever the app comes to the foreground, and
 * keeps the next one loaded. ON_START reaches onStart through AppOpenManager_LifecycleAdapter.
 */
public class AppOpenManager implements LifecycleObserver, Application.ActivityLifecycleCallbacks {

    private static final String AD_UNIT_ID = "ca-app-pub-3940256099942544/3419835294";

    private final Application myApplication;
    /**
     * Holds at most one ad; onStart sets it back to null after each show, so one ad is never shown
     * twice.
     */
    private AppOpenAd appOpenAd;
    /**
     * Only onActivityStarted writes it; it is the target of the next show.
     */
    private Activity currentActivity;

    public AppOpenManager(Application myApplication) {
        this.myApplication = myApplication;
        myApplication.registerActivityLifecycleCallbacks(this);
        // The process lifecycle reports ON_START when the app as a whole comes to the foreground,
        // not on each switch between its activities.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        // False on the very first start, because nothing has been fetched yet.
        if (isAdAvailable()) {
            appOpenAd.show(currentActivity);
            appOpenAd = null;
        }
        // Runs whether or not an ad was shown, so each foreground start asks for one more ad.
        fetchAd();
    }

    public void fetchAd() {
        AppOpenAd.load(myApplication, AD_UNIT_ID, new AdRequest.Builder().build(),
                AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAdLoaded(AppOpenAd ad) {
                        // Only success is handled; if no ad arrives, appOpenAd keeps its value and
                        // the next start fetches again.
                        appOpenAd = ad;
                    }
                });
    }

    public boolean isAdAvailable() {
        return appOpenAd != null;
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

}
