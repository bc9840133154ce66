/*
 * Declares the binding type for one upcoming item row. It exposes eight views: two images, the
 * officialNewsItem layout, four text views and the timeLayout row. It also holds a bindable
 * UpcomingItemViewModel slot whose setter the implementation supplies. Callers either inflate a
 * new view or bind an existing one; overloads without a component use DataBindingUtil's default
 * component, and every path uses the official_upcomming_item layout id.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.ui.officialinfo.viewmodel.UpcomingItemViewModel;

public abstract class OfficialUpcommingItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageView11;
    @NonNull
    public final ImageView imageView6;
    @NonNull
    public final ConstraintLayout officialNewsItem;
    @NonNull
    public final TextView textView10;
    @NonNull
    public final TextView textView11;
    @NonNull
    public final TextView textView12;
    @NonNull
    public final TextView textView13;
    @NonNull
    public final LinearLayout timeLayout;


    /**
     * The implementation's setVm writes this field; getVm returns it unchanged, and it is null
     * until a view model is set.
     */
    @Bindable
    protected UpcomingItemViewModel mVm;

    protected OfficialUpcommingItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageView11
        , ImageView imageView6
        , ConstraintLayout officialNewsItem
        , TextView textView10
        , TextView textView11
        , TextView textView12
        , TextView textView13
        , LinearLayout timeLayout
    ) {
        // The base class receives _localFieldCount before the view fields are stored, and uses it
        // to size its slots for observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView11 = imageView11;
        this.imageView6 = imageView6;
        this.officialNewsItem = officialNewsItem;
        this.textView10 = textView10;
        this.textView11 = textView11;
        this.textView12 = textView12;
        this.textView13 = textView13;
        this.timeLayout = timeLayout;
    }

    public abstract void setVm(@Nullable UpcomingItemViewModel Vm);

    @Nullable
    public UpcomingItemViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static OfficialUpcommingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component-taking overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OfficialUpcommingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
            // With attachToRoot false, the row takes its layout params from root but is not added
            // to it.
            return ViewDataBinding.<OfficialUpcommingItemBinding>inflateInternal(inflater, R.layout.official_upcomming_item, root, attachToRoot, component);
    }
    @NonNull
    public static OfficialUpcommingItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OfficialUpcommingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
            // Inflates with no parent, so the returned row is detached.
            return ViewDataBinding.<OfficialUpcommingItemBinding>inflateInternal(inflater, R.layout.official_upcomming_item, null, false, component);
    }
    public static OfficialUpcommingItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OfficialUpcommingItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from official_upcomming_item; this is the path
        // for a view that already exists.
        return (OfficialUpcommingItemBinding)bind(component, view, R.layout.official_upcomming_item);
    }
}
