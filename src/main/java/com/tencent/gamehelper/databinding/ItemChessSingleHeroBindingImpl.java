/*
 * Binds a SingleHeroAdapter.ViewHolder to a LinearLayout with two ImageViews. The icon shows the
 * holder's heroUrl, and the star shows its rankRes. Setting the holder, or a change in either
 * LiveData, sets a bit in mDirtyFlags and asks for a rebind. executeBindings takes and clears
 * those bits under the instance lock, re-reads and re-observes only the flagged LiveData, and
 * reloads the matching image. There is no click handling.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemChessSingleHeroBindingImpl extends ItemChessSingleHeroBinding  {

    /**
     * Neither table is needed: all three views are found through their binding tags.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemChessSingleHeroBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 3 slots: root 0, icon 1, star 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemChessSingleHeroBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed LiveData slots: 0 for heroUrl and 1 for rankRes.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.icon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.star.setTag(null);
        // The mapping tags are cleared, and the root is linked to this binding.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the full-pass bit 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of both masks 0xd and 0xe, so one full pass reloads both images.
                mDirtyFlags = 0x8L;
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
        // Only variable id 195 is handled. Any other id returns false.
        if (195 == variableId) {
            setViewModel((com.tencent.gamehelper.game.adapter.SingleHeroAdapter.ViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tencent.gamehelper.game.adapter.SingleHeroAdapter.ViewHolder ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is part of both masks, so a new holder re-reads and re-observes heroUrl and
            // rankRes.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 maps to bit 0x1 (heroUrl), and slot 1 maps to bit 0x2 (rankRes). Any other slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHeroUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRankRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHeroUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHeroUrl, int fieldId) {
        // Only fieldId 0 marks the field dirty and returns true. Any other id leaves the flags
        // unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRankRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRankRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a change made during the pass is
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHeroUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRankRes = null;
        java.lang.Integer viewModelRankResGetValue = null;
        // Reads the holder once, so both images in this pass come from the same holder.
        com.tencent.gamehelper.game.adapter.SingleHeroAdapter.ViewHolder viewModel = mViewModel;
        java.lang.String viewModelHeroUrlGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is heroUrl 0x1, plus holder 0x4, plus full 0x8. Example: a rankRes change gives
            // flags 0x2, which skips this block and reloads only the star.
            if ((dirtyFlags & 0xdL) != 0) {
                    // read viewModel != null ? viewModel.getHeroUrl() : null
                    viewModelHeroUrl = ((viewModel) != null) ? viewModel.getHeroUrl() : null;

                    // Points the slot-0 observer at the current LiveData, or removes it when the
                    // holder is null.
                    updateLiveDataRegistration(0, viewModelHeroUrl);


                    if (viewModelHeroUrl != null) {
                        // read viewModel.getHeroUrl().getValue()
                        viewModelHeroUrlGetValue = viewModelHeroUrl.getValue();
                    }
            }
            // 0xe is rankRes 0x2 plus 0x4 and 0x8.
            if ((dirtyFlags & 0xeL) != 0) {
                    // read viewModel != null ? viewModel.getRankRes() : null
                    viewModelRankRes = ((viewModel) != null) ? viewModel.getRankRes() : null;

                    // With a null holder or null LiveData, the value stays null.
                    updateLiveDataRegistration(1, viewModelRankRes);


                    if (viewModelRankRes != null) {
                        // read viewModel.getRankRes().getValue()
                        viewModelRankResGetValue = viewModelRankRes.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // A null URL still goes to loadImage. The icon is given a placeholder drawable fetched
            // through TasksDelegate.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.icon, viewModelHeroUrlGetValue, null, 0, false, true, false, false, 0, null, com.tencent.game.pluginmanager.TasksDelegate.getDrawable(this.icon.getContext(), 2131230907), 0, 0, false, false, false, false, false, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The star is filled from the Integer value, which is null when there is no holder or
            // no value.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.loadImage(this.star, viewModelRankResGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.heroUrl
        flag 1 (0x2L): viewModel.rankRes
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
