/*
 * Declares the binding type for the fragment_game_armory2 layout: twelve view references that the
 * constructor fills once, plus two bindable variables, a GameArmoryFragment and a
 * GameArmoryViewModel, whose setters are abstract. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with that layout id. The bind overloads attach to a view that
 * has already been inflated. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.game.GameArmoryFragment;
import com.tencent.gamehelper.game.viewmodel.GameArmoryViewModel;

public abstract class FragmentGameArmory2Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final RecyclerView heroView;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final NestedScrollView scrollview;

  @NonNull
  public final RecyclerView skinView;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Protected so that a subclass's setters can store the values. The getters below return whatever
   * was last stored, which is null until a setter runs.
   */
  @Bindable
  protected GameArmoryFragment mFragment;

  @Bindable
  protected GameArmoryViewModel mViewModel;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observable slots, and each view
   * argument is kept as-is in its final field.
   */
  protected FragmentGameArmory2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout6, ConstraintLayout constraintLayout7, RecyclerView heroView,
      ImageView imageView5, ImageView imageView6, NestedScrollView scrollview, RecyclerView skinView,
      TextView textView11, TextView textView12, TextView textView13, View view1, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout6 = constraintLayout6;
    this.constraintLayout7 = constraintLayout7;
    this.heroView = heroView;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.scrollview = scrollview;
    this.skinView = skinView;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.view1 = view1;
    this.view2 = view2;
  }

  public abstract void setViewModel(@Nullable GameArmoryViewModel viewModel);

  public abstract void setFragment(@Nullable GameArmoryFragment fragment);

  @Nullable
  public GameArmoryViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public GameArmoryFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentGameArmory2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGameArmory2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGameArmory2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates with the given parent and attach choice and returns the binding typed to this
    // class.
    return ViewDataBinding.<FragmentGameArmory2Binding>inflateInternal(inflater, R.layout.fragment_game_armory2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGameArmory2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching to one.
    return ViewDataBinding.<FragmentGameArmory2Binding>inflateInternal(inflater, R.layout.fragment_game_armory2, null, false, component);
  }

  public static FragmentGameArmory2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGameArmory2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_game_armory2.
    return (FragmentGameArmory2Binding)bind(component, view, R.layout.fragment_game_armory2);
  }
}
