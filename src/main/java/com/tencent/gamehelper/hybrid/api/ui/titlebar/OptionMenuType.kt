/*
 * Lists the three kinds of OptionMenu entry; OptionMenu defaults to TEXT.
 */
package com.tencent.gamehelper.hybrid.api.ui.titlebar

/**
 * @Description : 通用
 */
enum class OptionMenuType {
    TEXT,
    ICON,
    ICON_REMOTE
}
