package com.afollestad.materialdialogs.message;

import android.view.View;

public class _u6e4u6e1u6e4 {
  public static View _۟ۥ۟ۦۧ(View view, int id) {
    return view.findViewById(id);
  }
}
