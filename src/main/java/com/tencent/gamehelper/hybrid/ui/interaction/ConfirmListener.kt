/*
 * Reports a press on the dialog's positive button as confirm(true, null). Nothing happens if the
 * param has no listener.
 */
package com.tencent.gamehelper.hybrid.ui.interaction

import android.content.DialogInterface

import com.tencent.gamehelper.hybrid.api.ui.service.WebShowDialogService

//点击对话框确定按钮的回调
internal class ConfirmListener(private val param: WebShowDialogService.DialogParam) :
    DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        param.dialogClickListener?.confirm(true, null)
    }
}
