package com.beldavia.greenbox.fake.service;

import black.com.android.internal.net.BRVpnConfig;
import black.com.android.internal.net.VpnConfigContext;

import com.beldavia.greenbox.BlackBoxCore;
import com.beldavia.greenbox.app.BActivityThread;
import com.beldavia.greenbox.fake.hook.MethodHook;
import com.beldavia.greenbox.fake.hook.ProxyMethod;
import com.beldavia.greenbox.proxy.ProxyVpnService;
import com.beldavia.greenbox.utils.MethodParameterUtils;

import java.lang.reflect.Method;
import java.util.List;

/**
 * Hooks for VPN service calls: each rewrites package data in the arguments and then forwards the
 * same args array to the real method.
 */
public class VpnCommonProxy {

	@ProxyMethod("establishVpn")
	public static class establishVpn extends MethodHook {

		@Override
		protected Object hook(Object who, Method method, Object[] args) throws Throwable {
			// args[0] is read as a VpnConfig, and its user field is set to ProxyVpnService's class
			// name before the real call sees it.
			VpnConfigContext vpnConfig = BRVpnConfig.get(args[0]);
			vpnConfig._set_user(ProxyVpnService.class.getName());
			// Both lists are edited in place, so the changes reach the real call through args.
			handlePackage(vpnConfig.allowedApplications());
			handlePackage(vpnConfig.disallowedApplications());
			return method.invoke(who, args);
		}

		/**
		 * A null list is left alone. The host package is appended even if it is already present.
		 */
		private void handlePackage(List<String> pkgList) {
			if (pkgList == null) {
				return;
			}
			// 列表包含虚拟应用包名时，同时加入宿主包名
			if (pkgList.contains(BActivityThread.getAppPackageName())) {
				pkgList.add(BlackBoxCore.getHostPkg());
			}
		}
	}

	@ProxyMethod("prepareVpn")
	public static class PrepareVpn extends MethodHook {

		@Override
		protected Object hook(Object who, Method method, Object[] args) throws Throwable {
			// The args array is passed to replaceFirstAppPkg, then forwarded to the original
			// method.
			MethodParameterUtils.replaceFirstAppPkg(args);
			return method.invoke(who, args);
		}
	}

	@ProxyMethod("setVpnPackageAuthorization")
	public static class setVpnPackageAuthorization extends MethodHook {

		@Override
		protected Object hook(Object who, Method method, Object[] args) throws Throwable {
			MethodParameterUtils.replaceFirstAppPkg(args);
			return method.invoke(who, args);
		}
	}

}
