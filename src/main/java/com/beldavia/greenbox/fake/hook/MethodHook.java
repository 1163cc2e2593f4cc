package com.beldavia.greenbox.fake.hook;

import java.lang.reflect.Method;

/**
 * Handles one method of a hooked service; a BinderInvocationStub routes calls here by name.
 */
public abstract class MethodHook {

	/**
	 * The @ProxyMethod value of this class, unless a subclass names its method itself.
	 */
	protected String getMethodName() {
		ProxyMethod proxyMethod = getClass().getAnnotation(ProxyMethod.class);
		return proxyMethod == null ? null : proxyMethod.value();
	}

	protected abstract Object hook(Object who, Method method, Object[] args) throws Throwable;
}
