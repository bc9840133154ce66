/*
 * Shows a centered message dialog that the back key and outside taps cannot dismiss. onCreate
 * inflates the layout, keeps its text view and turns cancelation off. show then resizes the
 * window, and updateContent writes into the kept text view.
 */
package com.tencent.gamehelper.common.ui.widget

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import com.tencent.gamehelper.common.ui.R
import com.tencent.gamehelper.common.utils.ScreenUtil
import com.tencent.qqlive.module.videoreport.inject.dialog.ReportDialog

class UnCancelableSimpleDialog(context: Context) : ReportDialog(context, R.style.CommonDialog) {

    var contentView : TextView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.common_layout_uncancelable_dialog)
        contentView = findViewById(R.id.content)
        setCancelable(false)
        setCanceledOnTouchOutside(false)
    }

    override fun show() {
        super.show()
        window?.attributes?.apply {
            gravity = Gravity.CENTER
            // Integer division runs first, so a 1080 px screen gives 216 * 3 = 648 px.
            width = ScreenUtil.getScreenWidth() / 5 * 3
            height = ViewGroup.LayoutParams.WRAP_CONTENT
        }?.also {
            window?.attributes = it
        }
    }

    /**
     * Until onCreate has run, contentView is null and the text is dropped.
     */
    fun updateContent(content : String) {
        contentView?.text = content
    }
}
