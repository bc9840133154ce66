/*
 * Declares the binding type for the fragment_authorize layout: final references to fourteen of its
 * views, the AuthorizeFragment and AuthorizeViewModel variables a subclass binds, and static
 * factories. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated ones. Those inflate the layout through inflateInternal or bind an existing view
 * against its layout id. The constructor receives the views in parameter order and fixes them, so
 * a subclass must pass each one in its matching position.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.ui.main.AuthorizeFragment;
import com.tencent.gamehelper.ui.main.AuthorizeViewModel;

public abstract class FragmentAuthorizeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView authRv;

  @NonNull
  public final CheckBox checkBox23;

  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final ImageView imageView266;

  @NonNull
  public final View line2;

  @NonNull
  public final ConstraintLayout operator;

  @NonNull
  public final ConstraintLayout phoneAuthorize;

  @NonNull
  public final NestedScrollView scroller;

  @NonNull
  public final TextView textView200;

  @NonNull
  public final TextView textView201;

  @NonNull
  public final TextView textView294;

  @NonNull
  public final TextView textView395;

  @NonNull
  public final TextView title2;

  @NonNull
  public final View view76;

  /**
   * FragmentAuthorizeBindingImpl reads this when a click arrives, to call authorize or
   * authorizeAll; null leaves those clicks without effect.
   */
  @Bindable
  protected AuthorizeFragment mFragment;

  /**
   * Supplies the three MutableLiveData values FragmentAuthorizeBindingImpl observes and handles
   * the remaining clicks; null leaves the bound booleans false.
   */
  @Bindable
  protected AuthorizeViewModel mViewModel;

  /**
   * FragmentAuthorizeBindingImpl passes 3 as _localFieldCount, one slot per observed LiveData.
   */
  protected FragmentAuthorizeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView authRv, CheckBox checkBox23, ConstraintLayout constraintLayout10,
      ImageView imageView266, View line2, ConstraintLayout operator,
      ConstraintLayout phoneAuthorize, NestedScrollView scroller, TextView textView200,
      TextView textView201, TextView textView294, TextView textView395, TextView title2,
      View view76) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authRv = authRv;
    this.checkBox23 = checkBox23;
    this.constraintLayout10 = constraintLayout10;
    this.imageView266 = imageView266;
    this.line2 = line2;
    this.operator = operator;
    this.phoneAuthorize = phoneAuthorize;
    this.scroller = scroller;
    this.textView200 = textView200;
    this.textView201 = textView201;
    this.textView294 = textView294;
    this.textView395 = textView395;
    this.title2 = title2;
    this.view76 = view76;
  }

  /**
   * Implementations store the fragment, mark it dirty and request a rebind; the getter only
   * returns the field.
   */
  public abstract void setFragment(@Nullable AuthorizeFragment fragment);

  @Nullable
  public AuthorizeFragment getFragment() {
    return mFragment;
  }

  public abstract void setViewModel(@Nullable AuthorizeViewModel viewModel);

  @Nullable
  public AuthorizeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAuthorizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component; the four-argument overload does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAuthorizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAuthorizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAuthorizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the view is returned
    // unattached.
    return ViewDataBinding.<FragmentAuthorizeBinding>inflateInternal(inflater, R.layout.fragment_authorize, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAuthorizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<FragmentAuthorizeBinding>inflateInternal(inflater, R.layout.fragment_authorize, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAuthorizeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from fragment_authorize.
    return (FragmentAuthorizeBinding)bind(component, view, R.layout.fragment_authorize);
  }
}
