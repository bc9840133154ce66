/*
 * Shows a list of recommended battle entries, one title and text per row, and opens an entry's url
 * when tapped. Submitted lists are diffed with url as item identity and the entries' own equals as
 * content equality. Each row's ViewHolder is the data-binding viewModel of its layout and pushes
 * values into LiveData fields on bind. The adapter-wide isMine and charDetail are read at click
 * time, so setting them changes later clicks without any rebind.
 */
package com.tencent.gamehelper.game.adapter

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.doOnAttach
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.tencent.gamehelper.common.ui.recyclerview.BindingViewHolder
import com.tencent.gamehelper.databinding.ItemChessBattlePresetBinding
import com.tencent.gamehelper.game.WebUtils
import com.tencent.gamehelper.game.bean.CharDetail
import com.tencent.gamehelper.statistics.Statistics
import com.tencent.qqlive.module.videoreport.collect.EventCollector

class BattleRecommendAdapter :
    ListAdapter<BattleRecommendEntry, BattleRecommendAdapter.ViewHolder>(object : DiffUtil.ItemCallback<BattleRecommendEntry>() {
        override fun areItemsTheSame(oldItem: BattleRecommendEntry, newItem: BattleRecommendEntry): Boolean {
            // TextUtils.equals treats two null urls as equal, so entries without a url all count
            // as the same item.
            return TextUtils.equals(oldItem.url, newItem.url)
        }

        override fun areContentsTheSame(oldItem: BattleRecommendEntry, newItem: BattleRecommendEntry): Boolean {
            return oldItem == newItem
        }
    }) {

    var isMine = false

    var charDetail: CharDetail? = null

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = getItem(position)
        holder.bind(data)
        // getItemId is not overridden here, so RecyclerView's default of no stable id is what gets
        // reported.
        EventCollector.getInstance().onRecyclerBindViewHolder(holder,position,getItemId(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemBinding = ItemChessBattlePresetBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(itemBinding)
    }

    inner class ViewHolder(private val itemBinding: ItemChessBattlePresetBinding) :
            BindingViewHolder<BattleRecommendEntry, ItemChessBattlePresetBinding>(itemBinding) {

        val title = MutableLiveData<String>()

        val  text = MutableLiveData<String>()

        var data: BattleRecommendEntry? = null

        init {
            // Looked up once the view is attached, when its tree has an owner.
            itemBinding.root.doOnAttach { itemBinding.lifecycleOwner = it.findViewTreeLifecycleOwner() }
            // The layout's viewModel is the holder itself, so its expressions read title and text
            // directly from these fields.
            itemBinding.viewModel = this
        }

        override fun bind(data: BattleRecommendEntry) {
            this.data = data
            title.value = data.title
            text.value = data.text
        }

        fun onClick() {
            // Before the first bind, data is null, and a null url and null id are passed on.
            WebUtils.browse(data?.url, "", charDetail, isMine)
            Statistics.reportClickEvent("42003", mutableMapOf("id" to data?.id))
        }
    }
}
