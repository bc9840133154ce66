/*
 * Shows the result screen after a video edit. On lazy load it reads the video path and a
 * serialized game video from the arguments, then fills the data binding and a horizontal tag list.
 * It grabs a full-screen thumbnail from the video, displays it and writes it as a JPEG into the
 * image cache directory. It hands the view model this fragment, the title, the cover and video
 * paths and the game video, so the view model's data exists only after onLazyLoad has run.
 */
package com.tencent.gamehelper.game

import android.graphics.Bitmap
import android.graphics.Color
import android.media.ThumbnailUtils
import android.provider.MediaStore
import androidx.recyclerview.widget.LinearLayoutManager
import com.tencent.common.util.DirManager
import com.tencent.gamehelper.R
import com.tencent.gamehelper.common.arc.binding.BaseTitleFragment
import com.tencent.gamehelper.common.ui.recyclerview.decoration.HorizontalSpacingItemDecoration
import com.tencent.gamehelper.common.utils.FileUtil
import com.tencent.gamehelper.common.utils.StatusBarUtil
import com.tencent.gamehelper.common.utils.extension.getColorRes
import com.tencent.gamehelper.common.utils.extension.getDimenRes
import com.tencent.gamehelper.databinding.FragmentVideoEditDoneBinding
import com.tencent.gamehelper.game.adapter.VodTagAdapter
import com.tencent.gamehelper.game.bean.GameVideo
import com.tencent.gamehelper.game.viewmodel.VideoEditDoneModel

class VideoEditDoneFragment : BaseTitleFragment<FragmentVideoEditDoneBinding, VideoEditDoneModel>() {

    /**
     * Filled from the "videoPath" argument in onLazyLoad, and empty when that key is absent.
     */
    var videoPath: String = ""
    var gameVideo: GameVideo? = null

    override fun isLazyLoad(): Boolean {
        return true
    }

    override fun onLazyLoad() {
        arguments?.let {
            videoPath = it.getString("videoPath", "")
            // Stays null if "gameVideoInfo" is missing or of another type.
            gameVideo = it.getSerializable("gameVideoInfo") as? GameVideo
        }

        // Sets the screen title held by the base view model, which is separate from the video
        // title set just below.
        baseViewModel?.titleStr?.postValue(getString(R.string.video_edit_title))

        // The view model keeps a reference to this fragment.
        viewModel?.fragment = this
        // Falls back to an empty title when no game video was passed.
        viewModel?.titleStr = gameVideo?.title ?: ""

        binding?.apply {
            lifecycleOwner = this@VideoEditDoneFragment
            vm = viewModel
            item = gameVideo
            vodTag.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
            val vodTagAdapter = VodTagAdapter()
            vodTag.adapter = vodTagAdapter
            vodTag.addItemDecoration(HorizontalSpacingItemDecoration(getDimenRes(R.dimen.dp_5)))
            gameVideo?.labelList?.let {
                vodTagAdapter.submitList(it)
            }
            // Applies the bound vm and item at once instead of waiting for the next frame.
            executePendingBindings()
        }

        // The video thumbnail is shown and cached to a temp file used as the cover
        val bitmap = ThumbnailUtils.createVideoThumbnail(videoPath, MediaStore.Video.Thumbnails.FULL_SCREEN_KIND)
        binding?.videoCover?.setImageBitmap(bitmap)
        // The fixed file name means each visit overwrites the previous cover file.
        val imagePath = DirManager.imageCacheDirectory() + "temp.jpg"
        FileUtil.saveBitmapToSDFile(bitmap, imagePath, Bitmap.CompressFormat.JPEG)
        // postValue delivers asynchronously, so observers get both paths later on the main thread.
        viewModel?.coverPath?.postValue(imagePath)
        viewModel?.videoPath?.postValue(videoPath)
        viewModel?.gameVideo = gameVideo

        // Type 6 gets dark text, the video's own tag drawable and 12/6 dp padding, while other
        // types get white text with no background and no padding.
        gameVideo?.let { video ->
            if (video.iVideoType == 6) {
                binding?.battleTag?.setTextColor(getColorRes(R.color.color_020817))
                video.getBattleTagDrawable()?.let { binding?.battleTag?.background = it }
                binding?.battleTag?.setPadding(getDimenRes(R.dimen.dp_12), getDimenRes(R.dimen.dp_6), getDimenRes(R.dimen.dp_12), getDimenRes(R.dimen.dp_6))
            } else {
                binding?.battleTag?.setTextColor(getColorRes(R.color.color_white))
                binding?.battleTag?.background = null
                binding?.battleTag?.setPadding(0, 0, 0, 0)
            }
            binding?.executePendingBindings()
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume so the status bar turns white again after returning from other
        // screens.
        StatusBarUtil.adjustStatusBarColor(activity, Color.WHITE)
    }

}
