/*
 * Declares the typed view handles and the nullable view-model slot for the session header layout,
 * plus the static entry points that turn that layout into a binding. Each inflate or bind overload
 * without a component passes the default component to the overload that takes one. That overload
 * casts what the data binding library returns for R.layout.multi_game_session_item_header_layout.
 * A concrete subclass fills the final fields through the protected constructor and implements
 * setVm, while getVm just reads the stored model.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.ui.message.supergroup.main.viewmodel.MultiGameSuperGroupSessiontViewModel;

public abstract class MultiGameSessionItemHeaderLayoutBinding extends ViewDataBinding {

    @NonNull
    public final TextView authTips;

    @NonNull
    public final TextView btnAuth;

    @NonNull
    public final RecyclerView buttonList;

    @NonNull
    public final EditText etSearch;

    /**
     * Holds the binding of the included banner layout rather than a plain view, so the banner's
     * own views and model are reached through it.
     */
    @NonNull
    public final ItemMultiGameOnlineNotifyAuthorizationBannerBinding gameOnlineNotifyLayout;

    @NonNull
    public final LinearLayout llMessageTitle;

    /**
     * Written only by the subclass's setVm and null until that runs. The subclass reads it at bind
     * time and again at click time.
     */
    @Bindable
    protected MultiGameSuperGroupSessiontViewModel mVm;
    /**
     * _localFieldCount tells the base class how many observable slots the subclass tracks. The
     * view arguments arrive already cast from the mapped bindings array.
     */
    protected MultiGameSessionItemHeaderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView authTips, TextView btnAuth, RecyclerView buttonList, EditText etSearch, ItemMultiGameOnlineNotifyAuthorizationBannerBinding gameOnlineNotifyLayout, LinearLayout llMessageTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.authTips = authTips;
        this.btnAuth = btnAuth;
        this.buttonList = buttonList;
        this.etSearch = etSearch;
        this.gameOnlineNotifyLayout = gameOnlineNotifyLayout;
        this.llMessageTitle = llMessageTitle;
    }

    @NonNull
    public static MultiGameSessionItemHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MultiGameSessionItemHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MultiGameSessionItemHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because the layout id passed here is the one this binding type is
        // declared for.
        return (MultiGameSessionItemHeaderLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.multi_game_session_item_header_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static MultiGameSessionItemHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (MultiGameSessionItemHeaderLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.multi_game_session_item_header_layout, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static MultiGameSessionItemHeaderLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MultiGameSessionItemHeaderLayoutBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (MultiGameSessionItemHeaderLayoutBinding)bind(component, view, R.layout.multi_game_session_item_header_layout);
    }

    @Nullable
    public MultiGameSuperGroupSessiontViewModel getVm() {
        return mVm;
    }

    public abstract void setVm(@Nullable MultiGameSuperGroupSessiontViewModel vm);
}
