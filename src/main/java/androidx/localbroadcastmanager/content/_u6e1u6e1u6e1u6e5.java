package androidx.localbroadcastmanager.content;

import androidx.window.core.u6e5u6e8u6e2u6e8;

public class _u6e1u6e1u6e1u6e5 {
  /**
   * Fixed mask XORed with the call's result for the given string.
   */
  public static int ۥۣۤۥ() {
    return 0x1ac26d ^ u6e5u6e8u6e2u6e8.ۦۦۢۦ("\u06e6\u06e8\u06e6");
  }
}
