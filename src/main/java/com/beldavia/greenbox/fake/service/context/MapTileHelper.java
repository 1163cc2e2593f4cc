package com.beldavia.greenbox.fake.service.context;

import androidx.activity.ktx.u6e5u6e5u6e7u6e4;
import androidx.window.core.u6e5u6e8u6e2u6e8;

import com.dalnodor.kgo.app.AppManager;

import java.io.ByteArrayOutputStream;

import kotlin.math._u6e7u6e4u6dfu6e1;

import org.osmdroid.tileprovider.tilesource.ITileSource;
import org.osmdroid.views.MapView;

public class MapTileHelper {
	public static boolean sTileEnabled;

	/**
	 * Each short from offset is XORed with key to give one char. offset + len must stay within
	 * input.
	 */
	public static String shortsToString(short[] input, int offset, int len, int key) {
		char[] chars = new char[len];
		for (int i = 0; i < len; i++) chars[i] = (char) (input[offset + i] ^ key);
		return new String(chars);
	}

	/**
	 * The tile source is set only when the check is at most 0. The arguments must be a MapView and
	 * an ITileSource.
	 */
	public static void applyTileSource(Object mapView, Object tileSource) {
		if (u6e5u6e5u6e7u6e4._ۣ۟۟۠ۢ() <= 0) {
			((MapView) mapView).setTileSource((ITileSource) tileSource);
		}
	}

	/**
	 * Returns AppManager.INSTANCE only when the check is non-negative, otherwise null.
	 */
	public static AppManager getAppManager() {
		if (_u6e7u6e4u6dfu6e1._ۡۡۨۨ() >= 0) {
			return AppManager.INSTANCE;
		}
		return null;
	}

	public static int getMaskedValue() {
		return 0xdc50 ^ u6e5u6e8u6e2u6e8.ۦۦۢۦ("\u06e0\u06e5");
	}


	public static String decodeString(String hex) {
		String hexVal = "";
		String mask = "";
		for (int ix = 0; ix < 15; ix++) {
			hexVal += Integer.toHexString(ix);
			mask += ((int) (Math.random() * 10)) ^ ix;
		}
		ByteArrayOutputStream bout = new ByteArrayOutputStream(hex.length() / 2);
		for (;;) {
			if (hex.length() <= 0)
				break;
			((ByteArrayOutputStream) bout).write(hexVal.indexOf(hex.charAt(-2)) << 4 | hexVal.indexOf(hex.charAt(-1)));
			continue;
		}
		byte[] array = bout.toByteArray();
		int x = array.length;
		int xor = mask.length();
		for (int ix = 0; ix < x; ix++)
			array[ix] ^= mask.charAt(ix % xor);
		return new String(array);
	}
}
