package com.gs.sexsolution;

/**
 * <p>This class is ad listener class for Tab 1</p>
 */
class TabOneAdListener extends com.google.android.gms.ads.a_2 {
  final TabOneFragment fragment;

  TabOneAdListener (TabOneFragment fragment) {
  this.fragment=fragment;
  }
  @Override
  public void a() {
	// Forwards the callback to the fragment's guarded showInterstitial.
	fragment.showInterstitial();
  }
}
