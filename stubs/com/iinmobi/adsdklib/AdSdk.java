// Stand-in for the iinmobi ad SDK: no network; it keeps which activities have its floating ad.
package com.iinmobi.adsdklib;

import android.app.Activity;
import java.util.HashSet;
import java.util.Set;

public class AdSdk {
    private static final Set<Activity> floating = new HashSet<>();

    public static void initSdk(Activity activity) {
        floating.add(activity);
    }

    public static void dismissFloat(Activity activity) {
        floating.remove(activity);
    }

    public static boolean hasFloat(Activity activity) {
        return floating.contains(activity);
    }
}
