/*
 * Holds four data-binding observables for one banner item. All start unset except hasCloseBtn,
 * which starts false. The click and close actions do nothing here and are open for subclasses to
 * override.
 */
package com.tencent.dynamic.view.widget.banner.vm

import androidx.lifecycle.ViewModel

open class BannerItemNewViewModel : ViewModel() {
    @JvmField
    val floatImgSizeRatio = androidx.databinding.ObservableField<String>()

    @JvmField
    val floatImgUrl = androidx.databinding.ObservableField<String>()

    @JvmField
    val hasCloseBtn = androidx.databinding.ObservableBoolean()

    @JvmField
    val shadowPadding = androidx.databinding.ObservableField<Float>()

    open fun itemClickAction() {
    }

    open fun itemCloseAction() {
    }
}
