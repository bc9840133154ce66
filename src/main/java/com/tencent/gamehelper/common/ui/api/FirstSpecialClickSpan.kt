/*
 * Clickable text span that forwards clicks to an optional listener.
 */
package com.tencent.gamehelper.common.ui.api

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

class FirstSpecialClickSpan(private val listener: View.OnClickListener?) : ClickableSpan() {
    override fun onClick(widget: View) {
        // With a null listener, the click does nothing.
        listener?.onClick(widget)
    }

    /**
     * The link is drawn with the underline turned off, and the paint's colour is left as it is.
     */
    override fun updateDrawState(ds: TextPaint) {
        ds.isUnderlineText = false //设置下划线
    }

}
