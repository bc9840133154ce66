/*
 * Binds a rank row's five views to a GameRankViewModel: rankImgUrl loads into mboundView3,
 * rankName fills mboundView4, and rankStarRes drives both the image in mboundView1 and the
 * drawable-start of mboundView2, whose text is starCount. Each of the four LiveData fields is
 * observed through local slot 0 to 3, and its change handler ORs in one dirty bit. setVm sets 0x10
 * and invalidateAll sets 0x20. executeBindings reads only fields whose masks hit the dirty set,
 * and local bits 0x40 to 0x200 record whether starVisible held, so the star count is checked for
 * emptiness only when a star resource is present.
 */
package com.tencent.gamehelper.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.BR;

import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;

public class GameRankLarge2BindingImpl extends GameRankLarge2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both tables are null, so mapBindings finds all five views by their binding tags, and the
        // constructor then clears each tag.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public GameRankLarge2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GameRankLarge2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observation slots, one for each LiveData field read in
        // executeBindings.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Sets 0x20, which is in every field mask, so the first bind reads all four fields; this
        // overwrites the all-ones value from the field initializer.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        // 198 is the variable id routed to setVm, the same id setVm announces through
        // notifyPropertyChanged; any other id returns false.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.game.viewmodel.GameRankViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.game.viewmodel.GameRankViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 is in the mask of every field read, so a new model re-reads and re-registers
            // all four LiveData fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(198);
        // requestRebind schedules executeBindings rather than running it here.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, so these cases must match
        // slots 0 to 3 in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeVmRankImgUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmRankStarRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmRankName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmStarCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRankImgUrl(androidx.lifecycle.MutableLiveData<java.lang.String> VmRankImgUrl, int fieldId) {
        // LiveData changes arrive as BR._all; returning true is what makes the superclass request
        // a rebind, and any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRankStarRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmRankStarRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRankName(androidx.lifecycle.MutableLiveData<java.lang.String> VmRankName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStarCount(androidx.lifecycle.MutableLiveData<java.lang.String> VmStarCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int vmRankStarResUnboxed = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmRankStarRes = null;
        java.lang.String vmStarCountRead = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmStarCount = null;
        boolean vmStarCountIsEmpty = false;
        boolean starImageVisible = false;
        boolean starTextVisible = false;
        java.lang.String vmRankImgUrlRead = null;
        java.lang.Integer vmRankStarResRead = null;
        boolean starVisible = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmRankName = null;
        java.lang.String vmRankNameRead = null;
        com.tencent.gamehelper.game.viewmodel.GameRankViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmRankImgUrl = null;
        synchronized(this) {
            // Copying and clearing under the lock means a LiveData change during binding sets its
            // bit in the field for the next pass rather than in this copy.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is rankImgUrl, vm or invalidate; the same mask later gates the URL load, so a
            // name or star change never reloads that image.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (vm != null) {
                        // read vm.rankImgUrl
                        vmRankImgUrl = vm.rankImgUrl;
                    }
                    // Moves slot 0's observation to the current vm's rankImgUrl, or drops it when
                    // vm or the field is null.
                    updateLiveDataRegistration(0, vmRankImgUrl);


                    if (vmRankImgUrl != null) {
                        // read vm.rankImgUrl.getValue()
                        vmRankImgUrlRead = vmRankImgUrl.getValue();
                    }
            }
            // 0x3a includes the starCount bit 0x8 because the visibility step, gated by the same
            // mask, needs starVisible even when only the count changed.
            if ((dirtyFlags & 0x3aL) != 0) {

                    if (vm != null) {
                        // read vm.rankStarRes
                        vmRankStarRes = vm.rankStarRes;
                    }
                    updateLiveDataRegistration(1, vmRankStarRes);


                    if (vmRankStarRes != null) {
                        // read vm.rankStarRes.getValue()
                        vmRankStarResRead = vmRankStarRes.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(vm.rankStarRes.getValue())
                    vmRankStarResUnboxed = ViewDataBinding.safeUnbox(vmRankStarResRead);


                    // read ViewDataBinding.safeUnbox(vm.rankStarRes.getValue()) > 0
                    starVisible = (vmRankStarResUnboxed) > (0);
                // safeUnbox turns a null resource into 0, so starVisible is false for null, zero
                // or negative values. The visible case sets 0x80 and 0x200 to ask for the
                // star-count check below; the hidden case sets 0x40 and 0x100, so that check is
                // skipped.
                if((dirtyFlags & 0x3aL) != 0) {
                    if(starVisible) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (vm != null) {
                        // read vm.rankName
                        vmRankName = vm.rankName;
                    }
                    updateLiveDataRegistration(2, vmRankName);


                    if (vmRankName != null) {
                        // read vm.rankName.getValue()
                        vmRankNameRead = vmRankName.getValue();
                    }
            }
            // 0x38 covers starCount, vm and invalidate, and feeds the text of mboundView2 whatever
            // starVisible is.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (vm != null) {
                        // read vm.starCount
                        vmStarCount = vm.starCount;
                    }
                    updateLiveDataRegistration(3, vmStarCount);


                    if (vmStarCount != null) {
                        // read vm.starCount.getValue()
                        vmStarCountRead = vmStarCount.getValue();
                    }
            }
        }
        // Reached only when starVisible is true. For example, rankStarRes 5 with starCount ""
        // gives starImageVisible true and starTextVisible false, while starCount "12" flips both.
        // With rankStarRes null, neither flag is set, both stay false, and the count is never
        // tested.
        if ((dirtyFlags & 0x280L) != 0) {

                if (vm != null) {
                    // read vm.starCount
                    vmStarCount = vm.starCount;
                }
                updateLiveDataRegistration(3, vmStarCount);


                if (vmStarCount != null) {
                    // read vm.starCount.getValue()
                    vmStarCountRead = vmStarCount.getValue();
                }


                // read TextUtils.isEmpty(vm.starCount.getValue())
                vmStarCountIsEmpty = TextUtils.isEmpty(vmStarCountRead);

                // the star image shows when there is no star count, the text when there is one
                starImageVisible = vmStarCountIsEmpty;
            // 0x200 is set together with 0x80 in the visible case, so this holds whenever the
            // block above runs.
            if((dirtyFlags & 0x200L) != 0) {
                starTextVisible = !vmStarCountIsEmpty;
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // 0x32 leaves out the starCount bit, so a count change alone updates text and
            // visibility but leaves the image and drawable untouched; the unboxed value, 0 for
            // null, becomes the drawable-start resource.
            BaseDataBindingAdapter.loadImage(this.mboundView1, vmRankStarResRead);
            BaseDataBindingAdapter.setDrawableStart(this.mboundView2, vmRankStarResUnboxed);
        }
        if ((dirtyFlags & 0x3aL) != 0) {

            // Each view shows only when starVisible and its own flag are both true, so at most one
            // of the two is visible, and with starVisible false both are hidden whatever the
            // count.
            BaseDataBindingAdapter.setVisible(this.mboundView1, starVisible? starImageVisible : false);
            BaseDataBindingAdapter.setVisible(this.mboundView2, starVisible? starTextVisible : false);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            BaseDataBindingAdapter.setText(this.mboundView2, vmStarCountRead);
        }
        if ((dirtyFlags & 0x31L) != 0) {

                // Only the URL varies here; every other option is passed as null, 0 or false.
                com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.mboundView3, vmRankImgUrlRead, (android.graphics.drawable.Drawable) null, 0, false, false, false, false, 0.0F, (com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType)null, (android.graphics.drawable.Drawable) null, 0.0F, 0, false, false, false, false, false, (kotlin.jvm.functions.Function0<kotlin.Unit>)null);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            BaseDataBindingAdapter.setText(this.mboundView4, vmRankNameRead);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.rankImgUrl
        flag 1 (0x2L): vm.rankStarRes
        flag 2 (0x4L): vm.rankName
        flag 3 (0x8L): vm.starCount
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
        flag 6 (0x40L): starVisible is false (mboundView1)
        flag 7 (0x80L): starVisible is true (mboundView1)
        flag 8 (0x100L): starVisible is false (mboundView2)
        flag 9 (0x200L): starVisible is true (mboundView2)
    flag mapping end*/
}
