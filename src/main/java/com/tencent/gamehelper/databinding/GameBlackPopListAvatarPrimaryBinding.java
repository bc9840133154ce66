/*
 * Gives typed inflate and bind entry points for layout game_black_pop_list_avatar_primary, which
 * declares no variables. inflate builds a new tree through ViewDataBinding.inflateInternal, and
 * bind attaches to an existing one. Both use the default binding component.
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

/** Binding of the included layout game_black_pop_list_avatar_primary: it has no variables and maps only its root. */
public abstract class GameBlackPopListAvatarPrimaryBinding extends ViewDataBinding {

    protected GameBlackPopListAvatarPrimaryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static GameBlackPopListAvatarPrimaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<GameBlackPopListAvatarPrimaryBinding>inflateInternal(inflater, R.layout.game_black_pop_list_avatar_primary, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static GameBlackPopListAvatarPrimaryBinding bind(@NonNull View view) {
        // The cast relies on view having come from this layout, since the library chooses the
        // binding class by the layout id.
        return (GameBlackPopListAvatarPrimaryBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.game_black_pop_list_avatar_primary);
    }
}
