/*
 * Holds the display state of one teammate row as LiveData fields, all filled in one pass by
 * setData from a GameGangupRoleStats message. setData marks the row as the current user by
 * matching user ids, treats user id 0 as anonymous, shortens long nicknames, picks icon and rank
 * text by showType and builds a season win-rate line. The lifecycle owner is only stored here.
 */
package com.tencent.gamehelper.gangup.viewmodel

import android.app.Application
import android.text.TextUtils
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import client.camp.game_gangup.CGameGangup.GameGangupRoleStats
import com.tencent.gamehelper.R
import com.tencent.gamehelper.biz.contact.manager.AppContactManager
import java.text.DecimalFormat

/**
 * @description:队员数据
 */
class GangUpTeamMateItemViewModel(application: Application) : AndroidViewModel(application) {

    val isMystery = MutableLiveData(false)  //匿名账号

    val isMyself = MutableLiveData(false)  //自己

    var lifecycleOwner: LifecycleOwner? = null

    val nickName = MutableLiveData<String>()   //昵称

    val avatar = MutableLiveData<String>()  //头像

    val sex = MutableLiveData<Int>()

    val isPermission = MutableLiveData(false)

    val heroIcon = MutableLiveData<Int>()

    val roleJobIcon = MutableLiveData<String>()

    val rankDesc = MutableLiveData<String>()

    val desc = MutableLiveData<String>()

    val resId = MutableLiveData<Int>()

    fun setLifeCycleOwner(lifeCycleOwner: LifecycleOwner?) {
        this.lifecycleOwner = lifeCycleOwner
    }

    fun setData(data: GameGangupRoleStats) {
        isMyself.value = data.userId == AppContactManager.getInstance().getMySelfContact()?.f_userId
        avatar.value = data.avatar
        // When the avatar string is empty, resId is the mystery-head drawable; otherwise it is 0.
        resId.value = if (TextUtils.isEmpty(data.avatar)) R.drawable.ic_mystery_head else 0
        isMystery.value = (data.userId==0L)
        var name = data.nickname
        // 昵称超过6个字符时截断
        if (!TextUtils.isEmpty(name) && name.length > 6) {
            name = "${name.substring(0, 6)}..."
        }
        nickName.value = name
        sex.value = data.sex
        isPermission.value = data.isGameAuth

        // Types 0 and 3 set roleJobIcon, while 1 and 2 set heroIcon; fields the chosen branch
        // skips keep earlier values, and any other showType changes neither icon nor rank text.
        when (data.showType) {
            0 -> {
                roleJobIcon.value = data.roleJobSIcon
                rankDesc.value = data.roleJobName
            }
            1 -> {
                heroIcon.value = R.drawable.gang_up_master_score_icon
                rankDesc.value = "巅峰赛${data.masterScore}分"
            }
            2 -> {
                // Any show.type other than 2, 3 or 4 uses the cluster icon.
                when (data.show.type) {
                    2 -> heroIcon.value = R.drawable.gang_up_cf_kda
                    3 -> heroIcon.value = R.drawable.gang_up_cf_mvp
                    4 -> heroIcon.value = R.drawable.gang_up_cf_win_rate
                    else -> {
                        heroIcon.value = R.drawable.gang_up_cf_cluster
                    }
                }
                rankDesc.value = data.show.desc.abbr
            }
            3 -> {
                roleJobIcon.value = data.roleJobSIcon
                rankDesc.value = data.roleJobName
            }
        }

        var winRateStr = "0"
        if (!TextUtils.isEmpty(data.winRate)) {
            val format = DecimalFormat("0")
            // winRate is a fraction string: "0.537" times 100 is 53.7, which pattern "0" rounds to
            // "54"; a non-numeric string throws NumberFormatException.
            winRateStr = format.format(data.winRate.toDouble() * 100)
        }
        val winRate = "胜率${winRateStr}%"
        // E.g. gameCnt 20 with winRate "0.537" gives "本赛季20场，胜率54%".
        desc.value = "本赛季${data.gameCnt}场，$winRate"
    }
}
