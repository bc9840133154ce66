/*
 * Gives typed access to the views of the fragment_bottom_suit_char layout: a title TextView, a
 * FrameLayout container and a plain View. It also declares one bindable variable, a
 * SuitCharFragment. Instances come from the static inflate or bind overloads, which cast the
 * result of ViewDataBinding.inflateInternal or bind for this layout. A concrete subclass
 * implements setFragment and wires the fragment into the views.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.ui.equip.SuitCharFragment;

public abstract class FragmentBottomSuitCharBinding extends ViewDataBinding {
    @Bindable
    protected SuitCharFragment mFragment;
    public final TextView suitCharTitle;
    /**
     * Exposed so the owning code can put content into this container itself.
     */
    public final FrameLayout suitTemplateContainer;
    public final View view11;

    public abstract void setFragment(SuitCharFragment suitCharFragment);

    /**
     * Only stores the already-cast views. _localFieldCount goes to ViewDataBinding, which tracks
     * that many observable slots.
     */
    protected FragmentBottomSuitCharBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView suitCharTitle, FrameLayout suitTemplateContainer, View view11) {
        super(_bindingComponent, _root, _localFieldCount);
        this.suitCharTitle = suitCharTitle;
        this.suitTemplateContainer = suitTemplateContainer;
        this.view11 = view11;
    }

    public SuitCharFragment getFragment() {
        return this.mFragment;
    }

    public static FragmentBottomSuitCharBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBottomSuitCharBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // If the inflated layout does not produce this binding type, the cast throws
        // ClassCastException.
        return (FragmentBottomSuitCharBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bottom_suit_char, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the root's XML layout parameters are not applied until it is
     * attached.
     */
    public static FragmentBottomSuitCharBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBottomSuitCharBinding inflate(LayoutInflater inflater, Object component) {
        return (FragmentBottomSuitCharBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bottom_suit_char, null, false, component);
    }

    /**
     * The view must have been inflated from fragment_bottom_suit_char for the cast to succeed.
     */
    public static FragmentBottomSuitCharBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBottomSuitCharBinding bind(View view, Object component) {
        return (FragmentBottomSuitCharBinding) bind(component, view, R.layout.fragment_bottom_suit_char);
    }
}
