package com.google.android.youtube.player;

import android.app.Activity;
import android.content.Intent;

/**
 * Stand-in for the YouTube Android Player API's client class, which no registry here serves.
 * It builds an intent for the YouTube app's standalone player carrying the caller's values; the
 * YouTube app itself is not here, so where nothing takes that intent, starting it throws.
 */
public final class YouTubeStandalonePlayer {

	private YouTubeStandalonePlayer() {
	}

	public static Intent createVideoIntent(Activity activity, String developerKey,
			String videoId, int timeMillis, boolean autoplay, boolean lightboxMode) {
		return new Intent("com.google.android.youtube.player.PLAY")
				.setPackage("com.google.android.youtube")
				.putExtra("developer_key", developerKey)
				.putExtra("video_id", videoId)
				.putExtra("time_millis", timeMillis)
				.putExtra("autoplay", autoplay)
				.putExtra("lightbox_mode", lightboxMode);
	}

}
