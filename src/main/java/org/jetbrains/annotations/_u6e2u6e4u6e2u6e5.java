package org.jetbrains.annotations;

import androidx.window.core.u6e5u6e8u6e2u6e8;

public class _u6e2u6e4u6e2u6e5 {
  /**
   * Fixed mask XORed with the call's result for the given string.
   */
  public static int _ۧۧ۠۠() {
    return 0x1aba04 ^ u6e5u6e8u6e2u6e8.ۦۦۢۦ("\u06e4\u06e1\u06e8");
  }
}
