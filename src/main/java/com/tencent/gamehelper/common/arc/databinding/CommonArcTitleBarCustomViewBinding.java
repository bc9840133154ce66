/*
 * Gives typed access to every view of the common_arc_title_bar_custom_view layout through Android
 * data binding. The abstract class keeps one final reference per view, plus the nested binding of
 * the included avatar layout, all filled once by the protected constructor, which a concrete
 * subclass calls after it has located the views. The static inflate overloads all end in
 * ViewDataBinding.inflateInternal with this layout's id. The bind overloads attach a binding to a
 * view that is already inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.tencent.gamehelper.common.arc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.base.campicon.CampIconView;
import com.tencent.gamehelper.common.arc.R;
import com.tencent.gamehelper.common.arc.view.CircleImageView;
import com.tencent.gamehelper.common.ui.databinding.LayoutUserAvatarBinding;

/**
 * Being abstract, this type is never created directly; inflate and bind hand back a concrete
 * subclass instance that is typed as this class.
 */
public abstract class CommonArcTitleBarCustomViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView authorIcon;

  @NonNull
  public final ImageView back;

  @NonNull
  public final Layer backLayer;

  @NonNull
  public final ConstraintLayout clTitleBarRoot;

  @NonNull
  public final TextView close;

  @NonNull
  public final TextView followButton;

  @NonNull
  public final TextView funcation;

  @NonNull
  public final TextView functionLeft;

  @NonNull
  public final ImageView functionNewMsgTip;

  @NonNull
  public final CampIconView gameZoneIcon;

  @NonNull
  public final TextView gameZoneName;

  /**
   * Not a view but the child binding of the included avatar layout; its root view sits inside
   * rlIcon.
   */
  @NonNull
  public final LayoutUserAvatarBinding layoutAvatar;

  @NonNull
  public final LinearLayout llGameZoneInfo;

  @NonNull
  public final ImageView moreMenu;

  @NonNull
  public final RelativeLayout rlIcon;

  @NonNull
  public final View shadow;

  @NonNull
  public final CircleImageView tbUserIcon;

  @NonNull
  public final TextView title;

  @NonNull
  public final Barrier titleBarrierEnd;

  @NonNull
  public final Barrier titleBarrierStart;

  @NonNull
  public final Space titleEndSpace;

  /**
   * Declared as a plain View, unlike titleEndSpace, which is a Space, so only View members are
   * usable on it.
   */
  @NonNull
  public final View titleStartSpace;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the concrete title
   * bar binding passes 1, for layoutAvatar. Every view argument is stored unchanged, so the fields
   * are only as non-null as the views the subclass passes in.
   */
  protected CommonArcTitleBarCustomViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView authorIcon, ImageView back, Layer backLayer, ConstraintLayout clTitleBarRoot,
      TextView close, TextView followButton, TextView funcation, TextView functionLeft,
      ImageView functionNewMsgTip, CampIconView gameZoneIcon, TextView gameZoneName,
      LayoutUserAvatarBinding layoutAvatar, LinearLayout llGameZoneInfo, ImageView moreMenu,
      RelativeLayout rlIcon, View shadow, CircleImageView tbUserIcon, TextView title,
      Barrier titleBarrierEnd, Barrier titleBarrierStart, Space titleEndSpace,
      View titleStartSpace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authorIcon = authorIcon;
    this.back = back;
    this.backLayer = backLayer;
    this.clTitleBarRoot = clTitleBarRoot;
    this.close = close;
    this.followButton = followButton;
    this.funcation = funcation;
    this.functionLeft = functionLeft;
    this.functionNewMsgTip = functionNewMsgTip;
    this.gameZoneIcon = gameZoneIcon;
    this.gameZoneName = gameZoneName;
    this.layoutAvatar = layoutAvatar;
    this.llGameZoneInfo = llGameZoneInfo;
    this.moreMenu = moreMenu;
    this.rlIcon = rlIcon;
    this.shadow = shadow;
    this.tbUserIcon = tbUserIcon;
    this.title = title;
    this.titleBarrierEnd = titleBarrierEnd;
    this.titleBarrierStart = titleBarrierStart;
    this.titleEndSpace = titleEndSpace;
    this.titleStartSpace = titleStartSpace;
  }

  @NonNull
  public static CommonArcTitleBarCustomViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the root is neither attached nor given layout
    // params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonArcTitleBarCustomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonArcTitleBarCustomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it when attachToRoot is true, and
    // returns the binding created for the inflated tree.
    return ViewDataBinding.<CommonArcTitleBarCustomViewBinding>inflateInternal(inflater, R.layout.common_arc_title_bar_custom_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CommonArcTitleBarCustomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means the layout's own root layout attributes are not turned into layout params,
    // and the view stays detached.
    return ViewDataBinding.<CommonArcTitleBarCustomViewBinding>inflateInternal(inflater, R.layout.common_arc_title_bar_custom_view, null, false, component);
  }

  /**
   * For a view inflated elsewhere, such as by a fragment or an include; the default component is
   * used.
   */
  public static CommonArcTitleBarCustomViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonArcTitleBarCustomViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The static bind helper builds or finds the binding for this layout id; the cast holds
    // because the layout id given is this class's layout.
    return (CommonArcTitleBarCustomViewBinding)bind(component, view, R.layout.common_arc_title_bar_custom_view);
  }
}
