/*
 * Abstract binding for an edit-screen layout, exposing an EditText, a RecyclerView and two
 * TextViews, plus bindable activity and view-model variables. The factories route through
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_words_edit. The subclass
 * implements the two setters and the logic that keeps the views in step with the view model; the
 * getters here only read the protected fields.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.shop.ShopWordsEditActivity;
import com.tencent.gamehelper.shop.viewmodel.ShopWordsEditViewModel;

public abstract class ActivityWordsEditBinding extends ViewDataBinding {

  /**
   * Each view reference is final and supplied by the subclass constructor from its mapped view
   * array, so it stays fixed for the binding's life.
   */
  @NonNull
  public final EditText editText2;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView numTips;

  @NonNull
  public final TextView tips;

  /**
   * Protected so the subclass setters can write it directly; getActivity only reads it back.
   */
  @Bindable
  protected ShopWordsEditActivity mActivity;

  @Bindable
  protected ShopWordsEditViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the subclass passes
   * 2, one for each LiveData of the view model.
   */
  protected ActivityWordsEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editText2, RecyclerView list, TextView numTips, TextView tips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText2 = editText2;
    this.list = list;
    this.numTips = numTips;
    this.tips = tips;
  }

  @Nullable
  public ShopWordsEditActivity getActivity() {
    return mActivity;
  }

  public abstract void setActivity(@Nullable ShopWordsEditActivity activity);

  @Nullable
  public ShopWordsEditViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable ShopWordsEditViewModel viewModel);

  /**
   * Passes the default component through, so this overload and the one-argument overload both end
   * in inflateInternal.
   */
  @NonNull
  public static ActivityWordsEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWordsEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWordsEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWordsEditBinding>inflateInternal(inflater, R.layout.activity_words_edit, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityWordsEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is not attached anywhere, and
    // the caller must add it to a window or parent itself.
    return ViewDataBinding.<ActivityWordsEditBinding>inflateInternal(inflater, R.layout.activity_words_edit, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating; the cast assumes the view came from this same
   * layout.
   */
  public static ActivityWordsEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWordsEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWordsEditBinding)bind(component, view, R.layout.activity_words_edit);
  }
}
