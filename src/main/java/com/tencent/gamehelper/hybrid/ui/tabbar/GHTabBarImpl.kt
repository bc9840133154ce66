/*
 * Implements GHTabBar with an attach that adds nothing to the layout and never uses the page.
 */
package com.tencent.gamehelper.hybrid.ui.tabbar

import android.widget.FrameLayout

import com.tencent.gamehelper.hybrid.api.node.GHPage
import com.tencent.gamehelper.hybrid.api.ui.tabbar.GHTabBar

class GHTabBarImpl(page: GHPage) : GHTabBar {

    override fun attach(layout: FrameLayout) {
    }
}
