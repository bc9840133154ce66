/*
 * Shows negative-feedback reasons in a diffing list, one view model per row. The constructor puts
 * the content ids and page name into a map that all holders share. Each bind adds the row's reason
 * code and the entries from mtaParam to that map, then attaches it to the row's view for
 * reporting. The row's view model gets the reason and the adapter's id.
 */
package com.tencent.gamehelper.feedback.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.tencent.gamehelper.common.GlobalApplicationAgent
import com.tencent.gamehelper.common.utils.extension.jsonToMap
import com.tencent.gamehelper.databinding.NegativeFeedbackModelItemBinding
import com.tencent.gamehelper.feedback.bean.NegativeFeedbackBean
import com.tencent.gamehelper.feedback.viewmodel.NegativeFeedbackItemViewModel
import com.tencent.qqlive.module.videoreport.VideoReport
import com.tencent.qqlive.module.videoreport.collect.EventCollector

class NegativeFeedbackAdapter(private val lifecycleOwner: LifecycleOwner,
                              private val id: String,
                              docId:String?,
                              postid:String?,
                              authorid:String?,
                              pageName:String?,
                              val mtaParam:String?) : ListAdapter<NegativeFeedbackBean, NegativeFeedbackAdapter.NegativeFeedbackHolder>(
    ITEM_CALLBACK
){

    /**
     * One map for the whole adapter; every bind writes "reason" into it, so it holds the reason of
     * the row bound most recently.
     */
    private val map:MutableMap<String,Any?> = hashMapOf()
    init {
        map["docid"] = docId
        map["authorid"] = authorid
        map["postid"] = postid
        map["from_page_name"] = pageName
    }

    companion object {
        private val ITEM_CALLBACK: DiffUtil.ItemCallback<NegativeFeedbackBean> = object : DiffUtil.ItemCallback<NegativeFeedbackBean>() {
            // Rows count as the same item when the beans are equal by equals.
            override fun areItemsTheSame(oldItem: NegativeFeedbackBean, newItem: NegativeFeedbackBean): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: NegativeFeedbackBean, newItem: NegativeFeedbackBean): Boolean {
                // Rows judged to be the same item are redrawn only when their text differs; a
                // change only to icon or type is not redrawn.
                return oldItem.text == newItem.text
            }
        }
    }

    override fun onBindViewHolder(roleItemHolder: NegativeFeedbackHolder, position: Int) {
        roleItemHolder.bind(getItem(position))
        // The bind is forwarded to the reporting collector after the holder is bound.
        EventCollector.getInstance().onRecyclerBindViewHolder(roleItemHolder, position, getItemId(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NegativeFeedbackHolder {
        return NegativeFeedbackHolder(
            NegativeFeedbackModelItemBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ),
                parent,
                false)
                .apply {
                    // Set once when the holder is created, since the owner is fixed for the
                    // adapter's lifetime.
                    lifecycleOwner = this@NegativeFeedbackAdapter.lifecycleOwner
                }
        )
    }

    inner class NegativeFeedbackHolder(var binding: NegativeFeedbackModelItemBinding) :
        RecyclerView.ViewHolder(binding.getRoot()) {

        fun bind(data: NegativeFeedbackBean?) {
            // A null item leaves the row's earlier binding as it was.
            if (data == null) {
                return
            }

            val model = NegativeFeedbackItemViewModel(GlobalApplicationAgent.getApplication())
            model.setData(data,this@NegativeFeedbackAdapter.id)

            VideoReport.setElementId(binding.llContent,"em_action_selection")
            // The reuse identifier includes the bean's hashCode, so rows for different reasons can
            // be told apart when views are recycled.
            VideoReport.setElementReuseIdentifier(binding.llContent,"em_action_selection${data.hashCode()}")
            // For example, a bean with type 3 reports reason "3".
            map["reason"] = "${data.type}"
            // Runs on every bind, writing mtaParam's entries into the shared map again.
            jsonToMap(this@NegativeFeedbackAdapter.mtaParam,this@NegativeFeedbackAdapter.map)
            // The same shared map instance is handed to the view.
            VideoReport.setElementParams(binding.llContent,this@NegativeFeedbackAdapter.map)

            binding.vm = model
            binding.executePendingBindings()
        }
    }
}
