/*
 * Abstract binding for the item_open_share_common layout. It holds the layout's seven bound views
 * as final fields plus a bindable ItemCommonViewModel, and a subclass supplies setViewModel and
 * the binding work. The inflate overloads pass this layout id to inflateInternal, using the
 * default binding component when none is given, while the bind overloads attach to a view already
 * inflated from this layout.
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
import com.tencent.gamehelper.ui.main.viewmodel.ItemCommonViewModel;

public abstract class ItemOpenShareCommonBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout icon;

  @NonNull
  public final ImageView icon1;

  @NonNull
  public final View icon2;

  @NonNull
  public final ImageView imageView16;

  /**
   * Returned by getViewModel, which gives null until a model has been stored here.
   */
  @Bindable
  protected ItemCommonViewModel mViewModel;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView title3;

  protected ItemOpenShareCommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout icon, ImageView icon1, View icon2, ImageView imageView16, TextView title1,
      TextView title2, TextView title3) {
    // _localFieldCount is the number of observable fields the concrete subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.imageView16 = imageView16;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
  }

  public abstract void setViewModel(@Nullable ItemCommonViewModel viewModel);

  @Nullable
  public ItemCommonViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemOpenShareCommonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, the same as passing null and false to the
    // three-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOpenShareCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOpenShareCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOpenShareCommonBinding>inflateInternal(inflater, R.layout.item_open_share_common, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemOpenShareCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOpenShareCommonBinding>inflateInternal(inflater, R.layout.item_open_share_common, null, false, component);
  }

  @NonNull
  public static ItemOpenShareCommonBinding bind(@NonNull View view) {
    // Uses the component from DataBindingUtil.getDefaultComponent, like the non-deprecated inflate
    // overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOpenShareCommonBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOpenShareCommonBinding)bind(component, view, R.layout.item_open_share_common);
  }
}
