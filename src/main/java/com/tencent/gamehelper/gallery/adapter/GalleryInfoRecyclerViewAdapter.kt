/*
 * Shows a list of gallery items, each either an image (type 0) or a video, and binds every holder
 * to a GalleryMediaInfoViewModel looked up by item id. Images are downloaded to a file through
 * Glide and shown in a zoomable SubsamplingScaleImageView, or shown as a GIF in a PhotoView.
 * Videos get their own ExoPlayer that reads through the download cache, and the cover image stays
 * visible until the player reports READY. The adapter's window callbacks drive playback and audio
 * focus: attaching plays and requests focus, detaching pauses, and recycling releases the player.
 * A shared isLandscape LiveData lets holders switch the video resize mode or reload images when
 * the orientation changes.
 */
package com.tencent.gamehelper.gallery.adapter

import android.app.Application
import android.content.res.Configuration
import android.graphics.drawable.Drawable
import android.media.AudioManager
import android.media.AudioManager.OnAudioFocusChangeListener
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.media.AudioAttributesCompat
import androidx.media.AudioFocusRequestCompat
import androidx.media.AudioManagerCompat
import androidx.recyclerview.widget.DiffUtil
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.davemorrissey.labs.subscaleview.ImageSource
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView
import com.google.android.exoplayer2.DefaultRenderersFactory
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.RenderersFactory
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.exoplayer2.upstream.cache.CacheDataSource
import com.tencent.gamehelper.base.image.imageviewer.PhotoView
import com.tencent.gamehelper.databinding.ItemGalleryDetailBinding as CommunityItemGalleryDetailBinding
import com.tencent.gamehelper.common.GlobalApplicationAgent
import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.common.ability.image.glide.GlideApp
import com.tencent.gamehelper.common.arc.utils.ViewModelStoreListAdapter
import com.tencent.gamehelper.common.ui.recyclerview.BindingViewHolder
import com.tencent.gamehelper.common.utils.ScreenUtil
import com.tencent.gamehelper.common.utils.extension.getLocalImageInfo
import com.tencent.gamehelper.gallery.adapter.viewmodel.GalleryMediaInfoViewModel
import com.tencent.gamehelper.gallery.bean.GalleryMediaInfo
import com.tencent.gamehelper.gallery.bean.PicInfo
import com.tencent.gamehelper.gallery.livewallpaper.download.DownloadingUtil
import com.tencent.gamehelper.gallery.viewmodel.GalleryDetailViewModel
import com.tencent.qqlive.module.videoreport.collect.EventCollector
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * lifecycleOwner backs the lifecycle observers of attached holders, the isLandscape observers,
 * data binding and coroutine launches; the adapter itself is the focus-change listener of
 * focusRequest.
 */
class GalleryInfoRecyclerViewAdapter(private val lifecycleOwner: LifecycleOwner) :
    ViewModelStoreListAdapter<GalleryMediaInfo, GalleryInfoRecyclerViewAdapter.GalleryMediaViewHolder>(ITEM_CALLBACK), OnAudioFocusChangeListener {
    companion object {
        /**
         * Item identity is the id alone; areContentsTheSame returns true whenever either item is
         * not an image, so only images can be reported as changed.
         */
        val ITEM_CALLBACK = object :
            DiffUtil.ItemCallback<GalleryMediaInfo>() {
            override fun areContentsTheSame(
                oldItem: GalleryMediaInfo,
                newItem: GalleryMediaInfo
            ): Boolean {

                // two images differ when their original-pic flag differs
                if (oldItem.type == newItem.type && oldItem.type == 0) {
                    // Example: two images whose flags are true and false, or null against false,
                    // count as different, so DiffUtil rebinds the row.
                    val n1 = oldItem.imageInfo?.originalPicShowed
                    val n2 = newItem.imageInfo?.originalPicShowed
                    return n1 == n2
                }
                return true
            }

            override fun areItemsTheSame(
                oldItem: GalleryMediaInfo,
                newItem: GalleryMediaInfo
            ): Boolean {
                return oldItem.id == newItem.id
            }
        }
        /**
         * Kept in the companion, so it is shared by every adapter instance; it records whether the
         * most recently attached holder had a player, and it starts true, so the first
         * tryToReleaseAudio call abandons focus.
         */
        private var lastIsVideo = true
    }

    interface OnItemClickListener {
        fun onClick(view: View)
    }

    /**
     * Built once and reused, because abandoning focus has to pass the same request object that
     * requestAudioFocus was given; transient gain asks other audio to yield only for a while.
     */
    private val focusRequest: AudioFocusRequestCompat by lazy {
        AudioAttributesCompat.Builder()
            .setUsage(AudioAttributesCompat.USAGE_MEDIA)
            .setContentType(AudioAttributesCompat.CONTENT_TYPE_MOVIE)
            .build().let {
                AudioFocusRequestCompat.Builder(AudioManagerCompat.AUDIOFOCUS_GAIN_TRANSIENT)
                    .setAudioAttributes(it)
                    .setOnAudioFocusChangeListener(this)
                    .build()
            }
    }

    /**
     * Abandons focus only when the last attached holder was a video, so moving between images
     * skips the call.
     */
    private fun tryToReleaseAudio() {
        if (lastIsVideo) {
            val audioManager = ContextCompat.getSystemService(
                GlobalApplicationAgent.application,
                AudioManager::class.java
            )!!
            AudioManagerCompat.abandonAudioFocusRequest(audioManager, focusRequest)
        }
    }

    override fun onAudioFocusChange(focusChange: Int) {
    }

    inner class GalleryMediaViewHolder(binding: CommunityItemGalleryDetailBinding)
        : BindingViewHolder<GalleryMediaInfo?, CommunityItemGalleryDetailBinding>(binding) {

        /**
         * Reassigned on every bind; player is set to null for image items, and the attach callback
         * relies on that to tell videos from images.
         */
        var viewModel: GalleryMediaInfoViewModel? = null
        var player: SimpleExoPlayer? = null
        var lifecycleObserver: DefaultLifecycleObserver? = null
        var landscapeObserver: Observer<Boolean?>? = null

        /**
         * showLoading is cleared right after the request starts, not when the GIF arrives.
         */
        private fun loadGif(url: String, imageView: PhotoView) {
            GlideApp.with(imageView)
                .asGif()
                .load(url)
                .into(imageView)

            viewModel?.showLoading?.let {
                it.value = false
            }
        }

        /**
         * Glide downloads the URL to a local file instead of decoding a bitmap, and the file path
         * goes to the subsampling view, which decodes tiles itself. Cover loads leave showLoading
         * alone, because for videos the player's READY state clears it.
         */
        private fun loadImage(url: String, imageView: SubsamplingScaleImageView, isCover: Boolean) {
            val target = object : CustomTarget<File>() {
                override fun onResourceReady(resource: File, transition: Transition<in File>?) {
                    if (!isCover)
                        viewModel?.showLoading?.value = false

                    loadFileToImage(resource, imageView, isCover)
                }

                override fun onLoadFailed(errorDrawable: Drawable?) {
                    super.onLoadFailed(errorDrawable)

                    if (!isCover)
                        viewModel?.showLoading?.value = false
                }

                override fun onLoadCleared(placeholder: Drawable?) {
                }
            }

            GlideApp.with(imageView)
                .asFile()
                .load(url)
                .format(DecodeFormat.PREFER_RGB_565)
                .into(target)
        }

        /**
         * The minimum scale type follows the aspect ratio: covers and ordinary images are centered
         * and shown whole, while an image at least three times taller than wide (isWide, e.g.
         * 1000x3000) is aligned to its start.
         */
        private fun loadFileToImage(file: File, imageView: SubsamplingScaleImageView, isCover: Boolean) {
            val imageInfo = file.path.getLocalImageInfo(false)
            val isWide = imageInfo.height * 1.0f / imageInfo.width >= 3
            val isHigh = imageInfo.width * 1.0f / imageInfo.height >= 3

            if (isCover){
                imageView.setMinimumScaleType(SubsamplingScaleImageView.SCALE_TYPE_CENTER_INSIDE)
                imageView.resetScaleAndCenter()
            } else if (isWide) {
                imageView.setMinimumScaleType(SubsamplingScaleImageView.SCALE_TYPE_START)
            } else {
                imageView.setMinimumScaleType(SubsamplingScaleImageView.SCALE_TYPE_CENTER_INSIDE)
                imageView.resetScaleAndCenter()
            }

            // rx and ry say how many times the screen exceeds the image on each axis. Example: a
            // 1080x2340 screen and a 540x1000 image give rx 2 and ry 2.34; the image is not
            // isHigh, so baseZoomScale is max(1, 2.34) * 2 = 4.68 and maxScale becomes 7.68.
            val rx = ScreenUtil.getScreenWidth() * 1.0f / imageInfo.width
            val ry = ScreenUtil.getScreenHeight() * 1.0f / imageInfo.height

            // isHigh means the width is at least three times the height; such an image double-taps
            // only to the larger ratio, with no floor of 1 and no doubling. Example: 3000x900 on
            // 1080x2340 gives max(0.36, 2.6) = 2.6.
            val baseZoomScale = if (isHigh) {
                rx.coerceAtLeast(ry)
            } else {
                1.0f.coerceAtLeast(rx.coerceAtLeast(ry)) * 2
            }
            imageView.apply {
                this.setDoubleTapZoomScale(baseZoomScale)
                this.maxScale = baseZoomScale + 3
                this.setImage(ImageSource.uri(file.absolutePath))
            }
        }

        /**
         * Builds a new player on each video bind and needs viewModel already set by bind. The
         * cache factory serves what the download cache holds and fetches the rest through the HTTP
         * factory; with a null write sink nothing is written back. videoUrl must be non-null.
         */
        private fun loadVideo(data: GalleryMediaInfo?, videoPlayer: PlayerView) {
            val dataSourceFactory = CacheDataSource.Factory()
                .setCache(DownloadingUtil.getDownloadCache(viewModel!!.getApplication<Application>()))
                .setUpstreamDataSourceFactory(DownloadingUtil.getHttpDataSourceFactory(videoPlayer.context))
                .setCacheWriteDataSinkFactory(null)
            val videoSource = ProgressiveMediaSource.Factory(dataSourceFactory)
                .createMediaSource(MediaItem.fromUri(data?.videoInfo?.videoUrl!!))
            val renderersFactory: RenderersFactory =
                DefaultRenderersFactory(viewModel!!.getApplication<Application>())
                    .setEnableDecoderFallback(true)
            player = SimpleExoPlayer.Builder(viewModel!!.getApplication<Application>(), renderersFactory).build()
            // bind player and exo-player-view
            videoPlayer.player = player
            // The resize mode is set from the current configuration before the first frame; in
            // landscape the shared isLandscape is also set true, which notifies its observers.
            val currentOrientation = videoPlayer.resources.configuration.orientation
            adaptVideoOrientation(videoPlayer, currentOrientation == Configuration.ORIENTATION_LANDSCAPE)
            if (videoPlayer.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                isLandscape.value = true
            }
            videoPlayer.hideController()
            // set media source on exo-player
            player?.playWhenReady = false
            player?.setMediaSource(videoSource)
            // With looping, READY can be reached again, which the state listener below handles.
            player?.repeatMode = Player.REPEAT_MODE_ALL
            player?.addListener(object : Player.EventListener {
                override fun onPlayerError(error: ExoPlaybackException) {
                    super.onPlayerError(error)
                    // The error is logged together with the exception.
                    CLog.e("GalleryVideoPlayer", "play video failed", error)

                    if (error.type == ExoPlaybackException.TYPE_RENDERER) {
                        lifecycleOwner.lifecycleScope.launch(Dispatchers.Main) {
                        }
                    }
                }

                override fun onPlaybackStateChanged(playbackState: Int) {
                    super.onPlaybackStateChanged(playbackState)
                    // Each time the state becomes READY the holder's observer on the shared
                    // isLandscape is replaced, since with REPEAT_MODE_ALL this can happen more
                    // than once per player.
                    if (playbackState == Player.STATE_READY) {
                        // READY hides the spinner and the cover image so the video surface shows.
                        viewModel!!.showLoading.value = false
                        binding.coverView.visibility = View.GONE
                        viewModel!!.videoNotReady.value = false
                        observeLandscape(object : Observer<Boolean?> {
                            override fun onChanged(isLandscape: Boolean?) {
                                if (isLandscape == null){
                                    return
                                }
                                adaptVideoOrientation(videoPlayer, isLandscape)
                            }
                        })
                    }
                }
            })
            // start video play
            player?.prepare()
        }

        /**
         * Keeps at most one isLandscape observer per holder: the previous one is removed before
         * the new one is stored and registered against the adapter's owner, which can deliver the
         * current value at once while the owner is started.
         */
        private fun observeLandscape(observer: Observer<Boolean?>) {
            landscapeObserver?.let { isLandscape.removeObserver(it) }
            landscapeObserver = observer
            isLandscape.observe(lifecycleOwner, observer)
        }

        /**
         * FIT letterboxes the whole frame in landscape; ZOOM fills the view in portrait and crops
         * what overflows.
         */
        private fun adaptVideoOrientation(videoPlayer: PlayerView, isLandscape : Boolean) {
            if (isLandscape) {
                videoPlayer.resizeMode = AspectRatioFrameLayout.RESIZE_MODE_FIT
            } else {
                videoPlayer.resizeMode = AspectRatioFrameLayout.RESIZE_MODE_ZOOM
            }
        }

        /**
         * Picks the originPic or thumb URL from GalleryDetailViewModel.shouldShowOriginalPic; the
         * chosen bean is dereferenced with !!, so it must be present. GIFs go to gifView and other
         * images to photoView.
         */
        private fun loadImageFromBean(it: PicInfo) {
            val url =
                if (!GalleryDetailViewModel.shouldShowOriginalPic(it)) it.originPic!!.url
                else it.thumb!!.url
            if (!it.isGif) {
                loadImage(url, binding.photoView, false)
            } else {
                loadGif(url, binding.gifView)
            }
        }

        /**
         * A holder can be reused for another item, so the observer left by the previous item is
         * dropped first. The view model is keyed by the id as a string, so rebinding the same id
         * returns the same instance and its LiveData.
         */
        override fun bind(data: GalleryMediaInfo?) {
            landscapeObserver?.let { isLandscape.removeObserver(it) }
            landscapeObserver = null
            viewModel = this@GalleryInfoRecyclerViewAdapter.viewModelProvider.get(data?.id.toString(), GalleryMediaInfoViewModel::class.java)
            viewModel!!.apply {
                showLoading.value = true
                type.value = data?.type
                // Any type other than 0 is treated as a video: the cover is shown and loaded when
                // its URL exists, a player is built, and the whole item view forwards clicks.
                if (type.value != 0) {
                    val url : String? = data?.videoInfo?.originPic?.url
                    binding.coverView.visibility = View.VISIBLE
                    if (url != null){
                        loadImage(url, binding.coverView,  true)
                    }
                    loadVideo(data, binding.videoPlayer)
                    itemView.setOnClickListener {
                        this@GalleryInfoRecyclerViewAdapter.onItemClickListener?.onClick(it)
                    }
                } else {
                    // image items have no player
                    player = null
                    val image = data?.imageInfo!!
                    isGif.value = image.isGif
                    loadImageFromBean(image)
                    // For images only the photo view forwards clicks to onItemClickListener.
                    binding.photoView.setOnClickListener {
                        this@GalleryInfoRecyclerViewAdapter.onItemClickListener?.onClick(it)
                    }
                    val bean = image
                    // The observer is tied to the adapter's owner and kept on the holder, which
                    // removes it on the next bind or on recycling.
                    observeLandscape(object : Observer<Boolean?> {
                        // Any non-null isLandscape value reloads the picture, so loadFileToImage
                        // recomputes scale and zoom from the current screen size.
                        override fun onChanged(isLandscape: Boolean?) {
                            if (isLandscape == null){
                                return
                            }
                            loadImageFromBean(bean)
                        }
                    })
                }
            }

            // Data binding gets the view model and the owner so its LiveData expressions update;
            // executePendingBindings applies them now instead of on the next frame.
            binding.apply {
                vm = viewModel
                lifecycleOwner = this@GalleryInfoRecyclerViewAdapter.lifecycleOwner
                executePendingBindings()
            }
            // Created on each bind, but added to the owner's lifecycle only while the row is
            // attached; onDestroy releases the player and gives up focus if the owner is destroyed
            // while the row is on screen.
            lifecycleObserver = object : DefaultLifecycleObserver {
                override fun onResume(owner: LifecycleOwner) {
                    player?.apply {
                        if (!isPlaying)
                            play()
                    }
                }

                override fun onPause(owner: LifecycleOwner) {
                    player?.apply {
                        if (isPlaying)
                            pause()
                    }
                }

                override fun onDestroy(owner: LifecycleOwner) {
                    player?.stop(true)
                    player?.release()
                    tryToReleaseAudio()
                }
            }
        }
    }

    /**
     * Shared by every holder and assigned in init, so it is set before any bind; loadVideo sets it
     * true when the configuration is landscape.
     */
    lateinit var isLandscape: MutableLiveData<Boolean>

    var onItemClickListener: OnItemClickListener? = null

    init {
        isLandscape = MutableLiveData()
    }

    override fun onBindViewHolder(holder: GalleryMediaViewHolder, position: Int) {
        // Binds first, then reports the holder, position and item id to EventCollector.
        holder.bind(getItem(position))
        EventCollector.getInstance().onRecyclerBindViewHolder(holder, position, this.getItemId(position))
    }

    /**
     * The binding is inflated without attaching to the parent, because RecyclerView adds the view
     * itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GalleryMediaViewHolder {
        return GalleryMediaViewHolder(
            CommunityItemGalleryDetailBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    /**
     * A holder with a player is a video: it plays and requests focus only when it is not already
     * playing, and lastIsVideo records this. A holder without one abandons any focus that a
     * previous video held. Then the holder's lifecycle observer is added, so the owner's pause,
     * resume and destroy reach it.
     */
    override fun onViewAttachedToWindow(holder: GalleryMediaViewHolder) {
        // get audio focus
        if (holder.player != null) {
            if (!holder.player!!.isPlaying) {
                holder.player?.play()
                val audioManager = ContextCompat.getSystemService(
                    GlobalApplicationAgent.application,
                    AudioManager::class.java
                )!!
                AudioManagerCompat.requestAudioFocus(audioManager, focusRequest)
            }
            lastIsVideo = true
        } else {
            tryToReleaseAudio()
            lastIsVideo = false
        }

        holder.lifecycleObserver?.let {
            lifecycleOwner.lifecycle.addObserver(it)
        }
        super.onViewAttachedToWindow(holder)
    }

    /**
     * Pauses without releasing, so the player can resume if the row is attached again, and removes
     * the lifecycle observer so owner events stop reaching an off-screen holder.
     */
    override fun onViewDetachedFromWindow(holder: GalleryMediaViewHolder) {
        holder.player?.pause()
        holder.lifecycleObserver?.let {
            lifecycleOwner.lifecycle.removeObserver(it)
        }
        super.onViewDetachedFromWindow(holder)
    }

    /**
     * Frees what bind acquired: the player is stopped with reset and released, the landscape
     * observer is removed, both subsampling views are recycled and the GIF request is cleared; an
     * exception during that cleanup is printed and does not stop recycling.
     */
    override fun onViewRecycled(holder: GalleryMediaViewHolder) {
        holder.player?.stop(true)
        holder.player?.release()
        holder.landscapeObserver?.let { isLandscape.removeObserver(it) }
        try {
            holder.binding.photoView.recycle()
            Glide.with(holder.itemView)
                .clear(holder.binding.gifView)
            holder.binding.coverView.recycle()
        } catch (e:Exception) {
            e.printStackTrace()
        }

        super.onViewRecycled(holder)
    }
}
