/*
 * Binds game summary items into rows, with a fresh GameSummaryItemViewModel built for each bind.
 * Rows take their lifecycle owner from the adapter's mutable lifecycleOwner field, which
 * setUpStateLiveData replaces. That owner is applied when a holder is created and again on every
 * bind, so the change reaches rows as they are rebound.
 */
package com.tencent.gamehelper.game.adapter

import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.tencent.gamehelper.MainApplication
import com.tencent.gamehelper.common.ui.recyclerview.BindingViewHolder
import com.tencent.gamehelper.common.utils.extension.layoutInflater
import com.tencent.gamehelper.databinding.GameSummaryItemBinding
import com.tencent.gamehelper.game.bean.GameSummaryItem
import com.tencent.gamehelper.game.viewmodel.GameSummaryItemViewModel
import com.tencent.qqlive.module.videoreport.collect.EventCollector

class GameSummaryItemAdapter(var lifecycleOwner: LifecycleOwner): ListAdapter<GameSummaryItem, GameSummaryItemAdapter.GameSummaryAdapterViewHolder>(diffCallback) {

    companion object {
        val diffCallback = object : DiffUtil.ItemCallback<GameSummaryItem>() {
            // Rows are matched by equals on the whole item.
            override fun areItemsTheSame(oldItem: GameSummaryItem, newItem: GameSummaryItem): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: GameSummaryItem, newItem: GameSummaryItem): Boolean {
                // After two rows match, their contents always count as unchanged, so a diff never
                // sends a change notification for a matched row.
                return true
            }
        }
    }

    override fun onBindViewHolder(holder: GameSummaryAdapterViewHolder, position: Int) {
        val data = getItem(position)
        holder.bind(data)
        holder.let {
            EventCollector.getInstance().onRecyclerBindViewHolder(it, position, getItemId(position))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GameSummaryAdapterViewHolder {
        val binding = GameSummaryItemBinding.inflate(parent.layoutInflater, parent, false)
        return GameSummaryAdapterViewHolder(binding)
    }

    inner class GameSummaryAdapterViewHolder(binding: GameSummaryItemBinding): BindingViewHolder<GameSummaryItem, GameSummaryItemBinding>(binding) {
        init {
            // Set when the holder is created, and again on each bind in case the owner changed.
            binding.lifecycleOwner = lifecycleOwner
        }
        override fun bind(data: GameSummaryItem) {
            binding.lifecycleOwner = lifecycleOwner
            // The view model is built directly on each bind and does not survive a rebind.
            val vm = GameSummaryItemViewModel(MainApplication.getAppContext())
            vm.setData(data)
            binding.vm = vm
        }
    }

    /** Rows bound from now on follow owner's lifecycle (the page's view while it shows placeholders). */
    fun setUpStateLiveData(owner: LifecycleOwner) {
        // Only the field is replaced. Rows already on screen keep the old owner until something
        // rebinds them.
        lifecycleOwner = owner
    }

}
