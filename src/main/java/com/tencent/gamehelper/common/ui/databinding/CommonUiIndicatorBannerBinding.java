/*
 * Declares the typed binding for a banner layout made of an infinite loop banner and its
 * indicator, plus one bindable variable holding a BannerViewModel. The static inflate and bind
 * methods delegate to ViewDataBinding, which picks the concrete binding for the layout id and
 * returns it cast to this type. Subclasses supply setVm and decide how the model drives the views.
 */
package com.tencent.gamehelper.common.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.common.ui.R;
import com.tencent.gamehelper.common.ui.banner.BannerIndicator;
import com.tencent.gamehelper.common.ui.banner.InfiniteLoopBanner;
import com.tencent.gamehelper.common.ui.banner.viewmodel.BannerViewModel;

public abstract class CommonUiIndicatorBannerBinding extends ViewDataBinding {
    @NonNull
    public final InfiniteLoopBanner banner;
    @NonNull
    public final BannerIndicator bannerIndicator;
    @Bindable
    protected BannerViewModel mVm;

    /**
     * The implementation in this package stores the model, sets a dirty bit and schedules a
     * rebind.
     */
    public abstract void setVm(@Nullable BannerViewModel bannerViewModel);

    /**
     * i is the number of observable fields the subclass watches, and it is forwarded to
     * ViewDataBinding unchanged.
     */
    protected CommonUiIndicatorBannerBinding(Object obj, View view, int i, InfiniteLoopBanner infiniteLoopBanner, BannerIndicator bannerIndicator) {
        super(obj, view, i);
        this.banner = infiniteLoopBanner;
        this.bannerIndicator = bannerIndicator;
    }

    @Nullable
    public BannerViewModel getVm() {
        // Returns null until setVm has been called with a model.
        return this.mVm;
    }

    @NonNull
    public static CommonUiIndicatorBannerBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Supplies the default DataBindingComponent registered with DataBindingUtil.
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonUiIndicatorBannerBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // inflateInternal inflates the layout id and returns its binding; z decides whether the
        // view is attached to viewGroup.
        return (CommonUiIndicatorBannerBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.common_ui_indicator_banner, viewGroup, z, obj);
    }

    @NonNull
    public static CommonUiIndicatorBannerBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonUiIndicatorBannerBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Detached inflation with an explicit component.
        return (CommonUiIndicatorBannerBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.common_ui_indicator_banner, null, false, obj);
    }

    public static CommonUiIndicatorBannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonUiIndicatorBannerBinding bind(@NonNull View view, @Nullable Object obj) {
        // ViewDataBinding.bind looks up the binding class for this layout id and binds the
        // existing view, so the view must come from that layout.
        return (CommonUiIndicatorBannerBinding) ViewDataBinding.bind(obj, view, R.layout.common_ui_indicator_banner);
    }
}
