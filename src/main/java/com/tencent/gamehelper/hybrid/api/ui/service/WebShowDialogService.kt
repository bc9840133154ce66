/*
 * Component service that shows a dialog on an Activity. The dialog is set up by a Serializable
 * DialogParam that carries its texts, button colors, cancelability and a click callback.
 */
package com.tencent.gamehelper.hybrid.api.ui.service

import android.app.Activity
import com.tencent.gamehelper.common.api.IComponentService
import java.io.Serializable

/**
 * 弹框
 */
interface WebShowDialogService : IComponentService {
    class DialogParam : Serializable {
        var hintText: String? = null // 输入框的提示
        var title: String? = null
        var content: String? = null
        var confirmText: String? = null
        var cancelText: String? = null
        /**
         * cancelable starts as true, and every other field starts as null.
         */
        var cancelable = true

        var confirmTextColor: String? = null
        var cancelTextColor: String? = null

        var dialogClickListener: DialogClickListener? = null

        /**
         * 回调处理
         */
        interface DialogClickListener{
            /**
             * A single callback covers both buttons: the confirm flag tells them apart, and a text
             * value is passed along with it.
             */
            fun confirm(confirm: Boolean, confirmText: String?)
        }
    }

    fun showDialog(activity: Activity, param: DialogParam)
}
