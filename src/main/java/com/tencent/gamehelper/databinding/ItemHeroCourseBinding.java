/*
 * Declares the typed binding for the item_hero_course layout and exposes a cover image, a play
 * icon and two text views for the article name and type. The static inflate methods build a
 * binding from a LayoutInflater, and bind attaches one to an existing view; a concrete subclass
 * supplies the references.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;

public abstract class ItemHeroCourseBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivCover;
    @NonNull
    public final ImageView ivPlay;
    @NonNull
    public final TextView tvArticleName;
    @NonNull
    public final TextView tvArticleType;
    /**
     * The four views arrive already cast by the subclass; _localFieldCount is the number of
     * observer slots the base class reserves for this binding.
     */
    protected ItemHeroCourseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivCover
        , ImageView ivPlay
        , TextView tvArticleName
        , TextView tvArticleType
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCover = ivCover;
        this.ivPlay = ivPlay;
        this.tvArticleName = tvArticleName;
        this.tvArticleType = tvArticleType;
    }

    @NonNull
    public static ItemHeroCourseBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil's default component, which is null unless one has been set
        // for the app.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHeroCourseBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the inflated view is not added to root, which then only supplies
        // layout parameters.
        return ViewDataBinding.<ItemHeroCourseBinding>inflateInternal(inflater, R.layout.item_hero_course, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHeroCourseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHeroCourseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the returned root has no parent layout parameters.
        return ViewDataBinding.<ItemHeroCourseBinding>inflateInternal(inflater, R.layout.item_hero_course, null, false, component);
    }

    public static ItemHeroCourseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHeroCourseBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from item_hero_course, since the result is cast to this
        // binding type.
        return (ItemHeroCourseBinding)bind(component, view, R.layout.item_hero_course);
    }
}
