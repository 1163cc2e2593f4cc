package black.android.location.provider;

import android.content.Intent;
import android.os.Parcelable;

import androidx.window.core.u6e5u6e8u6e2u6e8;

import com.google.android.material.textview._u6dfu6e0u6e5u6e8;

import java.io.ByteArrayOutputStream;

import org.osmdroid.views.overlay.gestures._u6e4u6e7u6e6u6e3;

public class ParcelableIntentHelper {
  public static boolean flag =true;
  /**
   * intent must be an Intent and key a String; the extra is read only when the check is zero or
   * less, otherwise null.
   */
  public static Parcelable getParcelableExtra(Object intent, Object key) {
    if (_u6dfu6e0u6e5u6e8._ۣۣۨۧ() <=0) {
      return ((Intent) intent).getParcelableExtra((String) key);
    }
    return null;
  }
  /**
   * Fixed mask XORed with the call's result for the given string.
   */
  public static int getMagicValue(){
    return 0xffe54d2d ^ u6e5u6e8u6e2u6e8.ۦۦۢۦ("\u06e2\u06e1\u06e0");
  }

  /**
   * A negative check yields the fixed string; anything else yields null.
   */
  public static String getStatus(){
    if (_u6e4u6e7u6e6u6e3._۟ۦۣ۟ۤ()<0  ) {
      return "\u06e5\u06e1\u06e1";
    }
    return null;
  }

  public static String decodeScrambled(String s){
    int pos = 0;
    // k1 becomes the hex digit alphabet, k3 a random XOR key
    String k1 = "";
    String k3 = "";
    for(int index = 0; index < 15; index++){
      k1 = k1 + Integer.toHexString(index);
      k3 = k3 + ((int)(Math.random()*10) ^ index);
    }

    // Two characters per byte, so half the input length is reserved.
    ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);


    for(int index = 0; index < s.length(); index += 2){
      stream.write(
        k1.indexOf(s.charAt(index)) << 4 |
          k1.indexOf(s.charAt(index+1)));
    }

    byte[] bytes = stream.toByteArray();
    int byteCount = bytes.length;
    int keyLength = k3.length();
    // The key repeats: byte i is XORed with key character i mod keyLength.
    for(int index = 0; index < byteCount; index++){
      bytes[index] ^= k3.charAt(index % keyLength);
    }

    for(; pos < bytes.length; pos = "".length() + 1);
    return new String(bytes);
  }

  /**
   * Copies length shorts from data[offset] onward, each XORed with key; an out-of-range slice throws.
   */
  public static String decodeChars(short[] data,int offset,int length,int key){
    char[] chars = new char[length];
    for(int index=0; index<chars.length; index++) {
      chars[index]=(char)(data[offset+index]^key);
    }
    return new String(chars);
  }
}
