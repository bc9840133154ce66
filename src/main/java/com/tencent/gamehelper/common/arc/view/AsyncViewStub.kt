package com.tencent.gamehelper.common.arc.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.asynclayoutinflater.view.AsyncLayoutInflater

/**
 * An invisible placeholder like ViewStub whose layout is inflated off the main thread; once
 * inflated, the new view takes the stub's place (and layout params) in its parent.
 */
class AsyncViewStub @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {
    var layoutResource: Int = 0

    init {
        visibility = GONE
        setWillNotDraw(true)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(0, 0)
    }

    /** Inflates [layoutResource] (nothing when 0 or already inflated), then calls [callback]. */
    fun inflate(callback: (view: View, resid: Int, parent: ViewGroup?) -> Unit) {
        val parent = parent as? ViewGroup ?: return
        if (layoutResource == 0) return
        AsyncLayoutInflater(context).inflate(layoutResource, parent) { view, resid, _ ->
            val index = parent.indexOfChild(this)
            if (index >= 0) {
                parent.removeViewInLayout(this)
                val params = layoutParams
                if (params != null) parent.addView(view, index, params) else parent.addView(view, index)
            }
            callback(view, resid, parent)
        }
    }
}
