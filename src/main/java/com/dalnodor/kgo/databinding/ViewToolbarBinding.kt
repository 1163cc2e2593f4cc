package com.dalnodor.kgo.databinding

import android.view.View
import androidx.viewbinding.ViewBinding
import com.google.android.material.appbar.MaterialToolbar

/**
 * Binding of view_toolbar, whose root is its one view.
 */
class ViewToolbarBinding private constructor(private val rootView: MaterialToolbar) : ViewBinding {
    override fun getRoot(): MaterialToolbar = rootView

    companion object {
        @JvmStatic
        fun bind(rootView: View): ViewToolbarBinding = ViewToolbarBinding(rootView as MaterialToolbar)
    }
}
