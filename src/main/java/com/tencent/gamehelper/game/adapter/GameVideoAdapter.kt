/*
 * Binds a paged list of GameVideo items into several row layouts, choosing each row's layout from
 * the item's empty flag and iVideoType. onBindViewHolder first lets the base class bind, then adds
 * extra work for two binding classes: a tag list and red point for ItemGameVideo2Binding rows, and
 * a status text for ItemGameVideoMakingBinding rows. Both paths share updateBattleTag to style the
 * battle label. delete marks items through their deleted flags and does not remove them from the
 * list.
 */
package com.tencent.gamehelper.game.adapter

import android.widget.TextView
import androidx.paging.PagedList
import androidx.recyclerview.widget.LinearLayoutManager
import com.tencent.common.log.TLog
import com.tencent.gamehelper.MainApplication
import com.tencent.gamehelper.R
import com.tencent.gamehelper.common.arc.view.Holder
import com.tencent.gamehelper.common.arc.view.PagedAdapter
import com.tencent.gamehelper.common.ui.recyclerview.decoration.HorizontalSpacingItemDecoration
import com.tencent.gamehelper.common.utils.extension.getColorRes
import com.tencent.gamehelper.common.utils.extension.getDimenRes
import com.tencent.gamehelper.databinding.ItemGameVideo2Binding
import com.tencent.gamehelper.databinding.ItemGameVideoMakingBinding
import com.tencent.gamehelper.game.bean.GameVideo
import com.tencent.qqlive.module.videoreport.collect.EventCollector

class GameVideoAdapter : PagedAdapter<GameVideo>() {

    // the view type is the layout resource id of the item
    override fun getItemViewType(position: Int): Int {
        // getItem is force-unwrapped, so every position must hold a loaded item. Empty items
        // choose between two placeholder layouts by whether iVideoType is 3. For other items,
        // types 0 and 100 each get their own layout, types 7 and 8 share the making layout, and
        // every other value uses item_game_video2.
        val videoInfo = getItem(position)!!
        return if (videoInfo.empty) {
            if (videoInfo.iVideoType == 3) {
                R.layout.item_game_video2_empty_ngg
            } else {
                R.layout.item_game_video2_empty
            }
        } else {
            when (videoInfo.iVideoType) {
                0 -> R.layout.item_game_video2_day
                100 -> R.layout.item_ws
                7, 8 -> R.layout.item_game_video_making
                else -> R.layout.item_game_video2
            }
        }
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        super.onBindViewHolder(holder, position)
        if (holder.binding is ItemGameVideo2Binding) {
            val binding = holder.binding as ItemGameVideo2Binding
            // The tag RecyclerView keeps its adapter across rebinds, so the layout manager,
            // VodTagAdapter and spacing decoration are set up only on the first bind of this view;
            // adding the decoration on every bind would stack the spacing.
            var adapter = binding.vodTag.adapter
            if (adapter == null) {
                holder.itemView.context.apply {
                    binding.vodTag.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
                    adapter = VodTagAdapter()
                    binding.vodTag.adapter = adapter
                    binding.vodTag.addItemDecoration(HorizontalSpacingItemDecoration(2131165637.getDimenRes()))
                }
            }

            getItem(position)?.let { video ->
                (adapter as? VodTagAdapter)?.submitList(video.labelList)
                // Only types 5 and 6 drive the red point here, which is set when hasRead is 0;
                // other types leave showRedPoint unchanged.
                if (video.iVideoType == 5 || video.iVideoType == 6) {
                    video.showRedPoint.set(video.hasRead == 0)
                }
                updateBattleTag(binding.battleTag, video)
            }
            // Flushes the data binding immediately, so the row shows the new values before it is
            // laid out.
            holder.binding.executePendingBindings()
        } else if (holder.binding is ItemGameVideoMakingBinding) {
            val binding = holder.binding as ItemGameVideoMakingBinding
            val resources = MainApplication.getAppContext().resources
            // These defaults cover a null item: the text matches the unknown-status branch and the
            // progress view stays enabled.
            var showProgress = true
            var progress = resources.getString(2131821537)
            val video = getItem(position)
            video?.let {
                // The status chooses the text and whether the progress view is enabled. Status 1
                // disables it, 3 enables it, 0 and 2 disable it, and any other value enables it.
                // For 3, 0 and 2 the string also depends on whether iVideoType is 7; for example,
                // status 3 with type 7 shows the same string as the default.
                when (it.recordMakingStatus) {
                    1 -> {
                        progress = resources.getString(2131821536)
                        showProgress = false
                    }

                    3 -> {
                        progress = if (it.iVideoType == 7) {
                            resources.getString(2131821537)
                        } else {
                            resources.getString(2131821534)
                        }
                        showProgress = true
                    }

                    0, 2 -> {
                        progress = if (it.iVideoType == 7) {
                            resources.getString(2131821535)
                        } else {
                            resources.getString(2131821533)
                        }
                        showProgress = false
                    }

                    else -> {
                        progress = resources.getString(2131821537)
                        showProgress = true
                    }
                }
                // Unlike plain video rows, making rows set the red point whatever their type.
                video.showRedPoint.set(video.hasRead == 0)
                updateBattleTag(binding.battleTag, video)
            }
            binding.makingProgress.text = progress
            binding.makingProgress.isEnabled = showProgress
            holder.binding.executePendingBindings()
        }
        // Runs for every holder type, after the type-specific binding.
        EventCollector.getInstance().onRecyclerBindViewHolder(holder, position, getItemId(position))
    }
    override fun onCurrentListChanged(previousList: PagedList<GameVideo>?, currentList: PagedList<GameVideo>?) {
        TLog.i(
            "VideoMoment", " prev size: ${previousList?.size}, current: ${currentList?.size} ")
    }

    /**
     * Types 8 and 6 get a coloured text, and the item's own drawable and padding are applied only
     * when a drawable exists. Every other type resets colour, background and padding, because a
     * recycled view may still carry the styled state.
     */
    private fun updateBattleTag(battleTag: TextView, videoInfo: GameVideo) {
        if (videoInfo.iVideoType == 8
            || videoInfo.iVideoType == 6) {
            battleTag.setTextColor(2131099649.getColorRes())
            if (videoInfo.getBattleTagDrawable() != null) {
                battleTag.background = videoInfo.getBattleTagDrawable()
                battleTag.setPadding(
                    2131165712.getDimenRes(), 2131165525.getDimenRes(), 2131165712.getDimenRes(), 2131165525.getDimenRes()
                )
            }
        } else {
            battleTag.setTextColor(2131100026.getColorRes())
            battleTag.background = null
            battleTag.setPadding(0, 0, 0, 0)
        }
    }

    /**
     * Matches by identity (===) and stops at the first match; starting at index 1 keeps i - 1
     * valid. A preceding type-4 item is also flagged when the video is last or is followed by
     * another type-4 item. For example, in [x, 4, v, 4], deleting v also flags the first 4.
     */
    fun delete(video: GameVideo) {
        // currentList is force-unwrapped, so a list must already have been submitted.
        val videoList = currentList!!
        val videoSize = videoList.size
        for (i in 1 until videoSize) {
            val divider = videoList[i]
            if (divider === video) {
                divider.deleted.set(true)
                // 检查前面是否有分割线
                val dividerView = videoList[i - 1]!!
                if (dividerView.iVideoType == 4) {
                    if (i == videoSize - 1 ||
                        videoList[i + 1]!!.iVideoType == 4
                    ) {
                        dividerView.deleted.set(true)
                    }
                }
                break
            }
        }
    }
}
