package androidx.core.internal.view;

import androidx.window.core.u6e5u6e8u6e2u6e8;

public class _u6dfu6e7u6e6u6e7u6e2 {
  /**
   * Fixed mask XORed with the call's result for the given string.
   */
  public static int _ۣ۟ۤ۠۟() {
    return 0xffe55454 ^ u6e5u6e8u6e2u6e8.ۦۦۢۦ("\u06e0\u06e7\u06e5");
  }
}
