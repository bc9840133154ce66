/*
 * Holds typed references to the views of the fragment_gang_up_create_game layout, to the nested
 * bindings of its included layouts, and to a bindable GangUpCreateGameViewModel. Callers get an
 * instance from the static inflate or bind factories, which all resolve to ViewDataBinding helpers
 * with the same layout resource, and then pass the model in through setVm. Storing the model and
 * pushing its values onto the views is left to FragmentGangUpCreateGameBindingImpl, which calls
 * this constructor with the views it has located.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.common.ui.databinding.CommonUiNoDataPageLayoutBinding;
import com.tencent.gamehelper.gangup.viewmodel.GangUpCreateGameViewModel;

public abstract class FragmentGangUpCreateGameBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout buttonLayout;

  @NonNull
  public final TextView createRoomBt;

  @NonNull
  public final RecyclerView gameModelList;

  /**
   * Three fields share the CommonUiNoDataPageLayoutBinding type, and each wraps its own included
   * copy of that layout.
   */
  @NonNull
  public final CommonUiNoDataPageLayoutBinding gangUpTeamFail;

  @NonNull
  public final CommonUiNoDataPageLayoutBinding gangUpTeamLoading;

  @NonNull
  public final CommonUiNoDataPageLayoutBinding noNetWork;

  @NonNull
  public final RecyclerView roleList;

  @NonNull
  public final TextView roleListDesc;

  @NonNull
  public final View sheetHandler;

  /**
   * Both step fields wrap separate copies of the same steps layout; the subclass sets their texts
   * on its first binding pass.
   */
  @NonNull
  public final GangUpCreateGameStepsLayoutBinding step1Layout;

  @NonNull
  public final GangUpCreateGameStepsLayoutBinding step2Layout;

  @NonNull
  public final TextView tvGameModelDesc;

  /**
   * Written by setVm in the subclass and read back by getVm; it stays null until a model is set.
   */
  @Bindable
  protected GangUpCreateGameViewModel mVm;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register;
   * the view arguments are stored as given and, per the field annotations, must be non-null.
   */
  protected FragmentGangUpCreateGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout buttonLayout, TextView createRoomBt, RecyclerView gameModelList,
      CommonUiNoDataPageLayoutBinding gangUpTeamFail, CommonUiNoDataPageLayoutBinding gangUpTeamLoading,
      CommonUiNoDataPageLayoutBinding noNetWork, RecyclerView roleList, TextView roleListDesc, View sheetHandler,
      GangUpCreateGameStepsLayoutBinding step1Layout, GangUpCreateGameStepsLayoutBinding step2Layout,
      TextView tvGameModelDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonLayout = buttonLayout;
    this.createRoomBt = createRoomBt;
    this.gameModelList = gameModelList;
    this.gangUpTeamFail = gangUpTeamFail;
    this.gangUpTeamLoading = gangUpTeamLoading;
    this.noNetWork = noNetWork;
    this.roleList = roleList;
    this.roleListDesc = roleListDesc;
    this.sheetHandler = sheetHandler;
    this.step1Layout = step1Layout;
    this.step2Layout = step2Layout;
    this.tvGameModelDesc = tvGameModelDesc;
  }

  public abstract void setVm(@Nullable GangUpCreateGameViewModel vm);

  @Nullable
  public GangUpCreateGameViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component; with attachToRoot true, the inflated tree is added to
   * root.
   */
  @NonNull
  public static FragmentGangUpCreateGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static FragmentGangUpCreateGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGangUpCreateGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate overload ends here or in the next method, where inflateInternal inflates
    // R.layout.fragment_gang_up_create_game and returns the binding built for it.
    return ViewDataBinding.<FragmentGangUpCreateGameBinding>inflateInternal(inflater, R.layout.fragment_gang_up_create_game, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGangUpCreateGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGangUpCreateGameBinding>inflateInternal(inflater, R.layout.fragment_gang_up_create_game, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, instead of inflating a new one.
   */
  public static FragmentGangUpCreateGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGangUpCreateGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view coming from fragment_gang_up_create_game, because that layout
    // id drives the lookup.
    return (FragmentGangUpCreateGameBinding)bind(component, view, R.layout.fragment_gang_up_create_game);
  }
}
