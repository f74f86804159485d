/*
 * Follows the first tab's flow but with the tab2 title, description and image arrays, and passes
 * index 2 to TabItemAdapter. interstitial and adRequest are created before the list, so
 * TabTwoItemClickListener can use them on any click before it starts Description with "tab2" and
 * the row position. TabTwoAdListener calls showInterstitial, which calls b() only when a() returns
 * true.
 */
package com.gs.sexsolution;

import android.content.res.TypedArray;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.google.android.gms.ads.d_2;
import com.google.android.gms.ads.f_2;

public class TabTwoFragment extends Fragment{
	ListView listView;
	String descriptions[];
	String titles[];
	TypedArray images;
	com.google.android.gms.ads.h interstitial;
	d_2 adRequest;
	 @Override
	 public View a(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {
	     View v = inflater.inflate(R.layout.tab_1,container,false);
	     interstitial = new com.google.android.gms.ads.h(g());
		 interstitial.a("ca-app-pub-0000000000000000/2222222222");
		 adRequest = new f_2().a();
		 interstitial.a(new TabTwoAdListener(this));
		 
		 listView = (ListView) v.findViewById(R.id.list);
		 images = h().obtainTypedArray(R.array.tab2_image);
		 titles=h().getStringArray(R.array.tab2_title);
		 descriptions =h().getStringArray(R.array.tab2_desc);
		 TabItemAdapter adapter = new TabItemAdapter(g(), titles,descriptions,2,images);
		 listView.setAdapter(adapter);
		 listView.setOnItemClickListener(new TabTwoItemClickListener(this));

	    return v;
	    }
	 public void showInterstitial() {
		 if (interstitial.a()) {
		      interstitial.b();
		    }
	}
}
