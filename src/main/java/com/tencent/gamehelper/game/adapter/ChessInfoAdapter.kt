/*
 * Shows chess info entries with a title, icon, time and description icon, and opens an entry's url
 * when tapped. Rows are diffed by url for identity and by ChessInfoEntry equality for content.
 * Each ViewHolder serves as its layout's viewModel and fills LiveData fields in bind. Both binding
 * and clicking report statistics events keyed by the entry id.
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
import com.tencent.gamehelper.databinding.ItemChessInfoBinding
import com.tencent.gamehelper.game.WebUtils
import com.tencent.gamehelper.game.bean.CharDetail
import com.tencent.gamehelper.statistics.Statistics
import com.tencent.qqlive.module.videoreport.collect.EventCollector

class ChessInfoAdapter :
    ListAdapter<ChessInfoEntry, ChessInfoAdapter.ViewHolder>(object : DiffUtil.ItemCallback<ChessInfoEntry>() {
        override fun areItemsTheSame(oldItem: ChessInfoEntry, newItem: ChessInfoEntry): Boolean {
            // Two entries whose urls are both null compare as the same item.
            return TextUtils.equals(oldItem.url, newItem.url)
        }

        override fun areContentsTheSame(oldItem: ChessInfoEntry, newItem: ChessInfoEntry): Boolean {
            return oldItem == newItem
        }
    }) {

    var isMine = false

    var charDetail: CharDetail? = null

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = getItem(position)
        holder.bind(data)
        EventCollector.getInstance().onRecyclerBindViewHolder(holder,position,getItemId(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemBinding = ItemChessInfoBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(itemBinding)
    }

    inner class ViewHolder(private val itemBinding: ItemChessInfoBinding) :
            BindingViewHolder<ChessInfoEntry, ItemChessInfoBinding>(itemBinding) {

        val title = MutableLiveData<String>()

        val icon = MutableLiveData<String>()

        val time = MutableLiveData<String>()

        val descIcon = MutableLiveData<String>()

        var data: ChessInfoEntry? = null

        init {
            itemBinding.root.doOnAttach { itemBinding.lifecycleOwner = it.findViewTreeLifecycleOwner() }
            // Layout expressions bind to this holder's LiveData fields through the viewModel
            // variable.
            itemBinding.viewModel = this
        }

        override fun bind(data: ChessInfoEntry) {
            this.data = data
            title.value = data.name
            icon.value = data.icon
            time.value = data.time
            descIcon.value = data.descIcon
            // Reported on every bind, so a row that is scrolled back into view or rebound after a
            // list update reports again.
            Statistics.reportClickEvent("42006", mutableMapOf("id" to data.id))
        }

        fun onClick() {
            // isMine and charDetail come from the enclosing adapter and are read at the time of
            // the click.
            WebUtils.browse(data?.url, "", charDetail, isMine)
            // data is null only before the first bind; in that case a null id is reported.
            Statistics.reportClickEvent("42005", mutableMapOf("id" to data?.id))
        }
    }
}
