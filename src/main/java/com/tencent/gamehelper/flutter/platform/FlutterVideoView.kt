/*
 * Embeds a native video player in Flutter. The constructor reads the creation arguments into a
 * VideoParam, inflates the player layout and hands the parameters to its ListVideoView. After
 * that, Dart drives playback with play and pause calls to the view model, and a click that starts
 * playback is sent back to Dart as startPlay carrying the src argument.
 */
package com.tencent.gamehelper.flutter.platform

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.tencent.gamehelper.common.utils.extension.safeUnboxed
import com.tencent.gamehelper.flutter.api.databinding.FlutterVideoViewBinding
import com.tencent.gamehelper.media.video.base.VideoParam
import io.flutter.FlutterInjector
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import java.util.Locale

/**
 * 视频播放的 PlatformView 封装
 * args key:
 *  - `viewName` 为 FlutterVideoView 时创建此视图
 *  - `playType` VideoParam.PlayType的字符串
 *  - `src` 视频路径
 *  - `srcType` VideoParam.VideoType的字符串
 *  - `playWhenReady` 是否准备好就播放
 *  - `muteWhenFirstPlay` 是否首次播放静音
 *  - `localPath` 视频的本地路径，资源文件中
 *  - `package` 资源所在的包名
 *  - `cover` 封面
 *  - `jumpUrl` 全屏时跳转的地址
 *
 * method invoke:
 *  - play 开始播放
 *  - pause 暂停播放
 **/
class FlutterVideoView(
    val context: Context,
    override val viewId: Int,
    val args: Map<String, Any?>?,
    override val methodChannel: MethodChannel?
) : BaseFlutterPlatFormView(viewId, methodChannel) {

    /**
     * Assigned in the init block below during construction, so getView and onMethodCall always see
     * it set.
     */
    private val binding: FlutterVideoViewBinding

    override fun getView(): View {
        return binding.root
    }

    override fun dispose() {

    }

    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        // Method names other than play and pause are ignored.
        when (call.method) {
            "play" -> {
                binding.videoView.viewModel.play(true)
            }

            "pause" -> {
                binding.videoView.viewModel.pause()
            }
        }
    }

    init {
        val videoParam = VideoParam()
        // Only the exact enum name "VOD" selects on-demand; a missing or different value,
        // including lowercase "vod", falls back to LIVE.
        videoParam.playType = if (args?.get("playType") == VideoParam.PlayType.VOD.name) {
            VideoParam.PlayType.VOD
        } else {
            VideoParam.PlayType.LIVE
        }
        val assetPath = args?.get("localPath") as? String
        // A local asset path wins over src: it becomes the Flutter asset lookup key, scoped by
        // package when one is given, and the source type is set to assets.
        if (!TextUtils.isEmpty(assetPath)) {
            val packageKey = args?.get("package") as? String
            if (!TextUtils.isEmpty(packageKey)) {
                videoParam.src = FlutterInjector.instance().flutterLoader()
                    .getLookupKeyForAsset(assetPath!!, packageKey!!)
            } else {
                videoParam.src = FlutterInjector.instance().flutterLoader()
                    .getLookupKeyForAsset(assetPath!!)
            }
            videoParam.srcType = VideoParam.VideoType.TYPE_ASSETS
        } else {
            videoParam.src = args?.get("src") as? String
            // srcType is compared with the uppercased name of TYPE_VID, so any other value, or
            // none, is treated as a URL.
            videoParam.srcType =
                if (args?.get("srcType") == VideoParam.VideoType.TYPE_VID.name.uppercase(Locale.ROOT)) {
                    VideoParam.VideoType.TYPE_VID
                } else {
                    VideoParam.VideoType.TYPE_URL
                }
        }
        videoParam.playWhenReady =
            (args?.get("playWhenReady") as Boolean?).safeUnboxed
        videoParam.muteWhenFirstPlay =
            (args?.get("muteWhenFirstPlay") as Boolean?).safeUnboxed
        videoParam.cover = args?.get("cover") as? String

        val activity = context as FragmentActivity

        binding = FlutterVideoViewBinding.inflate(LayoutInflater.from(context), null, false)
        // The context must also be a LifecycleOwner, or this cast throws; it lets the layout's
        // bindings follow the lifecycle.
        binding.lifecycleOwner = context as LifecycleOwner
        binding.videoView.jumpUrl = args?.get("jumpUrl") as? String
        // Only clicks that start playback are forwarded, with the raw src argument even when a
        // local asset is playing.
        binding.videoView.setReportToFlutter(object : ListVideoView.ReportToFlutterListener {
            override fun clickPlayerToPlay(isClickToPlay: Boolean) {
                if (isClickToPlay) {
                    invokeMethod("startPlay", args?.get("src") as? String)
                }
            }
        })
        binding.videoView.setData(videoParam)

    }
}
