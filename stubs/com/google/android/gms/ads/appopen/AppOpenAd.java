// Stand-in for the Google Mobile Ads SDK's app-open ad, which is not served and not rebuilt:
// load hands back an ad at once, and show draws nothing, it only logs the activity it was shown on.
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;

public class AppOpenAd {

    public static final int APP_OPEN_AD_ORIENTATION_PORTRAIT = 1;

    public static abstract class AppOpenAdLoadCallback {
        public void onAdLoaded(AppOpenAd ad) {
        }
    }

    public static void load(Context context, String adUnitId, AdRequest request, int orientation,
            AppOpenAdLoadCallback callback) {
        Log.i("AppOpenAd", "app-open ad loaded for " + adUnitId);
        // Every call reaches onAdLoaded; the SDK can report a failure to the callback instead.
        callback.onAdLoaded(new AppOpenAd());
    }

    public void show(Activity activity) {
        Log.i("AppOpenAd", "app-open ad shown on " + activity.getClass().getName());
    }
}
