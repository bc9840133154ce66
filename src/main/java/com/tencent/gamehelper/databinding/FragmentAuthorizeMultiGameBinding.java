/*
 * Holds typed references to the views of the fragment_authorize_multi_game layout, which are a
 * ConstraintLayout, a RecyclerView and two TextViews, along with a bindable AuthorizeViewModel
 * slot whose setter a subclass must supply. Callers get an instance from the static inflate
 * overloads, which all end in inflateInternal with that layout, or from bind, which attaches to a
 * view that is already inflated. When no component is given, each overload falls back to
 * DataBindingUtil.getDefaultComponent(). The view references are fixed at construction and are
 * never reassigned.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.ui.account.AuthorizeViewModel;

public abstract class FragmentAuthorizeMultiGameBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout operator;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView textView200;

  @NonNull
  public final TextView textView201;

  @Bindable
  protected AuthorizeViewModel mViewModel;

  /**
   * Only stores the view references it is handed; the superclass takes the component, the root and
   * the count of observed local fields.
   */
  protected FragmentAuthorizeMultiGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout operator, RecyclerView rv, TextView textView200, TextView textView201) {
    super(_bindingComponent, _root, _localFieldCount);
    this.operator = operator;
    this.rv = rv;
    this.textView200 = textView200;
    this.textView201 = textView201;
  }

  public abstract void setViewModel(@Nullable AuthorizeViewModel viewModel);

  @Nullable
  public AuthorizeViewModel getViewModel() {
    // Returns whatever setViewModel last stored, or null before any view model has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentAuthorizeMultiGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAuthorizeMultiGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthorizeMultiGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAuthorizeMultiGameBinding>inflateInternal(inflater, R.layout.fragment_authorize_multi_game, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAuthorizeMultiGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<FragmentAuthorizeMultiGameBinding>inflateInternal(inflater, R.layout.fragment_authorize_multi_game, null, false, component);
  }

  public static FragmentAuthorizeMultiGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAuthorizeMultiGameBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up a binding for the given view against this same layout id and casts it to this type.
    return (FragmentAuthorizeMultiGameBinding)bind(component, view, R.layout.fragment_authorize_multi_game);
  }
}
