/*
 * Shows one entry's title and description, chosen by the "tabs" and "position" extras of the
 * starting intent, in a text view sized from the "phoneKey" preference. The settings menu item
 * opens a seek-bar dialog whose FontSizeListener resizes the text, stores the size and updates
 * textSize. onCreate creates interstitial and adRequest, which DescriptionAdListener and
 * DescriptionNavListener then use, so onCreate must run before either listener fires.
 */
package com.gs.sexsolution;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.d_2;
import com.google.android.gms.ads.f_2;

public class Description extends android.support.v7.app.e{
	SharedPreferences prefs;
	TextView descriptionView;
	/**
	 * Font size last read from or written to "phoneKey"; 0 means no custom size, and 14 is shown
	 * instead.
	 */
	int textSize = 0;
	/**
	 * Both arrays are filled in onCreate from the resources of the tab named in the intent; they
	 * stay null for any other tab name.
	 */
	String descriptions[];
	String titles[];
	com.google.android.gms.ads.h interstitial;
	d_2 adRequest;
	/**
	 * Calls b() only when a() returns true; DescriptionAdListener reaches this method.
	 */
	public void showInterstitial() {
		 if (interstitial.a()) {
		      interstitial.b();
		    }
	}
	
	
	
	
	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}
	
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_description);
		interstitial = new com.google.android.gms.ads.h(this);
	    interstitial.a("ca-app-pub-0000000000000000/1111111111");
		 AdView mAdView = (AdView) findViewById(R.id.adView);
		 adRequest = new f_2().a();
		 mAdView.a(adRequest);
		 interstitial.a(new DescriptionAdListener(this));
		prefs =getSharedPreferences("MyPrefs", MODE_PRIVATE);
		prefs.edit();
		Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
		a(toolbar);
		android.support.v7.app.a_2 actionBar = g();
		actionBar.a(R.drawable.ic_back_arrow);
		actionBar.a(true);
		descriptionView = (TextView)findViewById(R.id.desc);
		
		
		
		// A stored 0, which is also the default for a missing key, falls back to 14; any other
		// value is used as it is, e.g. 20 gives size 20.
		textSize = prefs.getInt("phoneKey",0);
		if (textSize == 0)
		{
			descriptionView.setTextSize(14);
		}
		else
		{
			descriptionView.setTextSize(textSize);
		}
		Intent intent = this.getIntent();
		String strtext = intent.getStringExtra("tabs");
		int position  = intent.getIntExtra("position", 0);
		// The extra picks which pair of parallel arrays to read, and position indexes both, so it
		// must be below their length; the text is the title, a blank line, then the description.
		if(strtext.equals("tab1")){
			titles=getResources().getStringArray(R.array.tab1_title);
			descriptions =getResources().getStringArray(R.array.tab1_desc);			
			setTitle(titles[position]);
			descriptionView.setText(titles[position] +"\n"+"\n" +descriptions[position]);
		}else if(strtext.equals("tab2")){
			
			titles=getResources().getStringArray(R.array.tab2_title);
			descriptions =getResources().getStringArray(R.array.tab2_desc);
			setTitle(titles[position]);
			descriptionView.setText(titles[position] +"\n"+"\n" +descriptions[position]);
		}else if(strtext.equals("tab3")){
			
			
			titles=getResources().getStringArray(R.array.tab3_title);
			 descriptions =getResources().getStringArray(R.array.tab3_desc);		
			 setTitle(titles[position]);
			 descriptionView.setText(titles[position]+"\n"+"\n" +descriptions[position]);
		}		
	    // Its click calls onBackPressed, then passes adRequest to the interstitial, so it is
	    // registered only after both exist.
	    toolbar.setNavigationOnClickListener(new DescriptionNavListener(this));
	} 

	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	    MenuInflater menuInflater = getMenuInflater();
	    menuInflater.inflate(R.menu.setting,menu);
	    return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	if(item.getItemId() == R.id.settings){
			final Dialog dialog = new Dialog(this);
			dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
	        LayoutInflater inflater= (LayoutInflater) this.getSystemService(LAYOUT_INFLATER_SERVICE);
	        View view = inflater.inflate(R.layout.dialog, (ViewGroup)findViewById(R.id.root));
	        dialog.setContentView(view);
	        final SeekBar seekbar = (SeekBar) view.findViewById(R.id.seekbar);
	        // Maps the size to a bar position: 14 or 0 gives 0, and any other size is used as it
	        // is, e.g. 20 sets progress 20.
	        if(textSize ==14){
	        	seekbar.setProgress(0);
	        }
	        else
	        {
	        	seekbar.setProgress(textSize);
	        }
	        
	        seekbar.setOnSeekBarChangeListener(new FontSizeListener(this));
	        dialog.show();
	        return true;
		}
	 else
		 return super.onOptionsItemSelected(item);
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		}
}
