package com.dalnodor.kgo.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.core.parser._u6dfu6e5u6e1u6e7u6e1
import androidx.constraintlayout.core.state._u6e4u6e8u6e0u6df
import androidx.constraintlayout.core.u6e6u6e1u6e0u6e6
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.telephony.mbms.u6e5u6dfu6e8u6e6
import androidx.versionedparcelable._u6dfu6e4u6e2u6e5u6e7
import androidx.viewbinding.ViewBinding
import androidx.viewpager2.widget.ViewPager2
import androidx.window.core.u6e5u6e8u6e2u6e8
import black.android.app.servertransaction._u6dfu6e6u6dfu6e2u6e4
import black.android.graphics._u6dfu6e4u6e0u6e4u6e4
import com.afollestad.materialdialogs.checkbox._u6dfu6e4u6e8u6e2u6e6
import com.afollestad.materialdialogs.message._u6e4u6e1u6e4
import com.github.nukc.stateview.StateView
import com.google.android.material.bottomappbar._u6dfu6e3u6e5u6dfu6e7
import com.google.android.material.bottomnavigation._u6e8u6e7u6dfu6df
import com.google.android.material.color._u6dfu6e2u6e4u6e2u6e6
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton
import com.dalnodor.kgo.R
import com.beldavia.greenbox.fake.service.base.BaseServiceHelper
import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator
import kotlin.coroutines.cancellation._u6dfu6e4u6e0u6e1u6e1
import kotlin.coroutines.jvm.internal._u6dfu6e0u6e7u6e7u6e7
import org.osmdroid.tileprovider.util._u6dfu6e0u6e4u6e1u6df
import java.util.Date

/**
 * Holds the root ConstraintLayout, page indicator, button, state view, the toolbar's own binding
 * and the pager. It is built only by bind after all five views are found.
 */
class ActivityMainBinding private constructor(
    private val rootView: ConstraintLayout,
    @JvmField val dotsIndicator: WormDotsIndicator,
    @JvmField val fab: ExtendedFloatingActionButton,
    @JvmField val stateView: StateView,
    @JvmField val toolbarLayout: ViewToolbarBinding,
    @JvmField val viewPager: ViewPager2,
) : ViewBinding {

    init {
        // compares the current time with a fixed timestamp
        if (u6e5u6dfu6e8u6e6.`_ۣۢۨۦ`(Date(), Date(0x189086b4d36L xor 0x1576L))) {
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
            1822, 1850, 1824, 1824, 1850, 1853, 1844, 1907, 1825, 1846, 1826, 1830, 1850,
            1825, 1846, 1847, 1907, 1829, 1850, 1846, 1828, 1907, 1828, 1850, 1831, 1851, 1907, 1818, 1815, 1897, 1907
        )

        @JvmStatic
        fun inflate(inflater: LayoutInflater): ActivityMainBinding {
            return _u6dfu6e4u6e8u6e2u6e6.`_ۣۦۦۥ`(inflater, null, false)
        }

        @JvmStatic
        fun inflate(
            inflater: LayoutInflater,
            parent: ViewGroup?,
            attachToParent: Boolean
        ): ActivityMainBinding {
            // The layout id is four constants XORed with one codeOf result, which is 0 when its
            // check is not above 0. The view is always inflated detached.
            val root = _u6dfu6e0u6e7u6e7u6e7.`_۟۟۟ۥۢ`(
                inflater,
                0x7f11aebb xor 0x1929 xor 0x5da xor 0x8f7 xor codeOf(_u6dfu6e4u6e2u6e5u6e7.`_ۢۧۦۥ`()),
                parent,
                false
            )
            // Attaching after inflation keeps it limited to callers that pass attachToParent.
            if (attachToParent) {
                _u6dfu6e4u6e0u6e4u6e4.`_ۣ۠ۨۧ`(parent, root)
            }
            return _u6dfu6e2u6e4u6e2u6e6.`_ۣۣۤۨ`(root)
        }

        @JvmStatic
        fun bind(rootView: View): ActivityMainBinding {
            // id is updated before each lookup, so the exception names the first view not found.
            // Later views are not searched once one is missing.
            var id = R.id.dots_indicator
            val dotsIndicator = _u6e4u6e1u6e4.`_۟ۥ۟ۦۧ`(rootView, R.id.dots_indicator) as WormDotsIndicator?
            if (dotsIndicator != null) {
                id = R.id.fab
                val fab = _u6e4u6e1u6e4.`_۟ۥ۟ۦۧ`(rootView, R.id.fab) as ExtendedFloatingActionButton?
                if (fab != null) {
                    id = R.id.stateView
                    val stateView = _u6e4u6e1u6e4.`_۟ۥ۟ۦۧ`(rootView, R.id.stateView) as StateView?
                    if (stateView != null) {
                        id = R.id.toolbar_layout
                        val toolbarLayoutView = _u6e4u6e1u6e4.`_۟ۥ۟ۦۧ`(rootView, R.id.toolbar_layout)
                        if (toolbarLayoutView != null) {
                            // The toolbar view is wrapped in its own binding before the pager
                            // lookup, so a missing pager is reported as viewPager.
                            val toolbarLayout = _u6e8u6e7u6dfu6df.`_ۧ۠ۦۧ`(toolbarLayoutView)
                            id = R.id.viewPager
                            val viewPager = _u6e4u6e1u6e4.`_۟ۥ۟ۦۧ`(rootView, R.id.viewPager) as ViewPager2?
                            if (viewPager != null) {
                                return ActivityMainBinding(rootView as ConstraintLayout, dotsIndicator, fab, stateView,
                                        toolbarLayout, viewPager)
                            }
                        }
                    }
                }
            }
            val name = _u6dfu6e4u6e0u6e1u6e1.`_ۢ۟۟۠`(u6e6u6e1u6e0u6e6.`_ۨۨۢۦ`(rootView), id)
            // The message text comes from all 31 entries of shortTable with key 1875, so the count
            // must match the array's length.
            throw NullPointerException(
                _u6dfu6e5u6e1u6e7u6e1.`_ۧۡۢۦ`(
                    BaseServiceHelper.xorDecode(encodedShorts()!!, 0, 31, 1875),
                    name
                )
            )
        }

        @JvmStatic
        fun encodedShorts(): ShortArray? {
            // shortTable is returned only when the check is 0 or less. Otherwise the result is
            // null.
            return if (_u6dfu6e6u6dfu6e2u6e4.`_ۡۧۧۨ`() <= 0) shortTable else null
        }

        @JvmStatic
        fun rootViewOf(o: Any?): ConstraintLayout? {
            // The root is returned only when the check is above 0. Otherwise the result is null.
            return if (_u6e4u6e8u6e0u6df.`_۟۟۟ۧۨ`() > 0) (o as ActivityMainBinding).rootView else null
        }

        @JvmStatic
        fun codeOf(o: Any?): Int {
            // Returns 0 unless the check is above 0.
            return if (_u6dfu6e3u6e5u6dfu6e7.`_ۣ۟ۢۥۢ`() > 0) u6e5u6e8u6e2u6e8.`ۦۦۢۦ`(o) else 0
        }
    }
}
