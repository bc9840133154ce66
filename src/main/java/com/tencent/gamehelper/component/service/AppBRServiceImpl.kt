/*
 * Supplies fixed integer binding variable ids to callers of AppBRService.
 */
package com.tencent.gamehelper.component.service

import com.tencent.gamehelper.common.app.api.AppBRService

class AppBRServiceImpl : AppBRService {

    companion object {
        private const val ITEM_VAR_ID = 90;
        private const val TAB_ITEM_VAR_ID = 195
    }

    override fun getItemVariableId(): Int {
        return ITEM_VAR_ID;
    }

    override fun getViewModelVariableId(): Int {
        // The view-model id is the constant named for tab items.
        return TAB_ITEM_VAR_ID
    }
}
