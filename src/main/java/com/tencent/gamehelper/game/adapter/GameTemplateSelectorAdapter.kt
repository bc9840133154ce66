/*
 * Lists share templates for selection. Every row is bound to a view model that gets three things:
 * its template, the loading-state LiveData at the same position in loadingStateList, and the
 * adapter's single selectedTemplate LiveData. Because that last value is one object handed to
 * every row, all rows share it, and the adapter's owner can observe it. loadingStateList has to
 * line up with the submitted list by position.
 */
package com.tencent.gamehelper.game.adapter

import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.tencent.gamehelper.MainApplication
import com.tencent.gamehelper.common.ui.recyclerview.BindingViewHolder
import com.tencent.gamehelper.common.utils.extension.layoutInflater
import com.tencent.gamehelper.databinding.GameShareTemplateSelectorItemBinding
import com.tencent.gamehelper.game.bean.GameShareTemplate
import com.tencent.gamehelper.game.viewmodel.GameTemplateSelectorViewModel
import com.tencent.qqlive.module.videoreport.collect.EventCollector

/**
 * lifecycleOwner is a val, so each holder keeps the owner it got at creation.
 */
class GameTemplateSelectorAdapter(val lifecycleOwner: LifecycleOwner, val loadingStateList: List<LiveData<Boolean>>): ListAdapter<GameShareTemplate, GameTemplateSelectorAdapter.GameTemplateSelectorHolder>(itemCallback) {

    companion object {
        val itemCallback = object : DiffUtil.ItemCallback<GameShareTemplate>() {

            override fun areItemsTheSame(oldItem: GameShareTemplate, newItem: GameShareTemplate): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: GameShareTemplate, newItem: GameShareTemplate): Boolean {
                return true
            }
        }
    }

    /**
     * This one instance is passed to every row's view model, so all rows share one selected value.
     */
    val selectedTemplate = MutableLiveData<GameShareTemplate>()

    override fun onBindViewHolder(holder: GameTemplateSelectorHolder, position: Int) {
        holder.bind(getItem(position))
        holder.let {
            EventCollector.getInstance().onRecyclerBindViewHolder(it, position, getItemId(position))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GameTemplateSelectorHolder {
        val binding = GameShareTemplateSelectorItemBinding.inflate(parent.layoutInflater, parent,false)
        return GameTemplateSelectorHolder(binding)
    }

    inner class GameTemplateSelectorHolder(binding: GameShareTemplateSelectorItemBinding): BindingViewHolder<GameShareTemplate, GameShareTemplateSelectorItemBinding>(binding)  {

        /**
         * Owner is set only once per holder, which is enough because the adapter's owner can never
         * change.
         */
        init {
            this.binding.lifecycleOwner = lifecycleOwner
        }

        override fun bind(data: GameShareTemplate) {
            // Rows at or beyond the loading list's size get no new view model. For example, with 3
            // loading states and 5 templates, rows 3 and 4 keep whatever view model their binding
            // already had.
            if (bindingAdapterPosition < loadingStateList.size) {
                val vm = GameTemplateSelectorViewModel(MainApplication.getAppContext())
                vm.setData(data, loadingStateList[bindingAdapterPosition], selectedTemplate)
                binding.vm = vm
                // Applies the new view model right away rather than on the next frame, so a
                // recycled row does not briefly show its old content.
                binding.executePendingBindings()
            }
        }
    }
}
