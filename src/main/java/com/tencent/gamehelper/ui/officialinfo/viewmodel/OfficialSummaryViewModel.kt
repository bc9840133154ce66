/*
 * Backs the official info summary page. It holds the selected filter, whether the filter panel
 * shows, the version name and date, and no-network and loading flags. The toggle and clear methods
 * change state directly. The update and jump handlers are empty and open.
 */
package com.tencent.gamehelper.ui.officialinfo.viewmodel

import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.tencent.gamehelper.ui.officialinfo.bean.OfficialFilter

open class OfficialSummaryViewModel : ViewModel() {
    @JvmField
    var selectedFilter: MutableLiveData<OfficialFilter> = MutableLiveData<OfficialFilter>()

    @JvmField
    var filterShowing: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    open fun showUpcomingFilter() {
        // Toggles the flag: null or false becomes true and true becomes false, so the first call
        // shows the panel.
        filterShowing.value = filterShowing.value != true
    }

    open fun clearFilter() {
        // Sets the selection to null rather than to an empty OfficialFilter, so observers must
        // handle null.
        selectedFilter.value = null
    }

    @JvmField
    var versionName: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var versionDate: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var noNetwork: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    @JvmField
    var loading: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    open fun updateData(value: Boolean) {
    }

    open fun jumpAllVersionChange(view: View?) {
    }

    open fun jumpAllAnnouncement(view: View?) {
    }
}
