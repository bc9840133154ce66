/*
 * Abstract binding that exposes the reasonsList RecyclerView. Its static inflate and bind
 * overloads all go to ViewDataBinding's inflateInternal or bind with the same fixed integer. When
 * no component is given, they fill in DataBindingUtil.getDefaultComponent().
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class MuteReasonSelectActionSheetBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView reasonsList;

    /**
     * The subclass supplies the field count and the RecyclerView it found in the mapped views.
     */
    protected MuteReasonSelectActionSheetBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView reasonsList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.reasonsList = reasonsList;
    }

    @NonNull
    public static MuteReasonSelectActionSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        // Adds the default component and defers to the deprecated four-argument overload.
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MuteReasonSelectActionSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull

    public static MuteReasonSelectActionSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
        return inflateInternal(inflater, 2131560395, root, attachToParent, component);
    }

    @Deprecated
    @NonNull

    public static MuteReasonSelectActionSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToParent false, so the caller must place the returned
        // root itself.
        return inflateInternal(inflater, 2131560395, null, false, component);
    }


    public static MuteReasonSelectActionSheetBinding bind(@NonNull View view) {
        // Wraps an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MuteReasonSelectActionSheetBinding bind(@NonNull View view, @Nullable Object component) {
        return (MuteReasonSelectActionSheetBinding) bind(component, view, 2131560395);
    }
}
