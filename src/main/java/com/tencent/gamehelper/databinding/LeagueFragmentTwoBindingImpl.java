/*
 * Concrete binding for league_fragment_two that loads the banner image from the bannerUrl of the
 * MatchItem held in the view model's matchLiveData. setVm or a change in that LiveData sets a
 * dirty bit and requests a rebind. executeBindings then snapshots the bits, re-registers the
 * LiveData in slot 0, reads the URL and hands it to DataBindingAdapter.loadImage. Only the banner
 * gets a binding; the other views are just exposed as fields.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.R;

public class LeagueFragmentTwoBindingImpl extends LeagueFragmentTwoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // mapBindings fills a 7-slot array: 0 is the root CoordinatorLayout and 1 the banner,
        // while ids map top_info to 2, down to 3, tab_bar_match to 4, topline to 5 and tab_match
        // to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_info, 2);
        sViewsWithIds.put(R.id.down, 3);
        sViewsWithIds.put(R.id.tab_bar_match, 4);
        sViewsWithIds.put(R.id.topline, 5);
        sViewsWithIds.put(R.id.tab_match, 6);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public LeagueFragmentTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LeagueFragmentTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, for the matchLiveData observation.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (android.view.View) bindings[5]
            );
        this.banner.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x4, so the first pass loads the banner.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, leaving only the full-rebind bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is accepted; any other id returns false and changes nothing.
        if (BR.vm == variableId) {
            setVm((com.tencent.gamehelper.ui.league.viewmodel.LeagueViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.ui.league.viewmodel.LeagueViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 marks a new view model; the 0x7 mask then re-reads matchLiveData from it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field; any other slot returns false.
                return onChangeVmMatchLiveData((androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.biz.league.api.bean.MatchItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMatchLiveData(androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.biz.league.api.bean.MatchItem> VmMatchLiveData, int fieldId) {
        // BR._all sets 0x1 and returns true; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the flags under the lock, so a change arriving mid-pass schedules a new
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmMatchLiveDataGetValueBannerUrl = null;
        com.tencent.gamehelper.ui.league.viewmodel.LeagueViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.biz.league.api.bean.MatchItem> vmMatchLiveData = null;
        com.tencent.gamehelper.biz.league.api.bean.MatchItem vmMatchLiveDataGetValue = null;

        // Any of the three bits runs the whole chain. For example, setVm(null) leaves
        // matchLiveData null, drops the slot 0 observer and passes a null URL on.
        if ((dirtyFlags & 0x7L) != 0) {


                if (vm != null) {
                    // read Vm.matchLiveData
                    vmMatchLiveData = vm.matchLiveData;
                }
                updateLiveDataRegistration(0, vmMatchLiveData);


                if (vmMatchLiveData != null) {
                    // read Vm.matchLiveData.getValue()
                    vmMatchLiveDataGetValue = vmMatchLiveData.getValue();
                }


                // A null MatchItem also leaves the URL null.
                if (vmMatchLiveDataGetValue != null) {
                    // read Vm.matchLiveData.getValue().bannerUrl
                    vmMatchLiveDataGetValueBannerUrl = vmMatchLiveDataGetValue.bannerUrl;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // The URL is the only argument that varies; every other option is passed as null, zero
            // or false.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.banner, vmMatchLiveDataGetValueBannerUrl, (android.graphics.drawable.Drawable) null, 0, false, false, false, false, 0f, (com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType) null, (android.graphics.drawable.Drawable) null, 0f, 0, false, false, false, false, false, (kotlin.jvm.functions.Function0) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Vm.matchLiveData
        flag 1 (0x2L): Vm
        flag 2 (0x4L): null
    flag mapping end*/
}
