package com.tencent.gamehelper.companion

import com.tencent.gamehelper.common.ability.api.ConfigService
import com.tencent.gamehelper.common.api.ComponentService

/**
 * Reads the "fixAiCompanionService" switch from the remote config, enabled by default.
 */
internal object FixAiCompanionServiceFlag : () -> Boolean {
    /**
     * Read on every call, so a config change takes effect without restarting the service.
     */
    override fun invoke(): Boolean {
        return ComponentService.get(ConfigService::class.java).getBoolean("fixAiCompanionService", true)
    }
}
