package com.gs.sexsolution;

import android.support.v4.app.Fragment;
import android.support.v4.app.ad;
import android.support.v4.app.u;

/**
 * <p>This class is adapter class for Tab layout</p>
 * 
 * <p>Provides Tab 1, Tab 2 and Tab 3 shown in the main activity
 * </p>
 */
public class SectionsPagerAdapter extends ad {
	  CharSequence Titles[];
	  int count;
	   
	  // Build a Constructor and assign the passed Values to appropriate values in the class
	  public SectionsPagerAdapter(u fm,CharSequence mTitles[], int mCount) {
	      super(fm);
	 
	      this.Titles = mTitles;
	      this.count = mCount;
	 
	  }
	  @Override
	  public  Fragment a(int position) {
		  try {
			    // Each call creates a new fragment instance.
			    if (position == 0) {
			        return new TabOneFragment();
			    } else if (position == 1) {
			        return new TabTwoFragment();
			    }else if(position == 2){
			    	 return new TabThreeFragment();
			    }
			} catch (Exception e) {
			    e.printStackTrace();
			}
			// Reached for any position outside 0 to 2.
			return null;
	  }
	   
	  @Override
	  public int b() {
	      return count;
	  }
	 
	  @Override
	  public CharSequence b(int position) {
	      // Generate title based on item position
	      return Titles[position];
	  }
	}
