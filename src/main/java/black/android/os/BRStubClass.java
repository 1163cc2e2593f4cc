package black.android.os;

import android.os.IBinder;

/**
 * Reflection onto a hidden IXxx.Stub class: its static asInterface(IBinder).
 */
public class BRStubClass {
	private final String mClassName;

	public BRStubClass(String className) {
		mClassName = className;
	}

	public Object asInterface(IBinder binder) {
		try {
			return Class.forName(mClassName).getMethod("asInterface", IBinder.class).invoke(null, binder);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
