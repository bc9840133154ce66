package com.tencent.gamehelper.base.ui.dialog

import android.app.Activity
import android.view.View

/** Shows common dialogs. */
object DialogUtils {
    /** A bottom list of [items] (key = the number [onItemClick] gets, value = label). */
    @JvmStatic
    fun showBottomView(activity: Activity, items: Map<*, *>, onItemClick: BottomDialog.OnItemClick?): BottomDialog {
        val dialog = BottomDialog(activity)
        dialog.updateView(items.map { (key, label) ->
            BottomDialog.BottomDialogItem().apply {
                name = label.toString()
                mClickListener = View.OnClickListener {
                    dialog.dismiss()
                    (key as? Number)?.let { onItemClick?.onItemClick(it.toInt()) }
                }
            }
        })
        dialog.show()
        return dialog
    }
}
