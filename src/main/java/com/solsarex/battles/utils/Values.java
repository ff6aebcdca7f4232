/*
 * Static slots shared across classes; null until MainActivity.onCreate assigns them.
 */
package com.solsarex.battles.utils;

import android.app.Activity;
import android.view.LayoutInflater;

public class Values {
	
	public static LayoutInflater inflater = null;
	public static Activity context = null;

}
