/*
 * Calls each helper once and checks the real effect of the call it wraps: dialog text, toasts,
 * view state, intents, preferences, the engine instance and shortcut pinning. Helpers in several
 * packages share one decoder signature and are run through the same table with one worked input.
 * JUnit makes a new test instance for each method, so each test gets its own activity, built
 * without its lifecycle.
 */
package com.dalnodor.kgo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ShortcutManager;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.SurfaceHolder;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.preference.Preference;
import black.android.hardware.display.AppsAdapterHelper;
import black.android.hardware.display.DisplayListHelper;
import black.android.hardware.display.LocationIntentHelper;
import black.android.hardware.location.BlackBoxCoreHelper;
import black.android.location.provider.LocationProviderHelper;
import black.android.location.provider.ParcelableIntentHelper;
import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.ModalDialog;
import com.afollestad.materialdialogs.WhichButton;
import com.afollestad.materialdialogs.actions.DialogActionExtKt;
import com.beldavia.greenbox.BlackBoxCore;
import com.beldavia.greenbox.fake.service.base.BaseServiceHelper;
import com.beldavia.greenbox.fake.service.base.IntentHelper;
import com.beldavia.greenbox.fake.service.base.LayoutMetricsHelper;
import com.beldavia.greenbox.fake.service.context.MapTileHelper;
import com.beldavia.greenbox.proxy.record.RecordViewHelper;
import com.beldavia.greenbox.utils.provider.ProviderHelper;
import com.dalnodor.kgo.app.AppManager;
import com.dalnodor.kgo.bean.AppInfo;
import com.dalnodor.kgo.bean.FakeLocationBean;
import com.dalnodor.kgo.bean.XpModuleInfo;
import com.dalnodor.kgo.data.StringDecoderKt;
import com.dalnodor.kgo.view.apps.AppsFragment;
import com.dalnodor.kgo.view.fake.FakeLocationAdapter;
import com.dalnodor.kgo.view.list.ListActivity;
import com.dalnodor.kgo.view.main.MainActivity;
import com.othershe.cornerlabelview.CornerLabelView;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.jdk8._u6dfu6e5u6e2u6e1u6e7;
import kotlin.jvm.internal.markers._u6dfu6e2u6e5u6e0u6e0;
import kotlin.jvm.internal.markers._u6e8u6e3u6e3u6e5;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.osmdroid.tileprovider.tilesource.TileSourceFactory;
import org.osmdroid.views.MapView;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The first commit's helpers: each makes the call it guards and gives its real result. */
@RunWith(KgoTestRunner.class)
public class HelpersTest {
  /**
   * get() gives the activity without running its lifecycle, so it serves as a plain Context and
   * window for the helpers.
   */
  private final Activity activity = Robolectric.buildActivity(ListActivity.class).get();

  @Test
  public void stringDecoderSetsADialogMessageAndAnImage() {
    MaterialDialog dialog = new MaterialDialog(activity, ModalDialog.INSTANCE);
    // showMessage must return the same dialog it was given, with the text placed in the dialog's
    // message view.
    assertSame(dialog, StringDecoderKt.showMessage(dialog, 7, "the message", null, 1 | 4, null));
    TextView message = dialog.getView().findViewById(com.afollestad.materialdialogs.R.id.md_text_message);
    assertEquals("the message", message.getText().toString());
    ImageView image = new ImageView(activity);
    ColorDrawable drawable = new ColorDrawable();
    // setImage must put this exact drawable on the view, not a copy.
    StringDecoderKt.setImage(image, drawable);
    assertSame(drawable, image.getDrawable());
  }

  @Test
  public void recordViewHelperAddsTheNegativeButton() {
    MaterialDialog dialog = new MaterialDialog(activity, ModalDialog.INSTANCE);
    // The helper returns the dialog, and the negative action button carries the given text.
    assertSame(dialog, RecordViewHelper.addNegativeButton(dialog, null, "Cancel", null, 1 | 4, null));
    assertEquals("Cancel", DialogActionExtKt.getActionButton(dialog, WhichButton.NEGATIVE).getText().toString());
  }

  @Test
  public void displayListHelperShowsAToast() {
    DisplayListHelper.showMessage(activity, "shown");
    assertEquals("shown", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void layoutMetricsHelperReadsTheHeight() {
    DisplayMetrics metrics = new DisplayMetrics();
    metrics.heightPixels = 1234;
    // The helper returns the metrics' heightPixels field as set, here 1234.
    assertEquals(1234, LayoutMetricsHelper.getHeightPixels(metrics));
  }

  @Test
  public void mapTileHelperSetsTheTileSourceAndGivesTheAppManager() {
    MapView map = new MapView(activity);
    // Setting the tile source reaches the map's tile provider; the same factory object must come
    // back.
    MapTileHelper.applyTileSource(map, TileSourceFactory.OpenTopo);
    assertSame(TileSourceFactory.OpenTopo, map.getTileProvider().getTileSource());
    assertSame(AppManager.INSTANCE, MapTileHelper.getAppManager());
  }

  @Test
  public void appsAdapterHelperGivesTheFragmentsAdapter() {
    AppsFragment fragment = new AppsFragment();
    assertNotNull(AppsAdapterHelper.getAdapter(fragment));
    // Two calls give the fragment's one adapter, the same instance that AppsFragment.getAdapter
    // returns.
    assertSame(AppsFragment.getAdapter(fragment), AppsAdapterHelper.getAdapter(fragment));
  }

  @Test
  public void viewMarkersMakeTheirCalls() {
    List<Integer> formats = new ArrayList<>();
    // The proxy holder stores the first argument of each call made on it, so the list shows what
    // the helper passed.
    SurfaceHolder holder = (SurfaceHolder) Proxy.newProxyInstance(SurfaceHolder.class.getClassLoader(),
        new Class<?>[] {SurfaceHolder.class}, (proxy, method, args) -> formats.add((Integer) args[0]));
    _u6dfu6e2u6e5u6e0u6e0._۟ۢۥۤۡ(holder, 4);
    // Exactly one call with 4 must have reached the holder.
    assertEquals(List.of(4), formats);
    CornerLabelView label = new CornerLabelView(activity, null);
    _u6dfu6e2u6e5u6e0u6e0._ۣۢ۟ۦ(label, View.GONE);
    assertEquals(View.GONE, label.getVisibility());
    MainActivity main = Robolectric.buildActivity(MainActivity.class).get();
    // The marker runs MainActivity's click handler, which starts ListActivity as in the fab test.
    _u6dfu6e2u6e5u6e0u6e0._۟ۦ۠ۨ(main, new View(main));
    assertEquals(ListActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    assertEquals("a module", _u6dfu6e2u6e5u6e0u6e0._ۨۧ۟۠(new XpModuleInfo("a module")));
  }

  @Test
  public void contentMarkersMakeTheirCalls() {
    CheckedTextView item = new CheckedTextView(activity);
    List<View> clicks = new ArrayList<>();
    // The marker binds a bean to the view holder: it sets the item's text and checked state and
    // attaches the listener.
    _u6e8u6e3u6e3u6e5._ۢۡ۟ۥ(new FakeLocationAdapter.FakeLocationVH(item), new FakeLocationBean("Home"), true,
        (View.OnClickListener) clicks::add);
    item.performClick();
    assertEquals("Home", item.getText().toString());
    assertTrue(item.isChecked());
    // performClick delivers the item itself to the listener, so clicks holds exactly that view.
    assertEquals(List.of(item), clicks);
    // The shadow ShortcutManager refuses pin requests unless support is switched on first.
    shadowOf(activity.getSystemService(ShortcutManager.class)).setIsRequestPinShortcutSupported(true);
    ShortcutInfoCompat shortcut = new ShortcutInfoCompat.Builder(activity, "pin")
        .setShortLabel("Pin").setIntent(new Intent(Intent.ACTION_VIEW)).build();
    // The pin request returns true, and the shortcut then appears among the pinned ones under its
    // id.
    assertTrue(_u6e8u6e3u6e3u6e5._۟ۡۥ۟ۧ(activity, shortcut, null));
    assertEquals("pin", activity.getSystemService(ShortcutManager.class).getPinnedShortcuts().get(0).getId());
    ViewModel model = new ViewModel() { };
    // The marker gives the model's viewModelScope, the same object ViewModelKt returns.
    assertSame(ViewModelKt.getViewModelScope(model), _u6e8u6e3u6e3u6e5._ۨۡ۠(model));
  }

  @Test
  public void locationIntentHelperPutsTheFlag() {
    Intent intent = new Intent();
    // putFlag returns the intent it was given, now holding the boolean extra.
    assertSame(intent, LocationIntentHelper.putFlag(intent, "flag", true));
    assertTrue(intent.getBooleanExtra("flag", false));
  }

  @Test
  public void parcelableIntentHelperReadsTheExtra() {
    Bundle extra = new Bundle();
    // The Bundle put under "p" comes back as the same object.
    assertSame(extra, ParcelableIntentHelper.getParcelableExtra(new Intent().putExtra("p", extra), "p"));
  }

  @Test
  public void intentMarkerReadsAStringExtraAndChecksNull() {
    assertEquals("v", _u6dfu6e5u6e2u6e1u6e7._۟۠۠۠ۢ(new Intent().putExtra("k", "v"), "k"));
    // A non-null value passes the check; null must throw NullPointerException.
    _u6dfu6e5u6e2u6e1u6e7.ۥۥ۟ۦ("present");
    try {
      _u6dfu6e5u6e2u6e1u6e7.ۥۥ۟ۦ(null);
      fail();
    } catch (NullPointerException expected) {
    }
  }

  @Test
  public void intentHelperStartsTheActivity() {
    // The helper starts the intent from the given activity, so its shadow records MainActivity as
    // next started.
    IntentHelper.launchActivity(activity, new Intent(activity, MainActivity.class));
    assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void baseServiceHelperGivesKeyNameAndChar() {
    Preference preference = new Preference(activity);
    preference.setKey("pref");
    assertEquals("pref", BaseServiceHelper.getPreferenceKey(preference));
    assertEquals("Home", BaseServiceHelper.getFakeLocationName(new FakeLocationBean("Home")));
    // getCharAt returns the char at that index: index 2 of "abc" is 'c'.
    assertEquals('c', BaseServiceHelper.getCharAt("abc", 2));
  }

  @Test
  public void providerHelperChecksTheParameterAndGivesTheSourceDir() {
    ProviderHelper.requireParam("value", "name");
    try {
      ProviderHelper.requireParam(null, "name");
      fail();
    } catch (NullPointerException e) {
      // The exception message names the parameter that was null.
      assertTrue(e.getMessage(), e.getMessage().contains("name"));
    }
    assertEquals("/data/app/a.apk", ProviderHelper.getSourceDir(new AppInfo("/data/app/a.apk")));
  }

  @Test
  public void blackBoxCoreHelperGivesTheEngine() {
    // The engine reached through the app manager's loader must be the one singleton, and its host
    // package the test application's.
    assertSame(BlackBoxCore.get(), BlackBoxCoreHelper.getBlackBoxCore(AppManager.INSTANCE.getBlackBoxLoader()));
    assertEquals(RuntimeEnvironment.getApplication().getPackageName(), BlackBoxCore.getHostPkg());
  }

  /**
   * The shared shape of every decoder: read length shorts from data starting at offset and XOR
   * each with key.
   */
  interface XorHelper {
    String decode(short[] data, int offset, int length, int key);
  }

  @Test
  public void xorHelpersGiveTheXorOfTheirInput() {
    int key = 0x5a5a;
    // The padding values 1 and 2 at each end check that offset and length are honoured: ('h' ^
    // key) ^ key gives back 'h'.
    short[] data = {1, (short) ('h' ^ key), (short) ('i' ^ key), 2};
    XorHelper[] helpers = {AppsAdapterHelper::decodeChars, DisplayListHelper::decodeChars,
        LocationIntentHelper::decodeChars, BlackBoxCoreHelper::decodeChars, LocationProviderHelper::decodeChars,
        ParcelableIntentHelper::decodeChars, BaseServiceHelper::xorDecode, RecordViewHelper::xorDecode,
        ProviderHelper::xorDecode, IntentHelper::shortsToString, LayoutMetricsHelper::shortsToString,
        MapTileHelper::shortsToString, StringDecoderKt::decodeShorts};
    for (XorHelper helper : helpers) {
      // Offset 1 and length 2 read only the two encoded shorts, giving "hi"; offset 4 equals
      // data.length and length 0 reads nothing, giving "".
      assertEquals("hi", helper.decode(data, 1, 2, key));
      assertEquals("", helper.decode(data, 4, 0, key));
    }
  }
}
