/*
 * Holds one recommendation label: its reason text and its text colour as an Int, both null until
 * set.
 */
package com.tencent.gamehelper.ui.contact2.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class FriendGuessYouLikeRecommendLabelsViewModel : ViewModel() {
    val labelTextColor: MutableLiveData<Int> = MutableLiveData<Int>()

    val reason: MutableLiveData<String> = MutableLiveData<String>()
}
