package com.gs.sexsolution;

import android.view.MenuItem;

/**
 * <p>Navigation drawer listener class.</p>
 * 
 * <p>The navigation drawer item listener class
 * </p>
 */
class MainNavListener implements android.support.design.widget.q  {
  final MainActivity activity;

  MainNavListener(MainActivity activity) {
    this.activity=activity;
  }

@Override
public boolean a(MenuItem menuItem) {
  // All the work happens in selectDrawerItem, including closing the drawer. This always returns
  // true.
  activity.selectDrawerItem(menuItem);
  return true;
}
}
