/*
 * Abstract base binding for activity_share_developer that holds three TextViews and the activity
 * as a bindable variable. setActivity is left to a subclass. Every inflate overload ends in
 * ViewDataBinding.inflateInternal for this layout, and every bind overload ends in
 * ViewDataBinding.bind. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import com.tencent.gamehelper.R;

/** The views and variables of layout activity_share_developer; ActivityShareDeveloperBindingImpl binds them. */
public abstract class ActivityShareDeveloperBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView label2;

    @NonNull
    public final android.widget.TextView labelImg1;

    @NonNull
    public final android.widget.TextView labelImg2;

    /**
     * getActivity returns this value as it is, and it stays null until it is set.
     */
    @Bindable
    protected com.tencent.gamehelper.ui.setting.developer.ShareDeveloperActivity mActivity;

    /**
     * Each view argument is stored in the field of the same name. _localFieldCount goes to the
     * ViewDataBinding base, which tracks that many observable fields.
     */
    protected ActivityShareDeveloperBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView label2, android.widget.TextView labelImg1, android.widget.TextView labelImg2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.label2 = label2;
        this.labelImg1 = labelImg1;
        this.labelImg2 = labelImg2;
    }

    public abstract void setActivity(@Nullable com.tencent.gamehelper.ui.setting.developer.ShareDeveloperActivity activity);

    @Nullable
    public com.tencent.gamehelper.ui.setting.developer.ShareDeveloperActivity getActivity() {
        return mActivity;
    }

    @NonNull
    public static ActivityShareDeveloperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with the default component, so the two forms
        // differ only in where the component comes from.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityShareDeveloperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityShareDeveloperBinding>inflateInternal(inflater, R.layout.activity_share_developer, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityShareDeveloperBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a view hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityShareDeveloperBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityShareDeveloperBinding>inflateInternal(inflater, R.layout.activity_share_developer, null, false, component);
    }

    public static ActivityShareDeveloperBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityShareDeveloperBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityShareDeveloperBinding) bind(component, view, R.layout.activity_share_developer);
    }
}
