/*
 * Runs follow-up work after a successful login and does nothing on failure or on the wait
 * callback. onLoginSuccess registers or interrupts second-phase login tasks. It enables payment
 * and the KPL helper on background coroutines, loads the "im" task, records login statistics and
 * refreshes widgets. It then starts the second phase and, at most once per day per user, asks the
 * server for a churn prediction.
 */
package com.tencent.gamehelper.component.event

import com.tencent.gamehelper.MainApplication
import com.tencent.gamehelper.biz.account.api.event.LoginEvent
import com.tencent.gamehelper.biz.account.manager.AccountMgr.PlatformAccountInfo
import com.tencent.gamehelper.biz.account.repo.api.PassportApi
import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.common.account.api.Account
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.common.net.api.RetrofitFactory
import com.tencent.gamehelper.common.utils.TimeUtil
import com.tencent.gamehelper.global.SpFactory
import com.tencent.gamehelper.hybrid.wrapper.offline.WebOfflineResourceUpdateManager
import com.tencent.gamehelper.initializer.api.SecondPhraseService
import com.tencent.gamehelper.kpl.KplPageHelper
import com.tencent.gamehelper.statistics.Statistics
import com.tencent.gamehelper.utils.AppDurationUtil
import com.tencent.gamehelper.widget.utils.WidgetUtils
import com.tencent.map.geolocation.TencentLocationManager
import com.tencent.pay.PayManager
import trpc.client.user.User.GetUserChurnPredReq
import trpc.client.user.User.GetUserChurnPredRsp
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class AppLoginEventHandler : LoginEvent {

    /**
     * Set by the first successful login on this handler instance; later logins take the interrupt
     * branch instead of registering again.
     */
    private var isRegister = false

    private fun loginExecuteTask(taskName: String) {
        val secondPhraseService = ComponentService.get(SecondPhraseService::class.java)
        // Only tasks that are not in the login config are reset and then loaded here, on the
        // Default dispatcher.
        if (!secondPhraseService.isTaskInLoginConfig(taskName)) {
            GlobalScope.launch(Dispatchers.Default) {
                CLog.i("AppLoginEventHandler", "loadTask:${taskName}")
                secondPhraseService.resetTask(taskName)
                secondPhraseService.loadTask(taskName)
            }
        }
    }

    private fun registerSecondPhraseLoginTask() {
        if(!isRegister) {
            isRegister = true
            ComponentService.get(SecondPhraseService::class.java).registerTask(ImRegisterTask.instance, "im")
        } else {
            ComponentService.get(SecondPhraseService::class.java).interruptLoginSecondPhrase()
        }
    }

    override fun onLoginFailed() {
    }

    override fun onLoginSuccess(account: Account, syncOfflineMsg: Boolean) {
        registerSecondPhraseLoginTask()
        TencentLocationManager.setUserAgreePrivacy(true)
        GlobalScope.launch(Dispatchers.Default) {
            PayManager.getInstance().enable(SpFactory.getSp().getBoolean("IS_MIDAS_ENABLE", false)) }
        GlobalScope.launch(Dispatchers.Default) { PayManager.getInstance().enable(SpFactory.getSp().getBoolean("IS_MIDAS_ENABLE", false)) }
        GlobalScope.launch(Dispatchers.Default) { KplPageHelper.initKPL() }

        loginExecuteTask("im")
        WebOfflineResourceUpdateManager.init()
        GlobalScope.launch {
            Statistics.totalLogin(account)
            AppDurationUtil.appStart(PlatformAccountInfo(account))
        }
        WidgetUtils.updateAllWidget(MainApplication.appContext)
        val secondPhraseService = ComponentService.get(SecondPhraseService::class.java)
        // The second phase is started with the flag for whether the start-up second phase has
        // finished, as the same service reports it.
        secondPhraseService.beginLoginSecondPhrase(secondPhraseService.startUpSecondPhraseDone())

        // 客户端获取流失率
        val id = account.userId
        // The last fetch time is stored per user id and defaults to 0, so a user who was never
        // fetched fails the isToday check and triggers a fetch.
        var last = SpFactory.getSp().getLong("key_user_churn_pred_time$id", 0)
        if (!TimeUtil.isToday(last)) {
            GlobalScope.launch(Dispatchers.IO) {
                // Waits 60000 ms (one minute) after login, then sends the request with scene 1.
                delay(60000)
                val result = runCatching {
                    val req = GetUserChurnPredReq.newBuilder().setScene(1).build()
                    RetrofitFactory.createPB(PassportApi::class.java).getChurnPred(req)
                }
                // The time is saved only on success; a failed request is logged below and keeps
                // the old time, so the next login that day tries again.
                if (result.isSuccess) {
                    val rsp = result.getOrNull() as GetUserChurnPredRsp
                    SpFactory.getSp().edit().putLong("key_user_churn_pred_time$id", Date().time).apply()
                }
                result.exceptionOrNull()?.let {
                    CLog.e("AppLoginEventHandler", it)
                }

            }
        }
    }

    override fun onLoginSuccessWait(account: Account) {
    }
}
