/*
 * Abstract binding for the view_minimize_float_window layout. It holds final references to
 * eighteen views so callers can reach them without findViewById: five ConstraintLayouts, four
 * ImageViews, three plain Views, two TextViews, a ShapeableImageView, two CampPAGViewWrapper views
 * and a MixColorRoundProgress. Every reference is assigned once in the constructor and never
 * changes. The static inflate and bind methods create or attach the concrete binding for this
 * layout, using DataBindingUtil's default component unless one is given.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.tencent.gamehelper.R;
import com.tencent.gamehelper.api.pag.CampPAGViewWrapper;
import com.tencent.gamehelper.ui.game.widget.MixColorRoundProgress;

public abstract class ViewMinimizeFloatWindowBinding extends ViewDataBinding {

    @NonNull
    public final ShapeableImageView avatarImageView;

    @NonNull
    public final View avatarOverlayBgView;

    @NonNull
    public final ImageView avatarOverlayImageView;

    @NonNull
    public final ConstraintLayout avatarWithProgressContainer;

    @NonNull
    public final View containerBg;

    @NonNull
    public final ImageView hallImageView;

    @NonNull
    public final ConstraintLayout networkErrorContainer;

    @NonNull
    public final ConstraintLayout pagContainer;

    @NonNull
    public final ImageView pagPlaceholder;

    @NonNull
    public final View pagSeparateCircleBg;

    @NonNull
    public final ConstraintLayout pagSeparateContainer;

    @NonNull
    public final ImageView pagSeparatePlaceholder;

    /**
     * pagSeparateView and pagView share a type, so only their position in the constructor tells
     * them apart.
     */
    @NonNull
    public final CampPAGViewWrapper pagSeparateView;

    @NonNull
    public final CampPAGViewWrapper pagView;

    @NonNull
    public final TextView progressTextView;

    @NonNull
    public final MixColorRoundProgress progressView;

    /**
     * The concrete binding fills this from slot 0, the root view that getRoot() returns.
     */
    @NonNull
    public final ConstraintLayout rootContainer;

    @NonNull
    public final TextView textView;

    /**
     * Parameters follow the field order, which is alphabetical by name. Many share a type (five
     * ConstraintLayouts, four ImageViews, three Views), so passing two of them in swapped
     * positions still compiles but wires the wrong view.
     */
    protected ViewMinimizeFloatWindowBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ShapeableImageView avatarImageView, View avatarOverlayBgView,
            ImageView avatarOverlayImageView, ConstraintLayout avatarWithProgressContainer,
            View containerBg, ImageView hallImageView, ConstraintLayout networkErrorContainer,
            ConstraintLayout pagContainer, ImageView pagPlaceholder, View pagSeparateCircleBg,
            ConstraintLayout pagSeparateContainer, ImageView pagSeparatePlaceholder,
            CampPAGViewWrapper pagSeparateView, CampPAGViewWrapper pagView, TextView progressTextView,
            MixColorRoundProgress progressView, ConstraintLayout rootContainer, TextView textView) {
        // Gives the base class the number of observed fields before the view references are
        // stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarImageView = avatarImageView;
        this.avatarOverlayBgView = avatarOverlayBgView;
        this.avatarOverlayImageView = avatarOverlayImageView;
        this.avatarWithProgressContainer = avatarWithProgressContainer;
        this.containerBg = containerBg;
        this.hallImageView = hallImageView;
        this.networkErrorContainer = networkErrorContainer;
        this.pagContainer = pagContainer;
        this.pagPlaceholder = pagPlaceholder;
        this.pagSeparateCircleBg = pagSeparateCircleBg;
        this.pagSeparateContainer = pagSeparateContainer;
        this.pagSeparatePlaceholder = pagSeparatePlaceholder;
        this.pagSeparateView = pagSeparateView;
        this.pagView = pagView;
        this.progressTextView = progressTextView;
        this.progressView = progressView;
        this.rootContainer = rootContainer;
        this.textView = textView;
    }

    @NonNull
    public static ViewMinimizeFloatWindowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component. The parent supplies layout parameters and is
        // attached only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewMinimizeFloatWindowBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the parent-less deprecated form, with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewMinimizeFloatWindowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ViewMinimizeFloatWindowBinding>inflateInternal(inflater, R.layout.view_minimize_float_window, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ViewMinimizeFloatWindowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the view is returned detached and LayoutInflater ignores the root's
        // layout_ attributes until the caller adds the view to a container.
        return ViewDataBinding.<ViewMinimizeFloatWindowBinding>inflateInternal(inflater, R.layout.view_minimize_float_window, null, false, component);
    }

    public static ViewMinimizeFloatWindowBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated. The layout id passed below tells the library
        // which binding class to build for it.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewMinimizeFloatWindowBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewMinimizeFloatWindowBinding)bind(component, view, R.layout.view_minimize_float_window);
    }
}
