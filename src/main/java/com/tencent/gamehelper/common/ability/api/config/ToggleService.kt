/*
 * Component service that supplies the toggle product ID and the toggle module ID as strings.
 */
package com.tencent.gamehelper.common.ability.api.config

import com.tencent.gamehelper.common.api.IComponentService

interface ToggleService : IComponentService {

    fun getToggleProductId(): String

    fun getToggleModuleId(): String

}
