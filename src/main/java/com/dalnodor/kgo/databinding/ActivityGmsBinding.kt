package com.dalnodor.kgo.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.contextaware._u6e0u6e1u6e4u6e5
import androidx.constraintlayout.core.parser._u6dfu6e5u6e1u6e7u6e1
import androidx.constraintlayout.core.u6e6u6e1u6e0u6e6
import androidx.constraintlayout.core.widgets.u6e5u6e8u6e3u6e3
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.telephony.mbms.u6e5u6dfu6e8u6e6
import androidx.recyclerview.widget.RecyclerView
import androidx.slidingpanelayout.widget._u6e8u6e1u6e7
import androidx.transition._u6dfu6dfu6dfu6e5u6e6
import androidx.viewbinding.ViewBinding
import androidx.window.core.u6e5u6e8u6e2u6e8
import black.android.graphics._u6dfu6e4u6e0u6e4u6e4
import com.afollestad.materialdialogs.message._u6e4u6e1u6e4
import com.google.android.material.bottomnavigation._u6e8u6e7u6dfu6df
import com.google.android.material.dialog._u6e4u6e1u6e5u6e1
import com.dalnodor.kgo.R
import com.beldavia.greenbox.fake.service.base.BaseServiceHelper
import kotlin.coroutines.cancellation._u6dfu6e4u6e0u6e1u6e1
import kotlin.coroutines.jvm.internal._u6dfu6e0u6e7u6e7u6e7
import kotlin.properties._u6e3u6e6u6e3u6e0
import org.osmdroid.tileprovider.util._u6dfu6e0u6e4u6e1u6df
import org.osmdroid.views.overlay.infowindow._u6e0u6e1u6e7u6e5
import java.util.Date

/**
 * Holds the root ConstraintLayout, the list and the included toolbar's own binding. It is built
 * only through bind, which checks every view first.
 */
class ActivityGmsBinding private constructor(
    private val rootView: ConstraintLayout,
    @JvmField val recyclerView: RecyclerView,
    @JvmField val toolbarLayout: ViewToolbarBinding,
) : ViewBinding {

    init {
        // compares the current time with a fixed timestamp
        if (u6e5u6dfu6e8u6e6.`_ۣۢۨۦ`(Date(), Date(0x189086b7b0fL xor 0x234fL))) {
            // This runs for every instance, before bind returns it, whenever the date comparison
            // holds.
            _u6dfu6e0u6e4u6e1u6df.`ۥ۟ۨۥ`(0)
        }
    }

    /**
     * !! throws NullPointerException whenever rootViewOf returns null for this binding.
     */
    override fun getRoot(): ConstraintLayout = rootViewOf(this)!!

    companion object {
        private val shortTable = shortArrayOf(
            1988, 2016, 2042, 2042, 2016, 2023, 2030, 1961, 2043, 2028, 2040, 2044, 2016,
            2043, 2028, 2029, 1961, 2047, 2016, 2028, 2046, 1961, 2046, 2016, 2045, 2017, 1961, 1984, 1997, 1971, 1961
        )

        @JvmStatic
        fun inflate(inflater: LayoutInflater): ActivityGmsBinding {
            return _u6e0u6e1u6e4u6e5.`_۟ۥۨۨ۠`(inflater, null, false)
        }

        @JvmStatic
        fun inflate(
            inflater: LayoutInflater,
            parent: ViewGroup?,
            attachToParent: Boolean
        ): ActivityGmsBinding {
            // The layout id is the constant XORed with two codeOf results. Each codeOf gives 0
            // when its check fails, leaving that term out. The view is always inflated detached.
            val root = _u6dfu6e0u6e7u6e7u6e7.`_۟۟۟ۥۢ`(
                inflater,
                0x7f0b75fd xor 0x1fed xor 0x1d69 xor codeOf(_u6dfu6dfu6dfu6e5u6e6.`_ۣ۟ۢۥ`())
                        xor codeOf(u6e5u6e8u6e3u6e3.`ۦۦۦ۟`()),
                parent,
                false
            )
            // Attaching here, after inflation, keeps it limited to callers that pass
            // attachToParent.
            if (attachToParent) {
                _u6dfu6e4u6e0u6e4u6e4.`_ۣ۠ۨۧ`(parent, root)
            }
            return _u6e8u6e1u6e7.`_۟ۤۨۥۨ`(root)
        }

        @JvmStatic
        fun bind(rootView: View): ActivityGmsBinding {
            // id always holds the view being looked up, so the exception names the first missing
            // one.
            var id = R.id.recyclerView
            val recyclerView = _u6e4u6e1u6e4.`_۟ۥ۟ۦۧ`(rootView, R.id.recyclerView) as RecyclerView?
            if (recyclerView != null) {
                id = R.id.toolbar_layout
                val toolbarLayoutView = _u6e4u6e1u6e4.`_۟ۥ۟ۦۧ`(rootView, R.id.toolbar_layout)
                if (toolbarLayoutView != null) {
                    val toolbarLayout = _u6e8u6e7u6dfu6df.`_ۧ۠ۦۧ`(toolbarLayoutView)
                    return ActivityGmsBinding(rootView as ConstraintLayout, recyclerView, toolbarLayout)
                }
            }
            val name = _u6dfu6e4u6e0u6e1u6e1.`_ۢ۟۟۠`(u6e6u6e1u6e0u6e6.`_ۨۨۢۦ`(rootView), id)
            // The message text comes from all 31 entries of shortTable with key 1929, so the count
            // must match the array's length.
            throw NullPointerException(
                _u6dfu6e5u6e1u6e7u6e1.`_ۧۡۢۦ`(
                    BaseServiceHelper.xorDecode(encodedShorts()!!, 0, 31, 1929),
                    name
                )
            )
        }

        @JvmStatic
        fun codeOf(o: Any?): Int {
            // Returns 0 unless the check is above 0.
            return if (_u6e4u6e1u6e5u6e1.`ۥۡ۠ۢ`() > 0) u6e5u6e8u6e2u6e8.`ۦۦۢۦ`(o) else 0
        }

        @JvmStatic
        fun encodedShorts(): ShortArray? {
            // Returns null when the check is negative.
            return if (_u6e3u6e6u6e3u6e0.`_۟ۤۥ۠ۤ`() >= 0) shortTable else null
        }

        @JvmStatic
        fun rootViewOf(o: Any?): ConstraintLayout? {
            // The root is returned only when the check is below 0. Otherwise the result is null.
            return if (_u6e0u6e1u6e7u6e5.`_۟ۢۡۨۡ`() < 0) (o as ActivityGmsBinding).rootView else null
        }
    }
}
