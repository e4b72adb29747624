/*
 * Fills the launcher list from the categories string array, one text row per entry. A tap starts
 * Pager_effect with the row's zero-based index under "activity_num".
 */
package com.dorvovex.renlerio;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.renlerio.treatment.tips.free.R;

/**
 * The launcher: lists the ten categories and opens the chosen one in Pager_effect.
 */
public class MainActivity extends ListActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The categories array is read once at creation, so row order and row index match the
		// array.
		setListAdapter(new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, getResources()
						.getStringArray(R.array.categories)));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		Intent intent = new Intent(this, Pager_effect.class);
		// Zero-based: the fourth row, "Category 4", sends 3, and Pager_effect then shows category
		// 4's tips.
		intent.putExtra("activity_num", position);
		startActivity(intent);
	}
}
