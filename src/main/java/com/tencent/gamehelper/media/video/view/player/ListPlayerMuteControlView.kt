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
) : FrameLayout(context, attrs, defStyleAttr) {

    val viewModel = PlayerViewModel()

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
        addView(muteButton, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM or Gravity.START))
        val fullScreenButton = TextView(context)
        fullScreenButton.setText(R.string.media_player_full_screen)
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

    /** What the full-screen button opens; nothing here. */
    open fun showFullScreen() {
    }

    /** Shows the param's cover and source, stopped; it plays at once when the param says playWhenReady. */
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
        if (param?.playWhenReady == true) viewModel.play(false)
    }

    private fun applySound() {
        val volume = if (muted) 0f else 1f
        mediaPlayer?.setVolume(volume, volume)
        muteButton.setText(if (muted) R.string.media_player_unmute else R.string.media_player_mute)
    }

    inner class PlayerViewModel {
        var isPlaying = false
            private set

        fun play(byClick: Boolean) {
            if (param == null || isPlaying) return
            coverView.visibility = GONE
            videoView.start()
            isPlaying = true
            customPlayReportAction(byClick)
        }

        fun pause() {
            if (!isPlaying) return
            videoView.pause()
            isPlaying = false
        }
    }
}
