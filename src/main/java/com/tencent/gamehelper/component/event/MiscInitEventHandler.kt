/*
 * Runs startup chores in a fixed order: it clears the startup badge, refreshes the web view
 * resource cache, and then checks whether the app is debuggable outside debug mode.
 */
package com.tencent.gamehelper.component.event

import com.tencent.gamehelper.MainApplication
import com.tencent.gamehelper.biz.initializer.api.event.MiscInitEvent
import com.tencent.gamehelper.ui.contact2.redpoint.StartupRedPointMgr
import com.tencent.gamehelper.utils.DebugUtil
import com.tencent.webview.WebViewResourceLoader

class MiscInitEventHandler : MiscInitEvent {
    override fun onMiscInit() {
        // 清除启动角标
        StartupRedPointMgr.getInstance().cleanStartupRedPoint(MainApplication.getAppContext())
        WebViewResourceLoader.updateCache()
        DebugUtil.checkDebuggableInNotDebugModel(MainApplication.getAppContext())
    }
}
