/*
 * Declares the view fields and the bindable vm for a search column button list with a title row, a
 * more text and a RecyclerView, and leaves setVm to a subclass. Static inflate and bind overloads
 * without a component use the default one and delegate to the deprecated overloads. Those hand a
 * numeric layout resource id to the library.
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

public abstract class SearchColumnButtonListBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView columnButtonList;
    @NonNull
    public final android.widget.TextView more;
    @NonNull
    public final android.widget.TextView title;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout titleGroup;
    @Bindable
    protected com.tencent.gamehelper.ui.search2.viewmodel.SearchColumnButtonListViewModel mVm;
    protected SearchColumnButtonListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView columnButtonList
        , android.widget.TextView more
        , android.widget.TextView title
        , androidx.constraintlayout.widget.ConstraintLayout titleGroup
    ) {
        // _localFieldCount sizes the table of observable fields that a subclass can register.
        super(_bindingComponent, _root, _localFieldCount);
        this.columnButtonList = columnButtonList;
        this.more = more;
        this.title = title;
        this.titleGroup = titleGroup;
    }
    public abstract void setVm(@Nullable com.tencent.gamehelper.ui.search2.viewmodel.SearchColumnButtonListViewModel Vm);
    @Nullable
    public com.tencent.gamehelper.ui.search2.viewmodel.SearchColumnButtonListViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static SearchColumnButtonListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters, and the caller must add
        // the view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SearchColumnButtonListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must attach the returned root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SearchColumnButtonListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SearchColumnButtonListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All three deprecated methods use the same layout id, so changing it in only one of them
        // would make bind and inflate refer to different layouts.
        return ViewDataBinding.<SearchColumnButtonListBinding>inflateInternal(inflater, 2131560585, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static SearchColumnButtonListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SearchColumnButtonListBinding>inflateInternal(inflater, 2131560585, null, false, component);
    }
    @NonNull
    @Deprecated
    public static SearchColumnButtonListBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view inflated from that layout. The cast relies on the library
        // returning this type for it.
        return (SearchColumnButtonListBinding)bind(component, view, 2131560585);
    }
}
