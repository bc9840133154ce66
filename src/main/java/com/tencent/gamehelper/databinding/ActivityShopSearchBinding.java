/*
 * Declares the view handles and bindable variables for the activity_shop_search layout: a search
 * EditText, a result RecyclerView and textView159, plus a ShopSearchActivity and a
 * ShopSearchViewModel. Their setters are abstract and are supplied by a subclass. Static inflate
 * and bind methods create the binding or attach it to an existing view. The short forms only pass
 * DataBindingUtil's default component on to the deprecated forms that take one.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.shop.ShopSearchActivity;
import com.tencent.gamehelper.shop.viewmodel.ShopSearchViewModel;

public abstract class ActivityShopSearchBinding extends ViewDataBinding {
  public final EditText inputBar;

  public final RecyclerView list;

  public final TextView textView159;

  /**
   * Subclasses read these fields while binding; they are changed through the abstract setters, so
   * a change also marks bindings dirty.
   */
  @Bindable
  protected ShopSearchActivity mActivity;

  @Bindable
  protected ShopSearchViewModel mViewModel;

  protected ActivityShopSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText inputBar, RecyclerView list, TextView textView159) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputBar = inputBar;
    this.list = list;
    this.textView159 = textView159;
  }

  public ShopSearchActivity getActivity() {
    return mActivity;
  }

  public ShopSearchViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setActivity(ShopSearchActivity activity);

  public abstract void setViewModel(ShopSearchViewModel viewModel);

  public static ActivityShopSearchBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component; the parent and attach flag are passed through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopSearchBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityShopSearchBinding>inflateInternal(inflater, R.layout.activity_shop_search, root, attachToRoot, component);
  }

  public static ActivityShopSearchBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopSearchBinding inflate(LayoutInflater inflater, Object component) {
    // No parent is given and attachToRoot is false, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ActivityShopSearchBinding>inflateInternal(inflater, R.layout.activity_shop_search, null, false, component);
  }

  public static ActivityShopSearchBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopSearchBinding bind(View view, Object component) {
    // Binds a view that is already inflated; the cast relies on the view coming from
    // activity_shop_search.
    return (ActivityShopSearchBinding)bind(component, view, R.layout.activity_shop_search);
  }
}
