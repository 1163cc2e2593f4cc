package androidx.constraintlayout.widget;

public class _u6e3u6e4u6e5u6e7 {
  public static String _ۡۡ۠ۦ() {
    return "\u06e0\u06e0";
  }
}
