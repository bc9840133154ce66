/*
 * Exposes three TextViews of gang_up_create_game_steps_layout and three bindable strings, one for
 * each view, with abstract setters for the concrete binding. There are no getters and no component
 * overloads. inflate and bind both use DataBindingUtil.getDefaultComponent() and
 * R.layout.gang_up_create_game_steps_layout.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;

/** Binding of gang_up_create_game_steps_layout: one step of creating a room (title, name, description). */
public abstract class GangUpCreateGameStepsLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView stepTitle;
    @NonNull
    public final TextView stepName;
    @NonNull
    public final TextView stepDesc;

    /**
     * No getter is declared, so these values can be read only from subclasses and from this
     * package.
     */
    @Bindable
    protected String mStepTitle;
    @Bindable
    protected String mStepName;
    @Bindable
    protected String mStepDesc;

    protected GangUpCreateGameStepsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView stepTitle, TextView stepName, TextView stepDesc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.stepTitle = stepTitle;
        this.stepName = stepName;
        this.stepDesc = stepDesc;
    }

    public abstract void setStepTitle(@Nullable String stepTitle);

    public abstract void setStepName(@Nullable String stepName);

    public abstract void setStepDesc(@Nullable String stepDesc);

    @NonNull
    public static GangUpCreateGameStepsLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The type argument is inferred from the declared return type, so no explicit cast is
        // needed.
        return ViewDataBinding.inflateInternal(inflater, R.layout.gang_up_create_game_steps_layout, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    public static GangUpCreateGameStepsLayoutBinding bind(@NonNull View view) {
        // The cast holds only for a view inflated from gang_up_create_game_steps_layout, because
        // the library picks the binding class by that layout id.
        return (GangUpCreateGameStepsLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view,
                R.layout.gang_up_create_game_steps_layout);
    }
}
