// Stand-in for the support library's activity base class (ProGuard name e), built on android.app.Activity.
package android.support.v7.app;

import android.app.Activity;
import android.support.v4.app.u;
import android.support.v7.widget.Toolbar;

public class e extends Activity {
    /** Sets the toolbar as the action bar. */
    public void a(Toolbar toolbar) {
        setActionBar(toolbar);
    }

    /** The action bar. */
    public a_2 g() {
        return new a_2(getActionBar());
    }

    /** The fragment manager. */
    public u f() {
        return new u(getFragmentManager());
    }
}
