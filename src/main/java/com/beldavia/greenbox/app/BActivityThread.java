package com.beldavia.greenbox.app;

/**
 * The virtual app that the engine has bound into this process.
 */
public class BActivityThread {
	private static String sAppPackageName;

	public static void bindApplication(String packageName) {
		sAppPackageName = packageName;
	}

	/**
	 * The bound virtual app's package, null when none is bound.
	 */
	public static String getAppPackageName() {
		return sAppPackageName;
	}
}
