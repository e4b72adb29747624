/*
 * Robolectric tests for Pager_effect. open() starts it with a category under "activity_num" and
 * runs pending main-thread work so the ViewPager has pages. page() moves the pager and picks the
 * shown child by its left edge, and sent() unwraps the chooser to the send intent. Tests cover
 * page text, per-page text sizing, and the mail intents from the button and from sendPost.
 */
package com.dorvovex.renlerio;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import com.renlerio.treatment.tips.free.R;

@RunWith(RobolectricTestRunner.class)
public class Pager_effectTest {

	private Pager_effect activity;
	private ViewPager pager;

	private void open(int category) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), Pager_effect.class);
		intent.putExtra("activity_num", category);
		activity = Robolectric.buildActivity(Pager_effect.class, intent).setup().get();
		pager = (ViewPager) activity.findViewById(R.id.myfivepanelpager);
		// Runs queued main-thread work such as layout, so the pager's children exist before any
		// test looks them up.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Goes to a page as a swipe does, and returns the page that the pager shows. */
	private View page(int position) {
		pager.setCurrentItem(position);
		shadowOf(Looper.getMainLooper()).idle();
		for (int i = 0; i < pager.getChildCount(); i++) {
			View child = pager.getChildAt(i);
			// Pages sit side by side at position times pager width. With a width of 480, page 2
			// starts at x 960, so matching the left edge picks the current page out of the cached
			// neighbours.
			if (child.getLeft() == position * pager.getWidth()) {
				return child;
			}
		}
		// Reached when the target page is not among the pager's children.
		throw new AssertionError("no page at " + position);
	}

	private static String text(View page, int id) {
		return ((TextView) page.findViewById(id)).getText().toString();
	}

	private Intent sent() {
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		// The activity wraps its ACTION_SEND intent in a chooser, and the real send intent travels
		// in EXTRA_INTENT.
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		return send;
	}

	@Test
	public void opensCategoryOnItsFirstPage() {
		open(3);
		assertEquals(0, pager.getCurrentItem());
		View first = page(0);
		assertEquals("Category 4, tip 1", text(first, R.id.textView1));
		assertEquals("Ingredients and steps of category 4, tip 1.", text(first, R.id.textView3));
		// Category 3 shows as "Category 4": text numbering is one-based while the extra is
		// zero-based.
		assertEquals("Category 4, tip 2", text(page(1), R.id.textView1));
	}

	@Test
	public void swipesThroughTenPagesOfTheirOwn() {
		open(1);
		assertEquals(10, pager.getAdapter().getCount());
		// Each page() call moves one step, so the pages are visited in order, as repeated swipes
		// would.
		for (int p = 0; p < 10; p++) {
			View view = page(p);
			assertEquals("Category 2, tip " + (p + 1), text(view, R.id.textView1));
			assertEquals("Ingredients and steps of category 2, tip " + (p + 1) + ".",
					text(view, R.id.textView3));
		}
		// Pages far behind are destroyed: the pager holds the current page and its neighbours.
		assertEquals(2, pager.getChildCount());
	}

	@Test
	public void seekBarSizesOnlyItsOwnPage() {
		open(5);
		View first = page(0);
		View second = page(1);
		((SeekBar) second.findViewById(R.id.seekBar1)).setProgress(5);
		// Progress 5 takes the second page's title from 25 to 32 and its body from 18 to 23. The
		// first page keeps those defaults, which shows each page owns its seek bar.
		assertEquals(32f, ((TextView) second.findViewById(R.id.textView1)).getTextSize(), 0);
		assertEquals(23f, ((TextView) second.findViewById(R.id.textView3)).getTextSize(), 0);
		assertEquals(25f, ((TextView) first.findViewById(R.id.textView1)).getTextSize(), 0);
		assertEquals(18f, ((TextView) first.findViewById(R.id.textView3)).getTextSize(), 0);
	}

	@Test
	public void emailButtonSendsThePage() {
		open(1);
		page(2).findViewById(R.id.button1).performClick();
		Intent send = sent();
		assertArrayEquals(new String[] { "" }, send.getStringArrayExtra(Intent.EXTRA_EMAIL));
		// The subject is the page title, and the body joins title, steps and title again with
		// newlines.
		assertEquals("Category 2, tip 3", send.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals("Category 2, tip 3\nIngredients and steps of category 2, tip 3.\n"
				+ "Category 2, tip 3", send.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void noMailAppShowsToastAndStays() {
		open(0);
		// With checkActivities(true), startActivity fails when nothing resolves the intent, as on
		// a device without a mail app.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		page(0).findViewById(R.id.button1).performClick();
		assertEquals("There are no email clients installed.", ShadowToast.getTextOfLatestToast());
		// The failure ends in a toast rather than a crash or the activity finishing.
		assertFalse(activity.isFinishing());
	}

	@Test
	public void sendPostAddressesAndCarriesThePost() {
		open(0);
		activity.sendPost("a tip");
		Intent send = sent();
		// sendPost uses its argument both as the only recipient and as the body, and sets no
		// subject.
		assertArrayEquals(new String[] { "a tip" }, send.getStringArrayExtra(Intent.EXTRA_EMAIL));
		assertEquals("a tip", send.getStringExtra(Intent.EXTRA_TEXT));
		assertNull(send.getStringExtra(Intent.EXTRA_SUBJECT));
	}
}
