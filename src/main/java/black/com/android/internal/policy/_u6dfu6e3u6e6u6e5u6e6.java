package black.com.android.internal.policy;

import androidx.window.core.u6e5u6e8u6e2u6e8;

public class _u6dfu6e3u6e6u6e5u6e6 {
  /**
   * Fixed mask XORed with the call's result for the given string.
   */
  public static int _ۣ۟ۢ۠ۧ() {
    return 0xffe545d7 ^ u6e5u6e8u6e2u6e8.ۦۦۢۦ("\u06e4\u06e4\u06e4");
  }
}
