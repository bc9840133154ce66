/*
 * Observes a Boolean and, when it is true, marks privilege data for refresh, opens the FAQ page in
 * a web view without a toolbar through the router, and reports a dialog click; false or null
 * values do nothing. One shared observer is exposed through the companion object.
 */
package com.tencent.gamehelper.game.utils

import androidx.lifecycle.Observer
import com.chenenyu.router.Router
import com.tencent.gamehelper.MainApplication
import com.tencent.gamehelper.R
import com.tencent.gamehelper.common.utils.extension.safeUnboxed
import com.tencent.gamehelper.common.utils.extension.getStringRes
import com.tencent.gamehelper.statistics.Statistics
import com.tencent.gamehelper.webview.WebProps

/**
 * 刷新数据
 */
internal class PrivilegeRefreshObserver : Observer<Boolean> {
    companion object {
        val instance = PrivilegeRefreshObserver()
    }

    override fun onChanged(value: Boolean?) = showPrivilegeWeb(value)

    fun showPrivilegeWeb(flag: Boolean?) {
        if (flag.safeUnboxed) {
            PrivilegeManager.instance.needRefresh = true
            val webProperty = WebProps().apply {
                url = getStringRes(R.string.bbs_acceleration_privilege_faq)
                hideToolbar = true
            }
            // The route is started with the application context, so it does not depend on any
            // Activity still being alive.
            Router.build("smobagamehelper://web")
                .with("WEB_PROPERTY", webProperty)
                .go(MainApplication.getAppContext())
            Statistics.reportDialogClick(1)
        }
    }
}
