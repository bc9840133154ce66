/*
 * Implements the equipment-copy screen binding. It pushes values from the CopyEquipModel LiveData
 * fields and from the CopyEquipFragment into the views, and routes four clicks back to the
 * fragment. Setters, LiveData observers and invalidateAll only mark bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits in one locked step and
 * updates just the views whose bits are set. LiveData observers are re-registered during those
 * passes, so switching the model moves observation to the new model's fields. The included
 * targetPlan binding shares the lifecycle owner, is invalidated together with this binding and is
 * flushed at the end of every pass.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.ui.mine.fragment.CopyEquipFragment;

public class FragmentCopyEquip1BindingImpl extends FragmentCopyEquip1Binding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    /**
     * Slot table for the 21 binding positions: position 4 hosts the included item_build_copy_equip
     * layout, whose binding lands at position 12 and becomes targetPlan.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(4, 
            new String[] {"item_build_copy_equip"},
            new int[] {12},
            new int[] {com.tencent.gamehelper.R.layout.item_build_copy_equip});
        // Maps views that carry an id but no binding expression to positions 13 to 20, so
        // mapBindings can still find them for the public fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view11, 13);
        sViewsWithIds.put(R.id.line, 14);
        sViewsWithIds.put(R.id.textView35, 15);
        sViewsWithIds.put(com.tencent.gamehelper.R.id.imageView36, 16);
        sViewsWithIds.put(R.id.line1, 17);
        sViewsWithIds.put(R.id.textView37, 18);
        sViewsWithIds.put(R.id.line2, 19);
        sViewsWithIds.put(R.id.tips1, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Holds the container at position 4 that hosts the included layout; it is kept only so its tag
     * can be cleared in the constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    /**
     * Holds the Layer at position 8, whose clicks are routed to onSwitch.
     */
    @NonNull
    private final androidx.constraintlayout.helper.widget.Layer mboundView8;
    /**
     * Each click listener wraps this binding with a source id: 83 maps to 1 (close), 84 to 2
     * (onCopy), 85 to 3 (onCloseTip) and 86 to 4 (onSwitch). They are built once in the
     * constructor and attached to views only on a full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback83;
    @Nullable
    private final android.view.View.OnClickListener mCallback84;
    @Nullable
    private final android.view.View.OnClickListener mCallback85;
    @Nullable
    private final android.view.View.OnClickListener mCallback86;

    /**
     * Bit map of pending work: 0x1 from, 0x2 targetPlan, 0x4 btnNextState, 0x8 cha, 0x10 hasTip,
     * 0x20 targetEquip, 0x40 heroName (observer slots 0 to 6), 0x80 fragment, 0x100 vm, 0x200 full
     * refresh. The starting value of -1L is replaced by 0x200 when the constructor calls
     * invalidateAll, and later changes happen inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * Locates all 21 positions in the inflated hierarchy, including the included layout and the
     * id-only views, before delegating to the private constructor.
     */
    public FragmentCopyEquip1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentCopyEquip1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 7 as the number of observer slots used by onFieldChange (0 to 6). The array
        // indexes follow the position tables above; for example, position 9 is from, 11 is list
        // and 12 is targetPlan.
        super(bindingComponent, root, 7
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[16]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (com.tencent.gamehelper.databinding.ItemBuildCopyEquipBinding) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[13]
            );
        // Clearing these tags removes the binding markers the layout put on the views. setRootTag
        // then stores this binding on the root so bind() can find it later.
        this.container.setTag(null);
        this.from.setTag(null);
        this.imageView33.setTag(null);
        this.imageView34.setTag(null);
        this.list.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.helper.widget.Layer) bindings[8];
        this.mboundView8.setTag(null);
        this.syncTarget.setTag(null);
        // Registers targetPlan as a child of this binding, so its pending state is reported
        // through hasPendingBindings and it is executed from this binding's pass.
        setContainedBinding(this.targetPlan);
        this.textView161.setTag(null);
        this.textView162.setTag(null);
        this.tips.setTag(null);
        setRootTag(root);
        // listeners
        mCallback86 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 4);
        mCallback84 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 2);
        mCallback85 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 3);
        mCallback83 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit, so the first pass binds every view, including the click
        // listeners and the static layout setup.
        invalidateAll();
    }

    /**
     * Assigns 0x200 instead of ORing it in. Every mask tested in executeBindings includes that
     * bit, so the next pass rebinds every view and re-registers every LiveData field.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        targetPlan.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit, or if targetPlan still has changes
     * it has not yet applied.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (targetPlan.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * 44 and 198 are the same variable ids the two setters pass to notifyPropertyChanged. Any
     * other id is ignored and reported with false, and a value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (44 == variableId) {
            setFragment((com.tencent.gamehelper.ui.mine.fragment.CopyEquipFragment) variable);
        }
        else if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.mine.viewmodel.CopyEquipModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x80, which only the adapter block (mask 0x280) tests, so a new fragment swaps the list
     * adapter. Click handlers read mFragment at click time and need no rebind.
     */
    public void setFragment(@Nullable com.tencent.gamehelper.ui.mine.fragment.CopyEquipFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    /**
     * Sets 0x100, which every model mask from 0x301 to 0x340 includes, so all six LiveData fields
     * of the new model are read and observed on the next pass.
     */
    public void setVm(@Nullable com.tencent.gamehelper.ui.mine.viewmodel.CopyEquipModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    /**
     * Forwards the owner to targetPlan so the included layout observes its LiveData on the same
     * lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        targetPlan.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot number given to updateLiveDataRegistration, with targetPlan in slot
     * 1. Returning true asks the base class for a rebind, while unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmFrom((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTargetPlan((com.tencent.gamehelper.databinding.ItemBuildCopyEquipBinding) object, fieldId);
            case 2 :
                return onChangeVmBtnNextState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmCha((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmHasTip((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmTargetEquip((androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.mine.bean.CoEquip>) object, fieldId);
            case 6 :
                return onChangeVmHeroName((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, the whole-value change a LiveData reports, marks the bit; any other field id
     * returns false and triggers nothing. The handlers below follow the same pattern, each with
     * its own bit.
     */
    private boolean onChangeVmFrom(androidx.lifecycle.MutableLiveData<java.lang.String> VmFrom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTargetPlan(com.tencent.gamehelper.databinding.ItemBuildCopyEquipBinding TargetPlan, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBtnNextState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmBtnNextState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCha(androidx.lifecycle.MutableLiveData<java.lang.String> VmCha, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHasTip(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmHasTip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTargetEquip(androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.mine.bean.CoEquip> VmTargetEquip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHeroName(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> VmHeroName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags in one locked step, so a change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean btnNextStatevalue = false;
        java.lang.String VmFromGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmBtnNextState = null;
        com.tencent.gamehelper.common.arc.view.SelectionAdapter fragmentAdapter = null;
        com.tencent.gamehelper.ui.mine.fragment.CopyEquipFragment fragment = mFragment;
        androidx.lifecycle.MutableLiveData<java.lang.String> VmFrom = null;
        java.lang.String VmChaGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> VmCha = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmHasTip = null;
        androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.mine.bean.CoEquip> VmTargetEquip = null;
        java.lang.CharSequence VmHeroNameGetValue = null;
        boolean hasTipGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> VmHeroName = null;
        com.tencent.gamehelper.ui.mine.bean.CoEquip VmTargetEquipGetValue = null;
        com.tencent.gamehelper.ui.mine.viewmodel.CopyEquipModel vm = mVm;

        // Reads the adapter only on a fragment change or a full refresh, so reassigning
        // fragment.adapter later is not seen until one of those happens. A null fragment leaves
        // fragmentAdapter null, which is then set on the list.
        if ((dirtyFlags & 0x280L) != 0) {



                if (fragment != null) {
                    // read fragment.adapter
                    fragmentAdapter = fragment.adapter;
                }
        }
        // 0x37d combines every model-related bit (0x1, 0x4 through 0x40, 0x100 and 0x200). It
        // leaves out 0x2 and 0x80 because targetPlan and fragment changes need no model reads.
        if ((dirtyFlags & 0x37dL) != 0) {


            // Example: a new value in vm.from sets 0x1, so 0x301 matches here and at the text
            // update below, while the other LiveData blocks are skipped.
            if ((dirtyFlags & 0x301L) != 0) {

                        if (vm != null) {
                            // read vm.from
                            VmFrom = vm.from;
                        }
                        // Runs even when vm is null: passing null drops the old observer for slot
                        // 0, and VmFromGetValue then stays null for the text update.
                        updateLiveDataRegistration(0, VmFrom);


                        if (VmFrom != null) {
                            // read vm.from.getValue()
                            VmFromGetValue = VmFrom.getValue();
                        }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                        if (vm != null) {
                            // read vm.btnNextState
                            VmBtnNextState = vm.btnNextState;
                        }
                        updateLiveDataRegistration(2, VmBtnNextState);


                        // safeUnbox turns a null Boolean into false, so a missing value leaves
                        // textView162 disabled.
                        if (VmBtnNextState != null) {
                            // read vm.btnNextState.getValue()
                            btnNextStatevalue = ViewDataBinding.safeUnbox(VmBtnNextState.getValue());
                        }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                        if (vm != null) {
                            // read vm.cha
                            VmCha = vm.cha;
                        }
                        updateLiveDataRegistration(3, VmCha);


                        if (VmCha != null) {
                            // read vm.cha.getValue()
                            VmChaGetValue = VmCha.getValue();
                        }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                        if (vm != null) {
                            // read vm.hasTip
                            VmHasTip = vm.hasTip;
                        }
                        updateLiveDataRegistration(4, VmHasTip);


                        // A null hasTip also becomes false, and that value is passed to setVisible
                        // for both imageView34 and tips.
                        if (VmHasTip != null) {
                            // read vm.hasTip.getValue()
                            hasTipGetValue = ViewDataBinding.safeUnbox(VmHasTip.getValue());
                        }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                        if (vm != null) {
                            // read vm.targetEquip
                            VmTargetEquip = vm.targetEquip;
                        }
                        updateLiveDataRegistration(5, VmTargetEquip);


                        // The CoEquip value may be null, either when the LiveData holds none or
                        // when vm is null; it is passed on to targetPlan as is.
                        if (VmTargetEquip != null) {
                            // read vm.targetEquip.getValue()
                            VmTargetEquipGetValue = VmTargetEquip.getValue();
                        }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                        if (vm != null) {
                            // read vm.heroName
                            VmHeroName = vm.heroName;
                        }
                        updateLiveDataRegistration(6, VmHeroName);


                        if (VmHeroName != null) {
                            // read vm.heroName.getValue()
                            VmHeroNameGetValue = VmHeroName.getValue();
                        }
            }
        }
        if ((dirtyFlags & 0x301L) != 0) {
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.from, VmFromGetValue);
        }
        // Performs the static setup only on a full refresh: click throttling for the four click
        // targets, nested scrolling turned off for the list, and a height for mboundView1 summed
        // from two dimension resources.
        if ((dirtyFlags & 0x200L) != 0) {
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.imageView33, mCallback83);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.imageView34, mCallback85);
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.setNestedScrollingEnable(this.list, false);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setLayoutHeight(this.mboundView1, this.mboundView1.getResources().getDimension(2131165734) + this.mboundView1.getResources().getDimension(2131165760));
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.mboundView8, mCallback86);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.textView162, mCallback84);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.imageView34, hasTipGetValue);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.tips, hasTipGetValue);
        }
        // Runs only when 0x80 or 0x200 is set, so model changes never reset the list's adapter or
        // its scroll state.
        if ((dirtyFlags & 0x280L) != 0) {
            this.list.setAdapter(fragmentAdapter);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.syncTarget, VmChaGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            // Hands the CoEquip to the included binding; its views pick up the change when
            // executeBindingsOn runs at the end of this pass.
            targetPlan.setItem(VmTargetEquipGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.textView161, VmHeroNameGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            this.textView162.setEnabled(btnNextStatevalue);
        }
        // Runs targetPlan's own pending bindings after setItem, so the included layout shows the
        // new item within this same pass.
        executeBindingsOn(targetPlan);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
        case 1: {
        CopyEquipFragment fragment = mFragment;
        if (fragment != null) {
            fragment.close();
        }
        break;
        }
        case 2: {
        CopyEquipFragment fragment = mFragment;
        if (fragment != null) {
            fragment.onCopy();
        }
        break;
        }
        case 3: {
        CopyEquipFragment fragment = mFragment;
        if (fragment != null) {
            fragment.onCloseTip();
        }
        break;
        }
        case 4: {
        CopyEquipFragment fragment = mFragment;
        if (fragment != null) {
            fragment.onSwitch();
        }
        break;
        }
        }
    }
}
