/*
 * Abstract binding for the official_hero_change_item2 layout. It exposes the hero avatar image,
 * the name and description text views, the item's ConstraintLayout, and a bindable
 * HeroChangeItemViewModel. bind wraps a view already inflated from that layout, and inflate
 * creates one. Both use DataBindingUtil's default component when none is passed, then cast the
 * result to this type. Subclasses implement setVm.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.ui.officialinfo.viewmodel.HeroChangeItemViewModel;

public abstract class OfficialHeroChangeItem2Binding extends ViewDataBinding {
    public final ImageView heroAvatar;
    public final TextView heroChangeDesc;
    public final TextView heroName;
    @Bindable
    protected HeroChangeItemViewModel mVm;
    public final ConstraintLayout officalItem;

    public abstract void setVm(HeroChangeItemViewModel heroChangeItemViewModel);

    /**
     * The int goes straight to ViewDataBinding. The views are stored in order as avatar,
     * description, name and item layout, so a subclass must pass them in that order.
     */
    protected OfficialHeroChangeItem2Binding(Object obj, View view, int i, ImageView imageView, TextView textView, TextView textView2, ConstraintLayout constraintLayout) {
        super(obj, view, i);
        this.heroAvatar = imageView;
        this.heroChangeDesc = textView;
        this.heroName = textView2;
        this.officalItem = constraintLayout;
    }

    public static OfficialHeroChangeItem2Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OfficialHeroChangeItem2Binding bind(View view, Object obj) {
        // Casts to this type, which holds only for views inflated from official_hero_change_item2.
        return (OfficialHeroChangeItem2Binding) bind(obj, view, R.layout.official_hero_change_item2);
    }

    public static OfficialHeroChangeItem2Binding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    public static OfficialHeroChangeItem2Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OfficialHeroChangeItem2Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // This overload does the real inflation; the other inflate overloads all end up here.
        return (OfficialHeroChangeItem2Binding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.official_hero_change_item2, viewGroup, z, obj);
    }

    @Deprecated
    public static OfficialHeroChangeItem2Binding inflate(LayoutInflater layoutInflater, Object obj) {
        return (OfficialHeroChangeItem2Binding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.official_hero_change_item2, null, false, obj);
    }

    /**
     * Returns whatever view model was last stored, or null if none has been set.
     */
    public HeroChangeItemViewModel getVm() {
        return this.mVm;
    }
}
