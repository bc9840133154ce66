/*
 * Enumerates three confirmation action kinds, distinguished only by name.
 */
package com.tencent.gamehelper.game

// 确认操作类型
enum class ConfirmAction {
    Action1,
    Action2,
    Action3,
}
