/*
 * Feeds the game summary page. setData records the role card, online state and performance flag,
 * then passes the summary to updateSummary, which fills the rank fields and splits the summary
 * items into two columns. startGameStats opens GameStatsActivity for the stored role card, while
 * changeRole and changeRankType only post signals for an observer.
 */
package com.tencent.gamehelper.game.viewmodel

import android.app.Application
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import com.tencent.gamehelper.R
import com.tencent.gamehelper.common.utils.extension.getColorRes
import com.tencent.gamehelper.common.utils.extension.getDrawableRes
import com.tencent.gamehelper.common.utils.extension.getStringRes
import com.tencent.gamehelper.game.GameStatsActivity
import com.tencent.gamehelper.game.bean.CharDetail
import com.tencent.gamehelper.game.bean.GameSummary
import com.tencent.gamehelper.game.bean.GameSummaryItem
import com.tencent.gamehelper.statistics.Statistics

import kotlin.math.roundToInt

class GameSummaryViewModel(application: Application) : AndroidViewModel(application) {

    @JvmField val displayOnlineState = MutableLiveData<String>()

    @JvmField val displayOnlineStateColor = MutableLiveData<Int>()

    @JvmField val pageBackground = MutableLiveData<String>()

    @JvmField val pageBackgroundPlaceholder = MutableLiveData<Drawable>()

    @JvmField val rankFlagImg = MutableLiveData<String>()

    @JvmField val rankType = MutableLiveData<String>()

    @JvmField val rankDesc = MutableLiveData<String>()

    @JvmField val rankImg = MutableLiveData<String>()

    @JvmField val roleName = MutableLiveData<String>()

    @JvmField val rankStarImg = MutableLiveData<String>()

    @JvmField val rankStarNum = MutableLiveData<String>()

    @JvmField val rankScore = MutableLiveData<String>()

    @JvmField val showAllPerformance = MutableLiveData<Boolean>(false)

    val leftRankSummaryList = MutableLiveData<List<GameSummaryItem>>()

    val rightRankSummaryList = MutableLiveData<List<GameSummaryItem>>()

    val changeRoleSignal = MutableLiveData<Any>()

    val changeRankTypeSignal = MutableLiveData<Any>()

    /**
     * Set by setData; while it is null, startGameStats does nothing.
     */
    private var roleCard: CharDetail? = null

    /**
     * State 0 shows the checking label, 1 offline, 2 on hook, and anything else shows empty text.
     * The color goes by sign: 3 gives empty text in normal_10, while 0 or a negative value uses
     * normal_5.
     */
    private fun updateOnlineState(onlineState: Int) {
        val txt = when (onlineState) {
            0 -> {
                "[${getStringRes(R.string.game_online_state_checking)}]"
            }
            1 -> {
                "[${getStringRes(R.string.game_online_state_offline)}]"
            }
            2 -> {
                "[${getStringRes(R.string.game_online_state_onHook)}]"
            }
            else -> ""
        }
        displayOnlineState.value = txt
        displayOnlineStateColor.value = getColorRes(if (onlineState > 0) R.color.normal_10 else R.color.normal_5)
    }

    fun changeRankType() {
        changeRankTypeSignal.value = Any()
    }

    fun changeRole() {
        changeRoleSignal.value = Any()
    }

    /**
     * A null summary returns before anything changes. Without a role card the online state falls
     * back to 0, so the checking label is shown.
     */
    fun setData(summary: GameSummary?, roleCard: CharDetail? = null, hasPerformance: Boolean = false) {
        if (summary == null) return
        updateOnlineState(roleCard?.gameOnline ?: 0)
        roleName.value = roleCard?.roleName
        this.roleCard = roleCard
        showAllPerformance.value = hasPerformance
        pageBackgroundPlaceholder.value = getDrawableRes( if (hasPerformance) R.drawable.pic_kc_temlpate_bg else R.drawable.pic_fps_temlpate_bg)
        updateSummary(summary)
    }

    fun startGameStats() {
        roleCard?.let {
            // Starting an activity from the application context rather than from an activity
            // requires FLAG_ACTIVITY_NEW_TASK. The click is reported while the intent is built,
            // just before startActivity.
            getApplication<Application>().startActivity(
                Intent(getApplication(), GameStatsActivity::class.java).apply {
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    putExtras(Bundle().also { bundle ->
                        bundle.putSerializable("CharDetail", it)
                    })
                    Statistics.reportClickEvent("40232") //查看战斗数据
                }
            )
        }
    }

    fun updateSummary(data: GameSummary?) {
        if (data == null) return
        rankType.value = data.rankType
        rankDesc.value = data.rankDesc
        pageBackground.value = data.backgroundImg
        rankFlagImg.value = data.rankFlagImg
        rankImg.value = data.rankImg
        rankStarImg.value = data.starImg
        rankStarNum.value = data.starNum
        rankScore.value = data.chessScore
        val allItems = data.summaryItems
        // A null or empty list leaves both column lists as an earlier call set them.
        if (!allItems.isNullOrEmpty()) {
            // Rounds half up so the left column takes the extra item: 5 items give 2.5, so the
            // pivot is 3, the left column gets items 0 to 2 and the right gets 3 to 4. A single
            // item goes left and leaves the right column empty. Both columns are subList views of
            // the same list.
            val pivot = (allItems.size / 2f).roundToInt()
            leftRankSummaryList.value = allItems.subList(0, pivot)
            rightRankSummaryList.value = allItems.subList(pivot, allItems.size)
        }
    }
}
