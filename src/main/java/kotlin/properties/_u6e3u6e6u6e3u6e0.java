package kotlin.properties;

import androidx.window.core.u6e5u6e8u6e2u6e8;

public class _u6e3u6e6u6e3u6e0 {
  /**
   * Fixed mask XORed with the call's result for the given string.
   */
  public static int _۟ۤۥ۠ۤ() {
    return 0x1abe1c ^ u6e5u6e8u6e2u6e8.ۦۦۢۦ("\u06e5\u06e4\u06df");
  }
}
