/*
 * Declares the typed binding for the game_share_activity layout: public final references to ten of
 * its views, the bindable GameShareViewModel and the static factories. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with R.layout.game_share_activity. The
 * concrete subclass supplies setVm and builds the view references from its binding array.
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
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.game.viewmodel.GameShareViewModel;

public abstract class GameShareActivityBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout bottomSheet;
    @NonNull
    public final ImageView close;
    @NonNull
    public final android.view.View handleView;
    @NonNull
    public final ImageView iv;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutContent;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutOperation;
    @NonNull
    public final android.widget.FrameLayout shareTemplateContainer;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView templateSelectorList;
    @NonNull
    public final TextView textView120;
    @NonNull
    public final TextView textView60;
    /**
     * The field is protected, so only subclasses write it; getVm returns whatever was last
     * assigned, which may be null.
     */
    @Bindable
    protected GameShareViewModel mVm;

    /**
     * _localFieldCount is the number of LiveData fields the subclass observes. The view arguments
     * arrive already cast from the subclass's binding array and are only stored here.
     */
    protected GameShareActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout bottomSheet
        , ImageView close
        , android.view.View handleView
        , ImageView iv
        , androidx.constraintlayout.widget.ConstraintLayout layoutContent
        , androidx.constraintlayout.widget.ConstraintLayout layoutOperation
        , android.widget.FrameLayout shareTemplateContainer
        , androidx.recyclerview.widget.RecyclerView templateSelectorList
        , TextView textView120
        , TextView textView60
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomSheet = bottomSheet;
        this.close = close;
        this.handleView = handleView;
        this.iv = iv;
        this.layoutContent = layoutContent;
        this.layoutOperation = layoutOperation;
        this.shareTemplateContainer = shareTemplateContainer;
        this.templateSelectorList = templateSelectorList;
        this.textView120 = textView120;
        this.textView60 = textView60;
    }

    public abstract void setVm(@Nullable GameShareViewModel Vm);

    public GameShareViewModel getVm() {
        return mVm;
    }

    /**
     * Overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
     * overloads that take one, so every inflation goes through one inflateInternal call.
     */
    @NonNull
    public static GameShareActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static GameShareActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * With no parent and attachToRoot false, the new root is not attached, and the caller must add
     * getRoot() to a hierarchy itself.
     */
    @NonNull
    @Deprecated
    public static GameShareActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (GameShareActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.game_share_activity, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static GameShareActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (GameShareActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.game_share_activity, root, attachToRoot, bindingComponent);
    }
    /**
     * bind wraps a view that is already inflated instead of inflating a new one; the cast requires
     * that view to come from game_share_activity.
     */
    @NonNull
    public static GameShareActivityBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameShareActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (GameShareActivityBinding)bind(bindingComponent, view, R.layout.game_share_activity);
    }
}
