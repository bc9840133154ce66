/*
 * Declares the typed binding for the concerns_list_item layout. It exposes eleven child views as
 * final fields and binds no variables. The inflate and bind overloads funnel into ViewDataBinding
 * with R.layout.concerns_list_item. The concrete subclass only places the views found by id into
 * these fields, so any content has to be written through the fields.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;

public abstract class ConcernsListItemBinding extends ViewDataBinding {
  /**
   * This is a ConstraintLayout Barrier, a positioning helper rather than a content view.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final TextView btConcern;

  @NonNull
  public final ImageView commonAvatarView;

  @NonNull
  public final TextView commonNicknameView;

  @NonNull
  public final TextView commonRoleDesc;

  @NonNull
  public final ImageView confirmIcon;

  @NonNull
  public final TextView confirmOrBeief;

  @NonNull
  public final ImageView deleteHint;

  @NonNull
  public final TextView onlineStatus;

  @NonNull
  public final ImageView sex;

  @NonNull
  public final TextView tvTime;

  /**
   * _localFieldCount is the number of observer slots; the subclass passes 0 because nothing is
   * observed.
   */
  protected ConcernsListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, TextView btConcern, ImageView commonAvatarView, TextView commonNicknameView,
      TextView commonRoleDesc, ImageView confirmIcon, TextView confirmOrBeief, ImageView deleteHint,
      TextView onlineStatus, ImageView sex, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.btConcern = btConcern;
    this.commonAvatarView = commonAvatarView;
    this.commonNicknameView = commonNicknameView;
    this.commonRoleDesc = commonRoleDesc;
    this.confirmIcon = confirmIcon;
    this.confirmOrBeief = confirmOrBeief;
    this.deleteHint = deleteHint;
    this.onlineStatus = onlineStatus;
    this.sex = sex;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ConcernsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the library's default component and is otherwise the same as the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConcernsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConcernsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root, and root may be null.
    return ViewDataBinding.<ConcernsListItemBinding>inflateInternal(inflater, R.layout.concerns_list_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ConcernsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout parameters are not resolved against one and the
    // view stays detached.
    return ViewDataBinding.<ConcernsListItemBinding>inflateInternal(inflater, R.layout.concerns_list_item, null, false, component);
  }

  public static ConcernsListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConcernsListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the binding registered for this layout id for view.
    return (ConcernsListItemBinding)bind(component, view, R.layout.concerns_list_item);
  }
}
