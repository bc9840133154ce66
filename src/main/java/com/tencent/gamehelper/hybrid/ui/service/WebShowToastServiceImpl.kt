/*
 * Shows toasts with the application context from GlobalApplicationAgent, so the caller needs no
 * Activity. The two-argument form turns a duration of 0 into a short toast and any other value
 * into a long one.
 */
package com.tencent.gamehelper.hybrid.ui.service

import android.widget.Toast

import com.tencent.gamehelper.common.GlobalApplicationAgent
import com.tencent.gamehelper.hybrid.api.ui.service.WebShowToastService

class WebShowToastServiceImpl : WebShowToastService {
    override fun showToast(content: String) {
        Toast.makeText(GlobalApplicationAgent.getApplication(), content, Toast.LENGTH_SHORT)
            .show()
    }

    override fun showToast(content: String, duration: Int) {
        // Only 0, which is the value of Toast.LENGTH_SHORT, gives a short toast. Values such as 1,
        // -1 or 5000 all give LENGTH_LONG.
        if (duration == 0) {
            Toast.makeText(GlobalApplicationAgent.getApplication(), content, Toast.LENGTH_SHORT)
                .show()
        } else {
            Toast.makeText(GlobalApplicationAgent.getApplication(), content, Toast.LENGTH_LONG)
                .show()
        }
    }
}
