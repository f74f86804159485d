package com.gs.sexsolution;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

/**
* 
* <p>List click listener class</p>
* 
* <p>List items will be click it and then next activity will be open.
* </p>
*/
class TabTwoItemClickListener implements 
AdapterView.OnItemClickListener {
	final TabTwoFragment  fragment;
	
	
	TabTwoItemClickListener(TabTwoFragment fragment) {
		this.fragment =fragment;
	}

@Override
public void onItemClick(AdapterView<?> parent, View view, int position,long id) {
	// Hands adRequest to the interstitial before opening Description. "tab2" and position select
	// the entry shown there.
	fragment.interstitial.a(fragment.adRequest);
	Intent i = new Intent(fragment.g(), Description.class);
	i.putExtra("tabs", "tab2");
	i.putExtra("position", position);
	fragment.a(i);
	
}

}
