/*
 * Declares the views and the bound variable of the item_search_key_associate_user layout. These
 * are a ComAvatarViewGroup, a plain View named bottomLine, text views including a
 * PartColorTextView, an ImageView, and a SearchKeyAssociateItemViewModel held in mVm. The
 * generated subclass passes the cast views to the constructor and supplies setVm. The static
 * inflate and bind overloads default the component and end in inflateInternal or bind with this
 * layout resource.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.biz.community.api.view.commonheader.ComAvatarViewGroup;
import com.tencent.gamehelper.common.ui.widget.PartColorTextView;
import com.tencent.gamehelper.ui.search2.viewmodel.SearchKeyAssociateItemViewModel;

public abstract class ItemSearchKeyAssociateUserBinding extends ViewDataBinding {
  @NonNull
  public final ComAvatarViewGroup avatarView;

  @NonNull
  public final View bottomLine;

  @NonNull
  public final TextView confirmBtn;

  @NonNull
  public final TextView confirmInfo;

  @NonNull
  public final TextView fansNum;

  @NonNull
  public final ImageView ivUserConfirmicon;

  @NonNull
  public final PartColorTextView nicknameView;

  @Bindable
  protected SearchKeyAssociateItemViewModel mVm;

  /**
   * Takes the views already located and cast by the subclass and stores each in a public final
   * field, so callers reach any view directly without looking it up.
   */
  protected ItemSearchKeyAssociateUserBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ComAvatarViewGroup avatarView, View bottomLine, TextView confirmBtn,
      TextView confirmInfo, TextView fansNum, ImageView ivUserConfirmicon,
      PartColorTextView nicknameView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.bottomLine = bottomLine;
    this.confirmBtn = confirmBtn;
    this.confirmInfo = confirmInfo;
    this.fansNum = fansNum;
    this.ivUserConfirmicon = ivUserConfirmicon;
    this.nicknameView = nicknameView;
  }

  /**
   * Left to the generated subclass, which decides how a new model is stored and applied to the
   * views.
   */
  public abstract void setVm(@Nullable SearchKeyAssociateItemViewModel vm);

  @Nullable
  public SearchKeyAssociateItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemSearchKeyAssociateUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates through the default component to inflateInternal with no parent, so the returned
    // root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchKeyAssociateUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchKeyAssociateUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the caller's parent and attach flag straight to inflateInternal together with this
    // layout resource.
    return ViewDataBinding.<ItemSearchKeyAssociateUserBinding>inflateInternal(inflater, R.layout.item_search_key_associate_user, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSearchKeyAssociateUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchKeyAssociateUserBinding>inflateInternal(inflater, R.layout.item_search_key_associate_user, null, false, component);
  }

  public static ItemSearchKeyAssociateUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchKeyAssociateUserBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout rather than creating one, then casts the
    // result to this type.
    return (ItemSearchKeyAssociateUserBinding)bind(component, view, R.layout.item_search_key_associate_user);
  }
}
