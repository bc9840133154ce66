/*
 * Binds the hero win-rate card to a SearchResultHeroWinRateViewModel. Five MutableLiveData<String>
 * fields (rank, winRate, showRate, banRate, updateStr) fill five text views, the view model is
 * passed to the included brief binding, and taps on content call the model's onClick. Each
 * LiveData is observed in its own local slot, and a change ORs its bit into mDirtyFlags.
 * executeBindings snapshots and clears those flags and re-sets only the affected texts.
 * Invalidation, pending checks, the lifecycle owner and the bind pass are all forwarded to brief.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.generated.callback.OnClickListener;

public class SearchResultHeroWinrateBindingImpl extends SearchResultHeroWinrateBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The binding array has 15 slots. The search_result_hero_common include inside slot 1
        // (content) lands in slot 7, and the views known only by id fill slots 8 through 14.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1
            , new String[] {"search_result_hero_common"}
            , new int[] {7}
            , new int[] {R.layout.search_result_hero_common});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.detailInfo, 8);
        sViewsWithIds.put(R.id.titleBg, 9);
        sViewsWithIds.put(R.id.info1, 10);
        sViewsWithIds.put(R.id.info2, 11);
        sViewsWithIds.put(R.id.info3, 12);
        sViewsWithIds.put(R.id.info4, 13);
        sViewsWithIds.put(R.id.space, 14);
    }
    
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView rankText;
    @NonNull
    private final android.widget.TextView winRateText;
    @NonNull
    private final android.widget.TextView showRateText;
    @NonNull
    private final android.widget.TextView banRateText;
    @Nullable
    private final View.OnClickListener mCallback;
    /**
     * Bits are 0x1 showRate, 0x2 banRate, 0x4 brief, 0x8 updateStr, 0x10 winRate, 0x20 rank, 0x40
     * for a replaced view model and 0x80 for a full refresh.
     */
    private long mDirtyFlags = -1L;
    public SearchResultHeroWinrateBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root, 1 is content, 2 is updateContent, 3 to 6 are the rank, win, show and
        // ban texts, and 7 is brief. The private constructor casts by these indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private SearchResultHeroWinrateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observed local fields: 0 showRate, 1 banRate, 2 brief, 3 updateStr, 4 winRate and 5
        // rank, matching the cases in onFieldChange.
        super(bindingComponent, root, 6
            , (com.tencent.gamehelper.databinding.SearchResultHeroCommonBinding) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.view.View) bindings[14]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        // Marks brief as contained in this binding. Its bind pass is driven from the
        // executeBindingsOn(brief) call at the end of executeBindings.
        setContainedBinding(this.brief);
        this.content.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rankText = (android.widget.TextView) bindings[3];
        this.rankText.setTag(null);
        this.winRateText = (android.widget.TextView) bindings[4];
        this.winRateText.setTag(null);
        this.showRateText = (android.widget.TextView) bindings[5];
        this.showRateText.setTag(null);
        this.banRateText = (android.widget.TextView) bindings[6];
        this.banRateText.setTag(null);
        this.updateContent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new OnClickListener(this, 1);
        // This runs after mCallback is built, because the 0x80 pass attaches the listener to
        // content.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 128 is 0x80. brief is invalidated too, so the included layout also refreshes
                // fully.
                mDirtyFlags = 128L;
        }
        brief.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending if either this binding or brief has unbound changes.
        if (brief.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 198 is also the id setVm passes to notifyPropertyChanged. Any other id returns false.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.search2.viewmodel.SearchResultHeroWinRateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.ui.search2.viewmodel.SearchResultHeroWinRateViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x40 is in 0xc0 and in every per-field mask (0xc1, 0xc2, 0xc8, 0xd0, 0xe0). A new
            // view model, or null, therefore re-reads all five LiveData and is handed to brief.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // brief gets the same owner, so its own LiveData observers follow this binding's
        // lifecycle.
        this.brief.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The cases map the slot numbers given to updateLiveDataRegistration. Each handler marks a
        // bit only for fieldId 0 and returns true so a rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowRate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmBanRate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBrief((com.tencent.gamehelper.databinding.SearchResultHeroCommonBinding) object, fieldId);
            case 3 :
                return onChangeVmUpdateStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmWinRate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmRank((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShowRate(androidx.lifecycle.MutableLiveData<java.lang.String> VmShowRate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBanRate(androidx.lifecycle.MutableLiveData<java.lang.String> VmBanRate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrief(com.tencent.gamehelper.databinding.SearchResultHeroCommonBinding Brief, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUpdateStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmUpdateStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWinRate(androidx.lifecycle.MutableLiveData<java.lang.String> VmWinRate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRank(androidx.lifecycle.MutableLiveData<java.lang.String> VmRank, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmShowRateGetValue = null;
        java.lang.String vmBanRateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmRank = null;
        java.lang.String vmUpdateStrGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmShowRate = null;
        java.lang.String vmRankGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmBanRate = null;
        com.tencent.gamehelper.ui.search2.viewmodel.SearchResultHeroWinRateViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmWinRate = null;
        java.lang.String vmWinRateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmUpdateStr = null;

        // 0xfb is every bit except 0x4. A brief-only change skips all reads here and only reaches
        // executeBindingsOn(brief).
        if ((dirtyFlags & 0xfbL) != 0) {


            // Example: winRate posts a value, so onChangeVmWinRate sets 0x10. 0x10 fails 0xc1,
            // 0xc2, 0xc8 and 0xe0 but passes 0xd0, so only winRateText is re-set, and brief.setVm
            // is skipped because 0x10 & 0xc0 is 0.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (vm != null) {
                        // read vm.showRate
                        vmShowRate = vm.showRate;
                    }
                    // Slot 0 is re-registered on every such pass, even with a null vm, so the
                    // observer follows the showRate object the current model holds.
                    updateLiveDataRegistration(0, vmShowRate);


                    if (vmShowRate != null) {
                        // read vm.showRate.getValue()
                        vmShowRateGetValue = vmShowRate.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {


                    if (vm != null) {
                        // read vm.banRate
                        vmBanRate = vm.banRate;
                    }
                    updateLiveDataRegistration(1, vmBanRate);


                    if (vmBanRate != null) {
                        // read vm.banRate.getValue()
                        vmBanRateGetValue = vmBanRate.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {


                    if (vm != null) {
                        // read vm.updateStr
                        vmUpdateStr = vm.updateStr;
                    }
                    updateLiveDataRegistration(3, vmUpdateStr);


                    if (vmUpdateStr != null) {
                        // read vm.updateStr.getValue()
                        vmUpdateStrGetValue = vmUpdateStr.getValue();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {


                    if (vm != null) {
                        // read vm.winRate
                        vmWinRate = vm.winRate;
                    }
                    updateLiveDataRegistration(4, vmWinRate);


                    if (vmWinRate != null) {
                        // read vm.winRate.getValue()
                        vmWinRateGetValue = vmWinRate.getValue();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {


                    if (vm != null) {
                        // read vm.rank
                        vmRank = vm.rank;
                    }
                    updateLiveDataRegistration(5, vmRank);


                    if (vmRank != null) {
                        // read vm.rank.getValue()
                        vmRankGetValue = vmRank.getValue();
                    }
            }
        }
        // brief receives the same view model only on a swap or a full refresh, not on LiveData
        // changes.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.brief.setVm(vm);
        }
        // Setup done once per full refresh: the click listener on content, and the "din" font
        // family on the four figure texts. updateContent is left with its own font.
        if ((dirtyFlags & 0x80L) != 0) {

            this.content.setOnClickListener(mCallback);
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.fontFamily(this.rankText, "din");
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.fontFamily(this.winRateText, "din");
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.fontFamily(this.showRateText, "din");
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.fontFamily(this.banRateText, "din");
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // If vm, its LiveData or the value is null, null is passed to setText.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.rankText, vmRankGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.winRateText, vmWinRateGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.showRateText, vmShowRateGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.banRateText, vmBanRateGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.updateContent, vmUpdateStrGetValue);
        }
        // brief's pending bindings run last, after brief.setVm above has handed it the current
        // model.
        executeBindingsOn(brief);
    }
    /**
     * mCallback, built with source id 1, is the only route here, so sourceId is unused. mVm is
     * captured once so the null test and onClick see one object. A tap with no view model does
     * nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.tencent.gamehelper.ui.search2.viewmodel.SearchResultHeroWinRateViewModel vm = mVm;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.onClick();
        }
    }
}
