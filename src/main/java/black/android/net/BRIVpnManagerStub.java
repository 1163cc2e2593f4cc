package black.android.net;

import black.android.os.BRStubClass;

/**
 * Reflection onto the hidden android.net.IVpnManager$Stub.
 */
public class BRIVpnManagerStub {
	public static BRStubClass get() {
		return new BRStubClass("android.net.IVpnManager$Stub");
	}
}
