/*
 * Holds a jump result: onClick reads the route from the bean in liveData and hands it to
 * WebUtils.jumpDirect, while keyWord keeps a string beside it.
 */
package com.tencent.gamehelper.ui.search2.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.tencent.gamehelper.game.WebUtils
import com.tencent.gamehelper.ui.search2.bean.mixpage.GetSearchJumpBean

open class SearchResultJumpItemViewModel : ViewModel() {
    val liveData: MutableLiveData<GetSearchJumpBean> = MutableLiveData<GetSearchJumpBean>()

    open fun onClick() {
        // With no bean set or a null route, onClick returns without jumping.
        val route = liveData.value?.route ?: return
        WebUtils.jumpDirect(route, WebUtils.INVALID_REQUST_CODE, null, null)
    }

    val keyWord: MutableLiveData<String> = MutableLiveData<String>()
}
