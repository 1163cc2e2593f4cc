package com.dalnodor.kgo.data

import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.constraintlayout.core.widgets.analyzer.u6e5u6e2u6e2u6e8
import androidx.core.app.u6e5u6e7u6e2u6e7
import androidx.core.telephony.mbms.u6e5u6dfu6e8u6e6
import androidx.window.core.u6e5u6e8u6e2u6e8
import black.android.os.storage._u6dfu6e1u6e7u6e0u6e0
import black.android.util._u6dfu6e4u6e7u6e5u6e5
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.message.DialogMessageSettings
import com.beldavia.greenbox.fake.service.base.BaseServiceHelper
import com.beldavia.greenbox.utils.GreenboxUtils
import com.beldavia.greenbox.utils.compat.CompatUtils
import com.roger.catloadinglibrary._u6dfu6e1u6e5u6e7u6e7
import java.io.ByteArrayOutputStream
import kotlin.coroutines.intrinsics._u6e7u6e8u6e5u6e7
import kotlin.jvm.functions.u6e6u6e8u6e2u6e1
import kotlin.math._u6e7u6e4u6dfu6e1
import org.osmdroid.tileprovider._u6e8u6e1u6dfu6e3

@JvmField
var enabled = false

/**
 * Each char is the short at offset + i XORed with key. For example, 0x41 xor 0x20 gives 0x61.
 * offset + count must stay within values or the read throws, and a count of 0 gives an empty
 * string.
 */
fun decodeShorts(values: ShortArray, offset: Int, count: Int, key: Int): String {
    val chars = CharArray(count)
    for (i in 0 until count) {
        chars[i] = (values[offset + i].toInt() xor key).toChar()
    }
    return String(chars)
}

@Suppress("UNCHECKED_CAST")
fun showMessage(
    dialog: Any?,
    res: Any?,
    text: Any?,
    applySettings: Any?,
    mask: Int,
    marker: Any?
): MaterialDialog? {
    // The message is set only when state() is at most 0. Otherwise the dialog is left untouched
    // and null is returned.
    if (CompatUtils.state() <= 0)
        // a set bit in mask leaves the matching argument at its default
        return (dialog as MaterialDialog).message(
            if (mask and 1 != 0) null else res as Int?,
            if (mask and 2 != 0) null else text as CharSequence?,
            if (mask and 4 != 0) null else applySettings as (DialogMessageSettings.() -> Unit)?
        )
    return null
}

fun codeValue(): Int {
    return 0x1ab660 xor u6e5u6e8u6e2u6e8.`ۦۦۢۦ`("\u06e3\u06e2\u06e3")
}

/**
 * decode encryption code
 */
fun decode(body: String): String {
    var headField = GreenboxUtils.nextToken()
    var tailField = GreenboxUtils.nextToken()
    for (i in 0 until 15) {
        headField = _u6e8u6e1u6dfu6e3.`_۟۠ۤۥۣ`(
            _u6e7u6e8u6e5u6e7.`_ۣۨۤۨ`(_u6e7u6e8u6e5u6e7.`_ۣۨۤۨ`(StringBuffer(), headField), u6e5u6e7u6e2u6e7.`_ۢۧ۟ۤ`(i))
        )
        tailField = _u6e8u6e1u6dfu6e3.`_۟۠ۤۥۣ`(
            _u6dfu6e1u6e5u6e7u6e7.`_ۤ۟ۤۨ`(
                _u6e7u6e8u6e5u6e7.`_ۣۨۤۨ`(StringBuffer(), tailField),
                (u6e5u6e2u6e2u6e8.`ۦۨۧۤ`() * 10).toInt() xor i
            )
        )
    }

    // Each pair of characters in body yields one byte. The value found for the first character
    // fills the high four bits and the second fills the low four, so the buffer holds half of
    // body's length.
    ByteArrayOutputStream(u6e5u6dfu6e8u6e6.`_ۢ۠ۤۧ`(body) / 2).let { bos ->
        for (i in 0 until u6e5u6dfu6e8u6e6.`_ۢ۠ۤۧ`(body) step 2) {
            _u6dfu6e4u6e7u6e5u6e5.`_۟ۥۣ`(
                bos,
                (u6e6u6e8u6e2u6e1.`_ۣ۟ۥۢۨ`(headField, BaseServiceHelper.getCharAt(body, i)) shl 4)
                        or u6e6u6e8u6e2u6e1.`_ۣ۟ۥۢۨ`(headField, BaseServiceHelper.getCharAt(body, i + 1))
            )
        }
        val datas = _u6e7u6e4u6dfu6e1.`_۟ۤ۟ۨۡ`(bos)
        val tailLength = u6e5u6dfu6e8u6e6.`_ۢ۠ۤۧ`(tailField)
        // Each byte is XORed with tailField's character at i % tailLength, so the key repeats
        // every tailLength bytes. An empty tailField makes the modulo throw ArithmeticException
        // when there is data.
        for (i in datas.indices) {
            datas[i] = (datas[i].toInt() xor BaseServiceHelper.getCharAt(tailField, i % tailLength).code).toByte()
        }
        var left = 0
        // repeats until a token's length plus one reaches the data size
        while (left < datas.size) {
            left = u6e5u6dfu6e8u6e6.`_ۢ۠ۤۧ`(GreenboxUtils.nextToken()) + 1
        }
        // Bytes are turned into text with the platform default charset.
        return String(datas)
    }
}

fun setImage(view: Any?, draw: Any?) {
    // The drawable is applied only when the check returns 0 or more. Otherwise the view keeps its
    // current image.
    if (_u6dfu6e1u6e7u6e0u6e0.`_ۣۣ۟ۤۥ`() >= 0)
        (view as ImageView).setImageDrawable(draw as Drawable?)
}
