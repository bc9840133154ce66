/*
 * Holds the open list page's search text, selection, edit, search and display flags. Its two
 * methods toggle select-all and clear the search.
 */
package com.tencent.gamehelper.ui.privacy.viewmodel

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class BaseOpenListViewModel : ViewModel() {
    val hasSelectedUserList = MutableLiveData<List<com.tencent.gamehelper.ui.privacy.bean.WhiteDataEntity>>()

    val searchText = MutableLiveData<CharSequence>()

    /**
     * No source is added to this MediatorLiveData in this class, so it changes only when set
     * directly or when a caller adds sources; the same holds for isHasSelectedUser.
     */
    val selectedAmount = MediatorLiveData<String>()

    val showBottom = MutableLiveData<Boolean>()

    val showSearchView = MutableLiveData<Boolean>()

    val showTips = MutableLiveData<Boolean>()

    val isAllSelected = MutableLiveData<Boolean>()

    val isEdit = MutableLiveData<Boolean>()

    val isHasSelectedUser = MediatorLiveData<Boolean>()

    val isShowNoDataPage = MutableLiveData<Boolean>()

    fun allSelect() {
        // An unset value counts as false, so the first call sets select-all to true.
        isAllSelected.value = isAllSelected.value != true
    }

    fun clearSearch() {
        // Clears to an empty string rather than null, so observers of the search text still get a
        // non-null CharSequence.
        searchText.value = ""
    }
}
