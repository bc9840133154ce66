/*
 * Shows a bottom sheet of further actions for one game video. It reads the video and its type from
 * the arguments. It then binds them, with itself as click target and lifecycle owner, and decides
 * whether the report entry shows; onDestroy drops both references.
 */
package com.tencent.gamehelper.game

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import com.tencent.gamehelper.base.ui.actionsheet.ActionSheet
import com.tencent.gamehelper.databinding.FragmentVideoItemMoreActionsheetBinding
import com.tencent.gamehelper.game.bean.GameVideo

class VideoItemMoreActionSheet : ActionSheet() {

    companion object {
        const val KEY_GAME_VIDEO = "key_game_video"
        const val KEY_VIDEO_TYPE = "video_type"
    }

    private var gameVideo: GameVideo? = null
    /**
     * Stays -1 when there are no arguments or no type entry.
     */
    private val videoType = MutableLiveData(-1)
    private var videoItemMoreBinding: FragmentVideoItemMoreActionsheetBinding? = null
    override fun onCreateActionSheet(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        arguments?.apply {
            gameVideo = getSerializable(KEY_GAME_VIDEO) as? GameVideo
            videoType.value = getInt(KEY_VIDEO_TYPE, -1)
        }
        return FragmentVideoItemMoreActionsheetBinding.inflate(inflater, container, false).apply {
            actionSheet = this@VideoItemMoreActionSheet
            lifecycleOwner = this@VideoItemMoreActionSheet
            videoItemMoreBinding = this
            item = gameVideo
            iVideoType = videoType.value
            // The report entry is hidden whenever GameVideo.canShowWsReport() is false; otherwise
            // it shows unless the video's relation is 0, and it also shows when there is no video.
            canShowReport = if (GameVideo.canShowWsReport()) {
                gameVideo?.run { relation != 0 } ?: true
            } else {
                false
            }
            // Applies the bound values now, so the sheet appears already filled.
            executePendingBindings()
        }.root
    }

    override fun onActionSheetCreated(view: View?, savedInstanceState: Bundle?) {}

    override fun onDestroy() {
        super.onDestroy()
        gameVideo = null
        videoItemMoreBinding = null
    }
}
