/*
 * Typed handle for the item_build_suit layout that gives direct access to its ten views, among
 * them two lists, an expand icon and a ConstraintLayout container. It carries two bindable values,
 * a HeroSuitInfo item and a SuitItemViewModel, and both setters are left to the subclass that
 * inflate and bind return. Each static overload reaches ViewDataBinding with the item_build_suit
 * layout id, and uses the default binding component when the caller supplies none.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.neo.project.StaticRecyclerView;
import com.tencent.gamehelper.ui.equip.SuitItemViewModel;
import com.tencent.gamehelper.ui.equip.bean.HeroSuitInfo;

public abstract class ItemBuildSuitBinding extends ViewDataBinding {
  /**
   * Two plain Views, background and backgroundCheck, are exposed separately so callers can change
   * each one on its own.
   */
  @NonNull
  public final View background;

  @NonNull
  public final View backgroundCheck;

  @NonNull
  public final ConstraintLayout clSuit;

  @NonNull
  public final ImageView expand;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final View line;

  /**
   * The equipment list is typed as StaticRecyclerView, while the inscription list is a plain
   * RecyclerView despite its name, so the two lists accept different APIs.
   */
  @NonNull
  public final StaticRecyclerView staticRecyclerViewEquipment;

  @NonNull
  public final RecyclerView staticRecyclerViewInscription;

  @NonNull
  public final TextView tvHeroTypeName;

  @NonNull
  public final TextView tvInscription;

  /**
   * The suit data for this row. getItem returns null until the subclass's setItem stores a value.
   */
  @Bindable
  protected HeroSuitInfo mItem;

  /**
   * The view model bound next to the item. It is set separately, so either value may be null while
   * the other is set.
   */
  @Bindable
  protected SuitItemViewModel mViewModel;

  /**
   * The subclass must pass the views in this exact order, because each argument is assigned to the
   * field of the same position.
   */
  protected ItemBuildSuitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View background, View backgroundCheck, ConstraintLayout clSuit, ImageView expand,
      ImageView icon, View line, StaticRecyclerView staticRecyclerViewEquipment,
      RecyclerView staticRecyclerViewInscription, TextView tvHeroTypeName, TextView tvInscription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.backgroundCheck = backgroundCheck;
    this.clSuit = clSuit;
    this.expand = expand;
    this.icon = icon;
    this.line = line;
    this.staticRecyclerViewEquipment = staticRecyclerViewEquipment;
    this.staticRecyclerViewInscription = staticRecyclerViewInscription;
    this.tvHeroTypeName = tvHeroTypeName;
    this.tvInscription = tvInscription;
  }

  /**
   * The subclass implements this setter so that storing the item also schedules the view update.
   */
  public abstract void setItem(@Nullable HeroSuitInfo item);

  @Nullable
  public HeroSuitInfo getItem() {
    return mItem;
  }

  /**
   * Like setItem, this abstract setter is where the subclass records the change and requests a
   * rebind.
   */
  public abstract void setViewModel(@Nullable SuitItemViewModel viewModel);

  @Nullable
  public SuitItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemBuildSuitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBuildSuitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuildSuitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths that name a component pass the item_build_suit id, so the returned
    // binding always matches this layout.
    return ViewDataBinding.<ItemBuildSuitBinding>inflateInternal(inflater, R.layout.item_build_suit, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemBuildSuitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBuildSuitBinding>inflateInternal(inflater, R.layout.item_build_suit, null, false, component);
  }

  public static ItemBuildSuitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBuildSuitBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for views inflated from item_build_suit.
    return (ItemBuildSuitBinding)bind(component, view, R.layout.item_build_suit);
  }
}
