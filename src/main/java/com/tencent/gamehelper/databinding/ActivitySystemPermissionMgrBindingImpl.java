/*
 * Binds a view model to a screen with five rows: storage, camera, record, location and calendar.
 * Each row has a clickable container, a status text and a tips text. The model's ten LiveData
 * fields are tracked in mDirtyFlags: bits 0x1 to 0x200 are the LiveData fields, 0x400 is a new
 * view model and 0x800 is a full bind. onFieldChange and setViewModel set bits and ask for a
 * rebind. executeBindings takes and clears the bits under the lock, then re-registers, reads and
 * displays only the fields whose masks match. Every row's click ends in the view model's
 * gotoPermissionSetting.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivitySystemPermissionMgrBindingImpl extends ActivitySystemPermissionMgrBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null here and looks for no child bindings.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that carry no binding expression (the name labels and arrows) to slots
     * 16 to 25 of the bindings array. Slots 0 to 15 hold the root and the views that carry
     * expressions, which are the ones whose tags are cleared in the constructor.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.storageName, 16);
        sViewsWithIds.put(R.id.storageArrow, 17);
        sViewsWithIds.put(R.id.cameraName, 18);
        sViewsWithIds.put(R.id.cameraArrow, 19);
        sViewsWithIds.put(R.id.recordName, 20);
        sViewsWithIds.put(R.id.recordArrow, 21);
        sViewsWithIds.put(R.id.locationName, 22);
        sViewsWithIds.put(R.id.locationArrow, 23);
        sViewsWithIds.put(R.id.calendarName, 24);
        sViewsWithIds.put(R.id.calendarArrow, 25);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback979;
    /**
     * Each callback wraps this binding with its own source id: 979 has 1, 980 has 2, 981 has 3,
     * 982 has 4 and 983 has 5. _internalCallbackOnClick switches on that id, and all five branches
     * make the same view model call.
     */
    private final android.view.View.OnClickListener mCallback980;
    private final android.view.View.OnClickListener mCallback981;
    private final android.view.View.OnClickListener mCallback982;
    private final android.view.View.OnClickListener mCallback983;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view into an array of 26 slots (0 to 25) and uses sViewsWithIds
     * for the views it cannot find by tag. The private constructor then picks views out of that
     * array by index.
     */
    public ActivitySystemPermissionMgrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivitySystemPermissionMgrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the local field count: one observer slot for each LiveData, numbered 0 to 9,
        // which updateLiveDataRegistration and onFieldChange share. The casts must follow the base
        // constructor's parameter order, and each index must match the slot mapBindings used for
        // that view. For example, bindings[13] is the calendar container and bindings[25] is the
        // calendar arrow from sViewsWithIds.
        super(bindingComponent, root, 10
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // mapBindings has already put these views in the array, so their layout tags are no longer
        // needed and are cleared.
        this.calendar.setTag(null);
        this.calendarStatus.setTag(null);
        this.calendarTips.setTag(null);
        this.camera.setTag(null);
        this.cameraStatus.setTag(null);
        this.cameraTips.setTag(null);
        this.location.setTag(null);
        this.locationStatus.setTag(null);
        this.locationTips.setTag(null);
        // Slot 0 is the root scroll view. It is not passed to the base constructor, so this class
        // keeps its own reference.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.record.setTag(null);
        this.recordStatus.setTag(null);
        this.recordTips.setTag(null);
        this.storage.setTag(null);
        this.storageStatus.setTag(null);
        this.storageTips.setTag(null);
        // Tags the root view with this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback980 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 2);
        mCallback981 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 3);
        mCallback982 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 4);
        mCallback983 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 5);
        // Id 1 ends up on the storage row, 2 on camera, 3 on record, 4 on location and 5 on
        // calendar, as wired by the throttleClick calls in executeBindings. The order in which the
        // callbacks are created does not matter.
        mCallback979 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        // Replaces the field's initial -1 with the full-bind bit, so the first executeBindings
        // reads every field and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns instead of OR-ing because 0x800 alone covers everything: every field mask
        // (0xc01 through 0xe00) includes it, and so does the listener block.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // Schedules executeBindings instead of running it at once, so several invalidations before
        // the next frame become one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set. This layout has no child bindings, so the flags are the only
        // thing to check.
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
        // Only variable id 195 is accepted, and it is routed to setViewModel. Any other id returns
        // false so the caller knows this layout has no such variable. A value of the wrong type
        // throws ClassCastException at the cast.
        if (195 == variableId) {
            setViewModel((com.tencent.gamehelper.ui.privacy.viewmodel.SystemPermissionMgrViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tencent.gamehelper.ui.privacy.viewmodel.SystemPermissionMgrViewModel ViewModel) {
        // Sets 0x400, which every field mask contains, so a new or null view model makes every
        // LiveData be fetched and registered again. With null, every getter is skipped: the
        // registrations are dropped, the tips texts get null, and each status shows its
        // false-branch string.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding that the viewModel property (id 195) changed, before the
        // rebind is requested.
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when the LiveData registered in slot localFieldId emits. The slot numbers come
        // from the updateLiveDataRegistration calls in executeBindings, and slot n sets bit 1<<n.
        // For example, slot 8 (cameraStatus) sets 0x100. An unknown slot returns false and
        // schedules nothing. Returning true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLocationTips((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 1 :
                return onChangeViewModelCameraTips((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 2 :
                return onChangeViewModelCalendarStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelRecordTips((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 4 :
                return onChangeViewModelStorageStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelCalendarTips((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 6 :
                return onChangeViewModelStorageTips((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 7 :
                return onChangeViewModelLocationStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelCameraStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelRecordStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole value, marks the field dirty. Any other id returns
     * false and nothing is redrawn. The nine handlers below follow the same pattern, each with its
     * own bit.
     */
    private boolean onChangeViewModelLocationTips(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelLocationTips, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCameraTips(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelCameraTips, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A calendarStatus change sets 0x4. Only the blocks masked with 0xc04 then run again, so only
     * the calendar status text is recomputed and set.
     */
    private boolean onChangeViewModelCalendarStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCalendarStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecordTips(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelRecordTips, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStorageStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStorageStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCalendarTips(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelCalendarTips, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStorageTips(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelStorageTips, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLocationStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCameraStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCameraStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecordStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRecordStatus, int fieldId) {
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
        // The flags are copied and cleared inside one lock. A LiveData that changes while this
        // pass runs then sets a fresh bit and causes another pass, instead of being wiped out by a
        // later clear.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence viewModelLocationTipsGetValue = null;
        java.lang.CharSequence viewModelCameraTipsGetValue = null;
        java.lang.Boolean viewModelCalendarStatusGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCalendarStatusGetValue = false;
        java.lang.String viewModelCalendarStatusGetValueCalendarPer = null;
        java.lang.Boolean viewModelCameraStatusGetValue = null;
        java.lang.String viewModelCameraStatusGetValueCameraPerCameraPerResources = null;
        java.lang.CharSequence viewModelRecordTipsGetValue = null;
        java.lang.Boolean viewModelStorageStatusGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelStorageStatusGetValue = false;
        java.lang.String viewModelStorageStatusGetValueStoragePer = null;
        java.lang.CharSequence viewModelStorageTipsGetValue = null;
        java.lang.Boolean viewModelLocationStatusGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLocationStatusGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCameraStatusGetValue = false;
        java.lang.CharSequence viewModelCalendarTipsGetValue = null;
        // The view model is read once into a local, so the whole pass uses the same instance even
        // if setViewModel runs on another thread during it.
        com.tencent.gamehelper.ui.privacy.viewmodel.SystemPermissionMgrViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelRecordStatusGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelRecordStatusGetValue = false;
        java.lang.String viewModelLocationStatusGetValueLocationPer = null;
        java.lang.String viewModelRecordStatusGetValueScreenRecoPer = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRecordStatus = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCalendarStatus = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelCameraTips = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLocationStatus = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelLocationTips = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStorageStatus = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelRecordTips = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelStorageTips = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCameraStatus = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelCalendarTips = null;

        // 0xfff covers bits 0 to 11: the ten LiveData bits, the view model bit and the full-bind
        // bit.
        if ((dirtyFlags & 0xfffL) != 0) {

            // Each field's mask is 0x800 | 0x400 | its own bit. Here 0xc01 matches a full bind, a
            // new view model, or a locationTips change (slot 0).
            if ((dirtyFlags & 0xc01L) != 0) {

                if (viewModel != null) {
                    // read viewModel.locationTips
                    viewModelLocationTips = viewModel.getLocationTips();
                }
                // This is called even when the LiveData is null. That way slot 0 drops its
                // observer on the old LiveData when the view model is gone or returns a different
                // instance.
                updateLiveDataRegistration(0, viewModelLocationTips);

                if (viewModelLocationTips != null) {
                    // read viewModel.locationTips.getValue()
                    viewModelLocationTipsGetValue = viewModelLocationTips.getValue();
                }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                if (viewModel != null) {
                    // read viewModel.cameraTips
                    viewModelCameraTips = viewModel.getCameraTips();
                }
                updateLiveDataRegistration(1, viewModelCameraTips);

                if (viewModelCameraTips != null) {
                    // read viewModel.cameraTips.getValue()
                    viewModelCameraTipsGetValue = viewModelCameraTips.getValue();
                }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                if (viewModel != null) {
                    // read viewModel.calendarStatus
                    viewModelCalendarStatus = viewModel.getCalendarStatus();
                }
                updateLiveDataRegistration(2, viewModelCalendarStatus);

                if (viewModelCalendarStatus != null) {
                    // read viewModel.calendarStatus.getValue()
                    viewModelCalendarStatusGetValue = viewModelCalendarStatus.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.calendarStatus.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelCalendarStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCalendarStatusGetValue);
                if((dirtyFlags & 0xc04L) != 0) {
                    // safeUnbox on the line above turns a null Boolean into false, so a status
                    // with no value takes the else branch.
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelCalendarStatusGetValue) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }

                // The text is looked up through the status view's own resources: one fixed string
                // for true and another for false. All five status rows use the same pair of
                // strings.
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelCalendarStatusGetValue) {
                        viewModelCalendarStatusGetValueCalendarPer = calendarStatus.getResources().getString(2131822339);
                }
                else {
                        viewModelCalendarStatusGetValueCalendarPer = calendarStatus.getResources().getString(2131822319);
                }
            }
            // 0xc08 belongs to recordTips in slot 3. It follows the same fetch, register and read
            // steps as the other tips fields.
            if ((dirtyFlags & 0xc08L) != 0) {

                if (viewModel != null) {
                    // read viewModel.recordTips
                    viewModelRecordTips = viewModel.getRecordTips();
                }
                updateLiveDataRegistration(3, viewModelRecordTips);

                if (viewModelRecordTips != null) {
                    // read viewModel.recordTips.getValue()
                    viewModelRecordTipsGetValue = viewModelRecordTips.getValue();
                }
            }
            // storageStatus uses slot 4 and bit 0x10. It works like calendarStatus: unbox, then
            // choose one of the two shared strings.
            if ((dirtyFlags & 0xc10L) != 0) {

                if (viewModel != null) {
                    // read viewModel.storageStatus
                    viewModelStorageStatus = viewModel.getStorageStatus();
                }
                updateLiveDataRegistration(4, viewModelStorageStatus);

                if (viewModelStorageStatus != null) {
                    // read viewModel.storageStatus.getValue()
                    viewModelStorageStatusGetValue = viewModelStorageStatus.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.storageStatus.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelStorageStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStorageStatusGetValue);
                if((dirtyFlags & 0xc10L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelStorageStatusGetValue) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }

                if(androidxDatabindingViewDataBindingSafeUnboxViewModelStorageStatusGetValue) {
                        viewModelStorageStatusGetValueStoragePer = storageStatus.getResources().getString(2131822339);
                }
                else {
                        viewModelStorageStatusGetValueStoragePer = storageStatus.getResources().getString(2131822319);
                }
            }
            // 0xc20 belongs to calendarTips in slot 5.
            if ((dirtyFlags & 0xc20L) != 0) {

                if (viewModel != null) {
                    // read viewModel.calendarTips
                    viewModelCalendarTips = viewModel.getCalendarTips();
                }
                updateLiveDataRegistration(5, viewModelCalendarTips);

                if (viewModelCalendarTips != null) {
                    // read viewModel.calendarTips.getValue()
                    viewModelCalendarTipsGetValue = viewModelCalendarTips.getValue();
                }
            }
            // 0xc40 belongs to storageTips in slot 6.
            if ((dirtyFlags & 0xc40L) != 0) {

                if (viewModel != null) {
                    // read viewModel.storageTips
                    viewModelStorageTips = viewModel.getStorageTips();
                }
                updateLiveDataRegistration(6, viewModelStorageTips);

                if (viewModelStorageTips != null) {
                    // read viewModel.storageTips.getValue()
                    viewModelStorageTipsGetValue = viewModelStorageTips.getValue();
                }
            }
            // locationStatus uses slot 7 and bit 0x80, with the same null-to-false status choice.
            if ((dirtyFlags & 0xc80L) != 0) {

                if (viewModel != null) {
                    // read viewModel.locationStatus
                    viewModelLocationStatus = viewModel.getLocationStatus();
                }
                updateLiveDataRegistration(7, viewModelLocationStatus);

                if (viewModelLocationStatus != null) {
                    // read viewModel.locationStatus.getValue()
                    viewModelLocationStatusGetValue = viewModelLocationStatus.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.locationStatus.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelLocationStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLocationStatusGetValue);
                if((dirtyFlags & 0xc80L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelLocationStatusGetValue) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                if(androidxDatabindingViewDataBindingSafeUnboxViewModelLocationStatusGetValue) {
                        viewModelLocationStatusGetValueLocationPer = locationStatus.getResources().getString(2131822339);
                }
                else {
                        viewModelLocationStatusGetValueLocationPer = locationStatus.getResources().getString(2131822319);
                }
            }
            // 0xd00 is 0x800 | 0x400 | 0x100. It looks different from the other masks only because
            // bit 8 falls in the third hex digit. It belongs to cameraStatus in slot 8.
            if ((dirtyFlags & 0xd00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.cameraStatus
                    viewModelCameraStatus = viewModel.getCameraStatus();
                }
                updateLiveDataRegistration(8, viewModelCameraStatus);

                if (viewModelCameraStatus != null) {
                    // read viewModel.cameraStatus.getValue()
                    viewModelCameraStatusGetValue = viewModelCameraStatus.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.cameraStatus.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelCameraStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCameraStatusGetValue);
                if((dirtyFlags & 0xd00L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelCameraStatusGetValue) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                // The same true/false choice as the other status rows, written as a conditional
                // expression.
                viewModelCameraStatusGetValueCameraPerCameraPerResources = ((androidxDatabindingViewDataBindingSafeUnboxViewModelCameraStatusGetValue) ? (cameraStatus.getResources().getString(2131822339)) : (cameraStatus.getResources().getString(2131822319)));
            }
            // 0xe00 is 0x800 | 0x400 | 0x200 and belongs to recordStatus in slot 9, the highest
            // LiveData slot.
            if ((dirtyFlags & 0xe00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.recordStatus
                    viewModelRecordStatus = viewModel.getRecordStatus();
                }
                updateLiveDataRegistration(9, viewModelRecordStatus);

                if (viewModelRecordStatus != null) {
                    // read viewModel.recordStatus.getValue()
                    viewModelRecordStatusGetValue = viewModelRecordStatus.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.recordStatus.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelRecordStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRecordStatusGetValue);
                if((dirtyFlags & 0xe00L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelRecordStatusGetValue) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }

                if(androidxDatabindingViewDataBindingSafeUnboxViewModelRecordStatusGetValue) {
                        viewModelRecordStatusGetValueScreenRecoPer = recordStatus.getResources().getString(2131822339);
                }
                else {
                        viewModelRecordStatusGetValueScreenRecoPer = recordStatus.getResources().getString(2131822319);
                }
            }
        }

        // Click listeners are attached only on a full-bind pass. A later setViewModel does not
        // attach them again, because each callback reads mViewModel at click time.
        if ((dirtyFlags & 0x800L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.calendar, mCallback983);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.camera, mCallback980);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.location, mCallback982);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.record, mCallback981);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.storage, mCallback979);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // Each view is written only when the same mask that computed its value matches, so a
            // change in one field touches only that field's view. The values were all computed
            // above, before any view is written.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.calendarStatus, viewModelCalendarStatusGetValueCalendarPer);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.calendarTips, viewModelCalendarTipsGetValue);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.cameraStatus, viewModelCameraStatusGetValueCameraPerCameraPerResources);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.cameraTips, viewModelCameraTipsGetValue);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.locationStatus, viewModelLocationStatusGetValueLocationPer);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.locationTips, viewModelLocationTipsGetValue);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.recordStatus, viewModelRecordStatusGetValueScreenRecoPer);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.recordTips, viewModelRecordTipsGetValue);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.storageStatus, viewModelStorageStatusGetValueStoragePer);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.storageTips, viewModelStorageTipsGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mViewModel is copied to a local in each branch, and a click is ignored while it is null.
        // Every source id calls gotoPermissionSetting, and an unknown id does nothing.
        switch(sourceId) {
            // Source id 1 is the storage row's callback.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.tencent.gamehelper.ui.privacy.viewmodel.SystemPermissionMgrViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.gotoPermissionSetting();
                }
                break;
            }
            // Source id 2 is the camera row's callback.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.tencent.gamehelper.ui.privacy.viewmodel.SystemPermissionMgrViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.gotoPermissionSetting();
                }
                break;
            }
            // Source id 3 is the record row's callback.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.tencent.gamehelper.ui.privacy.viewmodel.SystemPermissionMgrViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.gotoPermissionSetting();
                }
                break;
            }
            // Source id 4 is the location row's callback.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.tencent.gamehelper.ui.privacy.viewmodel.SystemPermissionMgrViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.gotoPermissionSetting();
                }
                break;
            }
            // Source id 5 is the calendar row's callback.
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.tencent.gamehelper.ui.privacy.viewmodel.SystemPermissionMgrViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.gotoPermissionSetting();
                }
                break;
            }
        }
    }
}
