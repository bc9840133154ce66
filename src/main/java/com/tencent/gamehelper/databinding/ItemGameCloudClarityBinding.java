/*
 * Abstract base for the binding of one quality row. It exposes the row's single TextView, holds
 * the row's view model in a bindable field, and inflates the layout with the default binding
 * component. The getter returns the stored view model directly. setVm is left to the subclass,
 * which also decides how a new value reaches the view.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.game.adapter.GameCloudClarityAdapter;

/** Binding of item_game_cloud_clarity: one picture-quality row of the cloud game float menu. */
public abstract class ItemGameCloudClarityBinding extends ViewDataBinding {
  /**
   * The only view of the row, passed in by the subclass constructor from its mapped bindings.
   */
  public final TextView clarityContainer;

  @Bindable
  protected GameCloudClarityAdapter.GameCloudClarityViewModel mVm;

  protected ItemGameCloudClarityBinding(Object bindingComponent, View root, int localFieldCount, TextView clarityContainer) {
    super(bindingComponent, root, localFieldCount);
    this.clarityContainer = clarityContainer;
  }

  public static ItemGameCloudClarityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // The cast relies on the data binding mapper producing an instance of this type for this
    // layout id.
    return (ItemGameCloudClarityBinding) inflateInternal(inflater, R.layout.item_game_cloud_clarity, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public GameCloudClarityAdapter.GameCloudClarityViewModel getVm() {
    return this.mVm;
  }

  public abstract void setVm(GameCloudClarityAdapter.GameCloudClarityViewModel vm);
}
