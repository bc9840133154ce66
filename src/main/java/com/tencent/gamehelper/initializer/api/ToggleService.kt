package com.tencent.gamehelper.initializer.api

import com.tencent.gamehelper.common.api.IComponentService

/**
 * Whether the development toggles are used instead of the release ones.
 */
interface ToggleService : IComponentService {
    fun isDevToggle(): Boolean
}
