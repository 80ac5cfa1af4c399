/*
 * Robolectric tests for the offer, info and apps screens. Each test builds an activity with
 * PagesTest's open, clicks views with tap, and checks the intent that was started or the state
 * left behind. Expected addresses are read from string resources, so the tests follow resource
 * edits.
 */
package com.callarix.free.medical.vibe.usmle.exam.flashcards;

import static com.callarix.free.medical.vibe.usmle.exam.flashcards.PagesTest.open;
import static com.callarix.free.medical.vibe.usmle.exam.flashcards.PagesTest.opened;
import static com.callarix.free.medical.vibe.usmle.exam.flashcards.PagesTest.tap;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class InfoTest {

	@Test
	public void offerShowsPriceAndBuyOpensFullVersion() {
		Content0 offer = open(Content0.class);
		assertTrue(((TextView) offer.findViewById(R.id.t1)).getText().toString()
				.endsWith(offer.getString(R.string.price)));
		// tap returns the intent the click started, so one click on i1 should have produced a view
		// intent for the premium address.
		Intent buy = tap(offer, R.id.i1, 1);
		assertEquals(Intent.ACTION_VIEW, buy.getAction());
		assertEquals(Uri.parse(offer.getString(R.string.premium_address)), buy.getData());
	}

	@Test
	public void infoShowsStudioTextWithEmail() {
		Info info = open(Info.class);
		String text = ((TextView) info.findViewById(R.id.t1)).getText().toString();
		assertTrue(text.contains("Who we are ?"));
		assertTrue(text.contains(info.getString(R.string.email)));
	}

	@Test
	public void infoButtonsOpenAppsAndMain() {
		// A fresh Info for each tap keeps each check independent of earlier clicks; i1 and i4 both
		// lead to Apps.
		assertEquals(".Apps", opened(tap(open(Info.class), R.id.i1, 1)));
		assertEquals(".Apps", opened(tap(open(Info.class), R.id.i4, 1)));
		assertEquals(".Main_1", opened(tap(open(Info.class), R.id.i5, 1)));
	}

	@Test
	public void infoButtonsOpenFacebookAndStoreAddresses() {
		Info info = open(Info.class);
		// Both taps share one Info, and each tap takes the intent its own click started.
		assertEquals(Uri.parse(info.getString(R.string.facebook)), tap(info, R.id.i6, 1).getData());
		assertEquals(Uri.parse(info.getString(R.string.market)), tap(info, R.id.im2, 1).getData());
	}

	@Test
	public void emailGoesToTheAddressAsArray() {
		Info info = open(Info.class);
		Intent mail = tap(info, R.id.i3, 1);
		assertEquals(Intent.ACTION_SEND, mail.getAction());
		// EXTRA_EMAIL must hold a String array; a single String would not match.
		assertArrayEquals(new String[] { info.getString(R.string.email) },
				mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
		// With checkActivities on, Robolectric refuses to start an intent that no activity
		// resolves, so the second tap takes the no-email-app path and shows the toast.
		shadowOf(info.getApplication()).checkActivities(true);
		tap(info, R.id.i3, 1);
		assertEquals("No email app is installed.", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void shareSendsStoreLinkAndIconsplash() {
		Info info = open(Info.class);
		Intent share = tap(info, R.id.im3, 1);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains(
				"https://play.google.com/store/apps/details?id=" + info.getPackageName()));
		// The stream is a resource URI built from the package name and the drawable id.
		assertEquals(Uri.parse("android.resource://" + info.getPackageName() + "/" + R.drawable.iconsplash),
				share.getParcelableExtra(Intent.EXTRA_STREAM));
	}

	@Test
	public void closeFinishesInfo() {
		Info info = open(Info.class);
		assertFalse(info.isFinishing());
		// isFinishing becomes true once finish is called, which shows that i2 closes the screen.
		tap(info, R.id.i2, 1);
		assertTrue(info.isFinishing());
	}

	@Test
	public void appsButtonOpensStudioListing() {
		Apps apps = open(Apps.class);
		Intent listing = tap(apps, R.id.apps, 1);
		assertEquals(Intent.ACTION_VIEW, listing.getAction());
		assertEquals(Uri.parse(apps.getString(R.string.apps)), listing.getData());
	}
}
