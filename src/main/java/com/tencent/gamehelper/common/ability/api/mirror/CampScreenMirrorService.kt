/*
 * Activity-level mirroring flow: startMirror takes a ScreenMirrorParam with the media choices and
 * UI switches, plus a ScreenMirrorListener for connect, play, failure, disconnect, cancel and back
 * events. The same listener type goes to switchMirror, switchClarity and finishMirror, while
 * queryMirrorStatus answers through QueryMirrorStatusCallback instead.
 */
package com.tencent.gamehelper.common.ability.api.mirror

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.tencent.gamehelper.common.api.IComponentService

interface CampScreenMirrorService : IComponentService {

    fun startMirror(
        activity: FragmentActivity,
        params: ScreenMirrorParam,
        listener: ScreenMirrorListener
    )

    fun queryMirrorStatus(
        activity: FragmentActivity,
        params: ScreenMirrorParam,
        listener: ScreenMirrorListener,
        callback: QueryMirrorStatusCallback,
    )

    fun getCurrentParams(): ScreenMirrorParam

    fun getCurrentMediaId(): String

    fun resetMirrorView()

    fun switchMirror(activity: FragmentActivity, listener: ScreenMirrorListener)

    fun switchClarity(activity: FragmentActivity,listener: ScreenMirrorListener)

    fun isMirrorEnabled(scene: String): Boolean

    /**
     * Callers that omit manual get true, and overriding implementations cannot redeclare this
     * default.
     */
    fun finishMirror(
        listener: ScreenMirrorListener,
        manual: Boolean = true
    )

    /**
     * Mutable holder; a fresh instance shows the back, clarity and device switches, since all
     * three flags default to true.
     */
    class ScreenMirrorParam {
        var mediaInfos: List<MediaInfo>? = null
        var currentMediaInfo: MediaInfo? = null
        var showBackReturn: Boolean = true
        var showClaritySwitch: Boolean = true
        var showDeviceSwitch: Boolean = true
        var scene: String = ""
        var orientation: Int = 1
    }

    interface ScreenMirrorListener {

        fun startConnecting(deviceInfo: DeviceInfo, view: View)

        fun startPlaying(deviceInfo: DeviceInfo, mediaInfo: MediaInfo, view: View, switchClarity: Boolean)

        /**
         * view defaults to null, so a failure can be reported without a view.
         */
        fun mirrorFailed(deviceInfo: DeviceInfo, mediaInfo: MediaInfo, errorCode: Int, view: View? = null)

        fun switchClarityFailed()

        fun disconnected()

        fun userCanceled()

        // 用于详情界面点击返回按钮或者底部换源图标，通知详情相关逻辑
        fun backPressed()
    }

    interface QueryMirrorStatusCallback {
        fun isPlayingCurrent(playing: Boolean, view: View)
    }

}
