/*
 * Declares the typed view handle and view model slot for the search_voice_result_fragment layout,
 * whose root is a LoadingStateRecyclerView. The static inflate and bind overloads without a
 * component fill in DataBindingUtil's default component and delegate to the deprecated ones. Those
 * pass the layout id to ViewDataBinding, which creates the matching binding. setViewModel is left
 * abstract so the implementing class can mark its dirty bits and request a rebind.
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
import com.tencent.gamehelper.ui.search2.viewmodel.SearchVoiceResultViewModel;

public abstract class SearchVoiceResultFragmentBinding extends ViewDataBinding {
  /**
   * The layout's root view; it also carries the empty and error states that the implementing class
   * sets from the view model.
   */
  @NonNull
  public final LoadingStateRecyclerView list;

  /**
   * Null until setViewModel is called; getViewModel returns it as stored.
   */
  @Bindable
  protected SearchVoiceResultViewModel mViewModel;

  protected SearchVoiceResultFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LoadingStateRecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
  }

  public abstract void setViewModel(@Nullable SearchVoiceResultViewModel viewModel);

  @Nullable
  public SearchVoiceResultViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SearchVoiceResultFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root and attachToRoot through lets a caller such as a fragment supply the container
    // for layout parameters without attaching the view yet.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SearchVoiceResultFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SearchVoiceResultFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchVoiceResultFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchVoiceResultFragmentBinding>inflateInternal(inflater, R.layout.search_voice_result_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SearchVoiceResultFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout parameters from a container and is returned
    // unattached.
    return ViewDataBinding.<SearchVoiceResultFragmentBinding>inflateInternal(inflater, R.layout.search_voice_result_fragment, null, false, component);
  }

  @NonNull
  @Deprecated
  public static SearchVoiceResultFragmentBinding bind(@NonNull View view, @Nullable Object component
      ) {
    return (SearchVoiceResultFragmentBinding)bind(component, view, R.layout.search_voice_result_fragment);
  }
}
