/*
 * Decides whether a hybrid page may load a URL. about:blank always passes. A URL whose scheme is
 * neither http nor https is turned into an Intent and handed to an installed app if one can take
 * it; otherwise a toast is shown, and in both cases the web view is told not to load it. Other
 * URLs are checked against the url_load_permission config: a blocklisted host is denied, a
 * whitelist that is present and non-empty must match, and with no config everything is granted.
 */
package com.tencent.gamehelper.hybrid.permission

import android.content.Intent
import android.net.Uri

import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.hybrid.api.config.WebConfigService
import com.tencent.gamehelper.hybrid.api.node.GHPage
import com.tencent.gamehelper.hybrid.api.permission.LoadUrlResult
import com.tencent.gamehelper.hybrid.api.permission.WebLoadUrlPermissionService
import com.tencent.gamehelper.hybrid.api.ui.service.WebShowToastService
import com.tencent.gamehelper.hybrid.api.util.WebLog
import com.tencent.qmethod.pandoraex.monitor.InstalledAppListMonitor

class DefaultLoadUrlPermission : WebLoadUrlPermissionService {

    companion object {
        const val TAG = "DefaultLoadUrlPermission"
    }

    override fun shouldLoad(url: String, page: GHPage): LoadUrlResult {
        if (url == "about:blank") {
            return LoadUrlResult.PERMISSION_GRANTED
        }
        // A parse failure rejects the URL outright, so the scheme and host checks never see it.
        val uri = try {
            Uri.parse(url)
        } catch (e: Throwable) {
            return LoadUrlResult.ILLEGAL_OBJECT
        }
        if (uri.scheme != "http" && uri.scheme != "https") {
            try {
                // The BROWSABLE category and the cleared component and selector mean only
                // activities that accept links from a browser can match, not a component named
                // inside the URL.
                val intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME).apply {
                    addCategory(Intent.CATEGORY_BROWSABLE)
                    setComponent(null)
                    setSelector(null)
                    flags =
                        Intent.FLAG_ACTIVITY_NEW_TASK
                }
                // Handing off to an installed app still returns ILLEGAL_OBJECT below, so the page
                // itself never navigates to the custom scheme.
                val list = InstalledAppListMonitor.queryIntentActivities(page.context.packageManager, intent, 0)
                if (list.isNotEmpty()) {
                    val activity = page.requireActivity()
                    activity?.startActivityIfNeeded(intent, -1)
                } else {
                    if (url.startsWith("mqqapi://")) {
                        ComponentService.with(WebShowToastService::class.java).create().showToast("请先安装QQ")
                    } else if (url.startsWith("weixin://")) {
                        ComponentService.with(WebShowToastService::class.java).create().showToast("请先安装微信")
                    } else {
                        ComponentService.with(WebShowToastService::class.java).create().showToast("App未安装")
                    }
                }
                return LoadUrlResult.ILLEGAL_OBJECT
            } catch (e: Exception) {
                WebLog.e(TAG, "open scheme error", e)
            }
        }


        val configService = ComponentService.with(WebConfigService::class.java).create()
        val permConfig = configService.getJSONConfig("url_load_permission")
        if (permConfig != null) {
            val blockList = permConfig.optJSONArray("blocklist")
            if (blockList != null && blockList.length() > 0 && uri.host != null) {
                for (i in 0 until blockList.length()) {
                    val blockHost = blockList.getString(i)
                    if (uri.host!!.endsWith(blockHost)) {
                        //in blocklist
                        WebLog.w(TAG, "${uri.host} is in blocklist, can not load")
                        return LoadUrlResult.PERMISSION_DENIED
                    }
                }
            }

            val whiteList = permConfig.optJSONArray("whitelist")
            if (whiteList != null && whiteList.length() > 0 && uri.host != null) {
                var validWhiteList = false
                for (i in 0 until whiteList.length()) {
                    val whiteHost = whiteList.getString(i)
                    if (isSameOrSubdomain(uri.host!!, whiteHost)) {
                        //in whitelist
                        validWhiteList = true
                        break
                    }
                }
                if (!validWhiteList) {
                    WebLog.w(TAG, "${uri.host} is not in whitelist, can not load")
                    return LoadUrlResult.PERMISSION_DENIED
                }
            }
            return LoadUrlResult.PERMISSION_GRANTED
        } else {
            return LoadUrlResult.PERMISSION_GRANTED
        }

    }

    private fun isSameOrSubdomain(host: String, domain: String): Boolean {
        // With a leading dot, only subdomains match: .example.com matches a.example.com but not
        // example.com. Without the dot, example.com matches both. Case is ignored.
        if (domain.startsWith(".")) {
            return host.endsWith(domain, ignoreCase = true)
        }
        return host.equals(domain, ignoreCase = true) || host.endsWith(".$domain", ignoreCase = true)
    }
}
