/*
 * Shows toasts for web pages by passing the text, and optionally a duration, straight to TGTToast.
 */
package com.tencent.gamehelper.hybrid.wrapper.service

import com.tencent.gamehelper.common.api.annotation.Overridable
import com.tencent.gamehelper.hybrid.api.ui.service.WebShowToastService
import com.tencent.gamehelper.view.TGTToast

@Overridable(false)
class ShowToastServiceImpl : WebShowToastService {
    override fun showToast(content: String) {
        TGTToast.showToast(content)
    }

    override fun showToast(
        content: String,
        duration: Int
    ) {
        // The duration is passed through unchanged, and TGTToast decides what it means.
        TGTToast.showToast(content, duration)
    }
}
