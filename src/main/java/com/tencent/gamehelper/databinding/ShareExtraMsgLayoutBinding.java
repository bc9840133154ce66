/*
 * Declares the abstract binding for the share extra-message layout. It holds the cancel and send
 * text views, the message EditText and a ShareExtraMsgViewModel variable. Its static inflate and
 * bind entry points all use R.layout.share_extra_msg_layout. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent() on to the deprecated ones, and setVm is left to a
 * subclass.
 */
package com.tencent.gamehelper.databinding;

import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ShareExtraMsgLayoutBinding extends androidx.databinding.ViewDataBinding {

    // views
    public final TextView extraEditCancel;
    public final TextView extraEditSend;
    public final EditText extraMsgEdit;
    // variables
    @Bindable protected com.tencent.gamehelper.ui.share.viewmodel.ShareExtraMsgViewModel mVm;

    protected ShareExtraMsgLayoutBinding(java.lang.Object bindingComponent, android.view.View root, int localFieldCount
        , TextView extraEditCancel
        , TextView extraEditSend
        , EditText extraMsgEdit
        ) {
        // localFieldCount is the number of observed fields the subclass will register; it is
        // passed on to the base class.
        super(bindingComponent, root, localFieldCount);
        this.extraEditCancel = extraEditCancel;
        this.extraEditSend = extraEditSend;
        this.extraMsgEdit = extraMsgEdit;
    }
    public abstract void setVm(@Nullable com.tencent.gamehelper.ui.share.viewmodel.ShareExtraMsgViewModel vm);
    @Nullable
    public com.tencent.gamehelper.ui.share.viewmodel.ShareExtraMsgViewModel getVm() {
        return mVm;
    }
    /**
     * root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
     * inflated layout.
     */
    @NonNull
    public static ShareExtraMsgLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShareExtraMsgLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return (ShareExtraMsgLayoutBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.share_extra_msg_layout, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and does not attach the result.
     */
    @NonNull
    public static ShareExtraMsgLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShareExtraMsgLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return (ShareExtraMsgLayoutBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.share_extra_msg_layout, null, false, component);
    }
    /**
     * Binds a view already inflated from share_extra_msg_layout instead of inflating a new one.
     */
    @NonNull
    public static ShareExtraMsgLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShareExtraMsgLayoutBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (ShareExtraMsgLayoutBinding)bind(component, view, R.layout.share_extra_msg_layout);
    }
}
