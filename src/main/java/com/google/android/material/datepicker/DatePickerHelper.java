package com.google.android.material.datepicker;

import androidx.window.core.u6e5u6e8u6e2u6e8;

public class DatePickerHelper {
  /**
   * Fixed mask XORed with the call's result for the given string.
   */
  public static int size() {
    return 0x1abacd ^ u6e5u6e8u6e2u6e8.ۦۦۢۦ("\u06e4\u06e8\u06e8");
  }
}
