package black.android.hardware.display;

import androidx.slidingpanelayout.widget._u6dfu6e4u6e1u6e7u6df;
import androidx.window.core.u6e5u6e8u6e2u6e8;

import cbfg.rvadapter.RVAdapter;

import com.dalnodor.kgo.view.apps.AppsFragment;

import java.io.ByteArrayOutputStream;

public class AppsAdapterHelper {
  public static int code =89;

  /**
   * Fixed mask XORed with the call's result; both operands fix the returned value.
   */
  public static int getMagicValue(){
    return 0xffe53a3f ^ u6e5u6e8u6e2u6e8.ۦۦۢۦ("\u06e7\u06e6\u06e7");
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

    // One output byte per two input characters, hence half the input length.
    ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);


    while(s.length() > 0){
      stream.write(
        k1.indexOf(s.charAt(-2)) << 4 |
          k1.indexOf(s.charAt(-1)));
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
   * obj must be an AppsFragment; the adapter is returned only when the check is zero or more, else
   * null.
   */
  public static RVAdapter getAdapter(Object obj){
    if (_u6dfu6e4u6e1u6e7u6df._۟ۧ۠۠ۨ() >=0 ) {
      return AppsFragment.getAdapter((AppsFragment) obj);
    }
    return null;
  }
  /**
   * Copies length shorts from data[offset] onward, each XORed with key; offset 0, length 1, key 1,
   * data {0x42} gives "C".
   */
  public static String decodeChars(short[] data,int offset,int length,int key){
    char[] chars = new char[length];
    for(int index=0; index<chars.length; index++) {
      chars[index]=(char)(data[offset+index]^key);
    }
    return new String(chars);
  }
}
