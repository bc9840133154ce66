/*
 * Holds the UI state of a cloud game session screen: start-up progress, current account details,
 * network delay, the floating panel and the picture quality list. Quit and restart build a
 * confirmation dialog on the activity at the top of the ActivityStack and react to its answer
 * through a one-off LiveData. Quitting can close the view, and restarting hands the activity to
 * CloudGameManager. selectClarity keeps the quality rows in claritySettingsDataSource marked by
 * clearing and setting flags and invalidating each changed row.
 */
package com.tencent.gamehelper.game.viewmodel

import android.app.Application
import android.graphics.drawable.Drawable
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.tencent.gamehelper.R
import com.tencent.gamehelper.base.rvrender.datasource.DataSource
import com.tencent.gamehelper.base.ui.dialog.ConfirmDialog
import com.tencent.gamehelper.common.account.api.AccountManager
import com.tencent.gamehelper.common.arc.binding.model.DefaultRepository
import com.tencent.gamehelper.common.arc.binding.viewmodel.BaseViewModel
import com.tencent.gamehelper.common.arc.utils.ActivityStack
import com.tencent.gamehelper.common.ui.api.IView
import com.tencent.gamehelper.common.utils.extension.getSafeUnboxed
import com.tencent.gamehelper.common.utils.extension.getColorRes
import com.tencent.gamehelper.common.utils.extension.getDrawableRes
import com.tencent.gamehelper.game.CloudGameConfirmActionDialog
import com.tencent.gamehelper.game.CloudGameManager
import com.tencent.gamehelper.game.ConfirmAction
import com.tencent.gamehelper.game.bean.CloudGameClarityItemBean
import com.tencent.gamematrix.gmcg.api.model.GmCgGameStreamQualityCfg

class CloudGameViewModel(
    application: Application,
    view: IView,
    repo: DefaultRepository
) : BaseViewModel<IView, DefaultRepository>(application, view, repo) {

    val loginType : MutableLiveData<String>

    val clarityList: MutableLiveData<List<GmCgGameStreamQualityCfg>>

    val background: MutableLiveData<String>
    var floatBgRes: MutableLiveData<Drawable>

    /**
     * Starts at 1, matching the 1% shown in progressDesc.
     */
    val progress: MutableLiveData<Int> = MutableLiveData(1)

    val progressDesc : MutableLiveData<String> = MutableLiveData("游戏启动中  1%")

    val tips: MutableLiveData<String> = MutableLiveData("为避免福利漏发，建议云游戏与营地登录形式一致")

    val showFloatView: MutableLiveData<Boolean> = MutableLiveData(false)

    var gameIcon: String? = null

    var gameDownloadText: String?

    var isGameDownloaded : Boolean = false

    val isShowDownloadGame : MutableLiveData<Boolean> = MutableLiveData(false)

    val avatar: MutableLiveData<String>

    val nickname: MutableLiveData<String>

    val status: MutableLiveData<String>

    val curDirectionLeft: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * Starts at a fixed 11ms shown in green until something else writes these fields.
     */
    val networkDelay: MutableLiveData<String>

    val networkDelayColor: MutableLiveData<Int>

    val isLoading: MutableLiveData<Boolean> = MutableLiveData(true)

    /**
     * Created on first use; selectClarity walks and invalidates its items.
     */
    val claritySettingsDataSource by lazy { DataSource() }
    /**
     * Each call inverts showFloatView, which starts false, so successive calls alternate between
     * showing and hiding the panel.
     */
    fun clickFloatIcon() {
        showFloatView.value = !getSafeUnboxed(showFloatView.value)
    }

    /**
     * Runs when the view model is built, so the float background drawable and the delay colour are
     * resolved from resources at that point.
     */
    init {
        loginType = MutableLiveData()
        clarityList = MutableLiveData()
        background = MutableLiveData("")
        floatBgRes = MutableLiveData( getDrawableRes(R.drawable.cloud_game_float_bg))
        gameDownloadText = "退出后下载"
        avatar = MutableLiveData("")
        nickname = MutableLiveData("")
        status = MutableLiveData("")
        networkDelay = MutableLiveData("11ms")
        networkDelayColor = MutableLiveData(getColorRes(R.color.cloud_game_green))
    }

    /**
     * Copies the current account's icon and name; status shows a login label for account types 1
     * and 2 and is empty for any other type.
     */
    fun init() {
        val account = AccountManager.instance.delegateGetCurrentAccount()
        avatar.value = account.icon
        nickname.value = account.name
        // account type 1 is QQ, 2 is WeChat
        status.value = when (account.type) {
            1 -> "(QQ登录)"
            2 -> "(微信登录)"
            else -> ""
        }
    }

    fun quit() {
        // Quitting needs a FragmentActivity to host the dialog; if the top activity is missing or
        // of another type, the call does nothing.
        val activity = ActivityStack.instance.currentActivity as? FragmentActivity ?: return
        // The three-button dialog is used only when the game is not downloaded and
        // CloudGameManager allows the prompt; otherwise a plain two-button confirm is shown.
        val showDownloadFlag = !isGameDownloaded && CloudGameManager.isShowGameDownload()
        if (showDownloadFlag) {
            val liveResult = MutableLiveData<ConfirmAction>()
            // Observed with the activity as owner, so the callback stops with the activity; only
            // Action2 closes the view here, and other choices are not handled in this callback.
            liveResult.observe(activity, Observer { choose ->
                if (choose == null) return@Observer
                // Action2 is the "quit directly" button
                if (choose == ConfirmAction.Action2) {
                    view.finishView()
                }
            })
            val dialog = CloudGameConfirmActionDialog()
            dialog.setData(
                "确定要退出游戏吗",
                CloudGameManager.cgConfig?.gameIconUrl ?: "",
                "退出后下载",
                "直接退出",
                "取消",
                liveResult
            )
            dialog.show(activity.supportFragmentManager, "")
        } else {
            val liveResult = MutableLiveData<Boolean>()
            val dialog = ConfirmDialog()
            dialog.setData(
                "",
                "确定要退出游戏吗？",
                "取消",
                "退出",
                liveResult
            )
            // The view closes only on a true answer, and the dialog is dismissed after either
            // answer.
            liveResult.observe(activity) { confirm ->
                if (confirm) {
                    view.finishView()
                }
                dialog.dismiss()
            }
            dialog.show(activity.supportFragmentManager, "")
        }
    }

    /**
     * Uses the same confirm pattern as the two-button quit dialog, but binds the observer to the
     * view's lifecycle owner and leaves the restart itself to CloudGameManager with the current
     * activity.
     */
    fun restart() {
        val activity = ActivityStack.instance.currentActivity as? FragmentActivity ?: return
        val liveResult = MutableLiveData<Boolean>()
        val dialog = ConfirmDialog()
        dialog.setData(
            "",
            "确定要重启游戏吗？",
            "取消",
            "重启",
            liveResult
        )
        liveResult.observe(view.getLifecycleOwner(), RestartConfirmObserver(activity, dialog))
        dialog.show(activity.supportFragmentManager, "")
    }

    /**
     * Restarts through CloudGameManager only on a true answer, then dismisses the dialog either
     * way.
     */
    class  RestartConfirmObserver(private val activity: FragmentActivity, private val dialog: ConfirmDialog): Observer<Boolean> {
        override fun onChanged(confirm: Boolean?) {
            if (confirm!!) {
                CloudGameManager.restart(activity)
            }
            dialog.dismiss()
        }
    }

    /**
     * First clears every selected clarity item, then selects each item whose id matches,
     * invalidating each changed row with the same payload. With items 1 (selected), 2 and 3,
     * selectClarity(3) clears 1 and selects 3. An id that matches nothing leaves no item selected,
     * and an already selected match is cleared and set again.
     */
    fun selectClarity(id: Int) {
        claritySettingsDataSource.forEach { item ->
            if (item is CloudGameClarityItemBean && item.selected) {
                item.selected = false
                claritySettingsDataSource.invalidate(item, "payload_select_cloud_game_clarity")
            }
        }
        claritySettingsDataSource.forEach { item ->
            if (item is CloudGameClarityItemBean && item.id == id) {
                item.selected = true
                claritySettingsDataSource.invalidate(item, "payload_select_cloud_game_clarity")
            }
        }
    }
}
