/*
 * Runs one cloud-game session for the game page. init sets the SDK up once and binds the page's
 * data holders and container. allocate then either plays on a device that was already granted or
 * starts the SDK allocator, whose listener shows queue dialogs and, once a device is granted,
 * creates the play session. The session's status listener feeds loading, progress and clarity into
 * the bound holders. All dialogs share the one tipDialog slot. onDestroy unbinds the container and
 * releases session and allocator, and judgeStart/judgeEnd run and cancel the anti-addiction
 * coroutine.
 */
package com.tencent.gamehelper.game

import android.app.Activity
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.tencent.gamehelper.MainApplication
import com.tencent.gamehelper.base.ui.dialog.ConfirmDialog
import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.common.ability.api.ConfigService
import com.tencent.gamehelper.common.account.api.AccountManager
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.common.arc.utils.ActivityStack
import com.tencent.gamehelper.common.net.api.RetrofitFactory
import com.tencent.gamehelper.common.ui.api.TGTToast
import com.tencent.gamehelper.common.utils.extension.getSafeUnboxed
import com.tencent.gamehelper.game.api.GameApi
import com.tencent.gamehelper.game.bean.CloudGameConfig
import com.tencent.gamehelper.game.utils.GameCloudLog
import com.tencent.gamematrix.gmcg.api.GmCgError
import com.tencent.gamematrix.gmcg.api.GmCgPlayAllocator
import com.tencent.gamematrix.gmcg.api.GmCgPlayAllocatorListener
import com.tencent.gamematrix.gmcg.api.GmCgPlayStatus
import com.tencent.gamematrix.gmcg.api.GmCgPlayStatusListener
import com.tencent.gamematrix.gmcg.api.model.GmCgAllocateDeviceInfo
import com.tencent.gamematrix.gmcg.api.model.GmCgAllocatorCfg
import com.tencent.gamematrix.gmcg.api.model.GmCgDeviceInfo
import com.tencent.gamematrix.gmcg.api.model.GmCgGameStreamQualityCfg
import com.tencent.gamematrix.gmcg.api.model.GmCgSessionCfg
import com.tencent.gamematrix.gmcg.sdk.GmCgPlaySession
import com.tencent.gamematrix.gmcg.sdk.GmCgSdk
import com.tencent.tauth.IUiListener
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import trpc.client.c_user.CUser
import java.util.UUID
import java.util.concurrent.atomic.AtomicBoolean

/**
 * The cloud game of [CloudGameActivity]: SDK set-up, device allocation (queue), the play session
 * in the page's container, its error/queue dialogs and the anti-addiction judge while playing.
 * GameCloudMgr is the same for the older screen.
 */
object CloudGameManager {

    /** The game being played (from the game zone config or the built-in ones). */
    var cgConfig: CloudGameConfig? = null

    /** A device already granted (queue finished while the user was elsewhere). */
    var cgDeviceInfo: GmCgDeviceInfo? = null

    /** The user the cloud-game SDK was signed in with. */
    var cgLoginAccountUser: String? = null

    /** Error / queue / tip dialog on screen. */
    var tipDialog: ConfirmDialog? = null

    /**
     * Set by init and cleared by onDestroy. When a device is granted, whether this is null decides
     * between playing at once and asking the user.
     */
    var container: FrameLayout? = null

    /**
     * Replaced on each allocate without a device; detached and stopped in onDestroy.
     */
    var playAllocator: GmCgPlayAllocator? = null

    /**
     * Created only in createSessionWithDevice; released and cleared in onDestroy.
     */
    var mPlaySession: GmCgPlaySession? = null

    val playSession: GmCgPlaySession? get() = mPlaySession

    val uiListener: IUiListener = CloudGameUiListener()

    /**
     * Placeholder holders until init swaps in the page's own; updates before that go to these
     * unobserved instances.
     */
    private var isLoading: MutableLiveData<Boolean> = MutableLiveData()
    private var progress: MutableLiveData<Int> = MutableLiveData()
    private var progressDesc: MutableLiveData<String> = MutableLiveData()
    var netSpeedDelay: MutableLiveData<String> = MutableLiveData()
    var netSpeedDelayColor: MutableLiveData<Int> = MutableLiveData()
    private var clarityList: MutableLiveData<List<GmCgGameStreamQualityCfg>> = MutableLiveData()

    /**
     * Built on first use.
     */
    val pbGameApi: GameApi by lazy { RetrofitFactory.createPB(GameApi::class.java) }

    /** The anti-addiction judge accepted the game login. */
    var judgeHasLogin = false

    /**
     * At most one judge coroutine is kept; judgeStart cancels the previous one before starting.
     */
    private var judgeJob: Job? = null

    /**
     * Guards the SDK set-up so repeated or concurrent init calls run it only once.
     */
    private val initialized = AtomicBoolean(false)

    /**
     * Text from the cloud_game config section, with a built-in fallback when the section has no
     * value.
     */
    val weChatLoginNotSupportTips: String
        get() = config().getSectionString("cloud_game", "wechat_login_not_support_tips")
            ?: "云游戏暂不支持微信登录，请使用QQ登录"

    val weChatLoginNotSamePlatformTips: String
        get() = config().getSectionString("cloud_game", "wechat_login_not_same_platform_tips")
            ?: "当前营地为QQ登录，请使用QQ登录云游戏"

    private fun config() = ComponentService.get(ConfigService::class.java)

    fun isShowGameDownload(): Boolean = config().getBoolean("cloud_game_show_download", true)

    fun isWeChatLoginEnabled(): Boolean = config().getBoolean("cloud_game_wechat_login", true)

    /**
     * Receives the allocator's errors and queue/grant updates.
     */
    private val playAllocatorListener = object : GmCgPlayAllocatorListener {
        override fun onGmCgAllocatorError(gmcgError: GmCgError) {
            // Errors are shown only while the cloud game page is in front, but they are always
            // logged.
            if (!isSilentError(gmcgError)) {
                showErrorDialog("", gmcgError.errorMsg, true, "退出游戏", "重启游戏")
            }
            CLog.e("GmCgMgr", gmcgError.errorMsg)
        }

        override fun onGmCgAllocatorUpdate(state: Int, firstUpdate: Boolean, allocateDeviceInfo: GmCgAllocateDeviceInfo) {
            CLog.i("GmCgMgr", "CloudGame onGmCgAllocatorUpdate state=$state device=${allocateDeviceInfo.mCgDeviceInfo}")
            // Without a FragmentActivity on top the update is dropped after logging, since the
            // dialogs and observers need one.
            val activity = ActivityStack.instance.currentActivity as? FragmentActivity ?: return
            when (state) {
                // 排队中: 保留排队(后台) 或 退出
                1 -> allocateDeviceInfo.mCgPlayQueueInfo?.run {
                    // A fresh result holder for each update, observed with the activity's
                    // lifecycle, so answers to an earlier dialog do not reach this one. The wait
                    // is shown as seconds divided by 60.
                    val result = MutableLiveData<Boolean>()
                    result.observe(activity, AllocatorResultObserver(activity))
                    showQueueDialog("", "当前排队${pWaitPos}位，预计还需${pWaitSec / 60}分钟", "退出游戏", "后台排队", result)
                }
                // State 2 is accepted without any action.
                2 -> {
                }
                // 分配到设备: 在游戏页直接开始，否则询问是否进入
                3 -> allocateDeviceInfo.mCgDeviceInfo?.let { device ->
                    if (container != null) {
                        // On the game page the granted device is played at once.
                        createSessionWithDevice(device)
                    } else {
                        // Elsewhere the device is kept so a later allocate can use it without
                        // queuing again.
                        cgDeviceInfo = device
                        val result = MutableLiveData<Boolean>()
                        result.observe(activity, AllocatorRouteObserver(activity))
                        showQueueDialog("排队成功", "【${cgConfig?.gameName.orEmpty()}】已排队成功，请在28s内进入游戏", "取消", "进入游戏", result)
                    }
                }
                else -> TGTToast.showToast("无效的分配设备状态")
            }
        }
    }

    /**
     * Turns session status and progress into the page's data holders.
     */
    private val playStatusListener = object : GmCgPlayStatusListener {
        override fun onGmCgPlayError(gmcgError: GmCgError) {
            if (!isSilentError(gmcgError)) {
                showErrorDialog("", gmcgError.errorMsg, true, "退出游戏", "重启游戏")
            }
            CLog.e("GmCgMgr", gmcgError.errorMsg)
        }

        override fun onGmCgPlayStatusUpdate(status: GmCgPlayStatus, extraData: Any?) {
            // The loading flag is cleared only by this status.
            if (status == GmCgPlayStatus.StatusLoadingFinished) {
                isLoading.value = false
            }
            // Only the stream-quality entries of a list extra are kept; any other extra is
            // ignored.
            if (status == GmCgPlayStatus.StatusStreamQualityConfigGot) {
                (extraData as? List<*>)?.filterIsInstance<GmCgGameStreamQualityCfg>()?.let { clarityList.value = it }
            }
        }

        override fun onGmCgPlayLoadingProgressUpdate(status: GmCgPlayStatus, progressVal: Int, devenv: Boolean) {
            // 0..100 of the SDK continue the 30% of the steps before it
            val realProgress = (30 + progressVal * 0.7).toInt()
            // For example, progressVal 50 gives 30 + 35 = 65, and 45 gives 61.5, which toInt
            // truncates to 61.
            progress.value = realProgress
            progressDesc.value = "${status.statusDesc}  $realProgress%"
        }
    }

    /** Sets the SDK up once and keeps the page's data holders and game container. */
    fun init(
        isLoading: MutableLiveData<Boolean>,
        progress: MutableLiveData<Int>,
        progressDesc: MutableLiveData<String>,
        networkDelay: MutableLiveData<String>,
        networkDelayColor: MutableLiveData<Int>,
        clarityList: MutableLiveData<List<GmCgGameStreamQualityCfg>>,
        container: FrameLayout
    ) {
        // compareAndSet lets only the first caller through, even when calls race.
        if (initialized.compareAndSet(false, true)) {
            GmCgSdk.init(MainApplication.appContext, true, GameCloudLog(), 13, "camps")
        }
        // Each init rebinds the holders and container, so updates go to the latest page.
        this.isLoading = isLoading
        this.progress = progress
        this.progressDesc = progressDesc
        this.netSpeedDelay = networkDelay
        this.netSpeedDelayColor = networkDelayColor
        this.clarityList = clarityList
        this.container = container
    }

    /** Asks for a device of the game [tag], or plays at once on a device already granted. */
    fun allocate(tag: String, deviceInfo: GmCgDeviceInfo?) {
        // A device granted earlier is cleared before use so it is not played twice, and no
        // allocator is created.
        if (deviceInfo != null) {
            cgDeviceInfo = null
            createSessionWithDevice(deviceInfo)
            return
        }
        // The longer side goes first and the shorter second whatever the current orientation. For
        // example, 1080×2340 gives 2340, 1080.
        val screenSize = GameCloudMgr.screenSize
        playAllocator = GmCgSdk.createPlayAllocator(
            GmCgAllocatorCfg.Builder(tag, Long.MAX_VALUE)
                .setGamePlayType(1)
                .setQueueConfig(true, 1)
                .setIdentityProfileType(0)
                .skipNetDetect(true)
                .setScreenSize(maxOf(screenSize.width, screenSize.height), minOf(screenSize.width, screenSize.height))
                .build()
        )
        // The listener is set before startAllocate so the first update is not missed.
        playAllocator?.setPlayAllocatorListener(playAllocatorListener)
        playAllocator?.startAllocate()
    }

    private fun createSessionWithDevice(device: GmCgDeviceInfo) {
        // Returns silently without a FragmentActivity on top or a bound container, so no session
        // is created before init or after onDestroy.
        val activity = ActivityStack.instance.currentActivity as? FragmentActivity ?: return
        val gameContainer = container ?: return
        val account = AccountManager.instance.delegateGetCurrentAccount()
        val sessionCfg = GmCgSessionCfg.Builder()
            .setGameScreenOrientation(2)
            .enableAdaptiveStreamQuality(true)
            .useV2CloudGameLogin(true)
            .enableKeepSession(true)
            .build()
        // Closes the queue or grant dialog before play begins.
        tipDialog?.dismiss()
        mPlaySession = GmCgSdk.createPlaySessionFromDevice(activity, device, sessionCfg, gameContainer)
        // All listeners are attached before startPlay so early status and progress reach the page.
        mPlaySession?.setPlayStatusListener(playStatusListener)
        mPlaySession?.setPlayPerfListener(NetSpeedListener)
        mPlaySession?.setPlayDcEventListener(SessionDeviceListener(account, activity))
        mPlaySession?.startPlay()
    }

    /** Leaves the game: session and allocator released, judge stopped. */
    fun onDestroy() {
        // Cleared first, so a grant arriving from here on is stored instead of played.
        container = null
        judgeEnd()
        // Listeners are detached before release and stop, so whatever those calls report no longer
        // reaches the handlers above.
        mPlaySession?.setPlayStatusListener(null)
        playAllocator?.setPlayAllocatorListener(null)
        mPlaySession?.releasePlay()
        playAllocator?.stopAllocate(false)
        mPlaySession = null
        playAllocator = null
        tipDialog = null
    }

    /**
     * A live session is asked to restart the game. Without one, the given activity is recreated,
     * and with neither nothing happens.
     */
    fun restart(activity: Activity?) {
        when {
            mPlaySession != null -> mPlaySession?.sendRestartGameReq()
            activity != null -> activity.recreate()
        }
    }

    fun claritySet(id: Int) {
        mPlaySession?.setPlayStreamQuality(id)
    }

    /**
     * A 32-character hex string: a random UUID with its four dashes removed.
     */
    fun genRandomUserKey(): String = UUID.randomUUID().toString().replace("-", "")

    /** Errors nobody is shown: the game page is no longer in front. */
    fun isSilentError(error: GmCgError): Boolean =
        ActivityStack.instance.currentActivity !is CloudGameActivity

    /** Error with exit (negative) / restart (positive). */
    fun showErrorDialog(title: String, msg: String, gray: Boolean, negative: String, positive: String) {
        val activity = ActivityStack.instance.currentActivity as? FragmentActivity ?: return
        // While a dialog is added and showing, a new error is dropped rather than stacked on it.
        if (tipDialog?.isAdded.getSafeUnboxed() && tipDialog?.dialog?.isShowing.getSafeUnboxed()) return
        val result = MutableLiveData<Boolean>()
        // The user's choice is delivered through this holder, observed for the activity's
        // lifetime.
        result.observe(activity, RestartObserver(activity))
        tipDialog = ConfirmDialog().apply {
            if (gray) setPositiveGrayStyle()
            // Not cancelable, so the user must choose a button.
            isCancelable = false
            setData(title, msg, negative, positive, result)
            show(activity.supportFragmentManager, "")
        }
    }

    /** A tip; confirming it leaves the game unless [skipCancel]. */
    fun showErrorTipDialog(title: String, msg: String, skipCancel: Boolean) {
        val activity = ActivityStack.instance.currentActivity as? FragmentActivity ?: return
        // Unlike an error, a tip replaces whatever dialog is showing.
        tipDialog?.dismiss()
        val result = MutableLiveData<Boolean>()
        result.observe(activity, CancelQueueObserver(skipCancel, activity))
        tipDialog = ConfirmDialog().apply {
            isCancelable = false
            setData(title, msg, result)
            show(activity.supportFragmentManager, "")
        }
    }

    private fun showQueueDialog(title: String, content: String, negative: String, positive: String, result: MutableLiveData<Boolean>) {
        val activity = ActivityStack.instance.currentActivity as? FragmentActivity ?: return
        // An open dialog is reused with the new text and result holder, so repeated queue updates
        // change it in place.
        if (tipDialog?.isAdded.getSafeUnboxed() && tipDialog?.dialog?.isShowing.getSafeUnboxed()) {
            tipDialog?.setData(title, content, negative, positive, result)
            return
        }
        tipDialog = ConfirmDialog().apply {
            isCancelable = false
            setData(title, content, negative, positive, result)
            show(activity.supportFragmentManager, "")
        }
    }

    /** After leaving: download/install the game (after the page has closed). */
    fun handleGameActionAfterExit(gameId: String) {
        // The fully qualified name calls the top-level function rather than this member, which
        // would call itself. Each call launches in a new main scope that is not cancelled here.
        MainScope().launch { com.tencent.gamehelper.game.handleGameActionAfterExit(gameId) }
    }

    /** Anti-addiction judge of the game login: login, then a report every 30 s while playing. */
    fun judgeStart() {
        // Cancelling first keeps a single judge running when judgeStart is called again.
        judgeJob?.cancel()
        judgeJob = MainScope().launch {
            runUserJudgeLogin()
            // judgeHasLogin is read after runUserJudgeLogin returns; the loop starts only if it is
            // true then.
            if (judgeHasLogin) {
                judgeStartLoop()
            }
        }
    }

    /**
     * Also called from onDestroy, so leaving the game stops reporting.
     */
    fun judgeEnd() {
        judgeJob?.cancel()
        judgeJob = null
    }

    suspend fun userJudgeTiming(factType: Int, duration: Int) {
        // The qualified name reaches the top-level function; an unqualified call would recurse
        // into this member.
        com.tencent.gamehelper.game.userJudgeTiming(factType, duration)
    }

    /** What the judge asks for: 1 a tip, 2 and up leave the game with the tip; 0 nothing. */
    fun handleJudgeInstruction(instruction: CUser.Instruction) {
        // Negative types fall through as well, showing nothing.
        when {
            instruction.type == 1 -> showErrorTipDialog(instruction.title, instruction.msg, true)
            instruction.type >= 2 -> showErrorTipDialog(instruction.title, instruction.msg, false)
        }
    }
}
