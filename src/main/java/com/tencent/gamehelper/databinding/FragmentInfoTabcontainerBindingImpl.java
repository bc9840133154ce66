/*
 * Binds a fragment's views to an InfoRecommendViewModel. Fourteen LiveData fields on the view
 * model drive alpha, visibility, image, ratio and background values on the views, and eight click
 * callbacks pass taps to view-model methods. A field change or setVm sets a bit in mDirtyFlags
 * under the object's lock and requests a rebind. executeBindings then takes and clears those bits,
 * re-reads only the matching LiveData, re-registers their observers and writes the derived values
 * to the views. The 0x10000 bit, set by invalidateAll, also runs one-time setup: status-bar
 * heights, click handlers and a widened touch area.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.gamehelper.BR;

/**
 * Implements the callback Listener interface so that each click callback object can hand its
 * source id back to _internalCallbackOnClick, where the id picks the view-model method to call.
 */
public class FragmentInfoTabcontainerBindingImpl extends FragmentInfoTabcontainerBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    /**
     * A null included-layouts table tells mapBindings there are no included layouts to bind into
     * separate objects.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views listed here are located by their id. None of them appears in the setTag(null) calls in
     * the constructor, and none is written in executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each value is a slot in the bindings array and must match the cast in the private
        // constructor. For example, slot 25 is cast to ParentViewPager. The array size of 28
        // passed to mapBindings is one more than the highest slot, 27.
        sViewsWithIds.put(R.id.tabContainerStub, 22);
        sViewsWithIds.put(R.id.shadow, 23);
        sViewsWithIds.put(R.id.recommendLayout, 24);
        sViewsWithIds.put(R.id.tgtInformationViewpager, 25);
        sViewsWithIds.put(R.id.tgtFragmentTitle, 26);
        sViewsWithIds.put(R.id.informationTipsView, 27);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback20;
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback18;

    /**
     * Builds the slot array with mapBindings, sized 28. The private constructor then casts each
     * slot into the typed field of the base binding class.
     */
    public FragmentInfoTabcontainerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the mapped slot array and hands it to the base class as typed views.
     */
    private FragmentInfoTabcontainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 is the number of local LiveData ids, 0 to 13, used by onFieldChange and
        // updateLiveDataRegistration. The views after it must keep the base class's parameter
        // order, because swapping two arguments would cast a slot into the wrong field or throw
        // ClassCastException.
        super(bindingComponent, root, 14
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[27]
            , (com.tencent.gamehelper.base.ui.MinePAGView) bindings[12]
            , (com.tencent.gamehelper.base.ui.MinePAGView) bindings[14]
            , (com.tencent.gamehelper.base.ui.MinePAGView) bindings[13]
            , (com.tencent.gamehelper.base.ui.MinePAGView) bindings[15]
            , (com.tencent.gamehelper.base.ui.MinePAGView) bindings[19]
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (com.tencent.gamehelper.tv.view.TitleCoordinatorLayout) bindings[24]
            , (androidx.constraintlayout.widget.Placeholder) bindings[5]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[21]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[10]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[11]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.TextView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.tencent.gamehelper.view.ParentViewPager) bindings[25]
            , (com.tencent.gamehelper.base.campicon.CampIconView) bindings[17]
            , (com.tencent.gamehelper.base.campicon.CampIconView) bindings[16]
            , (android.widget.ImageView) bindings[18]
            );
        // Clears the tags on each bound view, which mapBindings read to place the views in the
        // slot array. setRootTag then links this binding to the root view.
        this.alphaStatusBar.setTag(null);
        this.infoBackground.setTag(null);
        this.infoForeground.setTag(null);
        this.pagViewMusic.setTag(null);
        this.pagViewMusic0.setTag(null);
        this.pagViewMusicNote.setTag(null);
        this.pagViewMusicNote0.setTag(null);
        this.pagViewYoung.setTag(null);
        this.recommendAppbarLayout.setTag(null);
        this.secondTabPlaceHolder.setTag(null);
        this.statusBar.setTag(null);
        this.statusBarShadow.setTag(null);
        this.statusBarShadow0.setTag(null);
        this.tab1.setTag(null);
        this.tab2.setTag(null);
        this.tabBarShadow.setTag(null);
        this.tabBarShadow0.setTag(null);
        this.tabContainer.setTag(null);
        this.tgtInformationTabItemsView.setTag(null);
        this.titlePublish.setTag(null);
        this.titleSearch.setTag(null);
        this.young.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 3);
        mCallback9 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 8);
        mCallback14 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 6);
        mCallback20 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 7);
        mCallback16 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 4);
        mCallback18 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 5);
        mCallback10 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        // The field initializer has set mDirtyFlags to all ones. This call replaces that with just
        // 0x10000 and schedules the first executeBindings, which wires the click handlers and
        // reads every view-model field.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so any pending field bits are dropped. This is harmless because
     * every mask tested in executeBindings contains 0x10000, so the next pass re-reads every field
     * and reruns the one-time setup block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set. It reads the bits under the same lock that the
     * writers in setVm, invalidateAll and the change handlers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 198 selects setVm and id 44 selects setFragment. Any other id returns false so
     * the caller knows this layout has no such variable. Passing an object of the wrong type for a
     * known id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.information.viewmodel.InfoRecommendViewModel) variable);
        }
        else if (44 == variableId) {
            setFragment((com.tencent.gamehelper.ui.information.InfoRecommendFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference. Unlike setVm, it sets no dirty bit and requests no rebind.
     */
    @Override
    public void setFragment(@Nullable com.tencent.gamehelper.ui.information.InfoRecommendFragment Fragment) {
        this.mFragment = Fragment;
    }
    /**
     * Replacing the view model sets 0x4000, which every per-field mask in executeBindings
     * includes. The next pass therefore reads all fourteen LiveData from the new model, and
     * updateLiveDataRegistration moves each observer off the old model's LiveData.
     */
    @Override
    public void setVm(@Nullable com.tencent.gamehelper.ui.information.viewmodel.InfoRecommendViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Notifies property-change callbacks on this binding under the same id, 198, that
        // setVariable uses for the view model.
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    /**
     * Local field ids are the ones passed to updateLiveDataRegistration in executeBindings, for
     * example id 0 for statusBarAlpha. Returning true makes the base class request a rebind, and
     * an unknown id returns false so nothing happens.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmStatusBarAlpha((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 1 :
                return onChangeVmPercent((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 2 :
                return onChangeVmDimensionRatio((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmMusicIconAlpha((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 4 :
                return onChangeVmIsInfoTag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmBackground((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmIsMainTabShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmShowRecommendAppBarLayout((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmIsMusic((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmAlphaStatusBarBg((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 10 :
                return onChangeVmTabAlpha((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 11 :
                return onChangeVmIsVisTeenagerMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeVmForeground((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmShowAlphaStateBar((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData change arrives with fieldId BR._all. The handler sets this field's bit, which is
     * 1 shifted left by the local id, so id 0 gives 0x1. Any other fieldId leaves the flags alone
     * and returns false.
     */
    private boolean onChangeVmStatusBarAlpha(androidx.lifecycle.MutableLiveData<java.lang.Float> VmStatusBarAlpha, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 1 maps to bit 0x2. The next pass recomputes both the background alpha and the
     * foreground alpha from it.
     */
    private boolean onChangeVmPercent(androidx.lifecycle.MutableLiveData<java.lang.Float> VmPercent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDimensionRatio(androidx.lifecycle.MutableLiveData<java.lang.String> VmDimensionRatio, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMusicIconAlpha(androidx.lifecycle.MutableLiveData<java.lang.Float> VmMusicIconAlpha, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 4 maps to bit 0x10. Its block also re-reads the plain isSearch and isPublish
     * values, so those are refreshed only when this bit, 0x4000 or 0x10000 is set.
     */
    private boolean onChangeVmIsInfoTag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsInfoTag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBackground(androidx.lifecycle.MutableLiveData<java.lang.String> VmBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsMainTabShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsMainTabShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowRecommendAppBarLayout(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowRecommendAppBarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsMusic(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsMusic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAlphaStatusBarBg(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> VmAlphaStatusBarBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTabAlpha(androidx.lifecycle.MutableLiveData<java.lang.Float> VmTabAlpha, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 11 maps to bit 0x800, which controls the visibility of pagViewYoung and young.
     */
    private boolean onChangeVmIsVisTeenagerMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsVisTeenagerMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmForeground(androidx.lifecycle.MutableLiveData<java.lang.String> VmForeground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 13 maps to bit 0x2000, the highest field bit. It is the only field bit inside mask
     * 0x16000.
     */
    private boolean onChangeVmShowAlphaStateBar(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowAlphaStateBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies mDirtyFlags and zeroes it inside the lock, then works on the copy without holding the
     * lock. A change that arrives during the pass sets a fresh bit and triggers another pass
     * instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the view model once into a local, so a setVm call in the middle of the pass cannot
        // mix fields from two models.
        com.tencent.gamehelper.ui.information.viewmodel.InfoRecommendViewModel vm = mVm;
        // Every local starts as null, 0f, false or 0. A skipped read block leaves its defaults,
        // but each view write below uses the same mask as its read block, so those defaults never
        // reach a view.
        androidx.lifecycle.MutableLiveData<java.lang.Float> vmStatusBarAlpha = null;
        java.lang.Float vmStatusBarAlphaGetValue = null;
        float vmStatusBarAlphaUnboxed = 0f;
        androidx.lifecycle.MutableLiveData<java.lang.Float> vmPercent = null;
        java.lang.Float vmPercentGetValue = null;
        float vmPercentUnboxed = 0f;
        float oneMinusVmPercent = 0f;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDimensionRatio = null;
        java.lang.String vmDimensionRatioGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> vmMusicIconAlpha = null;
        java.lang.Float vmMusicIconAlphaGetValue = null;
        float vmMusicIconAlphaUnboxed = 0f;
        float oneMinusVmMusicIconAlpha = 0f;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsInfoTag = null;
        java.lang.Boolean vmIsInfoTagGetValue = null;
        boolean vmIsInfoTagUnboxed = false;
        boolean vmIsSearch = false;
        boolean vmIsSearchUnboxed = false;
        boolean vmIsPublish = false;
        boolean vmIsPublishUnboxed = false;
        int vmIsInfoTagViewGONEViewVISIBLE = 0;
        int vmIsInfoTagViewINVISIBLEViewVISIBLE = 0;
        int titlePublishVisibility = 0;
        int titleSearchVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmBackground = null;
        java.lang.String vmBackgroundGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsMainTabShow = null;
        java.lang.Boolean vmIsMainTabShowGetValue = null;
        boolean vmIsMainTabShowUnboxed = false;
        boolean notVmIsMainTabShow = false;
        int vmIsMainTabShowViewVISIBLEViewINVISIBLE = 0;
        int notVmIsMainTabShowViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowRecommendAppBarLayout = null;
        java.lang.Boolean vmShowRecommendAppBarLayoutGetValue = null;
        boolean vmShowRecommendAppBarLayoutUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsMusic = null;
        java.lang.Boolean vmIsMusicGetValue = null;
        boolean vmIsMusicUnboxed = false;
        int vmIsMusicViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> vmAlphaStatusBarBg = null;
        android.graphics.drawable.Drawable vmAlphaStatusBarBgGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> vmTabAlpha = null;
        java.lang.Float vmTabAlphaGetValue = null;
        float vmTabAlphaUnboxed = 0f;
        float oneMinusVmTabAlpha = 0f;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsVisTeenagerMode = null;
        java.lang.Boolean vmIsVisTeenagerModeGetValue = null;
        boolean vmIsVisTeenagerModeUnboxed = false;
        int vmIsVisTeenagerModeViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmForeground = null;
        java.lang.String vmForegroundGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowAlphaStateBar = null;
        java.lang.Boolean vmShowAlphaStateBarGetValue = null;
        boolean vmShowAlphaStateBarUnboxed = false;
        int vmShowAlphaStateBarViewVISIBLEViewGONE = 0;

        // 0x17fff covers the field bits 0x1 to 0x2000 plus 0x4000 and 0x10000. Any field change,
        // view-model swap or full rebind enters this section.
        if ((dirtyFlags & 0x17fffL) != 0) {


            // Each block's mask joins one field bit with 0x4000 and 0x10000. Here, 0x14001 runs
            // when statusBarAlpha changed, the view model was replaced, or everything was
            // invalidated.
            if ((dirtyFlags & 0x14001L) != 0) {

                    if (vm != null) {
                        // read vm.statusBarAlpha
                        vmStatusBarAlpha = vm.getStatusBarAlpha();
                    }
                    // Called even when the LiveData is null, so that an observer left from an
                    // earlier model for id 0 is removed.
                    updateLiveDataRegistration(0, vmStatusBarAlpha);


                    if (vmStatusBarAlpha != null) {
                        // read vm.statusBarAlpha.getValue()
                        vmStatusBarAlphaGetValue = vmStatusBarAlpha.getValue();
                    }


                    // read safeUnbox(vm.statusBarAlpha.getValue())
                    vmStatusBarAlphaUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmStatusBarAlphaGetValue);
            }
            // If vm or its value is null, safeUnbox yields 0f. The percent is then 0 and its
            // complement is 1.
            if ((dirtyFlags & 0x14002L) != 0) {

                    if (vm != null) {
                        // read vm.percent
                        vmPercent = vm.getPercent();
                    }
                    updateLiveDataRegistration(1, vmPercent);


                    if (vmPercent != null) {
                        // read vm.percent.getValue()
                        vmPercentGetValue = vmPercent.getValue();
                    }


                    // read safeUnbox(vm.percent.getValue())
                    vmPercentUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmPercentGetValue);
                    // read 1 - safeUnbox(vm.percent.getValue())
                    oneMinusVmPercent = (float)(((1) - (vmPercentUnboxed)));
            }
            // dimensionRatio is read as a public field, not through a getter. Its String value,
            // which may be null, goes to both image views.
            if ((dirtyFlags & 0x14004L) != 0) {

                    if (vm != null) {
                        // read vm.dimensionRatio
                        vmDimensionRatio = vm.dimensionRatio;
                    }
                    updateLiveDataRegistration(2, vmDimensionRatio);


                    if (vmDimensionRatio != null) {
                        // read vm.dimensionRatio.getValue()
                        vmDimensionRatioGetValue = vmDimensionRatio.getValue();
                    }
            }
            // The complement is computed again from the boxed value rather than reused from the
            // unboxed local. Both give the same number, for example 0.25 and 0.75.
            if ((dirtyFlags & 0x14008L) != 0) {

                    if (vm != null) {
                        // read vm.musicIconAlpha
                        vmMusicIconAlpha = vm.getMusicIconAlpha();
                    }
                    updateLiveDataRegistration(3, vmMusicIconAlpha);


                    if (vmMusicIconAlpha != null) {
                        // read vm.musicIconAlpha.getValue()
                        vmMusicIconAlphaGetValue = vmMusicIconAlpha.getValue();
                    }


                    // read safeUnbox(vm.musicIconAlpha.getValue())
                    vmMusicIconAlphaUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmMusicIconAlphaGetValue);
                    // read 1 - safeUnbox(vm.musicIconAlpha.getValue())
                    oneMinusVmMusicIconAlpha = (float)(((1) - (androidx.databinding.ViewDataBinding.safeUnbox(vmMusicIconAlphaGetValue))));
            }
            // isSearch and isPublish are plain booleans with no observer. A change to them alone
            // is not seen until isInfoTag changes, setVm runs, or invalidateAll runs.
            if ((dirtyFlags & 0x14010L) != 0) {

                    if (vm != null) {
                        // read vm.isInfoTag
                        vmIsInfoTag = vm.isInfoTag();
                        // read vm.isSearch
                        vmIsSearch = vm.isSearch();
                        // read vm.isPublish
                        vmIsPublish = vm.isPublish();
                    }
                    // Only isInfoTag is observed under local id 4.
                    updateLiveDataRegistration(4, vmIsInfoTag);


                    if (vmIsInfoTag != null) {
                        // read vm.isInfoTag.getValue()
                        vmIsInfoTagGetValue = vmIsInfoTag.getValue();
                    }


                    // read safeUnbox(vm.isSearch)
                    vmIsSearchUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmIsSearch);
                    // read safeUnbox(vm.isPublish)
                    vmIsPublishUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmIsPublish);
                // Records in the local copy which side of each condition was taken. The copy, with
                // these extra bits, is discarded when the method returns.
                if((dirtyFlags & 0x14010L) != 0) {
                    if(vmIsSearchUnboxed) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                if((dirtyFlags & 0x14010L) != 0) {
                    if(vmIsPublishUnboxed) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                    // read safeUnbox(vm.isInfoTag.getValue())
                    vmIsInfoTagUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmIsInfoTagGetValue);
                // This test always holds here, because the block was entered only when a bit of
                // 0x14010 was set. The extra bits in its mask are the false-branch bits of
                // isSearch and isPublish set just above.
                if((dirtyFlags & 0x8094010L) != 0) {
                    if(vmIsInfoTagUnboxed) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                // When isInfoTag is true, four views become GONE, but tabContainer becomes only
                // INVISIBLE and keeps its space. titleSearch is GONE when isSearch is true, and
                // otherwise follows isInfoTag: false gives VISIBLE, true gives GONE. titlePublish
                // works the same way with isPublish.
                if((dirtyFlags & 0x14010L) != 0) {
                    if(vmIsInfoTagUnboxed) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                    // read safeUnbox(vm.isInfoTag.getValue()) ? View.GONE : View.VISIBLE
                    vmIsInfoTagViewGONEViewVISIBLE = ((vmIsInfoTagUnboxed) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read safeUnbox(vm.isInfoTag.getValue()) ? View.INVISIBLE : View.VISIBLE
                    vmIsInfoTagViewINVISIBLEViewVISIBLE = ((vmIsInfoTagUnboxed) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    // read safeUnbox(vm.isPublish) ? View.GONE : (safeUnbox(vm.isInfoTag.getValue()) ? View.GONE : View.VISIBLE)
                    titlePublishVisibility = ((vmIsPublishUnboxed) ? (android.view.View.GONE) : (vmIsInfoTagViewGONEViewVISIBLE));
                    // read safeUnbox(vm.isSearch) ? View.GONE : (safeUnbox(vm.isInfoTag.getValue()) ? View.GONE : View.VISIBLE)
                    titleSearchVisibility = ((vmIsSearchUnboxed) ? (android.view.View.GONE) : (vmIsInfoTagViewGONEViewVISIBLE));
            }
            // background holds an image source string for infoBackground. A null vm or value
            // passes null to loadImage.
            if ((dirtyFlags & 0x14020L) != 0) {

                    if (vm != null) {
                        // read vm.background
                        vmBackground = vm.getBackground();
                    }
                    updateLiveDataRegistration(5, vmBackground);


                    if (vmBackground != null) {
                        // read vm.background.getValue()
                        vmBackgroundGetValue = vmBackground.getValue();
                    }
            }
            // Both tab visibilities derive from this one flag, so exactly one tab is ever visible.
            if ((dirtyFlags & 0x14040L) != 0) {

                    if (vm != null) {
                        // read vm.isMainTabShow
                        vmIsMainTabShow = vm.isMainTabShow();
                    }
                    updateLiveDataRegistration(6, vmIsMainTabShow);


                    if (vmIsMainTabShow != null) {
                        // read vm.isMainTabShow.getValue()
                        vmIsMainTabShowGetValue = vmIsMainTabShow.getValue();
                    }


                    // read safeUnbox(vm.isMainTabShow.getValue())
                    vmIsMainTabShowUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmIsMainTabShowGetValue);
                // True gives tab1 VISIBLE and tab2 GONE. False gives tab1 INVISIBLE, which keeps
                // its layout space, and tab2 VISIBLE.
                if((dirtyFlags & 0x14040L) != 0) {
                    if(vmIsMainTabShowUnboxed) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                    // read safeUnbox(vm.isMainTabShow.getValue()) ? View.VISIBLE : View.INVISIBLE
                    vmIsMainTabShowViewVISIBLEViewINVISIBLE = ((vmIsMainTabShowUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // read !safeUnbox(vm.isMainTabShow.getValue())
                    notVmIsMainTabShow = !vmIsMainTabShowUnboxed;
                if((dirtyFlags & 0x14040L) != 0) {
                    if(notVmIsMainTabShow) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                    // read !safeUnbox(vm.isMainTabShow.getValue()) ? View.VISIBLE : View.GONE
                    notVmIsMainTabShowViewVISIBLEViewGONE = ((notVmIsMainTabShow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // A null LiveData or a null value unboxes to false before it reaches the setVisible
            // adapter.
            if ((dirtyFlags & 0x14080L) != 0) {

                    if (vm != null) {
                        // read vm.showRecommendAppBarLayout
                        vmShowRecommendAppBarLayout = vm.getShowRecommendAppBarLayout();
                    }
                    updateLiveDataRegistration(7, vmShowRecommendAppBarLayout);


                    if (vmShowRecommendAppBarLayout != null) {
                        // read vm.showRecommendAppBarLayout.getValue()
                        vmShowRecommendAppBarLayoutGetValue = vmShowRecommendAppBarLayout.getValue();
                    }


                    // read safeUnbox(vm.showRecommendAppBarLayout.getValue())
                    vmShowRecommendAppBarLayoutUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmShowRecommendAppBarLayoutGetValue);
            }
            // All four music views share this one visibility, while their alphas come separately
            // from musicIconAlpha.
            if ((dirtyFlags & 0x14100L) != 0) {

                    if (vm != null) {
                        // read vm.isMusic
                        vmIsMusic = vm.isMusic();
                    }
                    updateLiveDataRegistration(8, vmIsMusic);


                    if (vmIsMusic != null) {
                        // read vm.isMusic.getValue()
                        vmIsMusicGetValue = vmIsMusic.getValue();
                    }


                    // read safeUnbox(vm.isMusic.getValue())
                    vmIsMusicUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmIsMusicGetValue);
                if((dirtyFlags & 0x14100L) != 0) {
                    if(vmIsMusicUnboxed) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                    // read safeUnbox(vm.isMusic.getValue()) ? View.VISIBLE : View.GONE
                    vmIsMusicViewVISIBLEViewGONE = ((vmIsMusicUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The Drawable, which may be null, is passed unchanged to
            // ViewBindingAdapter.setBackground on alphaStatusBar.
            if ((dirtyFlags & 0x14200L) != 0) {

                    if (vm != null) {
                        // read vm.alphaStatusBarBg
                        vmAlphaStatusBarBg = vm.getAlphaStatusBarBg();
                    }
                    updateLiveDataRegistration(9, vmAlphaStatusBarBg);


                    if (vmAlphaStatusBarBg != null) {
                        // read vm.alphaStatusBarBg.getValue()
                        vmAlphaStatusBarBgGetValue = vmAlphaStatusBarBg.getValue();
                    }
            }
            // Feeds two pairs of shadow views. A tabAlpha of 0.6 gives statusBarShadow and
            // tabBarShadow 0.6, and their 0-suffixed partners 0.4.
            if ((dirtyFlags & 0x14400L) != 0) {

                    if (vm != null) {
                        // read vm.tabAlpha
                        vmTabAlpha = vm.getTabAlpha();
                    }
                    updateLiveDataRegistration(10, vmTabAlpha);


                    if (vmTabAlpha != null) {
                        // read vm.tabAlpha.getValue()
                        vmTabAlphaGetValue = vmTabAlpha.getValue();
                    }


                    // read safeUnbox(vm.tabAlpha.getValue())
                    vmTabAlphaUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmTabAlphaGetValue);
                    // read 1 - safeUnbox(vm.tabAlpha.getValue())
                    oneMinusVmTabAlpha = (float)(((1) - (androidx.databinding.ViewDataBinding.safeUnbox(vmTabAlphaGetValue))));
            }
            // isVisTeenagerMode is read as a public field. True shows pagViewYoung and young, and
            // false or null removes both with GONE.
            if ((dirtyFlags & 0x14800L) != 0) {

                    if (vm != null) {
                        // read vm.isVisTeenagerMode
                        vmIsVisTeenagerMode = vm.isVisTeenagerMode;
                    }
                    updateLiveDataRegistration(11, vmIsVisTeenagerMode);


                    if (vmIsVisTeenagerMode != null) {
                        // read vm.isVisTeenagerMode.getValue()
                        vmIsVisTeenagerModeGetValue = vmIsVisTeenagerMode.getValue();
                    }


                    // read safeUnbox(vm.isVisTeenagerMode.getValue())
                    vmIsVisTeenagerModeUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmIsVisTeenagerModeGetValue);
                if((dirtyFlags & 0x14800L) != 0) {
                    if(vmIsVisTeenagerModeUnboxed) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                    // read safeUnbox(vm.isVisTeenagerMode.getValue()) ? View.VISIBLE : View.GONE
                    vmIsVisTeenagerModeViewVISIBLEViewGONE = ((vmIsVisTeenagerModeUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The mask 0x15000 is 0x1000 for foreground, plus 0x4000 for a view-model swap and
            // 0x10000 for a full rebind.
            if ((dirtyFlags & 0x15000L) != 0) {

                    if (vm != null) {
                        // read vm.foreground
                        vmForeground = vm.getForeground();
                    }
                    updateLiveDataRegistration(12, vmForeground);


                    if (vmForeground != null) {
                        // read vm.foreground.getValue()
                        vmForegroundGetValue = vmForeground.getValue();
                    }
            }
            // The mask 0x16000 is 0x2000 for showAlphaStateBar, plus the view-model and
            // full-rebind bits.
            if ((dirtyFlags & 0x16000L) != 0) {

                    if (vm != null) {
                        // read vm.showAlphaStateBar
                        vmShowAlphaStateBar = vm.getShowAlphaStateBar();
                    }
                    updateLiveDataRegistration(13, vmShowAlphaStateBar);


                    if (vmShowAlphaStateBar != null) {
                        // read vm.showAlphaStateBar.getValue()
                        vmShowAlphaStateBarGetValue = vmShowAlphaStateBar.getValue();
                    }


                    // read safeUnbox(vm.showAlphaStateBar.getValue())
                    vmShowAlphaStateBarUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmShowAlphaStateBarGetValue);
                if((dirtyFlags & 0x16000L) != 0) {
                    if(vmShowAlphaStateBarUnboxed) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                    // read safeUnbox(vm.showAlphaStateBar.getValue()) ? View.VISIBLE : View.GONE
                    vmShowAlphaStateBarViewVISIBLEViewGONE = ((vmShowAlphaStateBarUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished

        if ((dirtyFlags & 0x16000L) != 0) {
            // api target 1

            this.alphaStatusBar.setVisibility(vmShowAlphaStateBarViewVISIBLEViewGONE);
        }
        // View.setAlpha exists from API 11 onward. On an older build this alpha is left unchanged.
        if ((dirtyFlags & 0x14001L) != 0) {
            // api target 11

            if(getBuildSdkInt() >= 11) {

                this.alphaStatusBar.setAlpha(vmStatusBarAlphaUnboxed);
            }
        }
        // Replaces the background of alphaStatusBar whenever alphaStatusBarBg, the view model or
        // the whole binding is marked dirty.
        if ((dirtyFlags & 0x14200L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.alphaStatusBar, vmAlphaStatusBarBgGetValue);
        }
        // Each of the four alpha blocks applies the same API 11 guard before calling setAlpha.
        if ((dirtyFlags & 0x14002L) != 0) {
            // api target 11

            if(getBuildSdkInt() >= 11) {

                // The two image alphas always sum to 1. A percent of 0.3 gives the background 0.3
                // and the foreground 0.7.
                this.infoBackground.setAlpha(vmPercentUnboxed);
                this.infoForeground.setAlpha(oneMinusVmPercent);
            }
        }
        // All seven visibility writes come from one isInfoTag read plus the plain isSearch and
        // isPublish values, so they are always updated together.
        if ((dirtyFlags & 0x14010L) != 0) {
            // api target 1

            this.infoBackground.setVisibility(vmIsInfoTagViewGONEViewVISIBLE);
            this.infoForeground.setVisibility(vmIsInfoTagViewGONEViewVISIBLE);
            this.secondTabPlaceHolder.setVisibility(vmIsInfoTagViewGONEViewVISIBLE);
            this.statusBar.setVisibility(vmIsInfoTagViewGONEViewVISIBLE);
            this.tabContainer.setVisibility(vmIsInfoTagViewINVISIBLEViewVISIBLE);
            this.titleSearch.setVisibility(titleSearchVisibility);
            this.titlePublish.setVisibility(titlePublishVisibility);
        }
        // Applies the same ratio string to both image views, so they stay the same shape.
        if ((dirtyFlags & 0x14004L) != 0) {
            // api target 1

            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.layoutConstraintDimensionRatio(this.infoBackground, vmDimensionRatioGetValue);
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.layoutConstraintDimensionRatio(this.infoForeground, vmDimensionRatioGetValue);
        }
        // Every argument except the view and the source string is a constant. A reload happens
        // only when background changes, the view model is swapped, or a full rebind runs.
        if ((dirtyFlags & 0x14020L) != 0) {
            // api target 1

            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.infoBackground, vmBackgroundGetValue, (android.graphics.drawable.Drawable) null, 0, false, false, false, false, 0, (com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType) null, (android.graphics.drawable.Drawable) null, 0, 0, true, false, false, false, false, (kotlin.jvm.functions.Function0) null);
        }
        // Same call as for the background image, aimed at infoForeground and driven by the
        // foreground string and bit 0x1000.
        if ((dirtyFlags & 0x15000L) != 0) {
            // api target 1

            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.infoForeground, vmForegroundGetValue, (android.graphics.drawable.Drawable) null, 0, false, false, false, false, 0, (com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType) null, (android.graphics.drawable.Drawable) null, 0, 0, true, false, false, false, false, (kotlin.jvm.functions.Function0) null);
        }
        // The plain music views get 1 minus the alpha and the 0-suffixed views get the alpha
        // itself. An alpha of 0.25 gives 0.75 and 0.25.
        if ((dirtyFlags & 0x14008L) != 0) {
            // api target 11

            if(getBuildSdkInt() >= 11) {

                this.pagViewMusic.setAlpha(oneMinusVmMusicIconAlpha);
                this.pagViewMusic0.setAlpha(vmMusicIconAlphaUnboxed);
                this.pagViewMusicNote.setAlpha(oneMinusVmMusicIconAlpha);
                this.pagViewMusicNote0.setAlpha(vmMusicIconAlphaUnboxed);
            }
        }
        // Runs only when 0x10000 is set, and only invalidateAll sets that bit, so setVm does not
        // redo this setup. The status-bar views receive their height from
        // StatusBarUtil.getStatusBarHeight().
        if ((dirtyFlags & 0x10000L) != 0) {
            // api target 1

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setLayoutHeight(this.alphaStatusBar, com.tencent.gamehelper.common.utils.StatusBarUtil.getStatusBarHeight());
            // The four music views use callback ids 1, 3, 2 and 4, and all of them lead to
            // onClickHero. pagViewYoung uses id 8, which leads to simpleCloseTeenagerMode.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.pagViewMusic, mCallback10);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.pagViewMusic0, mCallback5);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.pagViewMusicNote, mCallback11);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.pagViewMusicNote0, mCallback16);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.pagViewYoung, mCallback9);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setLayoutHeight(this.statusBar, com.tencent.gamehelper.common.utils.StatusBarUtil.getStatusBarHeight());
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setLayoutHeight(this.statusBarShadow, com.tencent.gamehelper.common.utils.StatusBarUtil.getStatusBarHeight());
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setLayoutHeight(this.statusBarShadow0, com.tencent.gamehelper.common.utils.StatusBarUtil.getStatusBarHeight());
            // titlePublish gets a plain click listener instead of throttleClick, and its callback
            // id 6 leads to onPublish. Its touch area is widened by the dimension that this view's
            // resources return for the given resource id.
            this.titlePublish.setOnClickListener(mCallback14);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.expandTouchArea(this.titlePublish, this.titlePublish.getResources().getDimension(2131165480));
            // titleSearch's callback id 5 leads to onClickSearch, and young's id 7 leads to
            // simpleCloseTeenagerMode.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.titleSearch, mCallback18);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.young, mCallback20);
        }
        // Applies the tab pair computed from isMainTabShow, where tab1 hides with INVISIBLE and
        // tab2 with GONE.
        if ((dirtyFlags & 0x14040L) != 0) {
            // api target 1

            this.tab1.setVisibility(vmIsMainTabShowViewVISIBLEViewINVISIBLE);
            this.tab2.setVisibility(notVmIsMainTabShowViewVISIBLEViewGONE);
        }
        // Sets the shadow alphas from tabAlpha and its complement under the same API 11 guard.
        if ((dirtyFlags & 0x14400L) != 0) {
            // api target 11

            if(getBuildSdkInt() >= 11) {

                this.statusBarShadow.setAlpha(vmTabAlphaUnboxed);
                this.statusBarShadow0.setAlpha(oneMinusVmTabAlpha);
                this.tabBarShadow.setAlpha(vmTabAlphaUnboxed);
                this.tabBarShadow0.setAlpha(oneMinusVmTabAlpha);
            }
        }
        // Applies one shared visibility to all four music views.
        if ((dirtyFlags & 0x14100L) != 0) {
            // api target 1

            this.pagViewMusic.setVisibility(vmIsMusicViewVISIBLEViewGONE);
            this.pagViewMusic0.setVisibility(vmIsMusicViewVISIBLEViewGONE);
            this.pagViewMusicNote.setVisibility(vmIsMusicViewVISIBLEViewGONE);
            this.pagViewMusicNote0.setVisibility(vmIsMusicViewVISIBLEViewGONE);
        }
        // The adapter receives the unboxed boolean, so a null LiveData hides the app bar the same
        // way false does.
        if ((dirtyFlags & 0x14080L) != 0) {
            // api target 1

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.recommendAppbarLayout, vmShowRecommendAppBarLayoutUnboxed);
        }
        // young and pagViewYoung always share the same visibility.
        if ((dirtyFlags & 0x14800L) != 0) {
            // api target 1

            this.pagViewYoung.setVisibility(vmIsVisTeenagerModeViewVISIBLEViewGONE);
            this.young.setVisibility(vmIsVisTeenagerModeViewVISIBLEViewGONE);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Each case reads mVm once into a local and calls the view model only if it is
            // non-null, so a tap before setVm, or after setVm(null), does nothing. Id 8 comes from
            // pagViewYoung.
            case 8: {
                // vm != null
                boolean vmJavaLangObjectNull8 = false;
                // vm
                com.tencent.gamehelper.ui.information.viewmodel.InfoRecommendViewModel vm8 = mVm;



                vmJavaLangObjectNull8 = (vm8) != (null);
                if (vmJavaLangObjectNull8) {

                    vm8.simpleCloseTeenagerMode();
                }
                break;
            }
            // Id 1 comes from pagViewMusic.
            case 1: {
                // vm != null
                boolean vmJavaLangObjectNull7 = false;
                // vm
                com.tencent.gamehelper.ui.information.viewmodel.InfoRecommendViewModel vm7 = mVm;



                vmJavaLangObjectNull7 = (vm7) != (null);
                if (vmJavaLangObjectNull7) {

                    vm7.onClickHero();
                }
                break;
            }
            // Id 7 comes from young, and it calls the same method as id 8.
            case 7: {
                // vm != null
                boolean vmJavaLangObjectNull6 = false;
                // vm
                com.tencent.gamehelper.ui.information.viewmodel.InfoRecommendViewModel vm6 = mVm;



                vmJavaLangObjectNull6 = (vm6) != (null);
                if (vmJavaLangObjectNull6) {

                    vm6.simpleCloseTeenagerMode();
                }
                break;
            }
            // Id 5 comes from titleSearch, through the throttled handler.
            case 5: {
                // vm != null
                boolean vmJavaLangObjectNull5 = false;
                // vm
                com.tencent.gamehelper.ui.information.viewmodel.InfoRecommendViewModel vm5 = mVm;



                vmJavaLangObjectNull5 = (vm5) != (null);
                if (vmJavaLangObjectNull5) {

                    vm5.onClickSearch();
                }
                break;
            }
            // Id 6 comes from titlePublish, whose listener is set directly, not through
            // throttleClick.
            case 6: {
                // vm != null
                boolean vmJavaLangObjectNull4 = false;
                // vm
                com.tencent.gamehelper.ui.information.viewmodel.InfoRecommendViewModel vm4 = mVm;



                vmJavaLangObjectNull4 = (vm4) != (null);
                if (vmJavaLangObjectNull4) {

                    vm4.onPublish();
                }
                break;
            }
            // Id 4 comes from pagViewMusicNote0.
            case 4: {
                // vm != null
                boolean vmJavaLangObjectNull3 = false;
                // vm
                com.tencent.gamehelper.ui.information.viewmodel.InfoRecommendViewModel vm3 = mVm;



                vmJavaLangObjectNull3 = (vm3) != (null);
                if (vmJavaLangObjectNull3) {

                    vm3.onClickHero();
                }
                break;
            }
            // Id 3 comes from pagViewMusic0.
            case 3: {
                // vm != null
                boolean vmJavaLangObjectNull2 = false;
                // vm
                com.tencent.gamehelper.ui.information.viewmodel.InfoRecommendViewModel vm2 = mVm;



                vmJavaLangObjectNull2 = (vm2) != (null);
                if (vmJavaLangObjectNull2) {

                    vm2.onClickHero();
                }
                break;
            }
            // Id 2 comes from pagViewMusicNote. Together, ids 1 to 4 send every music view to
            // onClickHero.
            case 2: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.tencent.gamehelper.ui.information.viewmodel.InfoRecommendViewModel vm1 = mVm;



                vmJavaLangObjectNull = (vm1) != (null);
                if (vmJavaLangObjectNull) {

                    vm1.onClickHero();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        0x1L - 0x2000L: vm LiveData fields, in the order of onFieldChange
        0x4000L: vm
        0x10000L: full rebind (invalidateAll)
    flag mapping end*/
}
