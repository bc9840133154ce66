/*
 * Declares the binding for the edit_role_name_search layout. It holds the seven views the
 * constructor receives and the bindable EditRoleNameSearchViewModel in mVm, and offers static
 * inflate and bind factories. Overloads without a component use DataBindingUtil's default
 * component and delegate to the deprecated overloads that take one. setVm is abstract, so the
 * concrete subclass decides how a new view model reaches the views.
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

public abstract class EditRoleNameSearchBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView gameName;
    @NonNull
    public final android.widget.EditText nameEdit;
    @NonNull
    public final android.widget.TextView search1;
    @NonNull
    public final android.widget.TextView serverInfo;
    @NonNull
    public final android.widget.TextView title1;
    @NonNull
    public final android.widget.TextView title2;
    @NonNull
    public final android.widget.TextView title3;
    /**
     * Written only through a subclass's setVm. getVm returns null until a view model has been set.
     */
    @Bindable
    protected com.tencent.gamehelper.ui.contact2.viewmodel.EditRoleNameSearchViewModel mVm;

    /**
     * _localFieldCount tells the superclass how many observable fields the subclass will register.
     */
    protected EditRoleNameSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView gameName
        , android.widget.EditText nameEdit
        , android.widget.TextView search1
        , android.widget.TextView serverInfo
        , android.widget.TextView title1
        , android.widget.TextView title2
        , android.widget.TextView title3
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gameName = gameName;
        this.nameEdit = nameEdit;
        this.search1 = search1;
        this.serverInfo = serverInfo;
        this.title1 = title1;
        this.title2 = title2;
        this.title3 = title3;
    }
    public abstract void setVm(@Nullable com.tencent.gamehelper.ui.contact2.viewmodel.EditRoleNameSearchViewModel vm);
    @Nullable
    public com.tencent.gamehelper.ui.contact2.viewmodel.EditRoleNameSearchViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static EditRoleNameSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EditRoleNameSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EditRoleNameSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The fixed layout id is passed to inflateInternal, and the result is cast to this binding
     * type.
     */
    @NonNull
    @Deprecated
    public static EditRoleNameSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (EditRoleNameSearchBinding)inflateInternal(inflater, R.layout.edit_role_name_search, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static EditRoleNameSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so no parent layout parameters apply to
        // the root.
        return (EditRoleNameSearchBinding)inflateInternal(inflater, R.layout.edit_role_name_search, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static EditRoleNameSearchBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view that is already inflated instead of inflating a new one. The view is
        // expected to come from this same layout.
        return (EditRoleNameSearchBinding)bind(bindingComponent, view, R.layout.edit_role_name_search);
    }
}
