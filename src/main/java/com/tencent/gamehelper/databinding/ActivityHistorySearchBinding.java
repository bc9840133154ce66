/*
 * Declares the typed handle to the history search layout: five final view references and two
 * bindable variables, the hosting HistorySearchActivity and a HistorySearchViewModel. Each
 * variable has an abstract setter and a getter that returns the stored field. The static overloads
 * without a component argument forward with DataBindingUtil's default component. The
 * component-taking overloads inflate or bind R.layout.activity_history_search through
 * ViewDataBinding.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.ui.mine.HistorySearchActivity;
import com.tencent.gamehelper.ui.mine.viewmodel.HistorySearchViewModel;

/**
 * Generated base class for ActivityHistorySearchBinding
 *
 */
public abstract class ActivityHistorySearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backImg;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final EditText searchText;

  @NonNull
  public final ConstraintLayout titleBar;

  @Bindable
  protected HistorySearchActivity mActivity;

  @Bindable
  protected HistorySearchViewModel mViewModel;

  /**
   * Views arrive already located by the subclass and are final, so they stay fixed for the
   * binding's lifetime.
   */
  protected ActivityHistorySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backImg, TextView cancel, FrameLayout container, EditText searchText,
      ConstraintLayout titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImg = backImg;
    this.cancel = cancel;
    this.container = container;
    this.searchText = searchText;
    this.titleBar = titleBar;
  }

  /**
   * Implementations store the activity, mark the binding dirty and schedule a rebind.
   */
  public abstract void setActivity(@Nullable HistorySearchActivity activity);

  @Nullable
  public HistorySearchActivity getActivity() {
    return mActivity;
  }

  public abstract void setViewModel(@Nullable HistorySearchViewModel viewModel);

  @Nullable
  public HistorySearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityHistorySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHistorySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHistorySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and, when attachToRoot is true, becomes the parent, following
    // LayoutInflater's rules.
    return ViewDataBinding.<ActivityHistorySearchBinding>inflateInternal(inflater, R.layout.activity_history_search, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityHistorySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller adds getRoot() to the view tree.
    return ViewDataBinding.<ActivityHistorySearchBinding>inflateInternal(inflater, R.layout.activity_history_search, null, false, component);
  }

  public static ActivityHistorySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHistorySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick the binding class that matches an already inflated view
    // of this layout.
    return (ActivityHistorySearchBinding)bind(component, view, R.layout.activity_history_search);
  }
}
