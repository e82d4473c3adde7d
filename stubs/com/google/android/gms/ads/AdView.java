// Stand-in for the Google Mobile Ads SDK's banner view, which is not served: a plain view that
// the layouts hold. It loads and draws no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A plain View here, where the SDK's AdView is a ViewGroup that holds the ad.
 */
public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
