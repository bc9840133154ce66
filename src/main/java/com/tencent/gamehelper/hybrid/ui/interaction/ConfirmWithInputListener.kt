/*
 * Reports a positive-button press as confirm(true, text) and passes on whatever the user typed.
 */
package com.tencent.gamehelper.hybrid.ui.interaction

import android.content.DialogInterface
import android.widget.EditText

import com.tencent.gamehelper.hybrid.api.ui.service.WebShowDialogService

//点击带输入框的对话框确定按钮的回调，回传输入内容
internal class ConfirmWithInputListener(
    private val param: WebShowDialogService.DialogParam,
    private val editText: EditText
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        // Reads the field when the button is clicked, not when the listener is built. An empty
        // field gives "" rather than null.
        param.dialogClickListener?.confirm(true, editText.editableText.toString())
    }
}
