package com.beldavia.greenbox.proxy;

import android.net.VpnService;

/**
 * The host's VPN service, named as the user of a virtual app's VPN configuration.
 */
public class ProxyVpnService extends VpnService {
}
