/*
 * Abstract binding for a profile presentation layout that holds final references to the layout's
 * views plus one nested binding for an included layout. It declares two bindable variables, a
 * ProfileFragment and a ProfileViewModel, whose setters a subclass implements while the getters
 * only return the stored fields. The static inflate and bind overloads all use
 * R.layout.mine_presentation_layout and fall back to DataBindingUtil's default component when none
 * is given.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.tencent.gamehelper.common.ui.widget.VerticalView;
import com.tencent.gamehelper.ui.mine.fragment.ProfileFragment;
import com.tencent.gamehelper.ui.mine.viewmodel.ProfileViewModel;
import com.tencent.gamehelper.ui.mine.widgets.CustomIndicatorView;

public abstract class MinePresentationLayoutBinding extends ViewDataBinding {
    /**
     * Each view field is final and non-null, assigned once in the constructor, so callers can keep
     * the references for the life of the binding.
     */
    @NonNull
    public final ImageView arrow;
    @NonNull
    public final CustomIndicatorView battleCardIndicator;
    @NonNull
    public final ViewPager2 battleCardViewPager;
    @NonNull
    public final View battleRecordDivider;
    @NonNull
    public final View battleVideoDivider;
    @NonNull
    public final ConstraintLayout clGameView;
    @NonNull
    public final View equipDivider;
    @NonNull
    public final ConstraintLayout equipGroup;
    @NonNull
    public final TextView h5OnAir2;
    @NonNull
    public final ImageView imageView17;
    @NonNull
    public final ImageView imageView18;
    @NonNull
    public final ImageView imageView57;
    @NonNull
    public final View medalDivider;
    @NonNull
    public final RecyclerView medalList;
    @NonNull
    public final ImageView medalMore;
    @NonNull
    public final TextView medalNoData;
    @NonNull
    public final TextView medalTitle;
    @NonNull
    public final ConstraintLayout mineBattleRecordLayout;
    /**
     * Unlike the other fields this is a whole binding for an included layout, so its own views and
     * variables are reached through it rather than directly from this class.
     */
    @NonNull
    public final BattleVideoLayoutBinding mineBattleVideoLayout;
    @NonNull
    public final View mineH5LiveDivider;
    @NonNull
    public final ConstraintLayout mineMatchLiveLayout;
    @NonNull
    public final ConstraintLayout mineMedal;
    @NonNull
    public final TextView mineMoreBattle;
    @NonNull
    public final ConstraintLayout profileRGroupEntraceLayer;
    @NonNull
    public final TextView textView163;
    @NonNull
    public final VerticalView textView164;
    @NonNull
    public final TextView textView26;
    @NonNull
    public final TextView textView40;
    @NonNull
    public final TextView textView43;
    @NonNull
    public final View view17;
    /**
     * The bindable fields change only through the abstract setters; before a setter runs they are
     * null.
     */
    @Bindable
    protected ProfileFragment mFragment;
    /**
     * The view model reference is stored as given and is not copied.
     */
    @Bindable
    protected ProfileViewModel mVm;

    /**
     * The subclass passes every view here after resolving it from the inflated tree;
     * _localFieldCount is the number of observable slots that subclass will register.
     */
    protected MinePresentationLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView arrow, CustomIndicatorView battleCardIndicator,
        ViewPager2 battleCardViewPager, View battleRecordDivider, View battleVideoDivider,
        ConstraintLayout clGameView, View equipDivider, ConstraintLayout equipGroup,
        TextView h5OnAir2, ImageView imageView17, ImageView imageView18, ImageView imageView57,
        View medalDivider, RecyclerView medalList, ImageView medalMore, TextView medalNoData,
        TextView medalTitle, ConstraintLayout mineBattleRecordLayout,
        BattleVideoLayoutBinding mineBattleVideoLayout, View mineH5LiveDivider,
        ConstraintLayout mineMatchLiveLayout, ConstraintLayout mineMedal, TextView mineMoreBattle,
        ConstraintLayout profileRGroupEntraceLayer, TextView textView163, VerticalView textView164,
        TextView textView26, TextView textView40, TextView textView43, View view17) {
        // The base class must be initialized with the component, root and slot count before any
        // field below is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.arrow = arrow;
        this.battleCardIndicator = battleCardIndicator;
        this.battleCardViewPager = battleCardViewPager;
        this.battleRecordDivider = battleRecordDivider;
        this.battleVideoDivider = battleVideoDivider;
        this.clGameView = clGameView;
        this.equipDivider = equipDivider;
        this.equipGroup = equipGroup;
        this.h5OnAir2 = h5OnAir2;
        this.imageView17 = imageView17;
        this.imageView18 = imageView18;
        this.imageView57 = imageView57;
        this.medalDivider = medalDivider;
        this.medalList = medalList;
        this.medalMore = medalMore;
        this.medalNoData = medalNoData;
        this.medalTitle = medalTitle;
        this.mineBattleRecordLayout = mineBattleRecordLayout;
        // This stores the nested binding object for the included layout, not a view.
        this.mineBattleVideoLayout = mineBattleVideoLayout;
        this.mineH5LiveDivider = mineH5LiveDivider;
        this.mineMatchLiveLayout = mineMatchLiveLayout;
        this.mineMedal = mineMedal;
        this.mineMoreBattle = mineMoreBattle;
        this.profileRGroupEntraceLayer = profileRGroupEntraceLayer;
        this.textView163 = textView163;
        this.textView164 = textView164;
        this.textView26 = textView26;
        this.textView40 = textView40;
        this.textView43 = textView43;
        this.view17 = view17;
    }

    /**
     * Abstract: storing the view model and refreshing dependent views is left to the subclass;
     * getVm only returns mVm.
     */
    public abstract void setVm(@Nullable ProfileViewModel Vm);

    @Nullable
    public ProfileViewModel getVm() {
        return mVm;
    }

    /**
     * Abstract in the same way as setVm; getFragment returns whatever the subclass last stored in
     * mFragment.
     */
    public abstract void setFragment(@Nullable ProfileFragment Fragment);

    @Nullable
    public ProfileFragment getFragment() {
        return mFragment;
    }

    @NonNull
    public static MinePresentationLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component and defers to the deprecated overload that
        // takes an explicit one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MinePresentationLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root at once; otherwise root only
        // provides layout parameters.
        return ViewDataBinding.<MinePresentationLayoutBinding>inflateInternal(inflater, R.layout.mine_presentation_layout, root, attachToRoot, component);
    }

    @NonNull
    public static MinePresentationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Parentless form: delegates with the default component and no root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MinePresentationLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the view is inflated detached and the caller must add it to a
        // container.
        return ViewDataBinding.<MinePresentationLayoutBinding>inflateInternal(inflater, R.layout.mine_presentation_layout, null, false, component);
    }

    public static MinePresentationLayoutBinding bind(@NonNull View view) {
        // Wraps an existing view rather than inflating a new one, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MinePresentationLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout resource lets the library match the given view to this binding before the
        // cast.
        return (MinePresentationLayoutBinding)bind(component, view, R.layout.mine_presentation_layout);
    }
}
