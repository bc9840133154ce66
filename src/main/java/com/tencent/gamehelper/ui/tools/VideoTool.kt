package com.tencent.gamehelper.ui.tools

import com.chenenyu.router.Router
import com.tencent.gamehelper.MainApplication
import com.tencent.gamehelper.webview.WebProps

/** The game's video recording tool. */
object VideoTool {
    private const val INTRO_URL = "https://videos.example/h5/webdist/ai-video/index.html?isNavigationBarHidden=1#/intro"

    /** Opens the page that introduces the tool. */
    @JvmStatic
    fun toInto() {
        Router.build("smobagamehelper://web")
            .with("WEB_PROPERTY", WebProps().apply { url = INTRO_URL })
            .go(MainApplication.getAppContext())
    }
}
