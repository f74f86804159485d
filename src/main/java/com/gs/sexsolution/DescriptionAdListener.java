/*
 * Forwards its a() callback to the owning Description's showInterstitial.
 */
package com.gs.sexsolution;

/**
 * <p>Description activity ad listener class.</p>
 */
class DescriptionAdListener extends com.google.android.gms.ads.a_2 {
  final Description description;

  DescriptionAdListener (Description description) {
  this.description=description;
  }
  @Override
  public void a() {
	description.showInterstitial();
  }
}
