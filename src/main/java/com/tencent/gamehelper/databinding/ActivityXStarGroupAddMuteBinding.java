/*
 * Holds the views and two bindable values for the add-mute screen: a preview string and a Boolean
 * choosing manual reason entry. A concrete subclass implements the two abstract setters and the
 * binding logic. Each view field is final and is assigned once, in the constructor, from the array
 * its subclass builds. Every static inflate and bind overload ends in inflateInternal or bind with
 * layout activity_x_star_group_add_mute. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.view.CusNumEditText;

public abstract class ActivityXStarGroupAddMuteBinding extends ViewDataBinding {
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideStart;

  @NonNull
  public final TextView muteAnnotation;

  @NonNull
  public final TextView mutePreviewTv;

  @NonNull
  public final TextView muteReasonChosen;

  @NonNull
  public final CusNumEditText muteReasonEt;

  @NonNull
  public final RecyclerView muteTimesList;

  @NonNull
  public final RelativeLayout reasonsLayout;

  @NonNull
  public final TextView submit;

  /**
   * Last preview text given to setMutePreview; getMutePreview returns it as stored, and null when
   * it was never set.
   */
  @Bindable
  protected String mMutePreview;

  /**
   * Boxed, so it can be null; the subclass unboxes it, and null then counts as false.
   */
  @Bindable
  protected Boolean mManuallyReason;

  protected ActivityXStarGroupAddMuteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider1, View divider2, Guideline guideEnd, Guideline guideStart, TextView muteAnnotation,
      TextView mutePreviewTv, TextView muteReasonChosen, CusNumEditText muteReasonEt,
      RecyclerView muteTimesList, RelativeLayout reasonsLayout, TextView submit) {
    // The local field count is passed straight up, and the eleven view references are stored
    // unchanged, so their order must match the subclass constructor call exactly.
    super(_bindingComponent, _root, _localFieldCount);
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
    this.muteAnnotation = muteAnnotation;
    this.mutePreviewTv = mutePreviewTv;
    this.muteReasonChosen = muteReasonChosen;
    this.muteReasonEt = muteReasonEt;
    this.muteTimesList = muteTimesList;
    this.reasonsLayout = reasonsLayout;
    this.submit = submit;
  }

  /**
   * The implementation must store the value, mark it dirty and request a rebind; the getter below
   * only reads the field.
   */
  public abstract void setMutePreview(@Nullable String mutePreview);

  @Nullable
  public String getMutePreview() {
    return mMutePreview;
  }

  /**
   * Same contract as setMutePreview, for the manual-reason flag.
   */
  public abstract void setManuallyReason(@Nullable Boolean manuallyReason);

  @Nullable
  public Boolean getManuallyReason() {
    return mManuallyReason;
  }

  @NonNull
  public static ActivityXStarGroupAddMuteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both paths share one
    // inflate call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityXStarGroupAddMuteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityXStarGroupAddMuteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root; root may be null when
    // attachToRoot is false.
    return ViewDataBinding.<ActivityXStarGroupAddMuteBinding>inflateInternal(inflater, R.layout.activity_x_star_group_add_mute, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityXStarGroupAddMuteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivityXStarGroupAddMuteBinding>inflateInternal(inflater, R.layout.activity_x_star_group_add_mute, null, false, component);
  }

  public static ActivityXStarGroupAddMuteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityXStarGroupAddMuteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view was inflated from activity_x_star_group_add_mute, the layout
    // id passed here.
    return (ActivityXStarGroupAddMuteBinding)bind(component, view, R.layout.activity_x_star_group_add_mute);
  }
}
