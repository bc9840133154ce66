/*
 * Abstract binding for a subject-list layout that exposes four views: a title text, an
 * all-subjects text, a NestedScrollableHost container and a RecyclerView. It declares no
 * variables. Every static inflate and bind method ends in ViewDataBinding.inflateInternal or bind
 * with the same layout id, using DataBindingUtil's default component when none is given.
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

import com.tencent.gamehelper.game.ui.NestedScrollableHost;

public abstract class InfoMomentSubjectListBinding extends ViewDataBinding {
  @NonNull
  public final TextView allSubject;

  @NonNull
  public final RecyclerView subjectList;

  @NonNull
  public final NestedScrollableHost subjectListContainer;

  @NonNull
  public final TextView subjectTitle;

  /**
   * _localFieldCount goes straight to the base class. The views arrive already located by the
   * implementing class.
   */
  protected InfoMomentSubjectListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView allSubject, RecyclerView subjectList, NestedScrollableHost subjectListContainer,
      TextView subjectTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allSubject = allSubject;
    this.subjectList = subjectList;
    this.subjectListContainer = subjectListContainer;
    this.subjectTitle = subjectTitle;
  }

  @NonNull
  public static InfoMomentSubjectListBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument form, which passes a null parent and false, so the returned
    // view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InfoMomentSubjectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InfoMomentSubjectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InfoMomentSubjectListBinding>inflateInternal(inflater, 2131559663, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static InfoMomentSubjectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InfoMomentSubjectListBinding>inflateInternal(inflater, 2131559663, null, false, component);
  }

  public static InfoMomentSubjectListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InfoMomentSubjectListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding already stored on view, or creates one for this layout id.
    return (InfoMomentSubjectListBinding)bind(component, view, 2131559663);
  }
}
