/*
 * Holds one image URL as LiveData; deleteImage is empty here and open to override.
 */
package com.tencent.gamehelper.ui.report.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class ItemReportShowImageViewModel : ViewModel() {
    @JvmField
    var imageUrlData: MutableLiveData<String> = MutableLiveData<String>()

    open fun deleteImage() {
    }
}
