/*
 * Exposes four text views of the download test layout and a bindable view model, plus static
 * factories that inflate the layout or bind an existing view. Each overload without a component
 * falls through to one using DataBindingUtil's default component. Those overloads pass
 * R.layout.download_test to inflateInternal or bind. Storing a new model and scheduling a rebind
 * are left to the subclass's setVm. getVm only returns the field, which is null until setVm runs.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.base.download.test.viewmodel.DownloadTestViewModel;

public abstract class DownloadTestBinding extends ViewDataBinding {
  @NonNull
  public final TextView action;

  @NonNull
  public final TextView progressText;

  @NonNull
  public final TextView state;

  @NonNull
  public final TextView url;

  @Bindable
  protected DownloadTestViewModel mVm;

  /**
   * The subclass passes 4 as _localFieldCount, one slot for each LiveData it observes.
   */
  protected DownloadTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView action, TextView progressText, TextView state, TextView url) {
    super(_bindingComponent, _root, _localFieldCount);
    this.action = action;
    this.progressText = progressText;
    this.state = state;
    this.url = url;
  }

  public abstract void setVm(@Nullable DownloadTestViewModel vm);

  @Nullable
  public DownloadTestViewModel getVm() {
    return mVm;
  }

  public static DownloadTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DownloadTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DownloadTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DownloadTestBinding>inflateInternal(inflater, R.layout.download_test, root, attachToRoot, component);
  }

  @Deprecated
  public static DownloadTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DownloadTestBinding>inflateInternal(inflater, R.layout.download_test, null, false, component);
  }

  public static DownloadTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DownloadTestBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout resource here must match the one used by both inflate paths.
    return (DownloadTestBinding)bind(component, view, R.layout.download_test);
  }
}
