/*
 * Builds a DefaultProgressDialog from the given parameters, applies both cancel flags and shows
 * it, so callers receive a dialog that is already on screen.
 */
package com.tencent.gamehelper.common.ui.dialog

import com.tencent.gamehelper.common.ui.api.DialogService

class DefaultDialogService : DialogService {
    override fun showProgressDialog(param: DialogService.DialogParam): DialogService.IProgressDialog {
        return DefaultProgressDialog(param.context,param.message).apply {
            setCancelable(param.cancelable)
            setCanceledOnTouchOutside(param.cancelOnTouchOutSide)
            show()
        }
    }
}
