package com.beldavia.greenbox;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.beldavia.greenbox.entity.pm.InstallResult;
import com.beldavia.greenbox.fake.service.VpnManagerStub;
import com.beldavia.greenbox.fake.service.context.ContentServiceStub;
import com.beldavia.greenbox.fake.service.context.RestrictionsManagerStub;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

/**
 * The engine: keeps the host's context and puts its hooks on the host's system services.
 */
public class BlackBoxCore {
	private static final BlackBoxCore sBlackBoxCore = new BlackBoxCore();
	private static final String[] GMS_PACKAGES = {"com.google.android.gms", "com.google.android.gsf"};
	private Context mContext;

	public static BlackBoxCore get() {
		return sBlackBoxCore;
	}

	public static Context getContext() {
		return sBlackBoxCore.mContext;
	}

	public static String getHostPkg() {
		return getContext().getPackageName();
	}

	/**
	 * Where a package's APK lives for a virtual user, under the host's data folder.
	 */
	public static File getAppApk(int userId, String packageName) {
		return new File(getContext().getDataDir(), "greenbox/user/" + userId + "/" + packageName + "/base.apk");
	}

	public void doAttachBaseContext(Context context) {
		mContext = context;
		new ContentServiceStub().injectHook();
		new RestrictionsManagerStub().injectHook();
		new VpnManagerStub().injectHook();
	}

	/**
	 * Copies the host's Google services APKs into the virtual user's app folders; installs
	 * nothing when the host lacks one of them.
	 */
	public InstallResult installGms(int userId) {
		PackageManager packageManager = mContext.getPackageManager();
		List<ApplicationInfo> apps = new ArrayList<>();
		for (String packageName : GMS_PACKAGES) {
			try {
				apps.add(packageManager.getApplicationInfo(packageName, 0));
			} catch (PackageManager.NameNotFoundException e) {
				return new InstallResult(false, packageName + " is not installed on the host");
			}
		}
		try {
			for (ApplicationInfo app : apps) {
				File apk = getAppApk(userId, app.packageName);
				apk.getParentFile().mkdirs();
				Files.copy(new File(app.sourceDir).toPath(), apk.toPath(), StandardCopyOption.REPLACE_EXISTING);
			}
		} catch (IOException e) {
			return new InstallResult(false, e.toString());
		}
		return new InstallResult(true, "installed for user " + userId);
	}
}
