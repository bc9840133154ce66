package com.tencent.gamehelper.base.ui.dialog

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

/** A list of choices at the bottom of the screen; a tap reports the choice's key and closes. */
class BottomDialog(activity: Activity, items: Map<*, *>, private val onItemClick: OnItemClick?) : Dialog(activity) {

    fun interface OnItemClick {
        fun onItemClick(index: Int)
    }

    init {
        val layout = LinearLayout(activity).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(Color.WHITE)
        }
        for ((key, label) in items) {
            layout.addView(TextView(activity).apply {
                text = label.toString()
                gravity = Gravity.CENTER
                setPadding(0, 36, 0, 36)
                setOnClickListener {
                    dismiss()
                    (key as? Number)?.let { onItemClick?.onItemClick(it.toInt()) }
                }
            })
        }
        layout.addView(TextView(activity).apply {
            text = "取消"
            gravity = Gravity.CENTER
            setPadding(0, 36, 0, 36)
            setOnClickListener { dismiss() }
        })
        setContentView(layout)
        window?.setGravity(Gravity.BOTTOM)
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }
}
