/*
 * Declares the binding for the create_game_steps_layout layout: three views exposed as public
 * fields and three bindable strings, a step description, name and title, whose setters a subclass
 * implements. The static inflate and bind methods all reduce to the base class's inflateInternal
 * or bind for that layout, using the default binding component unless one is given.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;

public abstract class CreateGameStepsLayoutBinding extends ViewDataBinding {

    @Bindable
    protected String mStepDesc;

    @Bindable
    protected String mStepName;

    @Bindable
    protected String mStepTitle;


    public final ImageView stepBg;

    public final ConstraintLayout stepLayout;

    public final TextView stepTitle;

    /**
     * Keeps the views found in the inflated layout; _localFieldCount is handed to the base class
     * as the number of observed fields.
     */
    protected CreateGameStepsLayoutBinding(Object _bindingComponent, View _root,
                                           int _localFieldCount, ImageView stepBg,
                                           ConstraintLayout stepLayout, TextView stepTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.stepBg = stepBg;
        this.stepLayout = stepLayout;
        this.stepTitle = stepTitle;
    }

    /**
     * Setters are abstract so the implementing subclass decides how each string reaches the views;
     * the getters below only return the stored fields, possibly null.
     */
    public abstract void setStepDesc(@Nullable String stepDesc);

    public abstract void setStepName(@Nullable String stepName);

    public abstract void setStepTitle(@Nullable String stepTitle);

    @Nullable
    public String getStepDesc() {
        return mStepDesc;
    }

    @Nullable
    public String getStepName() {
        return mStepName;
    }

    @Nullable
    public String getStepTitle() {
        return mStepTitle;
    }


    @NonNull
    public static CreateGameStepsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and the default component, so the root view is returned
        // unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CreateGameStepsLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root,
                                                       boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CreateGameStepsLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root,
                                                       boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params; with true, the inflated view
        // is added to root.
        return ViewDataBinding.<CreateGameStepsLayoutBinding>inflateInternal(inflater, R.layout.create_game_steps_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static CreateGameStepsLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object component) {
        return ViewDataBinding.<CreateGameStepsLayoutBinding>inflateInternal(inflater, R.layout.create_game_steps_layout, null, false, component);
    }

    public static CreateGameStepsLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CreateGameStepsLayoutBinding bind(@NonNull View view,
                                                    @Nullable Object component) {
        // Attaches a binding to a view that is already inflated; the cast assumes the view came
        // from this layout.
        return (CreateGameStepsLayoutBinding) bind(component, view, R.layout.create_game_steps_layout);
    }
}
