/*
 * Declares the binding type for the keyword-association word row: it holds the four views the
 * layout exposes and the bindable view model, and leaves setVm to a subclass. The static inflate
 * and bind methods all end in inflateInternal or bind with R.layout.item_search_key_associate_word
 * and cast the result to this type.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.common.ui.widget.PartColorTextView;

public abstract class ItemSearchKeyAssociateWordBinding extends ViewDataBinding {
    @NonNull
    public final View bottomLine;
    @NonNull
    public final ImageView ivSearchIc;
    @NonNull
    public final PartColorTextView tvSearchKeyword;
    @NonNull
    public final TextView tvSearchType;
    /**
     * Written only through the subclass's setVm; getVm returns it unchanged, so it is null until a
     * view model is set.
     */
    @Bindable
    protected com.tencent.gamehelper.ui.search2.viewmodel.SearchKeyAssociateItemViewModel mVm;

    /**
     * _localFieldCount is the number of observer slots the subclass uses; the views arrive in the
     * order the subclass reads them from its bindings array.
     */
    protected ItemSearchKeyAssociateWordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View bottomLine
        , ImageView ivSearchIc
        , PartColorTextView tvSearchKeyword
        , TextView tvSearchType
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLine = bottomLine;
        this.ivSearchIc = ivSearchIc;
        this.tvSearchKeyword = tvSearchKeyword;
        this.tvSearchType = tvSearchType;
    }

    public abstract void setVm(@Nullable com.tencent.gamehelper.ui.search2.viewmodel.SearchKeyAssociateItemViewModel Vm);

    @Nullable
    public com.tencent.gamehelper.ui.search2.viewmodel.SearchKeyAssociateItemViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ItemSearchKeyAssociateWordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component pass DataBindingUtil's default component to the deprecated
        // overloads below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSearchKeyAssociateWordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSearchKeyAssociateWordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSearchKeyAssociateWordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot work as in LayoutInflater.inflate: root supplies layout params,
        // and the view is added to it only when attachToRoot is true.
        return ((ItemSearchKeyAssociateWordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_search_key_associate_word, root, attachToRoot, component));
    }
    @NonNull
    @Deprecated
    public static ItemSearchKeyAssociateWordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root gets no container layout params and is not
        // attached.
        return ((ItemSearchKeyAssociateWordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_search_key_associate_word, null, false, component));
    }
    @NonNull
    @Deprecated
    public static ItemSearchKeyAssociateWordBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view of this layout that is already inflated instead of inflating a new one.
        return ((ItemSearchKeyAssociateWordBinding)bind(component, view, R.layout.item_search_key_associate_word));
    }
}
