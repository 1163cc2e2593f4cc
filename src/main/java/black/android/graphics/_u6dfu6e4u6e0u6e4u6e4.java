package black.android.graphics;

import android.view.View;
import android.view.ViewGroup;

public class _u6dfu6e4u6e0u6e4u6e4 {
  public static void _ۣ۠ۨۧ(ViewGroup parent, View view) {
    parent.addView(view);
  }
}
