/*
 * Component service for reading toggles: a boolean check with a fallback, a nullable data-set
 * lookup, and a whole section fetched as a string map.
 */
package com.tencent.gamehelper.common.ability.api.config

import com.tencent.gamehelper.common.FeatureTriggered
import com.tencent.gamehelper.common.api.IComponentService

interface ToggleConvertShiplyService : IComponentService {

    fun isEnable(key: String, defaultValue: Boolean): Boolean

    fun isEnableWithDataSet(toggleName: String, defaultValue: String): FeatureTriggered?

    fun getToggleConfig(section: String): Map<String, String>?
}
