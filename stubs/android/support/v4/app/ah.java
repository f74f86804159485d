// Stand-in for the support library's fragment transaction (ProGuard name ah), built on android.app.FragmentTransaction.
package android.support.v4.app;

import android.app.FragmentTransaction;

public class ah {
    private final FragmentTransaction transaction;

    ah(FragmentTransaction transaction) {
        this.transaction = transaction;
    }

    /** Replaces the fragment in the container. */
    public ah b(int containerViewId, Fragment fragment) {
        transaction.replace(containerViewId, fragment);
        return this;
    }

    /** Commits. */
    public int a() {
        return transaction.commit();
    }
}
