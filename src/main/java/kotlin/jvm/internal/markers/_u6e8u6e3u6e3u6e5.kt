package kotlin.jvm.internal.markers

import android.content.Context
import android.content.IntentSender

import androidx.coordinatorlayout.widget._u6dfu6e5u6e5u6e6u6e4
import androidx.core.content.pm.ShortcutInfoCompat
import androidx.core.content.pm.ShortcutManagerCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.localbroadcastmanager.content._u6e1u6e1u6e1u6e5
import androidx.window.core.u6e5u6e8u6e2u6e8

import com.dalnodor.kgo.bean.FakeLocationBean
import com.dalnodor.kgo.view.fake.FakeLocationAdapter

import java.io.ByteArrayOutputStream

import kotlin.collections.unsigned._u6e3u6e6u6e5u6e5

import kotlinx.coroutines.CoroutineScope

object _u6e8u6e3u6e3u6e5 {
    @JvmField
    var `_۟ۤۤۥۣ`: Boolean = true

    /** XORs [length] values of [data], starting at [offset], with [key] and returns them as text. */
    @JvmStatic
    fun `_۠ۦۣۦ`(data: ShortArray, offset: Int, length: Int, key: Int): String {
        // Example: a value 0x61 with key 0x20 gives 'A'. Offset + length must stay within data.
        val chars = CharArray(length)
        for (i in 0 until length) {
            chars[i] = (data[offset + i].toInt() xor key).toChar()
        }
        return String(chars)
    }

    @JvmStatic
    fun `_۟ۡۥ۟ۧ`(context: Any?, shortcut: Any?, callback: Any?): Boolean {
        // false covers both a failed check and a pin request the launcher refuses, so callers
        // cannot tell the two apart.
        return if (_u6e1u6e1u6e1u6e5.`ۥۣۤۥ`() >= 0)
            // Only callback may be null. The context and shortcut casts throw on null.
            ShortcutManagerCompat.requestPinShortcut(context as Context, shortcut as ShortcutInfoCompat, callback as IntentSender?)
        else false
    }

    @JvmStatic
    fun `_۟ۤ۟ۨۨ`(): Int {
        // The constant is negative as an Int, so the result is negative exactly when the call
        // returns zero or more.
        return 0xffe54519.toInt() xor u6e5u6e8u6e2u6e8.`ۦۦۢۦ`("\u06e4\u06e8\u06e4")
    }

    /** Hex-decodes [encoded] and XORs the bytes with a table of random digits. */
    @JvmStatic
    fun `_ۣ۟ۧ۠۟`(encoded: String): String {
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
    fun `_ۢۡ۟ۥ`(it: Any?, bean: Any?, check: Boolean, listener: Any?) {
        // setContent runs only when the check is zero or less. The cast of the bean throws if it
        // is null.
        if (_u6e3u6e6u6e5u6e5.`_۟ۦ۠ۨۥ`() <= 0) {
            (it as FakeLocationAdapter.FakeLocationVH).setContent(bean as FakeLocationBean, check, listener)
        }
    }

    @JvmStatic
    fun `_ۨۡ۠`(it: Any?): CoroutineScope? {
        // Null when the check is zero or less. The cast throws if it is not a ViewModel.
        return if (_u6dfu6e5u6e5u6e6u6e4.`_ۣ۟ۤۢۤ`() > 0) (it as ViewModel).viewModelScope else null
    }
}
