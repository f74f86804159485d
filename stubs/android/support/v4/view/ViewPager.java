// Stand-in for the support library's ViewPager: shows the adapter's page for the current item inside
// itself, through the adapter's fragment manager.
package android.support.v4.view;

import android.content.Context;
import android.support.v4.app.ad;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ViewPager extends FrameLayout {
    private ad adapter;
    private int currentItem;

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(ad adapter) {
        this.adapter = adapter;
        setCurrentItem(0);
    }

    public ad getAdapter() {
        return adapter;
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int item) {
        currentItem = item;
        // The item is not clamped: the library's ViewPager limits it to the adapter's range, while
        // here any number reaches adapter.a.
        adapter.fragmentManager.a().b(getId(), adapter.a(item)).a();
    }
}
