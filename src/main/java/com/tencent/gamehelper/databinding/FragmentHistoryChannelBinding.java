/*
 * Typed holder for the history channel layout that exposes its LoadingStateRecyclerView and a
 * bindable HistoryChannelViewModel. Instances come from the bind overloads for an existing view or
 * from the inflate overloads; the forms without a component pass
 * DataBindingUtil.getDefaultComponent(). setViewModel is abstract, so storing the model and
 * refreshing the views falls to the concrete subclass the data binding runtime picks for this
 * layout.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.common.ui.recyclerview.LoadingStateRecyclerView;
import com.tencent.gamehelper.ui.mine.viewmodel.HistoryChannelViewModel;

public abstract class FragmentHistoryChannelBinding extends ViewDataBinding {
    /**
     * List view from the layout, final and assigned once in the constructor.
     */
    public final LoadingStateRecyclerView list;
    /**
     * View model for the layout's expressions; getViewModel returns it, and it stays null until it
     * is assigned.
     */
    @Bindable
    protected HistoryChannelViewModel mViewModel;

    public abstract void setViewModel(HistoryChannelViewModel historyChannelViewModel);

    protected FragmentHistoryChannelBinding(Object component, View view, int localFieldCount, LoadingStateRecyclerView loadingStateRecyclerView) {
        super(component, view, localFieldCount);
        this.list = loadingStateRecyclerView;
    }

    public static FragmentHistoryChannelBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHistoryChannelBinding bind(View view, Object component) {
        // Looks up the binding for an already inflated view of this layout by its layout id.
        return (FragmentHistoryChannelBinding) bind(component, view, R.layout.fragment_history_channel);
    }

    public static FragmentHistoryChannelBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentHistoryChannelBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHistoryChannelBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object component) {
        // Parent handling follows LayoutInflater: with attachToParent false, viewGroup only
        // supplies layout parameters.
        return (FragmentHistoryChannelBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_history_channel, viewGroup, attachToParent, component);
    }

    @Deprecated
    public static FragmentHistoryChannelBinding inflate(LayoutInflater layoutInflater, Object component) {
        // Inflates with no parent and does not attach the root.
        return (FragmentHistoryChannelBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_history_channel, null, false, component);
    }

    /**
     * Returns the stored model without a null check.
     */
    public HistoryChannelViewModel getViewModel() {
        return this.mViewModel;
    }
}
