/*
 * Drives the indicator banner binding: it keeps the current BannerViewModel, watches that model's
 * hasIndicator ObservableBoolean and shows the indicator view only while the value is true.
 * Setting the model or a change to hasIndicator sets a bit in mDirtyFlags and schedules a rebind.
 * executeBindings then reads and clears those bits under the lock, moves the observer onto the
 * model's current hasIndicator and applies the visibility. Every flag read and write goes through
 * synchronized (this), so a change that arrives mid-pass leaves a fresh bit for the next pass.
 */
package com.tencent.gamehelper.common.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.common.ui.BR;
import com.tencent.gamehelper.common.ui.R;
import com.tencent.gamehelper.common.ui.banner.BannerIndicator;
import com.tencent.gamehelper.common.ui.banner.InfiniteLoopBanner;
import com.tencent.gamehelper.common.ui.banner.viewmodel.BannerViewModel;

public class CommonUiIndicatorBannerBindingImpl extends CommonUiIndicatorBannerBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 1 means hasIndicator changed, bit 2 means vm was replaced and bit 4 means full
     * invalidation; executeBindings acts when any bit in mask 7 is set.
     */
    private long mDirtyFlags;
    @NonNull
    private final ConstraintLayout mboundView0;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Places the view with id indicator_layout at slot 2 of the array mapBindings fills; the
        // constructor casts that slot to InfiniteLoopBanner.
        sparseIntArray.put(R.id.indicator_layout, 2);
    }

    public CommonUiIndicatorBannerBindingImpl(DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    private CommonUiIndicatorBannerBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The 1 reserves one observable slot, which executeBindings uses for hasIndicator at index
        // 0.
        super(dataBindingComponent, view, 1, (InfiniteLoopBanner) objArr[2], (BannerIndicator) objArr[1]);
        // All bits are set, so hasPendingBindings reports true until invalidateAll narrows the
        // flags to 4.
        this.mDirtyFlags = -1L;
        this.bannerIndicator.setTag((Object) null);
        ConstraintLayout constraintLayout = (ConstraintLayout) objArr[0];
        this.mboundView0 = constraintLayout;
        constraintLayout.setTag((Object) null);
        // Attaches this binding to the root view so it can later be found from the view.
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 alone passes the mask 7 test and forces the visibility to be recomputed.
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i, @Nullable Object obj) {
        // Any id other than BR.vm is rejected with false; for BR.vm the value is cast, so an
        // object that is not a BannerViewModel throws ClassCastException.
        if (BR.vm != i) {
            return false;
        }
        setVm((BannerViewModel) obj);
        return true;
    }

    @Override // com.tencent.gamehelper.common.ui.databinding.CommonUiIndicatorBannerBinding
    public void setVm(@Nullable BannerViewModel bannerViewModel) {
        this.mVm = bannerViewModel;
        synchronized (this) {
            // Bit 2 marks the model as replaced, so the next pass reads hasIndicator from the new
            // model.
            this.mDirtyFlags |= 2;
        }
        // Property listeners for vm are told of the change before the rebind is scheduled.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int i, Object obj, int i2) {
        // Slot 0 is the only observed field, registered in executeBindings for hasIndicator.
        if (i != 0) {
            return false;
        }
        return onChangeVmHasIndicator((ObservableBoolean) obj, i2);
    }

    private boolean onChangeVmHasIndicator(ObservableBoolean observableBoolean, int i) {
        // ObservableBoolean reports its changes with BR._all, so set calls on hasIndicator land
        // here and set bit 1; any other id is ignored.
        if (i == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            // Returning true tells ViewDataBinding to request a rebind.
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        int i;
        long j;
        synchronized (this) {
            // The snapshot and the clear happen in one locked step, so a change after this point
            // sets a new bit instead of being lost.
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        BannerViewModel bannerViewModel = this.mVm;
        // For example, right after construction the flags are 4, so j & 7 is 4 and the branch
        // runs; after a lone setVm they are 2 and it runs as well.
        long j2 = j & 7;
        if (j2 != 0) {
            ObservableBoolean observableBoolean = bannerViewModel != null ? bannerViewModel.hasIndicator : null;
            // Moves the observer from any previous hasIndicator to the current one, or drops it
            // when the model or the field is null.
            updateRegistration(0, observableBoolean);
            // A null model or a null hasIndicator counts as false.
            boolean z = observableBoolean != null ? observableBoolean.get() : false;
            if (j2 != 0) {
                j = z ? j | 16 : j | 8;
            }
            // 0 is View.VISIBLE and 8 is View.GONE: hasIndicator true gives 0, while false or
            // missing gives 8, so a hidden indicator takes no space.
            i = z ? 0 : 8;
        } else {
            i = 0;
        }
        // Visibility changes only when a bit in mask 7 was set, so a pass with nothing dirty
        // leaves the indicator alone.
        if ((j & 7) != 0) {
            this.bannerIndicator.setVisibility(i);
        }
    }
}
