/*
 * Abstract binding for a screen with an icon, two text views, a tips ConstraintLayout, a ViewPager
 * and a MagicIndicator tab strip, plus one bindable NearbyContactViewModel. Its static inflate and
 * bind overloads delegate to ViewDataBinding with a single fixed integer. When no component is
 * passed, they use DataBindingUtil.getDefaultComponent(). A subclass supplies the views through
 * the constructor and implements setVm.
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
import androidx.viewpager.widget.ViewPager;

import com.tencent.gamehelper.ui.contact2.viewmodel.NearbyContactViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class NearbyContactActivityBinding extends ViewDataBinding {
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView nearbyBtn;
    @NonNull
    public final TextView nearbyText;
    @NonNull
    public final ViewPager tabContent;
    @NonNull
    public final MagicIndicator tabLayout;
    @NonNull
    public final ConstraintLayout tips;

    /**
     * Written only through the subclass's setVm and read back through getVm.
     */
    @Bindable
    protected NearbyContactViewModel mVm;

    /**
     * The views arrive from the subclass already resolved from the layout and are stored as final
     * public fields.
     */
    protected NearbyContactActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView icon, TextView nearbyBtn, TextView nearbyText, ViewPager tabContent, MagicIndicator tabLayout, ConstraintLayout tips) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.nearbyBtn = nearbyBtn;
        this.nearbyText = nearbyText;
        this.tabContent = tabContent;
        this.tabLayout = tabLayout;
        this.tips = tips;
    }

    @NonNull
    public static NearbyContactActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        // Adds the default component and forwards to the deprecated four-argument inflate.
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NearbyContactActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull

    public static NearbyContactActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
        // The same integer appears in both inflate paths and in bind, so all three resolve the
        // same layout.
        return inflateInternal(inflater, 2131560414, root, attachToParent, component);
    }

    @Deprecated
    @NonNull

    public static NearbyContactActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller adds the returned root to a
        // container.
        return inflateInternal(inflater, 2131560414, null, false, component);
    }


    public static NearbyContactActivityBinding bind(@NonNull View view) {
        // Uses the default component to wrap an existing view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NearbyContactActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast presumes the view was produced from the layout tied to this binding.
        return (NearbyContactActivityBinding) bind(component, view, 2131560414);
    }

    public NearbyContactViewModel getVm() {
        return mVm;
    }

    /**
     * The implementation stores the view model so getVm returns it. A null value is allowed.
     */
    public abstract void setVm(@Nullable NearbyContactViewModel Vm);
}
