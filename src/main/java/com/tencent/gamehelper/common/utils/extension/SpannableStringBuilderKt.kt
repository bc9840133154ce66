/*
 * For each triple of regex, colour and click action, colours every match in the builder and makes
 * it clickable without underline, and returns the same builder for chaining. Null lists, null
 * triples and null patterns are skipped.
 */
package com.tencent.gamehelper.common.utils.extension

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.style.CharacterStyle
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import java.util.regex.Pattern

/**
 *
 *  @desc    :Triple<String/*匹配规则*/, Colors/*颜色*/, ()->Unit/*点击事件*/>
 */
fun SpannableStringBuilder.superLinks(links: MutableList<Triple<String?, Int, (()->Unit)?>?>?): SpannableStringBuilder {
    links?.forEach { triple ->
        triple?.first?.let {
            // One colour span per triple; CharacterStyle.wrap gives each match its own wrapper,
            // since attaching the same span object again would move it, not copy it.
            val span = ForegroundColorSpan(triple.second)
            val pattern = Pattern.compile(it)
            val matcher = pattern.matcher(this)
            while (matcher.find()) {
                val start: Int = matcher.start()
                val end: Int = matcher.end()
                // Skips zero-length matches, e.g. "a*" matching the empty text between characters.
                if (start in 0 until end) {
                    setSpan(CharacterStyle.wrap(span), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    setSpan(object : ClickableSpan() {
                        override fun onClick(widget: View) {
                            triple.third?.invoke()
                        }
                        override fun updateDrawState(ds: TextPaint) {
                            // Removes the underline that ClickableSpan draws by default.
                            ds.isUnderlineText = false
                        }
                    }, start, end, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
                }
            }
        }
    }
    return this
}
