/*
 * Observable title-bar state for a fragment, made of texts, icon resources and a red-point flag,
 * for bound views to observe; it adds no behaviour to BaseViewModel.
 */
package com.tencent.gamehelper.common.arc.binding.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.tencent.gamehelper.common.arc.binding.model.BaseRepository
import com.tencent.gamehelper.common.ui.api.IView

class BaseTitleFragmentViewModel(application: Application, view: IView,
                                      repository: BaseRepository) : BaseViewModel<IView, BaseRepository>(application, view, repository){
    var titleStr = MutableLiveData<String>();
    var rightStr = MutableLiveData<String>();
    var backStr = MutableLiveData<String>();
    // default left icon drawable resource
    var leftImageRes = MutableLiveData<Int>(2131235347);
    /**
     * Unlike leftImageRes, this starts with no value.
     */
    var rightImageRes = MutableLiveData<Int>();
    /**
     * Starts as false rather than null, so observers get a definite flag.
     */
    var redPoint = MutableLiveData<Boolean>(false);

}
