/*
 * Robolectric test that runs MainActivity through its lifecycle, checks the ten category rows,
 * then clicks one and inspects the recorded intent.
 */
package com.dorvovex.renlerio;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void choosingACategoryStartsPager_effectWithItsPosition() {
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		ListView list = main.getListView();
		assertEquals(10, list.getAdapter().getCount());
		assertEquals("Category 4", list.getAdapter().getItem(3));

		// Under Robolectric the click records the started intent without launching Pager_effect,
		// so getNextStartedActivity can return it for the checks below.
		shadowOf(list).performItemClick(3);
		Intent started = shadowOf(main).getNextStartedActivity();
		assertEquals(Pager_effect.class.getName(), started.getComponent().getClassName());
		assertEquals(3, started.getIntExtra("activity_num", -1));
	}
}
