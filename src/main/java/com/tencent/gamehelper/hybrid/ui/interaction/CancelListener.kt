/*
 * Reports a cancel by back press or outside touch as confirm(false, null), the same result the
 * cancel button gives.
 */
package com.tencent.gamehelper.hybrid.ui.interaction

import android.content.DialogInterface

import com.tencent.gamehelper.hybrid.api.ui.service.WebShowDialogService

//对话框被取消时触发的事件
internal class CancelListener(private val param: WebShowDialogService.DialogParam) : DialogInterface.OnCancelListener {
    override fun onCancel(dialog: DialogInterface?) {
        param.dialogClickListener?.confirm(false, null)
    }
}
