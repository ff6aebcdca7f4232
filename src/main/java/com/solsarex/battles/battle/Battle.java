/*
 * Holds one battle's name, sinopse and video id, set once in the constructor and only read back;
 * the adapter shows the first two and plays the third.
 */
package com.solsarex.battles.battle;

/**
 * One battle of the list: its name, its sinopse and the id of its video.
 */
public class Battle {

	private String name;
	private String sinopse;
	private String videoId;

	public Battle(String name, String sinopse, String videoId) {
		this.name = name;
		this.sinopse = sinopse;
		this.videoId = videoId;
	}

	public String getName() {
		return name;
	}

	public String getSinopse() {
		return sinopse;
	}

	public String getVideoId() {
		return videoId;
	}

}
