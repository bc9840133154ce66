/*
 * Hosts a landscape, full-screen cloud game session and its floating control menu. onCreate
 * resolves a CloudGameConfig from the injected gameID and stores it on CloudGameManager. It then
 * hands CloudGameManager.init the view model's loading, progress, delay and clarity LiveData, the
 * same objects observed here, along with the container layout. Next it wires the restart, exit,
 * clarity and game-download controls. Finally, in a coroutine, it calls the cloudGameInit API,
 * logs in through GmCgSdk and asks CloudGameManager to allocate, moving progress to 10 and then
 * 20. Lifecycle callbacks are forwarded to CloudGameManager.playSession whenever one exists.
 */
package com.tencent.gamehelper.game

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.ColorStateList
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.AbsoluteSizeSpan
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.chenenyu.router.Router
import com.tencent.gamehelper.R
import com.tencent.gamehelper.base.rvrender.render.init
import com.tencent.gamehelper.base.ui.dialog.ConfirmDialog
import com.tencent.gamehelper.biz.cocreation.game.util.ByteSizeUtil
import com.tencent.gamehelper.biz.cocreation.games.GameState
import com.tencent.gamehelper.biz.cocreation.games.GameStateV2Helper
import com.tencent.gamehelper.biz.cocreation.games.GameVersionManager
import com.tencent.gamehelper.biz.cocreation.games.GamesManager
import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.common.account.api.AccountManager
import com.tencent.gamehelper.common.account2.api.GameManager
import com.tencent.gamehelper.common.arc.binding.BaseActivity
import com.tencent.gamehelper.common.net.api.RetrofitFactory
import com.tencent.gamehelper.common.ui.api.TGTToast
import com.tencent.gamehelper.common.utils.extension.getDimenRes
import com.tencent.gamehelper.common.utils.extension.getDrawableRes
import com.tencent.gamehelper.common.utils.extension.getStringRes
import com.tencent.gamehelper.databinding.ActivityCloudGameBinding
import com.tencent.gamehelper.game.api.GameApi
import com.tencent.gamehelper.game.bean.CloudGameClarityItemBean
import com.tencent.gamehelper.game.bean.CloudGameConfig
import com.tencent.gamehelper.game.bean.CloudGameReq
import com.tencent.gamehelper.game.viewmodel.CloudGameViewModel
import com.tencent.gamematrix.gmcg.api.GmCgError
import com.tencent.gamematrix.gmcg.api.GmCgSdkLoginListener
import com.tencent.gamematrix.gmcg.api.model.GmCgSdkLoginCfg
import com.tencent.gamematrix.gmcg.sdk.GmCgSdk
import com.tencent.qqlive.module.videoreport.collect.EventCollector
import com.tencent.tauth.Tencent
import kotlinx.coroutines.launch

const val CLOUD_GAME_ROUTE_INTERCEPTOR = "cloud_game_route_interceptor"

class CloudGameActivity : BaseActivity<ActivityCloudGameBinding, CloudGameViewModel>() {
    /**
     * Router.injectParams in onCreate sets this from the "game_id" intent extra. If the extra is
     * missing, the default is kept. An id that does not parse as an Int finds no config, so the
     * activity finishes with a toast.
     */
    var gameID: String = ""

    /**
     * Back is consumed without calling super, so the back key never closes the game. Leaving goes
     * through the exit button's confirm dialog, which calls CloudGameManager.onDestroy first.
     */
    override fun onBackPressed() {
    }

    override fun finishView() {
        finish()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        EventCollector.getInstance().onActivityConfigurationChanged(this, newConfig)
    }

    /**
     * Each touch is reported to EventCollector twice: before dispatch with no result, and after
     * dispatch with the real consumed flag. That flag is also returned unchanged.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        EventCollector.getInstance().onActivityDispatchTouchEvent(this, ev, false, true)
        val didConsume = super.dispatchTouchEvent(ev)
        EventCollector.getInstance().onActivityDispatchTouchEvent(this, ev, didConsume, false)
        return didConsume
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        overridePendingTransition(0, 0)
        super.onCreate(savedInstanceState)
        // This must run before gameID is read below, because it fills gameID from the intent
        // extras through the generated param injector.
        Router.injectParams(this)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        GamesManager.init()
        initDecorView()
        viewModel.init()
        // If CloudGameManager still holds a play session, the manager's onDestroy is called before
        // the new config and views are handed to it.
        if (CloudGameManager.playSession != null) {
            CloudGameManager.onDestroy()
        }
        // The game zone config is preferred, but only when its androidCloudGameTag is non-blank; a
        // null here falls through to the built-in table below. Example: "20001" with no zone
        // config reaches the 20001 branch, while "abc" gives null from toIntOrNull in both places,
        // so cgConfig ends up null.
        val cgConfig: CloudGameConfig? = run {
            gameID.toIntOrNull()?.let {
                GameManager.instance.getGameZoneConfig(it)?.let { gzConfig ->
                    if (gzConfig.stage.androidCloudGameTag.isNotBlank())
                        CloudGameConfig(
                            gzConfig.stage.gameId.toString(),
                            gzConfig.base.gameName,
                            gzConfig.base.gameIcon,
                            gzConfig.stage.wxAppid,
                            gzConfig.stage.qqAppid,
                            gzConfig.stage.androidCloudGameTag,
                            gzConfig.stage.cloudGameBgUrl,
                        )
                    else
                        null
                }
            }
        } ?: let {
            when (gameID.toIntOrNull()) {
                30002 -> {
                    CloudGameConfig(
                        "30002",
                        "星之破晓",
                        "https://static.example/battle/common/tabs/PXIcon.png",
                        "YOUR_WX_APP_ID_30002",
                        "YOUR_QQ_APP_ID_30002",
                        "YOUR_CLOUD_GAME_TAG_30002",
                        "https://assets.example/manage/compress/custom_cloudgame_loading/f5c24c98873d0853547a917926f81c3d.webp"
                    )
                }

                20001 -> {
                    CloudGameConfig(
                        "20001",
                        "王者荣耀",
                        "https://static.example/battle/others/games/1.png",
                        "YOUR_WX_APP_ID_20001",
                        "YOUR_QQ_APP_ID_20001",
                        "YOUR_CLOUD_GAME_TAG_20001",
                        "https://assets.example/manage/compress/custom_cloudgame_loading/f5c24c98873d0853547a917926f81c3d.webp"
                    )
                }
                else -> {
                    null
                }
            }
        }
        // A found config is stored on CloudGameManager and its loading background is shown. A null
        // config finishes the activity, shows a toast and returns, because finish() alone would
        // not stop the rest of onCreate from running.
        cgConfig?.let {
            CloudGameManager.cgConfig = it
            viewModel.background.value = it.cgLoadingBgUrl
        } ?: let {
            finish()
            TGTToast.showToast("获取游戏信息失败")
            return
        }
        CloudGameManager.init(
            viewModel.isLoading,
            viewModel.progress,
            viewModel.progressDesc,
            viewModel.networkDelay,
            viewModel.networkDelayColor,
            viewModel.clarityList,
            binding.flCloudGameContainer
        )
        binding.flFloatingPopup.isClickable = true
        // The float icon, the popup mask and the thumb all toggle the menu through clickFloatIcon,
        // and each click is wrapped in EventCollector before and after calls.
        binding.floatingAction.setOnClickListener {
            EventCollector.getInstance().onViewClickedBefore(it)
            viewModel.clickFloatIcon()
            EventCollector.getInstance().onViewClicked(it)
        }
        binding.vFloatingPopupMask.setOnClickListener {
            EventCollector.getInstance().onViewClickedBefore(it)
            viewModel.clickFloatIcon()
            EventCollector.getInstance().onViewClicked(it)
        }
        binding.vFloatingThumb.setOnClickListener {
            EventCollector.getInstance().onViewClickedBefore(it)
            viewModel.clickFloatIcon()
            EventCollector.getInstance().onViewClicked(it)
        }

        viewModel.networkDelayColor.observe(this) {
            // The dot is tinted with the observed colour value.
            binding.ivNetworkDelayDot.imageTintList = ColorStateList.valueOf(it)
        }
        // This closes the menu, then uses a fresh MutableLiveData as a one-shot reply channel
        // observed with this activity as owner. Only a true reply restarts, so cancel or null does
        // nothing.
        binding.tvRestartGame.setOnClickListener {
            EventCollector.getInstance().onViewClickedBefore(it)
            viewModel.clickFloatIcon()
            val confirmAction = MutableLiveData<Boolean>()
            confirmAction.observe(this) { yes ->
                if (yes == true) {
                    CloudGameManager.restart(this)
                }
            }
            ConfirmDialog().apply {
                setData(
                    "",
                    "确定要重启游戏吗？",
                    getStringRes(R.string.cancel),
                    "重启",
                    confirmAction,
                    1
                )
            }.show(supportFragmentManager, null)
            EventCollector.getInstance().onViewClicked(it)
        }

        // Captured once here; every listener and observer below uses this value rather than
        // re-reading gameID.
        val gameId = gameID
        binding.tvExitGame.setOnClickListener {
            EventCollector.getInstance().onViewClickedBefore(it)
            viewModel.clickFloatIcon()
            // The state is read at click time, so the dialog reflects the download state at that
            // moment rather than at onCreate.
            val currGameState = GamesManager.getGameState(gameId)
            // The three-choice dialog appears only for GET or DOWNLOADED, and only when
            // CloudGameManager allows the download offer; every other case gets the plain
            // two-button confirm.
            if ((currGameState == GameState.GET || currGameState == GameState.DOWNLOADED)
                && CloudGameManager.isShowGameDownload()
            ) {
                // Action3, which the dialog sends from its cancel button, lands in the empty else
                // branch, so the dialog just closes and nothing else happens.
                val action = MutableLiveData<ConfirmAction>()
                // A null action is ignored; Action1 queues the download or install before teardown,
                // Action2 exits only.
                action.observe(this) { action ->
                    when (action ?: return@observe) {
                        ConfirmAction.Action1 -> {
                            // 保留并退出, 下载/安装游戏
                            CloudGameManager.handleGameActionAfterExit(gameId)
                            // Every exit path in this activity uses the same teardown order:
                            // CloudGameManager.onDestroy, then cancelQueue on playSession if it is
                            // still non-null, then finish.
                            CloudGameManager.onDestroy()
                            CloudGameManager.playSession?.cancelQueue()
                            finish()
                        }
                        ConfirmAction.Action2 -> {
                            // 直接退出
                            CloudGameManager.onDestroy()
                            CloudGameManager.playSession?.cancelQueue()
                            finish()
                        }
                        else -> {
                        }
                    }
                }
                CloudGameConfirmActionDialog().apply {
                    setData(
                        content = "确定要退出游戏吗？",
                        icon = CloudGameManager.cgConfig?.gameIconUrl.orEmpty(),
                        action1Text = if (currGameState == GameState.GET) {
                            SpannableStringBuilder().apply {
                                append("退出后下载")
                                append(
                                    "(${ByteSizeUtil.format(GameVersionManager.getDownloadSize(gameId))})",
                                    AbsoluteSizeSpan(getDimenRes(R.dimen.x25)),
                                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                                )
                            }
                        } else {
                            "退出后安装"
                        },
                        action2Text = "直接退出",
                        action3Text = getStringRes(R.string.cancel),
                        liveResult = action
                    )
                }.show(supportFragmentManager, null)
            } else {
                // Plain exit: a true reply runs the same teardown as the download dialog's exit
                // choices, and cancel does nothing.
                val confirmAction = MutableLiveData<Boolean>()
                confirmAction.observe(this) { yes ->
                    if (yes == true) {
                        CloudGameManager.onDestroy()
                        CloudGameManager.playSession?.cancelQueue()
                        finish()
                    }
                }
                ConfirmDialog().apply {
                    setData(
                        "",
                        "确定要退出游戏吗？",
                        getStringRes(R.string.cancel),
                        getStringRes(R.string.quit),
                        confirmAction,
                        1
                    )
                }.show(supportFragmentManager, null)
            }
            EventCollector.getInstance().onViewClicked(it)
        }

        // This runs on every state change of this game and redraws the download entry and the
        // action button. The state is asserted non-null before GameStateV2Helper maps it to
        // display data.
        GamesManager.getLiveGameState(gameId).observe(this) { state ->
            //统一使用GameStateV2Helper方式同一处理
            val v2Data = GameStateV2Helper.getGameStateData(gameId, state!!)
            //动态展示下载游戏状态
            viewModel.isShowDownloadGame.value = when (state) {
                // The download entry is visible only in these five states, and then only if
                // CloudGameManager allows it; every other state hides it.
                GameState.GET,
                GameState.DOWNLOADED,
                GameState.DOWNLOADING,
                GameState.UPDATE,
                GameState.UPDATE_DOWNLOADED,
                    -> CloudGameManager.isShowGameDownload()

                else -> false
            }
            // GET, UPDATE and REPAIR show the bar only when the helper reports a paused transfer,
            // the three *_DOWNLOADING states always show it, and any other state hides it.
            val showProgress = when (state) {
                GameState.GET,
                GameState.UPDATE,
                GameState.REPAIR
                    -> v2Data.progressPaused

                GameState.DOWNLOADING,
                GameState.UPDATE_DOWNLOADING,
                GameState.REPAIR_DOWNLOADING
                    -> true

                else -> false
            }
            binding.gameStateActionButton.apply {
                isEnabled = v2Data.interactive
                update(
                    primaryText = v2Data.run {
                        // The size suffix is added exactly when a GET, UPDATE or REPAIR state is
                        // not paused, which is when showProgress is false for those states. So in
                        // these states the size text and the progress bar never show together.
                        if (state in listOf(
                                GameState.GET,
                                GameState.UPDATE,
                                GameState.REPAIR
                            ) && !this.progressPaused
                        ) {
                            // 如何是 GET/UPDATE/REPAIR 状态时, 需添加流量显示
                            SpannableStringBuilder().apply {
                                append(this@run.textPrimary)
                                append(
                                    "(${ByteSizeUtil.format(GameVersionManager.getDownloadSize(gameId))})",
                                    AbsoluteSizeSpan(getDimenRes(R.dimen.x25)),
                                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                                )
                            }
                        } else {
                            this.textPrimary
                        }
                    },
                    showProgress = showProgress,
                    progressPaused = v2Data.progressPaused,
                    progressMax = 100,
                    progress = GameStateV2Helper.calcProgressPercentage(
                        v2Data.progressTotal,
                        v2Data.progressCurrent
                    ),
                    textPrimarySecondInfo = "${ByteSizeUtil.format(v2Data.progressCurrent)}/${
                        ByteSizeUtil.format(
                            v2Data.progressTotal
                        )
                    }"
                )
            }
        }
        // The listener receives the captured gameId and passes it to GameStateV2Helper on each
        // click.
        binding.gameStateActionButton.setOnClickListener(GameStateClickListener(gameId))
        // This is checked once at creation. An update check is requested only for the listed
        // states; any other state, such as DOWNLOADING, skips it.
        when (GamesManager.getGameState(gameId)) {
            GameState.UNKNOWN,
            GameState.GET,
            GameState.DOWNLOADED,
            GameState.UPDATE,
            GameState.UPDATE_DOWNLOADED,
            GameState.REPAIR,
            GameState.REPAIR_DOWNLOADED,
            GameState.OPEN -> GamesManager.requestCheckForUpdates(gameId)
            else -> {
                // Do nothing
            }
        }
        // The floating button reports which edge it docked to: 0 means left and any other value
        // means right. Each side gets its matching background and direction flag.
        binding.floatingAction.callback = {
            when (it) {
                // 吸在左边
                0 -> {
                    viewModel.curDirectionLeft.value = true
                    viewModel.floatBgRes.value = getDrawableRes(R.drawable.cloud_game_bg_float_left)
                }
                // 吸在右边
                else -> {
                    viewModel.curDirectionLeft.value = false
                    viewModel.floatBgRes.value =
                        getDrawableRes(R.drawable.cloud_game_bg_float_right)
                }
            }
        }
        // Invoked once by hand with 1, so the button starts with the right-docked look before any
        // drag.
        binding.floatingAction.callback?.invoke(1)
        // Each time isLoading turns false, the floating button plays its expand-then-collapse
        // animation; true values are ignored.
        viewModel.isLoading.observe(lifecycleOwner) {
            if (!it) {
                binding.floatingAction.animateExpandThenCollapse()
            }
        }

        binding.rvClaritySettings.apply {
            itemAnimator = null
            init(
                this,
                CloudGameClarityRenderBlock(this@CloudGameActivity)
            )
        }
        // Every emission rebuilds the list from scratch, and only the first config with pIsDefault
        // is marked selected. For defaults false, true, true the items come out unselected,
        // selected, unselected; with no default, none is selected.
        viewModel.clarityList.observe(lifecycleOwner) {
            viewModel.claritySettingsDataSource.removeAll()
            // only the first default quality gets selected
            var hasDefault = false
            viewModel.claritySettingsDataSource.addAll(
                it.map { cfg ->
                    CloudGameClarityItemBean(
                        cfg.pId,
                        cfg.pName
                    ).apply {
                        val firstDefault = !hasDefault && cfg.pIsDefault
                        if (firstDefault) {
                            hasDefault = true
                        }
                        selected = firstDefault
                    }
                }
            )
        }

        // The same key is used in both the cloudGameInit request and the SDK login below.
        val userKey = CloudGameManager.genRandomUserKey()
        val api = RetrofitFactory.createNew(GameApi::class.java)
        // Launched in lifecycleScope, so this start-up sequence is cancelled if the activity is
        // destroyed first.
        lifecycleScope.launch {
            // Any exception here, including a userId that toLong cannot parse or a failing API
            // call, skips login and goes to onFailure. A null userId is sent as null.
            kotlin.runCatching {
                val userID =
                    AccountManager.instance.delegateGetCurrentAccount().userId?.toLong()
                api.cloudGameInit(CloudGameReq(userID, userKey))
            }.onSuccess {
                CloudGameManager.cgLoginAccountUser = AccountManager.instance.delegateGetCurrentAccount().userId
                viewModel.progressDesc.value = "游戏启动中  10%"
                viewModel.progress.value = 10
                val cfg =
                    GmCgSdkLoginCfg(
                        "YOUR_GMCG_BIZ_ID",
                        AccountManager.instance.delegateGetCurrentAccount().userId,
                        userKey
                    )
                cfg.serverType = 3
                GmCgSdk.login(cfg, object : GmCgSdkLoginListener {
                    // Progress moves to 20% whatever the outcome. With no error, the manager
                    // allocates using the config's tag (empty if the config is null) and the
                    // device info. Otherwise an error dialog offers exit or restart, unless the
                    // error counts as silent.
                    override fun onGmCgSdkLoginResult(e: GmCgError) {
                        viewModel.progressDesc.value = "游戏启动中  20%"
                        viewModel.progress.value = 20
                        if (e.errorCode == GmCgError.ErrorNone.errorCode) {
                            CloudGameManager.allocate(
                                CloudGameManager.cgConfig?.cgGameTag.orEmpty(),
                                CloudGameManager.cgDeviceInfo
                            )
                        } else {
                            if (!CloudGameManager.isSilentError(e)) {
                                CloudGameManager.showErrorDialog(
                                    "",
                                    e.errorMsg,
                                    true,
                                    "退出游戏",
                                    "重启游戏"
                                )
                            }
                        }
                    }
                })
            }.onFailure {
                // An init failure offers the same exit-or-restart choice as a login error, and the
                // exception is logged.
                CloudGameManager.showErrorDialog(
                    "",
                    "对不起，启动游戏失败，您可尝试重启游戏或退出游戏稍后再进",
                    true,
                    "退出游戏",
                    "重启游戏"
                )
                CLog.e("GameCloudActivity", it)
            }
        }
    }

    /**
     * Makes the window and decor view transparent and sets full-screen flags that hide the status
     * and navigation bars, so content is laid out over the whole screen.
     */
    private fun initDecorView() {
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.decorView.setBackgroundColor(Color.TRANSPARENT)
        window.decorView.systemUiVisibility =
            (View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    or View.SYSTEM_UI_FLAG_FULLSCREEN
                    or 0x00001000)
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION)
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.setWindowAnimations(16973827)
        window.statusBarColor = Color.TRANSPARENT
    }

    /**
     * Resume and stop start and stop play on the session, while pause, start and destroy pass page
     * events to it. Each call is skipped while no session exists.
     */
    override fun onResume() {
        super.onResume()
        CloudGameManager.playSession?.startPlay()
    }

    override fun onPause() {
        super.onPause()
        CloudGameManager.playSession?.onPagePause()
    }

    override fun onStart() {
        super.onStart()
        CloudGameManager.playSession?.onPageStart()
    }

    override fun onStop() {
        super.onStop()
        CloudGameManager.playSession?.stopPlay()
    }

    override fun onDestroy() {
        CloudGameManager.playSession?.onPageDestroy()
        super.onDestroy()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        CLog.i("GmCgMgr", "CloudGame onActivityResult $requestCode $resultCode $data")
        // Every result is logged, but only request code 11101 is forwarded, with
        // CloudGameManager.uiListener as the listener.
        if (requestCode == 11101) {
            Tencent.onActivityResultData(
                requestCode,
                resultCode,
                data,
                CloudGameManager.uiListener
            )
        }

    }
}
