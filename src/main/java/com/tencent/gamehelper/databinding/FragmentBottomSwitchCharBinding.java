/*
 * Gives typed access to the fragment_bottom_switch_char layout, which exposes just one view with
 * an id, view11, and one bindable variable, a BottomSwitchCharFragment. Instances come from the
 * static inflate or bind overloads, each casting the result of ViewDataBinding.inflateInternal or
 * bind for this layout. A concrete subclass implements setFragment and decides how the fragment
 * reaches the views.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.ui.mine.fragment.BottomSwitchCharFragment;

public abstract class FragmentBottomSwitchCharBinding extends ViewDataBinding {
    @Bindable
    protected BottomSwitchCharFragment mFragment;
    public final View view11;

    public abstract void setFragment(BottomSwitchCharFragment bottomSwitchCharFragment);

    /**
     * Stores the single view. _localFieldCount is handed to ViewDataBinding, which tracks that
     * many observable slots.
     */
    protected FragmentBottomSwitchCharBinding(Object _bindingComponent, View _root, int _localFieldCount, View view11) {
        super(_bindingComponent, _root, _localFieldCount);
        this.view11 = view11;
    }

    public BottomSwitchCharFragment getFragment() {
        return this.mFragment;
    }

    public static FragmentBottomSwitchCharBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBottomSwitchCharBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast throws ClassCastException if the inflated layout produces another binding type.
        return (FragmentBottomSwitchCharBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bottom_switch_char, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root's XML layout parameters wait until it is attached.
     */
    public static FragmentBottomSwitchCharBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBottomSwitchCharBinding inflate(LayoutInflater inflater, Object component) {
        return (FragmentBottomSwitchCharBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bottom_switch_char, null, false, component);
    }

    /**
     * The view must come from fragment_bottom_switch_char for the cast to hold.
     */
    public static FragmentBottomSwitchCharBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBottomSwitchCharBinding bind(View view, Object component) {
        return (FragmentBottomSwitchCharBinding) bind(component, view, R.layout.fragment_bottom_switch_char);
    }
}
