/*
 * Holds one InfoColumnEntity in columnItem, and simpleDay returns an empty string unless a
 * subclass overrides it.
 */
package com.tencent.gamehelper.ui.search2.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.tencent.gamehelper.ui.information.entity.InfoColumnEntity

open class SearchResultSubColumnViewModel : ViewModel() {
    @JvmField
    var columnItem: MutableLiveData<InfoColumnEntity> = MutableLiveData<InfoColumnEntity>()

    open fun simpleDay(): String {
        return ""
    }
}
