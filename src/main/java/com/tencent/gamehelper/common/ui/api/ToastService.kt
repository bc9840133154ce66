/*
 * Defines the contract that TGTToast forwards to: text toasts with or without gravity, a picture
 * toast and a custom-view toast. Each takes a nullable context.
 */
package com.tencent.gamehelper.common.ui.api

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.Toast
import com.tencent.gamehelper.common.api.IComponentService

interface ToastService : IComponentService {

    /**
     * These defaults apply to calls through the interface. Implementations cannot redeclare them.
     */
    fun showToast(
        context: Context?,
        content: String?,
        duration: Int = Toast.LENGTH_SHORT,
        maxLines: Int = 2
    )


    /**
     * Same as the overload above, with an added gravity argument that defaults to centered.
     */
    fun showToast(
        context: Context?,
        content: String?,
        duration: Int = Toast.LENGTH_SHORT,
        gravity: Int = Gravity.CENTER,
        maxLines: Int = 2
    )

    /**
     * 展示带图片的 Toast
     *
     * @param drawableId 图片id
     */
    fun showPicToast(
        context: Context?,
        content: String?,
        drawableId: Int?,
        duration: Int = Toast.LENGTH_SHORT,
        gravity: Int = Gravity.CENTER
    )

    /**
     * 展示一个自定义 view 的 toast
     */
    fun showToast(
        context: Context?,
        view: View?,
        duration: Int = Toast.LENGTH_SHORT,
        gravity: Int = Gravity.CENTER
    )
}
