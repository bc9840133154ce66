/*
 * Fades the title bar in as the web view scrolls, but only when the page's
 * "transparent_title_type" is "auto". The scroll height divided by 455 gives a ratio. Above 1.5,
 * the bar is painted with the W1 color at full alpha. Otherwise the ratio, clamped to 0..1, sets
 * both the bar's alpha and whether it uses the black or white theme.
 */
package com.tencent.gamehelper.hybrid.ui.event

import androidx.core.graphics.ColorUtils
import com.tencent.gamehelper.hybrid.api.event.WebViewScrollEvent
import com.tencent.gamehelper.hybrid.api.node.GHPage
import com.tencent.gamehelper.hybrid.api.ui.titlebar.GHTitleBar
import com.tencent.gamehelper.hybrid.ui.R

class WebViewScrollEventUIHandler : WebViewScrollEvent {
    override fun onScroll(height: Int, page: GHPage) {
        // 透明标题
        val transparentTitle = page.getStringValue("transparent_title_type")
        // auto
        if (transparentTitle == "auto") {
            // Integer height is converted first, so the division is fractional. For example,
            // height 227 gives about 0.499, so the alpha is 127 and the theme is WHITE.
            var result: Float = height.toFloat() / 455

            // This branch sets full alpha without calling switchTheme, so the theme stays as the
            // last scroll below 1.5 left it.
            if (result > 1.5) {
                // 设置恢复白色
                page.titleBar.titleBarView.setBackgroundColor(
                    ColorUtils.setAlphaComponent(
                        page.context.resources.getColor(R.color.ghgame_standard_W1),
                        255
                    )
                )
            } else {
                // Clamping keeps the alpha within 0..255. For example, height 300 gives about
                // 0.66, so the theme is BLACK and the alpha is 168.
                if (result > 1) {
                    result = 1f
                } else {
                    if (result < 0) {
                        result = 0f
                    }
                }
                // title bar 演变成黑色
                page.titleBar.switchTheme(if (result > 0.5f) GHTitleBar.TitleBarTheme.BLACK else GHTitleBar.TitleBarTheme.WHITE)
                // title bar 透明度不断变化
                page.titleBar.titleBarView.setBackgroundColor(
                    ColorUtils.setAlphaComponent(
                        page.context.resources.getColor(R.color.ghgame_standard_W1),
                        (result * 255).toInt()
                    )
                )
            }
        }
    }
}
