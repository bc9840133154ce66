/*
 * Keeps one hero-change list item in sync with a HeroChangeItemViewModel. Five LiveData fields of
 * the view model drive the avatar image, the name and description texts, an inner container's
 * background and whether a second image is visible, and a click on the root item calls
 * vm.jumpDetail(). A LiveData change, a new view model or a full invalidate each sets a bit in
 * mDirtyFlags. executeBindings then takes and clears those bits under the object lock and updates
 * only the views whose mask matches. The LiveData slot ids 0 to 4 must agree across
 * executeBindings, onFieldChange and the bit layout listed at the end of the class.
 */
package com.tencent.gamehelper.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner;
import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.common.ui.utils.DataBindingAdapter;
import com.tencent.gamehelper.generated.callback.OnClickListener;
import com.tencent.gamehelper.ui.officialinfo.viewmodel.HeroChangeItemViewModel;

import kotlin.jvm.functions.Function0;

public class OfficialHeroChangeItem2BindingImpl extends OfficialHeroChangeItem2Binding implements OnClickListener.Listener {

    /**
     * Both are null because this layout has no included layouts and no views looked up by id.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Inner container in slot 1 whose background follows vm.bgRes; it is kept here because the
     * super constructor only receives slots 4, 3, 2 and 0.
     */
    @NonNull
    private final ConstraintLayout mboundView1;
    /**
     * Image in slot 5, shown according to vm.oftenPlay.
     */
    @NonNull
    private final ImageView mboundView5;
    // Bit set of pending binding updates, see the flag mapping at the end of the class
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * 6 is the number of view slots, indices 0 to 5, in the array that mapBindings hands to the
     * private constructor.
     */
    public OfficialHeroChangeItem2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private OfficialHeroChangeItem2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of observable local fields and matches LiveData slot ids 0 to 4 in
        // onFieldChange. The views passed up are heroAvatar, heroChangeDesc, heroName and the root
        // officalItem.
        super(bindingComponent, root, 5
            , (ImageView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (ConstraintLayout) bindings[0]
            );
        // Once the array is filled, each of the six bound views has its tag reset to null.
        this.heroAvatar.setTag(null);
        this.heroChangeDesc.setTag(null);
        this.heroName.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.officalItem.setTag(null);
        setRootTag(root);
        // Source id 1 is the only click source, so _internalCallbackOnClick has no need to check
        // sourceId.
        mCallback325 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending bits. That is harmless because
                // 0x40 is in every mask in executeBindings, so every view is redone, including the
                // click listener that only 0x40 triggers.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a LiveData change, a new vm or a full invalidate, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 198 is the only variable id this layout accepts; any other id returns false so the
        // caller knows nothing was applied.
        if (198 == variableId) {
            setVm((HeroChangeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable HeroChangeItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 lies in all five LiveData masks, so the next pass re-reads every field from
            // the new vm and moves each observer onto that vm's LiveData objects.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings; an
        // unknown slot marks nothing and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmHeroPic((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeVmBgRes((MutableLiveData<Drawable>) object, fieldId);
            case 2 :
                return onChangeVmHeroDesc((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeVmOftenPlay((MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeVmHeroName((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHeroPic(MutableLiveData<String> VmHeroPic, int fieldId) {
        // Only fieldId 0 counts as a value change; any other id leaves the flags alone and returns
        // false. The four handlers below follow the same pattern with bits 0x2, 0x4, 0x8 and 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBgRes(MutableLiveData<Drawable> VmBgRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHeroDesc(MutableLiveData<String> VmHeroDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOftenPlay(MutableLiveData<Boolean> VmOftenPlay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHeroName(MutableLiveData<String> VmHeroName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step. A change that arrives while
            // views are being updated therefore sets a fresh bit for another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String vmHeroPicGetValue = null;
        Drawable vmBgResGetValue = null;
        String vmHeroDescGetValue = null;
        // mVm is read once into a local so the whole pass works against a single view model even
        // if setVm runs meanwhile.
        HeroChangeItemViewModel vm = mVm;
        String vmHeroNameGetValue = null;
        boolean vmOftenPlayGetValue = false;
        MutableLiveData<String> vmHeroPic = null;
        MutableLiveData<Drawable> vmBgRes = null;
        MutableLiveData<String> vmHeroDesc = null;
        MutableLiveData<Boolean> vmOftenPlay = null;
        MutableLiveData<String> vmHeroName = null;
        Boolean vmOftenPlayGetValueJavaLangBooleanVmOftenPlayGetValue = null;

        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is heroPic (0x1) plus vm (0x20) plus full invalidate (0x40); the masks below
            // have the same shape, for example 0x62 for bgRes and 0x70 for heroName.
            if ((dirtyFlags & 0x61L) != 0) {

                    vmHeroPic = null;
                if (vm != null) {
                    // read vm.heroPic
                    vmHeroPic = vm.heroPic;
                }
                // Slot 0 is re-registered each time this branch runs, so after setVm the observer
                // follows the new vm's heroPic rather than the old one. Slots 1 to 4 below work
                // the same way.
                updateLiveDataRegistration(0, vmHeroPic);


                if (vmHeroPic != null) {
                    // read vm.heroPic.getValue()
                    vmHeroPicGetValue = vmHeroPic.getValue();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    vmBgRes = null;
                if (vm != null) {
                    // read vm.bgRes
                    vmBgRes = vm.bgRes;
                }
                updateLiveDataRegistration(1, vmBgRes);


                if (vmBgRes != null) {
                    // read vm.bgRes.getValue()
                    vmBgResGetValue = vmBgRes.getValue();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    vmHeroDesc = null;
                if (vm != null) {
                    // read vm.heroDesc
                    vmHeroDesc = vm.heroDesc;
                }
                updateLiveDataRegistration(2, vmHeroDesc);


                if (vmHeroDesc != null) {
                    // read vm.heroDesc.getValue()
                    vmHeroDescGetValue = vmHeroDesc.getValue();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    vmOftenPlay = null;
                if (vm != null) {
                    // read vm.oftenPlay
                    vmOftenPlay = vm.oftenPlay;
                }
                updateLiveDataRegistration(3, vmOftenPlay);


                // If vm or oftenPlay is null, the boxed value stays null before safeUnbox turns it
                // into the primitive used for visibility.
                if (vmOftenPlay != null) {
                    // read vm.oftenPlay.getValue()
                    vmOftenPlayGetValueJavaLangBooleanVmOftenPlayGetValue = vmOftenPlay.getValue();
                }

                    // read ViewDataBinding.safeUnbox(vm.oftenPlay.getValue())
                    vmOftenPlayGetValue = ViewDataBinding.safeUnbox(vmOftenPlayGetValueJavaLangBooleanVmOftenPlayGetValue);
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    vmHeroName = null;
                if (vm != null) {
                    // read vm.heroName
                    vmHeroName = vm.heroName;
                }
                updateLiveDataRegistration(4, vmHeroName);


                if (vmHeroName != null) {
                    // read vm.heroName.getValue()
                    vmHeroNameGetValue = vmHeroName.getValue();
                }
            }
        }
        // Example: after a heroPic change only 0x1 is set. 0x1 & 0x61 is nonzero while 0x64, 0x70,
        // 0x62, 0x68 and 0x40 all give zero, so only the avatar is reloaded.
        if ((dirtyFlags & 0x61L) != 0) {

            // Loads the avatar with a corner radius read from a dimension resource and applied to
            // all corners; the remaining arguments are passed as null, 0 or false.
            DataBindingAdapter.loadImage(this.heroAvatar, vmHeroPicGetValue, (Drawable) null, 0, false, false, false, false, this.heroAvatar.getResources().getDimension(2131165712), SpecifyRoundedCorner.CornerType.ALL, (Drawable) null, 0.0F, 0, false, false, false, false, false, (Function0) null);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            BaseDataBindingAdapter.setText(this.heroChangeDesc, vmHeroDescGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            BaseDataBindingAdapter.setText(this.heroName, vmHeroNameGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView1, vmBgResGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            BaseDataBindingAdapter.setVisible(this.mboundView5, vmOftenPlayGetValue);
        }
        // The click listener does not depend on vm, so it is attached only on a full invalidate;
        // vm is looked up at click time instead.
        if ((dirtyFlags & 0x40L) != 0) {

            this.officalItem.setOnClickListener(mCallback325);
        }
    }
    private final View.OnClickListener mCallback325;
    /**
     * Reads mVm once into a local and calls jumpDetail on it; with no vm set, the click does
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        HeroChangeItemViewModel vm = mVm;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.jumpDetail();
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.heroPic
        flag 1 (0x2L): vm.bgRes
        flag 2 (0x4L): vm.heroDesc
        flag 3 (0x8L): vm.oftenPlay
        flag 4 (0x10L): vm.heroName
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
}
