/*
 * Holds the views of the gang-up main screen layout and four bindable variables: a control panel,
 * a voice state, an in-game flag and the screen's view model. The inflate and bind factories pass
 * the layout resource to ViewDataBinding and return this type. Setters for the variables are
 * abstract, so each instance is a concrete subclass that supplies them. The getters only read the
 * protected fields those setters fill, so each returns null until its setter has run with a value.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.gangup.viewmodel.GangUpMainViewModel;

public abstract class GangUpMainFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout controlPanel;

  @NonNull
  public final RecyclerView gameRoomMembers;

  @NonNull
  public final ImageView gameRoomMicroBtn;

  @NonNull
  public final ImageView gameRoomSpeakerBtn;

  @NonNull
  public final ConstraintLayout gameVoiceControlPanel;

  @NonNull
  public final AppCompatTextView gameVoiceTv;

  @NonNull
  public final ImageView gangUpExitBtn;

  @NonNull
  public final TextView gangUpMainGoGame;

  @NonNull
  public final ConstraintLayout gangUpMainHeaderContainer;

  @NonNull
  public final TextView gangUpMainLevel;

  @NonNull
  public final TextView gangUpMainStatus;

  @NonNull
  public final TextView gangUpMainTitle;

  @NonNull
  public final ImageView gangUpShareBtn;

  @NonNull
  public final ConstraintLayout gangUpVoiceControl;

  @NonNull
  public final ImageView ivGangIcon;

  @NonNull
  public final ImageView ivGangUpMain;

  @NonNull
  public final ImageView ivGangUpMainOwerBg;

  @NonNull
  public final TextView joinRoomTv;

  @NonNull
  public final NestedScrollView scrollPanel;

  @NonNull
  public final View sheetHandler;

  @NonNull
  public final RecyclerView userList;

  @NonNull
  public final LinearLayout userListLayout;

  /**
   * The four bindable fields are protected and only read here; writing them is left to the
   * subclass's setters.
   */
  @Bindable
  protected GangUpMainViewModel.ControlPanel mControl;

  /**
   * Boxed Boolean, so it can be null as well as true or false; callers that unbox it must check
   * for null first.
   */
  @Bindable
  protected Boolean mHasInCurrentGame;

  @Bindable
  protected GangUpMainViewModel mVm;

  @Bindable
  protected GangUpMainViewModel.VoiceState mVoiceState;

  /**
   * The first three arguments are passed straight to ViewDataBinding; the rest are the layout's
   * views, stored in order into the public final fields.
   */
  protected GangUpMainFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout controlPanel, RecyclerView gameRoomMembers, ImageView gameRoomMicroBtn,
      ImageView gameRoomSpeakerBtn, ConstraintLayout gameVoiceControlPanel,
      AppCompatTextView gameVoiceTv, ImageView gangUpExitBtn, TextView gangUpMainGoGame,
      ConstraintLayout gangUpMainHeaderContainer, TextView gangUpMainLevel,
      TextView gangUpMainStatus, TextView gangUpMainTitle, ImageView gangUpShareBtn,
      ConstraintLayout gangUpVoiceControl, ImageView ivGangIcon, ImageView ivGangUpMain,
      ImageView ivGangUpMainOwerBg, TextView joinRoomTv, NestedScrollView scrollPanel,
      View sheetHandler, RecyclerView userList, LinearLayout userListLayout) {
    // ViewDataBinding must be set up with the root view before the view fields are assigned, as
    // Java requires the super call first.
    super(_bindingComponent, _root, _localFieldCount);
    this.controlPanel = controlPanel;
    this.gameRoomMembers = gameRoomMembers;
    this.gameRoomMicroBtn = gameRoomMicroBtn;
    this.gameRoomSpeakerBtn = gameRoomSpeakerBtn;
    this.gameVoiceControlPanel = gameVoiceControlPanel;
    this.gameVoiceTv = gameVoiceTv;
    this.gangUpExitBtn = gangUpExitBtn;
    this.gangUpMainGoGame = gangUpMainGoGame;
    this.gangUpMainHeaderContainer = gangUpMainHeaderContainer;
    this.gangUpMainLevel = gangUpMainLevel;
    this.gangUpMainStatus = gangUpMainStatus;
    this.gangUpMainTitle = gangUpMainTitle;
    this.gangUpShareBtn = gangUpShareBtn;
    this.gangUpVoiceControl = gangUpVoiceControl;
    this.ivGangIcon = ivGangIcon;
    this.ivGangUpMain = ivGangUpMain;
    this.ivGangUpMainOwerBg = ivGangUpMainOwerBg;
    this.joinRoomTv = joinRoomTv;
    this.scrollPanel = scrollPanel;
    this.sheetHandler = sheetHandler;
    this.userList = userList;
    this.userListLayout = userListLayout;
  }

  /**
   * Each abstract setter here takes a nullable value, and the matching getter returns the
   * protected field, so the pair only agrees if the subclass stores into that field.
   */
  public abstract void setControl(@Nullable GangUpMainViewModel.ControlPanel control);

  @Nullable
  public GangUpMainViewModel.ControlPanel getControl() {
    return mControl;
  }

  public abstract void setVoiceState(@Nullable GangUpMainViewModel.VoiceState voiceState);

  @Nullable
  public GangUpMainViewModel.VoiceState getVoiceState() {
    return mVoiceState;
  }

  public abstract void setHasInCurrentGame(@Nullable Boolean hasInCurrentGame);

  @Nullable
  public Boolean getHasInCurrentGame() {
    return mHasInCurrentGame;
  }

  public abstract void setVm(@Nullable GangUpMainViewModel vm);

  @Nullable
  public GangUpMainViewModel getVm() {
    return mVm;
  }

  /**
   * Inflates with no parent and no attachment, using the default binding component; the caller
   * must place the returned root view itself.
   */
  @NonNull
  public static GangUpMainFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to the two-argument overload, which inflates with a null root and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GangUpMainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's root and attach choice and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GangUpMainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters, the standard LayoutInflater behaviour.
    return ViewDataBinding.<GangUpMainFragmentBinding>inflateInternal(inflater, R.layout.gang_up_main_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GangUpMainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same call as the four-argument form with root fixed to null and attachToRoot false.
    return ViewDataBinding.<GangUpMainFragmentBinding>inflateInternal(inflater, R.layout.gang_up_main_fragment, null, false, component);
  }

  /**
   * Use on a view already inflated from this same layout, rather than inflating a new one.
   */
  public static GangUpMainFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GangUpMainFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the general binding type for this layout id, so the cast
    // narrows it to this class.
    return (GangUpMainFragmentBinding)bind(component, view, R.layout.gang_up_main_fragment);
  }
}
