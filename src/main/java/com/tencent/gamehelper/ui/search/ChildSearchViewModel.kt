/*
 * Holds a search hint string as MutableLiveData for observers to read.
 */
package com.tencent.gamehelper.ui.search

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class ChildSearchViewModel : ViewModel() {
    val searchHint: MutableLiveData<String> = MutableLiveData<String>()
}
