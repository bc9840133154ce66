/*
 * Builds each row in code as a bare TextView, with no layout file involved. PagedListAdapter takes
 * items from the submitted PagedList, and the diff callback below decides which rows to rebind
 * when a new list arrives.
 */
package com.tencent.gamehelper.ui.mine.adapter

import android.graphics.Color
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.tencent.gamehelper.common.ui.api.IView
import com.tencent.gamehelper.ui.mine.bean.MineColumn

/** Columns one can subscribe to, page by page: name and description per row. */
class MineSubscribedColumnAdapter(private val view: IView?, private val fragment: Fragment) :
    PagedListAdapter<MineColumn, MineSubscribedColumnAdapter.Holder>(diff) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(TextView(parent.context).apply {
            // MATCH_PARENT width makes each row span the list.
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            // These are raw pixels, not dp, so the padding looks smaller on dense screens.
            setPadding(32, 24, 32, 24)
            // An opaque dark grey given as ARGB hex.
            setTextColor(Color.parseColor("#FF222222"))
        })

    override fun onBindViewHolder(holder: Holder, position: Int) {
        // With paging placeholders, getItem returns null for a row that has not loaded yet.
        val column = getItem(position)
        // A null item shows a blank row. Null fields are dropped: name A with desc B gives "A\nB",
        // and name A with a null desc gives just "A".
        holder.text.text = if (column == null) "" else listOfNotNull(column.name, column.desc).joinToString("\n")
    }

    class Holder(val text: TextView) : RecyclerView.ViewHolder(text)

    companion object {
        private val diff = object : DiffUtil.ItemCallback<MineColumn>() {
            // Two rows are the same item when their columnId matches.
            override fun areItemsTheSame(oldItem: MineColumn, newItem: MineColumn) = oldItem.columnId == newItem.columnId
            // A row is rebound only when name or desc changes, because those are the only fields
            // the row shows.
            override fun areContentsTheSame(oldItem: MineColumn, newItem: MineColumn) =
                oldItem.name == newItem.name && oldItem.desc == newItem.desc
        }
    }
}
