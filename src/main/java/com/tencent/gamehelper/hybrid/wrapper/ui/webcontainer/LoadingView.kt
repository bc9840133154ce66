/*
 * Builds a loading overlay for a hybrid page by inflating a shared loading layout with the page's
 * activity. It then exposes the layout's root, text and image views through the GHLoadingView
 * getters. The background may be styled from the page's startup params during construction. Each
 * getter ignores its page argument and returns the views built once here.
 */
package com.tencent.gamehelper.hybrid.wrapper.ui.webcontainer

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

class LoadingView(page: GHPage) : GHLoadingView {

    private val loadingLayout: RelativeLayout
    private val loadingTextView: TextView
    private val loadingImageView: ImageView

    init {
        // With a null parent, the inflated root gets no layout params. The non-null assertion
        // throws if the layout lacks this id.
        loadingLayout = LayoutInflater.from(page.requireActivity()).inflate(R.layout.gh_fragment_common_loading, null)
            .findViewById(R.id.gh_common_loading_layout)!!
        loadingLayout.run {
            //通过启动参数
            checkBg(loadingLayout, page.startupParams)
        }
        // Both lookups search only inside loadingLayout, so these views must be its descendants.
        loadingTextView = loadingLayout.findViewById(R.id.footer_search_text)!!
        loadingImageView = loadingLayout.findViewById(R.id.gif_loading)!!
    }


    private fun checkBg(loadingLayout: RelativeLayout, startupParams: Bundle?) {
        if (startupParams == null) return
        //background优先于backgroundColor
        val titleLoadingBgRes =
            StartupParamsUtil.getInt(startupParams, "titleLoadingBgRes", 0)
        // Zero means no resource. When one is given, the early return skips the color check, so a
        // resource of R.x plus a color uses only the resource.
        if (titleLoadingBgRes != 0) {
            loadingLayout.setBackgroundResource(titleLoadingBgRes)
            return
        }
        val titleLoadingBgColor =
            StartupParamsUtil.getInt(startupParams, "titleLoadingBgColor", 0)
        // A color of 0 (fully transparent) counts as unset, so it can never be applied.
        if (titleLoadingBgColor != 0) {
            loadingLayout.setBackgroundColor(titleLoadingBgColor)
        }
    }


    override fun getLoadingView(page: GHPage): ViewGroup {
        return loadingLayout
    }

    override fun getLoadingTextView(page: GHPage): TextView {
        return loadingTextView
    }

    override fun getLoadingImageView(page: GHPage): ImageView {
        return loadingImageView
    }

}
