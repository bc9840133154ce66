/*
 * Declares the typed binding for the search_result_notice_item layout, holding its description and
 * time text views, an icon image view and the bound SearchNoticeItemViewModel. The inflate and
 * bind overloads all reach ViewDataBinding with this layout id, filling in DataBindingUtil's
 * default component when the caller gives none. Assigning the view model goes through the abstract
 * setVm, which a subclass must implement, while getVm only reads the protected field back.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.ui.search2.viewmodel.SearchNoticeItemViewModel;

public abstract class SearchResultNoticeItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView desc;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView time;

    /**
     * Protected so that a subclass's setVm can write it; null until a view model is assigned.
     */
    @Bindable
    protected SearchNoticeItemViewModel mVm;

    protected SearchResultNoticeItemBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView desc, ImageView icon, TextView time) {
        super(_bindingComponent, _root, _localFieldCount);
        this.desc = desc;
        this.icon = icon;
        this.time = time;
    }

    public abstract void setVm(@Nullable SearchNoticeItemViewModel vm);

    @Nullable
    public SearchNoticeItemViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static SearchResultNoticeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SearchResultNoticeItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root still supplies the layout parameters for the inflated
        // view, but the view is not added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SearchResultNoticeItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SearchResultNoticeItemBinding>inflateInternal(inflater, R.layout.search_result_notice_item, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static SearchResultNoticeItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<SearchResultNoticeItemBinding>inflateInternal(inflater, R.layout.search_result_notice_item, null, false, component);
    }

    public static SearchResultNoticeItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SearchResultNoticeItemBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Works on a view already inflated from this layout; the result of ViewDataBinding.bind
        // for this layout id is cast to this type.
        return (SearchResultNoticeItemBinding)bind(component, view, R.layout.search_result_notice_item);
    }
}
