/*
 * Typed holder for the views of the activity_qr_scan layout: a cancel text, a status-bar view, a
 * text view and a DecoratedBarcodeView scanner, plus a bindable QrScanActivity variable. The
 * static inflate and bind methods create or attach the binding through ViewDataBinding with this
 * layout. A subclass fills the views through the protected constructor and implements setActivity.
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

import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.tencent.qrcode.QrScanActivity;

public abstract class ActivityQrScanBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View statusBar;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final DecoratedBarcodeView zxingBarcodeScanner;

  /**
   * Null until a subclass's setActivity stores an activity; getActivity only reads it.
   */
  @Bindable
  protected QrScanActivity mActivity;

  protected ActivityQrScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, View statusBar, TextView textView9,
      DecoratedBarcodeView zxingBarcodeScanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.statusBar = statusBar;
    this.textView9 = textView9;
    this.zxingBarcodeScanner = zxingBarcodeScanner;
  }

  public abstract void setActivity(@Nullable QrScanActivity activity);

  @Nullable
  public QrScanActivity getActivity() {
    return mActivity;
  }

  /**
   * Uses no parent and the default binding component.
   */
  @NonNull
  public static ActivityQrScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityQrScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQrScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the next one, inflating the QR scan layout and
    // returning the binding typed as this class.
    return ViewDataBinding.<ActivityQrScanBinding>inflateInternal(inflater, com.tencent.gamehelper.R.layout.activity_qr_scan, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityQrScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityQrScanBinding>inflateInternal(inflater, com.tencent.gamehelper.R.layout.activity_qr_scan, null, false, component);
  }

  /**
   * For a view inflated from this layout; the overload below casts the base result to this type.
   */
  public static ActivityQrScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQrScanBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityQrScanBinding)bind(component, view, com.tencent.gamehelper.R.layout.activity_qr_scan);
  }
}
