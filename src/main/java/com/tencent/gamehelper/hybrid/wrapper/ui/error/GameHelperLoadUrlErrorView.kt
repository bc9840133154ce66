/*
 * Builds the view shown when a hybrid page's URL fails to load, by inflating the shared load-error
 * layout, setting its colours and tip, and attaching a reload listener. The top margin is not set
 * here: a TopMarginUpdater is posted to the title bar view, so it runs later on the UI thread,
 * outside createErrorView.
 */
package com.tencent.gamehelper.hybrid.wrapper.ui.error

import android.view.LayoutInflater
import android.view.View
import com.tencent.gamehelper.common.api.annotation.Overridable
import com.tencent.gamehelper.common.ui.databinding.CommonUiLoadErrorLayoutBinding
import com.tencent.gamehelper.common.utils.extension.getColorRes
import com.tencent.gamehelper.hybrid.api.node.GHPage
import com.tencent.gamehelper.hybrid.api.permission.LoadUrlResult
import com.tencent.gamehelper.hybrid.api.service.WebLoadUrlErrorViewService

@Overridable(false)
class GameHelperLoadUrlErrorView : WebLoadUrlErrorViewService {


    private fun setErrorTopSpace(
        page: GHPage,
        binding: CommonUiLoadErrorLayoutBinding
    ): Boolean {
        return page.titleBar.titleBarView.post(
            TopMarginUpdater(page, binding)
        )
    }

    override fun createErrorView(error: LoadUrlResult, page: GHPage): View {
        // Inflated with attachToRoot false, so the caller decides where the returned root is
        // added.
        val binding =
            CommonUiLoadErrorLayoutBinding.inflate(
                LayoutInflater.from(page.context), page.webContainer.getContainer(), false
            )
        binding.bgColor = getColorRes(com.tencent.gamehelper.common.ui.R.color.c1)
        binding.tipColor = getColorRes(com.tencent.gamehelper.common.ui.R.color.t1)
        binding.errorTip = "加载失败"
        setErrorTopSpace(page, binding)

        // Only PERMISSION_DENIED replaces the default tip. Every other result keeps it.
        if (error == LoadUrlResult.PERMISSION_DENIED) {
            binding.errorTip = "无权限加载"
        }
        binding.onReload = ReloadClickListener(page)
        binding.visibleToUser = true

        return binding.root
    }


}
