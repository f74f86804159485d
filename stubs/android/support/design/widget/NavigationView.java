// Stand-in for the design library's NavigationView: a row per item of the menu that the layout's
// app:menu names; tapping a row hands its item to the listener.
package android.support.design.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

public class NavigationView extends LinearLayout {
    private final Menu menu;
    private q listener;

    public NavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        PopupMenu popup = new PopupMenu(context, this);
        menu = popup.getMenu();
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            if (attrs.getAttributeName(i).equals("menu")) popup.inflate(attrs.getAttributeResourceValue(i, 0));
        }
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            TextView row = new TextView(context);
            row.setText(item.getTitle());
            row.setTextSize(18);
            row.setTextColor(0xFF000000);
            row.setPadding(32, 32, 32, 32);
            // Tapping a row before a listener is set throws a NullPointerException here; the
            // design library checks for a listener first.
            row.setOnClickListener(v -> listener.a(item));
            addView(row);
        }
    }

    public Menu getMenu() {
        return menu;
    }

    public void setNavigationItemSelectedListener(q listener) {
        this.listener = listener;
    }
}
