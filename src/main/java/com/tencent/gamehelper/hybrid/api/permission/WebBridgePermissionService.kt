/*
 * Component service that decides whether the named bridge may be used by the page at the given
 * URL.
 */
package com.tencent.gamehelper.hybrid.api.permission

import androidx.annotation.Keep
import com.tencent.gamehelper.common.api.IComponentService

@Keep
interface WebBridgePermissionService : IComponentService {

    fun hasPermission(bridgeName: String, pageUrl: String): Boolean
}
