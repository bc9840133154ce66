/*
 * Gives typed access to the 29 views of the multi_game_chat_battle_report_view layout and provides
 * the static inflate and bind factories for it. Four repeated groups hold a score, unit, avatar,
 * id image and name, suffixed 0 to 3. In the Impl's slot order, ll1 to ll4 head these groups. The
 * remaining views are a background image and result, time and more texts. Every factory sends the
 * layout id to a ViewDataBinding helper, and overloads without a component use
 * DataBindingUtil.getDefaultComponent(). MultiGameChatBattleReportViewBindingImpl maps the views
 * to these fields.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.common.arc.view.CircleImageView;

public abstract class MultiGameChatBattleReportViewBinding extends ViewDataBinding {
  /**
   * The layout's root view. The Impl fills it from bindings[0], so it contains every other view
   * here.
   */
  @NonNull
  public final LinearLayout contentView;

  /**
   * Typed as CircleImageView, a view class of this app, while the matching ivId views are plain
   * ImageView.
   */
  @NonNull
  public final CircleImageView ivAvatar0;

  @NonNull
  public final CircleImageView ivAvatar1;

  @NonNull
  public final CircleImageView ivAvatar2;

  @NonNull
  public final CircleImageView ivAvatar3;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivId0;

  @NonNull
  public final ImageView ivId1;

  @NonNull
  public final ImageView ivId2;

  @NonNull
  public final ImageView ivId3;

  /**
   * These are numbered 1 to 4 while the views they head are numbered 0 to 3. In the Impl's slots,
   * ll1 sits just before tvScore0 through tvName0, so llN goes with suffix N-1.
   */
  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final LinearLayout ll4;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvName0;

  @NonNull
  public final TextView tvName1;

  @NonNull
  public final TextView tvName2;

  @NonNull
  public final TextView tvName3;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvScore0;

  @NonNull
  public final TextView tvScore1;

  @NonNull
  public final TextView tvScore2;

  @NonNull
  public final TextView tvScore3;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUnit0;

  @NonNull
  public final TextView tvUnit1;

  @NonNull
  public final TextView tvUnit2;

  @NonNull
  public final TextView tvUnit3;

  /**
   * Takes all 29 views in field-name order, and the Impl's slot numbers are scattered across this
   * list. Adding a view therefore means updating this signature and the Impl's casts together.
   */
  protected MultiGameChatBattleReportViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout contentView, CircleImageView ivAvatar0,
      CircleImageView ivAvatar1, CircleImageView ivAvatar2, CircleImageView ivAvatar3,
      ImageView ivBg, ImageView ivId0, ImageView ivId1, ImageView ivId2, ImageView ivId3,
      LinearLayout ll1, LinearLayout ll2, LinearLayout ll3, LinearLayout ll4, TextView tvMore,
      TextView tvName0, TextView tvName1, TextView tvName2, TextView tvName3, TextView tvResult,
      TextView tvScore0, TextView tvScore1, TextView tvScore2, TextView tvScore3, TextView tvTime,
      TextView tvUnit0, TextView tvUnit1, TextView tvUnit2, TextView tvUnit3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.ivAvatar0 = ivAvatar0;
    this.ivAvatar1 = ivAvatar1;
    this.ivAvatar2 = ivAvatar2;
    this.ivAvatar3 = ivAvatar3;
    this.ivBg = ivBg;
    this.ivId0 = ivId0;
    this.ivId1 = ivId1;
    this.ivId2 = ivId2;
    this.ivId3 = ivId3;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.ll4 = ll4;
    this.tvMore = tvMore;
    this.tvName0 = tvName0;
    this.tvName1 = tvName1;
    this.tvName2 = tvName2;
    this.tvName3 = tvName3;
    this.tvResult = tvResult;
    this.tvScore0 = tvScore0;
    this.tvScore1 = tvScore1;
    this.tvScore2 = tvScore2;
    this.tvScore3 = tvScore3;
    this.tvTime = tvTime;
    this.tvUnit0 = tvUnit0;
    this.tvUnit1 = tvUnit1;
    this.tvUnit2 = tvUnit2;
    this.tvUnit3 = tvUnit3;
  }

  /**
   * Inflates detached from any parent by way of the deprecated component overload.
   */
  @NonNull
  public static MultiGameChatBattleReportViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MultiGameChatBattleReportViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MultiGameChatBattleReportViewBinding>inflateInternal(inflater, R.layout.multi_game_chat_battle_report_view, root, attachToRoot, component);
  }

  /**
   * The public form for inflating into a parent. It forwards to the deprecated four-argument
   * overload with the default component.
   */
  @NonNull
  public static MultiGameChatBattleReportViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MultiGameChatBattleReportViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MultiGameChatBattleReportViewBinding>inflateInternal(inflater, R.layout.multi_game_chat_battle_report_view, null, false, component);
  }

  /**
   * Binds an existing view inflated from this layout. The returned object is cast to this type.
   */
  public static MultiGameChatBattleReportViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MultiGameChatBattleReportViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MultiGameChatBattleReportViewBinding)bind(component, view, R.layout.multi_game_chat_battle_report_view);
  }
}
