package androidx.constraintlayout.core.widgets;

public class u6e5u6e8u6e3u6e3 {
  public static String ۦۦۦ۟() {
    return "\u06e7\u06df\u06df";
  }
}
