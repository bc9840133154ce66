/*
 * A progress dialog that inflates its own layout in the common_ui_progressDialog style and shows
 * an optional message; later tips are ignored.
 */
package com.tencent.gamehelper.common.ui.dialog

import android.content.Context
import android.widget.TextView

import com.tencent.gamehelper.common.ui.R
import com.tencent.gamehelper.common.ui.api.DialogService

class DefaultProgressDialog(context: Context, message: String? = null) :
    DialogService.IProgressDialog(context, R.style.common_ui_progressDialog) {
    private val mTvLoadingTips: TextView

    init {
        setContentView(R.layout.common_ui_progress_dialog)
        // The !! throws if the layout lacks tv_loading_tips; a null message keeps the layout's own
        // text.
        mTvLoadingTips = findViewById<TextView>(R.id.tv_loading_tips)!!
        message?.let {
            mTvLoadingTips.text = it
        }
    }

    override fun setProgressTips(tips: String) {
        // progress tips are not displayed by this dialog
    }
}
