/*
 * Exposes the seven views of the guide chain tips action sheet layout as final fields: a title
 * area, a ViewPager with a CirclePageIndicator and separators. The layout declares no bindable
 * variables. The static inflate and bind methods create or attach an instance for layout resource
 * 2131558481 through ViewDataBinding. Overloads without a component pass DataBindingUtil's default
 * component to their deprecated counterparts.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.tencent.gamehelper.common.ui.widget.pagerindicator.CirclePageIndicator;

public abstract class ActionSheetGuideChainTipsBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final CirclePageIndicator indicator;

    @NonNull
    public final View line;

    @NonNull
    public final TextView textView122;

    @NonNull
    public final ConstraintLayout titleContainer;

    @NonNull
    public final View view11;

    @NonNull
    public final ViewPager viewPager;

    /**
     * Stores views the subclass has already resolved; the argument order must match the array
     * slots the subclass passes, or fields get the wrong views.
     */
    protected ActionSheetGuideChainTipsBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ConstraintLayout container, CirclePageIndicator indicator, View line,
        TextView textView122, ConstraintLayout titleContainer, View view11, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.indicator = indicator;
        this.line = line;
        this.textView122 = textView122;
        this.titleContainer = titleContainer;
        this.view11 = view11;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActionSheetGuideChainTipsBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with the default component to the deprecated overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActionSheetGuideChainTipsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null root with attachToRoot false inflates the layout standalone, without a parent's
        // layout params.
        return ViewDataBinding.<ActionSheetGuideChainTipsBinding>inflateInternal(inflater, 2131558481, null, false, component);
    }

    @NonNull
    public static ActionSheetGuideChainTipsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActionSheetGuideChainTipsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the root only supplies layout params, and the caller adds the
        // returned root view.
        return ViewDataBinding.<ActionSheetGuideChainTipsBinding>inflateInternal(inflater, 2131558481, root, attachToRoot, component);
    }

    @NonNull
    public static ActionSheetGuideChainTipsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActionSheetGuideChainTipsBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Attaches a binding to an already inflated view instead of inflating; the layout resource
        // id tells the base class which binding to build.
        return (ActionSheetGuideChainTipsBinding)bind(component, view, 2131558481);
    }
}
