/*
 * Folds the Boolean results of all event listeners into one, which is true as soon as any result
 * is true.
 */
package com.tencent.gamehelper.hybrid.ui.fragment

import com.tencent.gamehelper.common.api.event.EventResultResolver

/**
 * 任一事件监听者返回true，则返回true
 */
class AnyTrueResolver : EventResultResolver<Boolean> {
    override fun resolve(result: List<Boolean>): Boolean {
        // An empty list gives false.
        result.forEach { if (it) return true }
        return false
    }
}
