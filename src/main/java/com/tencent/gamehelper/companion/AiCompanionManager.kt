/*
 * Runs a process-wide in-game voice companion. When the local switch is on and record-audio
 * permission is granted, it asks the backend to launch the game for an ID. On success it plays an
 * optional start sound, posts a notification, may start a helper service, records the start time,
 * joins a voice room and registers a game-exit receiver. Room join, leave, membership and
 * game-event calls go through one IAiCompanionHandler and are serialized by locking on the object.
 * The receiver later unregisters itself and leaves the room, and local state counts as valid only
 * while the switch is on and the stored start time is under four hours old.
 */
package com.tencent.gamehelper.companion

import android.Manifest
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.os.Build
import android.text.TextUtils
import com.tencent.game.pluginmanager.ProcessUtil
import com.tencent.game.pluginmanager.notification.NotificationUtil
import com.tencent.gamehelper.MainApplication
import com.tencent.gamehelper.R
import com.tencent.gamehelper.common.GlobalApplicationAgent
import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.common.ability.api.ConfigService
import com.tencent.gamehelper.common.ability.api.ShiplyConfigManagerService
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.common.arc.binding.model.shotApiSuspend
import com.tencent.gamehelper.common.arc.permission.taskVideoPermission
import com.tencent.gamehelper.common.net.api.BusinessErrorException
import com.tencent.gamehelper.common.utils.Util
import com.tencent.gamehelper.common.utils.extension.getStringRes
import com.tencent.gamehelper.common.utils.extension.hasPermission
import com.tencent.gamehelper.gangup.service.GangUpRoomUpDataService
import com.tencent.gamehelper.global.SpFactory
import com.tencent.gamehelper.media.audio.AudioMediaPlayer
import com.tencent.gamehelper.support.PreferenceDatabase
import com.tencent.gamehelper.ui.tools.OverlayTool
import com.tencent.gamehelper.common.ui.api.TGTToast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import retrofit2.HttpException
import trpc.client.c_game_toolbox.CGameToolboxSvr

/**
 * 对局陪伴相关的 Manager
 *
 */
object AiCompanionManager {

    private const val TAG = "AiCompanionManager"

    /**
     * 通过开关切换使用服务做保活 还是 广播做保活 false为不使用服务
     */
    private const val IS_USE_SERVICE = true

    /**
     * Created on first use with the application context; every backend call here (op switch, user
     * status, game launch) goes through this repo.
     */
    internal val repo: CompanionRepo by lazy { CompanionRepo(MainApplication.getAppContext()) }

    //对局陪伴服务配置项 默认true
    private val fixAiCompanionService: Boolean =
        ComponentService.get(ConfigService::class.java).getBoolean("fixAiCompanionService", true)

    /**
     * Built on first access and then reused; with IS_USE_SERVICE set to true this is the
     * service-based handler, so every join, leave, membership and game-event call below reaches
     * it.
     */
    private val aiCompanionHandler: IAiCompanionHandler by lazy {
        if (IS_USE_SERVICE) {
            AiCompanionServiceHandler()
        } else {
            BroadcastServiceAiCompanionHandler()
        }
    }

    //接收游戏进出广播
    private var receiver: BroadcastReceiver? = null
    /**
     * Used with isServerBusy: an HTTP 400 whose message carries the busy code is treated like the
     * business busy error.
     */
    private const val HTTP_CODE = 400

    /**
     * 对局roomId
     */
    var roomId: Long = 0

    /**
     * 组队拉起的来源标识
     */
    const val LAUNCH_SOURCE_GANG_UP = "GangUpLaunch"
    /**
     * Backend busy code, matched either as a BusinessErrorException errorCode or as the last token
     * before the first ":" of an HttpException message.
     */
    private const val CODE_GAME_LAUNCH_BUSY = -10005

    /**
     * 开始使用时间，超过有效时长（4小时）则本地状态失效
     */
    var startUseTime: Long = SpFactory.getSp(1, "tools").getLong("aiCompanionStartTime", 0L)

    /**
     * Logs the start time read from the "tools" preferences when the object is first initialized.
     */
    init {
        CLog.i(TAG, "startUseTime:$startUseTime")
    }

    /**
     * 超级群id
     */
    var superGroupId = 0L

    /**
     * 检测是否在队伍中
     */
    fun isInCompanionRoom(id: String = Util.getUserId()): Boolean {
        // Locking on the object keeps this check from interleaving with join, leave or game-event
        // calls made from other threads.
        synchronized(this) {
            return aiCompanionHandler.isInVoiceRoom(id)
        }
    }

    /**
     * 是否有效时长内
     * 先查询开关 之后查询当前使用时常是否满足
     */
    fun isLocalCompanionStatValid(): Boolean {
        // Elapsed time since updateStartUseTime; a never-set start time of 0 gives a huge
        // interval, and a clock set backwards gives a negative one, so both count as invalid.
        // Example: started 3 hours ago gives 10,800,000 ms, below 14,400,000, so valid if the
        // switch is on.
        val interval = System.currentTimeMillis() - startUseTime
        return queryAiCompanionStat() && interval > 0 && interval < STATE_VALID_INTERVAL
    }

    /**
     * 加入语音房间
     */
    fun joinVoiceRoom(voiceSdkId: String = Util.getUserId(), source: String = "") {
        synchronized(this) {
            CLog.i(TAG, "joinChannel true id：$voiceSdkId source:$source")
            // Joins under the same lock as leave and membership checks, so the handler sees these
            // calls one at a time.
            aiCompanionHandler.joinVoiceRoom(voiceSdkId, source = source)
        }
    }

    /**
     * 退出房间
     */
    fun leaveVoiceRoom(id: String = Util.getUserId()) {
        synchronized(this) {
            aiCompanionHandler.leaveVoiceRoom(id)
        }
    }

    /**
     * 是否开启开关
     */
    fun queryAiCompanionStat(): Boolean {
        // The switch counts as on only when the preference query result contains the
        // STRATEGY_AI_COMPANION key.
        return PreferenceDatabase.query(arrayOf(OverlayTool.STRATEGY_AI_COMPANION))
            .contains(OverlayTool.STRATEGY_AI_COMPANION)
    }

    /**
     * 检查开关与录音权限后拉起对局陪伴
     */
    fun launchCheckNeedAiCompanion(context: Context, isAlreadyCheckForStartService: Boolean, voiceSdkId: String = Util.getUserId(), source: String = "") {
        // Does nothing when the switch is off; without RECORD_AUDIO permission it shows a failure
        // toast and does not request the permission.
        if (queryAiCompanionStat()) {
            if (hasPermission(Manifest.permission.RECORD_AUDIO)) {
                //通知拉起游戏并进房
                GlobalScope.launch(Dispatchers.Main) {
                    // The voice SDK ID is passed as handleLaunchGame's packageName argument, so it
                    // becomes both the launch request's room ID and the ID used to join the voice
                    // room.
                    handleLaunchGame(voiceSdkId, context, source, isAlreadyCheckForStartService)
                }
            } else {
                TGTToast.showToast("对局陪伴启动失败")
            }
        }
    }

    /**
     * 关闭对局陪伴
     */
    fun closeGamePartner() {
        // Leaves the room, then removes the game-exit receiver on the main thread;
        // unRegisterReceiver does nothing if none is registered.
        GlobalScope.launch(Dispatchers.Main) {
            leaveVoiceRoom()
            unRegisterReceiver()
        }
    }

    /**
     * 是否开启个人开关 （suspend方法）
     */
    suspend fun companionOpSwitch(request: CGameToolboxSvr.AIPartnerOpSwitchReq): CGameToolboxSvr.AIPartnerOpSwitchRsp? {
        // shotApiSuspend wraps the repo call, and the result may be null.
        val response = shotApiSuspend { repo.companionOpSwitch(request) }
        return response
    }

    /**
     * 获取用户状态（suspend方法）
     */
    suspend fun getUserStatus(reqData: CGameToolboxSvr.AIPartnerGetUserStatusReq): CGameToolboxSvr.AIPartnerGetUserStatusRsp? {
        val response = shotApiSuspend { repo.getUserStatus(reqData) }
        return response
    }

    /**
     * 通知拉起游戏
     */
    private suspend fun notifyLaunchGame(roomId: String): CGameToolboxSvr.AIPartnerGameLaunchRsp? {
        // Returns the response only when the repo returns non-null without throwing; every other
        // path posts a failure notification, shows a toast and returns null.
        var resp: CGameToolboxSvr.AIPartnerGameLaunchRsp? = null
        try {
            val rsp = repo.gameLaunch(CGameToolboxSvr.AIPartnerGameLaunchReq.newBuilder().setRoomID(roomId).build())
            if (rsp != null) {
                CLog.i(TAG, "notifyLaunchGame suc")
                resp = rsp
            } else {
                notifyAiCompanion(MainApplication.getAppContext(), getStringRes(R.string.ai_companion_notify_fail_title),
                    getStringRes(R.string.ai_companion_notify_fail_content))
                TGTToast.showToast(getStringRes(R.string.ai_companion_notify_fail_content))
                CLog.i(TAG, "notifyLaunchGame fail")
            }
        } catch (e: Throwable) {
            CLog.w(TAG, "notifyLaunchGame", e)
            if (e is BusinessErrorException && e.errorCode == CODE_GAME_LAUNCH_BUSY) {
                //服务繁忙
                notifyAiCompanion(MainApplication.getAppContext(), getStringRes(R.string.ai_companion_notify_fail_title),
                    getStringRes(R.string.ai_companion_notify_busy_content))
                TGTToast.showToast(getStringRes(R.string.ai_companion_notify_busy_content))
            } else if (e is HttpException && e.code() == HTTP_CODE && isServerBusy(e)) {
                notifyAiCompanion(MainApplication.getAppContext(), getStringRes(R.string.ai_companion_notify_fail_title),
                    getStringRes(R.string.ai_companion_notify_busy_content))
                TGTToast.showToast(getStringRes(R.string.ai_companion_notify_busy_content))
            } else {
                notifyAiCompanion(MainApplication.getAppContext(), getStringRes(R.string.ai_companion_notify_fail_title),
                    getStringRes(R.string.ai_companion_notify_fail_content))
                TGTToast.showToast(getStringRes(R.string.ai_companion_notify_fail_content))
            }
        }
        CLog.i(TAG, "resp:$resp")
        return resp
    }

    /**
     * 错误信息中 ":" 前的最后一段是否为繁忙错误码
     */
    private fun isServerBusy(exception: HttpException): Boolean {
        // Example: "HTTP 400 -10005: busy" splits to "HTTP 400 -10005", whose last space-separated
        // token "-10005" matches, giving true; a null message gives false.
        return exception.message?.let {
            it.split(":").first().split(" ").last() == CODE_GAME_LAUNCH_BUSY.toString()
        } ?: false
    }

    /**
     * 远程开关 game_partner_switch 控制对局陪伴
     */
    fun isEnableCompanion(): Boolean {
        val data = ComponentService.get(ShiplyConfigManagerService::class.java).getRDeliveryDataByKey("game_partner_switch", null)
        // No config entry gives false; an entry whose switchValue is null gives true.
        val enable = data?.let { it.switchValue ?: true } ?: false
        CLog.i(TAG, "isEnableCompanion:$enable")
        return enable
    }

    /**
     * 开始时间标记
     */
    fun updateStartUseTime() {
        startUseTime = System.currentTimeMillis()
        // Persisted to the "tools" preferences so the four-hour validity check still holds after a
        // restart.
        SpFactory.getSp(1, "tools").edit().putLong("aiCompanionStartTime", startUseTime).apply()
    }

    /**
     * 加入房间并显示通知
     */
    fun notifyGameInit() {
        // When the switch is on, joins with the current user ID and posts the success
        // notification; it does no permission or volume check.
        if (queryAiCompanionStat()) {
            //可以使用伴我行
            joinVoiceRoom()
            notifyAiCompanion(MainApplication.getAppContext(), getStringRes(R.string.ai_companion_notify_suc_title), getStringRes(R.string.ai_companion_notify_suc_content_no_audio_content))
        }
    }

    /**
     * 是否占用GV通道
     */
    internal fun isGVoiceInUse(source: String): Boolean {
        val result: Boolean
        // A gang-up launch always counts as holding the voice channel; otherwise it counts only
        // when the current gang-up voice info has a non-empty voice SDK ID.
        if (LAUNCH_SOURCE_GANG_UP == source) {
            result = true
            CLog.i(TAG, "isGVoiceInUse：direct $result")
        } else {
            val voiceInfo = ComponentService.get(GangUpRoomUpDataService::class.java).currentVoiceInfo()
            result = voiceInfo?.voiceSdkId.isNullOrEmpty().not()
            CLog.i(TAG, "isGVoiceInUse：$result")
        }
        return result
    }

    internal fun notifyAiCompanion(context: Context?, title: String, content: String) {
        val mIntent = Intent(context, AiCompanionService::class.java)
        // The same value 1012 is used as the PendingIntent request code and the notification ID.
        // FLAG_IMMUTABLE exists from API 23 on, so older versions use FLAG_CANCEL_CURRENT.
        val mPendingIntent = PendingIntent.getActivity(context, 1012,
            mIntent,
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT else PendingIntent.FLAG_CANCEL_CURRENT
        )
        NotificationUtil.createNotification(context, 1012, title, content,
            null, null, mPendingIntent)
    }

    /**
     * 音量检测
     */
    private fun notifySuc(context: Context, packageName: String) {
        val am: AudioManager =
            GlobalApplicationAgent.getApplication().getSystemService(Context.AUDIO_SERVICE) as AudioManager
        // Reads the media (music) stream volume through the system AudioManager.
        val systemVolume = am.getStreamVolume(AudioManager.STREAM_MUSIC)
        CLog.i(TAG, "launchCheckNeedAiCompanion systemVolume:$systemVolume")
        val recoverSwitchVal =
            SpFactory.getSp(1, "tools").getBoolean("recoverSwitchVal", false)
        // With music volume 0 and the stored recoverSwitchVal true, the has-audio text is shown.
        // In every other case the voice package name is prefixed to the no-audio text; for
        // example, volume 5 gives packageName followed by that text.
        val prompt =
            if (systemVolume == 0 && recoverSwitchVal) getStringRes(R.string.ai_companion_notify_suc_content_has_audio_content) else ("$packageName" + getStringRes(R.string.ai_companion_notify_suc_content_no_audio_content))
        notifyAiCompanion(
            context,
            getStringRes(R.string.ai_companion_notify_suc_title), prompt
        )
    }

    private fun recordVoice(onPermissionCallback: () -> Unit) {
        getStringRes(R.string.label_video_gangup_service_permission_tips).taskVideoPermission {
            onPermissionCallback()
        }
    }

    private fun registerReceiver(onGameDestroyListener: () -> Unit) {
        // Registers only once; later launches keep the first listener until unRegisterReceiver
        // clears it.
        if (receiver == null) {
            receiver = AiCompanionReceiver.registerReceiver(onGameDestroyListener)
        }
    }

    internal fun toastFailForGangUp() {
        //提示用户启动失败
        GlobalScope.launch(Dispatchers.Main) {
            // Posted on the main thread so it can be called from any thread.
            TGTToast.showToast("对局陪伴启动失败")
        }
    }

    private fun unRegisterReceiver() {
        // Clearing the field after unregistering lets the next successful launch register a fresh
        // receiver.
        if (receiver != null) {
            CLog.i(TAG, "unRegisterReceiver")
            AiCompanionReceiver.unRegisterReceiver(receiver!!)
            receiver = null
        }
    }

    /**
     * 处理游戏登录
     */
    fun handleGameLogin() {
        synchronized(this) {
            CLog.i(TAG, "handleGameLogin fixAiCompanionService=$fixAiCompanionService")
            // Forwarded only when the remote config fixAiCompanionService is true, which is the
            // default when the key is absent.
            if (fixAiCompanionService) {
                aiCompanionHandler.handleGameLogin()
            }
        }
    }

    fun handleGamePartnerBPStart() {
        synchronized(this) {
            CLog.i(TAG, "handleGamePartnerBPStart fixAiCompanionService=$fixAiCompanionService")
            // Gated by the same config flag and lock as handleGameLogin.
            if (fixAiCompanionService) {
                aiCompanionHandler.handleGamePartnerBPStart()
            }
        }
    }

    /**
     * 广播游戏结束
     */
    fun notifyGameEnd() {
        CLog.i(TAG, "notifyGameEnd")
        // Sent as an implicit broadcast with this action and the integer extra 100 under the
        // parameter key.
        val intent = Intent("com.tencent.gamehelper.companion.Receiver")
        intent.putExtra("companion.Receiver.Game.Param", 100)
        MainApplication.getAppContext().sendBroadcast(intent)
    }

    fun showRestoreToast(roomId: String) {
        // The room ID itself is the toast text, shown on the main thread.
        GlobalScope.launch(Dispatchers.Main) {
            TGTToast.showToast(roomId)
        }
    }

    /**
     * 一键启动游戏 结果
     */
    internal suspend fun handleLaunchGame(
        packageName: String,
        context: Context,
        from: String,
        isAlreadyCheckForStartService: Boolean
    ) {
        // A null result means notifyLaunchGame has already notified the user of the failure.
        val resultData = notifyLaunchGame(packageName)

        resultData?.let {
            // A non-zero return code only shows a toast, with no room join or receiver.
            if (it.returnCode != 0) {
                GlobalScope.launch(Dispatchers.Main) {
                    TGTToast.showToast(getStringRes(R.string.ai_companion_notify_fail_content))
                }
            } else {
                if (!TextUtils.isEmpty(it.data?.beginVoiceUrl)) {
                    CLog.i(TAG, "播放对局陪伴提示音:${it.data?.beginVoiceUrl}")
                    // A new player is created for each launch that returns a start-voice URL.
                    val audioPlayer = AudioMediaPlayer(false)
                    audioPlayer.startPlay(it.data?.beginVoiceUrl!!)
                }
                // A missing package name falls back to an empty prefix in the success text.
                notifySuc(context, it.data?.voicePkgName ?: "")
                //检查浮窗开关
                if (OverlayTool.onAiCompanion(context, isAlreadyCheckForStartService)) {
                    ProcessUtil.startHelperService(context, "com.tencent.tmgp.sgame")
                }
                // Recorded before joining so the four-hour window counts from this launch.
                updateStartUseTime()
                //加入实时通道
                joinVoiceRoom(packageName, from)
                CLog.i(TAG, "call join room fixAiCompanionService=$fixAiCompanionService")
                if (fixAiCompanionService) {
                    // When the game exits, the receiver removes itself and leaves the room joined
                    // with this same ID.
                    registerReceiver {
                        unRegisterReceiver()
                        leaveVoiceRoom(packageName)
                    }
                } else {
                    CLog.e(TAG, "join game failed")
                }
            }
        }
            ?: CLog.e(TAG, "join game failed")
    }

    /**
     * 4 h × 60 × 60 × 1000 = 14,400,000 ms, which fits in an Int.
     */
    private const val STATE_VALID_INTERVAL = 4 * 60 * 60 * 1000
}
