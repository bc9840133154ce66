package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for a match filter row: an icon and a key text driven by vm.
 */
public abstract class MatchFilterItemBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.ImageView matchFilterIcon;
    @NonNull
    public final android.widget.TextView matchFilterKey;

    /**
     * Views come from the subclass in binding-slot order: icon and then key text.
     */
    protected MatchFilterItemBinding(Object _bindingComponent, View _root, int _localFieldCount
          , android.widget.ImageView matchFilterIcon, android.widget.TextView matchFilterKey) {
        super(_bindingComponent, _root, _localFieldCount);
        this.matchFilterIcon = matchFilterIcon;
        this.matchFilterKey = matchFilterKey;
    }
    /**
     * Inflates and binds a new instance of match_filter_item.
     *
     * @param inflater The LayoutInflater used to inflate the View.
     *
     * @return The binding for the inflated layout.
     */
    @NonNull
    public static com.tencent.gamehelper.databinding.MatchFilterItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Uses the default DataBindingComponent for binding adapters.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates and binds a new instance of match_filter_item.
     *
     * @param inflater The LayoutInflater used to inflate the View.
     * @param bindingComponent The DataBindingComponent or null.
     *
     * @return The binding for the inflated layout.
     */
    @Deprecated
    @NonNull
    public static com.tencent.gamehelper.databinding.MatchFilterItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Layout 2131560210 is used for every inflate and bind here, so they all give the same
        // view tree.
        return (com.tencent.gamehelper.databinding.MatchFilterItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.match_filter_item, null, false, bindingComponent);
    }

    /**
     * Inflates and binds a new instance of match_filter_item.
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
    public static com.tencent.gamehelper.databinding.MatchFilterItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates and binds a new instance of match_filter_item.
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
    public static com.tencent.gamehelper.databinding.MatchFilterItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (com.tencent.gamehelper.databinding.MatchFilterItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.match_filter_item, root, attachToRoot, bindingComponent);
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
    public static com.tencent.gamehelper.databinding.MatchFilterItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Gives null when the view was not inflated from this layout.
        return (MatchFilterItemBinding)bind(bindingComponent, view, R.layout.match_filter_item);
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
    public static com.tencent.gamehelper.databinding.MatchFilterItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Returns the last vm set, which may be null.
     */
    @Nullable
    public com.tencent.gamehelper.ui.league.viewmodel.MatchFilterItemViewModel getVm() {
        return mVm;
    }

    /**
     * The subclass must store Vm and schedule a rebind.
     */
    public abstract void setVm(@Nullable com.tencent.gamehelper.ui.league.viewmodel.MatchFilterItemViewModel Vm);

  // variables
    @Bindable
    protected com.tencent.gamehelper.ui.league.viewmodel.MatchFilterItemViewModel mVm;
}
