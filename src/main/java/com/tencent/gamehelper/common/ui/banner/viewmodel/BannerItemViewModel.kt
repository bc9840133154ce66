/*
 * Holds the observable state for one banner item, such as image URLs, shadow padding, corner flags
 * and size ratio strings, for a data-bound layout to read. Click and close taps are forwarded to
 * listeners set from outside. setCornerMode switches between corner styles by writing hasImgCorner
 * and cornerRadius together.
 */
package com.tencent.gamehelper.common.ui.banner.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableFloat
import androidx.lifecycle.ViewModel

import com.tencent.gamehelper.common.ui.R
import com.tencent.gamehelper.common.ui.banner.InfiniteLoopBanner
import com.tencent.gamehelper.common.ui.banner.interfaces.OnItemClickListener
import com.tencent.gamehelper.common.utils.extension.getDimenRes

class BannerItemViewModel : ViewModel() {
    @JvmField
    val url = ObservableField<String>()
    @JvmField
    val floatImgUrl = ObservableField<String>()
    @JvmField
    val shadowPadding = ObservableField<Float>()
    /**
     * These defaults (true here, 0f for cornerRadius) match what setCornerMode writes for
     * IMG_CORNER.
     */
    @JvmField
    val hasImgCorner = ObservableBoolean().apply {
        set(true)
    }
    @JvmField
    val hasCloseBtn = ObservableBoolean().apply {
        set(false)
    }

    @JvmField
    val cornerRadius = ObservableFloat().apply {
        set(0f)
    } //角度

    //小图尺寸比值重置
    @JvmField
    val imgSizeRatio = ObservableField<String>().apply {
        set("H,343:144")
    }

    //浮层图尺寸比值重置
    @JvmField
    val floatImgSizeRatio = ObservableField<String>().apply {
        set("W,600:144")
    }

    /**
     * Both listeners are nullable, so itemClickAction and itemCloseAction do nothing until a
     * setter has run.
     */
    private var callback: OnItemClickListener? = null
    private var onCloseCallback: (() -> Unit)? = null

    fun itemClickAction() {
        callback?.onItemClick()
    }

    fun itemCloseAction() {
        onCloseCallback?.invoke()
    }

    /**
     * Each mode sets both fields, so the last call alone decides the corner look. Only FULL_CUT
     * gives a non-zero radius, read from the common_ui_corner_4 dimension.
     */
    fun setCornerMode(cornerMode: InfiniteLoopBanner.CornerMode) {
        when (cornerMode) {
            InfiniteLoopBanner.CornerMode.NONE -> {
                hasImgCorner.set(false)
                cornerRadius.set(0f)
            }
            InfiniteLoopBanner.CornerMode.IMG_CORNER -> {
                hasImgCorner.set(true)
                cornerRadius.set(0f)
            }
            InfiniteLoopBanner.CornerMode.FULL_CUT -> {
                hasImgCorner.set(false)
                cornerRadius.set(getDimenRes(R.dimen.common_ui_corner_4).toFloat())
            }
        }
    }

    fun setOnItemClickCallback(callback: OnItemClickListener?) {
        this.callback = callback
    }

    fun setOnItemCloseCallback(callback: () -> Unit) {
        this.onCloseCallback = callback
    }
}
