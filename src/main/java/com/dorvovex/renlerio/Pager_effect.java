/*
 * Shows a swipeable set of ten text pages in a ViewPager, and a category number passed in the
 * launching intent picks which ten title-and-text string pairs fill them. onCreate stores that
 * number in a static field. The inner adapter reads that field every time it builds a page and
 * combines it with the page position into a key for one large switch. Each built page gets a
 * slider that resizes its two text views and a button that hands its text to an email app through
 * a chooser. The adapter also asks the activity's ad view to load an ad each time it builds a
 * page.
 */
package com.dorvovex.renlerio;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.renlerio.treatment.tips.free.R;
import com.startapp.android.publish.StartAppAd;

/**
 * This activity is the outer instance of its non-static adapter. The adapter's calls to
 * findViewById, sendEmail and zooming therefore act on this activity and its layout, not on the
 * page being built.
 */
@SuppressLint("NewApi")
public class Pager_effect extends Activity {
	/**
	 * Category number that instantiateItem reads each time it builds a page. As a static int it is
	 * 0 until some onCreate assigns it, and it belongs to the class rather than to any one
	 * activity object.
	 */
	static int main_activity_num;

	/**
	 * Opens a chooser of apps that handle a plain-text ACTION_SEND, filled in with one recipient,
	 * a subject and a body. startActivity only starts the chooser, so the method returns at once
	 * and the user picks the app and sends.
	 */
	public void sendEmail(String to, String subject, String body) {

		Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
		// The text/plain type decides which apps are offered in the chooser, because only those
		// that accept plain-text sends match the intent.
		emailIntent.setType("text/plain");

		// EXTRA_EMAIL takes an array of addresses, so the single recipient is wrapped in a
		// one-element array. An empty string still gives a one-element array, which is what
		// happens when a page button calls this with an empty recipient.
		emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[] { to });
		emailIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
		emailIntent.putExtra(Intent.EXTRA_TEXT, body);

		try {
			// Wrapping the intent in a chooser lets the user choose a sending app each time. If no
			// activity can take the intent, startActivity throws ActivityNotFoundException, and
			// the catch turns that into a short toast, so the activity keeps running.
			startActivity(Intent.createChooser(emailIntent, "Send mail..."));

		} catch (ActivityNotFoundException ex) {
			Toast.makeText(Pager_effect.this,
					"There are no email clients installed.", Toast.LENGTH_SHORT)
					.show();
		}
	}

	/**
	 * Follows the same chooser flow as sendEmail but sets no subject. The single argument is used
	 * twice, as the only entry of the recipient array and as the message text.
	 */
	public void sendPost(String post) {
		String to = post;
		Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
		emailIntent.setType("text/plain");

		emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[] { to });

		emailIntent.putExtra(Intent.EXTRA_TEXT, post);

		try {
			// As in sendEmail, a device with no matching app ends in a toast rather than an
			// uncaught exception.
			startActivity(Intent.createChooser(emailIntent, "Send mail..."));

		} catch (ActivityNotFoundException ex) {
			Toast.makeText(Pager_effect.this,
					"There are no email clients installed.", Toast.LENGTH_SHORT)
					.show();
		}
	}

	/**
	 * Wires the page's seekBar1 so that moving it rescales textView1 and textView3 of that same
	 * page. The listener captures the view, which is why the parameter is final. Each page built
	 * by the adapter calls this with its own view, so each slider resizes only the text of its own
	 * page.
	 */
	public void zooming(final View view) {

		SeekBar sk = (SeekBar) view.findViewById(R.id.seekBar1);

		sk.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

			// Holds the last computed base size. It is assigned before every read, so its starting
			// value of 0 is never used.
			int size = 0;

			// Only progress changes matter. The touch start and stop handlers do nothing but must
			// exist because the listener interface declares them.
			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {

			}

			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {

			}

			// fromUser is not checked, so this runs for programmatic progress changes as well as
			// for drags.
			@Override
			public void onProgressChanged(SeekBar seekBar, int progress,
					boolean fromUser) {

				// The base size is the progress plus 18, so the slider's lowest position, 0, gives
				// 18 rather than zero. A progress of 10 gives 28.
				size = progress + 18;

				TextView title = (TextView) view.findViewById(R.id.textView1);
				// The title is scaled to 1.4 times the base and cut to an int. Base 18 gives 25.2,
				// which is set as 25. Base 28 gives 39.2, which is set as 39. The one-argument
				// setTextSize treats the value as scaled pixels.
				title.setTextSize((int) (size * 1.4));

				TextView ingredients = (TextView) view
						.findViewById(R.id.textView3);
				// The body text gets the unscaled base, so the title stays about 1.4 times larger
				// as the slider moves.
				ingredients.setTextSize(size);
			}
		});
	}

	/**
	 * Sets the screen up in order: layout, ad SDK and slider ad, pager and adapter, then the
	 * category number and the starting page.
	 */
	@SuppressLint("NewApi")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView, as for any Activity.
		super.onCreate(savedInstanceState);
		// This layout must hold both myfivepanelpager and adView. The pager is looked up just
		// below, and the adapter looks up the ad view on the activity each time it builds a page.
		setContentView(R.layout.activity_ftp_start_stop);
		StartAppAd.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID");
		StartAppAd.showSlider(this);

		// A new adapter for each activity. It has no fields of its own and takes all page content
		// from the static category and the position.
		PagerAdapter adapter = new MyPagerAdapter();

		ViewPager myPager = (ViewPager) findViewById(R.id.myfivepanelpager);
		// The adapter is attached before the category is read, so the category must be in place by
		// the time the pager first asks the adapter for a page.
		myPager.setAdapter(adapter); // Set Pager Adapter

		// The launching intent must carry extras. getExtras returns null otherwise, and the read
		// below throws before the pager has any content.
		// The category number is kept in a static field because the adapter reads it each time a
		// page is built, not only here. Being static, it is shared by every open Pager_effect.
		// Starting another instance changes the category of any pages the first instance creates
		// after that. When the extras lack "activity_num", getInt returns 0 and category 0 is
		// shown.
		main_activity_num = getIntent().getExtras().getInt("activity_num"); 

		// Position 0 is the first of the ten pages, so with category 4 the pager opens on key 400.
		myPager.setCurrentItem(0); // Set current screen to index 0

	}

	/**
	 * Supplies the pager with ten pages whose text depends on the category and the position. The
	 * pager owns the views it is given. instantiateItem adds each page and returns that same view
	 * as the page's key object, destroyItem removes it, and isViewFromObject matches views to keys
	 * by identity.
	 */
	private class MyPagerAdapter extends PagerAdapter {

		/**
		 * Positions therefore run from 0 to 9. The position part of the switch key never reaches
		 * 10, so one category's keys never run into the next: category 2 covers only 200 to 209.
		 */
		@Override
		public int getCount() {
			// Number of screens for swipe
			return 10;
		}

		

		public boolean isViewFromObject1(View view, Object object) {

			return false;
		}

		/**
		 * Builds one page. It inflates details_layout, sets the title and text from the switch,
		 * builds the share text, wires the button and slider, adds the view to the pager and
		 * returns it. This is the overload that takes the container as a View, so the container is
		 * cast to ViewPager before the page is added.
		 */
		@Override
		public Object instantiateItem(View collection, int position) {

			LayoutInflater inflater = (LayoutInflater) collection.getContext()
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

			// Inflated without a parent, so nothing is attached here. The page joins the pager
			// later in this method through addView.
			View view = inflater.inflate(R.layout.details_layout, null);

			TextView title = (TextView) view.findViewById(R.id.textView1);

			TextView ingredients;
			// title and ingredients both start as textView1 so they are not null after the switch.
			// A key with no case, such as any key for a category outside 0 to 9, leaves both
			// pointing at textView1 with no string set by this code.
			ingredients = (TextView) view.findViewById(R.id.textView1);

			// recipe is assigned only after the switch, from the view the switch leaves in place.
			TextView recipe;

			// Page key: category number * 100 + page position
			switch (main_activity_num * 100 + position) {
			// Key 0 is category 0, page 0. Keys 0 to 9 and 100 fill the view inflated above
			// instead of inflating a new one.
			case 0:
				title = (TextView) view.findViewById(R.id.textView1);
				// Each case sets the title from one string resource and textView3 from another.
				title.setText(R.string.oreo_peach_title);
				// ingredients moves from textView1 to textView3 here, which is what lets the title
				// and the text show different strings.
				ingredients = (TextView) view.findViewById(R.id.textView3);
				ingredients.setText(R.string.oreo_peach_ingredaints);
				break;

			// Key 1 is category 0, page 1. The pattern repeats up to key 9 for the last page of
			// category 0.
			case 1:
				title = (TextView) view.findViewById(R.id.textView1);
				title.setText(R.string.cheeeko_kulfi_title);
				ingredients = (TextView) view.findViewById(R.id.textView3);
				ingredients.setText(R.string.cheeeko_kulfi_ing);

				break;
			case 2:
				title = (TextView) view.findViewById(R.id.textView1);
				title.setText(R.string.Kachori_title);
				ingredients = (TextView) view.findViewById(R.id.textView3);
				ingredients.setText(R.string.Kachori_ing);

				break;
			case 3:
				title = (TextView) view.findViewById(R.id.textView1);
				title.setText(R.string.hdb_title);
				ingredients = (TextView) view.findViewById(R.id.textView3);
				ingredients.setText(R.string.hdbi);

				break;
			case 4:
				title = (TextView) view.findViewById(R.id.textView1);
				title.setText(R.string.iks_title);
				ingredients = (TextView) view.findViewById(R.id.textView3);
				ingredients.setText(R.string.iksi);
				break;
			case 5:
				title = (TextView) view.findViewById(R.id.textView1);
				title.setText(R.string.kmr_title);
				ingredients = (TextView) view.findViewById(R.id.textView3);
				ingredients.setText(R.string.kmri);

				break;
			case 6:
				title = (TextView) view.findViewById(R.id.textView1);
				title.setText(R.string.gbat);
				ingredients = (TextView) view.findViewById(R.id.textView3);
				ingredients.setText(R.string.gbai);

				break;
			case 7:
				title = (TextView) view.findViewById(R.id.textView1);
				title.setText(R.string.det);
				ingredients = (TextView) view.findViewById(R.id.textView3);
				ingredients.setText(R.string.dei);

				break;
			case 8:
				title = (TextView) view.findViewById(R.id.textView1);
				title.setText(R.string.wt);
				ingredients = (TextView) view.findViewById(R.id.textView3);
				ingredients.setText(R.string.wi);

				break;
			case 9:
				title = (TextView) view.findViewById(R.id.textView1);
				title.setText(R.string.act);
				ingredients = (TextView) view.findViewById(R.id.textView3);
				ingredients.setText(R.string.aci);

				break;
			// Key 100 is category 1, page 0. Like the category 0 cases, it fills the first
			// inflated view.
			case 100:
				title = (TextView) view.findViewById(R.id.textView1);
				title.setText(R.string.sht);
				ingredients = (TextView) view.findViewById(R.id.textView3);
				ingredients.setText(R.string.shi);

				break;
			case 101:
				// From key 101 on, each case inflates a new details_layout and replaces view with
				// it, so the first inflation is not used. The slider, button, addView and return
				// below all act on this new copy.
				view = inflater.inflate(R.layout.details_layout, null);
				title = (TextView) view.findViewById(R.id.textView1);
				title.setText(R.string.eyt);
				ingredients = (TextView) view.findViewById(R.id.textView3);
				ingredients.setText(R.string.eyi);
				break;
			case 102:
				view = inflater.inflate(R.layout.details_layout, null);
				title = (TextView) view.findViewById(R.id.textView1);
				title.setText(R.string.grt);
				ingredients = (TextView) view.findViewById(R.id.textView3);
				ingredients.setText(R.string.gri);
				break;
			case 103:
				view = inflater.inflate(R.layout.details_layout, null);
				title = (TextView) view.findViewById(R.id.textView1);
				title.setText(R.string.tmt);
				ingredients = (TextView) view.findViewById(R.id.textView3);
				ingredients.setText(R.string.tmi);
				break;
			case 104:
				view = inflater.inflate(R.layout.details_layout, null);
				title = (TextView) view.findViewById(R.id.textView1);
				title.setText(R.string.acft);
				ingredients = (TextView) view.findViewById(R.id.textView3);
				ingredients.setText(R.string.acfi);
				break;
			case 105:
				view = inflater.inflate(R.layout.details_layout, null);
				title = (TextView) view.findViewById(R.id.textView1);
				title.setText(R.string.dct);
				ingredients = (TextView) view.findViewById(R.id.textView3);
				ingredients.setText(R.string.dci);
				break;
			case 106:
				view = inflater.inflate(R.layout.details_layout, null);
				title = (TextView) view.findViewById(R.id.textView1);
				title.setText(R.string.esft);
				ingredients = (TextView) view.findViewById(R.id.textView3);
				ingredients.setText(R.string.esfi);
				break;
			case 107:
				view = inflater.inflate(R.layout.details_layout, null);
				title = (TextView) view.findViewById(R.id.textView1);
				title.setText(R.string.tbt);
				ingredients = (TextView) view.findViewById(R.id.textView3);
				ingredients.setText(R.string.tbi);
				break;
			case 108:
				view = inflater.inflate(R.layout.details_layout, null);
				title = (TextView) view.findViewById(R.id.textView1);
				title.setText(R.string.mopt);
				ingredients = (TextView) view.findViewById(R.id.textView3);
				ingredients.setText(R.string.mopti);
				break;
			case 109:
				view = inflater.inflate(R.layout.details_layout, null);
				title = (TextView) view.findViewById(R.id.textView1);
				title.setText(R.string.dfst);
				ingredients = (TextView) view.findViewById(R.id.textView3);
				ingredients.setText(R.string.dfsi);
				break;
			// Keys 200 to 209 serve category 2, pages 0 to 9, and each case inflates its own page
			// view.
			case 200:
				view = inflater.inflate(R.layout.details_layout, null);
				title = (TextView) view.findViewById(R.id.textView1);
				title.setText(R.string.stht);
				ingredients = (TextView) view.findViewById(R.id.textView3);
				ingredients.setText(R.string.sthi);
				break;
			case 201:
				view = inflater.inflate(R.layout.details_layout, null);
				title = (TextView) view.findViewById(R.id.textView1);
				title.setText(R.string.phet);
				ingredients = (TextView) view.findViewById(R.id.textView3);
				ingredients.setText(R.string.phei);
				break;
			case 202:
				view = inflater.inflate(R.layout.details_layout, null);
				title = (TextView) view.findViewById(R.id.textView1);
				title.setText(R.string.gsst);
				ingredients = (TextView) view.findViewById(R.id.textView3);
				ingredients.setText(R.string.gssi);
				break;
			case 203:
				view = inflater.inflate(R.layout.details_layout, null);
				title = (TextView) view.findViewById(R.id.textView1);
				title.setText(R.string.dwt);
				ingredients = (TextView) view.findViewById(R.id.textView3);
				ingredients.setText(R.string.dwi);
				break;
			case 204:
				view = inflater.inflate(R.layout.details_layout, null);
				title = (TextView) view.findViewById(R.id.textView1);
				title.setText(R.string.ttat);
				ingredients = (TextView) view.findViewById(R.id.textView3);
				ingredients.setText(R.string.ttai);
				break;

			case 205:
				view = inflater.inflate(R.layout.details_layout, null);
				title = (TextView) view.findViewById(R.id.textView1);
				title.setText(R.string.hubt);
				ingredients = (TextView) view.findViewById(R.id.textView3);
				ingredients.setText(R.string.hubi);
				break;
			case 206:
				view = inflater.inflate(R.layout.details_layout, null);
				title = (TextView) view.findViewById(R.id.textView1);
				title.setText(R.string.btht);
				ingredients = (TextView) view.findViewById(R.id.textView3);
				ingredients.setText(R.string.bthi);
				break;
			case 207:
				view = inflater.inflate(R.layout.details_layout, null);
				title = (TextView) view.findViewById(R.id.textView1);
				title.setText(R.string.tat);
				ingredients = (TextView) view.findViewById(R.id.textView3);
				ingredients.setText(R.string.tai);
				break;
			case 208:
				view = inflater.inflate(R.layout.details_layout, null);
				title = (TextView) view.findViewById(R.id.textView1);
				title.setText(R.string.est);
				ingredients = (TextView) view.findViewById(R.id.textView3);
				ingredients.setText(R.string.esi);
				break;
			case 209:
				view = inflater.inflate(R.layout.details_layout, null);
				title = (TextView) view.findViewById(R.id.textView1);
				title.setText(R.string.dpot);
				ingredients = (TextView) view.findViewById(R.id.textView3);
				ingredients.setText(R.string.dpoi);
				break;

			// Category 3 starts here. For example, page 4 of category 3 gives 3 * 100 + 4 = 304.
			case 300:
				view = inflater.inflate(R.layout.details_layout, null);
				title = (TextView) view.findViewById(R.id.textView1);
				title.setText(R.string.myort);
				ingredients = (TextView) view.findViewById(R.id.textView3);
				ingredients.setText(R.string.myori);
				break;
			case 301:
				view = inflater.inflate(R.layout.details_layout, null);
				title = (TextView) view.findViewById(R.id.textView1);
				title.setText(R.string.gotct);
				ingredients = (TextView) view.findViewById(R.id.textView3);
				ingredients.setText(R.string.gotci);
				break;
			case 302:
				view = inflater.inflate(R.layout.details_layout, null);
				title = (TextView) view.findViewById(R.id.textView1);
				title.setText(R.string.cydt);
				ingredients = (TextView) view.findViewById(R.id.textView3);
				ingredients.setText(R.string.cydi);
				break;

			case 303:
				view = inflater.inflate(R.layout.details_layout, null);
				title = (TextView) view.findViewById(R.id.textView1);
				title.setText(R.string.tct);
				ingredients = (TextView) view.findViewById(R.id.textView3);
				ingredients.setText(R.string.tcti);
				break;
			case 304:
				view = inflater.inflate(R.layout.details_layout, null);
				title = (TextView) view.findViewById(R.id.textView1);
				title.setText(R.string.gotspt);
				ingredients = (TextView) view.findViewById(R.id.textView3);
				ingredients.setText(R.string.gotspi);
				break;

			case 305:
				view = inflater.inflate(R.layout.details_layout, null);
				title = (TextView) view.findViewById(R.id.textView1);
				title.setText(R.string.uart);
				ingredients = (TextView) view.findViewById(R.id.textView3);
				ingredients.setText(R.string.uari);
				break;
			case 306:
				view = inflater.inflate(R.layout.details_layout, null);
				title = (TextView) view.findViewById(R.id.textView1);
				title.setText(R.string.ait);
				ingredients = (TextView) view.findViewById(R.id.textView3);
				ingredients.setText(R.string.aii);
				break;
			case 307:
				view = inflater.inflate(R.layout.details_layout, null);
				title = (TextView) view.findViewById(R.id.textView1);
				title.setText(R.string.gevamt);
				ingredients = (TextView) view.findViewById(R.id.textView3);
				ingredients.setText(R.string.gevami);
				break;
			case 308:
				view = inflater.inflate(R.layout.details_layout, null);
				title = (TextView) view.findViewById(R.id.textView1);
				title.setText(R.string.tast);
				ingredients = (TextView) view.findViewById(R.id.textView3);
				ingredients.setText(R.string.tasi);
				break;
			case 309:
				view = inflater.inflate(R.layout.details_layout, null);
				title = (TextView) view.findViewById(R.id.textView1);
				title.setText(R.string.cyht);
				ingredients = (TextView) view.findViewById(R.id.textView3);
				ingredients.setText(R.string.cyhi);
				break;
			// Keys 400 to 409 belong to category 4, and each sets a title and text on a freshly
			// inflated view.
			case 400:
				view = inflater.inflate(R.layout.details_layout, null);
				title = (TextView) view.findViewById(R.id.textView1);
				title.setText(R.string.ctcst);
				ingredients = (TextView) view.findViewById(R.id.textView3);
				ingredients.setText(R.string.ctcsi);
				break;
			case 401:
				view = inflater.inflate(R.layout.details_layout, null);
				title = (TextView) view.findViewById(R.id.textView1);
				title.setText(R.string.cutt);
				ingredients = (TextView) view.findViewById(R.id.textView3);
				ingredients.setText(R.string.cuti);
				break;
			case 402:
				view = inflater.inflate(R.layout.details_layout, null);
				title = (TextView) view.findViewById(R.id.textView1);
				title.setText(R.string.pylftst);
				ingredients = (TextView) view.findViewById(R.id.textView3);
				ingredients.setText(R.string.pylftsi);
				break;
			case 403:
				view = inflater.inflate(R.layout.details_layout, null);
				title = (TextView) view.findViewById(R.id.textView1);
				title.setText(R.string.dtit);
				ingredients = (TextView) view.findViewById(R.id.textView3);
				ingredients.setText(R.string.dtii);
				break;
			case 404:
				view = inflater.inflate(R.layout.details_layout, null);
				title = (TextView) view.findViewById(R.id.textView1);
				title.setText(R.string.tpt);
				ingredients = (TextView) view.findViewById(R.id.textView3);
				ingredients.setText(R.string.tpi);
				break;
			case 405:
				view = inflater.inflate(R.layout.details_layout, null);
				title = (TextView) view.findViewById(R.id.textView1);
				title.setText(R.string.att);
				ingredients = (TextView) view.findViewById(R.id.textView3);
				ingredients.setText(R.string.ati);
				break;
			case 406:
				view = inflater.inflate(R.layout.details_layout, null);
				title = (TextView) view.findViewById(R.id.textView1);
				title.setText(R.string.lt);
				ingredients = (TextView) view.findViewById(R.id.textView3);
				ingredients.setText(R.string.li);
				break;
			case 407:
				view = inflater.inflate(R.layout.details_layout, null);
				title = (TextView) view.findViewById(R.id.textView1);
				title.setText(R.string.ipt);
				ingredients = (TextView) view.findViewById(R.id.textView3);
				ingredients.setText(R.string.ipi);
				break;

			case 408:
				view = inflater.inflate(R.layout.details_layout, null);
				title = (TextView) view.findViewById(R.id.textView1);
				title.setText(R.string.mit);
				ingredients = (TextView) view.findViewById(R.id.textView3);
				ingredients.setText(R.string.mii);
				break;

			case 409:
				view = inflater.inflate(R.layout.details_layout, null);
				title = (TextView) view.findViewById(R.id.textView1);
				title.setText(R.string.zlt);
				ingredients = (TextView) view.findViewById(R.id.textView3);
				ingredients.setText(R.string.zli);
				break;
			// Category 5 runs from 500 to 509. Page 9 is the highest position getCount allows, so
			// 509 is the last key of this group.
			case 500:
				view = inflater.inflate(R.layout.details_layout, null);
				title = (TextView) view.findViewById(R.id.textView1);
				title.setText(R.string.dft);
				ingredients = (TextView) view.findViewById(R.id.textView3);
				ingredients.setText(R.string.dfi);
				break;
			case 501:
				view = inflater.inflate(R.layout.details_layout, null);
				title = (TextView) view.findViewById(R.id.textView1);
				title.setText(R.string.rt);
				ingredients = (TextView) view.findViewById(R.id.textView3);
				ingredients.setText(R.string.ri);
				break;
			case 502:
				view = inflater.inflate(R.layout.details_layout, null);
				title = (TextView) view.findViewById(R.id.textView1);
				title.setText(R.string.cst);
				ingredients = (TextView) view.findViewById(R.id.textView3);
				ingredients.setText(R.string.csi);
				break;
			case 503:
				view = inflater.inflate(R.layout.details_layout, null);
				title = (TextView) view.findViewById(R.id.textView1);
				title.setText(R.string.ht);
				ingredients = (TextView) view.findViewById(R.id.textView3);
				ingredients.setText(R.string.hi);
				break;
			case 504:
				view = inflater.inflate(R.layout.details_layout, null);
				title = (TextView) view.findViewById(R.id.textView1);
				title.setText(R.string.st);
				ingredients = (TextView) view.findViewById(R.id.textView3);
				ingredients.setText(R.string.si);
				break;
			case 505:
				view = inflater.inflate(R.layout.details_layout, null);
				title = (TextView) view.findViewById(R.id.textView1);
				title.setText(R.string.tt);
				ingredients = (TextView) view.findViewById(R.id.textView3);
				ingredients.setText(R.string.ti);
				break;
			case 506:
				view = inflater.inflate(R.layout.details_layout, null);
				title = (TextView) view.findViewById(R.id.textView1);
				title.setText(R.string.pt);
				ingredients = (TextView) view.findViewById(R.id.textView3);
				ingredients.setText(R.string.pi);
				break;
			case 507:
				view = inflater.inflate(R.layout.details_layout, null);
				title = (TextView) view.findViewById(R.id.textView1);
				title.setText(R.string.vamt);
				ingredients = (TextView) view.findViewById(R.id.textView3);
				ingredients.setText(R.string.vami);
				break;
			case 508:
				view = inflater.inflate(R.layout.details_layout, null);
				title = (TextView) view.findViewById(R.id.textView1);
				title.setText(R.string.vtct);
				ingredients = (TextView) view.findViewById(R.id.textView3);
				ingredients.setText(R.string.vtci);
				break;
			case 509:
				view = inflater.inflate(R.layout.details_layout, null);
				title = (TextView) view.findViewById(R.id.textView1);
				title.setText(R.string.zt);
				ingredients = (TextView) view.findViewById(R.id.textView3);
				ingredients.setText(R.string.zi);
				break;

			// Keys 600 to 609 serve category 6.
			case 600:
				view = inflater.inflate(R.layout.details_layout, null);
				title = (TextView) view.findViewById(R.id.textView1);
				title.setText(R.string.bcwst);
				ingredients = (TextView) view.findViewById(R.id.textView3);
				ingredients.setText(R.string.bcwsi);
				break;
			case 601:
				view = inflater.inflate(R.layout.details_layout, null);
				title = (TextView) view.findViewById(R.id.textView1);
				title.setText(R.string.bktyht);
				ingredients = (TextView) view.findViewById(R.id.textView3);
				ingredients.setText(R.string.bktyhi);
				break;
			case 602:
				view = inflater.inflate(R.layout.details_layout, null);
				title = (TextView) view.findViewById(R.id.textView1);
				title.setText(R.string.potct);
				ingredients = (TextView) view.findViewById(R.id.textView3);
				ingredients.setText(R.string.potci);
				break;
			case 603:
				view = inflater.inflate(R.layout.details_layout, null);
				title = (TextView) view.findViewById(R.id.textView1);
				title.setText(R.string.uhot);
				ingredients = (TextView) view.findViewById(R.id.textView3);
				ingredients.setText(R.string.uhoi);
				break;
			case 604:
				view = inflater.inflate(R.layout.details_layout, null);
				title = (TextView) view.findViewById(R.id.textView1);
				title.setText(R.string.blt);
				ingredients = (TextView) view.findViewById(R.id.textView3);
				ingredients.setText(R.string.bli);
				break;
			case 605:
				view = inflater.inflate(R.layout.details_layout, null);
				title = (TextView) view.findViewById(R.id.textView1);
				title.setText(R.string.hthtt);
				ingredients = (TextView) view.findViewById(R.id.textView3);
				ingredients.setText(R.string.hthi);
				break;
			case 606:
				view = inflater.inflate(R.layout.details_layout, null);
				title = (TextView) view.findViewById(R.id.textView1);
				title.setText(R.string.pyhtt);
				ingredients = (TextView) view.findViewById(R.id.textView3);
				ingredients.setText(R.string.pyhti);
				break;
			case 607:
				view = inflater.inflate(R.layout.details_layout, null);
				title = (TextView) view.findViewById(R.id.textView1);
				title.setText(R.string.vtt);
				ingredients = (TextView) view.findViewById(R.id.textView3);
				ingredients.setText(R.string.vi);
				break;
			case 608:
				view = inflater.inflate(R.layout.details_layout, null);
				title = (TextView) view.findViewById(R.id.textView1);
				title.setText(R.string.uest);
				ingredients = (TextView) view.findViewById(R.id.textView3);
				ingredients.setText(R.string.uesi);
				break;
			case 609:
				view = inflater.inflate(R.layout.details_layout, null);
				title = (TextView) view.findViewById(R.id.textView1);
				title.setText(R.string.ltct);
				ingredients = (TextView) view.findViewById(R.id.textView3);
				ingredients.setText(R.string.ltci);
				break;
			// Category 7 covers keys 700 to 709.
			case 700:
				view = inflater.inflate(R.layout.details_layout, null);
				title = (TextView) view.findViewById(R.id.textView1);
				title.setText(R.string.gwtgt);
				ingredients = (TextView) view.findViewById(R.id.textView3);
				ingredients.setText(R.string.gwtgi);
				break;
			case 701:
				view = inflater.inflate(R.layout.details_layout, null);
				title = (TextView) view.findViewById(R.id.textView1);
				title.setText(R.string.huyrfadott);
				ingredients = (TextView) view.findViewById(R.id.textView3);
				ingredients.setText(R.string.huyrfadoti);
				break;
			case 702:
				view = inflater.inflate(R.layout.details_layout, null);
				title = (TextView) view.findViewById(R.id.textView1);
				title.setText(R.string.smot);
				ingredients = (TextView) view.findViewById(R.id.textView3);
				ingredients.setText(R.string.smoi);
				break;
			case 703:
				view = inflater.inflate(R.layout.details_layout, null);
				title = (TextView) view.findViewById(R.id.textView1);
				title.setText(R.string.ltot);
				ingredients = (TextView) view.findViewById(R.id.textView3);
				ingredients.setText(R.string.ltoi);
				break;
			case 704:
				view = inflater.inflate(R.layout.details_layout, null);
				title = (TextView) view.findViewById(R.id.textView1);
				title.setText(R.string.grtst);
				ingredients = (TextView) view.findViewById(R.id.textView3);
				ingredients.setText(R.string.grtsi);
				break;
			case 705:
				view = inflater.inflate(R.layout.details_layout, null);
				title = (TextView) view.findViewById(R.id.textView1);
				title.setText(R.string.aet);
				ingredients = (TextView) view.findViewById(R.id.textView3);
				ingredients.setText(R.string.aei);
				break;
			case 706:
				view = inflater.inflate(R.layout.details_layout, null);
				title = (TextView) view.findViewById(R.id.textView1);
				title.setText(R.string.tywt);
				ingredients = (TextView) view.findViewById(R.id.textView3);
				ingredients.setText(R.string.tywi);
				break;
			case 707:
				view = inflater.inflate(R.layout.details_layout, null);
				title = (TextView) view.findViewById(R.id.textView1);
				title.setText(R.string.ctbt);
				ingredients = (TextView) view.findViewById(R.id.textView3);
				ingredients.setText(R.string.ctbi);
				break;
			case 708:
				view = inflater.inflate(R.layout.details_layout, null);
				title = (TextView) view.findViewById(R.id.textView1);
				title.setText(R.string.sut);
				ingredients = (TextView) view.findViewById(R.id.textView3);
				ingredients.setText(R.string.sui);
				break;
			case 709:
				view = inflater.inflate(R.layout.details_layout, null);
				title = (TextView) view.findViewById(R.id.textView1);
				title.setText(R.string.cyct);
				ingredients = (TextView) view.findViewById(R.id.textView3);
				ingredients.setText(R.string.cyci);
				break;

			// Keys 800 to 809 serve category 8. Page 3 of category 8 gives 803.
			case 800:
				view = inflater.inflate(R.layout.details_layout, null);
				title = (TextView) view.findViewById(R.id.textView1);
				title.setText(R.string.et);
				ingredients = 
(TextView) view.findViewById(R.id.textView3);
				ingredients.setText(R.string.ei);
				break;
			case 801:
				view = inflater.inflate(R.layout.details_layout, null);
				title = (TextView) view.findViewById(R.id.textView1);
				title.setText(R.string.mt);
				ingredients = (TextView) view.findViewById(R.id.textView3);
				ingredients.setText(R.string.mi);
				break;
			case 802:
				view = inflater.inflate(R.layout.details_layout, null);
				title = (TextView) view.findViewById(R.id.textView1);
				title.setText(R.string.gbt);
				ingredients = (TextView) view.findViewById(R.id.textView3);
				ingredients.setText(R.string.gbi);
				break;
			case 803:
				view = inflater.inflate(R.layout.details_layout, null);
				title = (TextView) view.findViewById(R.id.textView1);
				title.setText(R.string.vct);
				ingredients = (TextView) view.findViewById(R.id.textView3);
				ingredients.setText(R.string.vci);
				break;
			case 804:
				view = inflater.inflate(R.layout.details_layout, null);
				title = (TextView) view.findViewById(R.id.textView1);
				title.setText(R.string.stwt);
				ingredients = (TextView) view.findViewById(R.id.textView3);
				ingredients.setText(R.string.stwi);
				break;
			case 805:
				view = inflater.inflate(R.layout.details_layout, null);
				title = (TextView) view.findViewById(R.id.textView1);
				title.setText(R.string.dt);
				ingredients = (TextView) view.findViewById(R.id.textView3);
				ingredients.setText(R.string.di);
				break;
			case 806:
				view = inflater.inflate(R.layout.details_layout, null);
				title = (TextView) view.findViewById(R.id.textView1);
				title.setText(R.string.at);
				ingredients = (TextView) view.findViewById(R.id.textView3);
				ingredients.setText(R.string.ai);
				break;
			case 807:
				view = inflater.inflate(R.layout.details_layout, null);
				title = (TextView) view.findViewById(R.id.textView1);
				title.setText(R.string.bvt);
				ingredients = (TextView) view.findViewById(R.id.textView3);
				ingredients.setText(R.string.bvi);
				break;
			case 808:
				view = inflater.inflate(R.layout.details_layout, null);
				title = (TextView) view.findViewById(R.id.textView1);
				title.setText(R.string.magit);
				ingredients = (TextView) view.findViewById(R.id.textView3);
				ingredients.setText(R.string.magii);
				break;
			case 809:
				view = inflater.inflate(R.layout.details_layout, null);
				title = (TextView) view.findViewById(R.id.textView1);
				title.setText(R.string.yt);
				ingredients = (TextView) view.findViewById(R.id.textView3);
				ingredients.setText(R.string.yi);
				break;

			// Category 9 is the last with cases, keys 900 to 909. A category of 10 would give keys
			// from 1000, which match no case.
			case 900:
				view = inflater.inflate(R.layout.details_layout, null);
				title = (TextView) view.findViewById(R.id.textView1);
				title.setText(R.string.gprt);
				ingredients = (TextView) view.findViewById(R.id.textView3);
				ingredients.setText(R.string.gpri);
				break;
			case 901:
				view = inflater.inflate(R.layout.details_layout, null);
				title = (TextView) view.findViewById(R.id.textView1);
				title.setText(R.string.taait);
				ingredients = (TextView) view.findViewById(R.id.textView3);
				ingredients.setText(R.string.taaii);
				break;
			case 902:
				view = inflater.inflate(R.layout.details_layout, null);
				title = (TextView) view.findViewById(R.id.textView1);
				title.setText(R.string.drt);
				ingredients = (TextView) view.findViewById(R.id.textView3);
				ingredients.setText(R.string.dri);
				break;
			case 903:
				view = inflater.inflate(R.layout.details_layout, null);
				title = (TextView) view.findViewById(R.id.textView1);
				title.setText(R.string.hyht);
				ingredients = (TextView) view.findViewById(R.id.textView3);
				ingredients.setText(R.string.hyhi);
				break;
			case 904:
				view = inflater.inflate(R.layout.details_layout, null);
				title = (TextView) view.findViewById(R.id.textView1);
				title.setText(R.string.sdct);
				ingredients = (TextView) view.findViewById(R.id.textView3);
				ingredients.setText(R.string.sdci);
				break;
			case 905:
				view = inflater.inflate(R.layout.details_layout, null);
				title = (TextView) view.findViewById(R.id.textView1);
				title.setText(R.string.brt);
				ingredients = (TextView) view.findViewById(R.id.textView3);
				ingredients.setText(R.string.bri);
				break;
			case 906:
				view = inflater.inflate(R.layout.details_layout, null);
				title = (TextView) view.findViewById(R.id.textView1);
				title.setText(R.string.hot);
				ingredients = (TextView) view.findViewById(R.id.textView3);
				ingredients.setText(R.string.hoi);
				break;
			case 907:
				view = inflater.inflate(R.layout.details_layout, null);
				title = (TextView) view.findViewById(R.id.textView1);
				title.setText(R.string.mut);
				ingredients = (TextView) view.findViewById(R.id.textView3);
				ingredients.setText(R.string.mui);
				break;
			case 908:
				view = inflater.inflate(R.layout.details_layout, null);
				title = (TextView) view.findViewById(R.id.textView1);
				title.setText(R.string.teat);
				ingredients = (TextView) view.findViewById(R.id.textView3);
				ingredients.setText(R.string.teai);
				break;
			case 909:
				view = inflater.inflate(R.layout.details_layout, null);
				title = (TextView) view.findViewById(R.id.textView1);
				title.setText(R.string.lemt);
				ingredients = (TextView) view.findViewById(R.id.textView3);
				ingredients.setText(R.string.lemi);
				break;
			}
			// recipe is looked up as textView1, the same view as title. The third part of body
			// therefore repeats the title text: for a page with title T and text I, body is T,
			// newline, I, newline, T.
			recipe = (TextView) view.findViewById(R.id.textView1);

			// head and body are read once, while the page is built, and the click listener
			// captures them. The slider changes only text sizes, so later slider moves do not
			// alter what the button sends.
			final String head = title.getText().toString();

			final String body = title.getText().toString() + "\n"
					+ ingredients.getText().toString() + "\n"
					+ recipe.getText().toString();

			// The page layout must contain button1. Its background is a selector drawable, which
			// picks an image according to the button's state.
			Button button1 = (Button) view.findViewById(R.id.button1);
			button1.setBackgroundResource(R.drawable.setting_button_selector);

			button1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Sends an empty string as the recipient, the page title as the subject and
					// the combined text as the body.
					sendEmail("", head, body);
				}
			});

			// Gives this page its own slider listener bound to this page's view, then attaches the
			// page to the pager.
			zooming(view);
			((ViewPager) collection).addView(view, 0);

			// findViewById resolves to the activity's method through the outer instance, because
			// the ad view lives in the activity layout, not in the page. loadAd runs on every page
			// build, so each page the pager creates sends a new ad request.
			AdView adview = (AdView) findViewById(R.id.adView);
			adview.loadAd(new AdRequest.Builder().build());
			// Returning the page view itself makes it the key object that the pager later passes
			// to destroyItem and isViewFromObject.
			return view;
		}

		/**
		 * object is the object returned by instantiateItem for this page. That object is always the
		 * page view, so the cast holds and the view is removed from the pager.
		 */
		@Override
		public void destroyItem(View collection, int position, Object object) {
			((ViewPager) collection).removeView((View) object);
		}

		/**
		 * An identity comparison is enough because each page's key object is its own view.
		 */
		@Override
		public boolean isViewFromObject(View view, Object object) {
			return view == object;
		}

		/**
		 * Returning null saves no adapter state. After a restore, pages are rebuilt from their
		 * position and whatever category the static field holds at that time.
		 */
		@Override
		public Parcelable saveState() {
			return null;
		}

		
	}

}
