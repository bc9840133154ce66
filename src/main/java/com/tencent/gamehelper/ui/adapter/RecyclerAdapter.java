/*
 * A subclass passes a layout id and overrides onItemClick. The adapter inflates that layout for
 * each row into a MapHolder and puts one click listener on the row's root.
 */
package com.tencent.gamehelper.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A list adapter whose rows are inflated from one layout; a tap on a row is passed to
 * {@link #onItemClick} with the row's position and the tapped view's id.
 */
public abstract class RecyclerAdapter<T> extends RecyclerView.Adapter<MapHolder> {
    private final int layout;
    protected List<T> itemList = new ArrayList<>();

    public RecyclerAdapter(int layout) {
        this.layout = layout;
    }

    public void setItemList(List<T> items) {
        // A null list becomes an empty one, so getItemCount never sees null. A list that is passed
        // in is kept as it is, not copied, so later changes to it show only after another notify.
        itemList = items == null ? new ArrayList<>() : items;
        notifyDataSetChanged();
    }

    public List<T> getItemList() {
        return itemList;
    }

    public T getItem(int position) {
        // An out-of-range position gives null instead of throwing. For example, position 5 in a
        // 3-item list returns null.
        return position >= 0 && position < itemList.size() ? itemList.get(position) : null;
    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }

    @NonNull
    @Override
    public MapHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
        MapHolder holder = new MapHolder(view);
        // The listener sits on the row's root view, so viewId is always the root's id.
        view.setOnClickListener(v -> {
            // The position is read at tap time, not at creation, because the holder is reused for
            // other rows. NO_POSITION means the row no longer maps to an item, and the tap is then
            // dropped.
            int position = holder.getAdapterPosition();
            if (position != RecyclerView.NO_POSITION) {
                onItemClick(position, v.getId());
            }
        });
        return holder;
    }

    protected void onItemClick(int position, int viewId) {
    }
}
