/*
 * Shows a player's chess match records: rank, mode text, win and loss counts, time, and a nested
 * row of heroes, opening the record's url when tapped. ListAdapter diffs ChessItem rows by url for
 * identity and by ChessItem equality for content. Each ViewHolder is its layout's viewModel and
 * fills LiveData fields in bind. The adapter's isMine and charDetail are read only when a row is
 * clicked.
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
import com.tencent.gamehelper.databinding.ItemChessBinding
import com.tencent.gamehelper.game.WebUtils
import com.tencent.gamehelper.game.bean.CharDetail
import com.tencent.gamehelper.game.bean.ChessItem
import com.tencent.gamehelper.statistics.Statistics
import com.tencent.qqlive.module.videoreport.collect.EventCollector

class ChessBattleAdapter :
    ListAdapter<ChessItem, ChessBattleAdapter.ViewHolder>(object : DiffUtil.ItemCallback<ChessItem>() {
        override fun areItemsTheSame(oldItem: ChessItem, newItem: ChessItem): Boolean {
            return TextUtils.equals(oldItem.url, newItem.url)
        }

        override fun areContentsTheSame(oldItem: ChessItem, newItem: ChessItem): Boolean {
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
        val itemBinding = ItemChessBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(itemBinding)
    }

    inner class ViewHolder(private val itemBinding: ItemChessBinding) :
            BindingViewHolder<ChessItem, ItemChessBinding>(itemBinding) {

        /**
         * Set to null when the rank is drawn as an image through rankRes instead.
         */
        val rank = MutableLiveData<String?>()

        val rankRes = MutableLiveData<Int>()

        val typeStr = MutableLiveData<String>()

        val win = MutableLiveData<String>()

        val fail = MutableLiveData<String>()

        val time = MutableLiveData<String>()

        var data: ChessItem? = null

        init {
            itemBinding.root.doOnAttach { itemBinding.lifecycleOwner = it.findViewTreeLifecycleOwner() }
            itemBinding.viewModel = this
        }

        override fun bind(data: ChessItem) {
            this.data = data
            // Ranks 1..8 are shown as drawable images instead of text
            if (data.rank in 1..8) {
                rank.value = null
                // Builds the drawable name from the rank, e.g. rank 3 looks up img_chess_rank_3;
                // getIdentifier yields 0 if no such drawable exists.
                rankRes.value = itemView.resources.getIdentifier("img_chess_rank_${data.rank}", "drawable", itemView.context.packageName)
            }
            typeStr.value = data.typeStr
            // Counts get a one-character prefix, e.g. winNum 5 shows as 胜5 and failNum 2 as 负2.
            win.value = "胜${data.winNum}"
            fail.value = "负${data.failNum}"
            time.value = data.time
            // The hero list adapter is replaced only when both lists are non-empty; otherwise the
            // hero list is cleared.
            if (data.heroUrls?.isNotEmpty() == true && data.ranks?.isNotEmpty() == true) {
                // A new SingleHeroAdapter is built on every bind rather than reusing the previous
                // one.
                itemBinding.heros.adapter = SingleHeroAdapter().apply {
                    // zip pairs each hero url with the rank at the same index and stops at the
                    // shorter list, e.g. 5 urls and 3 ranks give 3 pairs.
                    submitList(data.heroUrls!!.zip(data.ranks!!))
                }
            } else {
                itemBinding.heros.adapter = null
            }
        }

        fun onClick() {
            WebUtils.browse(data?.url, "", charDetail, isMine)
            // bindingAdapterPosition is -1 (NO_POSITION) if the holder is no longer bound to this
            // adapter.
            Statistics.reportClickEvent("42002", mutableMapOf("position" to bindingAdapterPosition))
        }
    }
}
