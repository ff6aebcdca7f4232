/*
 * Binds a list of Battle objects to a list view: each row shows a battle's name and sinopse, and
 * its Watch button hands that battle's video id to MainActivity.showVideo. The adapter keeps the
 * caller's list by reference, so its count and rows follow later changes to that list.
 */
package com.solsarex.battles.battle;

import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.solsarex.battles.R;
import com.solsarex.battles.main.MainActivity;
import com.solsarex.battles.utils.Values;

import java.util.ArrayList;

/**
 * A row a battle: its name, its sinopse and a Watch button that shows its video.
 */
public class BattleAdapter extends BaseAdapter {

	private ArrayList<Battle> battles;

	public BattleAdapter(ArrayList<Battle> battles) {
		this.battles = battles;
	}

	@Override
	public int getCount() {
		return battles.size();
	}

	@Override
	public Object getItem(int position) {
		return battles.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The id is just the position, so it moves with the row if the list is reordered.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A recycled row from the list view is reused, and a new one is inflated only when none is
		// given; that relies on Values.inflater already being set.
		View row = convertView;
		if (row == null)
			row = Values.inflater.inflate(R.layout.battle, parent, false);

		final Battle battle = battles.get(position);
		((TextView) row.findViewById(R.id.name)).setText(battle.getName());
		((TextView) row.findViewById(R.id.sinopse)).setText(battle.getSinopse());
		// The listener is set again on every call, so a recycled row's button always plays the
		// battle now shown, which the final local above captures.
		row.findViewById(R.id.watch).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				MainActivity.showVideo(battle.getVideoId());
			}
		});

		return row;
	}

}
