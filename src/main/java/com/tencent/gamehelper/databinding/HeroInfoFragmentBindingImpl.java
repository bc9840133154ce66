/*
 * Keeps a hero info screen's views in step with a HeroInfoViewModel and forwards six click targets
 * to it. The constructor maps the inflated layout into view slots, creates the click callbacks and
 * marks everything dirty. After that, setVm and the ten observed LiveData fields set bits in
 * mDirtyFlags, and executeBindings reads those bits, re-registers observers, pulls the current
 * values and pushes them into views. Each LiveData owns one local field slot (0 to 9) and one
 * dirty bit, so the slot passed to updateLiveDataRegistration, the case in onFieldChange and the
 * bit tested in executeBindings must always match. Every change to the dirty flags after
 * construction happens under this object's lock.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.tencent.game.pluginmanager.TasksDelegate;
import com.tencent.gamehelper.generated.callback.OnClickListener;

public class HeroInfoFragmentBindingImpl extends HeroInfoFragmentBinding implements OnClickListener.Listener {

    /**
     * There are no included child layouts, so mapBindings receives null and hasPendingBindings has
     * only this binding's own flags to check.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views without a binding tag are found by id; each value is that view's slot in the bindings
     * array, which is why the constructor can cast bindings[16] through bindings[21].
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollview, 16);
        sViewsWithIds.put(R.id.heroLuckyTitle, 17);
        sViewsWithIds.put(R.id.heroInfoContainer, 18);
        sViewsWithIds.put(R.id.heroInfoHotRankTab, 19);
        sViewsWithIds.put(R.id.heroHotRankSwitch, 20);
        sViewsWithIds.put(R.id.heroInfoViewPager, 21);
    }

    /**
     * The Group in slot 8 is held here rather than in the parent class; its visibility follows
     * showRecommendHeroName and its click goes to callback source id 1.
     */
    private final Group mboundView8;

    /**
     * The count 22 sizes the bindings array for slots 0 through 21; 21 is the highest slot any
     * view uses, so adding a view in a higher slot means raising this count as well.
     */
    public HeroInfoFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * The value 10 is the number of local field slots, one per LiveData registered in
     * executeBindings under ids 0 to 9, and onFieldChange relies on the same ids. The casts follow
     * the parent constructor's parameter order, not slot order.
     */
    private HeroInfoFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (com.tencent.gamehelper.common.ui.recyclerview.ArcRecyclerView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[19]
            , (com.tencent.gamehelper.common.ui.widget.SmartSmoothRefreshLayout) bindings[0]
            , (com.tencent.gamehelper.ui.heroinfo.widget.WrapContentHeightViewPager) bindings[21]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (com.tencent.gamehelper.common.ui.recyclerview.ArcRecyclerView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            );
        // Clearing the tags drops the binding markers these views carried from the layout once
        // mapBindings has used them to fill the slots.
        this.heroFeatureRankList.setTag(null);
        this.heroFeatureRankTitle.setTag(null);
        this.heroHotRankAll.setTag(null);
        this.heroHotRankDate.setTag(null);
        this.heroHotRankTip.setTag(null);
        this.heroHotRankTitle.setTag(null);
        this.heroInfoRefreshLayout.setTag(null);
        this.heroLuckyImg.setTag(null);
        this.heroOtherRankAll.setTag(null);
        this.heroRecommend.setTag(null);
        this.heroRecommendBanRate.setTag(null);
        this.heroRecommendList.setTag(null);
        this.heroRecommendPickRate.setTag(null);
        this.heroRecommendReason.setTag(null);
        this.heroRecommendWinRate.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.Group) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view so it can be found again from that view later.
        setRootTag(root);
        // listeners
        mCallback689 = new OnClickListener(this, 4);
        mCallback686 = new OnClickListener(this, 1);
        mCallback690 = new OnClickListener(this, 5);
        mCallback687 = new OnClickListener(this, 2);
        mCallback691 = new OnClickListener(this, 6);
        mCallback688 = new OnClickListener(this, 3);
        // Called last, so every field the first binding pass reads, including the final callback
        // fields, is already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write from racing with a LiveData change or setVm setting its own
        // bit at the same moment.
        synchronized(this) {
                mDirtyFlags = 0x800L;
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

    /**
     * Only variable id 198 is accepted, and it is treated as the vm; any other id returns false so
     * the caller knows this binding has no such variable. An object of the wrong type for id 198
     * fails at the cast with a ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.heroinfo.viewmodel.HeroInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x400 is part of every value mask in executeBindings, so a new vm, or null, makes the
     * next pass re-read and re-register all ten LiveData fields. The click listeners are not
     * rebound, because click handling reads mVm at the moment of the click.
     */
    public void setVm(@Nullable com.tencent.gamehelper.ui.heroinfo.viewmodel.HeroInfoViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding that its vm property changed, then schedules the pass
        // that applies the new bit.
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowRecommendHeroName((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmPageRefreshing((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmHeroHotRankDisplayDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmRecommendHeroBanRate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmRecommendHeroWinRate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmHeroRecommendBg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmRecommendReason((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmRecommendHeroPickRate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmRecommendHeroName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmHeroRecommendList((androidx.lifecycle.MutableLiveData<java.util.List<com.tencent.gamehelper.ui.heroinfo.bean.HeroInfo>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShowRecommendHeroName(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> VmShowRecommendHeroName, int fieldId) {
        // LiveData changes are reported with fieldId 0, so only that case sets this field's bit;
        // every onChange method below follows the same pattern with its own bit, and any other
        // fieldId leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPageRefreshing(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> VmPageRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHeroHotRankDisplayDate(androidx.lifecycle.MutableLiveData<java.lang.String> VmHeroHotRankDisplayDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRecommendHeroBanRate(androidx.lifecycle.MutableLiveData<java.lang.String> VmRecommendHeroBanRate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRecommendHeroWinRate(androidx.lifecycle.MutableLiveData<java.lang.String> VmRecommendHeroWinRate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHeroRecommendBg(androidx.lifecycle.MutableLiveData<java.lang.String> VmHeroRecommendBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRecommendReason(androidx.lifecycle.MutableLiveData<java.lang.String> VmRecommendReason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRecommendHeroPickRate(androidx.lifecycle.MutableLiveData<java.lang.String> VmRecommendHeroPickRate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRecommendHeroName(androidx.lifecycle.MutableLiveData<java.lang.String> VmRecommendHeroName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHeroRecommendList(androidx.lifecycle.MutableLiveData<java.util.List<com.tencent.gamehelper.ui.heroinfo.bean.HeroInfo>> VmHeroRecommendList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change reported while this pass runs sets a
            // fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0, and that is what a view receives when the vm or
        // its LiveData is missing.
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> vmShowRecommendHeroName = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> vmPageRefreshing = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmHeroRecommendBg = null;
        int vmShowRecommendHeroNameVISIBLEVmShowRecommendHeroNameVISIBLEGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmHeroHotRankDisplayDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmRecommendHeroBanRate = null;
        java.lang.String vmRecommendHeroBanRateValue = null;
        boolean vmPageRefreshingSafeUnbox = false;
        java.lang.String vmRecommendHeroWinRateValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmRecommendHeroWinRate = null;
        java.lang.String vmHeroRecommendBgValue = null;
        java.lang.String vmRecommendHeroPickRateValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmRecommendReason = null;
        java.lang.String vmRecommendReasonValue = null;
        java.lang.Boolean vmShowRecommendHeroNameGet = null;
        java.lang.String vmHeroHotRankDisplayDateValue = null;
        java.lang.Boolean vmPageRefreshingGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmRecommendHeroName = null;
        java.lang.String vmRecommendHeroNameValue = null;
        java.util.List<com.tencent.gamehelper.ui.heroinfo.bean.HeroInfo> vmHeroRecommendListGet = null;
        boolean vmShowRecommendHeroNameSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmRecommendHeroPickRate = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.tencent.gamehelper.ui.heroinfo.bean.HeroInfo>> vmHeroRecommendList = null;

        com.tencent.gamehelper.ui.heroinfo.viewmodel.HeroInfoViewModel vm = mVm;

        // 0xfff covers bits 0 to 11, that is every field, the vm and the full refresh; bits 12 and
        // 13 are only ever set inside this block.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Example: 0xc01 is 0x800 | 0x400 | 0x1, so this block runs on a full refresh, on a
            // new vm, or when showRecommendHeroName changes. Each later block has the same shape
            // with its own field bit.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (vm != null) {
                        // read vm.showRecommendHeroName
                        vmShowRecommendHeroName = vm.showRecommendHeroName;
                    }
                    // Registering a null value drops any observer left from an earlier vm, so
                    // LiveData of a replaced vm no longer causes rebinds here.
                    updateLiveDataRegistration(0, vmShowRecommendHeroName);


                    if (vmShowRecommendHeroName != null) {
                        // read vm.showRecommendHeroName.get()
                        vmShowRecommendHeroNameGet = vmShowRecommendHeroName.getValue();
                    }


                    // safeUnbox turns a null Boolean into false, so a missing or unset
                    // showRecommendHeroName hides the Group (GONE) instead of throwing while
                    // unboxing.
                    vmShowRecommendHeroNameSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmShowRecommendHeroNameGet);
                // Records which side of the visibility choice was taken, 0x2000 for true and
                // 0x1000 for false, in the local copy of the flags only.
                if((dirtyFlags & 0xc01L) != 0) {
                    if(vmShowRecommendHeroNameSafeUnbox) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read vm.showRecommendHeroName.get() ? View.VISIBLE : View.GONE
                    vmShowRecommendHeroNameVISIBLEVmShowRecommendHeroNameVISIBLEGONE = ((vmShowRecommendHeroNameSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // pageRefreshing uses slot 1 and bit 0x2; its value is only unboxed, with no
            // visibility derived from it.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (vm != null) {
                        // read vm.pageRefreshing
                        vmPageRefreshing = vm.pageRefreshing;
                    }
                    updateLiveDataRegistration(1, vmPageRefreshing);


                    if (vmPageRefreshing != null) {
                        // read vm.pageRefreshing.get()
                        vmPageRefreshingGet = vmPageRefreshing.getValue();
                    }


                    // Same null-to-false rule: with no vm or no value, the refresh layout is told
                    // false.
                    vmPageRefreshingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmPageRefreshingGet);
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (vm != null) {
                        // read vm.heroHotRankDisplayDate
                        vmHeroHotRankDisplayDate = vm.heroHotRankDisplayDate;
                    }
                    updateLiveDataRegistration(2, vmHeroHotRankDisplayDate);


                    if (vmHeroHotRankDisplayDate != null) {
                        // read vm.heroHotRankDisplayDate.get()
                        vmHeroHotRankDisplayDateValue = vmHeroHotRankDisplayDate.getValue();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (vm != null) {
                        // read vm.recommendHeroBanRate
                        vmRecommendHeroBanRate = vm.recommendHeroBanRate;
                    }
                    updateLiveDataRegistration(3, vmRecommendHeroBanRate);


                    if (vmRecommendHeroBanRate != null) {
                        // read vm.recommendHeroBanRate.get()
                        vmRecommendHeroBanRateValue = vmRecommendHeroBanRate.getValue();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (vm != null) {
                        // read vm.recommendHeroWinRate
                        vmRecommendHeroWinRate = vm.recommendHeroWinRate;
                    }
                    updateLiveDataRegistration(4, vmRecommendHeroWinRate);


                    if (vmRecommendHeroWinRate != null) {
                        // read vm.recommendHeroWinRate.get()
                        vmRecommendHeroWinRateValue = vmRecommendHeroWinRate.getValue();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (vm != null) {
                        // read vm.heroRecommendBg
                        vmHeroRecommendBg = vm.heroRecommendBg;
                    }
                    updateLiveDataRegistration(5, vmHeroRecommendBg);


                    if (vmHeroRecommendBg != null) {
                        // read vm.heroRecommendBg.get()
                        vmHeroRecommendBgValue = vmHeroRecommendBg.getValue();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (vm != null) {
                        // read vm.recommendReason
                        vmRecommendReason = vm.recommendReason;
                    }
                    updateLiveDataRegistration(6, vmRecommendReason);


                    if (vmRecommendReason != null) {
                        // read vm.recommendReason.get()
                        vmRecommendReasonValue = vmRecommendReason.getValue();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (vm != null) {
                        // read vm.recommendHeroPickRate
                        vmRecommendHeroPickRate = vm.recommendHeroPickRate;
                    }
                    updateLiveDataRegistration(7, vmRecommendHeroPickRate);


                    if (vmRecommendHeroPickRate != null) {
                        // read vm.recommendHeroPickRate.get()
                        vmRecommendHeroPickRateValue = vmRecommendHeroPickRate.getValue();
                    }
            }
            // 0xd00 is 0x800 | 0x400 | 0x100; the bit for the hero name sits at 0x100, above the
            // low hex digit the earlier masks use.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (vm != null) {
                        // read vm.recommendHeroName
                        vmRecommendHeroName = vm.recommendHeroName;
                    }
                    updateLiveDataRegistration(8, vmRecommendHeroName);


                    if (vmRecommendHeroName != null) {
                        // read vm.recommendHeroName.get()
                        vmRecommendHeroNameValue = vmRecommendHeroName.getValue();
                    }
            }
            // 0xe00 is 0x800 | 0x400 | 0x200 for the recommendation list; the list is only read
            // here and is used below to decide visibility.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (vm != null) {
                        // read vm.heroRecommendList
                        vmHeroRecommendList = vm.heroRecommendList;
                    }
                    updateLiveDataRegistration(9, vmHeroRecommendList);


                    if (vmHeroRecommendList != null) {
                        // read vm.heroRecommendList.get()
                        vmHeroRecommendListGet = vmHeroRecommendList.getValue();
                    }
            }
        }
        // From here each view update uses the same mask as its read block, so a view is touched
        // only when its own value, the vm or the whole binding changed.
        if ((dirtyFlags & 0xe00L) != 0) {

            // The recommendation list is shown only when CollectionUtils reports the list value as
            // non-empty; the list's items are not bound here.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.heroRecommendList, com.tencent.gamehelper.common.utils.CollectionUtils.isNotEmpty(vmHeroRecommendListGet));
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // Applies the VISIBLE or GONE value computed above to the Group and so to the views it
            // references.
            this.mboundView8.setVisibility(vmShowRecommendHeroNameVISIBLEVmShowRecommendHeroNameVISIBLEGONE);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.heroHotRankDate, vmHeroHotRankDisplayDateValue);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // Drives the refresh layout's state from pageRefreshing, which is false when the value
            // is null.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.setRefreshState(this.heroInfoRefreshLayout, vmPageRefreshingSafeUnbox);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // Loads the heroRecommendBg string into heroLuckyImg. Apart from the value, the
            // arguments are fixed nulls, zeros and false flags, plus one drawable that
            // TasksDelegate.getDrawable obtains with the view's context.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.heroLuckyImg, vmHeroRecommendBgValue, (android.graphics.drawable.Drawable) null, 0, false, false, false, false, 0f, (com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType) null, TasksDelegate.getDrawable(heroLuckyImg.getContext(), 2131232389), 0f, 0, false, false, false, false, false, (kotlin.jvm.functions.Function0<kotlin.Unit>) null);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.heroRecommend, vmRecommendHeroNameValue);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.heroRecommendBanRate, vmRecommendHeroBanRateValue);
        }
        // Runs only on a full refresh (bit 0x800), not after setVm, because none of these steps
        // depend on the vm: every listener goes through _internalCallbackOnClick, which reads mVm
        // when clicked. The two "all" views and the tip all get their touch area enlarged by the
        // same dimension resource.
        if ((dirtyFlags & 0x800L) != 0) {

            this.heroFeatureRankList.setHasFixedSize(true);
            this.heroFeatureRankTitle.setOnClickListener(mCallback690);
            this.heroHotRankAll.setOnClickListener(mCallback689);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.expandTouchArea(this.heroHotRankAll, heroHotRankAll.getResources().getDimension(2131165414));
            this.heroHotRankTip.setOnClickListener(mCallback688);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.expandTouchArea(this.heroHotRankTip, heroHotRankTip.getResources().getDimension(2131165414));
            this.heroHotRankTitle.setOnClickListener(mCallback687);
            this.heroOtherRankAll.setOnClickListener(mCallback691);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.expandTouchArea(this.heroOtherRankAll, heroOtherRankAll.getResources().getDimension(2131165414));
            this.heroRecommendList.setHasFixedSize(true);
            // The Group gets its listener through setGroupOnClickListener, not setOnClickListener,
            // and that listener calls goRecommendHeroDetail.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setGroupOnClickListener(this.mboundView8, mCallback686);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.heroRecommendPickRate, vmRecommendHeroPickRateValue);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.heroRecommendReason, vmRecommendReasonValue);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.heroRecommendWinRate, vmRecommendHeroWinRateValue);
        }
    }
    /**
     * Final listeners created in the constructor; only their source ids 1 to 6 decide which view
     * model method a click reaches.
     */
    private final View.OnClickListener mCallback689;
    private final View.OnClickListener mCallback686;
    private final View.OnClickListener mCallback690;
    private final View.OnClickListener mCallback687;
    private final View.OnClickListener mCallback691;
    private final View.OnClickListener mCallback688;
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // mVm is read once into a local, so a concurrent setVm cannot change it between the null
        // check and the call; with no vm, every click is ignored.
        com.tencent.gamehelper.ui.heroinfo.viewmodel.HeroInfoViewModel vm = mVm;



        // A source id outside 1 to 6 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.goRecommendHeroDetail();
                }
                break;
            }
            case 2: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.showAllHotRank();
                }
                break;
            }
            case 3: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.showHotRankTip();
                }
                break;
            }
            case 4: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.showAllHotRank();
                }
                break;
            }
            case 5: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.showAllFeatureRank();
                }
                break;
            }
            case 6: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.showAllFeatureRank();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.showRecommendHeroName
        flag 1 (0x2L): vm.pageRefreshing
        flag 2 (0x4L): vm.heroHotRankDisplayDate
        flag 3 (0x8L): vm.recommendHeroBanRate
        flag 4 (0x10L): vm.recommendHeroWinRate
        flag 5 (0x20L): vm.heroRecommendBg
        flag 6 (0x40L): vm.recommendReason
        flag 7 (0x80L): vm.recommendHeroPickRate
        flag 8 (0x100L): vm.recommendHeroName
        flag 9 (0x200L): vm.heroRecommendList
        flag 10 (0x400L): vm
        flag 11 (0x800L): invalidateAll
        flag 12 (0x1000L): vm.showRecommendHeroName.get() is false
        flag 13 (0x2000L): vm.showRecommendHeroName.get() is true
    flag mapping end*/
}
