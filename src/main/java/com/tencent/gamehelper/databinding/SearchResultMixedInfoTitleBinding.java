/*
 * Declares the typed binding for the search_result_mixed_info_title layout: it holds the two
 * constraint layouts, the title text view, the binding of an included layout and the bound view
 * model. Callers get an instance through inflate or bind, which all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, so the object
 * returned is the concrete subclass the data binding runtime maps to that layout. Setting the view
 * model goes through the abstract setVm, which the subclass implements to record the change and
 * schedule a rebind.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.ui.search2.viewmodel.SearchResultInfoTitleViewModel;

public abstract class SearchResultMixedInfoTitleBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout info;

    /**
     * A binding for an included layout rather than a plain view; the subclass registers it as a
     * contained binding so its pending work runs together with this one.
     */
    @NonNull
    public final MultiSwitchBinding infoSortSwitch;

    @NonNull
    public final TextView title;

    @NonNull
    public final ConstraintLayout titleGroup;

    /**
     * Written only by the subclass's setVm and returned unchanged by getVm, which gives null until
     * a view model is set.
     */
    @Bindable
    protected SearchResultInfoTitleViewModel mVm;

    protected SearchResultMixedInfoTitleBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ConstraintLayout info, MultiSwitchBinding infoSortSwitch,
        TextView title, ConstraintLayout titleGroup) {
        super(_bindingComponent, _root, _localFieldCount);
        this.info = info;
        this.infoSortSwitch = infoSortSwitch;
        this.title = title;
        this.titleGroup = titleGroup;
    }

    public abstract void setVm(@Nullable SearchResultInfoTitleViewModel vm);

    @Nullable
    public SearchResultInfoTitleViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static SearchResultMixedInfoTitleBinding inflate(@NonNull LayoutInflater inflater) {
        // Both short overloads forward to the component-taking ones with DataBindingUtil's default
        // component, so they differ from those only in that argument.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SearchResultMixedInfoTitleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SearchResultMixedInfoTitleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SearchResultMixedInfoTitleBinding>inflateInternal(inflater, R.layout.search_result_mixed_info_title, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static SearchResultMixedInfoTitleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<SearchResultMixedInfoTitleBinding>inflateInternal(inflater, R.layout.search_result_mixed_info_title, null, false, component);
    }

    public static SearchResultMixedInfoTitleBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SearchResultMixedInfoTitleBinding bind(@NonNull View view,
        @Nullable Object component) {
        // ViewDataBinding.bind looks up the binding for this layout id on the given view, and the
        // cast narrows the result to this type.
        return (SearchResultMixedInfoTitleBinding)bind(component, view, R.layout.search_result_mixed_info_title);
    }
}
