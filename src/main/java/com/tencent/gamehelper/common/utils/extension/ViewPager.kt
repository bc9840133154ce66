package com.tencent.gamehelper.common.utils.extension

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.viewpager.widget.ViewPager

/**
 * The fragment whose view is the page the pager shows (the child laid out at the pager's scroll
 * position), or null when no fragment owns it.
 */
fun ViewPager.getCurrentFragment(): Fragment? {
    val page = (0 until childCount).map { getChildAt(it) }.firstOrNull { it.left == scrollX } ?: return null
    return runCatching { FragmentManager.findFragment<Fragment>(page) }.getOrNull()
}
