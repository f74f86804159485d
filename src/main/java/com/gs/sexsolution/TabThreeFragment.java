/*
 * Builds the third tab's list from the tab3 title and description arrays. It reuses the tab_1
 * layout but uses TitleDescAdapter, which hides row images. A row click passes adRequest to the
 * interstitial and opens Description with "tab3" and the row position, so both fields must be set
 * here before any click. TabThreeAdListener calls showInterstitial.
 */
package com.gs.sexsolution;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.google.android.gms.ads.d_2;
import com.google.android.gms.ads.f_2;

public class TabThreeFragment extends Fragment {

	ListView listView;
	String descriptions[];
	String titles[];
	com.google.android.gms.ads.h interstitial;
	d_2 adRequest;
	
	 @Override
	 public View a(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {
	     View v = inflater.inflate(R.layout.tab_1,container,false);
	     interstitial = new com.google.android.gms.ads.h(g());
		 interstitial.a("ca-app-pub-0000000000000000/2222222222");
		 adRequest = new f_2().a();
		 interstitial.a(new TabThreeAdListener(this));
		 
	     listView= (ListView) v.findViewById(R.id.list);
		 titles=h().getStringArray(R.array.tab3_title);
		 descriptions =h().getStringArray(R.array.tab3_desc);		 
		 TitleDescAdapter adapter = new TitleDescAdapter(g(),titles,descriptions);
		 listView.setAdapter(adapter);
		 listView.setOnItemClickListener(new TabThreeItemClickListener(this));

	    return v;
	    }
	 public void showInterstitial() {
		 if (interstitial.a()) {
		      interstitial.b();
		    }
	}
	 /**
	  * Adds nothing beyond the superclass call.
	  */
	 @Override
	 	 public void q() {
		 super.q();
		 
	 }
}
