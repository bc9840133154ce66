/*
 * Drives one cloud-game run, from the request to teardown, as a process-wide singleton. init
 * starts the SDK once and swaps in the UI's LiveData holders and view container. allocate then
 * either opens a play session on a given device or starts an allocator. The allocator's listener
 * shows queue dialogs or a launch prompt, or opens the session when a device arrives. The
 * play-status listener feeds loading state, progress text and quality options back into those
 * holders. Error, queue and launch dialogs all share the single tipDialog slot, and onDestroy
 * detaches listeners, releases the session and allocator and clears that slot.
 */
package com.tencent.gamehelper.game

import android.app.Activity
import android.os.Build
import android.util.DisplayMetrics
import android.util.Size
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.tencent.gamehelper.MainApplication
import com.tencent.gamehelper.base.ui.dialog.ConfirmDialog
import com.tencent.gamehelper.common.GlobalApplicationAgent
import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.common.account.api.AccountManager
import com.tencent.gamehelper.common.arc.utils.ActivityStack
import com.tencent.gamehelper.common.ui.api.TGTToast
import com.tencent.gamehelper.common.utils.extension.getSafeUnboxed
import com.tencent.gamehelper.game.utils.GameCloudLog
import com.tencent.gamehelper.ui.main.MainActivity
import com.tencent.gamematrix.gmcg.api.GmCgError
import com.tencent.gamematrix.gmcg.api.GmCgPlayAllocator
import com.tencent.gamematrix.gmcg.api.GmCgPlayAllocatorListener
import com.tencent.gamematrix.gmcg.api.GmCgPlayPerfListener
import com.tencent.gamematrix.gmcg.api.GmCgPlayStatus
import com.tencent.gamematrix.gmcg.api.GmCgPlayStatusListener
import com.tencent.gamematrix.gmcg.api.model.GmCgAllocateDeviceInfo
import com.tencent.gamematrix.gmcg.api.model.GmCgAllocatorCfg
import com.tencent.gamematrix.gmcg.api.model.GmCgDeviceInfo
import com.tencent.gamematrix.gmcg.api.model.GmCgGameStreamQualityCfg
import com.tencent.gamematrix.gmcg.api.model.GmCgPlayQueueInfo
import com.tencent.gamematrix.gmcg.api.model.GmCgSessionCfg
import com.tencent.gamematrix.gmcg.sdk.GmCgPlaySession
import com.tencent.gamematrix.gmcg.sdk.GmCgSdk
import com.tencent.tauth.IUiListener
import java.util.concurrent.atomic.AtomicBoolean

/**
 * As a singleton, the allocator, session, container and dialog state are shared by every activity
 * that calls it. init should run before allocate so that the UI holders and container are in
 * place.
 */
object GameCloudMgr {

    //-------------------------------------------------------------------------------- 基础信息

    /**gmCg中的其他业务id */
    internal var gameBizId: String? = null

    /**游戏加载页面的背景图 */
    internal var gameLoadingBg: String? = null

    /** 错误弹窗| 开启游戏时的提示弹窗 | 排队信息弹窗 */
    internal var tipDialog: ConfirmDialog? = null

    //-------------------------------------------------------------------------------- 数据容器

    /** 用于ui层监听游戏加载中的状态*/
    private var isLoading: MutableLiveData<Boolean> = MutableLiveData()

    /** 用于ui层监听游戏加载中的进度*/
    private var progress: MutableLiveData<Int> = MutableLiveData()

    /** 用于ui层监听游戏加载中的进度提示数据*/
    private var progressDesc: MutableLiveData<String> = MutableLiveData()

    /** 用于ui层监听网速延迟*/
    internal var netSpeedDelay: MutableLiveData<String> = MutableLiveData()

    /** 用于ui监听的数据变更 清晰度表*/
    private var clarityList: MutableLiveData<List<GmCgGameStreamQualityCfg>?> = MutableLiveData()

    //-------------------------------------------------------------------------------- 游戏相关

    /**分配器，用于后续开启游戏时 */
    internal var playAllocator: GmCgPlayAllocator? = null

    /**云游戏画面的容器，由ui层传入 */
    internal var container: FrameLayout? = null

    /**模拟器播放会话 用于控制开关*/
    internal var mPlaySession: GmCgPlaySession? = null

    //-------------------------------------------------------------------------------- 其他

    /**tauth 的 IUiListener 回调*/
    internal val uiListener: IUiListener = LoginUiListener()

    /**缓存的代理码*/
    private var cacheProxyCode = ""

    /**是否初始化过，防止多次初始化 */
    private val initialized = AtomicBoolean(false)

    // ---------------------------------------------------------------------------- listener

    /**
     * 分配器监听
     */
    private val playAllocatorListener = object : GmCgPlayAllocatorListener {

        // Allocator failures go to the shared error dialog with a gray confirm button. If another
        // tip dialog is already showing, that dialog stays and this error is only logged.
        override fun onGmCgAllocatorError(gmcgError: GmCgError) {
            //显示错误框，退出游戏并提示 或 重启游戏
            showErrorDialog(title = "", content = gmcgError.errorMsg, isConfirmGray = true, negative = "退出游戏", positive = "重启游戏")
            CLog.e("GameCloudActivity", gmcgError.errorMsg)
        }

        override fun onGmCgAllocatorUpdate(state: Int, firstUpdate: Boolean, allocateDeviceInfo: GmCgAllocateDeviceInfo) {
            super.onGmCgAllocatorUpdate(state, firstUpdate, allocateDeviceInfo)
            CLog.i("GmCgMgr", "CloudGame onGmCgAllocatorUpdate state=$state update=$firstUpdate device=${allocateDeviceInfo.mCgDeviceInfo}")
            CLog.i("GmCgMgr", "CloudGame onGmCgAllocatorUpdate state=$state update=$firstUpdate cold=${allocateDeviceInfo.mCgColdStartDeviceInfo}")
            CLog.i("GmCgMgr", "CloudGame onGmCgAllocatorUpdate state=$state update=$firstUpdate queue=${allocateDeviceInfo.mCgPlayQueueInfo}")

            // Dialogs need a FragmentManager and the result LiveData needs a lifecycle owner, so
            // updates are dropped while the top activity is not a FragmentActivity.
            val activity = ActivityStack.instance.currentActivity
            if (activity !is FragmentActivity)
                return

            // State codes as handled here: 1 is queueing, 2 is queue finished with nothing to do,
            // and 3 is device assigned. Any other value only shows a toast.
            when (state) {
                1 -> {
                    // 正在排队，更新排队信息，可以选择保留排队或退出排队
                    allocateDeviceInfo.mCgPlayQueueInfo?.run {
                        // Minutes are the waiting seconds divided by 60, so a wait of 600 seconds
                        // reads as 10 minutes.
                        val content = "当前排队${pWaitPos}位，预计还需${pWaitSec / 60}分钟"
                        //弹窗内容
                        val loginResultObserver = MutableLiveData<Boolean>()
                        // The observer is bound to the activity lifecycle and handles the dialog's
                        // button result. It is registered even when the dialog below is skipped.
                        loginResultObserver.observe(activity, QueueCancelObserver(activity))
                        // The queue dialog appears only on the cloud-game page. Because
                        // showQueueDialog updates an open dialog in place, repeated state-1
                        // updates refresh the position instead of stacking dialogs.
                        if (isGameCloudPage(activity))
                            showQueueDialog("", content, isConfirmGray = false, negative = "退出游戏", positive = "后台排队", loginResultObserver)
                    }
                }
                // 排队完成，无需处理
                2 -> {
                }
                // 分配到设备
                3 -> {
                    // With a container already supplied by init, the game view opens at once.
                    // Without one, a launch dialog is shown and the user chooses whether to enter.
                    if (container != null)
                        createSessionWithDevice(allocateDeviceInfo.mCgDeviceInfo)
                    else {
                        //开始游戏展示弹窗
                        allocateDeviceInfo.mCgDeviceInfo?.run {
                            val content = "【王者荣耀】已排队成功，请在28s内进入游戏"
                            val loginResultObserver = MutableLiveData<Boolean>()
                            // The observer receives the assigned device along with the activity,
                            // so the button result has the device to work with.
                            loginResultObserver.observe(activity, GameLaunchObserver(this, activity))
                            showQueueDialog("排队成功", content, isConfirmGray = false, negative = "取消", positive = "进入游戏", loginResultObserver)
                        }
                    }
                }
                else -> TGTToast.showToast("无效的分配设备状态") // 其它错误状态
            }
        }
    }

    /**
     * PlayStatusListener
     */
    private val playStatusListener = object : GmCgPlayStatusListener {

        // Play errors use the same exit-or-restart dialog as allocator errors, and are likewise
        // skipped if a tip dialog is already showing.
        override fun onGmCgPlayError(gmcgError: GmCgError) {
            //显示错误框，退出游戏并提示 或 重启游戏
            showErrorDialog(title = "", content = gmcgError.errorMsg, isConfirmGray = true, negative = "退出游戏", positive = "重启游戏")
            CLog.e("GameCloudActivity", gmcgError.errorMsg)
        }

        // Every status description is logged, but only two statuses change UI state.
        override fun onGmCgPlayStatusUpdate(status: GmCgPlayStatus, extraData: Any?) {
            val desc = status.statusDesc
            CLog.e("GameCloudActivity", desc)
            // 游戏加载完成
            if (status == GmCgPlayStatus.StatusLoadingFinished)
                isLoading.value = false
            // 游戏清晰度配置返回
            if (status == GmCgPlayStatus.StatusStreamQualityConfigGot) {
                try {
                    // The quality list arrives untyped in extraData. The cast is attempted and any
                    // exception is logged, in which case clarityList keeps its previous value.
                    clarityList.value = extraData as List<GmCgGameStreamQualityCfg>?
                } catch (e: Exception) {
                    CLog.e("GameCloudActivity", e)
                }
            }
        }

        override fun onGmCgPlayLoadingProgressUpdate(status: GmCgPlayStatus, progressVal: Int, devenv: Boolean) {
            super.onGmCgPlayLoadingProgressUpdate(status, progressVal, devenv)
            // Maps SDK progress 0–100 onto 30–100: 0 gives 30, 50 gives 30 + 35 = 65, and 100
            // gives 100.
            val realProgress = (30 + progressVal * 0.7).toInt()
            progress.value = realProgress
            // The text is the status description, two spaces, then the scaled percent, for example
            // "... 65%".
            progressDesc.value = "${status.statusDesc}  $realProgress%"
        }
    }

    /**
     * PerfListener
     */
    private val playPerfListener: GmCgPlayPerfListener = PerfListener


    //--------------------------------------------------------------------------------

    /**
     * 初始化 SDK 并保存 ui 层的数据容器
     */
    fun init(
        isLoading: MutableLiveData<Boolean>,
        progress: MutableLiveData<Int>,
        progressDesc: MutableLiveData<String>,
        netSpeedDelay: MutableLiveData<String>,
        clarityList: MutableLiveData<List<GmCgGameStreamQualityCfg>?>,
        container: FrameLayout
    ) {
        // compareAndSet lets only the first call initialize the SDK, even if init repeats or
        // races. Later calls only rebind the holders below.
        if (initialized.compareAndSet(false, true)) {
            GmCgSdk.init(
                MainApplication.appContext,
                true,
                GameCloudLog(),
                13,
                "camps"
            )
        }
        // Each call replaces the holders, so listener updates after this point reach the latest
        // UI's LiveData rather than an earlier screen's.
        this.isLoading = isLoading
        this.progress = progress
        this.progressDesc = progressDesc
        this.netSpeedDelay = netSpeedDelay
        this.clarityList = clarityList
        // A non-null container makes device assignment (state 3) open the session directly instead
        // of prompting.
        this.container = container
    }

    /**
     * 申请云游戏
     */
    fun allocate(gameBizId: String, gameLoadingBg: String?, queueInfo: GmCgPlayQueueInfo?, deviceInfo: GmCgDeviceInfo? = null) {
        this.gameBizId = gameBizId
        this.gameLoadingBg = gameLoadingBg
        // A known device skips allocation and queueing and opens the session right away. This path
        // requires container to be set already.
        if (deviceInfo !== null)
            createSessionWithDevice(deviceInfo)
        else {
            val screenSize = this.screenSize
            val width = screenSize.width
            val height = screenSize.height
            // The larger side is passed as width and the smaller as height. A 1080x2400 portrait
            // screen is therefore reported as 2400x1080, matching the landscape orientation set
            // for the session.
            val screenX = Math.max(width, height)
            val screenY = Math.min(width, height)
            playAllocator =
                if (queueInfo == null) {
                    val playType = 1
                    GmCgSdk.createPlayAllocator(
                        GmCgAllocatorCfg.Builder(gameBizId, Long.MAX_VALUE)
                            .setGamePlayType(playType) // 设置游戏类型
                            .setQueueConfig(true, 1) // 开启排队配置
                            .setIdentityProfileType(0)
                            .skipNetDetect(true)
                            .setScreenSize(screenX, screenY)
                            .build()
                    )
                } else {
                    GmCgSdk.createPlayAllocatorFromQueue(queueInfo)
                }
            // The listener is attached before allocation starts, so updates raised once
            // startAllocate runs reach it.
            playAllocator?.setPlayAllocatorListener(playAllocatorListener)
            playAllocator?.startAllocate()
        }
    }

    /**
     * 退出游戏，释放会话与分配器
     */
    fun onDestroy(queue: Boolean = false) {
        // Clearing container first means any later device assignment takes the launch-dialog path
        // rather than rendering into a discarded view.
        container = null
        mPlaySession?.setPlayStatusListener(null)
        mPlaySession?.setPlayStatusListener(null)
        // When queue is true, the allocator listener is left attached while the allocator is
        // stopped. Otherwise it is detached first.
        if (!queue) {
            playAllocator?.setPlayAllocatorListener(null)
        }

        // The session is released before the allocator is stopped. Both references and the dialog
        // slot are then cleared, so the next allocate starts from an empty state.
        mPlaySession?.releasePlay()
        playAllocator?.stopAllocate(false)
        mPlaySession = null
        playAllocator = null
        tipDialog = null
    }

    /**
     * 清晰度分档
     */
    fun claritySet(id: Int) {
        // Takes an id from the clarityList entries and does nothing when no session is open.
        mPlaySession?.setPlayStreamQuality(id)
    }

    /**
     * 重启
     */
    fun restart(activity: Activity?) {
        // An open session gets a restart request. With no session, the given activity is
        // recreated, and with neither, nothing happens.
        when {
            mPlaySession != null ->
                mPlaySession?.sendRestartGameReq()
            activity != null ->
                activity.recreate()
        }
    }

    /**
     * 错误弹窗
     */
    fun showErrorDialog(title: String, content: String, isConfirmGray: Boolean,
                        negative: String, positive: String,) {
        val activity = ActivityStack.instance.currentActivity
        if (activity !is FragmentActivity)
            return

        //弹窗内容
        val serverCardListObserver = MutableLiveData<Boolean>()
        serverCardListObserver.observe(activity, LoginResultObserver(activity))

        // If tipDialog is already added and showing, the existing dialog is kept and this call
        // returns without changing it.
        if (tipDialog?.isAdded.getSafeUnboxed() && tipDialog?.dialog?.isShowing.getSafeUnboxed())
            return
        tipDialog = ConfirmDialog().apply {
            if (isConfirmGray)
                setPositiveGrayStyle()
            // The dialog is not cancelable, so it closes only through one of its two buttons.
            isCancelable = false
            setData(title, content,  negative, positive, serverCardListObserver)
            show((activity).supportFragmentManager, "")
        }
    }

    /**
     * 排队弹窗
     */
    fun showQueueDialog(title: String, content: String, isConfirmGray: Boolean,
                        negative: String, positive: String, result: MutableLiveData<Boolean>) {
        val activity = ActivityStack.instance.currentActivity
        if (activity !is FragmentActivity)
            return

        //弹窗已显示时只更新内容
        if (tipDialog?.isAdded.getSafeUnboxed() && tipDialog?.dialog?.isShowing.getSafeUnboxed()) {
            tipDialog?.setData(title, content,  negative, positive, result)
            return
        }
        tipDialog = ConfirmDialog().apply {
            if (isConfirmGray)
                setPositiveGrayStyle()
            isCancelable = false
            setData(title, content,  negative, positive, result)
            show((activity).supportFragmentManager, "")
        }
    }

    /**
     * Read-only view of the current session. It is null before a device is assigned and after
     * onDestroy.
     */
    val playSession: GmCgPlaySession? get() = mPlaySession

    fun getUiListener() = uiListener

    //--------------------------------------------------------------------------------

    //进入游戏
    private fun createSessionWithDevice(device: GmCgDeviceInfo) {
        val activity = ActivityStack.instance.currentActivity
        if (activity !is FragmentActivity)
            return
        // The account is read when play is launched and handed to the device-session listener.
        val account = AccountManager.instance.delegateGetCurrentAccount()
        val sessionCfg = GmCgSessionCfg.Builder()
            .setGameScreenOrientation(2) // 横屏游戏
            .enableAdaptiveStreamQuality(true) // 开启自适应码率
            .useV2CloudGameLogin(true)
            .enableKeepSession(true)
            .build()
        // Closes any queue or launch prompt before the game view opens.
        tipDialog?.dismiss()
        // The session is created for the current activity and renders into container, which must
        // be non-null by this point.
        mPlaySession = GmCgSdk.createPlaySessionFromDevice(activity, device, sessionCfg, container!!)
        // Status, performance and event listeners are attached before startPlay, so callbacks
        // raised once play begins reach them.
        mPlaySession?.setPlayStatusListener(playStatusListener)
        mPlaySession?.setPlayPerfListener(playPerfListener)
        mPlaySession?.setPlayDcEventListener(DeviceSessionListener(account, activity))
        mPlaySession?.startPlay()
    }

    //当前是否在游戏页
    private fun isGameCloudPage(activity: Activity)= activity is GameCloudActivity
    //当前是否在对战历史页
    private fun isBattleRecordPage(activity: Activity) = activity is MainActivity


    /**
     * Get Screen Size.
     */
    val screenSize: Size get() {
        // Returns the full screen size in pixels, trying the window manager first and falling back
        // to the resources' display metrics.
        val context = GlobalApplicationAgent.getApplication()
        val resources = context.resources
        val windowManager = ContextCompat.getSystemService(context, WindowManager::class.java)

        if (windowManager != null) {
            try {
                // API 30 and later use the maximum window metrics. Older versions read the real
                // display metrics, which include system decorations that the plain resources
                // metrics can leave out.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    val windowMetrics = windowManager.maximumWindowMetrics
                    val bounds = windowMetrics.bounds
                    return Size(bounds.width(), bounds.height())
                } else {
                    val displayMetrics = DisplayMetrics()
                    @Suppress("DEPRECATION")
                    windowManager.defaultDisplay.getRealMetrics(displayMetrics)
                    return Size(displayMetrics.widthPixels, displayMetrics.heightPixels)
                }
            } catch (ex: Throwable) {
                // ignore
            }
        }

        // A missing window manager, or any failure above, falls through to the resources' display
        // metrics.
        try {
            return Size(resources.displayMetrics.widthPixels, resources.displayMetrics.heightPixels)
        } catch (ex: Throwable) {
            // ignore
        }
        return Size(resources.displayMetrics.widthPixels, resources.displayMetrics.heightPixels)
    }

}
