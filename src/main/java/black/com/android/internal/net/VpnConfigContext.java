package black.com.android.internal.net;

import java.lang.reflect.Field;
import java.util.List;

/**
 * The fields of one com.android.internal.net.VpnConfig object, read and set by reflection.
 */
public class VpnConfigContext {
	private final Object mVpnConfig;

	VpnConfigContext(Object vpnConfig) {
		mVpnConfig = vpnConfig;
	}

	public void _set_user(String user) {
		try {
			field("user").set(mVpnConfig, user);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	public List<String> allowedApplications() {
		return list("allowedApplications");
	}

	public List<String> disallowedApplications() {
		return list("disallowedApplications");
	}

	@SuppressWarnings("unchecked")
	private List<String> list(String name) {
		try {
			return (List<String>) field(name).get(mVpnConfig);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	private Field field(String name) throws ReflectiveOperationException {
		Field field = Class.forName("com.android.internal.net.VpnConfig").getDeclaredField(name);
		field.setAccessible(true);
		return field;
	}
}
