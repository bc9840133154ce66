/*
 * Builds the view shown when a web page fails to load. It is a TextView whose message depends on
 * the LoadUrlResult, sized to a fixed box and centered for a RelativeLayout parent.
 */
package com.tencent.gamehelper.hybrid.ui.error

import android.view.Gravity
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import com.tencent.gamehelper.hybrid.api.node.GHPage
import com.tencent.gamehelper.hybrid.api.permission.LoadUrlResult
import com.tencent.gamehelper.hybrid.api.service.WebLoadUrlErrorViewService
import com.tencent.gamehelper.hybrid.api.util.DensityUtil

class DefaultErrorViewServiceWeb : WebLoadUrlErrorViewService {
    override fun createErrorView(error: LoadUrlResult, page: GHPage): View {
        val textView = TextView(page.context)
        // PERMISSION_DENIED and ILLEGAL_OBJECT each get their own message, and every other result
        // falls through to the generic load-failure text.
        when (error) {
            LoadUrlResult.PERMISSION_DENIED -> textView.text = "无权限加载该页面"
            LoadUrlResult.ILLEGAL_OBJECT -> textView.text = "URL错误"
            else -> textView.text = "加载页面失败"
        }
        // 200 dp is converted to pixels for the current screen density, so the box keeps the same
        // physical size across screens.
        val width = DensityUtil.dip2px(page.context, 200)
        val height = DensityUtil.dip2px(page.context, 200)
        val params = RelativeLayout.LayoutParams(width, height)
        // CENTER_IN_PARENT is a RelativeLayout rule, so it centers the box only when the view is
        // added to a RelativeLayout.
        params.addRule(RelativeLayout.CENTER_IN_PARENT)
        textView.layoutParams = params
        // The text is centered horizontally but stays at the top of the box vertically.
        textView.gravity = Gravity.CENTER_HORIZONTAL
        return textView
    }
}
