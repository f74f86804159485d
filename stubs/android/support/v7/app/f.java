// Stand-in for the support library's drawer toggle (ProGuard name f): the toolbar's navigation button
// opens and closes the drawer, and its description follows the drawer's state.
package android.support.v7.app;

import android.app.Activity;
import android.content.res.Configuration;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;

public class f implements DrawerLayout.DrawerListener {
    private final DrawerLayout drawerLayout;
    private final Toolbar toolbar;
    private final int openDescription, closeDescription;

    public f(Activity activity, DrawerLayout drawerLayout, Toolbar toolbar, int openDescription, int closeDescription) {
        this.drawerLayout = drawerLayout;
        this.toolbar = toolbar;
        this.openDescription = openDescription;
        this.closeDescription = closeDescription;
        toolbar.setNavigationOnClickListener(v -> {
            if (drawerLayout.isOpen()) drawerLayout.b();
            else drawerLayout.open();
        });
    }

    /** Syncs the navigation button with the drawer. */
    public void a() {
        // This only updates the description; the library's toggle also sets its own indicator
        // icon, so here the toolbar keeps the icon the activity set.
        toolbar.setNavigationContentDescription(drawerLayout.isOpen() ? closeDescription : openDescription);
    }

    /** On a configuration change. */
    public void a(Configuration newConfig) {
        a();
    }

    @Override
    public void onDrawerOpened(View drawer) {
        a();
    }

    @Override
    public void onDrawerClosed(View drawer) {
        a();
    }
}
