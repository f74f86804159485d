// Stand-in for the support library's action bar (ProGuard name a), built on android.app.ActionBar.
package android.support.v7.app;

import android.app.ActionBar;

public class a_2 {
    private final ActionBar actionBar;

    a_2(ActionBar actionBar) {
        this.actionBar = actionBar;
    }

    /** The home-as-up indicator. */
    public void a(int drawable) {
        actionBar.setHomeAsUpIndicator(drawable);
    }

    /** Shows home as up. */
    public void a(boolean show) {
        actionBar.setDisplayHomeAsUpEnabled(show);
    }
}
