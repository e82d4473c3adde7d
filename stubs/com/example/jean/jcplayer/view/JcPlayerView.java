// Stand-in for the JcPlayer library's player view, which is not served: a plain view that the
// layout b_upload_songs_activity holds. It plays nothing.
package com.example.jean.jcplayer.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class JcPlayerView extends View {

    public JcPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
