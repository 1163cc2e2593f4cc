package com.beldavia.greenbox.fake.hook;

import android.os.IBinder;

import black.android.os.BRServiceManager;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Puts a java.lang.reflect.Proxy in front of a system service interface: a call goes to the
 * MethodHook registered under the method's name, else to the real interface (getWho()).
 */
public abstract class BinderInvocationStub implements InvocationHandler {
	private final IBinder mBaseBinder;
	private final Map<String, MethodHook> mMethodHooks = new HashMap<>();
	private Object mBaseInvocation;
	private Object mProxyInvocation;

	public BinderInvocationStub(IBinder baseBinder) {
		mBaseBinder = baseBinder;
		// the nested @ProxyMethod classes of the subclass are its own hooks
		for (Class<?> clazz : getClass().getDeclaredClasses()) {
			if (clazz.isAnnotationPresent(ProxyMethod.class) && MethodHook.class.isAssignableFrom(clazz)) {
				try {
					addMethodHook((MethodHook) clazz.getDeclaredConstructor().newInstance());
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
			}
		}
	}

	protected abstract Object getWho();

	protected abstract void inject(Object baseInvocation, Object proxyInvocation);

	public abstract boolean isBadEnv();

	public void addMethodHook(MethodHook methodHook) {
		mMethodHooks.put(methodHook.getMethodName(), methodHook);
	}

	/**
	 * Builds the proxy over the real interface and injects it; a service the host lacks is skipped.
	 */
	public void injectHook() {
		mBaseInvocation = getWho();
		if (mBaseInvocation == null) {
			return;
		}
		List<Class<?>> interfaces = new ArrayList<>();
		for (Class<?> clazz = mBaseInvocation.getClass(); clazz != null; clazz = clazz.getSuperclass()) {
			Collections.addAll(interfaces, clazz.getInterfaces());
		}
		mProxyInvocation = Proxy.newProxyInstance(mBaseInvocation.getClass().getClassLoader(),
				interfaces.toArray(new Class<?>[0]), this);
		inject(mBaseInvocation, mProxyInvocation);
	}

	/**
	 * Caches for the service a binder whose queryLocalInterface answers the proxy, so that
	 * IXxx.Stub.asInterface gives the proxy; every other binder call goes to the real binder.
	 */
	protected void replaceSystemService(String name) {
		IBinder binder = (IBinder) Proxy.newProxyInstance(IBinder.class.getClassLoader(),
				new Class<?>[]{IBinder.class},
				(proxy, method, args) -> "queryLocalInterface".equals(method.getName())
						? mProxyInvocation : call(mBaseBinder, method, args));
		BRServiceManager.get().sCache().put(name, binder);
	}

	@Override
	public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
		MethodHook methodHook = mMethodHooks.get(method.getName());
		try {
			return methodHook == null ? method.invoke(mBaseInvocation, args)
					: methodHook.hook(mBaseInvocation, method, args);
		} catch (InvocationTargetException e) {
			// the service's own exception comes out as itself
			throw e.getCause();
		}
	}

	private static Object call(Object who, Method method, Object[] args) throws Throwable {
		try {
			return method.invoke(who, args);
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
	}
}
