package com.dalnodor.kgo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command: Robolectric, as the host, creates the manifest's Application and
 * launches its launcher activity, then this says what happened.
 */
@RunWith(KgoTestRunner.class)
public class StartApp {
  @Test
  public void start() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<? extends Activity> launcher =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    System.out.println("Started " + app.getClass().getName() + ", launching " + launcher.getName());
    int status = KgoTestRunner.exitStatusOf(() -> Robolectric.buildActivity(launcher, launch).setup());
    System.out.println("The app ended its own process with exit status " + status + " (its expiry check)");
  }
}
