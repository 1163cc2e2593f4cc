package androidx.transition;

public class _u6dfu6dfu6dfu6e5u6e6 {
  public static String _ۣ۟ۢۥ() {
    return "\u06e2\u06df\u06df";
  }
}
