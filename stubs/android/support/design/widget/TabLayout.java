// Stand-in for the design library's TabLayout: a tab per page of the ViewPager's adapter, titled by
// it; tapping a tab shows its page, and the selected tab is drawn light.
package android.support.design.widget;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

public class TabLayout extends LinearLayout {
    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setupWithViewPager(ViewPager viewPager) {
        removeAllViews();
        for (int i = 0; i < viewPager.getAdapter().b(); i++) {
            final int page = i;
            TextView tab = new TextView(getContext());
            tab.setText(viewPager.getAdapter().b(i));
            tab.setGravity(Gravity.CENTER);
            tab.setTextColor(0xFF000000);
            tab.setOnClickListener(v -> {
                // Selection here follows only taps on tabs, not setCurrentItem calls made
                // elsewhere; the library's TabLayout also listens for page changes.
                viewPager.setCurrentItem(page);
                select(page);
            });
            addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
        select(viewPager.getCurrentItem());
    }

    private void select(int page) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(i == page);
            getChildAt(i).setBackgroundColor(i == page ? 0xFFFFFFFF : 0);
        }
    }
}
