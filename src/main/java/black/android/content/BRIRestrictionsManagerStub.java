package black.android.content;

import black.android.os.BRStubClass;

/**
 * Reflection onto the hidden android.content.IRestrictionsManager$Stub.
 */
public class BRIRestrictionsManagerStub {
	public static BRStubClass get() {
		return new BRStubClass("android.content.IRestrictionsManager$Stub");
	}
}
