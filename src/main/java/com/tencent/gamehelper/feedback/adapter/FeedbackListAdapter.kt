/*
 * Lists feedback menu entries, binding each entry to a fresh ItemFeedbackViewModel. setData
 * replaces the whole list and redraws everything. Each holder also tells its model whether it is
 * the last row, and every bind is forwarded to the reporting EventCollector.
 */
package com.tencent.gamehelper.feedback.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.tencent.gamehelper.MainApplication
import com.tencent.gamehelper.databinding.FeedbackItemBinding
import com.tencent.gamehelper.feedback.bean.FeedbackMenu
import com.tencent.gamehelper.feedback.viewmodel.ItemFeedbackViewModel
import com.tencent.qqlive.module.videoreport.collect.EventCollector

class FeedbackListAdapter(private val lifecycleOwner: LifecycleOwner) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val feedbackList: MutableList<FeedbackMenu> = mutableListOf()

    /**
     * Counts only what setData last supplied; it is zero before the first call.
     */
    override fun getItemCount(): Int {
        return feedbackList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is FeedbackItemHolder){
            holder.bindData(feedbackList[position])
        }
        // Called for every holder type, after the data is bound.
        EventCollector.getInstance().onRecyclerBindViewHolder(holder, position, getItemId(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = FeedbackItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return FeedbackItemHolder(binding)
    }

    /**
     * A null list leaves the adapter empty; for example, setData(null) after three items gives
     * itemCount 0.
     */
    fun setData(feedbackMenuList:List<FeedbackMenu>?){
        feedbackList.clear()
        feedbackMenuList?.let { feedbackList.addAll(it) }
        // A full refresh, because no diff is done between the old and new lists.
        notifyDataSetChanged()
    }

    inner class FeedbackItemHolder(var binding: FeedbackItemBinding) : RecyclerView.ViewHolder(binding.root){
        fun bindData(item: FeedbackMenu){
            // A new view model is made on each bind, so no model state is kept across rebinds.
            val model = ItemFeedbackViewModel(MainApplication.getAppContext())
            // The second argument marks the last row; with 3 items only position 2 gets true.
            model.setData(item, bindingAdapterPosition == (this@FeedbackListAdapter.itemCount-1))
            binding.vm = model
            // Sets the adapter's owner so LiveData bindings in the item layout update.
            binding.lifecycleOwner = this@FeedbackListAdapter.lifecycleOwner
            binding.executePendingBindings()
        }
    }
}
