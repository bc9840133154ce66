/*
 * Serializable settings for a floating menu, holding a type, two icon resources and an optional
 * callback. Only selected must be implemented.
 */
package com.tencent.gamehelper.common.ui.widget

import android.widget.FrameLayout
import java.io.Serializable

class FloatingMenu : Serializable {
    var activeType = 0
    var activeIconRes = 0
    var inActiveIconRes = 0
    var callback: Callback? = null

    interface Callback {
        fun activated(layout: FrameLayout) {
        }

        fun reset(layout: FrameLayout) {
        }

        fun selected()
    }

}
