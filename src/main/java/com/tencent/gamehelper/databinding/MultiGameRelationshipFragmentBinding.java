/*
 * Declares the typed binding for the multi_game_relationship_fragment layout. It holds one public
 * final reference per view or included layout, all filled once by the constructor, plus a bindable
 * view model field that a concrete subclass sets through setVm. The static inflate and bind
 * overloads all route into ViewDataBinding, either inflating the layout or binding a view that
 * already exists. Each uses the default component unless one is passed in.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.tencent.gamehelper.common.ui.widget.NoScrollViewPager;
import com.tencent.gamehelper.common.ui.widget.SmartSmoothRefreshLayout;
import com.tencent.gamehelper.ui.message.supergroup.main.view.CustomCoordinatorLayout;
import com.tencent.gamehelper.ui.message.supergroup.main.viewmodel.MultiGameRelationshipViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class MultiGameRelationshipFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView authTips;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final View blank;

  @NonNull
  public final TextView btnAuth;

  /**
   * A nested binding for an included layout rather than a plain view; the four newTopButton fields
   * below are nested bindings in the same way.
   */
  @NonNull
  public final ReminderNarrowGrayBinding bubble;

  @NonNull
  public final ImageView button;

  @NonNull
  public final ImageView cardBg;

  @NonNull
  public final ConstraintLayout clBoottomView;

  @NonNull
  public final CustomCoordinatorLayout containerGroup;

  @NonNull
  public final TextView detailInfo;

  @NonNull
  public final View divider;

  @NonNull
  public final CardView friendRecommendContainer;

  @NonNull
  public final ImageView more;

  @NonNull
  public final SuperGroupRelationTopButtonStyleAddFriendBinding newTopButtonAddFriend;

  @NonNull
  public final SuperGroupRelationTopButtonStyleDdBinding newTopButtonDd;

  @NonNull
  public final SuperGroupRelationTopButtonStyleGuessLikeBinding newTopButtonGuessLike;

  @NonNull
  public final SuperGroupRelationTopButtonStyleNearbyBinding newTopButtonNearby;

  @NonNull
  public final TextView nickname;

  @NonNull
  public final RecyclerView recommendLabels;

  @NonNull
  public final ConstraintLayout recommendNearFriend;

  @NonNull
  public final ImageView recommendPersonClose;

  @NonNull
  public final TextView recommendPersonTitle;

  @NonNull
  public final SmartSmoothRefreshLayout refresh;

  @NonNull
  public final ImageView search;

  @NonNull
  public final ImageView sex;

  @NonNull
  public final NoScrollViewPager tabContentVp;

  @NonNull
  public final MagicIndicator tabLayout1;

  @NonNull
  public final ConstraintLayout topButtonsLayout;

  @NonNull
  public final AppBarLayout topInfo;

  @NonNull
  public final TextView tvLeftText;

  /**
   * Marked bindable and written by the subclass through setVm. getVm returns it unchanged, which
   * means null until a model is set.
   */
  @Bindable
  protected MultiGameRelationshipViewModel mVm;

  /**
   * _localFieldCount sizes the base class's table of observable slots. The remaining arguments are
   * stored one-to-one into the matching final fields.
   */
  protected MultiGameRelationshipFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView authTips, ImageView avatar, View blank, TextView btnAuth,
      ReminderNarrowGrayBinding bubble, ImageView button, ImageView cardBg,
      ConstraintLayout clBoottomView, CustomCoordinatorLayout containerGroup, TextView detailInfo,
      View divider, CardView friendRecommendContainer, ImageView more,
      SuperGroupRelationTopButtonStyleAddFriendBinding newTopButtonAddFriend,
      SuperGroupRelationTopButtonStyleDdBinding newTopButtonDd,
      SuperGroupRelationTopButtonStyleGuessLikeBinding newTopButtonGuessLike,
      SuperGroupRelationTopButtonStyleNearbyBinding newTopButtonNearby, TextView nickname,
      RecyclerView recommendLabels, ConstraintLayout recommendNearFriend,
      ImageView recommendPersonClose, TextView recommendPersonTitle, SmartSmoothRefreshLayout refresh,
      ImageView search, ImageView sex, NoScrollViewPager tabContentVp, MagicIndicator tabLayout1,
      ConstraintLayout topButtonsLayout, AppBarLayout topInfo, TextView tvLeftText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authTips = authTips;
    this.avatar = avatar;
    this.blank = blank;
    this.btnAuth = btnAuth;
    this.bubble = bubble;
    this.button = button;
    this.cardBg = cardBg;
    this.clBoottomView = clBoottomView;
    this.containerGroup = containerGroup;
    this.detailInfo = detailInfo;
    this.divider = divider;
    this.friendRecommendContainer = friendRecommendContainer;
    this.more = more;
    this.newTopButtonAddFriend = newTopButtonAddFriend;
    this.newTopButtonDd = newTopButtonDd;
    this.newTopButtonGuessLike = newTopButtonGuessLike;
    this.newTopButtonNearby = newTopButtonNearby;
    this.nickname = nickname;
    this.recommendLabels = recommendLabels;
    this.recommendNearFriend = recommendNearFriend;
    this.recommendPersonClose = recommendPersonClose;
    this.recommendPersonTitle = recommendPersonTitle;
    this.refresh = refresh;
    this.search = search;
    this.sex = sex;
    this.tabContentVp = tabContentVp;
    this.tabLayout1 = tabLayout1;
    this.topButtonsLayout = topButtonsLayout;
    this.topInfo = topInfo;
    this.tvLeftText = tvLeftText;
  }

  /**
   * Abstract, so the concrete binding decides how assigning a view model refreshes the views.
   */
  public abstract void setVm(@Nullable MultiGameRelationshipViewModel vm);

  @Nullable
  public MultiGameRelationshipViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static MultiGameRelationshipFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the process-wide default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MultiGameRelationshipFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is created detached and no parent layout params are
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MultiGameRelationshipFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id from R to ViewDataBinding, which creates the binding for that layout
    // and casts it to this type.
    return ViewDataBinding.<MultiGameRelationshipFragmentBinding>inflateInternal(inflater, R.layout.multi_game_relationship_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MultiGameRelationshipFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, but always with a null parent and attachToRoot false.
    return ViewDataBinding.<MultiGameRelationshipFragmentBinding>inflateInternal(inflater, R.layout.multi_game_relationship_fragment, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static MultiGameRelationshipFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MultiGameRelationshipFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must come from
    // multi_game_relationship_fragment.
    return (MultiGameRelationshipFragmentBinding)bind(component, view, R.layout.multi_game_relationship_fragment);
  }
}
