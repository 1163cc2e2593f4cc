/*
 * Drives the app's activities, layouts and beans under KgoTestRunner. Every launch or bean
 * construction is wrapped in exitStatusOf, which catches the process exit and returns its status
 * so the test can assert on it. The layout test rebuilds each R.layout id from XOR chains over
 * binding codes. The remaining tests build an activity without its lifecycle, or inflate a layout
 * alone, so they can check one handler or one measured layout.
 */
package com.dalnodor.kgo;

import static com.dalnodor.kgo.KgoTestRunner.exitStatusOf;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.core.widgets.u6e5u6e8u6e3u6e3;
import androidx.constraintlayout.widget._u6e3u6e4u6e5u6e7;
import androidx.transition._u6dfu6dfu6dfu6e5u6e6;
import androidx.versionedparcelable._u6dfu6e4u6e2u6e5u6e7;
import com.dalnodor.kgo.bean.GmsBean;
import com.dalnodor.kgo.bean.GmsInstallBean;
import com.dalnodor.kgo.bean.InstalledAppBean;
import com.dalnodor.kgo.databinding.ActivityGmsBinding;
import com.dalnodor.kgo.databinding.ActivityListBinding;
import com.dalnodor.kgo.databinding.ActivityMainBinding;
import com.dalnodor.kgo.view.gms.GmsManagerActivity;
import com.dalnodor.kgo.view.list.ListActivity;
import com.dalnodor.kgo.view.main.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The app's screens and beans, as the app starts them; today each ends in the expiry exit. */
@RunWith(KgoTestRunner.class)
public class AppTest {

  @Test
  public void launchingMainActivityEndsInTheExpiryExit() {
    // setup() runs create, start and resume; the status passed to System.exit comes back here, and
    // 0 is expected.
    assertEquals(0, exitStatusOf(() -> Robolectric.buildActivity(MainActivity.class).setup()));
  }

  @Test
  public void layoutsSitAtTheIdsThatTheBindingsCompute() {
    // Each expected id is rebuilt by XOR-ing fixed constants with codeOf applied to a helper's
    // result, so changing any constant or any helper's return value breaks the equality.
    assertEquals(R.layout.activity_main,
        0x7f11aebb ^ 0x1929 ^ 0x5da ^ 0x8f7 ^ ActivityMainBinding.codeOf(_u6dfu6e4u6e2u6e5u6e7._ۢۧۦۥ()));
    assertEquals(R.layout.activity_list,
        0x7f0bdbaa ^ 0xe3d ^ 0x9c8 ^ ActivityListBinding.codeOf(_u6e3u6e4u6e5u6e7._ۡۡ۠ۦ()));
    // The gms layout id takes two codeOf results; XOR order does not matter, so only the set of
    // terms counts.
    assertEquals(R.layout.activity_gms, 0x7f0b75fd ^ 0x1fed ^ 0x1d69
        ^ ActivityGmsBinding.codeOf(_u6dfu6dfu6dfu6e5u6e6._ۣ۟ۢۥ()) ^ ActivityGmsBinding.codeOf(u6e5u6e8u6e3u6e3.ۦۦۦ۟()));
  }

  @Test
  public void fabClickOpensTheList() {
    // get() gives the activity without running its lifecycle, so only the click handler below
    // runs.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
    MainActivity.onFabClick(activity, new View(activity));
    // The shadow records the intent passed to startActivity; its component must name ListActivity.
    assertEquals(ListActivity.class.getName(),
        shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void launchingListActivityEndsInTheExpiryExitAndItsToastShows() {
    // The first instance goes through setup and exits; the toast is shown from a second instance
    // that is only built.
    assertEquals(0, exitStatusOf(() -> Robolectric.buildActivity(ListActivity.class).setup()));
    ListActivity.showToast(Robolectric.buildActivity(ListActivity.class).get(), "hello");
    assertEquals("hello", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void theListScreenShowsItsTitleAndGivesTheListTheRestOfTheScreen() {
    // A themed context is used so the Toolbar and other theme-dependent widgets can inflate; the
    // null parent leaves the root unattached.
    View root = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))
        .inflate(R.layout.activity_list, null);
    // Exact 480 by 800 specs fix the root's size, so the children's heights can be checked in
    // pixels.
    root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
    assertEquals("KGo", ((Toolbar) root.findViewById(R.id.toolbar_layout)).getTitle());
    assertEquals(0, root.findViewById(R.id.searchView).getMeasuredHeight());
    // The list takes what the toolbar leaves: if the toolbar measured 112, the list would be 688
    // tall.
    assertEquals(800 - root.findViewById(R.id.toolbar_layout).getMeasuredHeight(),
        root.findViewById(R.id.recyclerView).getMeasuredHeight());
  }

  @Test
  public void launchingGmsManagerActivityEndsInTheExpiryExit() {
    assertEquals(0, exitStatusOf(() -> Robolectric.buildActivity(GmsManagerActivity.class).setup()));
  }

  @Test
  public void creatingABeanEndsInTheExpiryExit() {
    // Each of the three bean constructors is expected to exit with status 0 as well.
    assertEquals(0, exitStatusOf(() -> new GmsBean(0, "user", false)));
    assertEquals(0, exitStatusOf(() -> new GmsInstallBean(0, true, "ok")));
    assertEquals(0, exitStatusOf(() -> new InstalledAppBean("app", new ColorDrawable(), "a.b", "/a.apk", true)));
  }
}
