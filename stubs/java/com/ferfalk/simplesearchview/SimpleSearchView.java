package com.ferfalk.simplesearchview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the SimpleSearchView view library, which no registry here serves: a plain View that inflates
 * from XML. The project calls no member of its own.
 */
public class SimpleSearchView extends View {
  public SimpleSearchView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
