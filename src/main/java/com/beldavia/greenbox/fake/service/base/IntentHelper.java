package com.beldavia.greenbox.fake.service.base;

import android.content.Context;
import android.content.Intent;

import androidx.window.core.u6e5u6e8u6e2u6e8;

import com.google.android.material.datepicker._u6dfu6e6u6e0u6e6u6e4;

import java.io.ByteArrayOutputStream;

public class IntentHelper {
	public static int sLimit = 25;

	/**
	 * XORs each short with key, e.g. key 1 and {0x48, 0x69} give chars 0x49 and 0x68. offset + len
	 * must not exceed input.length, and a negative len throws.
	 */
	public static String shortsToString(short[] input, int offset, int len, int key) {
		char[] chars = new char[len];
		for (int i = 0; i < len; i++) chars[i] = (char) (input[offset + i] ^ key);
		return new String(chars);
	}

	public static int getMaskedKey() {
		return 0x1ac58a ^ u6e5u6e8u6e2u6e8.ۦۦۢۦ("\u06e7\u06e5\u06e2");
	}

	/**
	 * Starts the activity only when the check returns a positive value. Arguments must be a
	 * Context and an Intent, or the casts throw.
	 */
	public static void launchActivity(Object context, Object intent) {
		if (_u6dfu6e6u6e0u6e6u6e4._ۢۥۢۦ() > 0) {
			((Context)context).startActivity((Intent) intent);
		}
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
