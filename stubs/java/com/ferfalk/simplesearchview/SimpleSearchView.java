package com.ferfalk.simplesearchview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the SimpleSearchView view library, which no registry here serves: an empty FrameLayout that inflates
 * from XML and, at wrap_content, takes no room. The project calls no member of its own.
 */
public class SimpleSearchView extends FrameLayout {
  public SimpleSearchView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
