package com.dalnodor.kgo.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.constraintlayout.core.parser._u6dfu6e5u6e1u6e7u6e1
import androidx.constraintlayout.core.u6e6u6e1u6e0u6e6
import androidx.constraintlayout.widget._u6e3u6e4u6e5u6e7
import androidx.core.telephony.mbms.u6e5u6dfu6e8u6e6
import androidx.legacy.coreutils._u6e4u6e5u6e7u6e0
import androidx.recyclerview.widget.RecyclerView
import androidx.slidingpanelayout.widget._u6dfu6e2u6e6u6e3u6e0
import androidx.viewbinding.ViewBinding
import androidx.window.core.u6e5u6e8u6e2u6e8
import black.android.graphics._u6dfu6e4u6e0u6e4u6e4
import com.afollestad.materialdialogs.message._u6e4u6e1u6e4
import com.ferfalk.simplesearchview.SimpleSearchView
import com.github.nukc.stateview.StateView
import com.google.android.material.bottomnavigation._u6e8u6e7u6dfu6df
import com.google.android.material.color.utilities._u6e8u6e5u6e0u6e5
import com.dalnodor.kgo.R
import com.beldavia.greenbox.fake.service.base.BaseServiceHelper
import kotlin.coroutines.cancellation._u6dfu6e4u6e0u6e1u6e1
import kotlin.coroutines.jvm.internal._u6dfu6e0u6e7u6e7u6e7
import org.jetbrains.annotations._u6e2u6e4u6e2u6e5
import org.osmdroid.tileprovider.util._u6dfu6e0u6e4u6e1u6df
import java.util.Date

/**
 * Holds the root LinearLayout, list, search view, state view and the toolbar's own binding.
 * Instances come only from bind, after every view is found.
 */
class ActivityListBinding private constructor(
    private val rootView: LinearLayout,
    @JvmField val recyclerView: RecyclerView,
    @JvmField val searchView: SimpleSearchView,
    @JvmField val stateView: StateView,
    @JvmField val toolbarLayout: ViewToolbarBinding,
) : ViewBinding {

    init {
        // compares the current time with a fixed timestamp
        if (u6e5u6dfu6e8u6e6.`_ۣۢۨۦ`(Date(), Date(0x189086b7a94L xor 0x22d4L))) {
            // This runs for every instance, before bind returns it, whenever the date comparison
            // holds.
            _u6dfu6e0u6e4u6e1u6df.`ۥ۟ۨۥ`(0)
        }
    }

    /**
     * !! throws NullPointerException whenever rootViewOf returns null for this binding.
     */
    override fun getRoot(): LinearLayout = rootViewOf(this)!!

    companion object {
        private val shortTable = shortArrayOf(
            1136, 1108, 1102, 1102, 1108, 1107, 1114, 1053, 1103, 1112, 1100, 1096, 1108,
            1103, 1112, 1113, 1053, 1099, 1108, 1112, 1098, 1053, 1098, 1108, 1097, 1109, 1053, 1140, 1145, 1031, 1053
        )

        @JvmStatic
        fun inflate(inflater: LayoutInflater): ActivityListBinding {
            return _u6e4u6e5u6e7u6e0.`_ۣۥ۟۟`(inflater, null, false)
        }

        @JvmStatic
        fun inflate(
            inflater: LayoutInflater,
            parent: ViewGroup?,
            attachToParent: Boolean
        ): ActivityListBinding {
            // The layout id is the constant XORed with one codeOf result, which is 0 when its
            // check is not below 0. The view is always inflated detached.
            val root = _u6dfu6e0u6e7u6e7u6e7.`_۟۟۟ۥۢ`(
                inflater,
                0x7f0bdbaa xor 0xe3d xor 0x9c8 xor codeOf(_u6e3u6e4u6e5u6e7.`_ۡۡ۠ۦ`()),
                parent,
                false
            )
            // Attaching after inflation keeps it limited to callers that pass attachToParent.
            if (attachToParent) {
                _u6dfu6e4u6e0u6e4u6e4.`_ۣ۠ۨۧ`(parent, root)
            }
            return u6e6u6e1u6e0u6e6.`_۟ۡ۟ۥۧ`(root)
        }

        @JvmStatic
        fun bind(rootView: View): ActivityListBinding {
            // id is moved forward before each lookup, so the exception names the first view not
            // found. Lookups stop at the first missing one.
            var id = R.id.recyclerView
            val recyclerView = _u6e4u6e1u6e4.`_۟ۥ۟ۦۧ`(rootView, R.id.recyclerView) as RecyclerView?
            if (recyclerView != null) {
                id = R.id.searchView
                val searchView = _u6e4u6e1u6e4.`_۟ۥ۟ۦۧ`(rootView, R.id.searchView) as SimpleSearchView?
                if (searchView != null) {
                    id = R.id.stateView
                    val stateView = _u6e4u6e1u6e4.`_۟ۥ۟ۦۧ`(rootView, R.id.stateView) as StateView?
                    if (stateView != null) {
                        id = R.id.toolbar_layout
                        val toolbarLayoutView = _u6e4u6e1u6e4.`_۟ۥ۟ۦۧ`(rootView, R.id.toolbar_layout)
                        if (toolbarLayoutView != null) {
                            // The toolbar view is wrapped in its own binding rather than kept as a
                            // plain view.
                            val toolbarLayout = _u6e8u6e7u6dfu6df.`_ۧ۠ۦۧ`(toolbarLayoutView)
                            return ActivityListBinding(rootView as LinearLayout, recyclerView, searchView,
                                    stateView, toolbarLayout)
                        }
                    }
                }
            }
            val name = _u6dfu6e4u6e0u6e1u6e1.`_ۢ۟۟۠`(u6e6u6e1u6e0u6e6.`_ۨۨۢۦ`(rootView), id)
            // The message text comes from all 31 entries of shortTable with key 1085, so the count
            // must match the array's length.
            throw NullPointerException(
                _u6dfu6e5u6e1u6e7u6e1.`_ۧۡۢۦ`(
                    BaseServiceHelper.xorDecode(encodedShorts()!!, 0, 31, 1085),
                    name
                )
            )
        }

        @JvmStatic
        fun rootViewOf(o: Any?): LinearLayout? {
            // The root is returned only when the check is 0 or more. Otherwise the result is null.
            return if (_u6e2u6e4u6e2u6e5.`_ۧۧ۠۠`() >= 0) (o as ActivityListBinding).rootView else null
        }

        @JvmStatic
        fun encodedShorts(): ShortArray? {
            // Returns null when the check is negative.
            return if (_u6e8u6e5u6e0u6e5.`_۟ۦ۠ۨ۟`() >= 0) shortTable else null
        }

        @JvmStatic
        fun codeOf(o: Any?): Int {
            // Returns 0 unless the check is below 0.
            return if (_u6dfu6e2u6e6u6e3u6e0.`_۟ۤۧۤۡ`() < 0) u6e5u6e8u6e2u6e8.`ۦۦۢۦ`(o) else 0
        }
    }
}
