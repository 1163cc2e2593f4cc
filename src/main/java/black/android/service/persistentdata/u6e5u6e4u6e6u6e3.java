package black.android.service.persistentdata;

import androidx.window.core.u6e5u6e8u6e2u6e8;

public class u6e5u6e4u6e6u6e3 {
  /**
   * Fixed mask XORed with the call's result for the given string.
   */
  public static int _ۢۢۧۢ() {
    return 0xffe54db3 ^ u6e5u6e8u6e2u6e8.ۦۦۢۦ("\u06e2\u06e0\u06e8");
  }
}
