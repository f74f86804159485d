// Stand-in for the ad library's banner AdView: no network; a loaded request shows a plain "Ad" banner.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/**
 * This AdView is a TextView, whereas the library's AdView is a ViewGroup.
 */
public class AdView extends TextView {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Loads a request. */
    public void a(d_2 request) {
        setText("Ad");
        setGravity(Gravity.CENTER);
        setBackgroundColor(0xFFE0E0E0);
    }
}
