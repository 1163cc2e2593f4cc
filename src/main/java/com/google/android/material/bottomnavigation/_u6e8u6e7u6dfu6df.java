package com.google.android.material.bottomnavigation;

import android.view.View;
import com.dalnodor.kgo.databinding.ViewToolbarBinding;

public class _u6e8u6e7u6dfu6df {
  public static ViewToolbarBinding _ۧ۠ۦۧ(View view) {
    return ViewToolbarBinding.bind(view);
  }
}
