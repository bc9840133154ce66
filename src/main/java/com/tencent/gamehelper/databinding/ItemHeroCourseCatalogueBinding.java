/*
 * Declares the typed binding for the item_hero_course_catalogue layout and exposes an arrow image
 * and two text views for the catalogue name and status. The static inflate methods create a
 * binding from a LayoutInflater, and bind attaches one to an already inflated view; a concrete
 * subclass supplies the view references.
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

public abstract class ItemHeroCourseCatalogueBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivArrow;
    @NonNull
    public final TextView tvCatalogueName;
    @NonNull
    public final TextView tvCatalogueStatus;
    /**
     * The three views arrive already cast by the subclass; _localFieldCount is how many observer
     * slots the base class reserves.
     */
    protected ItemHeroCourseCatalogueBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivArrow
        , TextView tvCatalogueName
        , TextView tvCatalogueStatus
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivArrow = ivArrow;
        this.tvCatalogueName = tvCatalogueName;
        this.tvCatalogueStatus = tvCatalogueStatus;
    }

    @NonNull
    public static ItemHeroCourseCatalogueBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null unless one has been set for the
        // whole app.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHeroCourseCatalogueBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new view is added to root; with false, root only provides
        // layout parameters.
        return ViewDataBinding.<ItemHeroCourseCatalogueBinding>inflateInternal(inflater, R.layout.item_hero_course_catalogue, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHeroCourseCatalogueBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHeroCourseCatalogueBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the new root gets no parent layout parameters and stays
        // detached.
        return ViewDataBinding.<ItemHeroCourseCatalogueBinding>inflateInternal(inflater, R.layout.item_hero_course_catalogue, null, false, component);
    }

    public static ItemHeroCourseCatalogueBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHeroCourseCatalogueBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from item_hero_course_catalogue, since the result is
        // cast to this binding type.
        return (ItemHeroCourseCatalogueBinding)bind(component, view, R.layout.item_hero_course_catalogue);
    }
}
