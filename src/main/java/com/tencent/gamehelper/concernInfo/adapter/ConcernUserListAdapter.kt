/*
 * Feeds a RecyclerView from a list of UserInfoItem, showing user rows. When the list has two or
 * more entries, its last position becomes a "more" row, and that item is not shown as a user.
 * getItemViewType picks the row kind, onCreateViewHolder inflates the matching binding, and
 * onBindViewHolder binds each user row to a fresh ConcernUserListItemViewModel tied to the
 * fragment's view lifecycle. Each user row observes the view model's showLiveChangeAnim flag and
 * plays a PAG live-icon animation. The holder's fields carry the latest view model, the stay
 * composition and the first-repeat flag from that observer to the animation listener.
 */
package com.tencent.gamehelper.concernInfo.adapter

import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.tencent.gamehelper.MainApplication
import com.tencent.gamehelper.R
import com.tencent.gamehelper.api.pag.CampPAGViewListener
import com.tencent.gamehelper.api.pag.ICampPAGView
import com.tencent.gamehelper.common.ui.recyclerview.BindingViewHolder
import com.tencent.gamehelper.concernInfo.bean.UserInfoItem
import com.tencent.gamehelper.concernInfo.viewmodel.ConcernUserListItemViewModel
import com.tencent.gamehelper.databinding.ConcernOtherItemBinding
import com.tencent.gamehelper.databinding.ConcernUserItemBinding
import com.tencent.qqlive.module.videoreport.collect.EventCollector
import org.libpag.PAGFile

/**
 * @FileName: ConcernUserListAdapter
 * @Description: 关注人接口列表适配器
 */
class ConcernUserListAdapter(private val fragment: Fragment) :
    ListAdapter<UserInfoItem, RecyclerView.ViewHolder>(DIFF) {

    companion object {
        /**
         * Items match only when equal by ==, and their contents never count as the same, so every
         * matched item is rebound each time a new list is submitted.
         */
        val DIFF: DiffUtil.ItemCallback<UserInfoItem> = object : DiffUtil.ItemCallback<UserInfoItem>() {

            override fun areItemsTheSame(oldItem: UserInfoItem, newItem: UserInfoItem): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: UserInfoItem, newItem: UserInfoItem): Boolean {
                return false
            }

        }
    }

    /**
     * Holder for the trailing "more" row; it ignores its data and attaches the shared
     * ConcernOthersMoreClickListener object.
     */
    inner class ConcernOthersItemViewHolder(binding: ConcernOtherItemBinding) :
        BindingViewHolder<String, ConcernOtherItemBinding>(binding) {

        override fun bind(data: String) {
            binding.concernMore.setOnClickListener(ConcernOthersMoreClickListener)
        }
    }

    inner class ConcernUserItemViewHolder(binding: ConcernUserItemBinding) :
        BindingViewHolder<UserInfoItem, ConcernUserItemBinding>(binding) {

        /**
         * Set on each flag change so the listener clears the avatar icon of the view model that
         * started the latest animation.
         */
        private var listenerViewModel: ConcernUserListItemViewModel? = null
        /**
         * Composition swapped in on the first repeat; it stays null until the first flag change.
         */
        private var stayComposition: PAGFile? = null
        /**
         * Reset to true on every flag change, so the swap to the stay composition happens once per
         * animation.
         */
        private var firstRepeat = true

        private val liveIconListener = object : CampPAGViewListener {
            override fun onAnimationStart(view: ICampPAGView) {
                //播放的时候把化身的动画移除
                val vm = listenerViewModel
                // vm is captured before posting, so a rebind within the 100 ms delay does not
                // redirect the clear to another view model.
                Handler().postDelayed({
                    vm?.avatarLiveIconRes?.value = null
                }, 100L)
            }

            override fun onAnimationEnd(view: ICampPAGView) {

            }
            override fun onAnimationCancel(view: ICampPAGView) {
                (view.innerView() as? View)?.clearAnimation()
            }
            override fun onAnimationRepeat(view: ICampPAGView) {
                // On the first repeat after a flag change, the stay composition replaces the
                // current one, so the change animation runs once before the stay animation takes
                // over.
                if (firstRepeat) {
                    firstRepeat = !firstRepeat
                    stayComposition?.let { view.setComposition(it) }
                }
            }

            override fun onAnimationUpdate(view: ICampPAGView) {

            }
        }

        init {
            // Added once when the holder is created, not on each bind, so a recycled holder keeps
            // one listener.
            binding.pagView.addListener(liveIconListener)
        }

        override fun bind(data: UserInfoItem) {
            val viewModel = ConcernUserListItemViewModel(MainApplication.getAppContext())
            viewModel.setData(data)
            binding.viewModel = viewModel
            binding.lifecycleOwner = fragment.viewLifecycleOwner
            // Clears any animation left from the previous item before the flag observer runs.
            binding.pagView.delegateSetComposition(null)
            // Each bind adds another observer.
            viewModel.showLiveChangeAnim.observe(fragment.viewLifecycleOwner) {
                onShowLiveChangeChanged(viewModel, it)
            }
        }

        /**
         * Loads both compositions from assets on every call and resets the repeat state. It plays
         * the change animation when the flag is true, or the stay animation when the flag is false
         * but the user is live. In any other case the view keeps whatever composition it already
         * has.
         */
        private fun onShowLiveChangeChanged(viewModel: ConcernUserListItemViewModel, showLiveChange: Boolean) {
            val compositionForChange =
                PAGFile.Load(fragment.resources.assets, "live_icon_change.pag")
            val compositionForStay =
                PAGFile.Load(fragment.resources.assets, "live_icon_stay.pag")

            firstRepeat = true
            listenerViewModel = viewModel
            stayComposition = compositionForStay

            if (showLiveChange) {
                binding.pagView.setRepeatCount(-1)
                binding.pagView.delegateSetComposition(compositionForChange)
                binding.pagView.play()
            } else if (viewModel.onLive) {
                binding.pagView.setRepeatCount(-1)
                binding.pagView.delegateSetComposition(compositionForStay)
                binding.pagView.play()
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        // The layout id doubles as the view type. With three items, position 2 uses
        // concern_other_item; a single item at position 0 stays a user row, because of the
        // position != 0 check.
        return if (position == itemCount - 1 && position != 0) {
            R.layout.concern_other_item
        } else {
            super.getItemViewType(position)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ConcernUserItemViewHolder -> {
                holder.bind(getItem(position))
            }
            is ConcernOthersItemViewHolder -> {
                // The "more" row takes no data, so an empty string is passed.
                holder.bind("")
            }
        }
        // Reported for every holder after it is bound, with the id from getItemId.
        EventCollector.getInstance().onRecyclerBindViewHolder(holder, position, getItemId(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Any type other than the "more" layout, including the default 0, builds a user row.
        return when (viewType) {
            R.layout.concern_other_item -> {
                val binding = ConcernOtherItemBinding.inflate(inflater, parent, false)
                ConcernOthersItemViewHolder(binding)
            }
            else -> {
                val binding = ConcernUserItemBinding.inflate(inflater, parent, false)
                ConcernUserItemViewHolder(binding)
            }
        }
    }

}
