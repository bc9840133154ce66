/*
 * Sets the error layout's top margin when run, as the runnable that the error view posts to the
 * title bar view.
 */
package com.tencent.gamehelper.hybrid.wrapper.ui.error

import com.tencent.gamehelper.common.ui.databinding.CommonUiLoadErrorLayoutBinding
import com.tencent.gamehelper.common.utils.StatusBarUtil
import com.tencent.gamehelper.common.utils.extension.getDimenRes
import com.tencent.gamehelper.hybrid.api.node.GHPage

internal class TopMarginUpdater(
    private val page: GHPage,
    private val binding: CommonUiLoadErrorLayoutBinding
) : Runnable {

    override fun run() {
        // A shown title bar gives 0. A hidden one gives status-bar height plus the normal
        // title-bar height, for example 24 + 48 = 72 in the helpers' units.
        binding.topMargin =
            if (page.titleBar.isTitleBarShown())
                0
            else
                StatusBarUtil.getStatusBarHeight() + getDimenRes(com.tencent.gamehelper.common.ui.R.dimen.titlebar_height_normal)
    }


}
