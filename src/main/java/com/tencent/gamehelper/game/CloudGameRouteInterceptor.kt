/*
 * Stops navigation while the current float window is shown and asks the user to leave the small
 * window first; otherwise the route proceeds. The notice is a non-cancelable TipDialog when the
 * top activity is a FragmentActivity, and a toast otherwise.
 */
package com.tencent.gamehelper.game

import androidx.fragment.app.FragmentActivity
import com.chenenyu.router.RouteInterceptor
import com.chenenyu.router.RouteResponse
import com.tencent.gamehelper.base.ui.dialog.TipDialog
import com.tencent.gamehelper.common.arc.utils.ActivityStack
import com.tencent.gamehelper.common.ui.api.TGTToast
import com.tencent.gamehelper.common.utils.extension.getStringRes
import com.tencent.gamehelper.ui.widget.floatwindow.FloatWindowManager

class CloudGameRouteInterceptor : RouteInterceptor {
    override fun intercept(chain: RouteInterceptor.Chain): RouteResponse {
        val floatWindow = FloatWindowManager.getCurFloatWindow()
        if (floatWindow != null && floatWindow.isShown()) {
            val activity = ActivityStack.instance.currentActivity as? FragmentActivity
            if (activity != null) {
                TipDialog().apply {
                    setData("", "请退出营地小窗后再进入云游戏", cancelable = false)
                    setConfirmText(com.tencent.gamehelper.common.ui.base.R.string.ok.getStringRes())
                    show(activity.supportFragmentManager, null)
                }
            } else {
                TGTToast.showToast("请退出营地小窗后再进入云游戏")
            }
            // Navigation is stopped in both cases, including when only the toast could be shown.
            return chain.intercept()
        }
        return chain.process()
    }
}
