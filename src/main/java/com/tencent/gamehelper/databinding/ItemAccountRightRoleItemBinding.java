/*
 * Declares the typed binding for one role row. It exposes seven view references and eight nullable
 * bindable values: role name, description, state code, state text, line state, and online, recent
 * and check flags. The getters return the protected fields directly. The setters are abstract; the
 * subclass implements them by assigning the field, marking a dirty bit and requesting a rebind.
 * The static `inflate` and `bind` factories either inflate the `item_account_right_role_item`
 * layout or attach to an existing view, using the default binding component unless one is passed
 * in.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemAccountRightRoleItemBinding extends ViewDataBinding {

    /**
     * The values are boxed so they can be null. The subclass unboxes them with `safeUnbox`, which
     * treats a null Boolean as false and a null Integer as 0.
     */
    @Bindable
    protected Boolean mCheckVis;
    @Bindable
    protected Boolean mIsOnline;
    @Bindable
    protected Boolean mIsRecent;
    @Bindable
    protected String mLineState;
    @Bindable
    protected String mRoleDesc;
    @Bindable
    protected String mRoleName;
    @Bindable
    protected Integer mRoleState;
    @Bindable
    protected String mRoleStateDesc;
    /**
     * Each view reference is final and assigned once in the constructor, from the binding-array
     * slot the subclass chooses for it.
     */
    public final ConstraintLayout accountRoleLayout;
    public final TextView imageVie4;
    public final LinearLayout imageVie5;
    public final TextView imageView3;
    public final ImageView selectIv;
    public final TextView textView21;
    public final TextView textView22;

    /**
     * `_localFieldCount` is the number of observable fields to track; the subclass passes 0
     * because none of the variables is observed.
     */
    protected ItemAccountRightRoleItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout accountRoleLayout
        , TextView imageVie4
        , LinearLayout imageVie5
        , TextView imageView3
        , ImageView selectIv
        , TextView textView21
        , TextView textView22
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountRoleLayout = accountRoleLayout;
        this.imageVie4 = imageVie4;
        this.imageVie5 = imageVie5;
        this.imageView3 = imageView3;
        this.selectIv = selectIv;
        this.textView21 = textView21;
        this.textView22 = textView22;
    }

    /**
     * Each abstract setter is expected to update the matching protected field, because the getter
     * below returns only that field.
     */
    public abstract void setCheckVis(@Nullable Boolean CheckVis);
    @Nullable
    public Boolean getCheckVis() {
        return mCheckVis;
    }

    public abstract void setIsOnline(@Nullable Boolean IsOnline);
    @Nullable
    public Boolean getIsOnline() {
        return mIsOnline;
    }

    public abstract void setIsRecent(@Nullable Boolean IsRecent);
    @Nullable
    public Boolean getIsRecent() {
        return mIsRecent;
    }

    public abstract void setLineState(@Nullable String LineState);
    @Nullable
    public String getLineState() {
        return mLineState;
    }

    public abstract void setRoleDesc(@Nullable String RoleDesc);
    @Nullable
    public String getRoleDesc() {
        return mRoleDesc;
    }

    public abstract void setRoleName(@Nullable String RoleName);
    @Nullable
    public String getRoleName() {
        return mRoleName;
    }

    public abstract void setRoleState(@Nullable Integer RoleState);
    @Nullable
    public Integer getRoleState() {
        return mRoleState;
    }

    public abstract void setRoleStateDesc(@Nullable String RoleStateDesc);
    @Nullable
    public String getRoleStateDesc() {
        return mRoleStateDesc;
    }

    /**
     * `root` and `attachToRoot` are passed on unchanged to `inflateInternal`, together with the
     * default component.
     */
    @NonNull
    public static ItemAccountRightRoleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated overload that lets the caller supply a binding component explicitly instead of
     * the default one.
     */
    @NonNull
    @Deprecated
    public static ItemAccountRightRoleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemAccountRightRoleItemBinding>inflateInternal(inflater, com.tencent.gamehelper.R.layout.item_account_right_role_item, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent and without attaching, by delegating with a null root and
     * `attachToRoot` false.
     */
    @NonNull
    public static ItemAccountRightRoleItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAccountRightRoleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemAccountRightRoleItemBinding>inflateInternal(inflater, com.tencent.gamehelper.R.layout.item_account_right_role_item, null, false, component);
    }
    /**
     * Wraps a view that has already been inflated from this layout, instead of inflating a new
     * one.
     */
    public static ItemAccountRightRoleItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAccountRightRoleItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The generic `bind` is keyed by this layout id, and its result is cast to this type.
        return (ItemAccountRightRoleItemBinding)bind(component, view, com.tencent.gamehelper.R.layout.item_account_right_role_item);
    }
}
