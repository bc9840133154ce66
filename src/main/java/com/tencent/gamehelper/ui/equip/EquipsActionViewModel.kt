/*
 * Holds only the comment count, kept as display text in LiveData.
 */
package com.tencent.gamehelper.ui.equip

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class EquipsActionViewModel : ViewModel() {
    val commentNum = MutableLiveData<String>()
}
