/*
 * Exposes the single LoadingStateRecyclerView of anchor_subscribed_fragment together with the
 * bindable AnchorSubscribedViewModel that drives it. Callers get an instance from inflate or bind,
 * which pass this layout id to ViewDataBinding with the default component. They then hand in a
 * view model through setViewModel, which the subclass stores in mViewModel before scheduling a
 * rebind. getViewModel returns whatever was last set, which may be null.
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

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.common.ui.recyclerview.LoadingStateRecyclerView;
import com.tencent.gamehelper.ui.mine.viewmodel.AnchorSubscribedViewModel;

public abstract class AnchorSubscribedFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LoadingStateRecyclerView anchorList;

  /**
   * Written only by the subclass's setViewModel; it is read during each binding pass and when the
   * reload click fires.
   */
  @Bindable
  protected AnchorSubscribedViewModel mViewModel;

  /**
   * The subclass chooses the local field count; here it passes 2, one for each LiveData it
   * observes.
   */
  protected AnchorSubscribedFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LoadingStateRecyclerView anchorList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.anchorList = anchorList;
  }

  /**
   * Implementations must store the model and request a rebind; null is accepted, in which case
   * every LiveData read yields null.
   */
  public abstract void setViewModel(@Nullable AnchorSubscribedViewModel viewModel);

  @Nullable
  public AnchorSubscribedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AnchorSubscribedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnchorSubscribedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AnchorSubscribedFragmentBinding>inflateInternal(inflater, R.layout.anchor_subscribed_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AnchorSubscribedFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnchorSubscribedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the returned root is detached.
    return ViewDataBinding.<AnchorSubscribedFragmentBinding>inflateInternal(inflater, R.layout.anchor_subscribed_fragment, null, false, component);
  }

  public static AnchorSubscribedFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AnchorSubscribedFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AnchorSubscribedFragmentBinding)bind(component, view, R.layout.anchor_subscribed_fragment);
  }
}
