/*
 * Holds a page's observable state: a privacy display type, whether the filter shows, top info of
 * any type, whether that info is ready, and a background alpha.
 */
package com.tencent.gamehelper.tv

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class TvFragmentViewModel : ViewModel() {
    @JvmField
    var privacyShowType: MutableLiveData<Int> = MutableLiveData<Int>()

    @JvmField
    var filterShowing: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    @JvmField
    var topInfo: MutableLiveData<Any> = MutableLiveData<Any>()

    @JvmField
    var topInfoReady: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    val bgAlpha: MutableLiveData<Float> = MutableLiveData<Float>()
}
