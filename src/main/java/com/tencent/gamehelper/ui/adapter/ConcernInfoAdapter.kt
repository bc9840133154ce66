/*
 * Rows are plain TextViews built in code, so no layout is inflated. ListAdapter diffs each
 * submitted list on a background thread and rebinds only the changed rows. The fragment is held
 * but not read here.
 */
package com.tencent.gamehelper.ui.adapter

import android.graphics.Color
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.tencent.gamehelper.biz.information.api.entity.InfoEntity

/** The followed-content feed: one row per item with its title. */
class ConcernInfoAdapter(private val fragment: Fragment) : ListAdapter<InfoEntity, ConcernInfoAdapter.Holder>(diff) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(TextView(parent.context).apply {
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            // The padding is in raw pixels, not dp, so its size on screen changes with screen
            // density.
            setPadding(32, 24, 32, 24)
            setTextColor(Color.parseColor("#FF222222"))
        })

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.title.text = getItem(position).title
    }

    class Holder(val title: TextView) : RecyclerView.ViewHolder(title)

    companion object {
        private val diff = object : DiffUtil.ItemCallback<InfoEntity>() {
            // Rows match by infoId, so a refreshed item with the same id is updated in place
            // instead of being removed and re-added.
            override fun areItemsTheSame(oldItem: InfoEntity, newItem: InfoEntity) = oldItem.infoId == newItem.infoId
            // rankScore is compared although it is not shown, so a score change alone still
            // rebinds the row.
            override fun areContentsTheSame(oldItem: InfoEntity, newItem: InfoEntity) =
                oldItem.title == newItem.title && oldItem.rankScore == newItem.rankScore
        }
    }
}
