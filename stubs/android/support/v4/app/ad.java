// Stand-in for the support library's fragment pager adapter (ProGuard name ad): pages are fragments
// that the ViewPager shows through this adapter's fragment manager.
package android.support.v4.app;

public abstract class ad {
    public final u fragmentManager;

    public ad(u fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    /** The page at a position. */
    public abstract Fragment a(int position);

    /** The page count. */
    public abstract int b();

    /** The page title. */
    public abstract CharSequence b(int position);
}
