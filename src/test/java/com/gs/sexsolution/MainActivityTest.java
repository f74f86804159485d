/*
 * Checks the main screen. Each test gets a freshly set-up MainActivity from the instance fields,
 * drives it through taps on tabs, the toolbar and drawer rows, and asserts on views, fragments,
 * started intents and the ad SDK's state. tap() and clickNavigation() are also used by
 * DescriptionTest. The main looper is idled after taps because fragment transactions run later on
 * it. Rows are checked through assertRow() and share intents through assertShareChooser().
 */
package com.gs.sexsolution;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import android.support.design.widget.TabLayout;
import com.google.android.gms.ads.AdView;
import com.iinmobi.adsdklib.AdSdk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * JUnit makes a new instance for each test, so every test starts with its own created, started
	 * and resumed activity.
	 */
	ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
	MainActivity activity = controller.get();

	/** Taps a tab and gives the list on the page it shows. */
	static ListView tap(MainActivity activity, int tab) {
		activity.tabLayout.getChildAt(tab).performClick();
		// The tab's click replaces the pager's fragment through a committed transaction, which
		// runs only when the main looper is idled; without this step the previous page's list
		// would be found.
		shadowOf(activity.getMainLooper()).idle();
		// Searching inside the pager makes the list come from the page just shown.
		return (ListView) activity.findViewById(R.id.viewpager).findViewById(R.id.list);
	}

	static void assertRow(ListView list, int position, String[] titles, String[] descriptions, int image) {
		View row = list.getAdapter().getView(position, null, list);
		assertEquals(titles[position], ((TextView) row.findViewById(R.id.txt_title)).getText().toString());
		assertEquals(descriptions[position], ((TextView) row.findViewById(R.id.txt_desc)).getText().toString());
		ImageView picture = row.findViewById(R.id.imageview);
		// An image of 0 means the row must hide its picture; otherwise the drawable must have been
		// made from that resource.
		if (image == 0) assertEquals(View.GONE, picture.getVisibility());
		else assertEquals(image, shadowOf(picture.getDrawable()).getCreatedFromResId());
	}

	@Test
	public void startShowsToolbarTabsFirstListAndAds() {
		assertEquals(R.drawable.ic_menu, shadowOf(activity.toolbar.getNavigationIcon()).getCreatedFromResId());
		TabLayout tabs = activity.findViewById(R.id.sliding_tabs);
		assertEquals(3, tabs.getChildCount());
		for (int i = 0; i < 3; i++) assertEquals(activity.Titles[i], ((TextView) tabs.getChildAt(i)).getText());
		assertTrue(tabs.getChildAt(0).isSelected());
		ListView list = activity.findViewById(R.id.list);
		assertEquals(3, list.getCount());
		ViewGroup content = (ViewGroup) activity.toolbar.getParent();
		// The ad banner is the content's last child, and its "Ad" text appears only once a request
		// has been loaded into it.
		assertEquals("Ad", ((AdView) content.getChildAt(content.getChildCount() - 1)).getText());
		assertEquals(activity.getColor(R.color.GreenLight), activity.getWindow().getStatusBarColor());
		// This holds only while the SDK has been started for this activity and has not yet been
		// dismissed.
		assertTrue(AdSdk.hasFloat(activity));
	}

	@Test
	public void tabOneRowsShowTitleDescriptionPictureAndReuseTheirHolder() {
		ListView list = activity.findViewById(R.id.list);
		String[] titles = activity.getResources().getStringArray(R.array.tab1_title);
		assertRow(list, 1, titles, activity.getResources().getStringArray(R.array.tab1_desc), R.drawable.tab1_image2);
		View row = list.getAdapter().getView(1, null, list);
		Object holder = row.getTag();
		// Passing row 1's view back as convertView for position 0 must return the same view and
		// tag, while its title changes to row 0's.
		assertSame(row, list.getAdapter().getView(0, row, list));
		assertSame(holder, row.getTag());
		assertEquals(titles[0], ((TextView) row.findViewById(R.id.txt_title)).getText().toString());
	}

	@Test
	public void tabTwoRowsComeFromTheTabTwoArrays() {
		ListView list = tap(activity, 1);
		assertEquals(3, list.getCount());
		assertRow(list, 2, activity.getResources().getStringArray(R.array.tab2_title),
				activity.getResources().getStringArray(R.array.tab2_desc), R.drawable.tab2_image3);
	}

	@Test
	public void tabThreeRowsHideThePicture() {
		ListView list = tap(activity, 2);
		assertEquals(3, list.getCount());
		assertRow(list, 0, activity.getResources().getStringArray(R.array.tab3_title),
				activity.getResources().getStringArray(R.array.tab3_desc), 0);
	}

	@Test
	public void tappingATabShowsItsPageAndSelectsIt() {
		tap(activity, 2);
		// Going to tab 2 first makes the return to tab 0 a real change of page.
		tap(activity, 0);
		assertTrue(activity.getFragmentManager().findFragmentById(R.id.viewpager) instanceof TabOneFragment);
		assertEquals(0, activity.viewPager.getCurrentItem());
		assertTrue(activity.tabLayout.getChildAt(0).isSelected());
		assertFalse(activity.tabLayout.getChildAt(2).isSelected());
		// This separate adapter is built over the same titles with a count of 3, so asking it for
		// position 3 gives null.
		SectionsPagerAdapter adapter = new SectionsPagerAdapter(activity.f(), activity.Titles, 3);
		assertTrue(adapter.a(1) instanceof TabTwoFragment);
		assertEquals(activity.Titles[2], adapter.b(2));
		assertNull(adapter.a(3));
	}

	/** Taps the toolbar's navigation button. */
	static void clickNavigation(ViewGroup toolbar) {
		// Clicks every ImageButton among the toolbar's direct children. The navigation button is
		// one of them, and any other ImageButton there would be clicked too.
		for (int i = 0; i < toolbar.getChildCount(); i++)
			if (toolbar.getChildAt(i) instanceof ImageButton) toolbar.getChildAt(i).performClick();
	}

	Intent selectDrawerItem(int index) {
		clickNavigation(activity.toolbar);
		// Drawer rows are the navigation view's children in menu order, so index picks both the
		// row and the menu item checked below.
		activity.navigationView.getChildAt(index).performClick();
		shadowOf(activity.getMainLooper()).idle();
		MenuItem item = activity.navigationView.getMenu().getItem(index);
		assertTrue(item.isChecked());
		assertEquals(item.getTitle(), activity.getTitle());
		assertEquals(View.GONE, activity.navigationView.getVisibility());
		// This is null when the item started nothing, as item 0 does.
		return shadowOf(activity).getNextStartedActivity();
	}

	static void assertShareChooser(Intent chooser) {
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Share App", chooser.getStringExtra(Intent.EXTRA_TITLE));
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals("text/plain", share.getType());
		assertEquals("सेक्स समाधान एप्लिकेशन डाउनलोड करें", share.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals(STORE_LINK, share.getStringExtra(Intent.EXTRA_TEXT));
	}

	static final String STORE_LINK = "https://play.google.com/store/apps/details?id=com.gs.sexsolution";

	@Test
	public void menuButtonOpensAndClosesTheDrawerInStep() {
		assertEquals(View.GONE, activity.navigationView.getVisibility());
		assertEquals(activity.getString(R.string.drawer_open), activity.toolbar.getNavigationContentDescription());
		clickNavigation(activity.toolbar);
		assertEquals(View.VISIBLE, activity.navigationView.getVisibility());
		// The close description is checked only after onConfigurationChanged, so it may come from
		// that call or from the drawer's listener; the later check after closing has no such call
		// before it.
		activity.onConfigurationChanged(activity.getResources().getConfiguration());
		assertEquals(activity.getString(R.string.drawer_close), activity.toolbar.getNavigationContentDescription());
		clickNavigation(activity.toolbar);
		assertEquals(View.GONE, activity.navigationView.getVisibility());
		assertEquals(activity.getString(R.string.drawer_open), activity.toolbar.getNavigationContentDescription());
	}

	@Test
	public void drawerItemsShareRateOrShowTabOne() {
		assertEquals(3, activity.navigationView.getChildCount());
		// Item 0 starts no activity and instead puts TabOneFragment into flContent.
		assertNull(selectDrawerItem(0));
		assertTrue(activity.getFragmentManager().findFragmentById(R.id.flContent) instanceof TabOneFragment);
		assertShareChooser(selectDrawerItem(1));
		Intent rate = selectDrawerItem(2);
		assertEquals(Intent.ACTION_VIEW, rate.getAction());
		// Rating opens the same store address as the share text, as a VIEW intent.
		assertEquals(Uri.parse(STORE_LINK), rate.getData());
	}

	@Test
	public void toolbarShareActionStartsTheSameChooser() {
		assertTrue(shadowOf(activity).clickMenuItem(R.id.action_share));
		assertShareChooser(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void leavingDismissesTheFloatingAd() {
		// The floating ad must be gone once pause, stop and destroy have all run.
		controller.pause().stop().destroy();
		assertFalse(AdSdk.hasFloat(activity));
	}
}
