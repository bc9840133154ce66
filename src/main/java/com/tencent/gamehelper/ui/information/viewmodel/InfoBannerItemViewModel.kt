/*
 * Holds an item's image URL and its width and height as Float ObservableFields, which data binding
 * observes without a lifecycle owner.
 */
package com.tencent.gamehelper.ui.information.viewmodel

import androidx.lifecycle.ViewModel

open class InfoBannerItemViewModel : ViewModel() {
    @JvmField
    val height = androidx.databinding.ObservableField<Float>()

    @JvmField
    val imgUrl = androidx.databinding.ObservableField<String>()

    @JvmField
    val width = androidx.databinding.ObservableField<Float>()

    open fun itemClickAction() {
    }
}
