/*
 * Declares the view handles and a view-model slot for a layout where a RecyclerView and an
 * AtIndexView sit inside a ConstraintLayout, plus factories for that layout. The views are
 * assigned once in the constructor. The model lives in mVm, set through the abstract setVm and
 * read through getVm. Callers either inflate R.layout.multi_game_relationship_child_fragment,
 * which builds the binding and its views together, or bind a view already inflated from it.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.common.ui.widget.AtIndexView;
import com.tencent.gamehelper.ui.message.supergroup.main.viewmodel.MultiGameRelationshipChildViewModel;

public abstract class MultiGameRelationshipChildFragmentBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final AtIndexView indexBar;
    @NonNull
    public final RecyclerView relationList;
  /**
   * Null until setVm is called, so getVm may return null.
   */
  @Bindable
  protected MultiGameRelationshipChildViewModel mVm;

  /**
   * Subclasses pass the views in this order. _localFieldCount is handed to ViewDataBinding, which
   * sizes its tracking of observed fields from it.
   */
  protected MultiGameRelationshipChildFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout container, AtIndexView indexBar,
      RecyclerView relationList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.indexBar = indexBar;
    this.relationList = relationList;
  }

  /**
   * The subclass decides how a new view model is stored and applied; this class only declares the
   * slot.
   */
  public abstract void setVm(@Nullable MultiGameRelationshipChildViewModel vm);

  @Nullable
  public MultiGameRelationshipChildViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default component. With attachToRoot true and a non-null root, the view is added to
   * root; with false, root only supplies layout params.
   */
  @NonNull
  public static MultiGameRelationshipChildFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the view is detached and gets no layout params from a parent.
   */
  @NonNull
  public static MultiGameRelationshipChildFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate overloads funnel into inflateInternal, which returns the binding for the inflated
   * root; component may be null.
   */
  @NonNull
  @Deprecated
  public static MultiGameRelationshipChildFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MultiGameRelationshipChildFragmentBinding>inflateInternal(inflater, R.layout.multi_game_relationship_child_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MultiGameRelationshipChildFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MultiGameRelationshipChildFragmentBinding>inflateInternal(inflater, R.layout.multi_game_relationship_child_fragment, null, false, component);
  }

  /**
   * Use this for a view already inflated from this layout; the default component is applied.
   */
  public static MultiGameRelationshipChildFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MultiGameRelationshipChildFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id and casts it to this type.
    return (MultiGameRelationshipChildFragmentBinding)bind(component, view, R.layout.multi_game_relationship_child_fragment);
  }
}
