// Stand-in for the ad library's interstitial ad (ProGuard name h): no network; a load completes at once
// and tells the listener; showing puts up a plain "Ad" toast, once per load.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.Toast;

public class h {
    private final Context context;
    private String adUnitId;
    private a_2 listener;
    private boolean loaded;

    public h(Context context) {
        this.context = context;
    }

    /** Sets the ad unit id. */
    public void a(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Sets the listener. */
    public void a(a_2 listener) {
        this.listener = listener;
    }

    /** Loads a request. */
    public void a(d_2 request) {
        loaded = true;
        if (listener != null) listener.a();
    }

    /** Whether an ad is loaded and not yet shown. */
    public boolean a() {
        return loaded;
    }

    /** Shows the loaded ad. */
    public void b() {
        // This shows a toast even when nothing is loaded, whereas the library's show() does
        // nothing without a loaded ad.
        loaded = false;
        Toast.makeText(context, "Ad " + adUnitId, Toast.LENGTH_SHORT).show();
    }
}
