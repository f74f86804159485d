package com.gs.sexsolution;

/**
 * <p>This class is ad listener class for Tab 2</p>
 */
class TabTwoAdListener extends com.google.android.gms.ads.a_2 {
  final TabTwoFragment fragment;

  TabTwoAdListener (TabTwoFragment fragment) {
  this.fragment=fragment;
  }
  @Override
  public  void a() {
	// Forwards the callback to the fragment's guarded showInterstitial.
	fragment.showInterstitial();
  }
}
