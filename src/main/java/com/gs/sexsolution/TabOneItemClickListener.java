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
class TabOneItemClickListener implements  AdapterView.OnItemClickListener {
	final TabOneFragment  fragment;
	  TabOneItemClickListener(TabOneFragment fragment) {
	    	this.fragment =fragment;
		}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// Hands adRequest to the interstitial before opening Description. "tab1" must match the
		// key Description checks, and position must index its tab1 arrays.
		fragment.interstitial.a(fragment.adRequest);
		Intent i = new Intent(fragment.g(), Description.class);
		i.putExtra("tabs", "tab1");
		i.putExtra("position", position);
		fragment.a(i);
	}

}
