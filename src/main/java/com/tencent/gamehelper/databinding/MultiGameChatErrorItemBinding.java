/*
 * Provides typed entry points for the error item layout. Both inflate and bind go through
 * ViewDataBinding with the layout id and the default binding component, and the library supplies
 * the concrete subclass.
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

/** Binding of the included layout multi_game_chat_error_item: it has no variables and maps only its root. */
public abstract class MultiGameChatErrorItemBinding extends ViewDataBinding {

    protected MultiGameChatErrorItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static MultiGameChatErrorItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // No overload here takes a component argument, so DataBindingUtil.getDefaultComponent() is
        // the one used.
        return ViewDataBinding.<MultiGameChatErrorItemBinding>inflateInternal(inflater, R.layout.multi_game_chat_error_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static MultiGameChatErrorItemBinding bind(@NonNull View view) {
        // The view must be a root of this layout for the library to return a binding that can be
        // cast.
        return (MultiGameChatErrorItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.multi_game_chat_error_item);
    }
}
