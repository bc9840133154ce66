/*
 * Folds the Boolean results of all event listeners into one, which is true only when no result is
 * false.
 */
package com.tencent.gamehelper.hybrid.ui.fragment

import com.tencent.gamehelper.common.api.event.EventResultResolver

/**
 * 所有事件监听者都返回true，才返回true
 */
class AllTrueResolver : EventResultResolver<Boolean> {
    override fun resolve(result: List<Boolean>): Boolean {
        // Returns at the first false. An empty list falls through to true.
        result.forEach { if (!it) return false }
        return true
    }
}
