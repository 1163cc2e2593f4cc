package com.beldavia.greenbox.fake.service.base;

import com.beldavia.greenbox.fake.hook.MethodHook;

import java.lang.reflect.Method;

/**
 * Never calls the real method. Every call to the named method returns the fixed value given at
 * construction, whatever the arguments.
 */
public class ValueMethodProxy extends MethodHook {

	Object mValue = null;
	String mName = null;

	public ValueMethodProxy(String methodName,Object value) {
		this.mValue = value;
		this.mName = methodName;
	}

	@Override
	protected String getMethodName() {
		return mName;
	}

	@Override
	protected Object hook(Object who, Method method, Object[] args) throws Throwable {
		return mValue;
	}
}
