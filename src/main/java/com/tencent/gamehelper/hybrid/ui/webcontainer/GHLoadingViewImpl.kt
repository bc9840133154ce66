/*
 * Builds the loading overlay for one page: it inflates the loading layout once, may repaint its
 * background from the page's startup params, and keeps the container, text and image views. The
 * three getters return those kept views and ignore their page argument, so every call gets the
 * same instances that the constructor built.
 */
package com.tencent.gamehelper.hybrid.ui.webcontainer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.tencent.gamehelper.hybrid.api.node.GHPage
import com.tencent.gamehelper.hybrid.api.ui.webcontainer.GHLoadingView
import com.tencent.gamehelper.hybrid.api.util.StartupParamsUtil

class GHLoadingViewImpl(page: GHPage) : GHLoadingView {

    private val loadingLayout: RelativeLayout
    private val loadingTextView: TextView
    private val loadingImageView: ImageView

    init {
        // The layout is inflated with no parent, so the container is not attached anywhere yet.
        // Whoever gets it from getLoadingView must add it to a parent.
        val layout = LayoutInflater.from(page.context)
            .inflate(R.layout.gh_brige_loading_layout, null)
            .findViewById<View>(R.id.web_loading_container) as RelativeLayout
        //check bg color, res
        checkBg(layout, page.startupParams)
        loadingLayout = layout
        // The !! makes construction throw if the inflated layout lacks either id.
        loadingTextView = layout.findViewById(R.id.text_loading)!!
        loadingImageView = layout.findViewById(R.id.gif_loading)!!
    }

    private fun checkBg(loadingLayout: RelativeLayout, startupParams: Bundle?) {
        // A resource id takes priority over a color: if both are set, only the resource is
        // applied. A value of 0 in either key counts as unset, so the layout keeps its own
        // background.
        startupParams ?: return
        val bgRes = StartupParamsUtil.getInt(startupParams, "titleLoadingBgRes", 0)
        if (bgRes != 0) {
            loadingLayout.setBackgroundResource(bgRes)
            return
        }
        val bgColor = StartupParamsUtil.getInt(startupParams, "titleLoadingBgColor", 0)
        if (bgColor != 0) {
            loadingLayout.setBackgroundColor(bgColor)
        }
    }

    override fun getLoadingImageView(page: GHPage): ImageView {
        return loadingImageView
    }

    override fun getLoadingTextView(page: GHPage): TextView {
        return loadingTextView
    }

    override fun getLoadingView(page: GHPage): ViewGroup {
        return loadingLayout
    }


}
