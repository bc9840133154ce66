package com.tencent.gamehelper.base.ui.dialog

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat

/** A list of actions that rises from the bottom of the screen, followed by "取消". */
class BottomDialog(context: Context) : Dialog(context) {

    /** One action: its name, text colour (a colour resource, 0 for the default) and click. */
    class BottomDialogItem {
        var name: String? = null
        var color: Int = 0
        var mClickListener: View.OnClickListener? = null
    }

    private val list = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }

    init {
        setContentView(list)
        window?.setGravity(Gravity.BOTTOM)
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    /** A choice of a list made from numbered labels (see DialogUtils.showBottomView). */
    fun interface OnItemClick {
        fun onItemClick(index: Int)
    }

    fun updateView(items: List<BottomDialogItem>) {
        list.removeAllViews()
        (items + BottomDialogItem().apply { name = "取消"; mClickListener = View.OnClickListener { dismiss() } }).forEach { item ->
            list.addView(TextView(context).apply {
                text = item.name
                gravity = Gravity.CENTER
                setPadding(0, 36, 0, 36)
                if (item.color != 0) setTextColor(ContextCompat.getColor(context, item.color))
                setOnClickListener(item.mClickListener)
            })
        }
    }
}
