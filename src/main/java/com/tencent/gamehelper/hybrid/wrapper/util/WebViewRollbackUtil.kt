package com.tencent.gamehelper.hybrid.wrapper.util

import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.hybrid.api.config.WebConfigService

/**
 * Whether a feature uses the new web container or rolls back to the old web view, by its web
 * config switch (on unless the config turns it off).
 */
object WebViewRollbackUtil {
    fun shouldUseNewContainer(key: String): Boolean =
        ComponentService.get(WebConfigService::class.java).getBooleanConfig(key, true)
}
