/*
 * Reports a press on the dialog's negative button to the caller as confirm(false, null).
 */
package com.tencent.gamehelper.hybrid.ui.interaction

import android.content.DialogInterface

import com.tencent.gamehelper.hybrid.api.ui.service.WebShowDialogService

//点击对话框取消按钮触发的事件
internal class CancelClickListener(private val param: WebShowDialogService.DialogParam) :
    DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        // Nothing happens if the param has no listener set.
        param.dialogClickListener?.confirm(false, null)
    }
}
