/*
 * Holds typed references to a text view and a RecyclerView in layout
 * fragment_open_share_group_list, plus a bindable GroupViewModel that the concrete subclass reads.
 * Static inflate and bind overloads add the default binding component when it is omitted and end
 * in ViewDataBinding.inflateInternal or bind for that layout; the view model then goes in through
 * the abstract setViewModel.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.ui.main.viewmodel.GroupViewModel;

public abstract class FragmentOpenShareGroupListBinding extends ViewDataBinding {
  @NonNull
  public final TextView goExploreBt;

  @NonNull
  public final RecyclerView list;

  /**
   * Written by the subclass's setViewModel, which also flags a rebind; the binding pass reads its
   * showErrorLayout LiveData.
   */
  @Bindable
  protected GroupViewModel mViewModel;

  /**
   * The subclass passes a local field count of 1, for the showErrorLayout LiveData it observes.
   */
  protected FragmentOpenShareGroupListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView goExploreBt, RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goExploreBt = goExploreBt;
    this.list = list;
  }

  public abstract void setViewModel(@Nullable GroupViewModel viewModel);

  @Nullable
  public GroupViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOpenShareGroupListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot true adds the inflated root to root; false uses root only for layout parameters.
   */
  @NonNull
  public static FragmentOpenShareGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOpenShareGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOpenShareGroupListBinding>inflateInternal(inflater, R.layout.fragment_open_share_group_list, root, attachToRoot, component);
  }

  /**
   * Passes a null parent with attachToRoot false, so the caller must attach the returned root
   * itself.
   */
  @NonNull
  @Deprecated
  public static FragmentOpenShareGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOpenShareGroupListBinding>inflateInternal(inflater, R.layout.fragment_open_share_group_list, null, false, component);
  }

  /**
   * Expects a view inflated from fragment_open_share_group_list; the overload below casts the
   * result to this type.
   */
  public static FragmentOpenShareGroupListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOpenShareGroupListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentOpenShareGroupListBinding)bind(component, view, R.layout.fragment_open_share_group_list);
  }
}
