/*
 * Wraps another RecyclerView adapter and appends one footer row that shows a spinner with loading
 * text while more items are expected, or the noMoreText message once the list is complete. The
 * item count is the inner count plus one, the last position maps to ITEM_TYPE_LOAD, and every
 * other position is delegated to the inner adapter for its type, holder creation and binding. The
 * most recently created footer holder is kept in mWrapperHolder so setLoadItemState and hideItem
 * can change it directly without a rebind. hasMore and loadMoreBgRes are also stored so the next
 * footer bind picks them up.
 */
package com.tencent.gamehelper.common.ui.recyclerview.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.common.ui.R;
import com.tencent.gamehelper.common.ui.databinding.CommonUiLoadingFootBinding;
import com.tencent.qqlive.module.videoreport.collect.EventCollector;

import java.util.List;

public class AdapterWrapper extends RecyclerView.Adapter {

    /**
     * The view type of the load item.
     */
    public static final int ITEM_TYPE_LOAD = 0x3FFFFFFF;

    /**
     * 无更多时的文字
     */
    public String noMoreText = "没有更多内容了";

    /**
     * 适配器
     */
    private RecyclerView.Adapter mAdapter;

    /**
     * 无更多时的字体颜色
     */
    public int noMoreTextColor = Color.parseColor("#333333");

    /**
     * 列表底部Wrapper的View
     */
    private WrapperHolder mWrapperHolder;

    /**
     * Used only when above zero, as both top and bottom padding of the footer view; -1 or 0 keeps
     * the padding from the layout.
     */
    public int vPadding = -1;

    /**
     * 列表是否有更多
     */
    private boolean hasMore;

    /**
     * 加载项背景资源，-1表示不设置
     */
    private int loadMoreBgRes = -1;

    public AdapterWrapper(RecyclerView.Adapter adapter) {
        mAdapter = adapter;
    }

    /**
     * Both branches apply noMoreTextColor to the text. The background is applied only when
     * loadMoreBgRes is not -1 (see setLoadMoreBg).
     */
    private void updateStatus(WrapperHolder holder, boolean hasMore, int loadMoreBgRes) {
        if (hasMore) {
            holder.setLoadText("正在加载...");
            holder.setLoadPbVisibility(true);
        } else {
            holder.setLoadText(noMoreText);
            holder.setLoadPbVisibility(false);
        }
        holder.setLoadMoreBg(loadMoreBgRes);
        holder.setLoadTextColor(noMoreTextColor);
    }

    private void updateStatus(WrapperHolder holder, boolean hasMore, int loadMoreBgRes, int position) {
        // A footer at position 0 means the inner adapter is empty, so with no more data the text
        // is blanked rather than showing noMoreText under an empty list; the text colour is not
        // touched here.
        if (position == 0 && !hasMore) {
            holder.setLoadText("");
            holder.setLoadPbVisibility(false);
            holder.setLoadMoreBg(loadMoreBgRes);
        } else {
            updateStatus(holder, hasMore, loadMoreBgRes);
        }
    }

    public RecyclerView.Adapter getAdapter() {
        return this.mAdapter;
    }

    @Override
    public int getItemCount() {
        // The extra slot is the footer, so the count is at least 1 even when the inner adapter has
        // no items.
        return mAdapter.getItemCount() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        if (position == (getItemCount() - 1)) {
            return ITEM_TYPE_LOAD;
        }
        return mAdapter.getItemViewType(position);
    }

    public void hideItem(boolean isHide) {
        if (mWrapperHolder == null) {
            return;
        }
        mWrapperHolder.itemView.setVisibility(isHide?View.GONE:View.VISIBLE);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        if (position != (getItemCount() - 1)) {
            // Regular rows are made visible before delegating, so an item view left GONE is shown
            // again.
            holder.itemView.setVisibility(View.VISIBLE);
            mAdapter.onBindViewHolder(holder, position);
        } else {
            updateStatus((WrapperHolder) holder, this.hasMore, this.loadMoreBgRes, position);
        }
        // Every bind, the footer included, is reported to EventCollector with its position and
        // item id.
        EventCollector.getInstance().onRecyclerBindViewHolder(holder, position, getItemId(position));
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position, List list) {
        // An empty payload list means a full bind, which goes through the two-argument overload
        // and its footer check; a non-empty list is passed to the inner adapter's partial bind.
        if (list.size() <= 0) {
            onBindViewHolder(holder, position);
        } else if (mAdapter != null){
            mAdapter.onBindViewHolder(holder, position, list);
        }
        EventCollector.getInstance().onRecyclerBindViewHolder(holder, position, list, getItemId(position));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == ITEM_TYPE_LOAD) {
            CommonUiLoadingFootBinding binding = CommonUiLoadingFootBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            View view = binding.getRoot();
            RecyclerView.LayoutParams layoutParams = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (vPadding > 0) {
                view.setPadding(view.getPaddingStart(), vPadding, view.getPaddingEnd(), vPadding);
            }
            view.setLayoutParams(layoutParams);
            // Only the latest footer holder is kept; setLoadItemState and hideItem act on this
            // one.
            mWrapperHolder = new WrapperHolder(view);
            return mWrapperHolder;
        }
        return mAdapter.onCreateViewHolder(parent, viewType);
    }

    /**
     * The flag is stored for later binds. If a footer already exists it is updated now through the
     * three-argument updateStatus, so the blank-text rule for position 0 does not apply on this
     * path.
     */
    public void setLoadItemState(boolean hasMore) {
        this.hasMore = hasMore;
        if (mWrapperHolder == null) {
            return;
        }
        updateStatus(mWrapperHolder, hasMore, this.loadMoreBgRes);
    }

    /**
     * Only stores the value; it shows on the next footer bind or setLoadItemState call.
     */
    public void updateLoadItemBackGround(int loadMoreBgRes) {
        this.loadMoreBgRes = loadMoreBgRes;
    }

    class WrapperHolder extends RecyclerView.ViewHolder {

        ConstraintLayout mLoadBg;

        TextView mLoadTv;

        ProgressBar mLoadPb;

        /**
         * The background, text and spinner views are looked up once here and reused on every
         * status update.
         */
        WrapperHolder(View view) {
            super(view);
            mLoadBg = view.findViewById(R.id.wrapper_load_item_bg_ll);
            mLoadTv = view.findViewById(R.id.wrapper_load_item_text);
            mLoadPb = view.findViewById(R.id.wrapper_load_item_pb);
        }

        void setLoadText(CharSequence charSequence) {
            mLoadTv.setText(charSequence);
        }

        void setLoadTextColor(int color) {
            mLoadTv.setTextColor(color);
        }

        public void setLoadMoreBg(int loadMoreBgRes) {
            // -1 leaves the background that the layout defines.
            if (loadMoreBgRes != -1) {
                mLoadBg.setBackgroundResource(loadMoreBgRes);
            }
        }

        void setLoadPbVisibility(boolean visibility) {
            mLoadPb.setVisibility(visibility ? View.VISIBLE : View.GONE);
        }
    }
}
