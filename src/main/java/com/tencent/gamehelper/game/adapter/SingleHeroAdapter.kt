/*
 * Shows a list of (String, Int) pairs. The string is exposed as an image url and the int selects a
 * star drawable. Each ViewHolder is its own binding view model: bind only pushes new values into
 * two LiveData fields, and the layout observes them once a lifecycle owner is found on attach.
 */
package com.tencent.gamehelper.game.adapter

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.tencent.gamehelper.common.ui.recyclerview.BindingViewHolder
import com.tencent.gamehelper.databinding.ItemChessSingleHeroBinding
import com.tencent.qqlive.module.videoreport.collect.EventCollector

/**
 * Items count as the same when the url strings match. A changed star count for the same url is
 * therefore treated as a content change, and two pairs with equal urls look like the same item.
 */
class SingleHeroAdapter : ListAdapter<Pair<String, Int>, SingleHeroAdapter.ViewHolder>(object : DiffUtil.ItemCallback<Pair<String, Int>>(){
    override fun areItemsTheSame(oldItem: Pair<String, Int>, newItem: Pair<String, Int>): Boolean {
        return TextUtils.equals(oldItem.first, newItem.first)
    }

    override fun areContentsTheSame(oldItem: Pair<String, Int>, newItem: Pair<String, Int>): Boolean {
        return oldItem == newItem
    }

}){


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
        EventCollector.getInstance().onRecyclerBindViewHolder(holder,position, getItemId(position));
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemChessSingleHeroBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

   class ViewHolder(binding: ItemChessSingleHeroBinding) : BindingViewHolder<Pair<String, Int>, ItemChessSingleHeroBinding>(binding){
        /**
         * Read by the layout; updated on every bind.
         */
        val heroUrl = MutableLiveData<String>()
        /**
         * Drawable resource id for the star image; 0 when no drawable matches.
         */
        val rankRes = MutableLiveData<Int>()

        init {
            // Taken from the view tree once the view is attached, so that the LiveData fields
            // update the binding.
            binding.root.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {
                    binding.lifecycleOwner = v.findViewTreeLifecycleOwner()
                }

                override fun onViewDetachedFromWindow(v: View) {}
            })
            // Set once here; later binds update the LiveData values instead of replacing the view
            // model.
            binding.viewModel = this
        }

       /**
        * LiveData.value may only be set on the main thread, which is where RecyclerView binds.
        */
       override fun bind(data: Pair<String, Int>) {
           heroUrl.value = data.first

           itemView.context.apply {
                // The name is built at runtime, e.g. a second value of 3 looks up
                // img_chess_hero_star_3. getIdentifier returns 0 when no such drawable exists.
                rankRes.value = resources.getIdentifier("img_chess_hero_star_${data.second}", "drawable", packageName )
           }
       }
   }
}
