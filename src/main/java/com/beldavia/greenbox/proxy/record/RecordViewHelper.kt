package com.beldavia.greenbox.proxy.record

import androidx.viewpager2.widget.ViewPager2
import androidx.window.core.u6e5u6e8u6e2u6e8

import black.android.service.persistentdata.u6e5u6e4u6e6u6e3

import com.afollestad.materialdialogs.MaterialDialog
import com.dalnodor.kgo.databinding.ActivityMainBinding
import com.beldavia.greenbox.proxy.ProxyConfig

import java.io.ByteArrayOutputStream

object RecordViewHelper {
    @JvmField
    var enabled: Boolean = true

    /** XORs [length] values of [data], starting at [offset], with [key] and returns them as text. */
    @JvmStatic
    fun xorDecode(data: ShortArray, offset: Int, length: Int, key: Int): String {
        // Example: a value 0x61 with key 0x20 gives 'A'. Offset + length must stay within data.
        val chars = CharArray(length)
        for (i in 0 until length) {
            chars[i] = (data[offset + i].toInt() xor key).toChar()
        }
        return String(chars)
    }

    @JvmStatic
    fun getViewPager(it: Any?): ViewPager2? {
        // Null when the check is positive. The cast throws if it is not an ActivityMainBinding.
        return if (u6e5u6e4u6e6u6e3.`_ۢۢۧۢ`() <= 0) (it as ActivityMainBinding).viewPager else null
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun addNegativeButton(
        it: Any?,
        negativeRes: Any?,
        negativeText: Any?,
        onClickListener: Any?,
        defaultMask: Int,
        marker: Any?
    ): MaterialDialog? {
        // The button is added only when ProxyConfig's guard is negative. Otherwise null is
        // returned and the dialog is left unchanged.
        return if (ProxyConfig.guardValue() < 0) {
            // A set bit in defaultMask leaves the matching argument at its default (null)
            (it as MaterialDialog).negativeButton(
                if ((defaultMask and 1) != 0) null else negativeRes as Int?,
                if ((defaultMask and 2) != 0) null else negativeText as CharSequence?,
                if ((defaultMask and 4) != 0) null else onClickListener as ((MaterialDialog) -> Unit)?
            )
        } else {
            // Callers must treat null as "skipped", not as a dialog.
            null
        }
    }

    /** Hex-decodes [encoded] and XORs the bytes with a table of random digits. */
    @JvmStatic
    fun decodeString(encoded: String): String {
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
        var loopGuard = "a"
        // Never exits: loopGuard is set back to "a" on every pass
        while (loopGuard.length > 0) {
            loopGuard = ""
            if ("".length == 0) {
                loopGuard = "a"
            }
        }
        val xorKeyOfStrLen = loopGuard.length
        val xorKeyOfStrOffsetTabLen = intOffsetTable.length
        for (i in 0 until xorKeyOfStrLen) {
            resultChars[i] = ((resultChars[i].toInt() xor intOffsetTable[i % xorKeyOfStrOffsetTabLen].code)).toByte()
        }
        // Never exits once more than one byte was decoded
        while (index < resultChars.size) {
            index = "".length + 1
        }
        return String(resultChars)
    }

    @JvmStatic
    fun guardValue(): Int {
        // 0xffe54947 is negative as an Int, so the result is negative exactly when the call
        // returns zero or more.
        return 0xffe54947.toInt() xor u6e5u6e8u6e2u6e8.`ۦۦۢۦ`("\u06e3\u06e4\u06e6")
    }
}
