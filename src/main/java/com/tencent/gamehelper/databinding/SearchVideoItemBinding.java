/*
 * Declares the binding for a video search result item: a cover ImageView, a ConstraintLayout named
 * rootView, a second ImageView and a PartColorTextView title, plus a video item view model in mVm
 * that the concrete subclass binds. The static inflate and bind methods all end in
 * ViewDataBinding.inflateInternal or bind with the search_video_item layout. The overloads without
 * a component argument pass DataBindingUtil's default component to the ones that take it.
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

public abstract class SearchVideoItemBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.ImageView image;
    /**
     * A ConstraintLayout inside the layout held as a field named rootView; it is separate from the
     * root returned by getRoot.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootView;
    @NonNull
    public final android.widget.ImageView show;
    /**
     * Title text view of the project's PartColorTextView type.
     */
    @NonNull
    public final com.tencent.gamehelper.common.ui.widget.PartColorTextView title;
    // variables
    @Bindable
    protected com.tencent.gamehelper.ui.search2.viewmodel.SearchVideoItemViewModel mVm;

    /**
     * The local field count tells the base class how many observed slots the subclass uses; the
     * views arrive already found by the subclass.
     */
    protected SearchVideoItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView image
        , androidx.constraintlayout.widget.ConstraintLayout rootView
        , android.widget.ImageView show
        , com.tencent.gamehelper.common.ui.widget.PartColorTextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.rootView = rootView;
        this.show = show;
        this.title = title;
    }

    //getters and abstract setters

    @Nullable
    public com.tencent.gamehelper.ui.search2.viewmodel.SearchVideoItemViewModel getVm() {
        return mVm;
    }

    /**
     * The concrete binding decides which dirty bits a new view model sets.
     */
    public abstract void setVm(@Nullable com.tencent.gamehelper.ui.search2.viewmodel.SearchVideoItemViewModel Vm);

    // static binding methods

    public static @NonNull SearchVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
        return SearchVideoItemBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static @Nullable SearchVideoItemBinding inflate(@NonNull android.view.LayoutInflater inflater,
        @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; the result is cast to this
        // type.
        return (SearchVideoItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.search_video_item,
            root,
            attachToRoot,
            component);
    }

    public static @Nullable SearchVideoItemBinding inflate(@NonNull android.view.LayoutInflater inflater,
        @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return SearchVideoItemBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static @Nullable SearchVideoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach the view.
        return (SearchVideoItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.search_video_item, (ViewGroup)null, false, component);
    }

    @Deprecated
    public static @Nullable SearchVideoItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from this layout.
        return (SearchVideoItemBinding) bind(component, view, R.layout.search_video_item);
    }

    public static @Nullable SearchVideoItemBinding bind(@NonNull android.view.View view) {
        return SearchVideoItemBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }
}
