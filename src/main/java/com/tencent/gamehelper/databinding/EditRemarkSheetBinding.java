/*
 * Gives typed access to ten views of a remark-editing sheet layout: an edit field, several text
 * views, two icons, a content container and two plain views. It also holds a bindable
 * EditRemarkSheetViewModel. Static factories inflate R.layout.edit_remark_sheet or bind it to an
 * existing view, and overloads without a component delegate to the ones taking DataBindingUtil's
 * default component. Storing the model and refreshing views belong to the subclass's setVm, while
 * getVm only returns the field, which is null until it is set.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.ui.contact2.viewmodel.EditRemarkSheetViewModel;

public abstract class EditRemarkSheetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView clean;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final EditText editName;

  @NonNull
  public final View line;

  @NonNull
  public final TextView remarkTitle;

  @NonNull
  public final TextView tips;

  @NonNull
  public final TextView title;

  @NonNull
  public final View view;

  @Bindable
  protected EditRemarkSheetViewModel mVm;

  /**
   * Views arrive already located by the subclass and go into final fields marked non-null, so the
   * layout must contain every one of them.
   */
  protected EditRemarkSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView clean, ImageView close, TextView confirm, ConstraintLayout content,
      EditText editName, View line, TextView remarkTitle, TextView tips, TextView title, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clean = clean;
    this.close = close;
    this.confirm = confirm;
    this.content = content;
    this.editName = editName;
    this.line = line;
    this.remarkTitle = remarkTitle;
    this.tips = tips;
    this.title = title;
    this.view = view;
  }

  /**
   * Implementations are expected to store the model in mVm, since getVm reads only that field.
   */
  public abstract void setVm(@Nullable EditRemarkSheetViewModel vm);

  @Nullable
  public EditRemarkSheetViewModel getVm() {
    return mVm;
  }

  public static EditRemarkSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static EditRemarkSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditRemarkSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths and bind name R.layout.edit_remark_sheet, so all three refer to one
    // layout and must change together.
    return ViewDataBinding.<EditRemarkSheetBinding>inflateInternal(inflater, R.layout.edit_remark_sheet, root, attachToRoot, component);
  }

  @Deprecated
  public static EditRemarkSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached, and the caller
    // adds it to a container itself.
    return ViewDataBinding.<EditRemarkSheetBinding>inflateInternal(inflater, R.layout.edit_remark_sheet, null, false, component);
  }

  public static EditRemarkSheetBinding bind(@NonNull View view) {
    // Uses the default component; the view is expected to be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditRemarkSheetBinding bind(@NonNull View view, @Nullable Object component) {
    return (EditRemarkSheetBinding)bind(component, view, R.layout.edit_remark_sheet);
  }
}
