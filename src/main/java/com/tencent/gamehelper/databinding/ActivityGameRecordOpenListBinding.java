/*
 * Binds the views of the activity_game_record_open_list layout to typed fields and keeps two
 * bindable variables, an activity and a view model. Callers get an instance from inflate, which
 * builds a new view tree, or from bind, which wraps a root view that already exists. Both routes
 * go through the data binding library and use its default component unless a component is passed
 * in. Concrete subclasses implement setAct and setVm.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.common.ui.recyclerview.LoadingStateRecyclerView;
import com.tencent.gamehelper.common.ui.widget.AtIndexView;
import com.tencent.gamehelper.common.ui.widget.seacherbar.CampSearchBar;
import com.tencent.gamehelper.ui.privacy.activity.BaseGameRecordOpenListActivity;
import com.tencent.gamehelper.ui.privacy.viewmodel.BaseOpenListViewModel;

/**
 * The view fields are final and set once in the constructor, so a binding always points at the
 * same views for its whole life.
 */
public abstract class ActivityGameRecordOpenListBinding extends ViewDataBinding {
  @NonNull
  public final TextView add;

  @NonNull
  public final LoadingStateRecyclerView allUserList;

  @NonNull
  public final ConstraintLayout bottom;

  @NonNull
  public final View guideAnchorView;

  @NonNull
  public final AtIndexView nameIndexBar;

  @NonNull
  public final TextView remove;

  @NonNull
  public final CampSearchBar searchUser;

  @NonNull
  public final RecyclerView searchUserResultList;

  @NonNull
  public final ImageView selectImg;

  @NonNull
  public final RecyclerView selectedUserList;

  @NonNull
  public final ConstraintLayout top;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvTip;

  /**
   * Read back by getAct, so getAct returns null whenever no activity has been stored.
   */
  @Bindable
  protected BaseGameRecordOpenListActivity mAct;

  /**
   * Read back by getVm, so getVm returns null whenever no view model has been stored.
   */
  @Bindable
  protected BaseOpenListViewModel mVm;

  protected ActivityGameRecordOpenListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView add, LoadingStateRecyclerView allUserList, ConstraintLayout bottom,
      View guideAnchorView, AtIndexView nameIndexBar, TextView remove, CampSearchBar searchUser,
      RecyclerView searchUserResultList, ImageView selectImg, RecyclerView selectedUserList,
      ConstraintLayout top, TextView tvAll, TextView tvTip) {
    // The base class needs the local field count first, because it sizes its tracking of observed
    // values from that number before any view is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.allUserList = allUserList;
    this.bottom = bottom;
    this.guideAnchorView = guideAnchorView;
    this.nameIndexBar = nameIndexBar;
    this.remove = remove;
    this.searchUser = searchUser;
    this.searchUserResultList = searchUserResultList;
    this.selectImg = selectImg;
    this.selectedUserList = selectedUserList;
    this.top = top;
    this.tvAll = tvAll;
    this.tvTip = tvTip;
  }

  public abstract void setAct(@Nullable BaseGameRecordOpenListActivity act);

  @Nullable
  public BaseGameRecordOpenListActivity getAct() {
    return mAct;
  }

  public abstract void setVm(@Nullable BaseOpenListViewModel vm);

  @Nullable
  public BaseOpenListViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityGameRecordOpenListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component. The inflated root is attached to parent only when attachToParent
    // is true.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGameRecordOpenListBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a root view that has no parent. The caller must add it to the screen or pass it to
    // setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameRecordOpenListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout id fixes which XML is inflated. The result type is cast to this binding class.
    return ViewDataBinding.<ActivityGameRecordOpenListBinding>inflateInternal(inflater, R.layout.activity_game_record_open_list, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ActivityGameRecordOpenListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root comes back detached and gets no layout params
    // from a container.
    return ViewDataBinding.<ActivityGameRecordOpenListBinding>inflateInternal(inflater, R.layout.activity_game_record_open_list, null, false, component);
  }

  public static ActivityGameRecordOpenListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGameRecordOpenListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this same layout.
    return (ActivityGameRecordOpenListBinding)bind(component, view, R.layout.activity_game_record_open_list);
  }
}
