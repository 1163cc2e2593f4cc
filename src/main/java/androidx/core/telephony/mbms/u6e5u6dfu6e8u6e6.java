package androidx.core.telephony.mbms;

import java.util.Date;

public class u6e5u6dfu6e8u6e6 {
  public static int _ۢ۠ۤۧ(String s) {
    return s.length();
  }

  public static boolean _ۣۢۨۦ(Date first, Date second) {
    return first.after(second);
  }
}
