/*
 * Declares the three views and eight bindable variables of an empty-page layout. The variables are
 * two Booleans for visibility, two Integers, a tip CharSequence, an action String, another
 * Boolean, and a click listener. Each variable has a concrete getter that returns the stored field
 * and an abstract setter left to the subclass, which decides how a value reaches the views. The
 * static factories inflate or bind the layout, and the default-component overloads delegate to the
 * deprecated ones that take a component.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;
import android.text.TextUtils;

/** The views and variables of layout multi_game_no_data_page_layout; MultiGameNoDataPageLayoutBindingImpl binds them. */
public abstract class MultiGameNoDataPageLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView tipImg;

    @NonNull
    public final android.widget.TextView tvTip;

    @NonNull
    public final android.widget.TextView tvTipAction;

    /**
     * A boxed Boolean, so null is a possible third state; the getter returns it as stored, with no
     * default applied.
     */
    @Bindable
    protected java.lang.Boolean mBtnVisible;

    /**
     * Boxed Integer, so it can be null as well as any int value.
     */
    @Bindable
    protected java.lang.Integer mTipColor;

    @Bindable
    protected java.lang.Integer mBgColor;

    /**
     * The binding keeps a reference to the listener the caller hands in for as long as the field
     * holds it.
     */
    @Bindable
    protected android.view.View.OnClickListener mTipAction;

    /**
     * A CharSequence, so styled text such as a Spanned can be stored here, while mActionTip holds
     * a plain String.
     */
    @Bindable
    protected java.lang.CharSequence mTip;

    @Bindable
    protected java.lang.String mActionTip;

    @Bindable
    protected java.lang.Boolean mVisible;

    @Bindable
    protected java.lang.Boolean mEmptyViewTop;

    /**
     * Stores the three views in the order given; the two TextViews share a type, so swapping them
     * at the call site would compile and put each in the other's field.
     */
    protected MultiGameNoDataPageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView tipImg, android.widget.TextView tvTip, android.widget.TextView tvTipAction) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tipImg = tipImg;
        this.tvTip = tvTip;
        this.tvTipAction = tvTipAction;
    }

    /**
     * Abstract: the subclass stores the value and decides whether a rebind follows.
     */
    public abstract void setBtnVisible(@Nullable java.lang.Boolean btnVisible);

    @Nullable
    public java.lang.Boolean getBtnVisible() {
        return mBtnVisible;
    }

    public abstract void setTipColor(@Nullable java.lang.Integer tipColor);

    @Nullable
    public java.lang.Integer getTipColor() {
        return mTipColor;
    }

    public abstract void setBgColor(@Nullable java.lang.Integer bgColor);

    @Nullable
    public java.lang.Integer getBgColor() {
        return mBgColor;
    }

    public abstract void setTipAction(@Nullable android.view.View.OnClickListener tipAction);

    @Nullable
    public android.view.View.OnClickListener getTipAction() {
        return mTipAction;
    }

    public abstract void setTip(@Nullable java.lang.CharSequence tip);

    @Nullable
    public java.lang.CharSequence getTip() {
        return mTip;
    }

    public abstract void setActionTip(@Nullable java.lang.String actionTip);

    @Nullable
    public java.lang.String getActionTip() {
        return mActionTip;
    }

    public abstract void setVisible(@Nullable java.lang.Boolean visible);

    @Nullable
    public java.lang.Boolean getVisible() {
        return mVisible;
    }

    public abstract void setEmptyViewTop(@Nullable java.lang.Boolean emptyViewTop);

    @Nullable
    public java.lang.Boolean getEmptyViewTop() {
        return mEmptyViewTop;
    }

    @NonNull
    public static MultiGameNoDataPageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes on DataBindingUtil's default component, which is null unless one was set with
        // setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MultiGameNoDataPageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MultiGameNoDataPageLayoutBinding>inflateInternal(inflater, R.layout.multi_game_no_data_page_layout, root, attachToRoot, component);
    }

    @NonNull
    public static MultiGameNoDataPageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MultiGameNoDataPageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and attachToRoot false, so the caller has to add the returned root view to a
        // container itself.
        return ViewDataBinding.<MultiGameNoDataPageLayoutBinding>inflateInternal(inflater, R.layout.multi_game_no_data_page_layout, null, false, component);
    }

    public static MultiGameNoDataPageLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MultiGameNoDataPageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding by this layout id; the cast assumes the view came from this layout.
        return (MultiGameNoDataPageLayoutBinding) bind(component, view, R.layout.multi_game_no_data_page_layout);
    }
}
