/*
 * Component service that supplies the bridge name as one string.
 */
package com.tencent.gamehelper.hybrid.api.service

import androidx.annotation.Keep
import com.tencent.gamehelper.common.api.IComponentService

@Keep
interface WebBridgeNameService : IComponentService {

    fun getBridgeName(): String
}
