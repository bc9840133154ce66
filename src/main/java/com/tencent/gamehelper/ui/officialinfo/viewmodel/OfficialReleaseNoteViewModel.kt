/*
 * Model of a release note card: version name and date, a hero change count as text, and the list
 * of OfficialChangeCategory items. jumpAllHeroChange is an empty open handler.
 */
package com.tencent.gamehelper.ui.officialinfo.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.tencent.gamehelper.ui.officialinfo.bean.OfficialChangeCategory

open class OfficialReleaseNoteViewModel : ViewModel() {
    @JvmField
    var versionName: MutableLiveData<String> = MutableLiveData<String>()

    /**
     * Starts as null, so a binding adapter observing it must handle a missing list as well as an
     * empty one.
     */
    @JvmField
    var changeCategoryListLiveData: MutableLiveData<List<OfficialChangeCategory>> = MutableLiveData<List<OfficialChangeCategory>>()

    @JvmField
    var versionDate: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var heroChangeCount: MutableLiveData<String> = MutableLiveData<String>()

    open fun jumpAllHeroChange() {
    }
}
