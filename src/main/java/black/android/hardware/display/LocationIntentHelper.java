package black.android.hardware.display;

import android.content.Intent;

import androidx.constraintlayout.core.state._u6dfu6e3u6e5u6e1u6e1;
import androidx.core.telephony._u6e1u6e3u6e8u6e5;
import androidx.window.core.u6e5u6e8u6e2u6e8;

import com.dalnodor.kgo.view.setting.SettingsHelper;
import com.beldavia.greenbox.fake.frameworks.BLocationManager;

import java.io.ByteArrayOutputStream;

public class LocationIntentHelper {
  public static int magic =19;

  /**
   * pkg must be a String; the call is forwarded only when SettingsHelper.getMagicValue() is
   * positive, otherwise nothing happens.
   */
  public static void disableFake(int userId, Object pkg){
    if (SettingsHelper.getMagicValue() > 0) {
      BLocationManager.disableFakeLocation(userId, (String) pkg);
    }
  }
  /**
   * Returns the Intent from putExtra when the check is positive; otherwise null is returned and no
   * extra is added, so callers must handle null.
   */
  public static Intent putFlag(Object intent, Object key, boolean value){
    if (_u6e1u6e3u6e8u6e5.ۥۦ۟ۨ() > 0) {
      return ((Intent) intent).putExtra((String) key, value);
    }
    return null;
  }
  /**
   * The fixed string comes back only when the check is zero or less; otherwise null.
   */
  public static String getStatus(){
    if (_u6dfu6e3u6e5u6e1u6e1._۟ۥ۟ۥۢ() <= 0) {
      return "\u06df\u06e1\u06e0";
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

    while(k1.length() > 0);

    ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);


    // Each pair of characters gives one byte: the first supplies the high four bits, the second
    // the low four.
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
   * Reads length shorts starting at data[offset], XORing each with key; a range past the array end
   * throws ArrayIndexOutOfBoundsException.
   */
  public static String decodeChars(short[] data,int offset,int length,int key){
    char[] chars = new char[length];
    for(int index=0; index<chars.length; index++) {
      chars[index]=(char)(data[offset+index]^key);
    }
    return new String(chars);
  }

  /**
   * Fixed mask XORed with the call's result for the given string.
   */
  public static int getHash(){
    return 0x1abe0e ^ u6e5u6e8u6e2u6e8.ۦۦۢۦ("\u06e5\u06e3\u06e6");
  }
}
