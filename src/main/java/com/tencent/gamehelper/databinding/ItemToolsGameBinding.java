/*
 * Declares the binding for the item_tools_game layout. It holds three views, icon, name and
 * toolsOperationImg, and two bindable variables: an Entry and a ToolsViewModel. Subclasses supply
 * both setters, and the getters return the last stored values, or null. The short inflate and bind
 * factories forward to the deprecated overloads with DataBindingUtil.getDefaultComponent(). Those
 * overloads pass the item_tools_game layout id to ViewDataBinding.inflateInternal or bind.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public abstract class ItemToolsGameBinding extends ViewDataBinding {
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView name;
    @NonNull
    public final ImageView toolsOperationImg;

    /**
     * The tool entry shown by this row, written only by the subclass's setItem.
     */
    @Bindable
    protected com.tencent.gamehelper.ui.tools.Entry mItem;
    /**
     * Receives click callbacks and supplies the edit-mode state; it is written only by
     * setViewModel.
     */
    @Bindable
    protected com.tencent.gamehelper.ui.tools.ToolsViewModel mViewModel;

    /**
     * The three views arrive already looked up; the implementation picks them from binding slots
     * 3, 2 and 4.
     */
    protected ItemToolsGameBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView icon, TextView name, ImageView toolsOperationImg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.name = name;
        this.toolsOperationImg = toolsOperationImg;
    }

    public abstract void setItem(@Nullable com.tencent.gamehelper.ui.tools.Entry Item);

    @Nullable
    public com.tencent.gamehelper.ui.tools.Entry getItem() {
        return mItem;
    }

    /**
     * Stores the view model; in the implementation only the new-item badge is recomputed from this
     * change.
     */
    public abstract void setViewModel(@Nullable com.tencent.gamehelper.ui.tools.ToolsViewModel ViewModel);

    @Nullable
    public com.tencent.gamehelper.ui.tools.ToolsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemToolsGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemToolsGameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemToolsGameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemToolsGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated row is added to root or only takes its layout
        // parameters.
        return ViewDataBinding.<ItemToolsGameBinding>inflateInternal(inflater, R.layout.item_tools_game, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemToolsGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root view gets no parent layout parameters.
        return ViewDataBinding.<ItemToolsGameBinding>inflateInternal(inflater, R.layout.item_tools_game, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ItemToolsGameBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views inflated from the item_tools_game layout.
        return (ItemToolsGameBinding)bind(component, view, R.layout.item_tools_game);
    }
}
