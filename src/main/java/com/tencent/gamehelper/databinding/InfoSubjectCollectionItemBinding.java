/*
 * Declares the binding for an info subject collection list item: it holds an image, a time/comment
 * FrameLayout and a title TextView, plus a bindable image URL that subclasses turn into image
 * loading. The static inflate and bind methods create or attach a binding for that one layout, and
 * the shorter overloads pass the default binding component to the longer ones.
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

public abstract class InfoSubjectCollectionItemBinding extends ViewDataBinding {

    /**
     * Last URL passed to setImgUrl; subclasses read it when binding and getImgUrl returns it
     * unchanged.
     */
    @Bindable
    @Nullable
    protected String mImgUrl;

    /**
     * View references are fixed at construction and are non-null once inflation of this layout
     * succeeds.
     */
    @NonNull
    public final android.widget.ImageView image;
    @NonNull
    public final android.widget.FrameLayout infoTimeCommentView;
    @NonNull
    public final android.widget.TextView title;

    /**
     * localFieldCount is the number of observable slots the subclass needs, handed straight to
     * ViewDataBinding.
     */
    protected InfoSubjectCollectionItemBinding(
        @Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , android.widget.ImageView image
        , android.widget.FrameLayout infoTimeCommentView
        , android.widget.TextView title
    ) {
        super(
            bindingComponent
            , root
            , localFieldCount
        );
        this.image = image;
        this.infoTimeCommentView = infoTimeCommentView;
        this.title = title;
    }

    /**
     * Implementations must store the URL in mImgUrl and schedule a rebind so the image view is
     * refreshed.
     */
    public abstract void setImgUrl(@Nullable String imgUrl);

    @Nullable
    public String getImgUrl() {
        return mImgUrl;
    }


    @NonNull
    public static InfoSubjectCollectionItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the layout gets no parent-derived layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @SuppressWarnings("unused")
    @Deprecated
    @NonNull
    public static InfoSubjectCollectionItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
            // The cast holds because the layout resource resolves to a binding of this type.
            return ((InfoSubjectCollectionItemBinding)ViewDataBinding.inflateInternal(inflater, com.tencent.gamehelper.R.layout.info_subject_collection_item, null, false, bindingComponent));
    }


    @NonNull
    public static InfoSubjectCollectionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // When attachToParent is true the inflated root is added to parent immediately.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }


    @SuppressWarnings("unused")
    @Deprecated
    @NonNull
    public static InfoSubjectCollectionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
            @Nullable Object bindingComponent) {
            // parent supplies layout parameters even when attachToParent is false.
            return ((InfoSubjectCollectionItemBinding)ViewDataBinding.inflateInternal(inflater, com.tencent.gamehelper.R.layout.info_subject_collection_item, parent, attachToParent, bindingComponent));
    }

    @NonNull
    public static InfoSubjectCollectionItemBinding bind(@NonNull View view) {
        // Binds an already inflated view tree of this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @SuppressWarnings("unused")
    @Deprecated
    @NonNull
    public static InfoSubjectCollectionItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is passed so the binding lookup matches the view to this layout.
        return ((InfoSubjectCollectionItemBinding)bind(component, view, com.tencent.gamehelper.R.layout.info_subject_collection_item));
    }
}
