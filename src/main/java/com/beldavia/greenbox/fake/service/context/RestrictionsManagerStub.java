package com.beldavia.greenbox.fake.service.context;

import black.android.content.BRIRestrictionsManagerStub;
import black.android.os.BRServiceManager;

import com.beldavia.greenbox.BlackBoxCore;
import com.beldavia.greenbox.fake.hook.BinderInvocationStub;
import com.beldavia.greenbox.fake.hook.MethodHook;
import com.beldavia.greenbox.fake.hook.ProxyMethod;

import java.lang.reflect.Method;

/**
 * Proxies the "restrictions" system service binder so calls to it can be rewritten.
 */
public class RestrictionsManagerStub extends BinderInvocationStub {
	public RestrictionsManagerStub() {
		super(BRServiceManager.get().getService("restrictions"));
	}

	@Override
	protected Object getWho() {
		return BRIRestrictionsManagerStub.get().asInterface(BRServiceManager.get().getService("restrictions"));
	}

	@Override
	protected void inject(Object baseInvocation, Object proxyInvocation) {
		replaceSystemService("restrictions");
	}

	@Override
	public boolean isBadEnv(){
		return false;
	}

	/**
	 * args[0] is always overwritten with the host package, so restrictions are fetched for the
	 * host, not for the package the caller passed. An empty args array throws.
	 */
	@ProxyMethod("getApplicationRestrictions")
	public static class GetApplicationRestrictions extends MethodHook {

		@Override
		protected Object hook(Object who, Method method, Object[] args) throws Throwable {
			args[0] = BlackBoxCore.getHostPkg();
			return method.invoke(who, args);
		}
	}
}
