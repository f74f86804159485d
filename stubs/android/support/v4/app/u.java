// Stand-in for the support library's fragment manager (ProGuard name u), built on android.app.FragmentManager.
package android.support.v4.app;

import android.app.FragmentManager;

public class u {
    private final FragmentManager fragmentManager;

    public u(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    /** Begins a transaction. */
    public ah a() {
        return new ah(fragmentManager.beginTransaction());
    }
}
