/*
 * Holds one share target's title and icon as LiveData; handleShare is empty, so sharing happens
 * only through an override.
 */
package com.tencent.gamehelper.ui.share.viewmodel

import android.graphics.drawable.Drawable
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class ShareTypeItemViewModel : ViewModel() {
    val shareTitle: MutableLiveData<CharSequence> = MutableLiveData<CharSequence>()

    val shareIcon: MutableLiveData<Drawable> = MutableLiveData<Drawable>()

    open fun handleShare() {
    }
}
