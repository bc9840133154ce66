/*
 * Hosts a cloud-game session in a locked-landscape, immersive fullscreen window, with a movable
 * float button that opens side panels for picking stream clarity. onCreate reads the router extras
 * into fields, sets up the window and view model, and hands the view model's LiveData and the
 * container to GameCloudMgr. Next, a coroutine runs the backend init call, then GmCgSdk login,
 * then GameCloudMgr.allocate, raising progress to 10 and then 20. If the backend call or the login
 * fails, GameCloudMgr shows an error dialog. The page lifecycle callbacks are forwarded to
 * GameCloudMgr.playSession and do nothing while it is null.
 */
package com.tencent.gamehelper.game

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import androidx.lifecycle.viewModelScope
import com.chenenyu.router.Router
import com.tencent.connect.common.Constants
import com.tencent.gamehelper.R
import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.common.account.api.AccountManager
import com.tencent.gamehelper.common.arc.binding.BaseActivity
import com.tencent.gamehelper.common.net.api.RetrofitFactory
import com.tencent.gamehelper.common.ui.api.IView
import com.tencent.gamehelper.common.utils.extension.getDrawableRes
import com.tencent.gamehelper.common.utils.extension.getSafeUnboxed
import com.tencent.gamehelper.databinding.ActivityGameCloudBinding
import com.tencent.gamehelper.game.adapter.GameCloudClarityAdapter
import com.tencent.gamehelper.game.api.GameApi
import com.tencent.gamehelper.game.bean.CloudGameReq
import com.tencent.gamehelper.game.ui.GameCloudFloatView
import com.tencent.gamehelper.game.viewmodel.GameCloudViewModel
import com.tencent.gamematrix.gmcg.api.GmCgError
import com.tencent.gamematrix.gmcg.api.GmCgSdkLoginListener
import com.tencent.gamematrix.gmcg.api.model.GmCgDeviceInfo
import com.tencent.gamematrix.gmcg.api.model.GmCgPlayQueueInfo
import com.tencent.gamematrix.gmcg.api.model.GmCgSdkLoginCfg
import com.tencent.gamematrix.gmcg.sdk.GmCgPlaySession
import com.tencent.gamematrix.gmcg.sdk.GmCgSdk
import com.tencent.qqlive.module.videoreport.collect.EventCollector
import com.tencent.tauth.Tencent
import kotlinx.coroutines.launch
import java.security.SecureRandom

class GameCloudActivity : BaseActivity<ActivityGameCloudBinding, GameCloudViewModel>(), IView {

    companion object {
        const val TAG = "GameCloudActivity"
    }

    /**
     * Filled from the "game_biz_id" extra by the router injector; keeps the empty default if the
     * extra is absent, and is passed to allocate.
     */
    var gameBizId = ""

    /**
     * Filled from the "game_loading_background" extra; given to viewModel.init and to allocate,
     * and may stay null.
     */
    var gameLoadingBg: String? = null

    /**
     * Filled from the "game_queue_info" parcelable extra; null when absent, passed unchanged to
     * allocate.
     */
    var queueInfo: GmCgPlayQueueInfo? = null

    /**
     * Filled from the "cg_device" parcelable extra; null when absent, passed unchanged to
     * allocate.
     */
    var deviceInfo: GmCgDeviceInfo? = null//设备型号信息

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        EventCollector.getInstance().onActivityConfigurationChanged(this, newConfig);
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        CLog.i("GmCgMgr", "CloudGame onActivityResult $requestCode $resultCode $data")
        // Only results for Constants.REQUEST_LOGIN go to the Tencent SDK, using
        // GameCloudMgr.uiListener; other request codes are only logged.
        if (requestCode == Constants.REQUEST_LOGIN) {
            Tencent.onActivityResultData(requestCode, resultCode, data, GameCloudMgr.uiListener);
        }
    }

    override fun onBackPressed() {
        // Back navigation is ignored while the cloud game is running.
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        overridePendingTransition(R.anim.appear, R.anim.appear)
        // Injection runs before super.onCreate, so the extras are already in the fields when the
        // rest of onCreate reads them.
        Router.injectParams(this)
        super.onCreate(savedInstanceState)
        @Suppress("SourceLockedOrientationActivity")
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE

        initDecorView()

        viewModel.init(gameLoadingBg)
        // A session left over from an earlier launch is torn down before this page binds its own
        // views to the manager (as CloudGameActivity does); otherwise onResume would restart it.
        if (GameCloudMgr.playSession != null) {
            GameCloudMgr.onDestroy()
        }
        // The manager gets the view model's LiveData and the container, so it can publish loading,
        // progress, speed and clarity state; this comes before allocate is reached in the
        // coroutine below.
        GameCloudMgr.init(
            viewModel.isLoading,
            viewModel.progress,
            viewModel.progressDesc,
            viewModel.netSpeedDelay,
            viewModel.clarityList,
            binding.container
        )
        binding.run {
            // bgFloat and floatView both route to clickFloatIcon, each wrapped by the
            // EventCollector before and after calls so the click report brackets the handler.
            bgFloat.setOnClickListener { view ->
                EventCollector.getInstance().onViewClickedBefore(view)
                viewModel.clickFloatIcon()
                EventCollector.getInstance().onViewClicked(view)
            }
            // A clickable root consumes taps, so touches on the open panels are not passed to
            // views underneath.
            leftFloat.root.isClickable = true
            rightFloat.root.isClickable = true
            floatView.setOnClickListener { view ->
                EventCollector.getInstance().onViewClickedBefore(view)
                viewModel.clickFloatIcon()
                EventCollector.getInstance().onViewClicked(view)
            }

            // 0 means the left edge and any other value the right; each case sets the direction
            // flag and the matching background drawable together.
            floatView.callback = {
                when (it) {
                    0 -> {
                        viewModel.curDirectionLeft.value = true
                        viewModel.floatBgRes.value =
                            getDrawableRes(R.drawable.game_cloud_float_bg_left)
                    }
                    else -> {
                        viewModel.curDirectionLeft.value = false
                        viewModel.floatBgRes.value =
                            getDrawableRes(R.drawable.game_cloud_float_bg_right)
                    }
                }
            }

            val wh = GameCloudMgr.screenSize
            val curPos = if (getSafeUnboxed(viewModel.curDirectionLeft.value)) {
                GameCloudFloatView.distance
            } else {
                wh.width - floatView.width
            }

            // Calling the callback with 1 puts the float into its right-side state at startup,
            // whatever curDirectionLeft held before.
            floatView.callback?.invoke(1)

            // Only the change to not loading starts the expand-then-collapse animation; true
            // values are ignored.
            viewModel.isLoading.observe(this@GameCloudActivity.lifecycleOwner) {
                if (!it) {
                    floatView.animateExpandThenCollapse()
                }
            }
            rightFloat.vm = viewModel
            leftFloat.vm = viewModel
            // Both panels share one adapter, so they always show the same clarity list, which the
            // observer replaces on each change.
            val adapter = GameCloudClarityAdapter(this@GameCloudActivity.lifecycleOwner)
            leftFloat.clarityContainer.adapter = adapter
            rightFloat.clarityContainer.adapter = adapter
            viewModel.clarityList.observe(
                this@GameCloudActivity.lifecycleOwner,
                GameCloudClarityObserver(adapter)
            )
        }

        // One random string is used both in the backend request and in the SDK login config, so
        // the two calls carry the same value.
        val randomStr = getRandomStr()
        val api = RetrofitFactory.createNew(GameApi::class.java)
        viewModel.viewModelScope.launch {
            try {
                // A null userId gives a null id; a non-numeric one throws NumberFormatException
                // inside the try and ends in the error dialog.
                api.cloudGameInit(
                    CloudGameReq(
                        AccountManager.instance.delegateGetCurrentAccount().userId?.toLong(),
                        randomStr
                    )
                )
            } catch (e: Throwable) {
                GameCloudMgr.showErrorDialog(
                    "",
                    "对不起，启动游戏失败，您可尝试重启游戏或退出游戏稍后再进",
                    true, "退出游戏", "重启游戏"
                )
                CLog.e(TAG, e)
                // Returning here leaves progress unchanged and skips the login.
                return@launch
            }
            // Progress reaches 10 only after the backend init call returns without throwing.
            viewModel.progressDesc.value = "游戏启动中  10%"
            viewModel.progress.value = 10
            val config = GmCgSdkLoginCfg(
                "YOUR_GMCG_APP_KEY",
                AccountManager.instance.delegateGetCurrentAccount().userId,
                randomStr
            )
            config.serverType = 1
            // Progress moves to 20 whether or not login succeeds; allocate runs only when
            // errorCode is 0, otherwise the error dialog is shown.
            GmCgSdk.login(config, object : GmCgSdkLoginListener {
                override fun onGmCgSdkLoginResult(error: GmCgError) {
                    viewModel.progressDesc.value = "游戏启动中  20%"
                    viewModel.progress.value = 20
                    if (error.errorCode == 0) {
                        GameCloudMgr.allocate(gameBizId, gameLoadingBg, queueInfo, deviceInfo)
                    } else {
                        GameCloudMgr.showErrorDialog(
                            "",
                            "对不起，启动游戏失败，您可尝试重启游戏或退出游戏稍后再进",
                            true, "退出游戏", "重启游戏"
                        )
                        CLog.e(TAG, "GmCgSdk login failed: ${error.errorCode}")
                    }
                }
            })
        }
    }

    /**
     * Makes the window background and status bar transparent and hides the status and navigation
     * bars in sticky immersive mode, with the layout extending under them.
     */
    private fun initDecorView() {
        window.setBackgroundDrawable(ColorDrawable(0))
        window.decorView.setBackgroundColor(0)
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                View.SYSTEM_UI_FLAG_FULLSCREEN
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION)
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.setWindowAnimations(android.R.style.Animation_Translucent)
        window.statusBarColor = Color.TRANSPARENT
    }

    /**
     * Builds 8 characters from a 62-symbol alphabet (26 lowercase, 26 uppercase, 10 digits);
     * nextInt(62) yields an index from 0 to 61, so every symbol can be picked.
     */
    private fun getRandomStr(): String {
        val sb = StringBuilder()
        val random = SecureRandom()
        val candidate = ('a'..'z').plus('A'..'Z').plus('0'..'9')
        repeat(8) {
            sb.append(candidate[random.nextInt(candidate.size)])
        }
        return sb.toString()
    }

    /**
     * Reports each touch twice, before dispatch with the last flag true and after with the real
     * result and the flag false; super's result is returned unchanged.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        EventCollector.getInstance().onActivityDispatchTouchEvent(this, ev, false, true);
        val dispatchTouchEvent = super.dispatchTouchEvent(ev);
        EventCollector.getInstance().onActivityDispatchTouchEvent(this, ev, dispatchTouchEvent, false);
        return dispatchTouchEvent
    }

    override fun onDestroy() {
        // The session is told about the page's destruction before super.onDestroy runs.
        GameCloudMgr.playSession?.onPageDestroy()
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        // onPause and onStart are forwarded as page events, while onResume and onStop start and
        // stop play.
        GameCloudMgr.playSession?.onPagePause()
    }

    override fun onResume() {
        super.onResume()
        GameCloudMgr.playSession?.startPlay()
    }

    override fun onStart() {
        super.onStart()
        GameCloudMgr.playSession?.onPageStart()
    }

    override fun onStop() {
        super.onStop()
        GameCloudMgr.playSession?.stopPlay()
    }

    /**
     * Closing the view through IView simply finishes this activity.
     */
    override fun finishView() {
        finish()
    }
}
