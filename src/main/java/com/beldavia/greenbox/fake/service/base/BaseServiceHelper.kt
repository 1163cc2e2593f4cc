package com.beldavia.greenbox.fake.service.base

import androidx.preference.Preference
import androidx.viewbinding._u6dfu6e7u6e1u6df
import androidx.window.core.u6e5u6e8u6e2u6e8

import black.com.android.internal.net._u6dfu6e6u6dfu6e3u6e4

import com.dalnodor.kgo.bean.FakeLocationBean
import com.beldavia.greenbox.BlackBoxCore
import com.beldavia.greenbox.entity.pm.InstallResult

import java.io.ByteArrayOutputStream

import kotlin.jvm.internal._u6dfu6e3u6e1u6dfu6e4

import kotlinx.coroutines.intrinsics._u6dfu6e5u6e0u6e6u6e5

object BaseServiceHelper {
    @JvmField
    var opaqueValue: Int = -44

    /** XORs [length] values of [data], starting at [offset], with [key] and returns them as text. */
    @JvmStatic
    fun xorDecode(data: ShortArray, offset: Int, length: Int, key: Int): String {
        // Example: a value 0x61 with key 0x20 gives 0x41, 'A'. An offset + length past the array
        // end throws ArrayIndexOutOfBoundsException.
        val chars = CharArray(length)
        for (i in 0 until length) {
            // toChar keeps only the low 16 bits, so sign-extended shorts and key bits above 0xFFFF
            // never widen the char.
            chars[i] = (data[offset + i].toInt() xor key).toChar()
        }
        return String(chars)
    }

    @JvmStatic
    fun getPreferenceKey(it: Any?): String? {
        // Null when the check is zero or less. Otherwise the cast throws if it is null or not a
        // Preference.
        return if (_u6dfu6e3u6e1u6dfu6e4.`_۟ۥ۟ۥۡ`() > 0) (it as Preference).key else null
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
    fun getFakeLocationName(it: Any?): String? {
        // The comparison is reversed here: the result is null when the check is zero or more.
        return if (_u6dfu6e6u6dfu6e3u6e4.`_۟ۢۤ۠ۨ`() < 0) (it as FakeLocationBean).name else null
    }

    @JvmStatic
    fun getCharAt(text: Any?, index: Int): Char {
        return if (_u6dfu6e5u6e0u6e6u6e5.`_۟ۦۨۦۢ`() > 0) (text as String)[index] else '\u0000'
    }

    @JvmStatic
    fun guardValue(): Int {
        // 0xffe5552a has its top bit set, so it is negative as an Int. The XOR flips the sign of
        // the call's result, so the return is negative exactly when that result is zero or more.
        return 0xffe5552a.toInt() xor u6e5u6e8u6e2u6e8.`ۦۦۢۦ`("\u06e0\u06e0\u06e5")
    }

    @JvmStatic
    fun installGms(core: Any?, userId: Int): InstallResult? {
        // A null here can come from the check alone. The cast throws if core is null or not a
        // BlackBoxCore.
        return if (_u6dfu6e7u6e1u6df.`_ۣۣۡ`() < 0) (core as BlackBoxCore).installGms(userId) else null
    }
}
