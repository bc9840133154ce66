/*
 * Supplies views for a VerticalView from a list: getView creates a view, onBindView fills it for a
 * position, and getCount gives the size. setData and notifyDataChanged tell the one registered
 * listener to refresh.
 */
package com.tencent.gamehelper.common.ui.utils;

import android.view.View;

import com.tencent.gamehelper.common.ui.widget.VerticalView;

import java.util.List;

/**
 * 上下滚动TextView适配器
 */
public abstract class VerticalAdapter<T> {
    protected List<T> list;

    private OnDataChangedListener onDataChangedListener;

    public VerticalAdapter(List<T> list) {
        this.list = list;
    }

    public void setOnDataChangedListener(
            OnDataChangedListener onDataChangedListener) {
        this.onDataChangedListener = onDataChangedListener;
    }

    public int getCount() {
        // A null list counts as empty.
        return null == list ? 0 : list.size();
    }

    public void setData(List<T> list) {
        this.list = list;
        notifyDataChanged();
    }

    public void notifyDataChanged() {
        // A listener must be registered before setData or notifyDataChanged runs, because it is
        // called here without a null check.
        onDataChangedListener.onChanged();
    }

    public abstract View getView(VerticalView parent);

    public abstract void onBindView(View view, int position);

    public interface OnDataChangedListener {
        void onChanged();
    }
}
