/*
 * Implements the common ToggleService by picking the toggle module id from the initializer's
 * dev-toggle flag, while the product id is a constant.
 */
package com.tencent.gamehelper.component.service

import com.tencent.gamehelper.common.ability.api.config.ToggleService
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.initializer.api.ToggleService as InitializerToggleService

class ToggleServiceImpl : ToggleService {
    override fun getToggleModuleId(): String {
        // The flag is fetched again on every call, so the returned id follows any change to
        // isDevToggle, giving "219" when true and "319" otherwise.
        return if (ComponentService.with(InitializerToggleService::class.java).create().isDevToggle()) {
            "219"
        } else {
            "319"
        }
    }

    override fun getToggleProductId(): String {
        return "YOUR_TOGGLE_PRODUCT_ID"
    }
}
