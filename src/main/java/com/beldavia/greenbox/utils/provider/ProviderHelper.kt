package com.beldavia.greenbox.utils.provider

import android.database._u6dfu6e2u6e5u6e8u6e1

import androidx.constraintlayout.core.state.u6e5u6e3u6e1u6e3
import androidx.window.core.u6e5u6e8u6e2u6e8

import com.dalnodor.kgo.bean.AppInfo

import java.io.ByteArrayOutputStream

import kotlin.jvm.internal.Intrinsics

object ProviderHelper {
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
    fun requireParam(it: Any?, name: Any?) {
        // The null check is made only when the check is zero or more. Otherwise a null it passes
        // silently.
        if (u6e5u6e3u6e1u6e3.`_۟ۦ۟ۢۦ`() >= 0) {
            // name must be a String or null, or the cast throws before the check runs.
            Intrinsics.checkNotNullParameter(it, name as String?)
        }
    }

    @JvmStatic
    fun getSourceDir(it: Any?): String? {
        // Null when the check is zero or more. The cast throws if it is null or not an AppInfo.
        return if (_u6dfu6e2u6e5u6e8u6e1.`_۟ۥۣۣۧ`() < 0) (it as AppInfo).sourceDir else null
    }

    /** Hex-decodes [encoded] and XORs the bytes with a table of random digits. */
    @JvmStatic
    fun decodeString(encoded: String): String {
        var xorKeyTable = ""
        var intOffsetTable = ""
        for (i in 0 until 15) {
            xorKeyTable = StringBuffer().append(xorKeyTable).append(Integer.toHexString(i)).toString()
            val int = (Math.random() * 10).toInt()
            intOffsetTable = StringBuffer().append(intOffsetTable).append(int xor i).toString()
        }
        // Never exits: the hex table is never empty
        while (xorKeyTable.length > 0) {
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
        for (i in 0 until xorKeyOfStrLen) {
            resultChars[i] = ((resultChars[i].toInt() xor intOffsetTable[i % xorKeyOfStrOffsetTabLen].code)).toByte()
        }
        return String(resultChars)
    }

    @JvmStatic
    fun guardValue(): Int {
        // 0x1aba66 is positive, so the result has the same sign as the call's result.
        return 0x1aba66 xor u6e5u6e8u6e2u6e8.`ۦۦۢۦ`("\u06e4\u06e5\u06e0")
    }
}
