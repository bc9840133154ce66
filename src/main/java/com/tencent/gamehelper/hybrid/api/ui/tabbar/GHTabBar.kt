/*
 * Declares a tab bar that attaches itself to a given FrameLayout.
 */
package com.tencent.gamehelper.hybrid.api.ui.tabbar

import android.widget.FrameLayout

/**
 * @Description : GHTabBar
 */
interface GHTabBar {
    fun attach(layout: FrameLayout)
}
