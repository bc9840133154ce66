/*
 * Declares the binding for the weixin_haowan_guide_dialog layout and exposes its close, gotoShare,
 * guidePic, line and title views to callers as final fields. Every static inflate and bind method
 * resolves to that one layout resource. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(), and the library's inflateInternal or bind picks the
 * concrete binding class that is returned.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ShareWeixinHaowanGuideDialogBinding extends ViewDataBinding {
    public final ImageView close;
    public final TextView gotoShare;
    public final ImageView guidePic;
    public final View line;
    public final TextView title;

    /**
     * The subclass supplies the five view references from the views mapBindings found, and
     * _localFieldCount is the number of observable slots the subclass uses.
     */
    protected ShareWeixinHaowanGuideDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView close, TextView gotoShare, ImageView guidePic, View line, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.gotoShare = gotoShare;
        this.guidePic = guidePic;
        this.line = line;
        this.title = title;
    }

    public static ShareWeixinHaowanGuideDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareWeixinHaowanGuideDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // attachToRoot is passed through unchanged, so with true the inflated view is added to
        // root as well as being returned in the binding.
        return (ShareWeixinHaowanGuideDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.weixin_haowan_guide_dialog, root, attachToRoot, component);
    }

    public static ShareWeixinHaowanGuideDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareWeixinHaowanGuideDialogBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is given, so the view comes back unattached and no parent layout parameters
        // are applied.
        return (ShareWeixinHaowanGuideDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.weixin_haowan_guide_dialog, null, false, component);
    }

    public static ShareWeixinHaowanGuideDialogBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareWeixinHaowanGuideDialogBinding bind(View view, Object component) {
        // Wraps a view that is already inflated from this layout instead of inflating a new one.
        return (ShareWeixinHaowanGuideDialogBinding) bind(component, view, R.layout.weixin_haowan_guide_dialog);
    }
}
