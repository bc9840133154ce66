/*
 * Handles a Boolean privilege result. When the result unboxes to true, it marks PrivilegeManager
 * for refresh, opens a web page without a toolbar through the router using the app context, and
 * reports the dialog click.
 */
package com.tencent.gamehelper.game

import androidx.lifecycle.Observer
import com.chenenyu.router.Router
import com.tencent.gamehelper.MainApplication
import com.tencent.gamehelper.common.utils.extension.safeUnboxed
import com.tencent.gamehelper.common.utils.extension.getStringRes
import com.tencent.gamehelper.game.utils.PrivilegeManager
import com.tencent.gamehelper.statistics.Statistics
import com.tencent.gamehelper.webview.WebProps

private class PrivilegeObserver : Observer<Boolean> {
        companion object {
            /**
             * A single shared instance for registration.
             */
            val instance = PrivilegeObserver()
        }

        fun onPrivilegeResult(aBoolean: Boolean?) {
            if (aBoolean.safeUnboxed) {
                PrivilegeManager.instance.needRefresh = true
                val webProps = WebProps()
                // The page URL comes from a string resource.
                webProps.url = 2131823437.getStringRes()
                webProps.hideToolbar = true
                Router.build("smobagamehelper://web")
                    .with("WEB_PROPERTY", webProps)
                    .go(MainApplication.getAppContext())
                Statistics.reportDialogClick(1)
            }
        }

        /**
         * Each observed change is handed to onPrivilegeResult.
         */
        override fun onChanged(t: Boolean?) = onPrivilegeResult(t)
    }
