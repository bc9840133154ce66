/*
 * Declares the abstract binding for one vote option row. It holds the row's views and the bindable
 * view model, and a subclass implements setViewModel and the actual binding. The static inflate
 * and bind overloads build instances against the item_vote layout; the shorter ones pass
 * DataBindingUtil's default component on to the deprecated overloads that take an explicit
 * component.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.biz.community.viewmodel.VoteItemViewModel;

public abstract class ItemVoteBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar background;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ImageView check;

  @NonNull
  public final ImageView iconVoteDone;

  @NonNull
  public final TextView num;

  @NonNull
  public final TextView text;

  /**
   * Subclasses store the value passed to setViewModel here, and getViewModel returns it.
   */
  @Bindable
  protected VoteItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observer slots the subclass registers.
   */
  protected ItemVoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar background, Barrier barrier, ImageView check, ImageView iconVoteDone,
      TextView num, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.barrier = barrier;
    this.check = check;
    this.iconVoteDone = iconVoteDone;
    this.num = num;
    this.text = text;
  }

  public abstract void setViewModel(@Nullable VoteItemViewModel viewModel);

  @Nullable
  public VoteItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemVoteBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVoteBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVoteBinding>inflateInternal(inflater, R.layout.item_vote, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemVoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<ItemVoteBinding>inflateInternal(inflater, R.layout.item_vote, null, false, component);
  }

  public static ItemVoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVoteBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view to the item_vote layout and casts the result to this type.
    return (ItemVoteBinding)bind(component, view, R.layout.item_vote);
  }
}
