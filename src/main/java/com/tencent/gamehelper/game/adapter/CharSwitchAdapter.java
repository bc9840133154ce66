/*
 * Keeps one row of character summaries selected. Each bound row is marked selected when its
 * position equals the shared `selected` index. Tapping a different row moves the index and redraws
 * only the old and new rows. Binds and clicks are also reported to the event collector.
 */
package com.tencent.gamehelper.game.adapter;

import android.view.View;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.common.arc.view.Adapter;
import com.tencent.gamehelper.common.arc.view.Holder;
import com.tencent.gamehelper.game.bean.CharSummary;
import com.tencent.qqlive.module.videoreport.collect.EventCollector;

public class CharSwitchAdapter extends Adapter<CharSummary> {

    /**
     * Index of the selected row. It starts at 0, so the first row shows as selected until a tap
     * changes it.
     */
    public int selected;

    public CharSwitchAdapter() {
        super(R.layout.view_char_switch_item);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        super.onBindViewHolder(holder, position);
        holder.itemView.setSelected(position == selected);
        holder.itemView.setOnClickListener((View view) -> {
            EventCollector.getInstance().onViewClickedBefore(view);
            // Tapping the row that is already selected changes nothing and triggers no redraw.
            if (selected != position) {
                int old = selected;
                selected = position;
                // Both rows are redrawn so the old row loses the selected state and the new row
                // gains it. For example, moving from 0 to 3 redraws rows 0 and 3.
                notifyItemChanged(old);
                notifyItemChanged(selected);
            }
            EventCollector.getInstance().onViewClicked(view);
        });
        EventCollector.getInstance().onRecyclerBindViewHolder(holder, position, getItemId(position));
    }
}
