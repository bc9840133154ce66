/*
 * Decides whether a page URL may call a named JS bridge method, using the js_bridge_permission
 * config keyed by method name. The method's blocklist is checked first and wins. If the method
 * then has a whitelist, the URL must match one of its entries. A missing config or missing lists
 * grant access.
 */
package com.tencent.gamehelper.hybrid.permission

import android.net.Uri
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.hybrid.api.config.WebConfigService
import com.tencent.gamehelper.hybrid.api.permission.WebBridgePermissionService

class DefaultWebBridgePermission : WebBridgePermissionService {
    override fun hasPermission(name: String, url: String): Boolean {
        val configService = ComponentService.with(WebConfigService::class.java).create()
        val jsonConfig = configService.getJSONConfig("js_bridge_permission")
        if (jsonConfig != null) {
            val blocklist = jsonConfig.optJSONObject("blocklist")?.optJSONArray(name)
            if (blocklist != null) {
                for (i in 0 until blocklist.length()) {
                    val matchString = blocklist.getString(i)
                    // Blocklist entries match anywhere in the full URL, including its path and
                    // query.
                    if (url.contains(matchString)) {
                        return false
                    }
                }
            }
            val whitelist = jsonConfig.optJSONObject("whitelist")?.optJSONArray(name)
            if (whitelist != null) {
                var contains = false
                for (i in 0 until whitelist.length()) {
                    val matchString = whitelist.getString(i)
                    if (hostMatches(url, matchString)) {
                        contains = true
                        break
                    }
                }
                if (!contains) {
                    return false
                }
                return true
            } else {
                return true
            }
        } else {
            return true
        }
    }

    private fun hostMatches(url: String, matchString: String): Boolean {
        val uri = Uri.parse(url)
        return "${uri.scheme}://${uri.host ?: return false}".contains(matchString)
    }
}
