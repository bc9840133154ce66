package com.tencent.gamehelper.media.video.view.player

import android.content.Context
import android.media.MediaPlayer
import android.net.Uri
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import android.widget.VideoView
import com.bumptech.glide.Glide
import com.tencent.gamehelper.R
import com.tencent.gamehelper.common.api.event.ComponentEvent
import com.tencent.gamehelper.media.video.api.ListPlayerFullscreenEvent
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.tencent.gamehelper.media.video.base.PlayState
import com.tencent.gamehelper.media.video.base.VideoParam

/**
 * An inline (list) video player: the video of a [VideoParam] plays in a platform VideoView under
 * its cover image. A tap plays or pauses it, the mute button toggles the sound (the first play is
 * muted when the param asks) and the full-screen button calls [showFullScreen]. Each start of
 * playback goes to [customPlayReportAction] with whether a tap started it.
 */
open class ListPlayerMuteControlView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseListPlayerView(context, attrs, defStyleAttr) {

    val viewModel = PlayerViewModel()

    /** The player's state, for observers of plays (starts STOPPED). */
    val playState: LiveData<PlayState> = MutableLiveData(PlayState.STATE_STOPPED)

    /** The player of the view (its progress is read when going full screen). */
    val player: PlayerViewModel? get() = viewModel

    private val videoView = VideoView(context)
    private val coverView = ImageView(context)
    private val muteButton = TextView(context)
    private var mediaPlayer: MediaPlayer? = null
    private var param: VideoParam? = null
    private var muted = false

    init {
        addView(videoView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER))
        coverView.scaleType = ImageView.ScaleType.CENTER_CROP
        addView(coverView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        muteButton.setOnClickListener {
            muted = !muted
            applySound()
        }
        muteButton.setTextColor(0xFFFFFFFF.toInt())
        muteButton.setBackgroundColor(0x99000000.toInt())
        addView(muteButton, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM or Gravity.START))
        val fullScreenButton = TextView(context)
        fullScreenButton.setText(R.string.media_player_full_screen)
        fullScreenButton.setTextColor(0xFFFFFFFF.toInt())
        fullScreenButton.setBackgroundColor(0x99000000.toInt())
        fullScreenButton.setOnClickListener { showFullScreen() }
        addView(fullScreenButton, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM or Gravity.END))
        videoView.setOnPreparedListener {
            mediaPlayer = it
            applySound()
        }
        setOnClickListener { if (viewModel.isPlaying) viewModel.pause() else viewModel.play(true) }
        applySound()
    }

    /** Name under which this player's plays are reported. */
    open fun getReportModuleName(): String = "list_player"

    /** Called on each start of playback; [isClickToPlay] tells whether a tap started it. */
    open fun customPlayReportAction(isClickToPlay: Boolean) {
    }

    /** The full-screen button: tells the list-player full-screen handlers, with the module and item in [reporter]. */
    open fun showFullScreen() {
        reporter.reportParam["module"] = getReportModuleName()
        ComponentEvent.get(ListPlayerFullscreenEvent::class.java).onFullscreen(this, reporter)
    }

    private var firstAutoPlayItem = false

    /** Marks the player as the list's first one, which starts playing (as its param says, muted or not) once it has a source. */
    fun setIsFirstAutoPlayItem(first: Boolean) {
        firstAutoPlayItem = first
        if (first) viewModel.play(false)
    }

    /** Shows the param's cover and source, stopped; it plays at once when the param says playWhenReady (or it is the list's first). */
    open fun setData(param: VideoParam?) {
        viewModel.pause()
        this.param = param
        coverView.visibility = VISIBLE
        param?.cover?.let { Glide.with(this).load(it).into(coverView) }
        muted = param?.muteWhenFirstPlay == true
        applySound()
        // A video id needs the video service to give its address, so such a source has none here.
        videoView.setVideoURI(
            when (param?.srcType) {
                VideoParam.VideoType.TYPE_URL -> Uri.parse(param.src.orEmpty())
                VideoParam.VideoType.TYPE_ASSETS -> Uri.parse("file:///android_asset/${param.src}")
                else -> null
            }
        )
        if (param?.playWhenReady == true || firstAutoPlayItem) viewModel.play(false)
    }

    private fun applySound() {
        val volume = if (muted) 0f else 1f
        mediaPlayer?.setVolume(volume, volume)
        muteButton.setText(if (muted) R.string.media_player_unmute else R.string.media_player_mute)
    }

    inner class PlayerViewModel {
        var isPlaying = false
            private set

        /** Whether the duration is shown. */
        val showDuration = MutableLiveData(true)

        /** Position in ms, as of the last pause. */
        val progress = MutableLiveData(0L)

        fun play(byClick: Boolean) {
            if (param == null || isPlaying) return
            coverView.visibility = GONE
            videoView.start()
            isPlaying = true
            (playState as MutableLiveData).value = PlayState.STATE_PLAYING
            customPlayReportAction(byClick)
        }

        fun pause() {
            if (!isPlaying) return
            videoView.pause()
            isPlaying = false
            progress.value = videoView.currentPosition.toLong()
            (playState as MutableLiveData).value = PlayState.STATE_PAUSED
        }
    }
}
