/*
 * Holds one summary row: setData copies the name, value and jump URL from a GameSummaryItem, and
 * jump routes to that URL using the application context rather than an activity.
 */
package com.tencent.gamehelper.game.viewmodel

import android.app.Application
import android.content.Context

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import com.chenenyu.router.Router
import com.tencent.gamehelper.game.bean.GameSummaryItem

class GameSummaryItemViewModel(application: Application) : AndroidViewModel(application) {

    @JvmField val summaryName = MutableLiveData<String>("")

    @JvmField val summaryValue = MutableLiveData<String>("")

    @JvmField val jumpUrl = MutableLiveData<String>("")

    fun setData(data: GameSummaryItem) {
        summaryName.value = data.name
        summaryValue.value = data.value
        jumpUrl.value = data.jumpUrl
    }

    fun jump() {
        Router.build(jumpUrl.value).go(getApplication<Application>() as Context)
    }
}
