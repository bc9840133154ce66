/*
 * A list of SubjectBriefBean in LiveData and a nullable GetSearchResultByTypeParam; subjectList is
 * a val, so its LiveData stays fixed while param can be swapped.
 */
package com.tencent.gamehelper.ui.search2.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.tencent.gamehelper.biz.community.api.bean.SubjectBriefBean
import com.tencent.gamehelper.biz.search.api.bean.column.GetSearchResultByTypeParam

open class SearchMomentViewModel : ViewModel() {
    @JvmField
    val subjectList: MutableLiveData<ArrayList<SubjectBriefBean>> = MutableLiveData<ArrayList<SubjectBriefBean>>()

    @JvmField
    var param: GetSearchResultByTypeParam? = null
}
