/*
 * Shows a list of cloud-game stream quality presets and lets the user pick one. Each row gets its
 * own small view model, which holds the preset and two LiveData fields: a selected flag and the
 * preset name. The adapter's selectedItemPosition decides which row shows as selected. A click
 * sends the preset's pId to GameCloudMgr, moves selectedItemPosition to the clicked row and
 * rebinds the old and new rows, so the flag is recomputed for both.
 */
package com.tencent.gamehelper.game.adapter

import android.app.Application
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.tencent.gamehelper.MainApplication
import com.tencent.gamehelper.common.ui.recyclerview.BindingViewHolder
import com.tencent.gamehelper.databinding.ItemGameCloudClarityBinding
import com.tencent.gamehelper.game.GameCloudMgr
import com.tencent.gamehelper.view.TGTToast
import com.tencent.gamematrix.gmcg.api.model.GmCgGameStreamQualityCfg
import com.tencent.qqlive.module.videoreport.collect.EventCollector

/**
 * selectedItemPosition defaults to 0, so the first row shows as selected until the user clicks
 * another row.
 */
class GameCloudClarityAdapter(val lifecycleOwner: LifecycleOwner, var selectedItemPosition: Int = 0): ListAdapter<GmCgGameStreamQualityCfg, GameCloudClarityAdapter.ViewHolder>(object :
    DiffUtil.ItemCallback<GmCgGameStreamQualityCfg>() {

    /**
     * Two presets count as the same row only when they are equal by equals.
     */
    override fun areItemsTheSame(oldItem: GmCgGameStreamQualityCfg, newItem: GmCgGameStreamQualityCfg): Boolean {
        return oldItem == newItem
    }

    /**
     * Once two rows match, their contents are treated as unchanged exactly when their pId values
     * match.
     */
    override fun areContentsTheSame(oldItem: GmCgGameStreamQualityCfg, newItem: GmCgGameStreamQualityCfg): Boolean {
        return oldItem.pId == newItem.pId
    }
}){
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemGameCloudClarityBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = getItem(position)
        holder.bind(data, position)
        holder.let {
            // getItemId is not overridden here, so the reporter receives RecyclerView's default
            // id.
            EventCollector.getInstance().onRecyclerBindViewHolder(it, position, getItemId(position))
        }
    }

    class GameCloudClarityViewModel(application: Application): AndroidViewModel(application) {
        var data: GmCgGameStreamQualityCfg? = null
        val selected = MutableLiveData<Boolean>()
        val text = MutableLiveData<String>()

        /**
         * Does nothing if init has not yet set data.
         */
        fun claritySet() {
            data?.let {
                GameCloudMgr.claritySet(it.pId)
            }
        }

        fun init(data: GmCgGameStreamQualityCfg) {
            this.data = data
            this.text.value = data.pName
        }
    }

    inner class ViewHolder(binding: ItemGameCloudClarityBinding): BindingViewHolder<GmCgGameStreamQualityCfg, ItemGameCloudClarityBinding>(binding) {
        /**
         * Required by the base holder but empty; onBindViewHolder binds rows through the overload
         * that also takes the position.
         */
        override fun bind(data: GmCgGameStreamQualityCfg) {
        }

        fun bind(data: GmCgGameStreamQualityCfg, position: Int) {
            // Without an owner, the binding would not follow changes to the view model's LiveData.
            binding.lifecycleOwner = lifecycleOwner
            // The view model is constructed directly, so every bind makes a new instance and row
            // state lives only in that instance.
            val vm = GameCloudClarityViewModel(MainApplication.getAppContext())
            binding.vm = vm
            vm.init(data)
            vm.selected.value = position == selectedItemPosition
            binding.clarityContainer.setOnClickListener { view ->
                EventCollector.getInstance().onViewClickedBefore(view)
                vm.claritySet()
                val lastSelectedItemPosition = selectedItemPosition
                selectedItemPosition = adapterPosition
                TGTToast.showToast("正在为您切换${data.pName}画质")
                // refresh both the previously and the newly selected item
                notifyItemChanged(lastSelectedItemPosition)
                notifyItemChanged(adapterPosition)
                EventCollector.getInstance().onViewClicked(view)
            }
        }
    }
}
