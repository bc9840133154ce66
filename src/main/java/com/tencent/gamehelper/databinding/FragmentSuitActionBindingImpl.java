/*
 * Binds the suit-action fragment layout to three variables: a hero suit item, a view model
 * exposing six LiveData values, and the fragment that handles clicks. Setters and LiveData change
 * callbacks OR bits into mDirtyFlags and request a rebind. executeBindings then takes and clears
 * those bits and refreshes only the views whose masks match. Bits 0x1–0x20 are the six LiveData
 * slots, 0x40 the item, 0x80 the view model, 0x100 the fragment and 0x200 a full invalidation.
 * Clicks arrive through four numbered callbacks and are forwarded to the fragment that is current
 * at click time.
 */
package com.tencent.gamehelper.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.game.pluginmanager.TasksDelegate;
import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner;
import com.tencent.gamehelper.common.arc.view.Adapter;
import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.common.ui.utils.DataBindingAdapter;
import com.tencent.gamehelper.generated.callback.OnClickListener;
import com.tencent.gamehelper.neo.project.StaticRecyclerView;
import com.tencent.gamehelper.ui.equip.SuitActionFragment;
import com.tencent.gamehelper.ui.equip.SuitViewModel;
import com.tencent.gamehelper.ui.equip.bean.HeroSuitInfo;

import java.util.List;

/**
 * Implements OnClickListener.Listener so each of the four numbered click proxies calls back into
 * _internalCallbackOnClick with its own id.
 */
public class FragmentSuitActionBindingImpl extends FragmentSuitActionBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that carry no binding expression to slots 16–31 of the bindings array.
        // Views with expressions take slots 0–15, which are found through their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.tencent.gamehelper.R.id.clTitle, 16);
        sViewsWithIds.put(com.tencent.gamehelper.R.id.hCenter, 17);
        sViewsWithIds.put(com.tencent.gamehelper.R.id.clName, 18);
        sViewsWithIds.put(com.tencent.gamehelper.R.id.switchRole, 19);
        sViewsWithIds.put(com.tencent.gamehelper.R.id.svDescCha, 20);
        sViewsWithIds.put(com.tencent.gamehelper.R.id.convenient_banner, 21);
        sViewsWithIds.put(com.tencent.gamehelper.R.id.divider, 22);
        sViewsWithIds.put(com.tencent.gamehelper.R.id.llDesc, 23);
        sViewsWithIds.put(com.tencent.gamehelper.R.id.attrTitle, 24);
        sViewsWithIds.put(com.tencent.gamehelper.R.id.game_name, 25);
        sViewsWithIds.put(com.tencent.gamehelper.R.id.hero_level, 26);
        sViewsWithIds.put(com.tencent.gamehelper.R.id.moba_head_layout, 27);
        sViewsWithIds.put(com.tencent.gamehelper.R.id.avatar, 28);
        sViewsWithIds.put(com.tencent.gamehelper.R.id.avatar_frame, 29);
        sViewsWithIds.put(com.tencent.gamehelper.R.id.tvSkill, 30);
        sViewsWithIds.put(com.tencent.gamehelper.R.id.rank_list_of_gold_land, 31);
    }
    /**
     * Bound views with no id in the layout, held here because the superclass exposes no field for
     * them.
     */
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final ConstraintLayout mboundView15;
    @NonNull
    private final Layer mboundView4;
    /**
     * Click proxies created once in the constructor and attached only when a full rebind (bit
     * 0x200) runs.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackSubmit;
    @Nullable
    private final android.view.View.OnClickListener mCallbackShowEquipInfo;
    @Nullable
    private final android.view.View.OnClickListener mCallbackSuitDetails;
    @Nullable
    private final android.view.View.OnClickListener mCallbackSwitch;

    /**
     * Starts as all ones so hasPendingBindings reports true until the constructor's invalidateAll
     * narrows it to 0x200.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentSuitActionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 is the total slot count, 16 expression views plus the 16 id-only views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentSuitActionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed LiveData slots, matching localFieldId 0–5 in onFieldChange.
        // The casts must follow the superclass constructor's parameter order exactly, or views
        // land in the wrong fields.
        super(bindingComponent, root, 6
            , (View) bindings[6]
            , (RecyclerView) bindings[29]
            , (ConstraintLayout) bindings[28]
            , (ConstraintLayout) bindings[5]
            , (FrameLayout) bindings[0]
            , (TextView) bindings[31]
            , (RecyclerView) bindings[12]
            , (ImageView) bindings[21]
            , (FrameLayout) bindings[27]
            , (ImageView) bindings[3]
            , (ImageView) bindings[2]
            , (View) bindings[22]
            , (NestedScrollView) bindings[23]
            , (StaticRecyclerView) bindings[7]
            , (RecyclerView) bindings[8]
            , (Layer) bindings[11]
            , (ConstraintLayout) bindings[1]
            , (TextView) bindings[25]
            , (TextView) bindings[10]
            , (TextView) bindings[24]
            , (TextView) bindings[13]
            , (TextView) bindings[17]
            , (TextView) bindings[26]
            , (TextView) bindings[18]
            , (TextView) bindings[16]
            , (View) bindings[9]
            , (View) bindings[20]
            , (View) bindings[19]
            , (View) bindings[30]
            );
        // Clears the binding tags that mapBindings used to place these views in the array.
        this.background.setTag(null);
        this.clEquipView.setTag(null);
        this.container.setTag(null);
        this.equips.setTag(null);
        this.ivEquipActon.setTag(null);
        this.ivEquipBg.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (ConstraintLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView4 = (Layer) bindings[4];
        this.mboundView4.setTag(null);
        this.staticRecyclerViewEquipment.setTag(null);
        this.staticRecyclerViewInscription.setTag(null);
        this.switchLayer.setTag(null);
        this.switchRoleLayout.setTag(null);
        this.tvAccountSyncTarget.setTag(null);
        this.tvEquipBtnView.setTag(null);
        this.vGameBg.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackSubmit = new OnClickListener(this, 4);
        mCallbackShowEquipInfo = new OnClickListener(this, 1);
        mCallbackSuitDetails = new OnClickListener(this, 2);
        mCallbackSwitch = new OnClickListener(this, 3);
        // Schedules the first complete bind, which also installs the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is included in every mask tested in executeBindings, so a full
                // invalidation refreshes every view and reattaches listeners.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means a bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each branch matches the BR id the corresponding setter passes to notifyPropertyChanged.
        // Any other id returns false to tell the caller that this layout has no such variable.
        if (90 == variableId) {
            setItem((com.tencent.gamehelper.ui.equip.bean.HeroSuitInfo) variable);
        }
        else if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.equip.SuitViewModel) variable);
        }
        else if (43 == variableId) {
            setFm((com.tencent.gamehelper.ui.equip.SuitActionFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.tencent.gamehelper.ui.equip.bean.HeroSuitInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x40 feeds only the 0x240 mask, so a new item refreshes just the equipment and
            // inscription lists.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.tencent.gamehelper.ui.equip.SuitViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x80 is part of all six view-model masks, so a new view model re-reads every
            // LiveData and moves each observer registration to the new instances.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }
    @Override
    public void setFm(@Nullable com.tencent.gamehelper.ui.equip.SuitActionFragment Fm) {
        this.mFm = Fm;
        synchronized(this) {
            // 0x100 only reaches the equips adapter. Click handlers read mFm when they run, so
            // they need no rebind to pick up a new fragment.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given to updateLiveDataRegistration in executeBindings.
        // Returning true tells the base class to schedule a rebind, and unknown slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmEquipInfoLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmNetStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmBtnValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmHeadUrl((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeVmCha((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeVmDesc((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmEquipInfoLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEquipInfoLiveData, int fieldId) {
        // LiveData reports its changes as BR._all, so any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNetStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmNetStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBtnValue(androidx.lifecycle.MutableLiveData<java.lang.String> VmBtnValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHeadUrl(MutableLiveData<String> HeadUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCha(MutableLiveData<String> Cha, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDesc(MutableLiveData<String> Desc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the lock, so a change that lands during binding sets
        // fresh bits and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HeroSuitInfo item = mItem;
        Adapter itemAdapter = null;
        List<?> itemFinalEquipIds = null;
        Adapter itemFinalAdapter = null;
        List<?> itemFinalRuneList = null;
        boolean itemFinalEquipIdsNotNull = false;
        boolean itemFinalRuneListNotNull = false;
        SuitViewModel vm = mVm;
        MutableLiveData<Boolean> vmEquipInfoLiveData = null;
        Boolean vmEquipInfoLiveDataGetValue = null;
        boolean vmEquipInfoLiveDataBoolean = false;
        boolean vmEquipInfoLiveDataBooleanNot = false;
        Drawable vmEquipInfoLiveDataBooleanDrawable = null;
        MutableLiveData<Integer> vmNetStatus = null;
        Integer vmNetStatusGetValue = null;
        int vmNetStatusInt = 0;
        boolean vmNetStatusInt1 = false;
        boolean vmNetStatusInt2 = false;
        int vmNetStatusInt1Visibility = 0;
        MutableLiveData<String> vmBtnValue = null;
        String vmBtnValueGetValue = null;
        MutableLiveData<String> vmHeadUrl = null;
        String vmHeadUrlGetValue = null;
        MutableLiveData<String> vmCha = null;
        String vmChaGetValue = null;
        MutableLiveData<String> vmDesc = null;
        String vmDescGetValue = null;
        SuitActionFragment fm = mFm;
        SuitActionFragment.SelectionViewAdapter fmAdapter = null;

        // Runs for a new item or a full bind. A null item leaves both adapters null and both list
        // flags false.
        if ((dirtyFlags & 0x240L) != 0) {


            if (item != null) {
                // read item.finalAdapter
                itemFinalAdapter = item.getFinalAdapter();
                // read item.finalRuneList
                itemFinalRuneList = item.getFinalRuneList();
                // read item.adapter
                itemAdapter = item.getAdapter();
                // read item.finalEquipIds
                itemFinalEquipIds = item.getFinalEquipIds();
            }


            // read item.finalRuneList != null
            itemFinalRuneListNotNull = (itemFinalRuneList) != (null);
            // read item.finalEquipIds != null
            itemFinalEquipIdsNotNull = (itemFinalEquipIds) != (null);
        }
        // 0x2bf covers bits 0x1–0x20, the view model and a full bind. The inner masks narrow the
        // work to each LiveData on its own.
        if ((dirtyFlags & 0x2bfL) != 0) {


            // Example: only equipInfoLiveData changed (bit 0x1), so this block and its view
            // updates run, and the other five LiveData are neither re-read nor re-registered.
            if ((dirtyFlags & 0x281L) != 0) {

                    if (vm != null) {
                        // read vm.equipInfoLiveData
                        vmEquipInfoLiveData = vm.getEquipInfoLiveData();
                    }
                    // Re-points observer slot 0 to the current LiveData. When vm is null a null is
                    // passed here, which leaves the slot without a LiveData to observe.
                    updateLiveDataRegistration(0, vmEquipInfoLiveData);


                    if (vmEquipInfoLiveData != null) {
                        // read vm.equipInfoLiveData.getValue()
                        vmEquipInfoLiveDataGetValue = vmEquipInfoLiveData.getValue();
                    }


                    // read safeUnbox(vm.equipInfoLiveData.getValue())
                    vmEquipInfoLiveDataBoolean = ViewDataBinding.safeUnbox(vmEquipInfoLiveDataGetValue);
                // True shows clEquipView, hides vGameBg and selects the first of two icons for
                // ivEquipActon. False or null does the opposite.
                if((dirtyFlags & 0x281L) != 0) {
                    if(vmEquipInfoLiveDataBoolean) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // expanded and collapsed icon, picked by safeUnbox(vm.equipInfoLiveData.getValue())
                    vmEquipInfoLiveDataBooleanDrawable = TasksDelegate.getDrawable(ivEquipActon.getContext(), (vmEquipInfoLiveDataBoolean) ? (2131232826) : (2131232825));
                    // read !safeUnbox(vm.equipInfoLiveData.getValue())
                    vmEquipInfoLiveDataBooleanNot = !vmEquipInfoLiveDataBoolean;
            }
            // A status of 1 makes mboundView15 VISIBLE, and 2 shows switchRoleLayout. Any other
            // value, including null unboxed to 0, yields GONE and false, hiding both.
            if ((dirtyFlags & 0x282L) != 0) {

                    if (vm != null) {
                        // read vm.netStatus
                        vmNetStatus = vm.getNetStatus();
                    }
                    updateLiveDataRegistration(1, vmNetStatus);


                    if (vmNetStatus != null) {
                        // read vm.netStatus.getValue()
                        vmNetStatusGetValue = vmNetStatus.getValue();
                    }


                    // read safeUnbox(vm.netStatus.getValue())
                    vmNetStatusInt = ViewDataBinding.safeUnbox(vmNetStatusGetValue);
                    // read safeUnbox(vm.netStatus.getValue()) == 1
                    vmNetStatusInt1 = (vmNetStatusInt) == (1);
                    // read safeUnbox(vm.netStatus.getValue()) == 2
                    vmNetStatusInt2 = (vmNetStatusInt) == (2);
                if((dirtyFlags & 0x282L) != 0) {
                    if(vmNetStatusInt1)
                    {
                            dirtyFlags |= 0x800L;
                    }
                    else
                    {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read safeUnbox(vm.netStatus.getValue()) == 1 ? View.VISIBLE : View.GONE
                    vmNetStatusInt1Visibility = (vmNetStatusInt1) ? (View.VISIBLE) : (View.GONE);
            }
            // The button label is passed through as read, possibly null.
            if ((dirtyFlags & 0x284L) != 0) {

                    if (vm != null) {
                        // read vm.btnValue
                        vmBtnValue = vm.getBtnValue();
                    }
                    updateLiveDataRegistration(2, vmBtnValue);


                    if (vmBtnValue != null) {
                        // read vm.btnValue.getValue()
                        vmBtnValueGetValue = vmBtnValue.getValue();
                    }
            }
            // The head URL is passed on to the image loader in the 0x288 block below.
            if ((dirtyFlags & 0x288L) != 0) {

                    if (vm != null) {
                        // read vm.headUrl
                        vmHeadUrl = vm.getHeadUrl();
                    }
                    updateLiveDataRegistration(3, vmHeadUrl);


                    if (vmHeadUrl != null) {
                        // read vm.headUrl.getValue()
                        vmHeadUrlGetValue = vmHeadUrl.getValue();
                    }
            }
            // The text for tvAccountSyncTarget.
            if ((dirtyFlags & 0x290L) != 0) {

                    if (vm != null) {
                        // read vm.cha
                        vmCha = vm.getCha();
                    }
                    updateLiveDataRegistration(4, vmCha);


                    if (vmCha != null) {
                        // read vm.cha.getValue()
                        vmChaGetValue = vmCha.getValue();
                    }
            }
            // The description text for mboundView14.
            if ((dirtyFlags & 0x2a0L) != 0) {

                    if (vm != null) {
                        // read vm.desc
                        vmDesc = vm.getDesc();
                    }
                    updateLiveDataRegistration(5, vmDesc);


                    if (vmDesc != null) {
                        // read vm.desc.getValue()
                        vmDescGetValue = vmDesc.getValue();
                    }
            }
        }
        // A null fragment yields a null adapter for equips.
        if ((dirtyFlags & 0x300L) != 0) {

                if (fm != null) {
                    // read fm.adapter
                    fmAdapter = fm.adapter;
                }
        }
        // Listeners are attached only on a full bind, because the click proxies never change after
        // construction.
        if ((dirtyFlags & 0x200L) != 0) {

            // Each view gets its click proxy through throttleClick, and each proxy routes to a
            // different fragment method by id.
            BaseDataBindingAdapter.throttleClick(this.background, mCallbackSuitDetails);
            BaseDataBindingAdapter.throttleClick(this.mboundView4, mCallbackShowEquipInfo);
            BaseDataBindingAdapter.throttleClick(this.switchLayer, mCallbackSwitch);
            BaseDataBindingAdapter.throttleClick(this.tvEquipBtnView, mCallbackSubmit);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            // clEquipView and vGameBg always get opposite visibility flags from the same boolean.
            BaseDataBindingAdapter.setVisible(this.clEquipView, vmEquipInfoLiveDataBoolean);
            ImageViewBindingAdapter.setImageDrawable(this.ivEquipActon, vmEquipInfoLiveDataBooleanDrawable);
            BaseDataBindingAdapter.setVisible(this.vGameBg, vmEquipInfoLiveDataBooleanNot);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Runs for a new fragment or a full bind and installs the fragment's adapter field as
            // read at bind time.
            this.equips.setAdapter((RecyclerView.Adapter) fmAdapter);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            // Loads the view-model head URL into ivEquipBg, passing CornerType.TOP and a corner
            // dimension taken from resources.
            DataBindingAdapter.loadImage(this.ivEquipBg, vmHeadUrlGetValue, null, 0, false, false, false, false, ivEquipBg.getResources().getDimension(2131165480),  SpecifyRoundedCorner.CornerType.TOP, null, 0 , 0, false, false, false, false, true, null);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            BaseDataBindingAdapter.setText(this.mboundView14, vmDescGetValue);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            // Visible only when the network status equals 1, otherwise GONE.
            this.mboundView15.setVisibility(vmNetStatusInt1Visibility);
            BaseDataBindingAdapter.setVisible(this.switchRoleLayout, vmNetStatusInt2);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            this.staticRecyclerViewEquipment.setAdapter(itemAdapter);
            // Visibility follows only whether each list is non-null, so an empty list still shows
            // its recycler view.
            BaseDataBindingAdapter.setVisible(this.staticRecyclerViewEquipment, itemFinalEquipIdsNotNull);
            this.staticRecyclerViewInscription.setAdapter(itemFinalAdapter);
            BaseDataBindingAdapter.setVisible(this.staticRecyclerViewInscription, itemFinalRuneListNotNull);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            BaseDataBindingAdapter.setText(this.tvAccountSyncTarget, vmChaGetValue);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            BaseDataBindingAdapter.setText(this.tvEquipBtnView, vmBtnValueGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the number each click proxy was built with in the constructor: 1 shows equip
        // info, 2 opens suit details, 3 switches, and 4 submits.
        switch(sourceId) {
            case 1: {
                // Reads mFm at click time, so a click that arrives before setFm, or after it was
                // set to null, does nothing.
                SuitActionFragment fm = mFm;
                boolean fmJavaLangObjectNull = false;



                fmJavaLangObjectNull = (fm) != (null);
                if (fmJavaLangObjectNull) {



                    fm.showEquipInfo();
                }
                break;
            }
            case 2: {
                SuitActionFragment fm = mFm;
                boolean fmJavaLangObjectNull = false;



                fmJavaLangObjectNull = (fm) != (null);
                if (fmJavaLangObjectNull) {



                    fm.openSuitDetails();
                }
                break;
            }
            case 3: {
                SuitActionFragment fm = mFm;
                boolean fmJavaLangObjectNull = false;



                fmJavaLangObjectNull = (fm) != (null);
                if (fmJavaLangObjectNull) {



                    fm.onSwitch();
                }
                break;
            }
            case 4: {
                SuitActionFragment fm = mFm;
                boolean fmJavaLangObjectNull = false;



                fmJavaLangObjectNull = (fm) != (null);
                if (fmJavaLangObjectNull) {



                    fm.submitDialog();
                }
                break;
            }
        }
    }
}
