/*
 * Exposes the code ImageView and a view-model slot for a login layout. Static factories either
 * inflate that layout or bind an existing view. The short factories supply DataBindingUtil's
 * default component and hand off to the deprecated overloads, which all pass the same fixed id, so
 * inflate and bind refer to one layout. A subclass supplies setViewModel.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.biz.account.viewmodel.WXQRLoginViewModel;

public abstract class WxqrLoginBinding extends ViewDataBinding {
  @NonNull
  public final ImageView codeImage;

  @Bindable
  protected WXQRLoginViewModel mViewModel;

  protected WxqrLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView codeImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeImage = codeImage;
  }

  public abstract void setViewModel(@Nullable WXQRLoginViewModel viewModel);

  @Nullable
  public WXQRLoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WxqrLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WxqrLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the caller must attach the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WxqrLoginBinding bind(@NonNull View view) {
    // Uses the default component when binding a view that has already been inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WxqrLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the same id as bind, so a view inflated here can later be bound again.
    return ViewDataBinding.<WxqrLoginBinding>inflateInternal(inflater, 2131560980, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WxqrLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<WxqrLoginBinding>inflateInternal(inflater, 2131560980, null, false, component);
  }

  @Nullable
  @Deprecated
  public static WxqrLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result to this type; the return is marked nullable.
    return (WxqrLoginBinding)bind(component, view, 2131560980);
  }
}
