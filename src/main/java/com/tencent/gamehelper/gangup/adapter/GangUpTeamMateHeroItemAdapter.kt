/*
 * Lists a teammate's recent heroes through data binding. Each holder owns one item view model. On
 * bind it puts the hero into that view model, attaches the view model and lifecycle owner to the
 * binding, and flushes pending bindings. Items are diffed by hero icon.
 */
package com.tencent.gamehelper.gangup.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import client.camp.game_gangup.CGameGangup.HeroBehaviorInfo
import com.tencent.gamehelper.MainApplication
import com.tencent.gamehelper.databinding.GangUpMainFragmentFriendHeroItemBinding
import com.tencent.gamehelper.gangup.viewmodel.GangUpTeamMateHeroItemViewModel

/** The row of hero icons a teammate played recently. */
class GangUpTeamMateHeroItemAdapter(
    private val lifecycleOwner: LifecycleOwner
) : ListAdapter<HeroBehaviorInfo, GangUpTeamMateHeroItemAdapter.ViewHolder>(diff) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(GangUpMainFragmentFriendHeroItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    inner class ViewHolder(val binding: GangUpMainFragmentFriendHeroItemBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Created once per holder and reused for every hero the holder is bound to.
         */
        private val viewModel = GangUpTeamMateHeroItemViewModel(MainApplication.getAppContext())

        fun bind(data: HeroBehaviorInfo) {
            viewModel.setData(data)
            // The lifecycle owner lets the binding observe LiveData exposed by the view model.
            binding.lifecycleOwner = lifecycleOwner
            binding.vm = viewModel
            // Applies the bound values immediately rather than on the next frame, so a recycled
            // row shows the new hero at once.
            binding.executePendingBindings()
        }
    }

    companion object {
        private val diff = object : DiffUtil.ItemCallback<HeroBehaviorInfo>() {
            // The icon serves as identity: two entries with the same icon are treated as the same
            // item.
            override fun areItemsTheSame(oldItem: HeroBehaviorInfo, newItem: HeroBehaviorInfo) =
                oldItem.heroIcon == newItem.heroIcon

            override fun areContentsTheSame(oldItem: HeroBehaviorInfo, newItem: HeroBehaviorInfo) =
                oldItem == newItem
        }
    }
}
