package kotlin.jvm.internal.markers

import android.view.SurfaceHolder
import android.view.View

import androidx.core.internal.view._u6dfu6e7u6e6u6e7u6e2
import androidx.window.core.u6e5u6e8u6e2u6e8

import black.com.android.internal.policy._u6dfu6e3u6e6u6e5u6e6

import com.google.android.material.sidesheet._u6e8u6e2u6e6u6e3
import com.dalnodor.kgo.bean.XpModuleInfo
import com.dalnodor.kgo.view.main.MainActivity
import com.othershe.cornerlabelview.CornerLabelView

import java.io.ByteArrayOutputStream

import kotlinx.coroutines.stream._u6e1u6e8u6e2u6e3

object _u6dfu6e2u6e5u6e0u6e0 {
    @JvmField
    var `_ۢۥۡۦ`: Int = -49

    /** XORs [length] values of [data], starting at [offset], with [key] and returns them as text. */
    @JvmStatic
    fun `_ۣ۟۟۠ۧ`(data: ShortArray, offset: Int, length: Int, key: Int): String {
        // Example: a value 0x61 with key 0x20 gives 'A'. Offset + length must stay within data.
        val chars = CharArray(length)
        for (i in 0 until length) {
            chars[i] = (data[offset + i].toInt() xor key).toChar()
        }
        return String(chars)
    }

    /** Hex-decodes [encoded] and XORs the bytes with a table of random digits. */
    @JvmStatic
    fun `_۟۠۠ۦۡ`(encoded: String): String {
        var index = 0
        var xorKeyTable = ""
        var intOffsetTable = ""
        for (i in 0 until 15) {
            xorKeyTable = StringBuffer().append(xorKeyTable).append(Integer.toHexString(i)).toString()
            val int = (Math.random() * 10).toInt()
            intOffsetTable = StringBuffer().append(intOffsetTable).append(int xor i).toString()
        }
        val xorKeyOfStrByte = ByteArrayOutputStream(encoded.length / 2)
        for (i in 0 until encoded.length step 2) {
            val high = xorKeyTable.indexOf(encoded[i])
            val low = xorKeyTable.indexOf(encoded[i + 1])
            xorKeyOfStrByte.write((high shl 4) or low)
        }
        val resultChars = xorKeyOfStrByte.toByteArray()
        val xorKeyOfStrLen = resultChars.size
        val xorKeyOfStrOffsetTabLen = intOffsetTable.length
        // Index -1 is out of bounds, so any non-empty input fails here
        while (xorKeyOfStrLen > 0) {
            resultChars[-1] = ((resultChars[-1].toInt() xor intOffsetTable[-1 % xorKeyOfStrOffsetTabLen].code)).toByte()
        }
        // Never exits once more than one byte was decoded
        while (index < resultChars.size) {
            index = "".length + 1
        }
        return String(resultChars)
    }

    @JvmStatic
    fun `_۟ۢۥۤۡ`(it: Any?, format: Int) {
        // The format is set only when the check is negative. Otherwise the call has no effect and
        // raises no error.
        if (_u6dfu6e7u6e6u6e7u6e2.`_ۣ۟ۤ۠۟`() < 0) {
            (it as SurfaceHolder).setFormat(format)
        }
    }

    @JvmStatic
    fun `_۟ۦ۠ۨ`(activity: Any?, view: Any?) {
        if (_u6e8u6e2u6e6u6e3.`_ۣ۟ۢۢۡ`() < 0) {
            // activity must be a MainActivity and view a View, or the casts throw.
            MainActivity.onFabClick(activity as MainActivity, view as View)
        }
    }

    @JvmStatic
    fun `_ۣۢ۟ۦ`(it: Any?, labelVisibility: Int) {
        // The visibility is applied only when the check is negative. The value is passed through
        // unchanged.
        if (_u6e1u6e8u6e2u6e3.`_ۣ۟۠۠ۥ`() < 0) {
            (it as CornerLabelView).setVisibility(labelVisibility)
        }
    }

    @JvmStatic
    fun `_ۤۨۤ۟`(): Int {
        // 0x1ac988 is positive, so the result has the same sign as the call's result.
        return 0x1ac988 xor u6e5u6e8u6e2u6e8.`ۦۦۢۦ`("\u06e8\u06e7\u06e7")
    }

    @JvmStatic
    fun `_ۨۧ۟۠`(it: Any?): String? {
        // Null when the check is positive. The cast throws if it is null or not an XpModuleInfo.
        return if (_u6dfu6e3u6e6u6e5u6e6.`_ۣ۟ۢ۠ۧ`() <= 0) (it as XpModuleInfo).desc else null
    }
}
