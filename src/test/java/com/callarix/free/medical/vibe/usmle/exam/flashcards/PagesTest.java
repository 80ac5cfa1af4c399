/*
 * Robolectric tests for the five page activities and the menu, plus three static helpers that
 * InfoTest also imports. open builds and sets up an activity, tap clicks a view a given number of
 * times and returns a started intent, and opened reduces an intent to its short class name. The
 * cycle tests pin where the background, colour and font buttons wrap, and the size test pins its
 * bounds.
 */
package com.callarix.free.medical.vibe.usmle.exam.flashcards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {

	/**
	 * setup drives the activity through create, start, resume and visible, so its views exist and
	 * its listeners are set before any tap.
	 */
	static <T extends Activity> T open(Class<T> screen) {
		return Robolectric.buildActivity(screen).setup().get();
	}

	static Intent tap(Activity screen, int id, int times) {
		// getNextStartedActivity returns null when no click started an activity; tests that only
		// change views ignore the result.
		for (int i = 0; i < times; i++) screen.findViewById(id).performClick();
		return shadowOf(screen).getNextStartedActivity();
	}

	static String opened(Intent intent) {
		// The short name is relative to the package, such as ".Main_4"; a null intent, or one with
		// no component, makes this throw.
		return intent.getComponent().getShortClassName();
	}

	@Test
	public void launcherShowsPageOne() {
		Context app = RuntimeEnvironment.getApplication();
		// The launcher comes from the package manager, so this checks the manifest entry and not
		// just the class.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(".Main_1", opened(launch));
		// Passing the launch intent builds the page the way a launch from the home screen would.
		Main_1 page = Robolectric.buildActivity(Main_1.class, launch).setup().get();
		assertEquals(page.titl1, ((TextView) page.findViewById(R.id.t1)).getText().toString());
		assertTrue(((TextView) page.findViewById(R.id.t2)).getText().toString().startsWith("Q: Most common cause"));
	}

	@Test
	public void nextAndPreviousMoveBetweenPages() {
		Main_3 page = open(Main_3.class);
		assertEquals(".Main_4", opened(tap(page, R.id.i10, 1)));
		assertEquals(".Main_2", opened(tap(page, R.id.i8, 1)));
		assertEquals(".Content0", opened(tap(open(Main_5.class), R.id.i10, 1)));
		assertEquals(".Menu", opened(tap(open(Main_1.class), R.id.i8, 1)));
	}

	@Test
	public void menuButtonOpensItsPage() {
		Menu menu = open(Menu.class);
		assertEquals(menu.titl4, ((Button) menu.findViewById(R.id.bt4)).getText().toString());
		assertEquals(".Main_4", opened(tap(menu, R.id.bt4, 1)));
	}

	@Test
	public void backgroundCycleShowsBackbleuOnThirteenthTapAndStartsOver() {
		Main_1 page = open(Main_1.class);
		// Twelve taps give bcontent0, the thirteenth gives backbleu, and the fourteenth wraps back
		// to bsplash1.
		tap(page, R.id.i3, 12);
		assertEquals(R.drawable.bcontent0, shadowOf(page.layout2.getBackground()).getCreatedFromResId());
		tap(page, R.id.i3, 1);
		assertEquals(R.drawable.backbleu, shadowOf(page.layout2.getBackground()).getCreatedFromResId());
		tap(page, R.id.i3, 1);
		assertEquals(R.drawable.bsplash1, shadowOf(page.layout2.getBackground()).getCreatedFromResId());
	}

	@Test
	public void colourCycleTurnsBlackOnFourteenthTapAndStartsOver() {
		Main_1 page = open(Main_1.class);
		// Thirteen taps give #C11B17, the fourteenth gives black, and the fifteenth starts over at
		// #151B54.
		tap(page, R.id.i4, 13);
		assertEquals(Color.parseColor("#C11B17"), page.bodyView.getCurrentTextColor());
		tap(page, R.id.i4, 1);
		assertEquals(Color.BLACK, page.bodyView.getCurrentTextColor());
		tap(page, R.id.i4, 1);
		assertEquals(Color.parseColor("#151B54"), page.bodyView.getCurrentTextColor());
	}

	@Test
	public void fontCycleStartsOverAfterSeventhTap() {
		Main_1 page = open(Main_1.class);
		// Seven taps land on myriad, and the eighth wraps to barbie.
		tap(page, R.id.i5, 7);
		assertEquals("fonts/myriad.otf", shadowOf(page.bodyView.getTypeface()).getFontDescription().getFamilyName());
		tap(page, R.id.i5, 1);
		assertEquals("fonts/barbie.ttf", shadowOf(page.bodyView.getTypeface()).getFontDescription().getFamilyName());
	}

	@Test
	public void textSizeStaysWithinTwelveAndSixty() {
		Main_1 page = open(Main_1.class);
		// Twenty taps of i6 go past the range, so 60 is the upper clamp; thirty taps of i7 then
		// reach the lower clamp of 12.
		tap(page, R.id.i6, 20);
		assertEquals(60f, page.bodyView.getTextSize(), 0f);
		tap(page, R.id.i7, 30);
		assertEquals(12f, page.bodyView.getTextSize(), 0f);
	}

	@Test
	public void shareSendsTitleStoreLinkAndIconsplash() {
		Main_2 page = open(Main_2.class);
		Intent share = tap(page, R.id.i2, 1);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertTrue(share.getStringExtra(Intent.EXTRA_SUBJECT).startsWith(page.titl2));
		// The text ends with root_address followed by the package name, so the store link is
		// assembled at run time from a resource and the package.
		assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith(
				page.getString(R.string.root_address) + page.getPackageName()));
		assertEquals(Uri.parse("android.resource://" + page.getPackageName() + "/" + R.drawable.iconsplash),
				share.getParcelableExtra(Intent.EXTRA_STREAM));
	}

	@Test
	public void closeFinishesThePage() {
		Main_4 page = open(Main_4.class);
		assertFalse(page.isFinishing());
		// i9 is the page's close button, checked the same way as in InfoTest.
		tap(page, R.id.i9, 1);
		assertTrue(page.isFinishing());
	}
}
