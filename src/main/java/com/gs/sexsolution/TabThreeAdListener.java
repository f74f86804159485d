package com.gs.sexsolution;

/**
 * <p>This class is ad listener class for Tab 3</p>
 */
class TabThreeAdListener extends com.google.android.gms.ads.a_2 {
  final TabThreeFragment fragment;

  TabThreeAdListener (TabThreeFragment fragment) {
  this.fragment=fragment;
  }
  @Override
  public void a() {
	// Forwards the callback to the fragment's guarded showInterstitial.
	fragment.showInterstitial();
  }
}
