/*
 * Declares the typed binding for the concern_user_item layout. It exposes the avatar image, its
 * background image and a CampPAGViewWrapper, and holds a ConcernUserListItemViewModel. The inflate
 * and bind overloads all resolve through ViewDataBinding with R.layout.concern_user_item. The
 * concrete subclass implements setViewModel and applies the model's values to the views.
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

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.api.pag.CampPAGViewWrapper;
import com.tencent.gamehelper.concernInfo.viewmodel.ConcernUserListItemViewModel;

public abstract class ConcernUserItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final ImageView avatarBg;

  @NonNull
  public final CampPAGViewWrapper pagView;

  /**
   * Only the subclass's setViewModel writes this field, and it is null until a model is supplied.
   */
  @Bindable
  protected ConcernUserListItemViewModel mViewModel;

  protected ConcernUserItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatar, ImageView avatarBg, CampPAGViewWrapper pagView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.avatarBg = avatarBg;
    this.pagView = pagView;
  }

  /**
   * The implementation records the model, sets a dirty bit and requests a rebind, leaving the view
   * updates to a later pass.
   */
  public abstract void setViewModel(@Nullable ConcernUserListItemViewModel viewModel);

  @Nullable
  public ConcernUserListItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ConcernUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the library's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConcernUserItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConcernUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only provides
    // layout parameters.
    return ViewDataBinding.<ConcernUserItemBinding>inflateInternal(inflater, R.layout.concern_user_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ConcernUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ConcernUserItemBinding>inflateInternal(inflater, R.layout.concern_user_item, null, false, component);
  }

  public static ConcernUserItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConcernUserItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the binding registered for this layout id.
    return (ConcernUserItemBinding)bind(component, view, R.layout.concern_user_item);
  }
}
