// Stand-in for the ad library's ad listener (ProGuard name a).
package com.google.android.gms.ads;

public class a_2 {
    /** The ad is loaded. */
    public void a() {
    }
}
