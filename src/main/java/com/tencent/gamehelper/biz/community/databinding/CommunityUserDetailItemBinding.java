/*
 * The abstract binding type for a layout that declares no variables, so there is nothing to set on
 * it. inflate returns an instance, and the concrete subclass does the view setup.
 */
package com.tencent.gamehelper.biz.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding of the community_user_detail_item layout, included by other layouts; it binds no data of its own. */
public abstract class CommunityUserDetailItemBinding extends ViewDataBinding {
  protected CommunityUserDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CommunityUserDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates community_user_detail_item with the default binding component. attachToRoot follows
    // the same rule as in LayoutInflater.
    return ViewDataBinding.<CommunityUserDetailItemBinding>inflateInternal(inflater, com.tencent.gamehelper.R.layout.community_user_detail_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
