/*
 * Base binding for the no-privacy tip layout, exposing tip and tipAction text views and the tipImg
 * image view, plus seven bindable inputs: two Strings, two Integers, two Booleans and a click
 * listener. The static bind and inflate overloads resolve to R.layout.layout_no_privacy and use
 * the default component when none is given. Each input has an abstract setter left to the concrete
 * binding and a getter that returns the stored field. Boxed types let every input be null, which
 * is the value each getter returns until the matching setter has run.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;

public abstract class LayoutNoPrivacyBinding extends ViewDataBinding {

    public final TextView tip;
    public final TextView tipAction;
    public final ImageView tipImg;
    @Bindable
    protected String mActionTip;
    @Bindable
    protected Integer mBgColor;
    @Bindable
    protected Boolean mBtnVisible;
    @Bindable
    protected String mTip;
    @Bindable
    protected OnClickListener mTipAction;
    @Bindable
    protected Integer mTipColor;
    @Bindable
    protected Boolean mVisible;

    /**
     * The three views are passed by position and assigned once; changing the view set means
     * changing this signature and the subclass call together.
     */
    protected LayoutNoPrivacyBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     TextView tip, TextView tipAction, ImageView tipImg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tip = tip;
        this.tipAction = tipAction;
        this.tipImg = tipImg;
    }

    /**
     * Binds an already inflated hierarchy with the default component; the cast assumes it came
     * from layout_no_privacy.
     */
    public static LayoutNoPrivacyBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutNoPrivacyBinding bind(View view, Object bindingComponent) {
        return (LayoutNoPrivacyBinding) bind(bindingComponent, view, R.layout.layout_no_privacy);
    }

    public static LayoutNoPrivacyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutNoPrivacyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater: when true the inflated root is added to root,
        // otherwise root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutNoPrivacyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (LayoutNoPrivacyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_no_privacy, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    public static LayoutNoPrivacyBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // A null parent with attachToRoot false yields a detached root whose layout parameters are
        // not resolved against a parent.
        return (LayoutNoPrivacyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_no_privacy, null, false, bindingComponent);
    }

    /**
     * Abstract setters, one per bindable field, so the concrete binding decides how each value
     * reaches the views; all take nullable values.
     */
    public abstract void setActionTip(@Nullable String mActionTip);

    public abstract void setBgColor(@Nullable Integer mBgColor);

    public abstract void setBtnVisible(@Nullable Boolean mBtnVisible);

    public abstract void setTip(@Nullable String mTip);

    public abstract void setTipAction(@Nullable OnClickListener mTipAction);

    public abstract void setTipColor(@Nullable Integer mTipColor);

    public abstract void setVisible(@Nullable Boolean mVisible);

    /**
     * Getters return the stored references as they are, without copying or defaults, so a caller
     * must handle null for any value not yet set.
     */
    @Nullable
    public String getActionTip() {
        return mActionTip;
    }

    @Nullable
    public Integer getBgColor() {
        return mBgColor;
    }

    @Nullable
    public Boolean getBtnVisible() {
        return mBtnVisible;
    }

    @Nullable
    public String getTip() {
        return mTip;
    }

    @Nullable
    public OnClickListener getTipAction() {
        return mTipAction;
    }

    @Nullable
    public Integer getTipColor() {
        return mTipColor;
    }

    @Nullable
    public Boolean getVisible() {
        return mVisible;
    }

}
