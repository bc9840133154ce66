package com.tencent.gamehelper.ui.report.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** The "add image" cell of the report screen's picture grid: a tap asks the screen to pick an image. */
open class ItemReportAddImageViewModel : ViewModel() {
    /** Counts the taps; the report screen observes it and opens its image picker. */
    val addImageRequest: MutableLiveData<Int> = MutableLiveData<Int>()

    open fun addImage() {
        addImageRequest.value = (addImageRequest.value ?: 0) + 1
    }
}
