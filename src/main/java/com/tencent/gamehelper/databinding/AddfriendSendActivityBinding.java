/*
 * Holds the views and one view-model variable for the add-friend request screen: two edit fields,
 * a search/send text view and two titles. The concrete subclass observes live values on the view
 * model and writes them into these views. Each static factory ends in inflateInternal or bind with
 * layout addfriend_send_activity. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.ui.contact2.viewmodel.AddFriendSendViewModel;

public abstract class AddfriendSendActivityBinding extends ViewDataBinding {
  @NonNull
  public final EditText nameEdit;

  @NonNull
  public final EditText remarkEdit;

  @NonNull
  public final TextView search;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  /**
   * Current view model, or null until setVm is called; the subclass reads it both when binding and
   * on click.
   */
  @Bindable
  protected AddFriendSendViewModel mVm;

  protected AddfriendSendActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText nameEdit, EditText remarkEdit, TextView search, TextView title1, TextView title2) {
    // The local field count comes from the subclass, which uses it to reserve one observer slot
    // per watched value.
    super(_bindingComponent, _root, _localFieldCount);
    this.nameEdit = nameEdit;
    this.remarkEdit = remarkEdit;
    this.search = search;
    this.title1 = title1;
    this.title2 = title2;
  }

  /**
   * The implementation must store the model, mark it dirty and request a rebind so that every
   * observed value is re-read.
   */
  public abstract void setVm(@Nullable AddFriendSendViewModel vm);

  @Nullable
  public AddFriendSendViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static AddfriendSendActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AddfriendSendActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddfriendSendActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root.
    return ViewDataBinding.<AddfriendSendActivityBinding>inflateInternal(inflater, R.layout.addfriend_send_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AddfriendSendActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AddfriendSendActivityBinding>inflateInternal(inflater, R.layout.addfriend_send_activity, null, false, component);
  }

  public static AddfriendSendActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddfriendSendActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from addfriend_send_activity.
    return (AddfriendSendActivityBinding)bind(component, view, R.layout.addfriend_send_activity);
  }
}
