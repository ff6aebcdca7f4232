/*
 * Shows a fixed list of video entries in a ListView and plays the chosen one in the YouTube
 * standalone player, with a browser as fallback. onCreate stores the inflater and this activity in
 * the static fields of Values before the adapter is built. showVideo, being static, reaches the
 * activity only through Values.context. It records the watch URL in videoPath, which openBrowser
 * parses when the player intent cannot start or returns a result other than RESULT_OK.
 */
package com.solsarex.battles.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.ListView;

import com.google.android.youtube.player.YouTubeStandalonePlayer;
import com.solsarex.battles.R;
import com.solsarex.battles.battle.Battle;
import com.solsarex.battles.battle.BattleAdapter;
import com.solsarex.battles.utils.Values;

import java.util.ArrayList;

public class MainActivity extends Activity {

	/**
	 * Request code that links the player launch in showVideo to its result in onActivityResult.
	 */
	private static final int REQ_START_STANDALONE_PLAYER = 1;

	private ListView list;
	private ArrayList<Battle> battles = new ArrayList<Battle>();
	private BattleAdapter adapter;
	private static String videoPath;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
		list = (ListView) findViewById(R.id.battles_list);

		// Shared static state that static code such as showVideo reads, so it is assigned before
		// the list is filled and shown.
		Values.inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		Values.context = MainActivity.this;


		// Fills battles before the adapter wraps it; each entry takes a title, an empty second
		// argument and a video id.
		addBattles();
		adapter = new BattleAdapter(battles);
		list.setAdapter(adapter);
	}
	
	private void addBattles() {
		Battle b = new Battle("Naruto vs Neji", "", "PUQKS0TwFfk");
		battles.add(b);

		b = new Battle("Gaara vs Rock Lee", "", "-RwVqag3XqY");
		battles.add(b);

		b = new Battle("Naruto vs Sasuke", "", "R8r_Q_DShZs");
		battles.add(b);

		b = new Battle("Killer Bee vs Sasuke", "", "K_WPKiokWhQ");
		battles.add(b);
		
		b = new Battle("Jiraiya vs Pain", "", "vmD2XC5rAlU");
		battles.add(b);

		b = new Battle("Sasuke vs The Kages", "", "xF2226lRRPc");
		battles.add(b);
		
		b = new Battle("Kakashi vs Pain ", "", "TVE1V0VigTI");
		battles.add(b);
		
		b = new Battle("Naruto vs Pain", "", "Y2qCpO8Gi7g");
		battles.add(b);
		
		b = new Battle("Konan vs Madara", "", "JzaqqDB-Vow");
		battles.add(b);

		b = new Battle("Sasuke vs Itachi", "", "ecbBQmYZM4w");
		battles.add(b);

		b = new Battle("Sasuke vs Danzo", "", "S1ay-SpcA-k");
		battles.add(b);

		b = new Battle("Killer Bee vs Kisame", "", "wFSTPOIEsRM");
		battles.add(b);

		b = new Battle("Minato vs Tobi", "", "Qx9mGTEw18I");
		battles.add(b);

		b = new Battle("Naruto vs Kyuubi", "", "EMztlP5xIqY");
		battles.add(b);
		
		b = new Battle("Sasuke vs Deidara", "", "g3apyHFWQNc");
		battles.add(b);
	}

	public static void showVideo(String videoId) {

		videoPath = "http://www.youtube.com/watch?v=" + videoId;

		// Arguments after the key and id: start at 0 ms, autoplay on, lightbox mode off.
		Intent intent = YouTubeStandalonePlayer.createVideoIntent(
				Values.context, DeveloperKey.DEVELOPER_KEY,
				videoId, 0, true, false);

		// If starting the player throws, the browser opens the saved URL instead.
		try {
			Values.context.startActivityForResult(intent,
					REQ_START_STANDALONE_PLAYER);
		} catch (Exception e) {
			openBrowser();
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		// Any result other than RESULT_OK, cancellation included, opens the same video in a
		// browser.
		if (requestCode == REQ_START_STANDALONE_PLAYER) {
			if (resultCode != Activity.RESULT_OK)
				openBrowser();
		}
	}

	private static void openBrowser() {
		
		 Uri uri = Uri.parse(videoPath);

		 Intent i = new Intent(Intent.ACTION_VIEW, uri);
		 Values.context.startActivity(i);
	}
}
