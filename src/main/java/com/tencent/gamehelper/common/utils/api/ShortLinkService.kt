/*
 * Declares a component service that returns a holder of the short-link service's app id, app key
 * and base URL.
 */
package com.tencent.gamehelper.common.utils.api

import com.tencent.gamehelper.common.api.IComponentService

/** Gives the settings of the short-link service. */
interface ShortLinkService : IComponentService {
    class ShortLinkInitParam {
        var appId: Int = 0
        var appKey: String = ""
        var baseUrl: String = ""
    }

    fun getShortLinkInitParam(): ShortLinkInitParam
}
