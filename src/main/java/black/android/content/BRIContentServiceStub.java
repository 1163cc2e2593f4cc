package black.android.content;

import black.android.os.BRStubClass;

/**
 * Reflection onto the hidden android.content.IContentService$Stub.
 */
public class BRIContentServiceStub {
	public static BRStubClass get() {
		return new BRStubClass("android.content.IContentService$Stub");
	}
}
