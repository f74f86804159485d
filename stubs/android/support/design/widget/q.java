// Stand-in for the design library's navigation item listener (ProGuard name q).
package android.support.design.widget;

import android.view.MenuItem;

public interface q {
    /** An item was selected. */
    boolean a(MenuItem item);
}
