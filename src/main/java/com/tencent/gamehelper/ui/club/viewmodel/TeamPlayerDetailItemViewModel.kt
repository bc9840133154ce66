/*
 * Holds the bindable fields of a player detail row: avatar, background, name, intro, fan count,
 * position, relation and follow state. attentionAction and goUserProfile have empty bodies; only
 * switchShowMoreDetail changes state.
 */
package com.tencent.gamehelper.ui.club.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData

open class TeamPlayerDetailItemViewModel : ViewModel() {
    @JvmField
    val attentionEnabled = MutableLiveData<Boolean>()

    @JvmField
    val attentionState = MutableLiveData<String>()

    @JvmField
    val avatar = MutableLiveData<String>()

    @JvmField
    val background = MutableLiveData<String>()

    @JvmField
    val fansCount = MutableLiveData<String>()

    @JvmField
    val gamePosition = MutableLiveData<String>()

    @JvmField
    val intro = MutableLiveData<String>()

    @JvmField
    val name = MutableLiveData<String>()

    @JvmField
    val relation = MutableLiveData<Int>()

    @JvmField
    val showMoreDetail = MutableLiveData<Boolean>()

    open fun attentionAction() {
    }

    open fun goUserProfile() {
    }

    open fun switchShowMoreDetail() {
        // Expands or collapses the extra details. Null counts as collapsed, so the first call
        // expands them.
        showMoreDetail.value = showMoreDetail.value != true
    }
}
