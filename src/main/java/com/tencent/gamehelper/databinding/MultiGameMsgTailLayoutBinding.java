/*
 * Holds the binding type of a layout that has no views or variables of its own, and creates it.
 * inflate passes the default component and this layout's id to ViewDataBinding.inflateInternal,
 * and bind fetches the binding for a view that is already inflated.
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

/** Binding of the included layout multi_game_msg_tail_layout: it has no variables and maps only its root. */
public abstract class MultiGameMsgTailLayoutBinding extends ViewDataBinding {

    protected MultiGameMsgTailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // Passes only the component, root and observed-field count, since there are no view fields
        // to store.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static MultiGameMsgTailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<MultiGameMsgTailLayoutBinding>inflateInternal(inflater, R.layout.multi_game_msg_tail_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static MultiGameMsgTailLayoutBinding bind(@NonNull View view) {
        // The cast holds only when the view was inflated from this layout.
        return (MultiGameMsgTailLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.multi_game_msg_tail_layout);
    }
}
