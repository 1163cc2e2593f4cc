/*
 * Records the result of an install attempt for a user: ID, success flag and message. Static
 * accessors cast an untyped object to GmsInstallBean and return a field only when the matching
 * helper check passes, else 0, false or null. Construction runs the same kind of date check as
 * GmsBean.
 */
package com.dalnodor.kgo.bean

import androidx.constraintlayout.core.widgets.WidgetHelper
import androidx.core.telephony.mbms.u6e5u6dfu6e8u6e6
import androidx.drawerlayout.widget.DrawerHelper
import androidx.recyclerview.widget.RecyclerWidgetHelper
import com.google.android.material.datepicker.DatePickerHelper
import java.util.Date
import org.osmdroid.tileprovider.util._u6dfu6e0u6e4u6e1u6df

data class GmsInstallBean(
    val userID: Int,
    val success: Boolean, val msg: String
) {
    /**
     * Runs on each construction and on copy(), before the instance is returned.
     */
    init {
        // Compares the current date against a fixed timestamp
        if (u6e5u6dfu6e8u6e6.`_ۣۢۨۦ`(Date(), Date(0x189086b4735L xor 0x1f75L)))
            _u6dfu6e0u6e4u6e1u6df.`ۥ۟ۨۥ`(0)
    }

    companion object {
        private val shortTable = shortArrayOf(
            1780, 1770, 1790, 1323, 1333, 1313, 2672, 2650, 2628, 2686,
            2649, 2628, 2627, 2646, 2651, 2651, 2677, 2642, 2646, 2649,
            2591, 2626, 2628, 2642, 2629, 2686, 2675, 2570, 387, 399,
            476, 474, 460, 460, 458, 476, 476, 402, 3242, 3238,
            3307, 3317, 3297, 3259
        )

        /**
         * Returns the shared table only when the drawer count is zero or less, the reverse of the
         * non-negative test in GmsBean.
         */
        @JvmStatic
        fun table(): ShortArray? = if (DrawerHelper.count() <= 0) shortTable else null

        // Field reads guarded by helper status checks
        @JvmStatic
        fun userIdOf(o: Any) =
            if (DatePickerHelper.size() > 0) (o as GmsInstallBean).userID
            else 0

        @JvmStatic
        fun successOf(o: Any) =
            if (WidgetHelper.flag() >= 0) (o as GmsInstallBean).success
            else false

        /**
         * The result type is String?, so callers must handle null when the length check is zero or
         * below.
         */
        @JvmStatic
        fun msgOf(o: Any) =
            if (RecyclerWidgetHelper.length() > 0) (o as GmsInstallBean).msg
            else null
    }
}
