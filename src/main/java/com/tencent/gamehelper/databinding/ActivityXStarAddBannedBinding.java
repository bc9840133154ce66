/*
 * Abstract binding for a layout holding a CusNumEditText, a plain View, a RecyclerView and two
 * TextViews, with a single bindable variable: the activity. The inflate and bind factories all end
 * in ViewDataBinding.inflateInternal or bind with R.layout.activity_x_star_add_banned. The
 * subclass implements setActivity, and getActivity only reads the protected field it writes.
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
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.ui.message.supergroup.black.XStarGroupAddBannedListActivity;
import com.tencent.gamehelper.view.CusNumEditText;

public abstract class ActivityXStarAddBannedBinding extends ViewDataBinding {

  /**
   * Each view reference is final and set once by the constructor, so it points at the same view
   * for the binding's whole life.
   */
  @NonNull
  public final CusNumEditText blackListCusEdit;

  /**
   * Typed as plain View, so callers get only View methods without a cast.
   */
  @NonNull
  public final View blackListLin;

  @NonNull
  public final RecyclerView blackListRecycler;

  @NonNull
  public final TextView submit;

  @NonNull
  public final TextView tvBlackRemind;

  /**
   * The only bindable variable here; it is protected so the subclass setter can assign it
   * directly.
   */
  @Bindable
  protected XStarGroupAddBannedListActivity mActivity;

  /**
   * _localFieldCount is passed straight to the base class, which uses it to size its tracking of
   * observable fields.
   */
  protected ActivityXStarAddBannedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CusNumEditText blackListCusEdit, View blackListLin,
      RecyclerView blackListRecycler, TextView submit, TextView tvBlackRemind) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blackListCusEdit = blackListCusEdit;
    this.blackListLin = blackListLin;
    this.blackListRecycler = blackListRecycler;
    this.submit = submit;
    this.tvBlackRemind = tvBlackRemind;
  }

  @Nullable
  public XStarGroupAddBannedListActivity getActivity() {
    return mActivity;
  }

  public abstract void setActivity(@Nullable XStarGroupAddBannedListActivity activity);

  /**
   * The convenience overloads fill in DataBindingUtil's default component, so every inflate path
   * reaches the same inflateInternal call.
   */
  @NonNull
  public static ActivityXStarAddBannedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityXStarAddBannedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityXStarAddBannedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityXStarAddBannedBinding>inflateInternal(inflater, R.layout.activity_x_star_add_banned, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityXStarAddBannedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached, and the caller
    // must attach it.
    return ViewDataBinding.<ActivityXStarAddBannedBinding>inflateInternal(inflater, R.layout.activity_x_star_add_banned, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating; the cast in the deprecated overload assumes the
   * view came from this layout.
   */
  public static ActivityXStarAddBannedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityXStarAddBannedBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityXStarAddBannedBinding)bind(component, view, R.layout.activity_x_star_add_banned);
  }
}
