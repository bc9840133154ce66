/*
 * Abstract view-binding type for the dialog_update_download layout: it holds public final
 * references to that layout's views and offers static inflate and bind factories. Every factory
 * reaches ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.dialog_update_download, which creates the concrete binding and passes the found views
 * to the protected constructor.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;

public abstract class DialogUpdateDownloadBinding extends ViewDataBinding {
  @NonNull
  public final View bottomLine;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnNegative;

  @NonNull
  public final TextView btnOpenBrowser;

  @NonNull
  public final TextView btnPositive;

  @NonNull
  public final TextView btnRetry;

  @NonNull
  public final LinearLayout downloadRetryView;

  @NonNull
  public final LinearLayout downloadSpeed;

  @NonNull
  public final TextView downloadTips;

  @NonNull
  public final LinearLayout downloadView;

  @NonNull
  public final ProgressBar pbDownload;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvDownloadProgress;

  @NonNull
  public final TextView tvDownloadSpped;

  @NonNull
  public final TextView tvUpdateInfo;

  /**
   * Stores each view handed over by the concrete subclass; _localFieldCount goes to
   * ViewDataBinding and sets how many observable slots the binding has.
   */
  protected DialogUpdateDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomLine, ImageView btnClose, TextView btnNegative, TextView btnOpenBrowser,
      TextView btnPositive, TextView btnRetry, LinearLayout downloadRetryView,
      LinearLayout downloadSpeed, TextView downloadTips, LinearLayout downloadView,
      ProgressBar pbDownload, ScrollView scrollView, TextView title, TextView tvDownloadProgress,
      TextView tvDownloadSpped, TextView tvUpdateInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.btnClose = btnClose;
    this.btnNegative = btnNegative;
    this.btnOpenBrowser = btnOpenBrowser;
    this.btnPositive = btnPositive;
    this.btnRetry = btnRetry;
    this.downloadRetryView = downloadRetryView;
    this.downloadSpeed = downloadSpeed;
    this.downloadTips = downloadTips;
    this.downloadView = downloadView;
    this.pbDownload = pbDownload;
    this.scrollView = scrollView;
    this.title = title;
    this.tvDownloadProgress = tvDownloadProgress;
    this.tvDownloadSpped = tvDownloadSpped;
    this.tvUpdateInfo = tvUpdateInfo;
  }

  /**
   * Uses the default binding component, with no parent and no attaching.
   */
  @NonNull
  public static DialogUpdateDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout parameters; when attachToRoot is true the inflated view is also added to
   * root.
   */
  @NonNull
  public static DialogUpdateDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpdateDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_update_download and returns the binding that ViewDataBinding
    // created for it.
    return ViewDataBinding.<DialogUpdateDownloadBinding>inflateInternal(inflater, R.layout.dialog_update_download, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogUpdateDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<DialogUpdateDownloadBinding>inflateInternal(inflater, R.layout.dialog_update_download, null, false, component);
  }

  /**
   * Builds a binding for a view that is already inflated from this layout, using the default
   * component.
   */
  public static DialogUpdateDownloadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUpdateDownloadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from R.layout.dialog_update_download, since
    // ViewDataBinding.bind picks the binding class from that layout id.
    return (DialogUpdateDownloadBinding)bind(component, view, R.layout.dialog_update_download);
  }
}
