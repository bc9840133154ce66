package com.tencent.gamehelper.base.ui.dialog

import android.app.Activity

/** Shows common dialogs. */
object DialogUtils {
    /** A bottom list of [items] (key = what [onItemClick] gets, value = label). */
    @JvmStatic
    fun showBottomView(activity: Activity, items: Map<*, *>, onItemClick: BottomDialog.OnItemClick?): BottomDialog {
        val dialog = BottomDialog(activity, items, onItemClick)
        dialog.show()
        return dialog
    }
}
