package com.beldavia.greenbox.fake.frameworks;

import android.content.Context;
import android.content.SharedPreferences;

import com.beldavia.greenbox.BlackBoxCore;

/**
 * The engine's fake location settings, one on/off entry per user and app, kept in the host's
 * SharedPreferences so that every process of the engine reads the same setting.
 */
public class BLocationManager {
	public static final String PREFERENCES = "greenbox_fake_location";

	public static String key(int userId, String pkg) {
		return userId + "/" + pkg;
	}

	public static void disableFakeLocation(int userId, String pkg) {
		BlackBoxCore.getContext().getSharedPreferences(PREFERENCES, Context.MODE_MULTI_PROCESS)
				.edit().putBoolean(key(userId, pkg), false).commit();
	}
}
