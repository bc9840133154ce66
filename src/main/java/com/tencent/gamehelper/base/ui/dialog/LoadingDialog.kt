package com.tencent.gamehelper.base.ui.dialog

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

/** A spinner with a line of text ([setTips]) shown while something loads. */
class LoadingDialog(context: Context, tips: String?) : Dialog(context) {
    private val tipsView = TextView(context).apply {
        text = tips
        gravity = Gravity.CENTER
    }

    init {
        setContentView(LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            setPadding(48, 48, 48, 48)
            addView(ProgressBar(context))
            addView(tipsView)
        })
    }

    fun setTips(tips: String?) {
        tipsView.text = tips
    }
}
