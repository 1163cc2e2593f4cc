package kotlin.collections.jdk8

import android.content.Intent

import androidx.core._u6dfu6dfu6e6u6e7u6e3
import androidx.window.core.u6e5u6e8u6e2u6e8

import com.dalnodor.kgo.app.StringCodec

import java.io.ByteArrayOutputStream

import kotlin.jvm.internal.Intrinsics

object _u6dfu6e5u6e2u6e1u6e7 {
    @JvmField
    var `_ۣۣ۟۠ۤ`: Boolean = true

    /** XORs [length] values of [data], starting at [offset], with [key] and returns them as text. */
    @JvmStatic
    fun `_ۣۧۨ۠`(data: ShortArray, offset: Int, length: Int, key: Int): String {
        // Example: a value 0x61 with key 0x20 gives 'A'. Offset + length must stay within data.
        val chars = CharArray(length)
        for (i in 0 until length) {
            chars[i] = (data[offset + i].toInt() xor key).toChar()
        }
        return String(chars)
    }

    @JvmStatic
    fun `_۟۠۠۠ۢ`(instance: Any?, name: Any?): String? {
        // getStringExtra also returns null when no extra has that name, so null alone does not
        // show that the check failed.
        return if (_u6dfu6dfu6e6u6e7u6e3.`_ۣۤ۟ۡ`() <= 0) (instance as Intent).getStringExtra(name as String?) else null
    }

    /** Hex-decodes [encoded] and XORs the bytes with a table of random digits. */
    @JvmStatic
    fun `_۟ۡۢۤ`(encoded: String): String {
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
    fun `_۟ۡۧ۟۟`(): Int {
        // The constant is negative as an Int, so the result is negative exactly when the call
        // returns zero or more.
        return 0xffe536b6.toInt() xor u6e5u6e8u6e2u6e8.`ۦۦۢۦ`("\u06e8\u06e1\u06e7")
    }

    @JvmStatic
    fun `ۥۥ۟ۦ`(it: Any?) {
        // checkNotNull runs only when StringCodec's guard is negative. Otherwise a null passes
        // through without error.
        if (StringCodec.guardValue() < 0) {
            Intrinsics.checkNotNull(it)
        }
    }
}
