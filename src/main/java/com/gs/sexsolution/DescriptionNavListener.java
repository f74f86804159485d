package com.gs.sexsolution;

import android.view.View;

/**
 * <p>Navigation listener class</p>
 * 
 * <p>Goes back and loads a new interstitial ad.
 * </p>
 */
class DescriptionNavListener implements View.OnClickListener{
  final Description description;

  DescriptionNavListener(Description description) {
     this.description = description;
  }

@Override
public void onClick(View v) {
	// Leaves the screen first, then hands the activity's stored adRequest to the interstitial.
	description.onBackPressed();
	description.interstitial.a(description.adRequest);
}  	
}
