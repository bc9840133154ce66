/*
 * Declares the typed view holder for the voice room screen: one final field per view the layout
 * exposes, plus five bindable inputs (control mode, join loading flag, count text, empty flag,
 * voice state) whose setters are left abstract. VoiceRoomFragmentBindingImpl fills the view fields
 * by passing them up through the protected constructor, and it implements the setters so that each
 * one stores its value and schedules a rebind. The getters here only read back what was last
 * stored. Callers get an instance through the static inflate or bind methods, which all reach the
 * data binding library with the same numeric layout reference and cast the result to this type.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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

import com.tencent.gamehelper.base.ui.LoadingWrapper;
import com.tencent.gamehelper.ui.message.supergroup.voiceRoom.viewModel.VoiceRoomMainViewModel;

public abstract class VoiceRoomFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView buttons;

  @NonNull
  public final FrameLayout controlPanel;

  @NonNull
  public final RelativeLayout emptyLayout;

  @NonNull
  public final ImageView emptyPic;

  @NonNull
  public final TextView emptyTips;

  @NonNull
  public final ImageView gameRoomExitBtn;

  /**
   * This is the binding of the included team layout rather than a plain view. Its visibility is
   * set through getRoot(), and the Impl forwards lifecycle owner, invalidation, pending checks and
   * binding passes to it.
   */
  @NonNull
  public final VoiceRoomGameTeamLayoutBinding gameRoomLayout;

  @NonNull
  public final ImageView gameRoomMicroBtn;

  @NonNull
  public final ImageView gameRoomSpeakerBtn;

  @NonNull
  public final ConstraintLayout gameVoiceControlPanel;

  @NonNull
  public final AppCompatTextView gameVoiceTv;

  /**
   * The join button wrapper is visible only in the JoinRoom control mode, and its loading state
   * mirrors mJoinVoiceRoomLoading.
   */
  @NonNull
  public final LoadingWrapper joinRoom;

  @NonNull
  public final TextView joinRoomTv;

  @NonNull
  public final ImageView roomIcon;

  @NonNull
  public final TextView roomName;

  @NonNull
  public final NestedScrollView scrollPanel;

  @NonNull
  public final ImageView settingBtn;

  @NonNull
  public final RelativeLayout topBar;

  @NonNull
  public final TextView tvChatAddNum;

  @NonNull
  public final RecyclerView userList;

  @NonNull
  public final LinearLayout userListLayout;

  /**
   * Selects which control area the Impl shows. A value that is none of GameControl, NormalControl
   * or JoinRoom, including null, hides all of them.
   */
  @Bindable
  protected VoiceRoomMainViewModel.ControlPanel mControl;

  @Bindable
  protected Boolean mJoinVoiceRoomLoading;

  @Bindable
  protected String mNum;

  /**
   * The Impl reads null as false, so the user list stays visible and the empty layout stays hidden
   * until true is set.
   */
  @Bindable
  protected Boolean mShowEmpty;

  @Bindable
  protected VoiceRoomMainViewModel.VoiceState mVoiceState;

  /**
   * Argument order must match the casts in the Impl's private constructor, which reads each view
   * from a fixed slot of the mapped array. Swapping two parameters of the same type would attach
   * fields to the wrong views without any error.
   */
  protected VoiceRoomFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView buttons, FrameLayout controlPanel, RelativeLayout emptyLayout, ImageView emptyPic,
      TextView emptyTips, ImageView gameRoomExitBtn, VoiceRoomGameTeamLayoutBinding gameRoomLayout,
      ImageView gameRoomMicroBtn, ImageView gameRoomSpeakerBtn, ConstraintLayout gameVoiceControlPanel,
      AppCompatTextView gameVoiceTv, LoadingWrapper joinRoom, TextView joinRoomTv, ImageView roomIcon,
      TextView roomName, NestedScrollView scrollPanel, ImageView settingBtn, RelativeLayout topBar,
      TextView tvChatAddNum, RecyclerView userList, LinearLayout userListLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttons = buttons;
    this.controlPanel = controlPanel;
    this.emptyLayout = emptyLayout;
    this.emptyPic = emptyPic;
    this.emptyTips = emptyTips;
    this.gameRoomExitBtn = gameRoomExitBtn;
    this.gameRoomLayout = gameRoomLayout;
    this.gameRoomMicroBtn = gameRoomMicroBtn;
    this.gameRoomSpeakerBtn = gameRoomSpeakerBtn;
    this.gameVoiceControlPanel = gameVoiceControlPanel;
    this.gameVoiceTv = gameVoiceTv;
    this.joinRoom = joinRoom;
    this.joinRoomTv = joinRoomTv;
    this.roomIcon = roomIcon;
    this.roomName = roomName;
    this.scrollPanel = scrollPanel;
    this.settingBtn = settingBtn;
    this.topBar = topBar;
    this.tvChatAddNum = tvChatAddNum;
    this.userList = userList;
    this.userListLayout = userListLayout;
  }

  /**
   * The Impl stores the value in mControl, marks its dirty bit and requests a rebind. getControl
   * returns the new value at once, while the views change on the next binding pass.
   */
  public abstract void setControl(@Nullable VoiceRoomMainViewModel.ControlPanel control);

  @Nullable
  public VoiceRoomMainViewModel.ControlPanel getControl() {
    return mControl;
  }

  public abstract void setJoinVoiceRoomLoading(@Nullable Boolean joinVoiceRoomLoading);

  @Nullable
  public Boolean getJoinVoiceRoomLoading() {
    return mJoinVoiceRoomLoading;
  }

  public abstract void setNum(@Nullable String num);

  @Nullable
  public String getNum() {
    return mNum;
  }

  public abstract void setShowEmpty(@Nullable Boolean showEmpty);

  @Nullable
  public Boolean getShowEmpty() {
    return mShowEmpty;
  }

  public abstract void setVoiceState(@Nullable VoiceRoomMainViewModel.VoiceState voiceState);

  @Nullable
  public VoiceRoomMainViewModel.VoiceState getVoiceState() {
    return mVoiceState;
  }

  /**
   * Uses the library's default binding component. With attachToRoot false, the root only supplies
   * layout parameters.
   */
  @NonNull
  public static VoiceRoomFragmentBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VoiceRoomFragmentBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VoiceRoomFragmentBinding>inflateInternal(inflater, 2131560937, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static VoiceRoomFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VoiceRoomFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<VoiceRoomFragmentBinding>inflateInternal(inflater, 2131560937, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one. The view is expected to
   * come from this same layout.
   */
  public static VoiceRoomFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VoiceRoomFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (VoiceRoomFragmentBinding)bind(component, view, 2131560937);
  }
}
