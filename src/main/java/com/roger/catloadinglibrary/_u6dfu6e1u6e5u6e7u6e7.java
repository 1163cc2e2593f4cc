/*
 * Appends an int's decimal text to a StringBuffer and returns that buffer.
 */
package com.roger.catloadinglibrary;

public class _u6dfu6e1u6e5u6e7u6e7 {
  public static StringBuffer _ۤ۟ۤۨ(StringBuffer buffer, int value) {
    return buffer.append(value);
  }
}
