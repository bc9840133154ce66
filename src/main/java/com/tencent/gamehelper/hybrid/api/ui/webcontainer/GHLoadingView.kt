/*
 * Supplies a loading view and its text and image children, each looked up by the GHPage passed in.
 */
package com.tencent.gamehelper.hybrid.api.ui.webcontainer

import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.tencent.gamehelper.hybrid.api.node.GHPage

interface GHLoadingView {
    fun getLoadingView(page: GHPage): ViewGroup

    fun getLoadingTextView(page: GHPage): TextView

    fun getLoadingImageView(page: GHPage): ImageView
}
