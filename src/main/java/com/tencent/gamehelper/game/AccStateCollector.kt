/*
 * Copies each settled acceleration state onto the sheet's flag and switch.
 */
package com.tencent.gamehelper.game

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce

/**
 * 监听加速开关状态
 */
internal suspend fun accFlow(sheet: LaunchGameActionSheet, flow: MutableStateFlow<Privilege?>) {
    // Waits for 600 ms without a new state before acting, and ignores null states.
    flow.debounce(600L).collectLatest { state ->
        state?.let {
            sheet.isAccOpen = it.isOpen
            sheet.switchAcc(it.isOpen)
        }
    }
}
