/*
 * Declares the binding for the fragment_game_stats2 layout. It holds 22 view references and four
 * bindable variables (character, fragment, rankVm and viewModel), each with an abstract setter and
 * a plain getter. The views reach the fields only through the protected constructor. Instances
 * come from the static inflate and bind overloads. Each overload hands this layout's resource id
 * to ViewDataBinding, using the default DataBindingUtil component unless one is given.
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

import com.tencent.gamehelper.game.GameStatsFragment;
import com.tencent.gamehelper.game.bean.CharDetail;
import com.tencent.gamehelper.game.viewmodel.GameRankViewModel;
import com.tencent.gamehelper.game.viewmodel.GameStatsViewModel;

public abstract class FragmentGameStats2Binding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView battleStatsView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout5;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout6;
    @NonNull
    public final android.widget.FrameLayout container;
    @NonNull
    public final com.google.android.material.tabs.TabLayout frontierTab;
    @NonNull
    public final com.tencent.gamehelper.ui.personhomepage.view.smobaview.SmobaAbilityDetailView pentagon;
    @NonNull
    public final android.widget.TextView rankInfo;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollview;
    @NonNull
    public final android.widget.TextView textView10;
    @NonNull
    public final android.widget.TextView textView11;
    @NonNull
    public final android.widget.TextView textView52;
    @NonNull
    public final android.widget.TextView textView61;
    @NonNull
    public final android.widget.TextView textView62;
    @NonNull
    public final android.widget.TextView textView63;
    @NonNull
    public final android.widget.TextView textView64;
    @NonNull
    public final android.widget.TextView textView70;
    @NonNull
    public final android.widget.TextView textView71;
    @NonNull
    public final android.widget.TextView textView72;
    @NonNull
    public final android.widget.TextView textView73;
    @NonNull
    public final View view3;
    @NonNull
    public final View view4;
    @Bindable
    protected CharDetail mCharacter;
    @Bindable
    protected GameStatsFragment mFragment;
    @Bindable
    protected GameRankViewModel mRankVm;
    @Bindable
    protected GameStatsViewModel mViewModel;
    /**
     * _localFieldCount goes to ViewDataBinding as the number of observed fields the subclass
     * tracks. Each view argument is stored in the field of the same name, in the order listed.
     */
    protected FragmentGameStats2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView battleStatsView
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout5
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout6
        , android.widget.FrameLayout container
        , com.google.android.material.tabs.TabLayout frontierTab
        , com.tencent.gamehelper.ui.personhomepage.view.smobaview.SmobaAbilityDetailView pentagon
        , android.widget.TextView rankInfo
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , androidx.core.widget.NestedScrollView scrollview
        , android.widget.TextView textView10
        , android.widget.TextView textView11
        , android.widget.TextView textView52
        , android.widget.TextView textView61
        , android.widget.TextView textView62
        , android.widget.TextView textView63
        , android.widget.TextView textView64
        , android.widget.TextView textView70
        , android.widget.TextView textView71
        , android.widget.TextView textView72
        , android.widget.TextView textView73
        , View view3
        , View view4
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.battleStatsView = battleStatsView;
        this.constraintLayout5 = constraintLayout5;
        this.constraintLayout6 = constraintLayout6;
        this.container = container;
        this.frontierTab = frontierTab;
        this.pentagon = pentagon;
        this.rankInfo = rankInfo;
        this.recyclerView = recyclerView;
        this.scrollview = scrollview;
        this.textView10 = textView10;
        this.textView11 = textView11;
        this.textView52 = textView52;
        this.textView61 = textView61;
        this.textView62 = textView62;
        this.textView63 = textView63;
        this.textView64 = textView64;
        this.textView70 = textView70;
        this.textView71 = textView71;
        this.textView72 = textView72;
        this.textView73 = textView73;
        this.view3 = view3;
        this.view4 = view4;
    }
    /**
     * Only declared here; the subclass supplies the implementation, and the getter below reads the
     * field back.
     */
    public abstract void setCharacter(@Nullable CharDetail character);
    @Nullable
    public CharDetail getCharacter() {
        return mCharacter;
    }
    public abstract void setFragment(@Nullable GameStatsFragment fragment);
    @Nullable
    public GameStatsFragment getFragment() {
        return mFragment;
    }
    public abstract void setRankVm(@Nullable GameRankViewModel rankVm);
    @Nullable
    public GameRankViewModel getRankVm() {
        return mRankVm;
    }
    public abstract void setViewModel(@Nullable GameStatsViewModel viewModel);
    @Nullable
    public GameStatsViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentGameStats2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Picks the default component, then delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentGameStats2Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGameStats2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_game_stats2 under root and returns its binding,
        // attaching to root only when attachToRoot is true.
        return ViewDataBinding.<FragmentGameStats2Binding>inflateInternal(inflater, com.tencent.gamehelper.R.layout.fragment_game_stats2, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentGameStats2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false gives a view tree that is not attached to any
        // parent.
        return ViewDataBinding.<FragmentGameStats2Binding>inflateInternal(inflater, com.tencent.gamehelper.R.layout.fragment_game_stats2, null, false, component);
    }
    public static FragmentGameStats2Binding bind(@NonNull View view) {
        // Binds an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentGameStats2Binding bind(@NonNull View view, @Nullable Object component) {
        // The binding for this layout id is looked up and cast, so the view must have been
        // inflated from fragment_game_stats2.
        return (FragmentGameStats2Binding)bind(component, view, com.tencent.gamehelper.R.layout.fragment_game_stats2);
    }
}
