/*
 * Declares the typed holder for the game team layout that the voice room screen includes. It has
 * seven view fields and four bindable inputs (game started, joined, rank limit text, room info
 * text), with getters here and setters left abstract for a subclass. Instances come from the
 * static inflate and bind methods, which all use the same numeric layout reference. The voice room
 * binding receives one from its mapped views and drives its visibility, lifecycle owner and
 * binding passes.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class VoiceRoomGameTeamLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Guideline endGuide;

  @NonNull
  public final TextView gameRoomInfo;

  @NonNull
  public final TextView gameRoomLevel;

  @NonNull
  public final RecyclerView gameRoomMembers;

  @NonNull
  public final TextView gameRoomStatus;

  @NonNull
  public final TextView joinGame;

  @NonNull
  public final Guideline startGuide;

  /**
   * Each getter below returns whatever the last setter call stored, or null before any call.
   */
  @Bindable
  protected Boolean mGameStart;

  @Bindable
  protected Boolean mIsJoined;

  @Bindable
  protected String mRankLimit;

  @Bindable
  protected String mRoomInfo;

  /**
   * Only this constructor assigns the view fields; because they are final, they point to the same
   * views for the binding's lifetime.
   */
  protected VoiceRoomGameTeamLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline endGuide, TextView gameRoomInfo, TextView gameRoomLevel, RecyclerView gameRoomMembers,
      TextView gameRoomStatus, TextView joinGame, Guideline startGuide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endGuide = endGuide;
    this.gameRoomInfo = gameRoomInfo;
    this.gameRoomLevel = gameRoomLevel;
    this.gameRoomMembers = gameRoomMembers;
    this.gameRoomStatus = gameRoomStatus;
    this.joinGame = joinGame;
    this.startGuide = startGuide;
  }

  /**
   * Left abstract so the implementing subclass can store the value and schedule its own rebind.
   */
  public abstract void setGameStart(@Nullable Boolean gameStart);

  @Nullable
  public Boolean getGameStart() {
    return mGameStart;
  }

  public abstract void setIsJoined(@Nullable Boolean isJoined);

  @Nullable
  public Boolean getIsJoined() {
    return mIsJoined;
  }

  public abstract void setRankLimit(@Nullable String rankLimit);

  @Nullable
  public String getRankLimit() {
    return mRankLimit;
  }

  public abstract void setRoomInfo(@Nullable String roomInfo);

  @Nullable
  public String getRoomInfo() {
    return mRoomInfo;
  }

  @NonNull
  public static VoiceRoomGameTeamLayoutBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VoiceRoomGameTeamLayoutBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VoiceRoomGameTeamLayoutBinding>inflateInternal(inflater, 2131560938, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the returned root view
   * itself.
   */
  @NonNull
  public static VoiceRoomGameTeamLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VoiceRoomGameTeamLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<VoiceRoomGameTeamLayoutBinding>inflateInternal(inflater, 2131560938, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one, using the default
   * component.
   */
  public static VoiceRoomGameTeamLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VoiceRoomGameTeamLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (VoiceRoomGameTeamLayoutBinding)bind(component, view, 2131560938);
  }
}
