/*
 * Declares the typed binding for the search_result_notice layout, exposing its content container,
 * the notice RecyclerView, a spacer view and a PartColorTextView title, together with the bound
 * SearchNoticeViewModel. Every inflate and bind overload ends in ViewDataBinding with this layout
 * id, using DataBindingUtil's default component when none is given, and returns the concrete
 * subclass the runtime maps to the layout. The abstract setVm is where the subclass stores the
 * view model and schedules a rebind.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.ui.search2.viewmodel.SearchNoticeViewModel;

public abstract class SearchResultNoticeBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout content;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView noticeList;

    /**
     * A plain View; the subclass sets its visibility opposite to another view in the layout,
     * according to the view model's info flag.
     */
    @NonNull
    public final View space;

    @NonNull
    public final com.tencent.gamehelper.common.ui.widget.PartColorTextView title;

    /**
     * Stored by the subclass's setVm; getVm returns it unchanged, and null before any view model
     * is set.
     */
    @Bindable
    protected SearchNoticeViewModel mVm;

    protected SearchResultNoticeBinding(Object _bindingComponent, View _root,
        int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout content,
        androidx.recyclerview.widget.RecyclerView noticeList, View space,
        com.tencent.gamehelper.common.ui.widget.PartColorTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.noticeList = noticeList;
        this.space = space;
        this.title = title;
    }

    public abstract void setVm(@Nullable SearchNoticeViewModel vm);

    @Nullable
    public SearchNoticeViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static SearchResultNoticeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SearchResultNoticeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SearchResultNoticeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SearchResultNoticeBinding>inflateInternal(inflater, R.layout.search_result_notice, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static SearchResultNoticeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the root view itself.
        return ViewDataBinding.<SearchResultNoticeBinding>inflateInternal(inflater, R.layout.search_result_notice, null, false, component);
    }

    public static SearchResultNoticeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SearchResultNoticeBinding bind(@NonNull View view, @Nullable Object component) {
        return (SearchResultNoticeBinding)bind(component, view, R.layout.search_result_notice);
    }
}
