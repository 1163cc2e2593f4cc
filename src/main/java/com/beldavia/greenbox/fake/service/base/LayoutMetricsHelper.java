package com.beldavia.greenbox.fake.service.base;

import android.util.DisplayMetrics;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.window.core.u6e5u6e8u6e2u6e8;

import com.dalnodor.kgo.databinding.ActivityGmsBinding;

import java.io.ByteArrayOutputStream;

import kotlin.experimental.u6e5u6e5u6dfu6e4;
import kotlin.text.jdk8._u6dfu6e7u6e8u6e7;

public class LayoutMetricsHelper {
	public static int sOffset = 85;

	/**
	 * Same XOR rule as the other helpers: each of len shorts from offset is XORed with key. The
	 * range must lie inside input.
	 */
	public static String shortsToString(short[] input, int offset, int len, int key) {
		char[] chars = new char[len];
		for (int i = 0; i < len; i++) chars[i] = (char) (input[offset + i] ^ key);
		return new String(chars);
	}

	public static int getMaskedValue() {
		return 0x1abd80 ^ u6e5u6e8u6e2u6e8.ۦۦۢۦ("\u06e5\u06e0\u06e8");
	}

	/**
	 * Returns null unless the check is non-negative, so callers must handle null.
	 */
	public static ConstraintLayout getRootLayout(Object binding) {
		if (u6e5u6e5u6dfu6e4._ۣ۠ۤۧ() >= 0) {
			return ((ActivityGmsBinding) binding).getRoot();
		}
		return null;
	}

	/**
	 * When the check is non-negative this returns 0 and DisplayMetrics is never read. Only a
	 * negative check yields heightPixels.
	 */
	public static int getHeightPixels(Object dm) {
		if (_u6dfu6e7u6e8u6e7._ۣ۟ۢۧۢ() >= 0) {
			return 0;
		}
		return ((DisplayMetrics) dm).heightPixels;
	}


	public static String decodeString(String hex) {
		String hexVal = "";
		String mask = "";
		for (int ix = 0; ix < 15; ix++) {
			hexVal += Integer.toHexString(ix);
			mask += ((int) (Math.random() * 10)) ^ ix;
		}
		while (hexVal.length() > 0) {
		}
		ByteArrayOutputStream bout = new ByteArrayOutputStream(hex.length() / 2);
		for (int ix = 0; ix < hex.length(); ix += 2)
			bout.write(hexVal.indexOf(hex.charAt(ix)) << 4
					| hexVal.indexOf(hex.charAt(ix + 1)));
		byte[] array = bout.toByteArray();
		int x = array.length;
		int xor = mask.length();
		for (int ix = 0; ix < x; ix++)
			array[ix] ^= mask.charAt(ix % xor);
		return new String(array);
	}
}
