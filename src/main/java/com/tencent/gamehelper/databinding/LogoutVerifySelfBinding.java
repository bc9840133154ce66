/*
 * Declares the typed views of layout logout_verify_self and the LogoutVerifySelfViewModel slot
 * that a concrete subclass binds to them. The subclass resolves sixteen views, among them two
 * EditText inputs, a GifImageView and three LinearLayouts. It passes them to the protected
 * constructor, which stores each in a final public field. The static inflate and bind methods
 * create that subclass through ViewDataBinding using the layout id. The model goes in through the
 * abstract setViewModel and comes out through getViewModel.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;
import android.text.Editable;
import com.tencent.gamehelper.ui.accountsecure.viewmodel.LogoutVerifySelfViewModel;
import pl.droidsonroids.gif.GifImageView;

/** The views and variables of layout logout_verify_self; LogoutVerifySelfBindingImpl binds them. */
public abstract class LogoutVerifySelfBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView confirm;

    @NonNull
    public final android.widget.ImageView fifth;

    @NonNull
    public final android.widget.ImageView first;

    @NonNull
    public final android.widget.ImageView fourth;

    @NonNull
    public final GifImageView gifLoading;

    @NonNull
    public final android.widget.EditText idCard;

    @NonNull
    public final android.widget.LinearLayout id7f0a0a69;

    @NonNull
    public final android.widget.TextView id7f0a0a6c;

    @NonNull
    public final android.widget.TextView name;

    @NonNull
    public final android.widget.EditText nameEdit;

    @NonNull
    public final android.widget.LinearLayout id7f0a10b0;

    @NonNull
    public final android.widget.ImageView second;

    @NonNull
    public final android.widget.TextView textTip;

    @NonNull
    public final android.widget.TextView id7f0a177b;

    @NonNull
    public final android.widget.ImageView third;

    @NonNull
    public final android.widget.LinearLayout topLine;

    @Bindable
    protected com.tencent.gamehelper.ui.accountsecure.viewmodel.LogoutVerifySelfViewModel mViewModel;

    /**
     * Views of the same type, such as the five TextViews or the five ImageViews, could be swapped
     * without a compile error, so the subclass must pass them in exactly this order.
     */
    protected LogoutVerifySelfBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView confirm, android.widget.ImageView fifth, android.widget.ImageView first, android.widget.ImageView fourth, GifImageView gifLoading, android.widget.EditText idCard, android.widget.LinearLayout id7f0a0a69, android.widget.TextView id7f0a0a6c, android.widget.TextView name, android.widget.EditText nameEdit, android.widget.LinearLayout id7f0a10b0, android.widget.ImageView second, android.widget.TextView textTip, android.widget.TextView id7f0a177b, android.widget.ImageView third, android.widget.LinearLayout topLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirm = confirm;
        this.fifth = fifth;
        this.first = first;
        this.fourth = fourth;
        this.gifLoading = gifLoading;
        this.idCard = idCard;
        this.id7f0a0a69 = id7f0a0a69;
        this.id7f0a0a6c = id7f0a0a6c;
        this.name = name;
        this.nameEdit = nameEdit;
        this.id7f0a10b0 = id7f0a10b0;
        this.second = second;
        this.textTip = textTip;
        this.id7f0a177b = id7f0a177b;
        this.third = third;
        this.topLine = topLine;
    }

    /**
     * Abstract; the concrete binding decides how the model reaches the views, and null is an
     * allowed argument.
     */
    public abstract void setViewModel(@Nullable com.tencent.gamehelper.ui.accountsecure.viewmodel.LogoutVerifySelfViewModel viewModel);

    /**
     * Returns whatever was last stored in mViewModel, or null before any model is set.
     */
    @Nullable
    public com.tencent.gamehelper.ui.accountsecure.viewmodel.LogoutVerifySelfViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Fills in the default binding component and delegates to the four-argument inflate.
     */
    @NonNull
    public static LogoutVerifySelfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LogoutVerifySelfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LogoutVerifySelfBinding>inflateInternal(inflater, R.layout.logout_verify_self, root, attachToRoot, component);
    }

    @NonNull
    public static LogoutVerifySelfBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LogoutVerifySelfBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller attaches the returned root and no parent layout
        // params are applied.
        return ViewDataBinding.<LogoutVerifySelfBinding>inflateInternal(inflater, R.layout.logout_verify_self, null, false, component);
    }

    public static LogoutVerifySelfBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LogoutVerifySelfBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for an existing root of this layout by its layout id and casts it.
        return (LogoutVerifySelfBinding) bind(component, view, R.layout.logout_verify_self);
    }
}
