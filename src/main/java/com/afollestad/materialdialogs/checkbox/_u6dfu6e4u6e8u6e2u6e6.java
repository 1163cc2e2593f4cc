package com.afollestad.materialdialogs.checkbox;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.dalnodor.kgo.databinding.ActivityMainBinding;

public class _u6dfu6e4u6e8u6e2u6e6 {
  public static ActivityMainBinding _ۣۦۦۥ(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return ActivityMainBinding.inflate(inflater, parent, attach);
  }
}
