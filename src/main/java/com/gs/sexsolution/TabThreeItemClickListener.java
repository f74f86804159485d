package com.gs.sexsolution;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

/**
 * <p>List click listener class</p>
 * 
 * <p>List items will be click it and then next activity will be open.
 * </p>
 */
class TabThreeItemClickListener implements AdapterView.OnItemClickListener{
	final TabThreeFragment  fragment;
	
	  TabThreeItemClickListener(TabThreeFragment fragment) {
		  this.fragment =fragment;
	}
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,long id) {
		// Hands adRequest to the interstitial before opening Description. "tab3" and position
		// select the entry shown there.
		fragment.interstitial.a(fragment.adRequest);
		Intent i = new Intent(fragment.g(), Description.class);
		i.putExtra("tabs", "tab3");
		i.putExtra("position", position);
		fragment.a(i);
		
	}
}
