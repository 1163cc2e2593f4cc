package com.beldavia.greenbox.utils;

import com.beldavia.greenbox.BlackBoxCore;
import com.beldavia.greenbox.app.BActivityThread;

public class MethodParameterUtils {

	/**
	 * The first String argument equal to the virtual app's package becomes the host's package.
	 */
	public static void replaceFirstAppPkg(Object[] args) {
		if (args == null) {
			return;
		}
		String appPkg = BActivityThread.getAppPackageName();
		for (int i = 0; i < args.length; i++) {
			if (args[i] instanceof String && args[i].equals(appPkg)) {
				args[i] = BlackBoxCore.getHostPkg();
				return;
			}
		}
	}
}
