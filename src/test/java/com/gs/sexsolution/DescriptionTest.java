/*
 * Checks the Description screen from end to end. open() starts it directly with the tabs and
 * position extras, and text() reads its description view. The tests go from a list tap in the main
 * activity to the screen's title and text, its text-size slider and its back arrow. Interstitials
 * are observed through Robolectric's toast records, and the slider's stored size through the app's
 * shared preferences.
 */
package com.gs.sexsolution;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;
import android.widget.SeekBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DescriptionTest {
	static Description open(String tabs, int position) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), Description.class)
				.putExtra("tabs", tabs).putExtra("position", position);
		return Robolectric.buildActivity(Description.class, intent).setup().get();
	}

	static String text(Description description) {
		return description.descriptionView.getText().toString();
	}

	@Test
	public void tappingARowShowsTheTabsInterstitialAndOpensItsEntry() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		// Picks one row per tab (row 1 of tab one, row 2 of tab two, row 0 of tab three); arrays
		// pairs each tab's title and description arrays.
		int[] rows = {1, 2, 0};
		int[][] arrays = {{R.array.tab1_title, R.array.tab1_desc}, {R.array.tab2_title, R.array.tab2_desc},
				{R.array.tab3_title, R.array.tab3_desc}};
		for (int tab = 0; tab < 3; tab++) {
			ListView list = MainActivityTest.tap(main, tab);
			// Clicks with a freshly built row view, using the row number as both position and id.
			list.performItemClick(list.getAdapter().getView(rows[tab], null, list), rows[tab], rows[tab]);
			// Toast counts add up over the loop, so 1, 2 and then 3 means each row tap shows the
			// interstitial exactly once.
			assertEquals(tab + 1, ShadowToast.shownToastCount());
			Intent intent = shadowOf(main).getNextStartedActivity();
			assertEquals(Description.class.getName(), intent.getComponent().getClassName());
			String title = main.getResources().getStringArray(arrays[tab][0])[rows[tab]];
			// The started intent itself is replayed, so the extras MainActivity put into it decide
			// which entry is shown.
			Description description = Robolectric.buildActivity(Description.class, intent).setup().get();
			assertEquals(title, description.getTitle());
			// The expected text is the title, a blank line, then the description at the same
			// index.
			assertEquals(title + "\n\n" + main.getResources().getStringArray(arrays[tab][1])[rows[tab]], text(description));
		}
	}

	@Test
	public void showsTitleBlankLineAndDescriptionAtSize14UnlessStored() {
		Description description = open("tab2", 2);
		String title = description.getResources().getStringArray(R.array.tab2_title)[2];
		assertEquals(title, description.getTitle());
		assertEquals(title + "\n\n" + description.getResources().getStringArray(R.array.tab2_desc)[2], text(description));
		// This is an exact compare (delta 0) against 14 while nothing is stored in preferences
		// yet.
		assertEquals(14f, description.descriptionView.getTextSize(), 0);
		// An unknown tabs value leaves the text empty rather than failing.
		assertEquals("", text(open("tab4", 0)));
	}

	@Test
	public void sliderAppliesAndStoresTheSizeWith14AsTheLeast() {
		Description description = open("tab1", 0);
		assertTrue(shadowOf(description).clickMenuItem(R.id.settings));
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		SeekBar seekbar = dialog.findViewById(R.id.seekbar);
		// The bar starts at 0 although the text is at 14, because no size has been stored yet.
		assertEquals(0, seekbar.getProgress());
		seekbar.setProgress(20);
		assertEquals(20f, description.descriptionView.getTextSize(), 0);
		// A newly opened screen on another entry picks up the stored 20.
		assertEquals(20, open("tab3", 1).descriptionView.getTextSize(), 0);
		shadowOf(description).clickMenuItem(R.id.settings);
		seekbar = ShadowDialog.getLatestDialog().findViewById(R.id.seekbar);
		assertEquals(20, seekbar.getProgress());
		// 9 is below the least size, so both the shown size and the stored phoneKey come out as
		// 14.
		seekbar.setProgress(9);
		assertEquals(14f, description.descriptionView.getTextSize(), 0);
		assertEquals(14, description.getSharedPreferences("MyPrefs", Context.MODE_PRIVATE).getInt("phoneKey", 0));
	}

	@Test
	public void backArrowLeavesAndShowsTheInterstitial() {
		Description description = open("tab1", 0);
		MainActivityTest.clickNavigation(description.findViewById(R.id.toolbar));
		assertTrue(description.isFinishing());
		// The toast is the interstitial shown on leaving; afterwards the interstitial's a() must
		// give false.
		assertTrue(ShadowToast.getTextOfLatestToast().endsWith("/1111111111"));
		assertFalse(description.interstitial.a());
	}
}
