/*
 * Checks installGms, which copies the GMS and GSF APKs installed on the host into one virtual
 * user's storage. installOnHost stands up each package in the shadow package manager with an APK
 * file on disk whose bytes are the package name, so each copy can be matched byte for byte. A
 * separate test checks that disableFake clears the fake-location flag for only one user and
 * package pair.
 */
package com.dalnodor.kgo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import black.android.hardware.display.LocationIntentHelper;
import com.beldavia.greenbox.BlackBoxCore;
import com.beldavia.greenbox.entity.pm.InstallResult;
import com.beldavia.greenbox.fake.frameworks.BLocationManager;
import com.beldavia.greenbox.fake.service.base.BaseServiceHelper;
import java.io.File;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

/** Installing Google's services into a virtual user, and turning a fake location off. */
@RunWith(KgoTestRunner.class)
public class GmsAndLocationTest {
  private static final String GMS = "com.google.android.gms";
  private static final String GSF = "com.google.android.gsf";
  /**
   * Each test's APK files go in a fresh folder that JUnit deletes afterwards.
   */
  @Rule public TemporaryFolder folder = new TemporaryFolder();

  /**
   * Writes an APK whose contents are the package name's bytes, registers a PackageInfo whose
   * sourceDir points to that file, and returns those bytes for comparison.
   */
  private byte[] installOnHost(String packageName) throws Exception {
    File apk = folder.newFile(packageName + ".apk");
    Files.write(apk.toPath(), packageName.getBytes());
    PackageInfo info = new PackageInfo();
    info.packageName = packageName;
    info.applicationInfo = new ApplicationInfo();
    info.applicationInfo.packageName = packageName;
    info.applicationInfo.sourceDir = apk.getPath();
    shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    return packageName.getBytes();
  }

  @Test
  public void installGmsCopiesBothApksIntoThatUserOnly() throws Exception {
    byte[] gms = installOnHost(GMS);
    byte[] gsf = installOnHost(GSF);
    // User 3 is the install target; result.msg is shown in the failure message if the install does
    // not succeed.
    InstallResult result = BaseServiceHelper.installGms(BlackBoxCore.get(), 3);
    assertTrue(result.msg, result.success);
    assertArrayEquals(gms, Files.readAllBytes(BlackBoxCore.getAppApk(3, GMS).toPath()));
    assertArrayEquals(gsf, Files.readAllBytes(BlackBoxCore.getAppApk(3, GSF).toPath()));
    // Installing for user 3 must leave user 4's copy absent.
    assertFalse(BlackBoxCore.getAppApk(4, GMS).exists());
  }

  @Test
  public void installGmsFailsNamingAMissingPackageAndWritesNothing() throws Exception {
    // Only GMS is on the host, so the GSF lookup fails.
    installOnHost(GMS);
    InstallResult result = BaseServiceHelper.installGms(BlackBoxCore.get(), 0);
    assertFalse(result.success);
    assertTrue(result.msg, result.msg.contains(GSF));
    // Although GMS itself was present, its APK was not copied, so nothing is written when a
    // package is missing.
    assertFalse(BlackBoxCore.getAppApk(0, GMS).exists());
  }

  @Test
  public void disableFakeTurnsOffOnlyThatAppOfThatUser() {
    SharedPreferences settings = RuntimeEnvironment.getApplication()
        .getSharedPreferences(BLocationManager.PREFERENCES, Context.MODE_PRIVATE);
    // Three flags, two for user 0 and one for user 1 that shares a package name, are written with
    // commit so they are stored before disableFake reads them.
    settings.edit().putBoolean(BLocationManager.key(0, "a.b"), true)
        .putBoolean(BLocationManager.key(0, "c.d"), true)
        .putBoolean(BLocationManager.key(1, "a.b"), true).commit();
    LocationIntentHelper.disableFake(0, "a.b");
    // The defaults passed to getBoolean are the opposite of the expected value, so a missing key
    // would also fail the check.
    assertFalse(settings.getBoolean(BLocationManager.key(0, "a.b"), true));
    assertTrue(settings.getBoolean(BLocationManager.key(0, "c.d"), false));
    assertTrue(settings.getBoolean(BLocationManager.key(1, "a.b"), false));
  }
}
