/*
 * Asks the Flutter game-partner channel to close; a null channel or a thrown exception is silently
 * ignored.
 */
package com.tencent.gamehelper.companion

import com.tencent.gamehelper.ui.tools.ToolsFlutterActivity

suspend fun closeGamePartner() {
    runCatching {
        ToolsFlutterActivity.gamePartnerChannel?.invokeMethod("closeGamePartner", "true")
    }
}
