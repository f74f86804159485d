/*
 * Builds the first tab's list from the tab1 title, description and image arrays and shows it
 * through TabItemAdapter. It also creates interstitial and adRequest for TabOneItemClickListener:
 * a row click passes adRequest to the interstitial, then starts Description with "tab1" and the
 * row position. TabOneAdListener, registered here, calls showInterstitial, which calls b() only
 * when a() returns true.
 */
package com.gs.sexsolution;

import android.content.res.TypedArray;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.d_2;
import com.google.android.gms.ads.f_2;

 public class TabOneFragment extends Fragment{
	ListView listView;
	 TypedArray images;
	 String descriptions[];
	 String titles[];	
	 com.google.android.gms.ads.h interstitial;
	 d_2 adRequest;
	 @Override
	 public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		 
	     View v = inflater.inflate(R.layout.tab_1,container,false);
	     interstitial = new com.google.android.gms.ads.h(g());
		 interstitial.a("ca-app-pub-0000000000000000/2222222222");
		 AdView mAdView = (AdView) v.findViewById(R.id.adView);
		 adRequest = new f_2().a();
		 interstitial.a(new TabOneAdListener(this));
		 
		 listView = (ListView) v.findViewById(R.id.list);	
	     images = h().obtainTypedArray(R.array.tab1_image);
		 titles=h().getStringArray(R.array.tab1_title);
		 descriptions =h().getStringArray(R.array.tab1_desc);		 	
		 // The 1 is stored as the adapter's tabIndex.
		 TabItemAdapter adapter = new TabItemAdapter(g(), titles,descriptions,1,images);
		 listView.setAdapter(adapter);
		 listView.setOnItemClickListener(new TabOneItemClickListener(this));
	    return v;
	    }
	 public void showInterstitial() {
			 if (interstitial.a()) {
			      interstitial.b();
			    }
		}

	}
