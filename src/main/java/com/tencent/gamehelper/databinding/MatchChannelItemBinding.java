package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for a match channel row: an icon and a name driven by the vm variable.
 */
public abstract class MatchChannelItemBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.ImageView imageView8;
    @NonNull
    public final android.widget.TextView textView15;

    /**
     * Views come from the subclass in binding-slot order: icon and then name.
     */
    protected MatchChannelItemBinding(Object _bindingComponent, View _root, int _localFieldCount
          , android.widget.ImageView imageView8, android.widget.TextView textView15) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView8 = imageView8;
        this.textView15 = textView15;
    }
    /**
     * Inflates and binds a new instance of match_channel_item.
     *
     * @param inflater The LayoutInflater used to inflate the View.
     *
     * @return The binding for the inflated layout.
     */
    @NonNull
    public static com.tencent.gamehelper.databinding.MatchChannelItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Uses the default DataBindingComponent; the deprecated overload below lets a caller pass
        // its own.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates and binds a new instance of match_channel_item.
     *
     * @param inflater The LayoutInflater used to inflate the View.
     * @param bindingComponent The DataBindingComponent or null.
     *
     * @return The binding for the inflated layout.
     */
    @Deprecated
    @NonNull
    public static com.tencent.gamehelper.databinding.MatchChannelItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Not attached to a parent, so layout params from a future parent are not applied when
        // inflating.
        return (com.tencent.gamehelper.databinding.MatchChannelItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.match_channel_item, null, false, bindingComponent);
    }

    /**
     * Inflates and binds a new instance of match_channel_item.
     *
     * @param inflater The LayoutInflater used to inflate the View.
     * @param root The root ViewGroup.
     * @param attachToRoot True if the inflated View should be attached to root.
     *                     If false, attachToRoot is ignored and the returned View is
     *                     not attached, but the binding is still bound to the Views
     *                     in the hierarchy.
     *
     * @return The binding for the inflated layout.
     */
    @NonNull
    public static com.tencent.gamehelper.databinding.MatchChannelItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates and binds a new instance of match_channel_item.
     *
     * @param inflater The LayoutInflater used to inflate the View.
     * @param root The root ViewGroup.
     * @param attachToRoot True if the inflated View should be attached to root.
     *                     If false, attachToRoot is ignored and the returned View is
     *                     not attached, but the binding is still bound to the Views
     *                     in the hierarchy.
     * @param bindingComponent The DataBindingComponent or null.
     *
     * @return The binding for the inflated layout.
     */
    @Deprecated
    @NonNull
    public static com.tencent.gamehelper.databinding.MatchChannelItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, the inflated view is added to root at once.
        return (com.tencent.gamehelper.databinding.MatchChannelItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.match_channel_item, root, attachToRoot, bindingComponent);
    }

    /**
     * Binds the given root and returns the corresponding binding object.
     *
     * @param view The root view whose descendants include one that uses data binding.
     * @param bindingComponent The DataBindingComponent or null.
     *
     * @return The binding for the given root view or null if the view is not associated
     *         with a binding.
     */
    @Deprecated
    @Nullable
    public static com.tencent.gamehelper.databinding.MatchChannelItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Only succeeds for a view inflated from this layout; any other view gives null.
        return (MatchChannelItemBinding)bind(bindingComponent, view, R.layout.match_channel_item);
    }

    /**
     * Binds the given root and returns the corresponding binding object.
     *
     * @param view The root view whose descendants include one that uses data binding.
     *
     * @return The binding for the given root view or null if the view is not associated
     *         with a binding.
     */
    @Nullable
    public static com.tencent.gamehelper.databinding.MatchChannelItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Returns the last vm set, which may be null before binding.
     */
    @Nullable
    public com.tencent.gamehelper.biz.league.api.viewmodel.MatchChannelViewModel getVm() {
        return mVm;
    }

    /**
     * Setting vm schedules a rebind in the implementation; views update on the next
     * executeBindings.
     */
    public abstract void setVm(@Nullable com.tencent.gamehelper.biz.league.api.viewmodel.MatchChannelViewModel Vm);

  // variables
    @Bindable
    protected com.tencent.gamehelper.biz.league.api.viewmodel.MatchChannelViewModel mVm;
}
