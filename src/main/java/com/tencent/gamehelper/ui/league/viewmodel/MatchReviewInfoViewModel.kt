/*
 * Holds a match review page's information list as LiveData, plus a loader reference of any item
 * type. Both are set from outside this class.
 */
package com.tencent.gamehelper.ui.league.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.tencent.gamehelper.biz.information.api.entity.InfoEntity
import com.tencent.gamehelper.common.arc.binding.viewmodel.ViewModelDataLoader

open class MatchReviewInfoViewModel : ViewModel() {
    var dataLoader: ViewModelDataLoader<*>? = null

    val infoData: MutableLiveData<List<InfoEntity>> = MutableLiveData<List<InfoEntity>>()
}
