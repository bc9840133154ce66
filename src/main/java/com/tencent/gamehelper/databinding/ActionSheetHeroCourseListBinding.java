/*
 * Abstract binding for the action_sheet_hero_course_list layout that holds final references to
 * three views: a RecyclerView, a plain View and a title TextView. Static inflate and bind
 * factories create or attach the binding, and each one ends in a ViewDataBinding helper that is
 * given this layout resource. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that take one.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.R;

public abstract class ActionSheetHeroCourseListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView courseList;

  @NonNull
  public final View topLine;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only subclasses call this, after the view tree has been mapped. It stores the three views
   * once, since they are final, and passes the local observable field count on to ViewDataBinding.
   */
  protected ActionSheetHeroCourseListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView courseList, View topLine, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.courseList = courseList;
    this.topLine = topLine;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActionSheetHeroCourseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters for the new view and does not
    // become its parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActionSheetHeroCourseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActionSheetHeroCourseListBinding>inflateInternal(inflater, R.layout.action_sheet_hero_course_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActionSheetHeroCourseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActionSheetHeroCourseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the inflated root gets no layout parameters from a container, so the
    // caller must add it to one itself.
    return ViewDataBinding.<ActionSheetHeroCourseListBinding>inflateInternal(inflater, R.layout.action_sheet_hero_course_list, null, false, component);
  }

  public static ActionSheetHeroCourseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActionSheetHeroCourseListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an already inflated action_sheet_hero_course_list tree, or the
    // cast to this binding type cannot succeed.
    return (ActionSheetHeroCourseListBinding)bind(component, view, R.layout.action_sheet_hero_course_list);
  }
}
