/*
 * Declares the binding for the mine_interaction_layout resource: it holds the add-friend frame,
 * attention icon and attention state text views, plus three bindable variables for a fade state, a
 * show-interaction flag and an InteractionViewModel. The setters are abstract, so a concrete
 * subclass decides how each value reaches the views, while the getters just return the stored
 * fields. Callers obtain an instance through the static inflate and bind methods. The overloads
 * without a component argument pass DataBindingUtil's default component on to the ones that take
 * it, which inflate or bind against the same layout id.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.ui.mine.viewmodel.InteractionViewModel;

public abstract class MineInteractionLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout addFriendBtn;

  @NonNull
  public final ImageView attentionIcon;

  @NonNull
  public final TextView attentionState;

  /**
   * Boxed types let these variables stay null until a value is set.
   */
  @Bindable
  protected Integer mFadeState;

  @Bindable
  protected Boolean mShowInteraction;

  @Bindable
  protected InteractionViewModel mVm;

  /**
   * Assigned once here and final, so these view references cannot change for the life of the
   * binding.
   */
  protected MineInteractionLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout addFriendBtn, ImageView attentionIcon, TextView attentionState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addFriendBtn = addFriendBtn;
    this.attentionIcon = attentionIcon;
    this.attentionState = attentionState;
  }

  public abstract void setFadeState(@Nullable Integer FadeState);

  @Nullable
  public Integer getFadeState() {
    return mFadeState;
  }

  public abstract void setShowInteraction(@Nullable Boolean ShowInteraction);

  @Nullable
  public Boolean getShowInteraction() {
    return mShowInteraction;
  }

  public abstract void setVm(@Nullable InteractionViewModel Vm);

  @Nullable
  public InteractionViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static MineInteractionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil.setDefaultComponent to set DataBindingComponent globally.
   */
  @Deprecated
  @NonNull
  public static MineInteractionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and false, so the inflated root is returned without being attached to
    // any parent.
    return ViewDataBinding.<MineInteractionLayoutBinding>inflateInternal(inflater, R.layout.mine_interaction_layout, null, false, bindingComponent);
  }

  @NonNull
  public static MineInteractionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil.setDefaultComponent to set DataBindingComponent globally.
   */
  @Deprecated
  @NonNull
  public static MineInteractionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<MineInteractionLayoutBinding>inflateInternal(inflater, R.layout.mine_interaction_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static MineInteractionLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil.setDefaultComponent to set DataBindingComponent globally.
   */
  @Deprecated
  public static MineInteractionLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Looks up the binding by this layout's id and casts the result to this type.
    return (MineInteractionLayoutBinding)bind(bindingComponent, view, R.layout.mine_interaction_layout);
  }
}
