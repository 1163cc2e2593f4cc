package black.com.android.internal.net;

import androidx.window.core.u6e5u6e8u6e2u6e8;

public class _u6dfu6e6u6dfu6e3u6e4 {
  /**
   * Fixed mask XORed with the call's result for the given string.
   */
  public static int _۟ۢۤ۠ۨ() {
    return 0xffe54905 ^ u6e5u6e8u6e2u6e8.ۦۦۢۦ("\u06e3\u06e5\u06e1");
  }
}
