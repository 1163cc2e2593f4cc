package com.dalnodor.kgo.view.fake

import android.view.View
import android.widget.CheckedTextView
import androidx.recyclerview.widget.RecyclerView
import com.dalnodor.kgo.bean.FakeLocationBean

class FakeLocationAdapter {
    class FakeLocationVH(private val item: CheckedTextView) : RecyclerView.ViewHolder(item) {
        /** Shows the bean's name, checked as given, calling listener on a click. */
        fun setContent(bean: FakeLocationBean, check: Boolean, listener: Any?) {
            item.text = bean.name
            item.isChecked = check
            item.setOnClickListener(listener as View.OnClickListener?)
        }
    }
}
