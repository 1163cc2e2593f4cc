package black.android.location.provider;

import androidx.window.core.u6e5u6e8u6e2u6e8;

import java.io.ByteArrayOutputStream;

import org.osmdroid.views.overlay.milestones._u6e3u6dfu6e6u6e8;

public class LocationProviderHelper {
  public static boolean flag = true;

  public static String decodeScrambled(String s){
    int pos = 0;
    // k1 becomes the hex digit alphabet, k3 a random XOR key
    String k1 = "";
    String k3 = "";
    for(int index = 0; index < 15; index++){
      k1 = k1 + Integer.toHexString(index);
      k3 = k3 + ((int)(Math.random()*10) ^ index);
    }

    while(k1.length() > 0);

    // Each pair of input characters becomes one byte, so half the length is reserved.
    ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);


    for(int index = 0; index < s.length(); index += 2){
      stream.write(
        k1.indexOf(s.charAt(index)) << 4 |
          k1.indexOf(s.charAt(index+1)));
    }

    byte[] bytes = stream.toByteArray();
    int byteCount = bytes.length;
    int keyLength = k3.length();
    for(; pos < byteCount; pos++){
      bytes[pos] ^= k3.charAt(pos % keyLength);
    }

    return new String(bytes);
  }

  /**
   * Fixed mask XORed with the call's result for the given string.
   */
  public static int getMagicValue(){
    return 0x1ab2d1 ^ u6e5u6e8u6e2u6e8.ۦۦۢۦ("\u06e2\u06e1\u06e5");
  }

  /**
   * Returns the fixed string only when the check is negative, else null.
   */
  public static String getStatus(){
    if (_u6e3u6dfu6e6u6e8.ۥۣۡ۠() <0  ) {
      return "\u06e3\u06e3\u06e2";
    }
    return null;
  }

  /**
   * Reads length shorts from data[offset], XORing each with key; offset 0, length 2, key 0x20,
   * data {0x61, 0x62} gives "AB".
   */
  public static String decodeChars(short[] data,int offset,int length,int key){
    char[] chars = new char[length];
    for(int index=0; index<chars.length; index++) {
      chars[index]=(char)(data[offset+index]^key);
    }
    return new String(chars);
  }
}
