/*
 * Binds an InfoMatchBOViewModel to the match item views: six MutableLiveData<String> fields of the
 * model feed a main image, a score text, two team logos and two team names. Changes are tracked in
 * the bit mask mDirtyFlags, with one bit per LiveData slot, one for a new model and one for a full
 * invalidate. setVm, invalidateAll and LiveData callbacks arriving through onFieldChange only set
 * bits and request a rebind. executeBindings later takes and clears the mask, re-reads and
 * re-observes the sources whose bits are set, and writes their values to the views through the
 * shared loadImage and setText adapters.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.game.pluginmanager.TasksDelegate;
import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.ui.information.viewmodel.InfoMatchBOViewModel;

public class InfoMatchBoItemViewBindingImpl extends InfoMatchBoItemViewBinding {

    /**
     * Both stay null: the layout has no included layouts and no views looked up by id alone, so
     * mapBindings finds all nine views through their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * mapBindings walks the inflated views and returns an array of nine slots, which the private
     * constructor casts to the field types.
     */
    public InfoMatchBoItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private InfoMatchBoItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
        // Six is the number of observable slots, matching ids 0 to 5 used by
        // updateLiveDataRegistration and onFieldChange; each array index must agree with the
        // layout's tag numbering, e.g. divider is slot 8 and infoTitle slot 0.
        super(bindingComponent, root[0], 6
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[8]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.TextView) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the marker tags that mapBindings used to find each view; setRootTag then tags the
        // root with this binding so a later bind call on the same view can find it.
        this.boImg.setTag(null);
        this.divider.setTag(null);
        this.infoTimeCommentView.setTag(null);
        this.infoTitle.setTag(null);
        this.score.setTag(null);
        this.teamLogoA.setTag(null);
        this.teamLogoB.setTag(null);
        this.teamNameA.setTag(null);
        this.teamNameB.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so the views are filled as soon as bindings execute, even
        // before setVm is called.
        invalidateAll();
    }

    /**
     * Replaces the mask with bit 7 alone; every mask in executeBindings includes 0x80, so the next
     * pass re-reads all six sources.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Any set bit means a pass is still owed; the read is done under the same lock the writers
     * use.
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
     * Only id 198, the id that setVm reports through notifyPropertyChanged, is recognised; any
     * other id returns false and the variable is ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (198 == variableId) {
            setVm((InfoMatchBOViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 6 (0x40) is part of every field mask, so a new model forces all six LiveData slots to be
     * re-read and re-registered against the new model's objects; without it the views would keep
     * observing the old model. Example: 0x40 & 0xc4 is nonzero, so the score is read again.
     */
    public void setVm(@Nullable InfoMatchBOViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes; localFieldId is the slot number given to
     * updateLiveDataRegistration. Returning true makes the base class schedule a rebind, and an
     * unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmTeamBLogo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmImg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmScore((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmTeamBName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmTeamAName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmTeamALogo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler accepts only fieldId 0, the whole-value change that LiveData reports, and sets
     * its own bit; e.g. a teamBLogo change sets 0x1, so the next pass reads only teamBLogo and
     * runs only its loadImage.
     */
    private boolean onChangeVmTeamBLogo(androidx.lifecycle.MutableLiveData<java.lang.String> VmTeamBLogo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmImg(androidx.lifecycle.MutableLiveData<java.lang.String> VmImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmScore(androidx.lifecycle.MutableLiveData<java.lang.String> VmScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTeamBName(androidx.lifecycle.MutableLiveData<java.lang.String> VmTeamBName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTeamAName(androidx.lifecycle.MutableLiveData<java.lang.String> VmTeamAName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTeamALogo(androidx.lifecycle.MutableLiveData<java.lang.String> VmTeamALogo, int fieldId) {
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
        // The mask is copied and zeroed under the lock, so a change arriving mid-pass sets fresh
        // bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTeamBLogoGet = null;
        java.lang.String vmImgGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTeamBLogo = null;
        java.lang.String vmScoreGet = null;
        java.lang.String vmTeamBNameGet = null;
        java.lang.String vmTeamANameGet = null;
        java.lang.String vmTeamALogoGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmImg = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmScore = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTeamBName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTeamAName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTeamALogo = null;
        InfoMatchBOViewModel vm = mVm;

        // 0xff covers all eight flags; with none set, no value is read and no view is touched.
        if ((dirtyFlags & 0xffL) != 0) {


                // read vm
                vm = mVm;


                // Each mask joins one LiveData bit with bits 6 and 7, e.g. 0xc1 = 0x80|0x40|0x1,
                // so this block runs after invalidateAll, setVm or a teamBLogo change. With a null
                // model the field is null, updateLiveDataRegistration drops the observer in slot
                // 0, and the value stays null.
                if ((dirtyFlags & 0xc1L) != 0) {


                        // read vm.teamBLogo
                        vmTeamBLogo = vm != null ? vm.teamBLogo : null;
                        updateLiveDataRegistration(0, vmTeamBLogo);


                        // read vm.teamBLogo.getValue()
                        vmTeamBLogoGet = vmTeamBLogo != null ? vmTeamBLogo.getValue() : null;
                }
                if ((dirtyFlags & 0xc2L) != 0) {


                        // read vm.img
                        vmImg = vm != null ? vm.img : null;
                        updateLiveDataRegistration(1, vmImg);


                        // read vm.img.getValue()
                        vmImgGet = vmImg != null ? vmImg.getValue() : null;
                }
                if ((dirtyFlags & 0xc4L) != 0) {


                        // read vm.score
                        vmScore = vm != null ? vm.score : null;
                        updateLiveDataRegistration(2, vmScore);


                        // read vm.score.getValue()
                        vmScoreGet = vmScore != null ? vmScore.getValue() : null;
                }
                if ((dirtyFlags & 0xc8L) != 0) {


                        // read vm.teamBName
                        vmTeamBName = vm != null ? vm.teamBName : null;
                        updateLiveDataRegistration(3, vmTeamBName);


                        // read vm.teamBName.getValue()
                        vmTeamBNameGet = vmTeamBName != null ? vmTeamBName.getValue() : null;
                }
                if ((dirtyFlags & 0xd0L) != 0) {


                        // read vm.teamAName
                        vmTeamAName = vm != null ? vm.teamAName : null;
                        updateLiveDataRegistration(4, vmTeamAName);


                        // read vm.teamAName.getValue()
                        vmTeamANameGet = vmTeamAName != null ? vmTeamAName.getValue() : null;
                }
                if ((dirtyFlags & 0xe0L) != 0) {


                        // read vm.teamALogo
                        vmTeamALogo = vm != null ? vm.teamALogo : null;
                        updateLiveDataRegistration(5, vmTeamALogo);


                        // read vm.teamALogo.getValue()
                        vmTeamALogoGet = vmTeamALogo != null ? vmTeamALogo.getValue() : null;
                }
        }
        // Writes use the same masks as the reads, so a view is set only when its value was read in
        // this pass; locals that were not read stay null and are never applied.
        if ((dirtyFlags & 0xc2L) != 0) {
            // The main image gets rounded corners on all sides, with the size taken from a
            // dimension resource and a drawable obtained through TasksDelegate; the logo calls
            // below pass no corner settings.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.boImg, vmImgGet, null, 0, false, false, false, false, this.boImg.getResources().getDimension(2131165770), com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType.ALL,TasksDelegate.getDrawable(this.boImg.getContext(), 2131231719),0f ,0,false ,false ,false ,false ,false ,null);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            BaseDataBindingAdapter.setText(this.score, vmScoreGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.teamLogoA, vmTeamALogoGet, null, 0, false, true, false, false, 0, null,null,0f ,0,false ,false ,false ,false ,false ,null);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.teamLogoB, vmTeamBLogoGet, null, 0, false, true, false, false, 0, null,null,0f ,0,false ,false ,false ,false ,false ,null);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            BaseDataBindingAdapter.setText(this.teamNameA, vmTeamANameGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            BaseDataBindingAdapter.setText(this.teamNameB, vmTeamBNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.teamBLogo
        flag 1 (0x2L): vm.img
        flag 2 (0x4L): vm.score
        flag 3 (0x8L): vm.teamBName
        flag 4 (0x10L): vm.teamAName
        flag 5 (0x20L): vm.teamALogo
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
    flag mapping end*/
}
