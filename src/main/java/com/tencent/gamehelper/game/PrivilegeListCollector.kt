/*
 * Rebuilds PrivilegeManager's cached code from the privilege list once the list has been quiet for
 * 600 ms. Null lists leave the cache alone.
 */
package com.tencent.gamehelper.game

import com.tencent.gamehelper.game.utils.PrivilegeManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce

internal suspend fun launchFlow(sheet: LaunchGameActionSheet, flow: MutableStateFlow<List<Privilege>?>) {
    flow.debounce(600L).collectLatest { it ->
        it?.let {
            PrivilegeManager.instance.cacheCode = sheet.cacheCode(it)
        }
    }
}
