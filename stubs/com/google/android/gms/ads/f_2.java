// Stand-in for the ad library's ad request builder (ProGuard name f).
package com.google.android.gms.ads;

public class f_2 {
    /** Builds the request. */
    public d_2 a() {
        return new d_2();
    }
}
