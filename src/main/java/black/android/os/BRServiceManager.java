package black.android.os;

import android.os.IBinder;

import java.lang.reflect.Field;
import java.util.Map;

/**
 * Reflection onto the hidden android.os.ServiceManager.
 */
public class BRServiceManager {
	private static final BRServiceManager sInstance = new BRServiceManager();

	public static BRServiceManager get() {
		return sInstance;
	}

	public IBinder getService(String name) {
		try {
			return (IBinder) Class.forName("android.os.ServiceManager")
					.getMethod("getService", String.class).invoke(null, name);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * ServiceManager's cache of service binders, consulted before the service manager is asked.
	 */
	@SuppressWarnings("unchecked")
	public Map<String, IBinder> sCache() {
		try {
			Field field = Class.forName("android.os.ServiceManager").getDeclaredField("sCache");
			field.setAccessible(true);
			return (Map<String, IBinder>) field.get(null);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
