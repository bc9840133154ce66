/*
 * A frame layout that records the latest touch point it dispatches and keeps its parents from
 * intercepting touches while a finger is down. FlutterWrapperOneApi reads both to hand a
 * horizontal drag to a ViewPager.
 */
package com.tencent.gamehelper.flutter.base

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewStructure
import android.widget.FrameLayout
import com.tencent.gamehelper.common.ability.api.CLog

class FlutterWrapperView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
    defStyleRes: Int = 0
) : FrameLayout(context, attrs, defStyle, defStyleRes) {
    var lastX: Float = 0f
    var lastY: Float = 0f

    init {
        if (Build.VERSION.SDK_INT >= 26) {
            importantForAutofill = IMPORTANT_FOR_AUTOFILL_NO_EXCLUDE_DESCENDANTS
        }
    }

    var disallow = false

    /**
     * Errors thrown while the children build the autofill structure are logged instead of being
     * propagated.
     */
    override fun dispatchProvideAutofillStructure(structure: ViewStructure, flags: Int) {
        try {
            super.dispatchProvideAutofillStructure(structure, flags)
        } catch (e: Exception) {
            CLog.e("BaseCampFlutterFragment", "dispatchProvideAutofillStructure=$e")
        }
    }

    /**
     * Never consumes a touch itself, so events the children do not take go back to the parent.
     */
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        return false
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Children get the event before the flag and coordinates change. ev.x and ev.y are
        // relative to this view.
        val result = super.dispatchTouchEvent(ev)
        if (ev.action == MotionEvent.ACTION_DOWN) {
            disallow = true
            requestDisallowInterceptTouchEvent(true)
        } else if (ev.action == MotionEvent.ACTION_UP || ev.action == MotionEvent.ACTION_CANCEL) {
            disallow = false
            requestDisallowInterceptTouchEvent(false)
        }
        lastX = ev.x
        lastY = ev.y
        return result
    }
}
