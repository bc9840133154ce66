/*
 * Shows a list of Hero rows, and each row's ViewHolder also acts as the view model of its data
 * binding. The holder copies a Hero's fields into LiveData, which is observed through the
 * adapter's lifecycleOwner. Its click handler opens the hero's page using the adapter-level
 * isGuest and roleCard. Rows are matched by name and compared by equality.
 */
package com.tencent.gamehelper.game.adapter

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.tencent.gamehelper.common.ui.recyclerview.BindingViewHolder
import com.tencent.gamehelper.databinding.ItemGameStatsHeroOuterBinding
import com.tencent.gamehelper.game.WebUtils
import com.tencent.gamehelper.game.bean.CharDetail
import com.tencent.gamehelper.game.bean.Hero
import com.tencent.gamehelper.statistics.Statistics
import com.tencent.qqlive.module.videoreport.collect.EventCollector

class HeroAdapter(
    val lifecycleOwner: LifecycleOwner,
) : ListAdapter<Hero, HeroAdapter.ViewHolder>(DIFF) {

    /**
     * isGuest and roleCard are read when a row is clicked, not when it is bound, so changing them
     * affects rows already on screen without a rebind.
     */
    var isGuest: Boolean = false
    var roleCard: CharDetail? = null

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
        EventCollector.getInstance().onRecyclerBindViewHolder(holder, position, getItemId(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemGameStatsHeroOuterBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false,
            )
        )
    }

    /**
     * Declared inner so that it can read lifecycleOwner, isGuest and roleCard from the adapter.
     */
    inner class ViewHolder(binding: ItemGameStatsHeroOuterBinding) : BindingViewHolder<Hero, ItemGameStatsHeroOuterBinding>(binding) {
        var data: Hero? = null

        val name = MutableLiveData<String>()
        val url = MutableLiveData<String>()
        val playNum = MutableLiveData<Int>()
        val winRate = MutableLiveData<String>()
        val heroFightPower = MutableLiveData<Int>()

        init {
            // Setting the lifecycle owner lets the layout's LiveData expressions refresh when the
            // values below change.
            binding.lifecycleOwner = lifecycleOwner
        }

        /**
         * Holders are reused, so every field is overwritten on each bind. data is kept so that
         * onClick has a reference to the hero.
         */
        override fun bind(data: Hero) {
            binding.viewModel = this
            this.data = data
            name.value = data.name
            url.value = data.url
            playNum.value = data.playNum
            winRate.value = data.winRate
            heroFightPower.value = data.heroFightPower
        }

        fun onClick() {
            // Guests pass false as the last argument. A click event is then reported, with the
            // hero's name as pageName.
            WebUtils.browse(data?.frequencyHeroUrl, data?.name, roleCard, !isGuest)
            val map = HashMap<String, String?>().apply {
                put("pageName", data?.name )
            }
            "40210".let { Statistics.reportClickEvent(it, map) }
        }

    }

    companion object {
        private val DIFF = object : DiffUtil.ItemCallback<Hero>() {
            override fun areItemsTheSame(oldItem: Hero, newItem: Hero): Boolean {
                // Heroes with the same name count as the same row, so an entry whose other fields
                // change is rebound in place instead of being treated as a new item.
                return TextUtils.equals(oldItem.name, newItem.name)
            }

            override fun areContentsTheSame(oldItem: Hero, newItem: Hero): Boolean {
                return oldItem == newItem
            }
        }
    }
}
