/*
 * A SearchColumnItem with its total count as text and the search keyword, all as LiveData; onClick
 * is empty and open.
 */
package com.tencent.gamehelper.ui.search2.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.tencent.gamehelper.ui.search2.bean.column.SearchColumnItem

open class SearchResultColumnItemViewModel : ViewModel() {
    val totalNum: MutableLiveData<String> = MutableLiveData<String>()

    val columnItemData: MutableLiveData<SearchColumnItem> = MutableLiveData<SearchColumnItem>()

    val keyWord: MutableLiveData<String> = MutableLiveData<String>()

    open fun onClick() {
    }
}
