package com.beldavia.greenbox.fake.service;

import black.android.net.BRIVpnManagerStub;
import black.android.os.BRServiceManager;

import com.beldavia.greenbox.fake.hook.BinderInvocationStub;

/**
 * Proxies the "vpn_management" system service binder with VpnCommonProxy's hooks.
 */
public class VpnManagerStub extends BinderInvocationStub {
	public VpnManagerStub() {
		super(BRServiceManager.get().getService("vpn_management"));
		addMethodHook(new VpnCommonProxy.establishVpn());
		addMethodHook(new VpnCommonProxy.PrepareVpn());
		addMethodHook(new VpnCommonProxy.setVpnPackageAuthorization());
	}

	@Override
	protected Object getWho() {
		return BRIVpnManagerStub.get().asInterface(BRServiceManager.get().getService("vpn_management"));
	}

	@Override
	protected void inject(Object baseInvocation, Object proxyInvocation) {
		replaceSystemService("vpn_management");
	}

	@Override
	public boolean isBadEnv() {
		return false;
	}
}
