/*
 * Abstract binding for the published-posts fragment layout. It exposes a LoadingStateRecyclerView
 * and a bindable BbsPostPublishedViewModel. The short inflate and bind overloads forward to the
 * deprecated component overloads with the default component, and those inflate or bind against one
 * fixed layout resource id and cast the result. A subclass implements setViewModel to store the
 * view model and schedule a rebind.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.common.ui.recyclerview.LoadingStateRecyclerView;
import com.tencent.gamehelper.ui.mine.viewmodel.BbsPostPublishedViewModel;

public abstract class BbsPostPublishedFragmentBinding extends ViewDataBinding {

    /**
     * The list view reference is handed in by the subclass once the layout's views are mapped.
     */
    public final LoadingStateRecyclerView bbsPostList;

    /**
     * Written by the subclass setter. getViewModel returns it as is, which is null until a view
     * model is set.
     */
    @Bindable
    protected BbsPostPublishedViewModel mViewModel;

    protected BbsPostPublishedFragmentBinding(Object component, View root,
                                              int localFieldCount, LoadingStateRecyclerView bbsPostList) {
        super(component, root, localFieldCount);
        this.bbsPostList = bbsPostList;
    }
  public abstract void setViewModel(@Nullable BbsPostPublishedViewModel viewModel);

  @Nullable
  public BbsPostPublishedViewModel getViewModel() {
    return mViewModel;
  }

    @NonNull
    public static BbsPostPublishedFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BbsPostPublishedFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BbsPostPublishedFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated

    @NonNull
    public static BbsPostPublishedFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All three component overloads use this layout id. A null parent with attachToRoot false
        // returns a binding whose root is not attached.
        return ViewDataBinding.<BbsPostPublishedFragmentBinding>inflateInternal(inflater, 2131558892, root, attachToRoot, component);
    }
    @Deprecated

    @NonNull
    public static BbsPostPublishedFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<BbsPostPublishedFragmentBinding>inflateInternal(inflater, 2131558892, null, false, component);
    }
    @Deprecated

    @NonNull
    public static BbsPostPublishedFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (BbsPostPublishedFragmentBinding)bind(component, view, 2131558892);
    }
}
