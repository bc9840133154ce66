/*
 * Exposes the tea key held by BaseNetScene through AppTeaKeyService, asking BaseNetScene again on
 * every call.
 */
package com.tencent.gamehelper.component.service

import com.tencent.gamehelper.common.app.api.AppTeaKeyService
import com.tencent.gamehelper.netscene.BaseNetScene

class AppTeaKeyServiceImpl : AppTeaKeyService {
    override fun getTeaKey(): String {
        return BaseNetScene.getTeaKey()
    }
}
