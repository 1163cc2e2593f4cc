/*
 * Inflates a layout through the inflater; with attach true and a parent given, it returns the
 * parent rather than the new root.
 */
package kotlin.coroutines.jvm.internal;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class _u6dfu6e0u6e7u6e7u6e7 {
  public static View _۟۟۟ۥۢ(LayoutInflater inflater, int id, ViewGroup parent, boolean attach) {
    return inflater.inflate(id, parent, attach);
  }
}
