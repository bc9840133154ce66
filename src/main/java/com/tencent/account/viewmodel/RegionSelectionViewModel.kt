package com.tencent.account.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.tencent.gamehelper.R
import com.tencent.gamehelper.common.utils.extension.getFirstSpellLetter

/**
 * The regions a phone number may belong to (name and dialling code), sorted by the first letter
 * of their name's spelling, for the region selection screen and its index bar.
 */
class RegionSelectionViewModel(application: Application) : AndroidViewModel(application) {
    class Region(val name: String, val code: String, val letter: String)

    @JvmField
    val noNetwork = MutableLiveData(false)

    @JvmField
    val noData = MutableLiveData(false)

    val regions = MutableLiveData<List<Region>>(emptyList())

    /** Reads the region list ("name|code" rows of R.array.phone_regions). */
    fun loadData() {
        val list = getApplication<Application>().resources.getStringArray(R.array.phone_regions)
            .mapNotNull { row ->
                val parts = row.split("|")
                if (parts.size == 2) Region(parts[0], parts[1], parts[0].getFirstSpellLetter("#")) else null
            }
            .sortedBy { it.letter }
        regions.value = list
        noData.value = list.isEmpty()
    }
}
