package com.tencent.gamehelper.gangup.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import client.camp.game_gangup.CGameGangup.GameGangupType

class GangUpGameModelItemViewModel(application : Application) : AndroidViewModel(application) {
    //游戏模式名称
    var name = MutableLiveData<String>()
    //是否选中
    var selected = MutableLiveData<Boolean>()
    private var currentGameModelId: MutableLiveData<Long>? = null
    private var observer: Observer<Long>? = null
    var data: GameGangupType? = null

    /**
     * 绑定List item数据
     * @param gameType : GameGangupType
     * @param currentGameModelId : 当前选中模式id
     */
    fun setRole(gameType: GameGangupType?, currentGameModelId: MutableLiveData<Long>?) {
        if(gameType == null) return
        data = gameType
        observer?.let { this.currentGameModelId?.removeObserver(it) }
        this.currentGameModelId = currentGameModelId
        name.value = gameType.desc
        // The previous observer is removed on each call to setRole and when this view model
        // is cleared, so only one observer is registered on the shared id.
        observer = object : Observer<Long> {
            override fun onChanged(t: Long?) {
                // A null id means no mode is selected, so every item shows unselected.
                selected.value = t != null && t == gameType.gameRoomType.toLong()
            }
        }.also { this.currentGameModelId?.observeForever(it) }
    }

    override fun onCleared() {
        observer?.let { currentGameModelId?.removeObserver(it) }
        observer = null
        super.onCleared()
    }

    //点击切换模式
    fun switchModel() {
        // A null selected value (before any id arrives) also skips the switch.
        if(selected.value == false) {
            currentGameModelId?.value = data?.gameRoomType?.toLong()
        }
    }
}
