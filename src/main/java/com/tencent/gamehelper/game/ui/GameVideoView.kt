/*
 * A muted list player for game videos that reports plays, clears red points and opens a fullscreen
 * screen. The init block observes playState with the hosting activity as lifecycle owner, so
 * nothing is observed when that activity is not a LifecycleOwner. setData keeps the VideoParam and
 * setVideo keeps the GameVideo. showFullScreen reads both, builds an Intent for GameVideoActivity
 * from them and starts it through the video's fragment.
 */
package com.tencent.gamehelper.game.ui

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.tencent.gamehelper.common.utils.extension.activity
import com.tencent.gamehelper.game.GameVideoActivity
import com.tencent.gamehelper.game.VideoFragmentList
import com.tencent.gamehelper.game.bean.GameVideo
import com.tencent.gamehelper.game.viewmodel.WsRedPointModel
import com.tencent.gamehelper.media.video.base.PlayState
import com.tencent.gamehelper.media.video.base.VideoParam
import com.tencent.gamehelper.media.video.view.player.ListPlayerMuteControlView
import com.tencent.gamehelper.statistics.Statistics
import java.io.Serializable
import java.util.ArrayList
import java.util.HashMap

open class GameVideoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ListPlayerMuteControlView(context, attrs, defStyleAttr) {
    private var param: VideoParam? = null

    private var video: GameVideo? = null

    init {
        context.activity?.let { activity ->
            (activity as? LifecycleOwner)?.let { lifecycleOwner ->
                this@GameVideoView.playState.observe(lifecycleOwner, Observer<PlayState> { playState ->
                    if (playState.inPlay()) {
                        video?.apply {
                            // Only video types 5 to 8 carry a red point: playing one marks it
                            // played in WsRedPointModel and hides the point. Every type is still
                            // reported.
                            when(iVideoType) {
                                5,
                                6,
                                7,
                                8 -> {
                                    WsRedPointModel.playedVideo(this)
                                    showRedPoint.set(false)
                                }
                            }
                            reportVideoPlay(iVideoType)
                        }
                    }
                })
            }
        }
    }

    private fun reportVideoPlay(videoType: Int) {
        Statistics.reportClickEvent("92001", HashMap<String, Any>().apply {
            put("videoType", videoType)
        })
    }

    override fun getReportModuleName(): String = "gameVideo"

    override fun setData(param: VideoParam?) {
        this.param = param
        // The duration label is hidden before the base class binds the new param.
        viewModel.showDuration.value = false
        super.setData(param)
    }

    open fun setVideo(video: GameVideo?) {
        this.video = video
    }

    override fun showFullScreen() {
        param?.apply {
            // The fullscreen copy starts playing unmuted and at once, from the list player's
            // current progress, or from 0 when there is no player or progress.
            param!!.cloneInstance.apply {
                muteWhenFirstPlay = false
                playWhenReady = true
                startPos = player?.progress?.value ?: 0L
                val intent = Intent(context, GameVideoActivity::class.java)
                intent.putExtra("param", this)
                intent.putExtra("game_video_param", video?.getGameVideoParam())
                // The !! calls require setVideo to have been given a non-null video first;
                // otherwise this throws.
                intent.putExtra("self", video!!.self)
                intent.putExtra("type", video!!.iVideoType)
                if(video!!.labelList.isNotEmpty()) {
                    intent.putStringArrayListExtra("tags", ArrayList(video!!.labelList))
                }
                intent.putExtra("videoInfo", video as Serializable?)
                // When the hosting fragment is a VideoFragmentList, its renaming is set to this
                // video. The activity is then started from that fragment with request code 1.
                if(video!!.fragment is VideoFragmentList)
                    (video!!.fragment as VideoFragmentList).renaming = video
                video!!.fragment.startActivityForResult(intent, 1)
            }
        }
    }
}
