/*
 * Abstract binding for the publish-exit dialog layout. It exposes the three action TextViews and
 * confirmTitle as public final fields, set once by the constructor, and keeps the bound
 * PublishExitDialog in mDialog for subclasses. Static inflate and bind factories resolve
 * R.layout.dialog_publish_exit, and setDialog is left to subclasses.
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

import com.tencent.gamehelper.base.ui.dialog.PublishExitDialog;

public abstract class DialogPublishExitBinding extends ViewDataBinding {
    @NonNull
    public final TextView action1;
    @NonNull
    public final TextView action2;
    @NonNull
    public final TextView action3;
    @NonNull
    public final TextView confirmTitle;
    /**
     * Set only through the subclass's setDialog.
     */
    @Bindable
    protected PublishExitDialog mDialog;

    /**
     * The subclass passes in the views it has already looked up, so these fields never change
     * after construction.
     */
    protected DialogPublishExitBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView action1, TextView action2, TextView action3, TextView confirmTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.action1 = action1;
        this.action2 = action2;
        this.action3 = action3;
        this.confirmTitle = confirmTitle;
    }
    public abstract void setDialog(@Nullable PublishExitDialog Dialog);
    public PublishExitDialog getDialog() {
        return mDialog;
    }
    @NonNull
    public static DialogPublishExitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogPublishExitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Overloads without a component use DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogPublishExitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root. Either way the binding
        // for the new view is returned.
        return ((DialogPublishExitBinding)ViewDataBinding.<DialogPublishExitBinding>inflateInternal(inflater, R.layout.dialog_publish_exit, root, attachToRoot, component));
    }
    @Deprecated
    @NonNull
    public static DialogPublishExitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and no attach, the view comes back detached and gets no layout params
        // from a parent.
        return ((DialogPublishExitBinding)ViewDataBinding.<DialogPublishExitBinding>inflateInternal(inflater, R.layout.dialog_publish_exit, null, false, component));
    }
    public static DialogPublishExitBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogPublishExitBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout rather than inflating a new one.
        return (DialogPublishExitBinding)bind(component, view, R.layout.dialog_publish_exit);
    }
}
