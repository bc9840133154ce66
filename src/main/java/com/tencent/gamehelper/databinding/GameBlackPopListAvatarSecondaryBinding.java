/*
 * Gives typed inflate and bind entry points for layout game_black_pop_list_avatar_secondary, which
 * declares no variables. inflate goes through ViewDataBinding.inflateInternal and bind attaches to
 * an existing tree. Both always pass DataBindingUtil.getDefaultComponent().
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;

/** Binding of the included layout game_black_pop_list_avatar_secondary: it has no variables and maps only its root. */
public abstract class GameBlackPopListAvatarSecondaryBinding extends ViewDataBinding {

    protected GameBlackPopListAvatarSecondaryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static GameBlackPopListAvatarSecondaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<GameBlackPopListAvatarSecondaryBinding>inflateInternal(inflater, R.layout.game_black_pop_list_avatar_secondary, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static GameBlackPopListAvatarSecondaryBinding bind(@NonNull View view) {
        // The cast fails unless the view was inflated from game_black_pop_list_avatar_secondary,
        // because the binding class is picked by layout id.
        return (GameBlackPopListAvatarSecondaryBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.game_black_pop_list_avatar_secondary);
    }
}
