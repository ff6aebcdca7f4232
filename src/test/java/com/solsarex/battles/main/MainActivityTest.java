/*
 * Robolectric tests that build MainActivity, read its battle list through the list view's adapter
 * and click Watch buttons to check which intents get started. The tests cover the row order, the
 * player intent's extras, the browser fallback when nothing can handle the player intent, and the
 * browser fallback when the player comes back cancelled.
 */
package com.solsarex.battles.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.solsarex.battles.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private MainActivity activity;
	private ShadowActivity shadow;
	private ListView list;

	@Before
	public void start() {
		// setup() takes the activity through create, start and resume, so the list and its adapter
		// exist before any test runs.
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		shadow = shadowOf(activity);
		list = (ListView) activity.findViewById(R.id.battles_list);
	}

	private View row(int position) {
		// Passing null as convertView makes the adapter inflate a fresh row, so no test depends on
		// what the list view has laid out.
		return list.getAdapter().getView(position, null, list);
	}

	private void watch(int position) {
		row(position).findViewById(R.id.watch).performClick();
	}

	private void assertBrowserOpened(String videoId) {
		Intent browser = shadow.getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, browser.getAction());
		assertEquals("http://www.youtube.com/watch?v=" + videoId, browser.getDataString());
	}

	@Test
	public void listsTheBattlesInOrder() {
		String[] names = { "Naruto vs Neji", "Gaara vs Rock Lee", "Naruto vs Sasuke",
				"Killer Bee vs Sasuke", "Jiraiya vs Pain", "Sasuke vs The Kages", "Kakashi vs Pain ",
				"Naruto vs Pain", "Konan vs Madara", "Sasuke vs Itachi", "Sasuke vs Danzo",
				"Killer Bee vs Kisame", "Minato vs Tobi", "Naruto vs Kyuubi", "Sasuke vs Deidara" };
		// Fifteen rows are expected, and names must match exactly, including the trailing space at
		// index 6.
		assertEquals(names.length, list.getAdapter().getCount());
		for (int i = 0; i < names.length; i++) {
			View row = row(i);
			assertEquals(names[i], ((TextView) row.findViewById(R.id.name)).getText().toString());
			assertEquals("Watch", ((TextView) row.findViewById(R.id.watch)).getText().toString());
		}
	}

	@Test
	public void watchStartsThePlayerForTheRowsVideo() {
		watch(0);
		IntentForResult started = shadow.getNextStartedActivityForResult();
		// The player is started for result under code 1; the last test checks that a result under
		// another code is ignored.
		assertEquals(1, started.requestCode);
		Intent player = started.intent;
		assertEquals("PUQKS0TwFfk", player.getStringExtra("video_id"));
		assertEquals(DeveloperKey.DEVELOPER_KEY, player.getStringExtra("developer_key"));
		assertEquals(0, player.getIntExtra("time_millis", -1));
		assertEquals(true, player.getBooleanExtra("autoplay", false));
		assertEquals(false, player.getBooleanExtra("lightbox_mode", true));

		watch(2);
		assertEquals("R8r_Q_DShZs",
				shadow.getNextStartedActivityForResult().intent.getStringExtra("video_id"));
	}

	@Test
	public void withoutAPlayerTheWatchUrlOpensInTheBrowser() {
		// With activity checks on, starting an intent that nothing handles throws, as on a device
		// without the player; only the fake browser below matches an http view intent.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		ComponentName browser = new ComponentName("test.browser", "test.browser.Browser");
		IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
		filter.addCategory(Intent.CATEGORY_DEFAULT);
		filter.addDataScheme("http");
		ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
		packages.addActivityIfNotPresent(browser);
		packages.addIntentFilterForActivity(browser, filter);

		watch(3);
		assertBrowserOpened("K_WPKiokWhQ");
	}

	@Test
	public void aFailedPlayerOpensTheLastVideoInTheBrowser() {
		watch(1);
		Intent player = shadow.getNextStartedActivityForResult().intent;
		// The player intent also sits in the plain started-activities queue, so it is cleared here
		// for the next check to see only the browser intent.
		shadow.clearNextStartedActivities();
		shadow.receiveResult(player, Activity.RESULT_CANCELED, null);
		assertBrowserOpened("-RwVqag3XqY");

		// Neither an OK result from the player nor a cancelled result under code 2 may start
		// anything.
		shadow.receiveResult(player, Activity.RESULT_OK, null);
		activity.onActivityResult(2, Activity.RESULT_CANCELED, null);
		assertNull(shadow.getNextStartedActivity());
	}

}
