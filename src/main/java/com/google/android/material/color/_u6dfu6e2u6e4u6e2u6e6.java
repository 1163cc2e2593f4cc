package com.google.android.material.color;

import android.view.View;
import com.dalnodor.kgo.databinding.ActivityMainBinding;

public class _u6dfu6e2u6e4u6e2u6e6 {
  public static ActivityMainBinding _ۣۣۤۨ(View view) {
    return ActivityMainBinding.bind(view);
  }
}
