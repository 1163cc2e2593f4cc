/*
 * Gives a StringBuffer's current contents as a new String.
 */
package org.osmdroid.tileprovider;

public class _u6e8u6e1u6dfu6e3 {
  public static String _۟۠ۤۥۣ(StringBuffer buffer) {
    return buffer.toString();
  }
}
