/*
 * Gives an uppercase index letter for a string: an ASCII first letter as is, otherwise the pinyin
 * initial of the first character, otherwise otherChar. A null or empty string gives otherChar.
 */
package com.tencent.gamehelper.common.utils.extension

import java.util.Locale
import java.util.regex.Pattern
import net.sourceforge.pinyin4j.PinyinHelper

/**
 * 获取首个拼音的第一个字母
 */
@JvmOverloads
fun String?.getFirstSpellLetter(otherChar: String = "~"): String {
    return if (this.isNullOrEmpty()) {
        otherChar
    } else {
        var firstLetter = this[0].toString()
        if (isEnLetter(firstLetter)) {
            firstLetter.uppercase(Locale.ROOT)
        } else {
            // Returns null for characters with no pinyin; only the first reading is used, e.g. 张 →
            // "zhang1" → "Z".
            val stringWithPinYin = PinyinHelper.toHanyuPinyinStringArray(this[0])
            if (!stringWithPinYin.isNullOrEmpty()) {
                firstLetter = Character.toUpperCase(stringWithPinYin[0][0]).toString()
            } else {
                firstLetter = otherChar
            }
            firstLetter
        }
    }
}

/**
 * 是否是英文字母
 */
private fun isEnLetter(c: CharSequence): Boolean {
    // Matches exactly one ASCII letter; the pattern is compiled on each call.
    val matcher = Pattern.compile("[a-zA-Z]")
    return matcher.matcher(c).matches()
}
