/*
 * Exposes ToggleConvertShiplyService by forwarding each call unchanged to the
 * ToggleConvertShiplyManager object, so toggles, section maps and data-set triggers all come from
 * that manager and this class holds no state.
 */
package com.tencent.gamehelper.common.ability.config

import com.tencent.gamehelper.common.FeatureTriggered
import com.tencent.gamehelper.common.ability.api.config.ToggleConvertShiplyService

class TogggleConvertShiplyServiceImpl: ToggleConvertShiplyService {
    override fun isEnable(key: String, defaultValue: Boolean): Boolean {
        return ToggleConvertShiplyManager.isEnable(key, defaultValue)
    }

    override fun getToggleConfig(section: String): Map<String, String>? {
        return ToggleConvertShiplyManager.getToggleConfig(section)
    }

    override fun isEnableWithDataSet(toggleName: String, defaultValue: String): FeatureTriggered? {
        return ToggleConvertShiplyManager.isEnableWithDataSet(toggleName, defaultValue)
    }

}
