/*
 * Shows a toast from the application context saying the image is still being generated and to try
 * again later.
 */
package com.tencent.gamehelper.hybrid.wrapper.bridge

import com.tencent.gamehelper.common.GlobalApplicationAgent
import com.tencent.gamehelper.common.ui.api.TGTToast

object SaveImageBusyToast : () -> Unit {
    override fun invoke() {
        TGTToast.showToast(
            GlobalApplicationAgent.getApplication(),
            "图片生成中，请稍候再试",
            0,
            2
        )
    }
}
