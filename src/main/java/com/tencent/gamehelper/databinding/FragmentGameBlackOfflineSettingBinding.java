/*
 * Declares the view fields and two bindable properties, emptyClickAction and emptyVisible, for the
 * fragment_game_black_offline_setting layout, along with the static ways to get an instance. Each
 * inflate or bind overload ends in ViewDataBinding with this layout's resource id. It uses the
 * default DataBindingUtil component unless one is given. The concrete subclass receives the views
 * through the protected constructor and implements the two setters.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.base.ui.LoadingWrapper;

public abstract class FragmentGameBlackOfflineSettingBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout allNeedConfirmInteractive;
    @NonNull
    public final android.widget.ImageView backImg;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 cardList;
    @NonNull
    public final View cardListBg;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clBottomCard;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clGameBlackList;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clGameBlackRoot;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView clUserList;
    @NonNull
    public final android.widget.ImageView clearImg;
    /**
     * Both bottom items are nested bindings of the same game_black_bottom_item layout, held as two
     * separate objects, each with its own state.
     */
    @NonNull
    public final com.tencent.gamehelper.databinding.GameBlackBottomItemBinding iInteractiveLeft;
    @NonNull
    public final com.tencent.gamehelper.databinding.GameBlackBottomItemBinding iInteractiveRight;
    @NonNull
    public final LinearLayout llLoadingLayout;
    @NonNull
    public final LinearLayout llNoDataPage;
    @NonNull
    public final LoadingWrapper pbLoadingWrapper;
    @NonNull
    public final android.widget.TextView title;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout titleBar;
    @NonNull
    public final android.widget.TextView tvLoadingTips;
    @NonNull
    public final View vTitleBar;
    /**
     * FragmentGameBlackOfflineSettingBindingImpl stores the listener here when it is set, and the
     * getter returns it as is, so it is null until one is set.
     */
    @Bindable
    protected View.OnClickListener mEmptyClickAction;
    /**
     * The value is a boxed Boolean, so besides true and false it can be null, which the subclass
     * forwards unchanged to the no-data page's setVisible.
     */
    @Bindable
    protected Boolean mEmptyVisible;
    /**
     * _localFieldCount goes straight to ViewDataBinding as the number of observed fields the
     * subclass tracks. Each view argument is stored in the field of the same name, in the order
     * listed.
     */
    protected FragmentGameBlackOfflineSettingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout allNeedConfirmInteractive
        , android.widget.ImageView backImg
        , androidx.viewpager2.widget.ViewPager2 cardList
        , View cardListBg
        , androidx.constraintlayout.widget.ConstraintLayout clBottomCard
        , androidx.constraintlayout.widget.ConstraintLayout clGameBlackList
        , androidx.constraintlayout.widget.ConstraintLayout clGameBlackRoot
        , androidx.recyclerview.widget.RecyclerView clUserList
        , android.widget.ImageView clearImg
        , com.tencent.gamehelper.databinding.GameBlackBottomItemBinding iInteractiveLeft
        , com.tencent.gamehelper.databinding.GameBlackBottomItemBinding iInteractiveRight
        , LinearLayout llLoadingLayout
        , LinearLayout llNoDataPage
        , LoadingWrapper pbLoadingWrapper
        , android.widget.TextView title
        , androidx.constraintlayout.widget.ConstraintLayout titleBar
        , android.widget.TextView tvLoadingTips
        , View vTitleBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.allNeedConfirmInteractive = allNeedConfirmInteractive;
        this.backImg = backImg;
        this.cardList = cardList;
        this.cardListBg = cardListBg;
        this.clBottomCard = clBottomCard;
        this.clGameBlackList = clGameBlackList;
        this.clGameBlackRoot = clGameBlackRoot;
        this.clUserList = clUserList;
        this.clearImg = clearImg;
        this.iInteractiveLeft = iInteractiveLeft;
        this.iInteractiveRight = iInteractiveRight;
        this.llLoadingLayout = llLoadingLayout;
        this.llNoDataPage = llNoDataPage;
        this.pbLoadingWrapper = pbLoadingWrapper;
        this.title = title;
        this.titleBar = titleBar;
        this.tvLoadingTips = tvLoadingTips;
        this.vTitleBar = vTitleBar;
    }
    /**
     * The subclass stores the listener, marks it dirty and schedules a rebind.
     */
    public abstract void setEmptyClickAction(@Nullable View.OnClickListener emptyClickAction);
    @Nullable
    public View.OnClickListener getEmptyClickAction() {
        return mEmptyClickAction;
    }
    public abstract void setEmptyVisible(@Nullable Boolean emptyVisible);
    @Nullable
    public Boolean getEmptyVisible() {
        return mEmptyVisible;
    }
    @NonNull
    public static FragmentGameBlackOfflineSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Picks the default component, then goes through the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentGameBlackOfflineSettingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, through the two-argument overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGameBlackOfflineSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout resource under root and returns its binding,
        // attaching to root only when attachToRoot is true.
        return ViewDataBinding.<FragmentGameBlackOfflineSettingBinding>inflateInternal(inflater, com.tencent.gamehelper.R.layout.fragment_game_black_offline_setting, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentGameBlackOfflineSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false gives a view tree that is not attached to any
        // parent.
        return ViewDataBinding.<FragmentGameBlackOfflineSettingBinding>inflateInternal(inflater, com.tencent.gamehelper.R.layout.fragment_game_black_offline_setting, null, false, component);
    }
    public static FragmentGameBlackOfflineSettingBinding bind(@NonNull View view) {
        // Binds an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentGameBlackOfflineSettingBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding's bind looks up the binding for this layout id, and the cast narrows it,
        // so the view must have been inflated from this layout.
        return (FragmentGameBlackOfflineSettingBinding)bind(component, view, com.tencent.gamehelper.R.layout.fragment_game_black_offline_setting);
    }
}
