package androidx.versionedparcelable;

public class _u6dfu6e4u6e2u6e5u6e7 {
  public static String _ۢۧۦۥ() {
    return "\u06e4\u06e1\u06df";
  }
}
