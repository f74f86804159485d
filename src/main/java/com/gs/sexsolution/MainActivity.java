/*
 * Hosts the main screen: a toolbar with a drawer toggle, a navigation drawer, a three-page tab
 * pager filled by SectionsPagerAdapter, a banner ad and AdSdk setup. Drawer clicks reach
 * selectDrawerItem through MainNavListener, which either starts a share or store intent or swaps
 * in a TabOneFragment. packageName is a static set in onCreate and read to build the share and
 * rate addresses, so those paths rely on onCreate having run.
 */
package com.gs.sexsolution;

import android.annotation.TargetApi;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.ah;
import android.support.v4.app.u;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.d_2;
import com.google.android.gms.ads.f_2;
import com.iinmobi.adsdklib.AdSdk;

public class MainActivity extends android.support.v7.app.e {
	NavigationView navigationView;
	Toolbar toolbar;
	ViewPager viewPager;
	TabLayout tabLayout;
	/**
	 * Tab labels passed to SectionsPagerAdapter, which indexes them by page position; pageCount
	 * must not exceed their length, and the adapter builds fragments only for positions 0 to 2.
	 */
	CharSequence Titles[] = {" कामसूत्र ", " मिथ एंड फैक्ट ", " सेक्स समस्याएँ "};
	int pageCount = 3;
	int currentapiVersion = Build.VERSION.SDK_INT;
	public static String packageName;
	private DrawerLayout drawerLayout;
	android.support.v7.app.f drawerToggle;
	d_2 adRequest;
	/**
	 * For every drawer selection this checks the item, copies its title to the activity and calls
	 * drawerLayout.b(), whether or not a fragment was built.
	 */
	public void selectDrawerItem(MenuItem menuItem) {
		Fragment fragment = null;
	    Class fragmentClass;
		switch(menuItem.getItemId()) {
	        case R.id.nav_share_fragment:
	        	Intent share = new Intent(android.content.Intent.ACTION_SEND);
	    		share.setType("text/plain");
	    		// Marks the started activity to be cleared when the task is reset, so returning
	    		// through the launcher shows this app rather than the share target.
	    		share.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
	    		// Add data to the intent, the receiving app will decide
	    		// what to do with it.
	    		share.putExtra(Intent.EXTRA_SUBJECT, "सेक्स समाधान एप्लिकेशन डाउनलोड करें");
	    		share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + packageName);
	    		startActivity(Intent.createChooser(share, "Share App"));
	    		// With a null class, newInstance throws inside the try below; the catch prints it,
	    		// fragment stays null, and no transaction runs for share or rate.
	    		fragmentClass = null;
	        	break;
	        case R.id.nav_rate_fragment:
	        	startActivity(new Intent(Intent.ACTION_VIEW,
	    		        Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
	        	fragmentClass = null;
	        	break;
	        default:
	        	// Any other drawer item shows a new TabOneFragment.
	        	fragmentClass= TabOneFragment.class;
	        	break;
		}
	    try {
	      fragment = (Fragment) fragmentClass.newInstance();
	    } catch (Exception e) {
	      e.printStackTrace();
	    }

	    // Insert the fragment by replacing any existing fragment
	    if (fragment != null) { 
	    u fragmentManager= f();
	    ah transaction = fragmentManager.a();
	    transaction.b(R.id.flContent, fragment);
	    transaction.a();

	    }

	    // Highlight the selected item, update the title, and close the drawer
	    
	    menuItem.setChecked(true);
	    setTitle(menuItem.getTitle());
	    drawerLayout.b();
	  }
	
	private void setupDrawerListener(NavigationView navigationView) {
	  navigationView.setNavigationItemSelectedListener(
	    new MainNavListener(this));
	 	}
		  

	
	private android.support.v7.app.f createDrawerToggle() {
	    return new android.support.v7.app.f(this, drawerLayout,toolbar, R.string.drawer_open, R.string.drawer_close);
	  }
	@Override
	@TargetApi(Build.VERSION_CODES.LOLLIPOP)
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// onDestroy later calls AdSdk.dismissFloat with this same activity.
		AdSdk.initSdk(this);
		setContentView(R.layout.activity_main);
		packageName = getApplicationContext().getPackageName();
		
		 AdView mAdView = (AdView) findViewById(R.id.adView);
		 adRequest = new f_2().a();
		 mAdView.a(adRequest);

		toolbar = (Toolbar) findViewById(R.id.tool_bar);
		a(toolbar);
		drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
	    // The toggle needs drawerLayout and toolbar, so it is created only after both are found.
	    drawerToggle = createDrawerToggle();
	    drawerLayout.setDrawerListener(drawerToggle);
		  android.support.v7.app.a_2 actionBar = g();
		  
		  actionBar.a(R.drawable.ic_menu);
		  actionBar.a(true);

	    navigationView = (NavigationView) findViewById(R.id.nvView);
	    setupDrawerListener(navigationView);
		viewPager = (ViewPager) findViewById(R.id.viewpager);
		// The adapter is set before setupWithViewPager so the tabs take their labels from it.
		SectionsPagerAdapter mSectionsPagerAdapter = new SectionsPagerAdapter(f(), Titles, pageCount);
		viewPager.setAdapter(mSectionsPagerAdapter);
		tabLayout = (TabLayout) findViewById(R.id.sliding_tabs);
		tabLayout.setupWithViewPager(viewPager);
		Log.d("","Current api version--"+currentapiVersion);
		// setStatusBarColor exists only from Lollipop on, so older devices skip the status-bar
		// coloring.
		if (currentapiVersion >= Build.VERSION_CODES.LOLLIPOP){
		    Window window = getWindow();

		    // clear FLAG_TRANSLUCENT_STATUS flag:
		    window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

		    // add FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS flag to the window
		    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

		    // finally change the color
		    window.setStatusBarColor(getResources().getColor(R.color.GreenLight));
		}
		
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	    getMenuInflater().inflate(R.menu.menu_main, menu);
	    return true;
	}	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Builds the same chooser intent as the drawer's share item; every other item goes to the
		// superclass.
		if(item.getItemId() == R.id.action_share){
			Intent share = new Intent(android.content.Intent.ACTION_SEND);
    		share.setType("text/plain");
    		share.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
    		// Add data to the intent, the receiving app will decide
    		// what to do with it.
    		share.putExtra(Intent.EXTRA_SUBJECT, "सेक्स समाधान एप्लिकेशन डाउनलोड करें");
    		share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + packageName);
    		startActivity(Intent.createChooser(share, "Share App"));
			return true;
		}else{
	    return super.onOptionsItemSelected(item);
		}
	}
	  @Override
	  public void onConfigurationChanged(Configuration newConfig) {
	    super.onConfigurationChanged(newConfig);
	    
	    // drawerToggle is assigned in onCreate, so this call and the one in onPostCreate assume
	    // onCreate has already run.
	    drawerToggle.a(newConfig);
	    }

	  @Override
	  protected void onPostCreate(Bundle savedInstanceState) {
	    super.onPostCreate(savedInstanceState);
	    
	    drawerToggle.a();
	    }
	  @Override
	    protected void onResume() {
	        super.onResume();
	    }
	  @Override
	    protected void onDestroy() {
	        super.onDestroy();
	        AdSdk.dismissFloat(this);
	    }
	
	}
