package black.com.android.internal.net;

/**
 * Reflection onto the hidden com.android.internal.net.VpnConfig.
 */
public class BRVpnConfig {
	public static VpnConfigContext get(Object vpnConfig) {
		return new VpnConfigContext(vpnConfig);
	}
}
