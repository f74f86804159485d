/*
 * Applies the seek-bar progress as the description's text size, with 14 as the floor, and commits
 * it to "phoneKey" so the next Description onCreate reads it.
 */
package com.gs.sexsolution;

import android.content.SharedPreferences;
import android.widget.SeekBar;

/**
 * <p>Font size change listener </p>
 * 
 * <p>Font size of the description can be change runtime </p>
 */
class FontSizeListener implements SeekBar.OnSeekBarChangeListener 
{
  final Description owner;

  FontSizeListener(Description owner) {
   	this.owner=owner;
  }
  @Override
	 public void onProgressChanged(SeekBar seekBar, int progress,boolean fromUser) {
	  SharedPreferences.Editor edit = owner.prefs.edit();
	  // Below 14, size 14 is shown and stored but textSize becomes 0; e.g. progress 10 shows 14,
	  // and progress 20 shows, stores and keeps 20.
	  if(progress < 14)
		{
			owner.descriptionView.setTextSize(14);
			seekBar.setProgress(progress);
			edit.putInt("phoneKey", 14);
			edit.commit();
			owner.textSize=0;
		}
		else{
			owner.descriptionView.setTextSize(progress);
			seekBar.setProgress(progress);
			edit.putInt("phoneKey", progress);
			edit.commit();
			owner.textSize=progress;
		}
	}

	 @Override
	 public void onStartTrackingTouch(SeekBar seekBar) {

	 }

	 @Override
	 public void onStopTrackingTouch(SeekBar seekBar) {
		 
	 }
}
