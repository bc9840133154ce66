/*
 * Declares a binding for one privilege row with a title, a description and a check box; its
 * bindable value is the adapter's view holder rather than a view model, and the subclass
 * implements setVm.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.game.PrivilegeAdapter;

/** Binding of item_action_sheet_launch_game: one privilege row of the launch-game sheet (title, desc, switch). */
public abstract class ItemActionSheetLaunchGameBinding extends ViewDataBinding {
    @NonNull
    public final TextView title;

    @NonNull
    public final TextView desc;

    @NonNull
    public final CheckBox switchOpen;

    /**
     * Holds the row's view holder; the subclass reads its title, description and open state from
     * it.
     */
    @Bindable
    protected PrivilegeAdapter.ViewHolder mVm;

    protected ItemActionSheetLaunchGameBinding(Object bindingComponent, View root, int localFieldCount,
            TextView title, TextView desc, CheckBox switchOpen) {
        super(bindingComponent, root, localFieldCount);
        this.title = title;
        this.desc = desc;
        this.switchOpen = switchOpen;
    }

    @NonNull
    public static ItemActionSheetLaunchGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The only factory here; it always uses DataBindingUtil's default component, and there is
        // no bind from an existing view.
        return ViewDataBinding.<ItemActionSheetLaunchGameBinding>inflateInternal(inflater, R.layout.item_action_sheet_launch_game, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public PrivilegeAdapter.ViewHolder getVm() {
        return mVm;
    }

    public abstract void setVm(@Nullable PrivilegeAdapter.ViewHolder vm);
}
