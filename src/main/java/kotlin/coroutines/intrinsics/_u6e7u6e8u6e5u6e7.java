/*
 * Appends a string to a StringBuffer and returns that same buffer.
 */
package kotlin.coroutines.intrinsics;

public class _u6e7u6e8u6e5u6e7 {
  public static StringBuffer _ۣۨۤۨ(StringBuffer buffer, String text) {
    return buffer.append(text);
  }
}
