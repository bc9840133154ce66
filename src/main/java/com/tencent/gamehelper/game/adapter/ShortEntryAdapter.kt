/*
 * Shows tool entries as fixed-width items and handles their clicks. Each ViewHolder sets its own
 * width from the screen width and the current item count, and stores the result in the shared
 * shortEntryWidth. A click does three things in order. It adds the entry id to the stored set of
 * clicked ids, hands the url to SMobaFragment.shortEntryCLick together with the adapter's
 * charDetail and isMine, and reports statistics events. The owner should set isMine and charDetail
 * before items can be clicked, because a click reads them at that moment.
 */
package com.tencent.gamehelper.game.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.tencent.gamehelper.MainApplication
import com.tencent.gamehelper.common.ui.recyclerview.BindingViewHolder
import com.tencent.gamehelper.databinding.ItemShortEntryBinding
import com.tencent.gamehelper.game.SMobaFragment
import com.tencent.gamehelper.game.bean.CharDetail
import com.tencent.gamehelper.statistics.Statistics
import com.tencent.gamehelper.ui.tools.Entry
import com.tencent.gamehelper.ui.tools.toolsPreferences
import com.tencent.qqlive.module.videoreport.collect.EventCollector
import kotlin.math.roundToInt

/**
 * Both callbacks use equality, so an entry whose fields change counts as a different item.
 * DiffUtil then removes the old row and inserts a new one instead of rebinding it.
 */
class ShortEntryAdapter(val lifecycleOwner: LifecycleOwner) : ListAdapter<Entry, ShortEntryAdapter.ViewHolder>(object : DiffUtil.ItemCallback<Entry>(){
    override fun areItemsTheSame(oldItem: Entry, newItem: Entry): Boolean {
        return oldItem == newItem
    }

    override fun areContentsTheSame(oldItem: Entry, newItem: Entry): Boolean {
        return oldItem == newItem
    }

}){
    // isMine and charDetail are not read while binding. They are only passed unchanged to
    // SMobaFragment.shortEntryCLick on each click.
    var isMine = false
    var charDetail: CharDetail? = null
    // Set to true by any click and never reset in this adapter.
    var hasClicked = false
    // Holds the width computed by the most recently created ViewHolder, so it reflects the item
    // count at that moment.
    var shortEntryWidth = 0



    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
        // getItemId is not overridden, so RecyclerView's default NO_ID is what EventCollector
        // receives as the id.
        EventCollector.getInstance().onRecyclerBindViewHolder(holder,position, getItemId(position));
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Inflating against the parent without attaching gives the root layoutParams, which the
        // ViewHolder init needs to resize it.
        return ViewHolder(ItemShortEntryBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    inner class ViewHolder(binding: ItemShortEntryBinding) : BindingViewHolder<Entry, ItemShortEntryBinding>(binding){
        /**
         * The entry from the last bind, which onClick reads; it stays null until the first bind.
         */
        var tool: Entry? = null

        init {
            // Gives the layout's data-binding expressions a lifecycle so that LiveData values in
            // them are observed.
            binding.lifecycleOwner = lifecycleOwner
            binding.root.layoutParams?.apply {
                // itemCount is read when the holder is created. For example, with a width of 1080
                // px and 6 items, 1080 / 5.5 = 196.36, which rounds to 196. With 5 or fewer items,
                // integer division gives 1080 / 5 = 216. Holders created earlier keep their old
                // width when the count changes, and if layoutParams is null no resizing happens.
                shortEntryWidth = if (itemCount > 5){
                    (MainApplication.appContext.resources.displayMetrics.widthPixels / 5.5f).roundToInt()
                }else{
                    MainApplication.appContext.resources.displayMetrics.widthPixels / 5
                }
                width = shortEntryWidth
                binding.root.requestLayout()
            }
        }

        override fun bind(data: Entry){
            tool = data
            // Passing the holder lets the layout call onClick; the Entry itself is the bound data.
            binding.viewHolder = this
            binding.viewModel = data
        }

        fun onClick(){
            hasClicked = true
            tool?.apply {
                // copy the stored set, the instance returned by the preferences must not be modified
                val clickedIds = toolsPreferences.getStringSet("key_game_tools_clicked_ids", LinkedHashSet())?.toMutableSet()
                clickedIds?.let {
                    if (!it.contains(id.toString())) {
                        it.add(id.toString())
                    }
                }
                // The whole set is written back under the same key, with ids stored as strings.
                // apply() saves asynchronously.
                toolsPreferences.edit().putStringSet("key_game_tools_clicked_ids", clickedIds).apply()
                SMobaFragment.shortEntryCLick(url, charDetail, isMine)

                // The extra event 40255, with from = 1, is reported only for this exact url. Every
                // other click reports just 40300.
                if (url == "smobagamehelper://jump?url=tencentmsdk1104466820://") {
                    Statistics.reportClickEvent("40255", HashMap<String, Any>().apply {
                        put("from", 1.toString())
                    })
                }

                // Sent on every click with the entry's name and tags; the map type allows either
                // value to be null.
                Statistics.reportClickEvent("40300", HashMap<String, Any?>().apply {
                    put("name", name)
                    put("tag", tags)
                })
            }
        }
    }
}
