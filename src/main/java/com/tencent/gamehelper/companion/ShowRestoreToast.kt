/*
 * Shows a confirm dialog that offers to restore the game in roomId, but only when the resumed
 * activity is a MainActivity; otherwise nothing is shown. The dialog reports the user's choice
 * through a LiveData. A true choice starts the game and records the start-use time.
 */
package com.tencent.gamehelper.companion

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.tencent.game.pluginmanager.ProcessUtil
import com.tencent.gamehelper.MainApplication
import com.tencent.gamehelper.base.ui.dialog.ConfirmDialog
import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.common.arc.utils.ActivityStack
import com.tencent.gamehelper.common.utils.extension.getStringRes
import com.tencent.gamehelper.sdk.launchGame
import com.tencent.gamehelper.ui.main.MainActivity

suspend fun showRestoreToast(roomId: String) {
    CLog.i("AiCompanionManager", "showRestoreToast")
    // The dialog writes the user's choice here; a false or null value triggers nothing.
    val data = MutableLiveData<Boolean>()
    val target = ConfirmDialog()
    target.setData(
        getStringRes(2131820701),
        "",
        getStringRes(2131820948),
        getStringRes(2131820609),
        data
    )
    val currentActive = ActivityStack.instance.currentResumeActivity
    if (currentActive is MainActivity) {
        // Observing with the activity as lifecycle owner stops delivery once that activity is
        // destroyed.
        data.observe(currentActive, Observer {
            if (it == true) {
                // 需要用户来确定点击，之后再真正恢复
                ActivityStack.instance.currentResumeActivity?.let { activity ->
                    ProcessUtil.startGame(activity, null, 2, roomId)
                } ?: run {
                    // Runs when the let yields null, for example when no activity is resumed at
                    // confirm time.
                    launchGame(MainApplication.appContext, roomId)
                }
                // Runs on every true choice, whichever launch path was taken above.
                AiCompanionManager.updateStartUseTime()
            }
        })
        target.show(currentActive.supportFragmentManager, "")
    }
}
