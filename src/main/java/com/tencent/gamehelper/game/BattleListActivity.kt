/*
 * Shows a paged list of battles for a user and role, filled from the public fields that the route
 * injector writes from intent extras. onCreate initialises the view model (falling back to the
 * current account and role), adds a share button only for the user's own list, seeds the battle
 * type choice and binds the adapter to the view model's listing LiveData. chooseType opens a one-
 * or two-wheel sheet whose picks become the view model's battleType pair (left column, type
 * index). Touches and configuration changes are passed to EventCollector.
 */
package com.tencent.gamehelper.game

import android.content.res.Configuration
import android.os.Bundle
import android.util.ArrayMap
import android.view.MotionEvent
import android.view.View
import androidx.lifecycle.Observer
import androidx.paging.PagedList
import com.tencent.arc.utils.share
import com.tencent.gamehelper.R
import com.tencent.gamehelper.base.ui.actionsheet.ActionSheet
import com.tencent.gamehelper.base.ui.actionsheet.wheel.TwoWheelActionSheet
import com.tencent.gamehelper.base.ui.actionsheet.wheel.WheelActionSheet
import com.tencent.gamehelper.biz.account.manager.AccountMgr
import com.tencent.gamehelper.biz.game.api.bean.GameNetworkState
import com.tencent.gamehelper.common.account.api.AccountManager
import com.tencent.gamehelper.common.arc.binding.BaseTitleActivity
import com.tencent.gamehelper.common.utils.Utils
import com.tencent.gamehelper.common.utils.extension.getSafeUnboxed
import com.tencent.gamehelper.databinding.ActivityBattleListBinding
import com.tencent.gamehelper.game.adapter.BattleAdapter
import com.tencent.gamehelper.game.bean.BattleDetail
import com.tencent.gamehelper.game.bean.BattleType
import com.tencent.gamehelper.game.bean.CharDetail
import com.tencent.gamehelper.game.repo.BattleListing
import com.tencent.gamehelper.game.viewmodel.BattleListViewModel
import com.tencent.gamehelper.statistics.Statistics
import com.tencent.qqlive.module.videoreport.collect.EventCollector

/**
 * 记录、我的比赛
 */
class BattleListActivity : BaseTitleActivity<ActivityBattleListBinding, BattleListViewModel>() {

    /**
     * When null, onCreate uses the current account's userId instead.
     */
    @JvmField
    var userId: String? = null

    @JvmField
    var roleId: String? = null

    /**
     * Becomes the first element of the initial battleType pair, the left wheel column.
     */
    @JvmField
    var userType: Int = 0

    /**
     * Becomes the second element of the initial battleType pair, an index into battleTypes.
     */
    @JvmField
    var battleType = 0

    /**
     * Only when this is non-null does onCreate seed the view model's types and selected pair.
     */
    @JvmField
    var battleTypes: ArrayList<BattleType>? = null

    /**
     * The value "scene_chess" selects the chess share icon and the single-entry left column.
     */
    @JvmField
    var scene: String? = null

    /**
     * Handed to the adapter so row actions act for the listed role.
     */
    @JvmField
    var charDetail: CharDetail? = null

    companion object {
        /**
         * Left wheel labels; a row's index becomes the first element of the battleType pair, and
         * the chess list offers only index 0.
         */
        val leftType = listOf("我的比赛", "好友比赛")
        val leftTypeChess = listOf("我的比赛")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setActivityTitle("全部比赛")
        setRightButtonEnable(true)
        contentViewModel.apply {
            // userId falls back to the current account's userId, which must be non-null here, and
            // roleId falls back to the current role id as a string.
            init(userId ?: AccountManager.instance.getCurrentAccount().userId!!,
                roleId ?: AccountMgr.getInstance().getCurrentRoleId().toString())
            // isMine is read once, right after init, so a later change neither adds nor removes
            // the share button.
            if (getSafeUnboxed(isMine.value)) {
                setRightRes(R.drawable.ic_fenxiang01, View.OnClickListener { view ->
                    EventCollector.getInstance().onViewClickedBefore(view)
                    val icon =
                        if (scene == "scene_chess") R.drawable.icon_list_share else R.drawable.icon_record_share
                    val viewToShare = contentBinding.list
                    // Shares the list view itself, with a scene-dependent icon and the current
                    // role's name, which may be null.
                    share(viewToShare,
                        icon,
                        AccountMgr.getInstance().getCurrentRole()?.f_roleName
                    )
                    EventCollector.getInstance().onViewClicked(view)
                })
            }
        }

        battleTypes?.let {
            contentViewModel.battleTypes.value = it.toTypedArray()
            // The pair is (left column, type index), as in chooseType's callbacks.
            contentViewModel.battleType.value = Pair(userType, battleType)
        }

        val adapter = BattleAdapter(lifecycleOwner, this, null)
        // The rows' watch and detail taps act for the listed role.
        adapter.charDetail = charDetail
        // Also fixed once at creation, like the share button.
        adapter.isSelf = getSafeUnboxed(contentViewModel.isMine.value)
        contentBinding.list.adapter = adapter
        // Each new listing emission attaches fresh observers to that listing's paged list and
        // network state.
        contentViewModel.listing.observe(
            lifecycleOwner,
            Observer<BattleListing> { listing ->
                listing.pagedList.observe(
                    lifecycleOwner,
                    Observer<PagedList<BattleDetail>>(function = fun(pagedList: PagedList<BattleDetail>) {
                        adapter.submitList(pagedList)
                    })
                )

                listing.networkState.observe(
                    lifecycleOwner,
                    Observer<GameNetworkState>(function = fun(networkState: GameNetworkState) {
                        // COMPLETE ends loading, and any other state shows the load-more indicator
                        // only while LOADING.
                        if (networkState == GameNetworkState.COMPLETE) {
                            contentBinding.list.loadComplete()
                        } else {
                            contentBinding.list.setLoadMore(networkState == GameNetworkState.LOADING)
                        }
                    })
                )
            })
    }

    /**
     * Does nothing while the view model has no battle types.
     */
    fun chooseType() {
        contentViewModel.battleTypes.value?.let { types ->
            val sheet: ActionSheet
            if (getSafeUnboxed(contentViewModel.isMine.value)) {
                sheet = TwoWheelActionSheet().apply {
                    setCallback(object : TwoWheelActionSheet.OnWheelCallback {
                        override fun callback(position1: Int, position2: Int) {
                            // Only the right column is range-checked, and the value is set only
                            // when the pair changes, so an unchanged pick does not re-notify
                            // observers. For example, a current value of (0,2) with a pick of
                            // (1,2) is set.
                            if (position2 in 0 until types.size) {
                                contentViewModel.battleType.value.let {
                                    if (it == null || it.first != position1 || it.second != position2) {
                                        contentViewModel.battleType.value =
                                            Pair(position1, position2)
                                    }
                                }
                                // friend is 1 for the user's own list and 0 otherwise, and type is
                                // the chosen index.
                                val param = ArrayMap<String, Any>()
                                param["friend"] =
                                    if (Utils.safeUnbox(contentViewModel.isMine.value)) 1
                                    else 0
                                param["type"] = position2
                                Statistics.reportClickEvent(
                                    "40221",
                                    param
                                )
                            }
                        }
                    })
                    // The chess scene offers only the first left entry, so position1 is 0 there.
                    val fullType: MutableList<String> = if (scene == "scene_chess") {
                        leftTypeChess.toMutableList()
                    } else {
                        leftType.toMutableList()
                    }
                    setData(fullType, types.map { it.value }
                        .toMutableList())
                }
            } else {
                sheet = WheelActionSheet().apply {
                    setCallback(object : WheelActionSheet.OnWheelCallback {
                        override fun callback(position: Int) {
                            // The single wheel has no left column, so the first element is always
                            // 0 and only the type index is compared.
                            if (position in 0 until types.size) {
                                contentViewModel.battleType.value.let {
                                    if (it == null || it.second != position) {
                                        contentViewModel.battleType.value =
                                            Pair(0, position)
                                    }
                                }
                                val param = ArrayMap<String, Any>()
                                param["friend"] =
                                    if (Utils.safeUnbox(contentViewModel.isMine.value)) 1
                                    else 0
                                param["type"] = position
                                // Unlike the two-wheel path, this report is tied to the page name.
                                Statistics.reportClickEventInPage(
                                    "40221",
                                    reportPageName,
                                    param
                                )
                            }
                        }
                    })
                    // Shadows the outer types with their display labels.
                    val types = types.map { it.value }
                        .toMutableList()
                    setData(types)
                }
            }
            sheet.show(this@BattleListActivity)
        }
    }

    /**
     * EventCollector is told before dispatch with consumed false, then after with the real result,
     * so the result returned is the one super produced.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        EventCollector.getInstance()
            .onActivityDispatchTouchEvent(this, ev, false, true)
        val isConsume = super.dispatchTouchEvent(ev)
        EventCollector.getInstance().onActivityDispatchTouchEvent(
            this,
            ev,
            isConsume,
            false
        )
        return isConsume
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        EventCollector.getInstance().onActivityConfigurationChanged(this, newConfig)
    }
}
