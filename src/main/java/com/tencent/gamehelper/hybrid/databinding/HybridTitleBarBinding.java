/*
 * Holds typed references to the fourteen views of the hybrid_title_bar layout and provides static
 * entry points that produce a binding for it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.hybrid_title_bar, and the bind overloads go
 * through ViewDataBinding.bind with the same layout id. Overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent(). The constructor only stores the views it is handed,
 * so a subclass must look them up from the inflated root and pass them in.
 */
package com.tencent.gamehelper.hybrid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tencent.gamehelper.R;

public abstract class HybridTitleBarBinding extends ViewDataBinding {
  public final ImageView back;

  public final Layer backLayer;

  public final TextView close;

  public final TextView function;

  public final ImageView functionNewMsgTip;

  public final ConstraintLayout layoutTitleContent;

  /**
   * Outermost view of the layout; the concrete binding fills it from slot 0 of the bindings array,
   * the slot mapBindings reserves for the root.
   */
  public final ConstraintLayout layoutTitleRoot;

  public final ImageView moreMenu;

  public final ProgressBar pbTitleLoading;

  public final TextView title;

  public final Barrier titleBarrierEnd;

  public final Barrier titleBarrierStart;

  public final Space titleEndSpace;

  /**
   * Declared as a plain View, unlike titleEndSpace, so callers get only View methods on it without
   * a cast.
   */
  public final View titleStartSpace;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the concrete subclass
   * passes 0.
   */
  protected HybridTitleBarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, Layer backLayer, TextView close,
      TextView function, ImageView functionNewMsgTip, ConstraintLayout layoutTitleContent,
      ConstraintLayout layoutTitleRoot, ImageView moreMenu, ProgressBar pbTitleLoading,
      TextView title, Barrier titleBarrierEnd, Barrier titleBarrierStart, Space titleEndSpace,
      View titleStartSpace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.backLayer = backLayer;
    this.close = close;
    this.function = function;
    this.functionNewMsgTip = functionNewMsgTip;
    this.layoutTitleContent = layoutTitleContent;
    this.layoutTitleRoot = layoutTitleRoot;
    this.moreMenu = moreMenu;
    this.pbTitleLoading = pbTitleLoading;
    this.title = title;
    this.titleBarrierEnd = titleBarrierEnd;
    this.titleBarrierStart = titleBarrierStart;
    this.titleEndSpace = titleEndSpace;
    this.titleStartSpace = titleStartSpace;
  }

  public static HybridTitleBarBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot follows LayoutInflater rules: with true the inflated views are added to root,
   * with false root only supplies layout params.
   */
  public static HybridTitleBarBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HybridTitleBarBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (HybridTitleBarBinding)ViewDataBinding.<HybridTitleBarBinding>inflateInternal(inflater, R.layout.hybrid_title_bar, root, attachToRoot, component);
  }

  @Deprecated
  public static HybridTitleBarBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root has no parent and no
    // parent-derived layout params until it is added to a view group.
    return (HybridTitleBarBinding)ViewDataBinding.<HybridTitleBarBinding>inflateInternal(inflater, R.layout.hybrid_title_bar, null, false, component);
  }

  /**
   * Wraps an already inflated hybrid_title_bar root instead of inflating a new one.
   */
  public static HybridTitleBarBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HybridTitleBarBinding bind(View view, Object component) {
    return (HybridTitleBarBinding)bind(component, view, R.layout.hybrid_title_bar);
  }
}
