/*
 * Binds one role description row to a RoleDescModel whose five MutableLiveData strings drive a
 * time text, a medal icon, a medal text with its frame, a medal text icon shown in two places, and
 * a role level icon. Setting the model, or a change in any observed LiveData value, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * object lock, re-reads only the affected LiveData, re-registers observers for them and pushes
 * text, visibility and image loads to the views. Bit 0x40 from invalidateAll and bit 0x20 from
 * setMedalModel appear in every mask, so either one refreshes all views.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.tencent.gamehelper.biz.profile.api.viewmodel.RoleDescModel;
import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.common.ui.utils.DataBindingAdapter;
import com.tencent.gamehelper.common.ui.widget.NoPaddingTextView;

public class ItemRoleDescBindingImpl extends ItemRoleDescBinding {

    /**
     * Both stay null: this layout has no included layouts and no id-only views for mapBindings to
     * collect.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;

    public ItemRoleDescBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 8 slots, one per tagged view;
        // the indices cast in the private constructor must match those slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemRoleDescBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed up is the number of LiveData slots used by updateLiveDataRegistration and
        // onFieldChange, indices 0 to 4; bindings[0] is the root LinearLayout and slots 1, 2, 5, 6
        // and 7 hold the public views.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (NoPaddingTextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            );
        // Clearing each tag removes the binding markers that mapBindings read.
        this.desc.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.medalDescIcon.setTag(null);
        this.medalDescTv.setTag(null);
        this.medalIcon.setTag(null);
        this.roleDescContainer.setTag(null);
        this.roleLevelIcon.setTag(null);
        // setRootTag links the root view back to this binding, and invalidateAll then schedules
        // the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x40 alone matches every mask in executeBindings
                // (0x61, 0x6a, 0x62, 0x64, 0x68, 0x70), so one pass refreshes every view and
                // replaces any bits that were pending, including the all-ones initial value.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit counts; after construction only bits 0x1 to 0x40 reach this field,
            // since 0x80 and 0x100 are set only on the local copy inside executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 100 is accepted; a value of another type makes the cast throw
        // ClassCastException, and any other id returns false without touching the model.
        if (100 == variableId) {
            setMedalModel((RoleDescModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMedalModel(@Nullable RoleDescModel MedalModel) {
        // The field is written outside the lock, and bit 0x20 lies in every mask, so a new model
        // re-reads and re-registers all five LiveData; with null, every LiveData stays null, each
        // registration slot is cleared and every view whose visibility is bound ends hidden.
        this.mMedalModel = MedalModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // notifyPropertyChanged(100) informs observers of this binding that the model variable
        // changed; requestRebind then schedules executeBindings rather than running it here.
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index passed to updateLiveDataRegistration: 0 medal icon, 1
        // medal text, 2 time desc, 3 medal text icon, 4 role level icon; any other slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeMedalModelMedalIcon((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeMedalModelMedalText((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeMedalModelTimeDesc((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeMedalModelMedalTextIcon((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeMedalModelRoleGameLevelIcon((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets only its own bit, and only for fieldId 0, the id a LiveData value change
     * arrives with; returning true lets the base class request a rebind, while false leaves it
     * alone.
     */
    private boolean onChangeMedalModelMedalIcon(MutableLiveData<String> MedalModelMedalIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 falls in masks 0x6a and 0x62, so a medal text change refreshes the frame, the text
     * and the visibility of the medal desc icon.
     */
    private boolean onChangeMedalModelMedalText(MutableLiveData<String> MedalModelMedalText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 falls only in mask 0x64, so a time desc change touches only the desc text and its
     * visibility.
     */
    private boolean onChangeMedalModelTimeDesc(MutableLiveData<String> MedalModelTimeDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 falls in masks 0x68 and 0x6a: the icon URL reloads into two views, and the medal
     * text is re-read so the desc icon visibility is recomputed.
     */
    private boolean onChangeMedalModelMedalTextIcon(MutableLiveData<String> MedalModelMedalTextIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 falls only in mask 0x70, which covers just the role level icon.
     */
    private boolean onChangeMedalModelRoleGameLevelIcon(MutableLiveData<String> MedalModelRoleGameLevelIcon, int fieldId) {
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
        // Flags are copied and cleared together under the lock, so a change that arrives while
        // views are being set marks new bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local so a concurrent setMedalModel cannot swap it
        // mid-pass; each value below defaults to null or false, and views receive that default
        // when the model or a LiveData is null.
        com.tencent.gamehelper.biz.profile.api.viewmodel.RoleDescModel mMedalModel = this.mMedalModel;
        java.lang.String medalModelMedalIconGetValue = null;
        boolean medalModelTimeDescExtraBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> medalModelTimeDesc = null;
        java.lang.String medalModelTimeDescGetValue = null;
        java.lang.String medalModelMedalTextIconGetValue = null;
        boolean medalModelRoleGameLevelIconExtraBoolean = false;
        boolean medalModelMedalIconExtraBoolean = false;
        boolean medalModelMedalTextExtraBoolean = false;
        boolean medalModelMedalTextNotEmpty = false;
        boolean medalModelMedalTextIconExtraBoolean = false;
        boolean medalModelMedalDescIconVisible = false;
        java.lang.String medalModelMedalTextGetValue = null;
        java.lang.String medalModelRoleGameLevelIconGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> medalModelMedalText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> medalModelMedalIcon = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> medalModelRoleGameLevelIcon = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> medalModelMedalTextIcon = null;

        // 0x7f covers bits 0x1 to 0x40; each block below tests its own LiveData bit combined with
        // 0x20 and 0x40.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {
                    if (mMedalModel != null) {
                        // read MedalModel.MedalIcon
                        medalModelMedalIcon = mMedalModel.getMedalIcon();
                    }
                    // Registering slot 0 with the current LiveData, or with null, routes its later
                    // value changes to onFieldChange with localFieldId 0 and drops any observer on
                    // a LiveData the model no longer returns.
                    updateLiveDataRegistration(0, medalModelMedalIcon);


                    if (medalModelMedalIcon != null) {
                        // read MedalModel.MedalIcon.getValue()
                        medalModelMedalIconGetValue = medalModelMedalIcon.getValue();
                    }


                    // read !TextUtils.isEmpty(MedalModel.MedalIcon.getValue())
                    medalModelMedalIconExtraBoolean = !android.text.TextUtils.isEmpty(medalModelMedalIconGetValue);
            }
            if ((dirtyFlags & 0x6aL) != 0) {
                    if (mMedalModel != null) {
                        // read MedalModel.MedalText
                        medalModelMedalText = mMedalModel.getMedalText();
                    }
                    updateLiveDataRegistration(1, medalModelMedalText);


                    if (medalModelMedalText != null) {
                        // read MedalModel.MedalText.getValue()
                        medalModelMedalTextGetValue = medalModelMedalText.getValue();
                    }


                    // read TextUtils.isEmpty(MedalModel.MedalText.getValue())
                    medalModelMedalTextExtraBoolean = android.text.TextUtils.isEmpty(medalModelMedalTextGetValue);
                // Emptiness becomes local bit 0x100 (empty) or 0x80 (not empty); for example, a
                // null or empty medal text sets 0x100, which makes the block further down read the
                // medal text icon.
                if((dirtyFlags & 0x6aL) != 0) {
                    if(medalModelMedalTextExtraBoolean) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // Mask 0x6a already matched to get here, so this narrower 0x62 test only excludes
                // a pass caused by bit 0x8 alone, in which the frame and the text need no update.
                if ((dirtyFlags & 0x62L) != 0) {
                    // read !TextUtils.isEmpty(MedalModel.MedalText.getValue())
                    medalModelMedalTextNotEmpty = !medalModelMedalTextExtraBoolean;
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    if (mMedalModel != null) {
                        // read MedalModel.TimeDesc
                        medalModelTimeDesc = mMedalModel.getTimeDesc();
                    }
                    updateLiveDataRegistration(2, medalModelTimeDesc);


                    if (medalModelTimeDesc != null) {
                        // read MedalModel.TimeDesc.getValue()
                        medalModelTimeDescGetValue = medalModelTimeDesc.getValue();
                    }


                    // read !TextUtils.isEmpty(MedalModel.TimeDesc.getValue())
                    medalModelTimeDescExtraBoolean = !android.text.TextUtils.isEmpty(medalModelTimeDescGetValue);
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    if (mMedalModel != null) {
                        // read MedalModel.MedalTextIcon
                        medalModelMedalTextIcon = mMedalModel.getMedalTextIcon();
                    }
                    updateLiveDataRegistration(3, medalModelMedalTextIcon);


                    if (medalModelMedalTextIcon != null) {
                        // read MedalModel.MedalTextIcon.getValue()
                        medalModelMedalTextIconGetValue = medalModelMedalTextIcon.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                    if (mMedalModel != null) {
                        // read MedalModel.RoleGameLevelIcon
                        medalModelRoleGameLevelIcon = mMedalModel.getRoleGameLevelIcon();
                    }
                    updateLiveDataRegistration(4, medalModelRoleGameLevelIcon);


                    if (medalModelRoleGameLevelIcon != null) {
                        // read MedalModel.RoleGameLevelIcon.getValue()
                        medalModelRoleGameLevelIconGetValue = medalModelRoleGameLevelIcon.getValue();
                    }


                    // read !TextUtils.isEmpty(MedalModel.RoleGameLevelIcon.getValue())
                    medalModelRoleGameLevelIconExtraBoolean = !android.text.TextUtils.isEmpty(medalModelRoleGameLevelIconGetValue);
            }
        }
        // the medal text icon only matters while the medal text is empty
        if ((dirtyFlags & 0x100L) != 0) {
                // This runs only when the medal text is empty; it reads the medal text icon again
                // even if the 0x68 block already did, then computes whether that value is
                // non-empty.
                if (mMedalModel != null) {
                    // read MedalModel.MedalTextIcon
                    medalModelMedalTextIcon = mMedalModel.getMedalTextIcon();
                }
                updateLiveDataRegistration(3, medalModelMedalTextIcon);


                if (medalModelMedalTextIcon != null) {
                    // read MedalModel.MedalTextIcon.getValue()
                    medalModelMedalTextIconGetValue = medalModelMedalTextIcon.getValue();
                }


                // read !TextUtils.isEmpty(MedalModel.MedalTextIcon.getValue())
                medalModelMedalTextIconExtraBoolean = !android.text.TextUtils.isEmpty(medalModelMedalTextIconGetValue);
        }

        // Worked example: empty medal text with a non-empty icon URL gives true; non-empty medal
        // text gives false whatever the icon, because the 0x100 block did not run and the icon
        // flag stayed false.
        if ((dirtyFlags & 0x6aL) != 0) {

                // read TextUtils.isEmpty(MedalModel.MedalText.getValue()) ? !TextUtils.isEmpty(MedalModel.MedalTextIcon.getValue()) : false
                medalModelMedalDescIconVisible = medalModelMedalTextExtraBoolean ? medalModelMedalTextIconExtraBoolean : false;
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // desc receives the time text as read, even null, and setVisible hides it when that
            // text is null or empty.
            BaseDataBindingAdapter.setText(this.desc, medalModelTimeDescGetValue);
            BaseDataBindingAdapter.setVisible(this.desc, medalModelTimeDescExtraBoolean);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The frame is shown only for non-empty medal text, while medalDescTv receives the
            // value in every case.
            BaseDataBindingAdapter.setVisible(this.mboundView3, medalModelMedalTextNotEmpty);
            BaseDataBindingAdapter.setText(this.medalDescTv, medalModelMedalTextGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The same medal text icon URL is loaded into both views; mboundView4 has no bound
            // visibility, while medalDescIcon's visibility is set separately under mask 0x6a.
            DataBindingAdapter.loadImage(this.mboundView4, medalModelMedalTextIconGetValue, null, 0, false, false, false, false, 0.0f, null, null, 0.0f, 0, false, false, false, false, false, null);
            DataBindingAdapter.loadImage(this.medalDescIcon, medalModelMedalTextIconGetValue, null, 0, false, false, false, false, 0.0f, null, null, 0.0f, 0, false, false, false, false, false, null);
        }
        if ((dirtyFlags & 0x6aL) != 0) {

            BaseDataBindingAdapter.setVisible(this.medalDescIcon, medalModelMedalDescIconVisible);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Visibility and the image load both use the value read under mask 0x61, so a null or
            // empty URL hides medalIcon.
            BaseDataBindingAdapter.setVisible(this.medalIcon, medalModelMedalIconExtraBoolean);
            DataBindingAdapter.loadImage(this.medalIcon, medalModelMedalIconGetValue, null, 0, false, false, false, false, 0.0f, null, null, 0.0f, 0, false, false, false, false, false, null);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The role level icon follows the same rule: it is hidden when its URL is null or
            // empty.
            BaseDataBindingAdapter.setVisible(this.roleLevelIcon, medalModelRoleGameLevelIconExtraBoolean);
            DataBindingAdapter.loadImage(this.roleLevelIcon, medalModelRoleGameLevelIconGetValue, null, 0, false, false, false, false, 0.0f, null, null, 0.0f, 0, false, false, false, false, false, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mMedalModel.medalIcon
        flag 1 (0x2L): mMedalModel.medalText
        flag 2 (0x4L): mMedalModel.timeDesc
        flag 3 (0x8L): mMedalModel.medalTextIcon
        flag 4 (0x10L): mMedalModel.roleGameLevelIcon
        flag 5 (0x20L): mMedalModel
        flag 6 (0x40L): null
        flag 7 (0x80L): mMedalModel.medalText not empty
        flag 8 (0x100L): mMedalModel.medalText empty
    flag mapping end*/
}
