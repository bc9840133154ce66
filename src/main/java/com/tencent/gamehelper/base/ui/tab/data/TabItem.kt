package com.tencent.gamehelper.base.ui.tab.data

import android.graphics.Color
import android.view.Gravity
import androidx.fragment.app.Fragment

/**
 * One tab of a tab strip: its title, the page it shows and how it is drawn (tabStyle always,
 * selectedStyle / unselectedStyle on top of it by state).
 */
class TabItem(var title: String?, var fragment: Fragment?) {
    val tabStyle = TabStyle()
    val selectedStyle = TabStateStyle()
    val unselectedStyle = TabStateStyle()
}

/** Sizes are pixels; drawables are resource ids (0 = none). */
class TabStyle {
    var contentPadding = 0
    var titleTextSize = 0
    var backgroundDrawableRes = 0
    var textDrawable = 0
    var textDrawableUrl: String? = null
    var textDrawableGravity = Gravity.START
    var titleHorizontalBias = 0.5f
}

class TabStateStyle {
    var titleTextColor = Color.BLACK
    var backgroundDrawableAlpha = 1f
}
