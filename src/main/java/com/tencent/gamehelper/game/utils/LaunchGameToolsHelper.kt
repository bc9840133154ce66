/*
 * Collects the actions behind the pre-game tools panel: launching the game with a privilege code,
 * switching overlay tools, the invisible-login tag, do-not-disturb and the accelerator. Launching
 * reuses the code held in PrivilegeManager.instance.cacheCode; switchInvisibleLogin refreshes that
 * code through cacheCode, which writes the tag to the server and then reads the new code back.
 * Switches that need a system permission suspend until the matching settings screen returns.
 * Per-bit switch states are stored in shared preferences together with the current day, so they
 * read as on only on the day they were saved.
 */
package com.tencent.gamehelper.game.utils

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.os.Build
import android.provider.Settings
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.tencent.common.log.TLog
import com.tencent.game.pluginmanager.ProcessUtil
import com.tencent.gamehelper.R
import com.tencent.gamehelper.base.ui.dialog.ConfirmDialog
import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.common.ability.api.ConfigService
import com.tencent.gamehelper.common.ability.api.SpFactory
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.common.utils.extension.getStringRes
import com.tencent.gamehelper.common.utils.extension.registerForActivityResultOnDemand
import com.tencent.gamehelper.game.PrivilegeExpand
import com.tencent.gamehelper.game.api.PrivilegeApi
import com.tencent.gamehelper.neo.AppData
import com.tencent.gamehelper.neo.funtion.getOverlayIntent
import com.tencent.gamehelper.statistics.Statistics
import com.tencent.gamehelper.ui.auxiliary.AuxiliaryFriendActivity
import com.tencent.gamehelper.ui.auxiliary.AuxiliaryFriendActivityKt
import com.tencent.gamehelper.ui.tools.DndTool
import com.tencent.gamehelper.ui.tools.toggleAiCompanion
import com.tencent.gamehelper.ui.tools.togglePlayer
import com.tencent.gamehelper.ui.tools.toggleStrategy
import com.tencent.gamehelper.ui.tools.toggleStrategyItem
import com.tencent.gamehelper.ui.tools.api.ToolsAccApi
import com.tencent.gamehelper.ui.tools.util.AccToolUtil
import com.tencent.gamehelper.view.TGTToast
import com.tencent.mna.tmgasdk.api.TMGASDKApi
import com.tencent.mna.tmgasdk.core.TMGASDK
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import trpc.client.c_role.CRole.GetLoginGameTagReq
import trpc.client.c_role.CRole.SetLoginGameTagReq

object LaunchGameToolsHelper {

    /**
     * Key for the strategy overlay; open and switchOverlay match on this key and the ones below.
     */
    const val STRATEGY = "against_skill"

    const val PLAYER = "game_player_info"

    const val PLAYER_PRIVACY = "player_privacy_info"

    const val STRATEGY_COMBAT = "hero_chuzhao"

    const val STRATEGY_EQUIP = "hero_chuzhuang"

    const val STRATEGY_LEARN = "hero_jiadian"

    const val STRATEGY_AI_COMPANION = "gamePartner"

    const val TAG = "LaunchGameToolsHelper"

    /**
     * 按天记录的特权开关状态 key 前缀
     */
    const val KEY_STATE = "key_privilege_state"

    /**
     * Resolved on first use, so ComponentService is queried only once a privilege request is made.
     */
    private val api: PrivilegeApi by lazy { ComponentService.get(PrivilegeApi::class.java) }

    internal val dndTool: DndTool by lazy { DndTool() }

    internal val accApi by lazy { ComponentService.get(ToolsAccApi::class.java) }

    /**
     * 启动游戏
     */
    @JvmStatic
    @JvmOverloads
    fun launch(
        activity: FragmentActivity,
        isOpenInvisible: Boolean,
        scene: String = "",
        code: String = "",
        callback: ((Boolean) -> Unit)? = null
    ) {

        // Shared links from these two scenes must carry their own code; it replaces the cached one
        // before launching. A blank code only shows a toast, and the callback is never called.
        if (scene == "SingleChat" || scene == "rgroupgangup") {
            if (code.isNotBlank()) {
                PrivilegeManager.instance.cacheCode = code
                PrivilegeManager.instance.launchGame {
                    callback?.invoke(it)
                }
            } else {
                CLog.w("PrivilegeManager", "launch game failure, scene=$scene code=$code")
                TGTToast.showToast("启动失败，参数无效")
            }
            return
        }

        // A cached code launches at once. Without one, the launch work runs on the IO dispatcher
        // in the activity's lifecycleScope, so it is cancelled if the activity is destroyed.
        val privilegeCode = PrivilegeManager.instance.cacheCode
        if (privilegeCode != null) { // 使用缓存
            PrivilegeManager.instance.launchGame {
                callback?.invoke(it)
            }
        }
        if (privilegeCode == null) {
            activity.lifecycleScope.launch(Dispatchers.IO) {
                runLaunchInBackground(activity, isOpenInvisible, callback)
            }
        }
    }

    /**
     * 按 key 打开对应的悬浮窗工具，返回是否有悬浮窗权限
     */
    @JvmStatic
    fun open(
        context: Context,
        key: String?
    ): Boolean {

        // The AI companion key is toggled even without overlay permission. The result is the
        // permission state, not whether a tool was toggled, and an unknown key toggles nothing.
        val overlay = ProcessUtil.isAppCanDrawOverlay(context)
        if (overlay || key == STRATEGY_AI_COMPANION) {
            when (key) {
                STRATEGY_AI_COMPANION -> toggleAiCompanion(context, true)
                STRATEGY -> toggleStrategy(context, true)
                PLAYER -> togglePlayer(context, true)
                STRATEGY_LEARN, STRATEGY_EQUIP, STRATEGY_COMBAT -> toggleStrategyItem(context, key, true)
            }
        }

        TLog.i(TAG, " can draw overlay: $overlay ")

        return overlay
    }

    /**
     * 弹出提示弹窗
     */
    private fun showAccTips(activity: FragmentActivity): Boolean {
        // The LiveData is observed with the activity as lifecycle owner and then passed to the
        // dialog. The method always returns false, so the accelerate switch stays off while the
        // tips are shown.
        val dialog = ConfirmDialog()
        val data = MutableLiveData<Boolean>()
        data.observe(activity, PrivilegeRefreshObserver());
        dialog.setData("获取资格后才能使用", getStringRes(R.string.privilege_acc_dialog_negative), "取消", "去获取", data)
        dialog.show(activity.supportFragmentManager, "acc_time_limit_dialog")

        return false
    }

    /**
     * 开启、关闭悬浮窗
     */
    @JvmStatic
    suspend fun switchOverlay(context: FragmentActivity, key: String?, open: Boolean): Boolean =
        suspendCoroutine<Boolean> { continuation ->
            // 判断是否开启，如果打开并能绘制则直接打开加载
            if (!open) {
                // Turning a tool off needs no permission, so this branch always resumes with true.
                when (key) {
                    STRATEGY -> toggleStrategy(context, false)
                    PLAYER -> togglePlayer(context, false)
                    STRATEGY_LEARN, STRATEGY_EQUIP, STRATEGY_COMBAT -> toggleStrategyItem(context, key, false)
                    STRATEGY_AI_COMPANION -> toggleAiCompanion(context, false)
                }
                continuation.resume(true)
            } else if (open(context, key)) {
                continuation.resume(true)
            } else {
                // 没有绘制权限则弹窗提示并跳转
                try {
                    // Runs after the user comes back from the overlay settings screen. open is
                    // checked again, so the suspended caller gets true only if permission was
                    // granted there.
                    val callback = ActivityResultCallback<ActivityResult> {
                        if (open(context, key)) {
                            continuation.resume(true)
                        } else {
                            continuation.resume(false)
                        }
                    }

                    with(
                        context.registerForActivityResultOnDemand(
                            ActivityResultContracts.StartActivityForResult(),
                            callback
                        )
                    ) {
                        launch(getOverlayIntent())
                    }

                    // The toast text names the switch as it appears on the device maker's settings
                    // page, chosen from the lowercased Build.MANUFACTURER.
                    val tip = when (Build.MANUFACTURER.lowercase()) {
                        "meizu" -> "请打开\"悬浮窗\"开关"
                        "xiaomi" -> "请打开\"显示悬浮窗\"的开关"
                        else -> "请打开\"允许出现在其他应用上\"的开关"
                    }

                    TGTToast.showToast(context, tip)
                } catch (e: ActivityNotFoundException) {
                    TLog.e(TAG, " switchOverlay ActivityNotFoundException: ", e)
                } catch (e: SecurityException) {
                    TLog.e(TAG, " switchOverlay SecurityException: ", e)
                }
            }
        }

    /**
     * Yields a day string in yyyy-MM-dd form. This string is what state compares against, so a
     * switch saved on an earlier day reads as off.
     */
    private fun todayStr(): String {
        val currentDate = Date()
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
        return dateFormat.format(currentDate)
    }

    /**
     * Reads the preference key_privilege_state_<bit>, for example key_privilege_state_0 for bit 0.
     * It returns true only if the stored value equals today's string. A missing value is null and
     * never matches.
     */
    fun state(bit: Int): Boolean {
        val key = "${KEY_STATE}_$bit"
        return todayStr() == SpFactory.getSp().getString(key, null)
    }

    fun saveState(bit: Int, isOpen: Boolean = false) {
        val key = "${KEY_STATE}_$bit"
        // When isOpen is false a null value is written, and SharedPreferences treats that as
        // removing the key.
        SpFactory.getSp().edit().putString(key, if (isOpen) todayStr() else null).apply()
    }

    /**
     * 更新特权标记并获取登录游戏的编码
     */
    internal suspend fun cacheCode(bit: Int, isOpen: Boolean): String? {
        // The map holds only this bit: for example bit 0 opened gives {0: 1}, and closed gives {0:
        // 0}.
        val collection = hashMapOf<Int, Int>()
        collection[bit] = if (isOpen) 1 else 0
        PrivilegeExpand.saveState(bit, isOpen)
        val update = SetLoginGameTagReq
            .newBuilder()
            .putAllTagWrite(collection)
            .build()

        val query = GetLoginGameTagReq.newBuilder().setIsForLoginGame(true).build()

        // If the tag write fails, the code query is skipped and null is returned.
        try {
            api.switchPrivilegeTag(update)
        } catch (e: Exception) {
            TLog.e("PrivilegeManager", "cacheCode error", e)
            return null
        }

        var code: String? = null
        try {
            // The code is read only after the tag has been written, so it reflects the new tag
            // state.
            val tag = api.getPrivilegeCode(query).data
            code = tag.code
            TLog.i("PrivilegeManager", "update state is ${tag.tag}")
            TLog.i("PrivilegeManager", "cache code is $code")
            return code
        } catch (e: Exception) {
            TLog.e("PrivilegeManager", "cacheCode error", e)
            return code
        }
    }

    /**
     * Bit 0 is the invisible-login bit, the same bit switchInvisibleLogin passes to cacheCode.
     */
    suspend fun getInvisibleState() = state(0)

    suspend fun getSlideMessage(): Boolean {
        return dndTool.isOpen()
    }

    fun gotoFriends(activity: FragmentActivity) {
        // The config switch is read with false as its default, so the older friends activity is
        // used unless the switch is enabled.
        val cls = if (ComponentService.get(ConfigService::class.java).isEnable("RvRenderOnlineFriends", false)) {
            AuxiliaryFriendActivityKt::class.java
        } else AuxiliaryFriendActivity::class.java
        activity.startActivity(Intent(activity, cls))
        Statistics.auxiliaryReport(Statistics.FRIEND_ONLINE.toString())
    }

    suspend fun switchBattleAccelerate(activity: FragmentActivity, accEnable: Boolean, isOn: Boolean): Boolean {
        if (!accEnable) {
            return showAccTips(activity)
        } else {
            return switchAcc(isOn)
        }
    }

    /**
     * 切换隐身登录（开启隐身登录）
     */
    suspend fun switchInvisibleLogin(isOn: Boolean): Boolean {
        // A null result is also stored. That clears the cache, so the next launch call takes the
        // background path instead of reusing a stale code.
        val code = cacheCode(0, isOn)
        PrivilegeManager.instance.cacheCode = code
        return code != null && code.isNotEmpty()
    }

    /**
     * 开关屏蔽消息，没有免打扰权限时跳转系统设置
     */
    suspend fun shieldMessage(activity: FragmentActivity, isOpen: Boolean): Boolean = suspendCoroutine<Boolean> { continuation ->

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            TGTToast.showCenterPicToast("该功能需要手机系统版本 6.0 或更高，您升级系统后方可使用")
            return@suspendCoroutine
        }

        // When the switch succeeds directly the continuation resumes with true; otherwise the
        // result goes to DndSwitchResultCallback after settings return.
        if (dndTool.switchDnd(activity, isOpen)) {
            continuation.resume(true)
            return@suspendCoroutine
        }

        try {
            with(
                activity.registerForActivityResultOnDemand(
                    ActivityResultContracts.StartActivityForResult(),
                    DndSwitchResultCallback(activity, isOpen)
                )
            ) {
                launch(Intent(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS))
            }
        } catch (e: ActivityNotFoundException) {
            TGTToast.showCenterPicToast("您的设备不支持在此处设置屏蔽消息，可在系统设置中开启【免打扰模式】以实现相似功能")
        } catch (e: SecurityException) {
            TGTToast.showCenterPicToast("您的设备不支持在此处设置屏蔽消息，可在系统设置中开启【免打扰模式】以实现相似功能")
        }
    }

    private suspend fun relStartAcc(activity: FragmentActivity): AccResult {
        return suspendCoroutine { continuation ->
            TMGASDK.setOpenId(AppData.getGameOpenId())
            TMGASDKApi.startAcc(activity, 1800, RelStartAccListener(continuation))
        }
    }

    private suspend fun switchAcc(isOn: Boolean) = suspendCoroutine<Boolean> { continuation ->
        GlobalScope.launch(Dispatchers.IO) {
            switchAccBody(continuation, isOn)
        }
    }

    suspend fun startAcc(activity: FragmentActivity): AccResult {
        val isAcc = TMGASDKApi.isAcc()
        CLog.i(TAG, "加速器的isAcc()状态 : " + TMGASDKApi.isAcc() + "   营地自己的isAccing状态 : " + AccToolUtil.isAccing())
        // If the SDK is not accelerating, the local accelerating flag is reset and a fresh start
        // is made.
        if (!isAcc) {
            AccToolUtil.setAccing(false)
            return relStartAcc(activity)
        } else {
            // Both the SDK and the local flag report acceleration, so success is returned without
            // restarting. If only the SDK is accelerating, it is stopped and started again.
            if (AccToolUtil.isAccing()) {
                return AccResult(true, "")
            } else {
                TMGASDKApi.stopAcc()
                return relStartAcc(activity)
            }
        }
    }

    /**
     * Carries whether acceleration started and a message, which is empty on the already-running
     * path.
     */
    data class AccResult(var success: Boolean = false, var msg: String = "")
}
