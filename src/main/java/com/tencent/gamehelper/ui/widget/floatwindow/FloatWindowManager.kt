package com.tencent.gamehelper.ui.widget.floatwindow

import android.view.View
import java.lang.ref.WeakReference

/** The app's small floating window (a page shrunk over other apps), if one is open. */
object FloatWindowManager {
    private var curFloatWindow: WeakReference<View>? = null

    @JvmStatic
    fun getCurFloatWindow(): View? = curFloatWindow?.get()
}
