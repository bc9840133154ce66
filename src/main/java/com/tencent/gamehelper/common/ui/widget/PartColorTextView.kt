/*
 * Colours, and optionally underlines, every case-insensitive match of a key inside a text. Both
 * setters go through colored. It sets the base colour on the view and returns a SpannableString
 * with spans on each match, which the setter assigns as the text.
 */
package com.tencent.gamehelper.common.ui.widget

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.UnderlineSpan
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** Text in one colour with every occurrence of a part (a search key) in another. */
class PartColorTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    fun setPartText(wholeText: String, partText: String, wholeColor: Int, partColor: Int) {
        text = colored(wholeText, partText, wholeColor, partColor, false)
    }

    /** The same, with the coloured parts also underlined as links. */
    fun setPartTextAndLink(wholeText: String, partText: String, wholeColor: Int, partColor: Int) {
        text = colored(wholeText, partText, wholeColor, partColor, true)
    }

    private fun colored(wholeText: String, partText: String, wholeColor: Int, partColor: Int, underline: Boolean): CharSequence {
        // The whole colour is applied as the view's text colour rather than as a span, so only the
        // matches carry spans.
        setTextColor(wholeColor)
        val spannable = SpannableString(wholeText)
        // An empty key would match at every position with zero length and never advance, so the
        // text is returned uncoloured.
        if (partText.isEmpty()) return spannable
        var start = wholeText.indexOf(partText, ignoreCase = true)
        while (start >= 0) {
            val end = start + partText.length
            spannable.setSpan(ForegroundColorSpan(partColor), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            if (underline) {
                spannable.setSpan(UnderlineSpan(), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            // The next search starts at the end of this match, so matches never overlap. In "aaa"
            // with key "aa", only 0 to 2 is coloured.
            start = wholeText.indexOf(partText, end, ignoreCase = true)
        }
        return spannable
    }
}
