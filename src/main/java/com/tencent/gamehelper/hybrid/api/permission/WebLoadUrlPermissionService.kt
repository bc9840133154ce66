/*
 * Component service that judges a URL for a given page and reports one LoadUrlResult outcome.
 */
package com.tencent.gamehelper.hybrid.api.permission

import androidx.annotation.Keep
import com.tencent.gamehelper.common.api.IComponentService
import com.tencent.gamehelper.hybrid.api.node.GHPage

@Keep
interface WebLoadUrlPermissionService : IComponentService {

    fun shouldLoad(url: String, page: GHPage): LoadUrlResult
}
