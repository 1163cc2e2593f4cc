package com.beldavia.greenbox.fake.service.context;

import black.android.content.BRIContentServiceStub;
import black.android.os.BRServiceManager;

import com.beldavia.greenbox.fake.hook.BinderInvocationStub;
import com.beldavia.greenbox.fake.hook.MethodHook;
import com.beldavia.greenbox.fake.hook.ProxyMethod;

import java.lang.reflect.Method;

/**
 * Swaps the "content" system service binder for a proxy so the hooks below receive its calls.
 */
public class ContentServiceStub extends BinderInvocationStub {

	public ContentServiceStub() {
		super(BRServiceManager.get().getService("content"));
	}

	@Override
	protected Object getWho() {
		// The binder is looked up again on each call and wrapped with asInterface.
		return BRIContentServiceStub.get().asInterface(BRServiceManager.get().getService("content"));
	}

	@Override
	protected void inject(Object baseInvocation, Object proxyInvocation) {
		replaceSystemService("content");
	}

	@Override
	public boolean isBadEnv(){
		return false;
	}

	/**
	 * Never forwarded: no observer is registered and 0 is returned.
	 */
	@ProxyMethod("registerContentObserver")
	public static class RegisterContentObserver extends MethodHook {

		@Override
		protected Object hook(Object who, Method method, Object[] args) throws Throwable {
			return 0;
		}
	}

	/**
	 * Also dropped: the system is not notified and 0 is returned.
	 */
	@ProxyMethod("notifyChange")
	public static class NotifyChange extends MethodHook {

		@Override
		protected Object hook(Object who, Method method, Object[] args) throws Throwable {
			return 0;
		}
	}
}
