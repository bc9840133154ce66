/*
 * Drives the announcement sheet: it shows the current announcement or an empty placeholder,
 * switches to an edit group, keeps the EditText and vm.announcement in two-way sync, and routes
 * the edit and save clicks. Setters and LiveData observers only OR bits into $dirtyFlags and
 * request a rebind. executeBindings snapshots those bits, reads only the LiveData they touch and
 * applies only the view updates whose masks match. Typed text goes from edit to
 * editandroidTextAttrChanged, then to vm.announcement, then back through onFieldChange slot 2 as
 * bit 0x4, which resets the text of both text views. AfterTextChangedImpl also forwards each edit
 * to vm.handleTextChange.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.generated.callback.OnClickListener;

public class SuperGroupChatRoomAnnouncementBindingImpl extends SuperGroupChatRoomAnnouncementBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These three views carry ids but no expressions, so they fill slots 9 to 11 of the
        // twelve-slot bindings array, while slots 0 to 8 are found by tag.
        sViewsWithIds.put(R.id.thumb, 9);
        sViewsWithIds.put(R.id.title, 10);
        sViewsWithIds.put(R.id.divider, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.announcement
            //         is vm.announcement.setValue((java.lang.CharSequence) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edit);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.tencent.gamehelper.ui.message.supergroup.widget.actionsheet.viewmodel.SuperGroupAnnouncementViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // vm.announcement != null
                boolean vmEditJavaLangObjectNull = false;
                // vm.announcement
                androidx.lifecycle.MutableLiveData<java.lang.CharSequence> vmEdit1 = vm.announcement;

                vmEditJavaLangObjectNull = (vmEdit1) != (null);
                if (vmEditJavaLangObjectNull) {




                    // Setting the LiveData fires the observer registered under slot 2, which marks
                    // 0x4 so that the next pass calls setText on both edit and announcement.
                    vmEdit1.setValue(((java.lang.CharSequence) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Created once and then reused; a later vm change only swaps the view model it forwards to.
     */
    private AfterTextChangedImpl mVmHandleTextChangeAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    // OnClickListeners for the variables
    private final android.view.View.OnClickListener mCallback626;
    /**
     * mCallback626 (source id 1) goes on mboundView1 and calls vm.edit(); mCallback627 (source id
     * 2) goes on save through throttleClick and calls sga.submitNewAnnouncement().
     */
    private final android.view.View.OnClickListener mCallback627;

    /**
     * Starts with all bits set until the constructor's invalidateAll replaces it with 0x40; the
     * block comment near the end maps bits 0 to 12.
     */
    private long $dirtyFlags = 0xffffffffffffffffL;

    public SuperGroupChatRoomAnnouncementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private SuperGroupChatRoomAnnouncementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root, @NonNull java.lang.Object[] bindings) {
        // A local field count of 4 matches slots 0 to 3, which updateLiveDataRegistration and
        // onFieldChange use.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[11]
            , (android.widget.EditText) bindings[5]
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // mapBindings has already located these views, so their tags are cleared.
        this.announcement.setTag(null);
        this.edit.setTag(null);
        this.editGroup.setTag(null);
        this.emptyImg.setTag(null);
        this.emptyTip.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.Group) bindings[4];
        this.mboundView4.setTag(null);
        this.save.setTag(null);
        setRootTag(root);
        // listeners
        mCallback627 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 2);
        // Both listeners exist before invalidateAll schedules the first pass, and that pass
        // attaches them under bit 0x40.
        mCallback626 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 reaches every mask tested in executeBindings except 0x1500, which the same
                // pass then reaches through the empty or not-empty bits it sets.
                $dirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including 0x10 for sga, even though sga alone changes no
            // view.
            if ($dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable java.lang.Object variable)  {
        boolean variableSet = true;
        // 144 and 198 are the ids the two setters pass to notifyPropertyChanged; any other id
        // returns false.
        if (144 == variableId) {
            setSga((com.tencent.gamehelper.ui.message.supergroup.widget.actionsheet.SuperGroupAnnouncementActionSheet) variable);
        }
        else if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.message.supergroup.widget.actionsheet.viewmodel.SuperGroupAnnouncementViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSga(@Nullable com.tencent.gamehelper.ui.message.supergroup.widget.actionsheet.SuperGroupAnnouncementActionSheet Sga) {
        this.mSga = Sga;
        synchronized(this) {
            // 0x10 is in none of the masks tested in executeBindings, so a new sga changes no
            // view; the click callback reads mSga when the click happens.
            $dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(144);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.tencent.gamehelper.ui.message.supergroup.widget.actionsheet.viewmodel.SuperGroupAnnouncementViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x20 is in every mask that depends on vm, so a new view model rereads all four
            // LiveData, moves the observers to them and rebuilds the text watcher.
            $dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is editable, 1
        // enableSave, 2 announcement and 3 showEdit. A true result makes the base class schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmEditable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmEnableSave((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmAnnouncement((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 3 :
                return onChangeVmShowEdit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmEditable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEditable, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1; any other field id returns false and
        // schedules nothing.
        if (fieldId != com.tencent.gamehelper.BR._all) {
            return false;
        }
        synchronized(this) {
            $dirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeVmEnableSave(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> VmEnableSave, int fieldId) {
        if (fieldId != com.tencent.gamehelper.BR._all) {
            return false;
        }
        synchronized(this) {
            $dirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeVmAnnouncement(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> VmAnnouncement, int fieldId) {
        if (fieldId != com.tencent.gamehelper.BR._all) {
            return false;
        }
        synchronized(this) {
            $dirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeVmShowEdit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowEdit, int fieldId) {
        if (fieldId != com.tencent.gamehelper.BR._all) {
            return false;
        }
        synchronized(this) {
            $dirtyFlags |= 0x8L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long $dirtyFlags;
        synchronized(this) {
            // Snapshotting and clearing under the lock means bits set by another thread after this
            // point start a new pass instead of being lost, and the conditional bits ORed below
            // live only in this local copy.
            $dirtyFlags = this.$dirtyFlags;
            this.$dirtyFlags = 0;
        }
        com.tencent.gamehelper.ui.message.supergroup.widget.actionsheet.SuperGroupAnnouncementActionSheet sga = mSga;
        com.tencent.gamehelper.ui.message.supergroup.widget.actionsheet.viewmodel.SuperGroupAnnouncementViewModel vm = mVm;
        java.lang.CharSequence vmAnnouncementGet = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> vmEnableSave = null;
        boolean isVmAnnouncementGetEmpty = false;
        java.lang.Boolean vmEditableGet = null;
        java.lang.Boolean vmShowEdit = null;
        boolean androidTextTextStringVmAnnouncementGetEmpty = false;
        boolean vmEnableSaveGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEditable = null;
        boolean vmEditableGet1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> vmAnnouncement = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowEdit1 = null;
        boolean vmShowEditGet1 = false;
        boolean vmShowEditGetVmAnnouncementGetVmShowEdit = false;
        AfterTextChangedImpl vmHandleTextChangeAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = null;

        // 0x6f covers every trigger except sga, the one bit that no view depends on.
        if ((($dirtyFlags & 0x6fL) != 0)) {

                if ((($dirtyFlags & 0x69L) != 0)) {

                        if (vm != null) {
                                // read vm.editable
                                vmEditable = vm.editable;
                        }
                        // Points slot 0's observer at the current vm.editable, so its changes come
                        // back through onFieldChange case 0.
                        this.updateLiveDataRegistration(0, vmEditable);

                        // read vm.editable.getValue()
                        if ((vmEditable) != (null)) {
                                vmEditableGet = vmEditable.getValue();
                        }


                        // read ViewDataBinding.safeUnbox(vm.editable.getValue())
                        vmEditableGet1 = androidx.databinding.ViewDataBinding.safeUnbox(vmEditableGet);
                        // safeUnbox turns a null value into false, so a missing editable sets
                        // 0x800; bit 0x1000 later lets the 0x1500 block read showEdit for the
                        // visibility of mboundView1.
                        if (vmEditableGet1) {

                                $dirtyFlags |= 0x1000L;
                        }
                        else {

                                $dirtyFlags |= 0x800L;
                        }
                }

                // enableSave is a MediatorLiveData; a null value unboxes to false, which leaves
                // save disabled.
                if ((($dirtyFlags & 0x62L) != 0)) {
                        java.lang.Boolean vmEnableSaveValue = null;

                        if (vm != null) {
                                // read vm.enableSave
                                vmEnableSave = vm.enableSave;
                        }
                        this.updateLiveDataRegistration(1, vmEnableSave);

                        // read vm.enableSave.getValue()
                        if ((vmEnableSave) != (null)) {
                                vmEnableSaveValue = vmEnableSave.getValue();
                        }


                        // read ViewDataBinding.safeUnbox(vm.enableSave.getValue())
                        vmEnableSaveGet = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableSaveValue);
                }

                if ((($dirtyFlags & 0x6cL) != 0)) {

                        if (vm != null) {
                                // read vm.announcement
                                vmAnnouncement = vm.announcement;
                        }
                        this.updateLiveDataRegistration(2, vmAnnouncement);

                        // read vm.announcement.getValue()
                        if ((vmAnnouncement) != (null)) {
                                vmAnnouncementGet = vmAnnouncement.getValue();
                        }


                        // read TextUtils.isEmpty(vm.announcement.getValue())
                        isVmAnnouncementGetEmpty = android.text.TextUtils.isEmpty(vmAnnouncementGet);
                        // read !TextUtils.isEmpty(vm.announcement.getValue())
                        androidTextTextStringVmAnnouncementGetEmpty = !isVmAnnouncementGetEmpty;
                        // Exactly one bit of each pair is set: an empty or null announcement gives
                        // 0x400 and 0x80, and any text gives 0x200 and 0x100, so the 0x1500 block
                        // below always runs after this block.
                        if ((($dirtyFlags & 0x6cL) != 0)) {

                            if (isVmAnnouncementGetEmpty) {

                                    $dirtyFlags |= 0x400L;
                            }
                            else {

                                    $dirtyFlags |= 0x200L;
                            }
                        }
                        if ((($dirtyFlags & 0x6cL) != 0)) {

                            if (androidTextTextStringVmAnnouncementGetEmpty) {

                                    $dirtyFlags |= 0x100L;
                            }
                            else {

                                    $dirtyFlags |= 0x80L;
                            }
                        }
                }

                // The watcher depends only on vm itself, so typed text never rebuilds it.
                if ((($dirtyFlags & 0x60L) != 0)) {

                        // When vm is null this step is skipped and the local stays null, so
                        // setTextWatcher below gets no after-change callback.
                        if (vm != null) {

                                if ((mVmHandleTextChangeAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged) == (null)) {
                                        mVmHandleTextChangeAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl();
                                }
                                vmHandleTextChangeAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = mVmHandleTextChangeAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged.setValue(vm);
                        }
                }

                if ((($dirtyFlags & 0x68L) != 0)) {

                        if (vm != null) {
                                // read vm.showEdit
                                vmShowEdit1 = vm.showEdit;
                        }
                        this.updateLiveDataRegistration(3, vmShowEdit1);

                        // read vm.showEdit.getValue()
                        if ((vmShowEdit1) != (null)) {
                                vmShowEdit = vmShowEdit1.getValue();
                        }


                        // read ViewDataBinding.safeUnbox(vm.showEdit.getValue())
                        vmShowEditGet1 = androidx.databinding.ViewDataBinding.safeUnbox(vmShowEdit);
                }

        }
        // batch finished
        if ((($dirtyFlags & 0x1500L)) != (0)) {

                    // Runs when editable is true or the announcement block ran. showEdit is read
                    // again here because the earlier read happens only under 0x68, and this
                    // negated value feeds the three && visibility checks below.
                    if (vm != null) {
                        // read vm.showEdit
                        vmShowEdit1 = vm.showEdit;
                    }
                    this.updateLiveDataRegistration(3, vmShowEdit1);

                    // read vm.showEdit.getValue()
                    if ((vmShowEdit1) != (null)) {
                        vmShowEdit = vmShowEdit1.getValue();
                    }


                    // read !ViewDataBinding.safeUnbox(vm.showEdit.getValue())
                    vmShowEditGetVmAnnouncementGetVmShowEdit = !androidx.databinding.ViewDataBinding.safeUnbox(vmShowEdit);
        }
        // batch finished
        if ((($dirtyFlags & 0x64L)) != (0)) {

                    // For example, a null announcement gives empty as true, so emptyImg and
                    // emptyTip show while both text views receive null.
                    com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.announcement, vmAnnouncementGet);

                    com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.edit, vmAnnouncementGet);

                    com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.emptyImg, isVmAnnouncementGetEmpty);

                    com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.emptyTip, isVmAnnouncementGetEmpty);
        }
        if ((($dirtyFlags & 0x6cL)) != (0)) {

                    // announcement shows only when there is text and showEdit is false, and group
                    // mboundView4 shows only when the text is empty and showEdit is false; for
                    // example, empty text with showEdit true hides both.
                    com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.announcement, androidTextTextStringVmAnnouncementGetEmpty && vmShowEditGetVmAnnouncementGetVmShowEdit);

                    com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.mboundView4, isVmAnnouncementGetEmpty && vmShowEditGetVmAnnouncementGetVmShowEdit);
        }

        if ((($dirtyFlags & 0x60L)) != (0)) {

                    // Attaches both the forward callback to vm.handleTextChange and the inverse
                    // listener that writes into vm.announcement.
                    androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)vmHandleTextChangeAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged, (androidx.databinding.InverseBindingListener)editandroidTextAttrChanged);
        }
        // batch finished
        if ((($dirtyFlags & 0x68L)) != (0)) {

                    // editGroup follows showEdit directly, the opposite of the announcement and
                    // mboundView4 conditions above.
                    com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.editGroup, vmShowEditGet1);
        }
        // The click listeners depend on no variable, so they are attached only on full
        // invalidation.
        if ((($dirtyFlags & 0x40L)) != (0)) {

            this.mboundView1.setOnClickListener(mCallback626);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.save, mCallback627);
        }
        if ((($dirtyFlags & 0x69L)) != (0)) {

                    // mboundView1, whose click calls vm.edit(), is visible only when editable is
                    // true and showEdit is false.
                    com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.mboundView1, vmEditableGet1 && vmShowEditGetVmAnnouncementGetVmShowEdit);
        }
        // batch finished
        if ((($dirtyFlags & 0x62L)) != (0)) {

            // save is enabled only when enableSave holds true; a null or false value disables it.
            this.save.setEnabled(vmEnableSaveGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids are the ones given to the OnClickListener instances in the constructor; each
        // case reads its variable at click time and does nothing if that variable is null.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // sga != null
                boolean sgaJavaLangObjectNull = false;
                // sga
                com.tencent.gamehelper.ui.message.supergroup.widget.actionsheet.SuperGroupAnnouncementActionSheet sga = mSga;



                sgaJavaLangObjectNull = (sga) != (null);
                if (sgaJavaLangObjectNull) {




                    sga.submitNewAnnouncement();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.tencent.gamehelper.ui.message.supergroup.widget.actionsheet.viewmodel.SuperGroupAnnouncementViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.edit();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.editable
        flag 1 (0x2L): vm.enableSave
        flag 2 (0x4L): vm.announcement
        flag 3 (0x8L): vm.showEdit
        flag 4 (0x10L): sga
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
        flag 7 (0x80L): vm.announcement is empty
        flag 8 (0x100L): vm.announcement is not empty
        flag 9 (0x200L): vm.announcement is not empty
        flag 10 (0x400L): vm.announcement is empty
        flag 11 (0x800L): vm.editable is false
        flag 12 (0x1000L): vm.editable is true
    flag mapping end*/
    public static class AfterTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
            private com.tencent.gamehelper.ui.message.supergroup.widget.actionsheet.viewmodel.SuperGroupAnnouncementViewModel value;
            /**
             * Expects value to be set: executeBindings hands this instance to setTextWatcher only
             * after setValue with a non-null vm.
             */
            public void afterTextChanged(android.text.Editable arg0) {
                value.handleTextChange(arg0);
            }
            /**
             * Returns this for a non-null view model and null otherwise, so the result can go
             * straight to setTextWatcher.
             */
            public AfterTextChangedImpl setValue(com.tencent.gamehelper.ui.message.supergroup.widget.actionsheet.viewmodel.SuperGroupAnnouncementViewModel value) {
                this.value = value;
                return value == null ? null : this;
        }
    }
}
