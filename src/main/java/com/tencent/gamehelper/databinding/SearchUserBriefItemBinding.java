/*
 * Typed view holder for a brief user item in clustered search results, exposing an avatar and a
 * sex image view together with a SearchClusterUserBriefItemViewModel variable. The inflate and
 * bind overloads converge on ViewDataBinding.inflateInternal or bind with
 * R.layout.search_user_brief_item. The short forms pass DataBindingUtil.getDefaultComponent(). The
 * subclass provides setVm and applies the model to the views.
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

import com.tencent.gamehelper.ui.search2.viewmodel.SearchClusterUserBriefItemViewModel;

@SuppressWarnings("deprecation")
public abstract class SearchUserBriefItemBinding extends ViewDataBinding {
  /**
   * Avatar image view found in the inflated layout.
   */
  @NonNull
  public final ImageView avatar;

  /**
   * Image view that the layout uses for the user's sex indicator.
   */
  @NonNull
  public final ImageView sex;

  /**
   * Bound model; it stays null until setVm is called and is read back through getVm.
   */
  @Bindable
  protected SearchClusterUserBriefItemViewModel mVm;

  /**
   * Keeps the two view references that the subclass has located; the local field count sizes the
   * base class's observers.
   */
  protected SearchUserBriefItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatar, ImageView sex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.sex = sex;
  }

  /**
   * Implementations must store the model and request a rebind for the views to change.
   */
  public abstract void setVm(@Nullable SearchClusterUserBriefItemViewModel vm);

  @Nullable
  public SearchClusterUserBriefItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static SearchUserBriefItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SearchUserBriefItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SearchUserBriefItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchUserBriefItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this item's layout and wraps it in the concrete binding.
    return ViewDataBinding.<SearchUserBriefItemBinding>inflateInternal(inflater, R.layout.search_user_brief_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SearchUserBriefItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SearchUserBriefItemBinding>inflateInternal(inflater, R.layout.search_user_brief_item, null, false, component);
  }

  @Deprecated
  @NonNull
  public static SearchUserBriefItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from this item's layout.
    return (SearchUserBriefItemBinding)bind(component, view, R.layout.search_user_brief_item);
  }
}
