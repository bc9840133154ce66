/*
 * Lists teammates straight from server GameGangupRoleStats objects. Each row holder owns one item
 * view model, created once and refilled with new data on every bind. Each bind also attaches a
 * fresh nested adapter for the teammate's heroes. The adapter's lifecycleOwner is read at each
 * bind and handed to the view model and to the nested adapter.
 */
package com.tencent.gamehelper.gangup.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import client.camp.game_gangup.CGameGangup.GameGangupRoleStats
import com.tencent.gamehelper.MainApplication
import com.tencent.gamehelper.R
import com.tencent.gamehelper.common.ui.recyclerview.BindingViewHolder
import com.tencent.gamehelper.common.ui.recyclerview.decoration.HorizontalSpacingItemDecoration
import com.tencent.gamehelper.common.utils.extension.getDimenRes
import com.tencent.gamehelper.databinding.GangUpMainFragmentFriendItemBinding
import com.tencent.gamehelper.gangup.viewmodel.GangUpTeamMateItemViewModel
import com.tencent.qqlive.module.videoreport.collect.EventCollector

/**
 * 配置队员adapter
 */
class GangUpTeamMateAdapter(
    var lifecycleOwner: LifecycleOwner
) : ListAdapter<GameGangupRoleStats, GangUpTeamMateAdapter.ViewHolder>(diff) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            GangUpMainFragmentFriendItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false,
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
        EventCollector.getInstance().onRecyclerBindViewHolder(holder, position, getItemId(position))
    }

    //复写数据刷新机制的回调
    companion object {
        private val diff = object : DiffUtil.ItemCallback<GameGangupRoleStats>() {
            override fun areItemsTheSame(
                oldItem: GameGangupRoleStats,
                newItem: GameGangupRoleStats
            ): Boolean {
                // Rows are matched by userId, so a teammate whose stats change is updated in
                // place.
                return oldItem.userId == newItem.userId
            }

            override fun areContentsTheSame(
                oldItem: GameGangupRoleStats,
                newItem: GameGangupRoleStats
            ): Boolean {
                // Whole-object equality means any changed field, including the hero list, triggers
                // a rebind.
                return oldItem == newItem
            }

        }
    }

    /**
     * Inner, so bind can read the adapter's lifecycleOwner.
     */
    inner class ViewHolder(binding: GangUpMainFragmentFriendItemBinding) :
        BindingViewHolder<GameGangupRoleStats, GangUpMainFragmentFriendItemBinding>(binding) {
        var viewModel: GangUpTeamMateItemViewModel? = null

        init {
            // The layout's own lifecycle owner comes from the view tree, separate from the
            // adapter's owner that the view model receives in bind.
            binding.lifecycleOwner = binding.root.findViewTreeLifecycleOwner()
            // One view model per holder, reused across binds; setData replaces its contents for
            // each new teammate.
            viewModel = GangUpTeamMateItemViewModel(MainApplication.appContext)
            // Added once here because adding the decoration in bind would stack another spacing on
            // every rebind.
            binding.gangUpItemHero.addItemDecoration(HorizontalSpacingItemDecoration(getDimenRes(R.dimen.get_frient_hero_item_space)))
        }

        override fun bind(data: GameGangupRoleStats) {
            //如果有就设置，没有就不设置
            viewModel?.setLifeCycleOwner(lifecycleOwner)
            viewModel?.setData(data)
            binding.vm = viewModel
            //设置英雄适配器
            val gangUpTeamMateHeroItemAdapter = GangUpTeamMateHeroItemAdapter(lifecycleOwner)
            binding.gangUpItemHero.adapter = gangUpTeamMateHeroItemAdapter
            //进行赋值
            gangUpTeamMateHeroItemAdapter.submitList(data.herosList)
            // Applies the bindings immediately so a recycled row does not briefly show the
            // previous teammate's data.
            binding.executePendingBindings()
        }
    }
}
