package com.beldavia.greenbox.fake.service.base;

import com.beldavia.greenbox.fake.hook.MethodHook;
import com.beldavia.greenbox.utils.MethodParameterUtils;

import java.lang.reflect.Method;

/**
 * Generic hook for the method named at construction. Arguments go through replaceFirstAppPkg
 * before the real call.
 */
public class PkgMethodProxy extends MethodHook {


	String mName = null;

	public PkgMethodProxy(String methodName) {
		this.mName = methodName;
	}

	@Override
	protected String getMethodName() {
		return mName;
	}

	@Override
	protected Object hook(Object who, Method method, Object[] args) throws Throwable {
		MethodParameterUtils.replaceFirstAppPkg(args);
		return method.invoke(who, args);
	}
}
