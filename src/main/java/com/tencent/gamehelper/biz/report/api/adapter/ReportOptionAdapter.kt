/*
 * Shows each FeedbackMenu as a plain TextView and tracks one selected index, with -1 meaning none.
 * A tap goes through setSelect, which redraws the whole list, and then passes the position and
 * menu to the callback. The host can also set or read the choice directly through setSelect and
 * getSelect.
 */
package com.tencent.gamehelper.biz.report.api.adapter

import android.app.Activity
import android.graphics.Color
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tencent.gamehelper.feedback.bean.FeedbackMenu

/** The options of a report / feedback form, one of them selected; a tap selects it. */
class ReportOptionAdapter(private val activity: Activity) : RecyclerView.Adapter<ReportOptionAdapter.Holder>() {

    interface SelectCallback {
        fun onSelect(position: Int, menu: FeedbackMenu)
    }

    private val items = mutableListOf<FeedbackMenu>()
    private var selected = -1
    private var callback: SelectCallback? = null

    fun setSelectCallback(callback: SelectCallback?) {
        this.callback = callback
    }

    fun submitList(list: List<FeedbackMenu>?) {
        items.clear()
        list?.let { items.addAll(it) }
        // The old index is kept only if it still fits the new list. For example, selected 2
        // survives a 3-item list, but becomes -1 for a 2-item list. A kept index now points at
        // whatever menu sits at that position.
        if (selected >= items.size) selected = -1
        notifyDataSetChanged()
    }

    fun setSelect(position: Int) {
        selected = position
        notifyDataSetChanged()
    }

    fun getSelect(): Int = selected

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(TextView(activity).apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setPadding(24, 12, 24, 12)
        })

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        holder.text.text = item.name
        // The selected state and the blue colour both follow the stored index, so calling
        // setSelect(n) from code marks row n the same way a tap does.
        holder.text.isSelected = position == selected
        holder.text.setTextColor(if (position == selected) Color.parseColor("#FF3A7BFF") else Color.parseColor("#FF333333"))
        holder.text.setOnClickListener {
            // The position is read at click time because the bound position can be stale after the
            // list changes. NO_POSITION means the row is leaving the list, so the tap is ignored.
            val index = holder.adapterPosition
            if (index == RecyclerView.NO_POSITION) return@setOnClickListener
            setSelect(index)
            callback?.onSelect(index, items[index])
        }
    }

    class Holder(val text: TextView) : RecyclerView.ViewHolder(text)
}
