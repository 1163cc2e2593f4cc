package black.android.os.storage;

import androidx.window.core.u6e5u6e8u6e2u6e8;

public class _u6dfu6e1u6e7u6e0u6e0 {
  /**
   * Fixed mask XORed with the call's result for the given string.
   */
  public static int _ۣۣ۟ۤۥ() {
    return 0x1ac1c1 ^ u6e5u6e8u6e2u6e8.ۦۦۢۦ("\u06e6\u06e3\u06e8");
  }
}
