/*
 * Abstract binding for the fragment_copy_rune_page layout. It exposes the tip TextView and view11,
 * and holds three bindable variables: a RunePageFragment, a RuneData page and a RunePageModel. A
 * concrete subclass implements the setters. The static inflate and bind overloads all end in
 * inflateInternal or the base bind for that layout; the shorter overloads supply the default
 * binding component.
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

import com.tencent.gamehelper.ui.mine.bean.RuneData;
import com.tencent.gamehelper.ui.mine.fragment.RunePageFragment;
import com.tencent.gamehelper.ui.mine.viewmodel.RunePageModel;

public abstract class FragmentCopyRunePageBinding extends ViewDataBinding {
  @NonNull
  public final TextView tip;

  @NonNull
  public final View view11;

  /**
   * Read through the getters below. Only the subclass's setters write them.
   */
  @Bindable
  protected RunePageFragment mFragment;

  @Bindable
  protected RuneData mPage;

  @Bindable
  protected RunePageModel mVm;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass registers.
   */
  protected FragmentCopyRunePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tip, View view11) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tip = tip;
    this.view11 = view11;
  }

  public abstract void setFragment(@Nullable RunePageFragment fragment);

  @Nullable
  public RunePageFragment getFragment() {
    return mFragment;
  }

  public abstract void setPage(@Nullable RuneData page);

  @Nullable
  public RuneData getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable RunePageModel vm);

  @Nullable
  public RunePageModel getVm() {
    return mVm;
  }

  /**
   * Inflates without a parent, so the layout's root parameters are not applied to a container.
   */
  @NonNull
  public static FragmentCopyRunePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot decides whether the inflated view is added to root; root may be null.
   */
  @NonNull
  public static FragmentCopyRunePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCopyRunePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_copy_rune_page and returns its binding, using the given component.
    return ViewDataBinding.<FragmentCopyRunePageBinding>inflateInternal(inflater, R.layout.fragment_copy_rune_page, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCopyRunePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCopyRunePageBinding>inflateInternal(inflater, R.layout.fragment_copy_rune_page, null, false, component);
  }

  /**
   * Binds an already inflated view using the default component.
   */
  public static FragmentCopyRunePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCopyRunePageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_copy_rune_page.
    return (FragmentCopyRunePageBinding)bind(component, view, R.layout.fragment_copy_rune_page);
  }
}
