package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;

/**
 * Base binding for R.layout.mine_confirm_tag_item, with one bindable String variable, tag. The
 * generated Impl subclass supplies setTag and the rebind logic.
 */
public abstract class MineConfirmTagItemBinding extends ViewDataBinding {
  /**
   * Set only through setTag in the implementation, which also marks the text for rebinding.
   */
  @Bindable
  protected String mTag;

  protected MineConfirmTagItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * This binding variable shadows View-style naming but is unrelated to View.setTag. It sets the
   * displayed text.
   */
  public abstract void setTag(@Nullable String Tag);

  @Nullable
  public String getTag() {
    return mTag;
  }

  @NonNull
  public static MineConfirmTagItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses whatever component was registered globally through DataBindingUtil.setDefaultComponent,
    // which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil.setDefaultComponent to set DataBindingComponent globally.
   */
  @Deprecated
  @NonNull
  public static MineConfirmTagItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the root view's layout params are not
    // resolved against a container.
    return ViewDataBinding.<MineConfirmTagItemBinding>inflateInternal(inflater, R.layout.mine_confirm_tag_item, null, false, bindingComponent);
  }

  @NonNull
  public static MineConfirmTagItemBinding inflate(@NonNull LayoutInflater inflater,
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
  public static MineConfirmTagItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the inflated view is added to root.
    return ViewDataBinding.<MineConfirmTagItemBinding>inflateInternal(inflater, R.layout.mine_confirm_tag_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static MineConfirmTagItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil.setDefaultComponent to set DataBindingComponent globally.
   */
  @Deprecated
  public static MineConfirmTagItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of mine_confirm_tag_item, because the layout id is passed to
    // select the binding class.
    return (MineConfirmTagItemBinding)bind(bindingComponent, view, R.layout.mine_confirm_tag_item);
  }
}
