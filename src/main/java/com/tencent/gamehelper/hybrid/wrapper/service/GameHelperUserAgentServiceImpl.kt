/*
 * Rewrites a user-agent string so that three exact casings of the CoolPad brand become Xiaomi,
 * then appends a GameHelper marker with the device brand and model. Each replacement runs only
 * when its exact casing is present, so other casings such as "Coolpad" pass through unchanged.
 */
package com.tencent.gamehelper.hybrid.wrapper.service

import com.tencent.gamehelper.common.utils.TGTServer
import com.tencent.gamehelper.hybrid.api.service.WebUserAgentService
import java.text.MessageFormat

/**
 * 修改userAgent,让它不含coolpad,这里把coolpad都替换成xiaomi,并在缺少GameHelper标识时追加标识和设备信息
 */
class GameHelperUserAgentServiceImpl :WebUserAgentService{
    override fun appendUa(ua: String): String {
        var appendUA = ua
        if (appendUA.contains("CoolPad")) {
            // toRegex turns the literal into a pattern, but it has no special characters, so it
            // matches as plain text.
            appendUA = appendUA.replace("CoolPad".toRegex(), "Xiaomi")
        }
        if (appendUA.contains("coolpad")) {
            appendUA = appendUA.replace("coolpad".toRegex(), "xiaomi")
        }
        if (appendUA.contains("COOLPAD")) {
            appendUA = appendUA.replace("COOLPAD".toRegex(), "XIAOMI")
        }
        // This check keeps repeated calls from appending the suffix twice; for example,
        // "Mozilla/5.0" becomes a string starting "Mozilla/5.0;GameHelper; smobagamehelper; Brand:
        // " followed by the brand and model.
        if (!appendUA.contains("GameHelper")) {
            appendUA = MessageFormat.format(
                "{0};{1}; {2}; Brand: {3} {4}$",
                appendUA,
                "GameHelper",
                "smobagamehelper",
                TGTServer.getInstance().deviceBrand,
                TGTServer.getInstance().deviceModel
            )
        }
        return appendUA
    }
}
