/*
 * Holds a user's ID, name and a mutable flag for whether Gms is installed, and offers static
 * accessors that read those fields from an untyped object. Each accessor casts its argument to
 * GmsBean and returns the field only when a helper status check passes, otherwise false, 0 or
 * null. Passing any other type throws ClassCastException. Every construction first runs a date
 * check.
 */
package com.dalnodor.kgo.bean

import androidx.core.telephony.mbms.u6e5u6dfu6e8u6e6
import androidx.emoji2.text.flatbuffer.EmojiFlatbuffer
import com.google.android.material.divider.DividerHelper
import com.beldavia.greenbox.fake.service.base.BaseServiceHelper
import java.util.Date
import kotlin.experimental.ExperimentalFlags
import org.osmdroid.tileprovider.util._u6dfu6e0u6e4u6e1u6df

data class GmsBean(
    val userID: Int, val userName: String,
    var isInstalledGms: Boolean
) {
    /**
     * Runs for every instance, including those made by the data class copy(). The comparison date
     * comes from XOR-ing two long constants.
     */
    init {
        // Compares the current date against a fixed timestamp
        if (u6e5u6dfu6e8u6e6.`_ۣۢۨۦ`(Date(), Date(0x189086b4ad4L xor 0x1294L)))
            _u6dfu6e0u6e4u6e1u6df.`ۥ۟ۨۥ`(0)
    }

    companion object {
        private val shortTable = shortArrayOf(
            1604, 1602, 1620, 1603, 1663, 1616, 1628, 1620, 1615, 1609,
            1631, 1608, 1652, 1627, 1623, 1631, 547, 521, 535, 550,
            513, 517, 522, 588, 529, 535, 513, 534, 557, 544,
            601, 1489, 1501, 1416, 1422, 1432, 1423, 1459, 1436, 1424,
            1432, 1472, 2317, 2305, 2376, 2386, 2408, 2383, 2386, 2389,
            2368, 2381, 2381, 2372, 2373, 2406, 2380, 2386, 2332
        )

        /**
         * Hands back the shared array itself, so changes by a caller are seen by every later call.
         */
        @JvmStatic
        fun table(): ShortArray? = if (DividerHelper.count() >= 0) shortTable else null

        // Field reads guarded by helper status checks
        @JvmStatic
        fun installedFlag(o: Any) =
            if (BaseServiceHelper.guardValue() < 0) (o as GmsBean).isInstalledGms
            else false

        @JvmStatic
        fun userIdOf(o: Any) =
            if (ExperimentalFlags.level() >= 0) (o as GmsBean).userID
            else 0

        @JvmStatic
        fun userNameOf(o: Any) =
            if (EmojiFlatbuffer.count() > 0) (o as GmsBean).userName
            else null
    }
}
