package com.solsarex.battles.main;

/**
 * API key used by the YouTube standalone player.
 */
public class DeveloperKey {

	/**
	 * Passed as the developer key in every standalone player intent built by showVideo.
	 */
	public static final String DEVELOPER_KEY = "YOUR_YOUTUBE_API_KEY";

}
