/*
 * A DialogFragment that exposes an overridable bubbleUPListener and an empty preDismiss method.
 */
package com.tencent.gamehelper.ui.game.dialog

import android.view.View
import androidx.fragment.app.DialogFragment

open class BubbleSettingDialog : DialogFragment() {
    open var bubbleUPListener: View.OnClickListener? = null

    open fun preDismiss() {
    }
}
