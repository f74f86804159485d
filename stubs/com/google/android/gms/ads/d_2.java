// Stand-in for the ad library's ad request (ProGuard name d).
package com.google.android.gms.ads;

public class d_2 {
}
