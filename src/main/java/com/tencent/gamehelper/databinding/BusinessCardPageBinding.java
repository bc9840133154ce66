/*
 * Exposes the three views of business_card_page (a ConstraintLayout, a RecyclerView and a
 * BusinessCardIndicator) as final fields, with static factories that inflate that layout or bind
 * to a view already inflated from it. The overloads form a chain. Those without a component look
 * up DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones that take it. Those
 * in turn call inflateInternal or the inherited bind with the business_card_page id, and the
 * result is cast to this type.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.ui.game.business.widget.BusinessCardIndicator;

public abstract class BusinessCardPageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bgContainer;

  @NonNull
  public final RecyclerView cardList;

  @NonNull
  public final BusinessCardIndicator indicator;

  /**
   * _localFieldCount goes to ViewDataBinding to size its table of observed fields; each view
   * argument is stored as given.
   */
  protected BusinessCardPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bgContainer, RecyclerView cardList, BusinessCardIndicator indicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgContainer = bgContainer;
    this.cardList = cardList;
    this.indicator = indicator;
  }

  @NonNull
  public static BusinessCardPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, producing a detached tree with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BusinessCardPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BusinessCardPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; in that case attachToRoot has no effect and the returned tree has no
    // parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusinessCardPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path reaches this call, so the layout id appears here and in the two other
    // deprecated overloads.
    return ViewDataBinding.<BusinessCardPageBinding>inflateInternal(inflater, R.layout.business_card_page, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BusinessCardPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BusinessCardPageBinding>inflateInternal(inflater, R.layout.business_card_page, null, false, component);
  }

  @NonNull
  @Deprecated
  public static BusinessCardPageBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the inherited static ViewDataBinding.bind; the cast assumes the view came from
    // business_card_page.
    return (BusinessCardPageBinding)bind(component, view, R.layout.business_card_page);
  }
}
