package com.tencent.gamehelper.ui.tools

import androidx.fragment.app.FragmentActivity
import io.flutter.plugin.common.MethodChannel

/**
 * The Flutter page of the game tools. While its game-partner page is open, [gamePartnerChannel]
 * is the channel to that page (the page sets it up and clears it).
 */
class ToolsFlutterActivity : FragmentActivity() {
    companion object {
        @JvmStatic
        var gamePartnerChannel: MethodChannel? = null
    }
}
