/*
 * Declares the typed handle to the history screen's layout. It holds nine final view references
 * and a bindable HistoryViewModel slot, plus static factories that inflate or bind that layout.
 * Each overload without a component argument forwards to its component-taking sibling with
 * DataBindingUtil's default component. Those siblings resolve the concrete binding for
 * R.layout.activity_history through ViewDataBinding. Subclasses must implement setViewModel, and
 * getViewModel returns whatever was last stored in mViewModel.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.ui.mine.viewmodel.HistoryViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Generated base class for ActivityHistoryBinding
 *
 */
public abstract class ActivityHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backImg;

  @NonNull
  public final ConstraintLayout bottomOperation;

  @NonNull
  public final TextView clear;

  @NonNull
  public final TextView delete;

  @NonNull
  public final TextView edit;

  @NonNull
  public final ImageView search;

  @NonNull
  public final MagicIndicator tabs;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final ViewPager2 viewpager;

  @Bindable
  protected HistoryViewModel mViewModel;

  /**
   * The subclass passes views already located in the inflated hierarchy, plus how many observable
   * slots it tracks; the view fields are final, so they stay fixed for the binding's lifetime.
   */
  protected ActivityHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backImg, ConstraintLayout bottomOperation, TextView clear, TextView delete,
      TextView edit, ImageView search, MagicIndicator tabs, ConstraintLayout titleBar,
      ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImg = backImg;
    this.bottomOperation = bottomOperation;
    this.clear = clear;
    this.delete = delete;
    this.edit = edit;
    this.search = search;
    this.tabs = tabs;
    this.titleBar = titleBar;
    this.viewpager = viewpager;
  }

  /**
   * Implementations store the value, mark the binding dirty and schedule a rebind; a null view
   * model is accepted.
   */
  public abstract void setViewModel(@Nullable HistoryViewModel viewModel);

  @Nullable
  public HistoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and, when attachToRoot is true, becomes the parent, following
    // LayoutInflater's rules.
    return ViewDataBinding.<ActivityHistoryBinding>inflateInternal(inflater, R.layout.activity_history, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to the view
    // tree itself.
    return ViewDataBinding.<ActivityHistoryBinding>inflateInternal(inflater, R.layout.activity_history, null, false, component);
  }

  public static ActivityHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick the binding class that matches an already inflated view
    // of this layout.
    return (ActivityHistoryBinding)bind(component, view, R.layout.activity_history);
  }
}
