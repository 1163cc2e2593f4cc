/*
 * Checks the engine's stubs on system services, calling through the binders held in
 * ServiceManager's cache as framework code would. recordingService registers a fake service that
 * records each call, then has the stub inject its hook over that binder. Each test then asks for
 * the cached binder, calls it through asInterface and reads the last recorded call to see what
 * reached the service. Binding a virtual app through BActivityThread decides which package name
 * gets rewritten to the host's, and that binding is cleared after each test.
 */
package com.dalnodor.kgo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.IContentService;
import android.content.IRestrictionsManager;
import android.net.IVpnManager;
import android.net.Uri;
import android.os.IBinder;
import android.os.IInterface;
import android.os.PersistableBundle;
import black.android.os.BRServiceManager;
import com.android.internal.net.VpnConfig;
import com.beldavia.greenbox.app.BActivityThread;
import com.beldavia.greenbox.fake.hook.BinderInvocationStub;
import com.beldavia.greenbox.fake.service.VpnManagerStub;
import com.beldavia.greenbox.fake.service.base.PkgMethodProxy;
import com.beldavia.greenbox.fake.service.base.ValueMethodProxy;
import com.beldavia.greenbox.fake.service.context.ContentServiceStub;
import com.beldavia.greenbox.fake.service.context.RestrictionsManagerStub;
import com.beldavia.greenbox.proxy.ProxyVpnService;
import com.beldavia.greenbox.utils.MethodParameterUtils;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowServiceManager;

/** The engine's hooks on the host's system services, reached as the framework reaches them. */
@RunWith(KgoTestRunner.class)
public class EngineTest {
  /**
   * The package name the hooks are expected to put in place of the bound app's name.
   */
  private static final String HOST = "com.dalnodor.kgo";
  /**
   * The package name bound as the virtual app in the tests that need a binding.
   */
  private static final String VIRTUAL_APP = "com.virtual.app";
  /**
   * One entry per call that reached the fake service: its method name, then its argument array,
   * which Proxy passes as null for methods with no arguments.
   */
  private final List<Object[]> calls = new ArrayList<>();
  /**
   * When set, the fake service throws this exact object on every call instead of answering.
   */
  private RuntimeException serviceFailure;

  @After
  public void unbind() {
    // Clears the binding so a later test starts with no bound app.
    BActivityThread.bindApplication(null);
  }

  /** Registers a service of that interface that records each call, then makes the stub's injection. */
  private <T extends IInterface> void recordingService(String name, Class<T> type, BinderInvocationStub stub) {
    // The dynamic proxy stands in for the real service: it records the call, throws serviceFailure
    // if set, and otherwise answers.
    ShadowServiceManager.addBinderService(name, type, type.cast(Proxy.newProxyInstance(type.getClassLoader(),
        new Class<?>[] {type}, (proxy, method, args) -> {
          calls.add(new Object[] {method.getName(), args});
          if (serviceFailure != null) {
            throw serviceFailure;
          }
          // A proxy must not return null for a primitive boolean, so boolean methods get false;
          // every other method gets null.
          return method.getReturnType() == boolean.class ? false : null;
        })));
    // The hook is injected only after the recording service is registered, so the stub wraps that
    // service and not an earlier one.
    stub.injectHook();
  }

  private static IBinder cached(String name) {
    // Reads the binder ServiceManager keeps in its cache under that name; this is where injected
    // hooks show up.
    return BRServiceManager.get().sCache().get(name);
  }

  private Object[] lastArgs(String method) {
    // Takes the most recent call and checks its method name; with no calls recorded the get throws
    // IndexOutOfBoundsException.
    Object[] call = calls.get(calls.size() - 1);
    assertEquals(method, call[0]);
    return (Object[]) call[1];
  }

  @Test
  public void startingTheAppHooksRestrictionsAndVpn() throws Exception {
    // No recordingService here: the restrictions and vpn hooks are expected in place from app
    // start alone.
    IBinder restrictions = cached("restrictions");
    IBinder vpn = cached("vpn_management");
    assertTrue(Proxy.getInvocationHandler(IRestrictionsManager.Stub.asInterface(restrictions))
        instanceof RestrictionsManagerStub);
    assertTrue(Proxy.getInvocationHandler(IVpnManager.Stub.asInterface(vpn)) instanceof VpnManagerStub);
    // The hooked binder still answers a ping, so wrapping it has not cut it off.
    assertTrue(restrictions.pingBinder());
  }

  @Test
  public void contentObserverCallsStopAtTheHookAndOthersReachTheService() throws Exception {
    recordingService("content", IContentService.class, new ContentServiceStub());
    IContentService content = IContentService.Stub.asInterface(cached("content"));
    // Both observer calls are answered by the hook, so the recording service sees nothing and
    // calls stays empty.
    content.registerContentObserver(Uri.parse("content://a"), false, null, 0, 0);
    content.notifyChange(new Uri[] {Uri.parse("content://a")}, null, false, 0, 0, 0, HOST);
    assertTrue(calls.isEmpty());
    content.setMasterSyncAutomatically(true);
    // setMasterSyncAutomatically is not hooked, so it reaches the service with its argument
    // unchanged.
    assertTrue((Boolean) lastArgs("setMasterSyncAutomatically")[0]);
  }

  @Test
  public void applicationRestrictionsAreAskedForTheHost() throws Exception {
    recordingService("restrictions", IRestrictionsManager.class, new RestrictionsManagerStub());
    IRestrictionsManager restrictions = IRestrictionsManager.Stub.asInterface(cached("restrictions"));
    // No app is bound here, yet the package argument still arrives as HOST, whatever name the
    // caller passed.
    restrictions.getApplicationRestrictions("some.other.app");
    assertEquals(HOST, lastArgs("getApplicationRestrictions")[0]);
  }

  @Test
  public void vpnCallsOfABoundAppCarryTheHost() throws Exception {
    BActivityThread.bindApplication(VIRTUAL_APP);
    recordingService("vpn_management", IVpnManager.class, new VpnManagerStub());
    IVpnManager vpn = IVpnManager.Stub.asInterface(cached("vpn_management"));
    VpnConfig config = new VpnConfig();
    config.allowedApplications = new ArrayList<>(Arrays.asList(VIRTUAL_APP));
    config.disallowedApplications = new ArrayList<>(Arrays.asList("other.app"));
    // Once bound, establishVpn reaches the service with user set to ProxyVpnService's class name
    // and HOST appended to the allowed list, for example [VIRTUAL_APP] becoming [VIRTUAL_APP,
    // HOST]; the disallowed list is unchanged.
    vpn.establishVpn(config);
    VpnConfig sent = (VpnConfig) lastArgs("establishVpn")[0];
    assertEquals(ProxyVpnService.class.getName(), sent.user);
    assertEquals(Arrays.asList(VIRTUAL_APP, HOST), sent.allowedApplications);
    assertEquals(Arrays.asList("other.app"), sent.disallowedApplications);
    // Only the first argument changes: "new.app" is not the bound app and the 0 passes through,
    // giving [HOST, "new.app", 0].
    vpn.prepareVpn(VIRTUAL_APP, "new.app", 0);
    assertEquals(Arrays.asList(HOST, "new.app", 0), Arrays.asList(lastArgs("prepareVpn")));
    vpn.setVpnPackageAuthorization(VIRTUAL_APP, 0, 1);
    assertEquals(HOST, lastArgs("setVpnPackageAuthorization")[0]);
  }

  @Test
  public void addedPackageAndValueHooksRewriteOrAnswer() throws Exception {
    BActivityThread.bindApplication(VIRTUAL_APP);
    RestrictionsManagerStub stub = new RestrictionsManagerStub();
    recordingService("restrictions", IRestrictionsManager.class, stub);
    IRestrictionsManager restrictions = IRestrictionsManager.Stub.asInterface(cached("restrictions"));
    // Hooks added after injection still apply: the package proxy rewrites the first argument, and
    // the value proxy answers true itself.
    stub.addMethodHook(new PkgMethodProxy("notifyPermissionResponse"));
    stub.addMethodHook(new ValueMethodProxy("hasRestrictionsProvider", true));
    restrictions.notifyPermissionResponse(VIRTUAL_APP, new PersistableBundle());
    assertEquals(HOST, lastArgs("notifyPermissionResponse")[0]);
    assertTrue(restrictions.hasRestrictionsProvider());
    // Only notifyPermissionResponse reached the service; hasRestrictionsProvider was answered by
    // the value hook without a call.
    assertEquals(1, calls.size());
  }

  @Test
  public void theServicesOwnExceptionComesOutAsItself() throws Exception {
    recordingService("restrictions", IRestrictionsManager.class, new RestrictionsManagerStub());
    IRestrictionsManager restrictions = IRestrictionsManager.Stub.asInterface(cached("restrictions"));
    // The same exception object must come out of a method whose argument is rewritten and out of
    // one that is passed through unchanged, not wrapped by the proxy layers.
    serviceFailure = new SecurityException("refused");
    try {
      restrictions.getApplicationRestrictions("a.b");
      fail();
    } catch (SecurityException e) {
      assertSame(serviceFailure, e);
    }
    try {
      restrictions.hasRestrictionsProvider();
      fail();
    } catch (SecurityException e) {
      assertSame(serviceFailure, e);
    }
  }

  @Test
  public void aServiceTheHostLacksIsLeftAlone() {
    // With the entry removed and the service marked unavailable, injectHook must leave the cache
    // empty instead of adding a hook.
    BRServiceManager.get().sCache().remove("content");
    ShadowServiceManager.setServiceAvailability("content", false);
    new ContentServiceStub().injectHook();
    assertNull(cached("content"));
  }

  @Test
  public void onlyTheFirstArgumentNamingTheBoundAppIsReplaced() {
    // The array mixes a foreign name, the virtual app twice and a non-string, to show which
    // element gets replaced.
    Object[] args = {"a.b", VIRTUAL_APP, 3, VIRTUAL_APP};
    // With nothing bound, no element matches, so the array is left as it was.
    MethodParameterUtils.replaceFirstAppPkg(args);
    assertEquals(Arrays.asList("a.b", VIRTUAL_APP, 3, VIRTUAL_APP), Arrays.asList(args));
    BActivityThread.bindApplication(VIRTUAL_APP);
    MethodParameterUtils.replaceFirstAppPkg(args);
    // Once bound, only index 1 becomes HOST; the later duplicate at index 3 and the int are kept.
    assertEquals(Arrays.asList("a.b", HOST, 3, VIRTUAL_APP), Arrays.asList(args));
  }
}
