/*
 * Backs the cloud game screen. It holds the loading and overlay state as LiveData, fills the
 * player's avatar, nickname and login label from the current account, and runs the quit and
 * restart confirmations. Each confirmation builds a fresh dialog with its own LiveData, observes
 * it on the screen's lifecycle, and acts when the dialog posts a choice. Which quit dialog appears
 * depends on isGameDownloaded, which this class only reads.
 */
package com.tencent.gamehelper.game.viewmodel

import android.app.Application
import android.graphics.drawable.Drawable
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.tencent.gamehelper.R
import com.tencent.gamehelper.base.ui.dialog.ConfirmDialog
import com.tencent.gamehelper.common.account.api.AccountManager
import com.tencent.gamehelper.common.arc.binding.viewmodel.BaseViewModel
import com.tencent.gamehelper.common.utils.extension.getDrawableRes
import com.tencent.gamehelper.common.utils.extension.safeUnboxed
import com.tencent.gamehelper.game.CloudGameConfirmActionDialog
import com.tencent.gamehelper.game.ConfirmAction
import com.tencent.gamehelper.game.GameCloudActivity
import com.tencent.gamehelper.game.GameCloudMgr
import com.tencent.gamehelper.game.repo.GamesRepo
import com.tencent.gamematrix.gmcg.api.model.GmCgGameStreamQualityCfg

class GameCloudViewModel(application: Application, view: GameCloudActivity, repository: GamesRepo) : BaseViewModel<GameCloudActivity, GamesRepo>(application, view, repository) {
    val background = MutableLiveData<String?>("")
    val tips = MutableLiveData("为避免福利漏发，建议云游戏与营地登录形式一致")
    val avatar = MutableLiveData<String?>("")
    val nickname = MutableLiveData<String?>("")
    val loginType = MutableLiveData<String?>()
    /**
     * Starts at 1 to match the initial progressDesc text.
     */
    val progress = MutableLiveData(1)
    val progressDesc = MutableLiveData("游戏启动中  1%")
    val clarityList = MutableLiveData<List<GmCgGameStreamQualityCfg>?>()
    val netSpeedDelay = MutableLiveData("0ms")
    val isLoading = MutableLiveData(true)
    val curDirectionLeft = MutableLiveData(false)
    val showFloatView = MutableLiveData(true)
    var floatBgRes: MutableLiveData<Drawable> = MutableLiveData(getDrawableRes(R.drawable.f_cloud_progress_status_float_view_bg))
    var gameDownloadText: String? = "退出后下载"
    var isGameDownloaded = false
    var gameIcon:String? = null

    fun clickFloatIcon(){
        // Flips the overlay's visibility; safeUnboxed converts the nullable LiveData value before
        // it is negated.
        showFloatView.value = !showFloatView.value.safeUnboxed
    }

    fun init(gameLoadingBg:String?){
        this.background.value = gameLoadingBg
        val account = AccountManager.instance.delegateGetCurrentAccount()
        this.avatar.value = account.icon
        this.nickname.value = account.name

        // Only account types 1 and 2 get a login label; any other type leaves loginType as it was.
        if (account.type == 1) {
            this.loginType.value = "(QQ登录)"
        } else if (account.type == 2) {
            this.loginType.value = "(微信登录)"
        }
    }


    fun quit(){
        // When the game is downloaded, a plain confirm dialog is shown; otherwise the dialog that
        // offers to download after exiting is shown.
        if(isGameDownloaded){
            val actionLiveData = MutableLiveData<Boolean>()
            val dialog = ConfirmDialog()

            dialog.setData("", "确定要退出游戏吗？", "取消", "退出", actionLiveData)
            // Finishes the screen only on true, and dismisses the dialog for either answer.
            actionLiveData.observe(view.lifecycleOwner, object :Observer<Boolean>{
                override fun onChanged(value: Boolean) {
                    if (value){
                        view.finishView()
                    }
                    dialog.dismiss()
                }
            })
            dialog.show(view.supportFragmentManager, "")
        }else{
            val actionLiveData = MutableLiveData<ConfirmAction?>()

            // Only Action2 finishes the screen; any other action, including null, leaves it open,
            // and this observer does not dismiss the dialog.
            actionLiveData.observe(view,object :Observer<ConfirmAction?>{
                override fun onChanged(value: ConfirmAction?) {
                    if(value == ConfirmAction.Action2){
                        view.finishView()
                    }

                }
            })


            val dialog = CloudGameConfirmActionDialog()
            dialog.setData("确定要退出游戏吗", "https://static.example/battle/others/tgicon.png",
            "退出后下载", "直接退出", "取消", actionLiveData)

            dialog.show(view.supportFragmentManager, "")
        }



    }

    fun restart(){
        // A new LiveData per call keeps observers from earlier restart prompts from reacting to
        // this one.
        val actionLiveData = MutableLiveData<Boolean>()
        val dialog = ConfirmDialog()

        dialog.setData("", "确定要重启游戏吗？", "取消", "重启", actionLiveData)
        actionLiveData.observe(view.lifecycleOwner,object :Observer<Boolean>{
            override fun onChanged(value: Boolean) {
                if (value){
                    // The restart runs only after the user confirms; cancelling just dismisses the
                    // dialog.
                    GameCloudMgr.restart(view)
                }
                dialog.dismiss()
            }
        })

        dialog.show(view.supportFragmentManager, "")
    }
}
