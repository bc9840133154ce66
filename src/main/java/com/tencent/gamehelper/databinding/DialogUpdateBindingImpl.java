/*
 * Binds an UpdatedDialogFragment, set through setDialog, to the update dialog's views and keeps
 * those views in step with nine MutableLiveData fields on that fragment. setDialog and
 * invalidateAll set dirty bits and request a rebind. A change in an observed LiveData comes back
 * through onFieldChange, which sets one bit for that field. executeBindings then takes and clears
 * mDirtyFlags, rereads only the fields whose bits are set (or all of them after a dialog change or
 * full invalidation), re-registers those observers, and writes text, enabled state, visibility and
 * click listeners to the views. Dirty bits are set and cleared under synchronized(this).
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.gamehelper.BR;

public class DialogUpdateBindingImpl extends DialogUpdateBinding  {

    /**
     * Null because mapBindings gets no included layouts to resolve for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have an id but no binding expression to their slot in the bindings array
        // (scrollView 13, tvUpdateInfo 14, bottomLinear 15); slots 0 to 12 hold the views that
        // take part in bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 13);
        sViewsWithIds.put(R.id.tvUpdateInfo, 14);
        sViewsWithIds.put(R.id.bottomLinear, 15);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * View with no id, reached only through binding slot 11; executeBindings makes it VISIBLE when
     * hasPatchUpdate is true and GONE otherwise.
     */
    @NonNull
    private final android.view.View mboundView11;
    /**
     * View in binding slot 9, driven opposite to mboundView11: GONE when hasPatchUpdate is true,
     * VISIBLE otherwise.
     */
    @NonNull
    private final android.view.View mboundView9;
    // listeners
    private OnClickListenerImpl mDialogOnClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root view and fills a 16-element array, so every slot used here (0 to
     * 15) must stay below that size.
     */
    public DialogUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DialogUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable slots, matching the indices 0 to 8 that
        // executeBindings passes to updateLiveDataRegistration; the casts must follow the
        // superclass constructor's parameter order.
        super(bindingComponent, root, 9
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (pl.droidsonroids.gif.GifImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[7]
            , (android.widget.ScrollView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ProgressBar) bindings[6]
            );
        // Clears the tags the binding layout used to mark bound views, now that mapBindings has
        // found them.
        this.btnNegative.setTag(null);
        this.btnNegative2.setTag(null);
        this.btnOptUpdate.setTag(null);
        this.btnPositive.setTag(null);
        this.gifLoading.setTag(null);
        this.jumpToWeb.setTag(null);
        this.line.setTag(null);
        this.line2.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.title.setTag(null);
        this.yybDownload.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full pass, so every view is written once even before a dialog is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x400 alone; every section mask in
                // executeBindings includes 0x400, so the next pass rebinds everything (for example
                // 0x400 & 0x601 is non-zero).
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit at all, whether from a LiveData change, a new dialog or a full invalidation,
            // counts as a pending rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 34 is the only one this binding accepts; any other id returns false and
        // nothing is stored.
        if (34 == variableId) {
            setDialog((com.tencent.gamehelper.update.UpdatedDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialog(@Nullable com.tencent.gamehelper.update.UpdatedDialogFragment Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Bit 0x200 is part of every section mask, so the next pass rereads all nine LiveData
            // fields from the new dialog, moves their observers to it and rebuilds the click
            // listener.
            mDirtyFlags |= 0x200L;
        }
        // Reports the change under the same id 34 that setVariable accepts, then asks for a
        // rebind.
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index passed to updateLiveDataRegistration: 0 showLoading, 1
        // optUpdateStr, 2 jumpToDownloadVisible, 3 negativeStr, 4 title, 5 optUpdateEnable, 6
        // showYybDownloading, 7 hasPatchUpdate, 8 positiveStr; an unknown slot returns false and
        // sets no bit.
        switch (localFieldId) {
            case 0 :
                return onChangeDialogShowLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeDialogOptUpdateStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDialogJumpToDownloadVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeDialogNegativeStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDialogTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDialogOptUpdateEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeDialogShowYybDownloading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeDialogHasPatchUpdate((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeDialogPositiveStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogShowLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Dialogr, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true to request a rebind;
        // any other field id returns false and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as above, with bit 0x2 for optUpdateStr.
     */
    private boolean onChangeDialogOptUpdateStr(androidx.lifecycle.MutableLiveData<java.lang.String> Dialogr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, with bit 0x4 for jumpToDownloadVisible.
     */
    private boolean onChangeDialogJumpToDownloadVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Dialogr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, with bit 0x8 for negativeStr.
     */
    private boolean onChangeDialogNegativeStr(androidx.lifecycle.MutableLiveData<java.lang.String> Dialogr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, with bit 0x10 for title.
     */
    private boolean onChangeDialogTitle(androidx.lifecycle.MutableLiveData<java.lang.String> Dialogr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, with bit 0x20 for optUpdateEnable.
     */
    private boolean onChangeDialogOptUpdateEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Dialogr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, with bit 0x40 for showYybDownloading.
     */
    private boolean onChangeDialogShowYybDownloading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Dialogr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, with bit 0x80 for hasPatchUpdate.
     */
    private boolean onChangeDialogHasPatchUpdate(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Dialogr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, with bit 0x100 for positiveStr.
     */
    private boolean onChangeDialogPositiveStr(androidx.lifecycle.MutableLiveData<java.lang.String> Dialogr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step, so a bit set by another call while this
        // pass runs is kept for the next pass and not wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep their defaults when a section is skipped; each view write below is
        // guarded by the same mask as the section that computes its value, so a skipped value is
        // never written.
        int androidxDatabindingViewDataBindingSafeUnboxDialogShowLoadingInt0XffffL1 = 0;
        java.lang.String dialogOptUpdateStr = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxDialogOptUpdateEnable = false;
        int androidxDatabindingViewDataBindingSafeUnboxDialogJumpToDownloadVisible = 0;
        int dialogPatchOptUpdateViewVISIBLEViewGONE = 0;
        int tMP = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxDialogShowYybDownloading = false;
        java.lang.String dialogPositiveStr = null;
        int androidxDatabindingViewDataBindingSafeUnboxDialogPatchOptUpdateViewGONEViewVISIBLE = 0;
        java.lang.String dialogNegativeStr = null;
        OnClickListenerImpl dialogOnClickAndroidViewViewOnClickListener = null;
        // The dialog is read once, so every section in this pass uses the same fragment; when it
        // is null, each LiveData below stays null.
        com.tencent.gamehelper.update.UpdatedDialogFragment dialog = mDialog;
        java.lang.String dialogTitle = null;
        int dialogPatchOptUpdateViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxDialogShowYybDownloadingViewGONEViewVISIBLE = 0;

        // 0x7ff covers bits 0 to 10, meaning any field bit, the dialog bit 0x200 or the
        // full-invalidation bit 0x400.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x601 is 0x400 | 0x200 | 0x1; for example, after setDialog alone the flags are
            // 0x200, and 0x200 & 0x601 is non-zero, so showLoading is reread.
            if ((dirtyFlags & 0x601L) != 0) {

                    // read Dialog.showLoading
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> DialogShowLoading = null;
                    // read DialogShowLoading.getValue()
                    java.lang.Boolean DialogShowLoadingGetValue = null;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(DialogShowLoadingGetValue)
                    boolean androidxDatabindingViewDataBindingSafeUnboxDialogShowLoading = false;
                    // read Dialog
                    if (dialog != null) {
                        // read Dialog.showLoading
                        DialogShowLoading = dialog.showLoading;
                    }
                    // Observes the current showLoading in slot 0 in place of any earlier one, so
                    // its later changes reach onFieldChange with localFieldId 0; passing null
                    // drops the old observer.
                    updateLiveDataRegistration(0, DialogShowLoading);


                    if (DialogShowLoading != null) {
                        // read DialogShowLoading.getValue()
                        DialogShowLoadingGetValue = DialogShowLoading.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(DialogShowLoadingGetValue)
                    androidxDatabindingViewDataBindingSafeUnboxDialogShowLoading = androidx.databinding.ViewDataBinding.safeUnbox(DialogShowLoadingGetValue);
                if((dirtyFlags & 0x601L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxDialogShowLoading) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(DialogShowLoadingGetValue) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxDialogShowLoadingInt0XffffL1 = ((androidxDatabindingViewDataBindingSafeUnboxDialogShowLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x602 adds the optUpdateStr bit 0x2 to the dialog and full-invalidation bits.
            if ((dirtyFlags & 0x602L) != 0) {

                    // read Dialog.optUpdateStr
                    androidx.lifecycle.MutableLiveData<java.lang.String> DialogOptUpdateStr = null;
                    // read DialogOptUpdateStr.getValue()
                    java.lang.String DialogOptUpdateStrGetValue = null;
                    // read Dialog
                    if (dialog != null) {
                        // read Dialog.optUpdateStr
                        DialogOptUpdateStr = dialog.optUpdateStr;
                    }
                    // Slot 1 links optUpdateStr changes back to onChangeDialogOptUpdateStr.
                    updateLiveDataRegistration(1, DialogOptUpdateStr);


                    if (DialogOptUpdateStr != null) {
                        // read DialogOptUpdateStr.getValue()
                        DialogOptUpdateStrGetValue = DialogOptUpdateStr.getValue();
                    }

                    // Null when the dialog, the LiveData or its value is null; that null is then
                    // passed to setText for btnOptUpdate.
                    dialogOptUpdateStr = DialogOptUpdateStrGetValue;
            }
            // 0x604 adds the jumpToDownloadVisible bit 0x4.
            if ((dirtyFlags & 0x604L) != 0) {

                    // read Dialog.jumpToDownloadVisible
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> DialogJumpToDownloadVisible = null;
                    // read DialogJumpToDownloadVisible.getValue()
                    java.lang.Boolean DialogJumpToDownloadVisibleGetValue = null;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(DialogJumpToDownloadVisibleGetValue)
                    boolean androidxDatabindingViewDataBindingSafeUnboxDialogJumpToDownloadVisibleBoolean1 = false;
                    // read Dialog
                    if (dialog != null) {
                        // read Dialog.jumpToDownloadVisible
                        DialogJumpToDownloadVisible = dialog.jumpToDownloadVisible;
                    }
                    // Slot 2 links jumpToDownloadVisible changes back to onFieldChange.
                    updateLiveDataRegistration(2, DialogJumpToDownloadVisible);


                    if (DialogJumpToDownloadVisible != null) {
                        // read DialogJumpToDownloadVisible.getValue()
                        DialogJumpToDownloadVisibleGetValue = DialogJumpToDownloadVisible.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(DialogJumpToDownloadVisibleGetValue)
                    androidxDatabindingViewDataBindingSafeUnboxDialogJumpToDownloadVisibleBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(DialogJumpToDownloadVisibleGetValue);
                if((dirtyFlags & 0x604L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxDialogJumpToDownloadVisibleBoolean1) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(DialogJumpToDownloadVisibleGetValue) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxDialogJumpToDownloadVisible = ((androidxDatabindingViewDataBindingSafeUnboxDialogJumpToDownloadVisibleBoolean1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x608 adds the negativeStr bit 0x8.
            if ((dirtyFlags & 0x608L) != 0) {

                    // read Dialog.negativeStr
                    androidx.lifecycle.MutableLiveData<java.lang.String> DialogNegativeStr = null;
                    // read DialogNegativeStr.getValue()
                    java.lang.String DialogNegativeStrGetValue = null;
                    // read Dialog
                    if (dialog != null) {
                        // read Dialog.negativeStr
                        DialogNegativeStr = dialog.negativeStr;
                    }
                    // Slot 3 links negativeStr changes back to onFieldChange.
                    updateLiveDataRegistration(3, DialogNegativeStr);


                    if (DialogNegativeStr != null) {
                        // read DialogNegativeStr.getValue()
                        DialogNegativeStrGetValue = DialogNegativeStr.getValue();
                    }

                    dialogNegativeStr = DialogNegativeStrGetValue;
            }
            // 0x600 is only the dialog and full-invalidation bits, so a LiveData change never
            // rebuilds the listener; with a null dialog the local stays null and the views below
            // lose their click listener.
            if ((dirtyFlags & 0x600L) != 0) {

                    // One OnClickListenerImpl is created lazily and reused on later passes;
                    // setValue points it at the current dialog and returns it.
                    if (dialog != null) {
                        // read Dialog::onClick
                        dialogOnClickAndroidViewViewOnClickListener = (((mDialogOnClickAndroidViewViewOnClickListener == null) ? (mDialogOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDialogOnClickAndroidViewViewOnClickListener).setValue(dialog));
                    }
            }
            // 0x610 adds the title bit 0x10.
            if ((dirtyFlags & 0x610L) != 0) {

                    // read Dialog.title
                    androidx.lifecycle.MutableLiveData<java.lang.String> DialogTitle = null;
                    // read DialogTitle.getValue()
                    java.lang.String DialogTitleGetValue = null;
                    // read Dialog
                    if (dialog != null) {
                        // read Dialog.title
                        DialogTitle = dialog.title;
                    }
                    // Slot 4 links title changes back to onFieldChange.
                    updateLiveDataRegistration(4, DialogTitle);


                    if (DialogTitle != null) {
                        // read DialogTitle.getValue()
                        DialogTitleGetValue = DialogTitle.getValue();
                    }

                    dialogTitle = DialogTitleGetValue;
            }
            // 0x620 adds the optUpdateEnable bit 0x20; an unset or null value unboxes to false,
            // which disables btnOptUpdate.
            if ((dirtyFlags & 0x620L) != 0) {

                    // read Dialog.optUpdateEnable
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> DialogOptUpdateEnable = null;
                    // read DialogOptUpdateEnable.getValue()
                    java.lang.Boolean DialogOptUpdateEnableGetValue = null;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(DialogOptUpdateEnableGetValue)
                    boolean androidxDatabindingViewDataBindingSafeUnboxDialogOptUpdateEnableGetValue = false;
                    // read Dialog
                    if (dialog != null) {
                        // read Dialog.optUpdateEnable
                        DialogOptUpdateEnable = dialog.optUpdateEnable;
                    }
                    // Slot 5 links optUpdateEnable changes back to onFieldChange.
                    updateLiveDataRegistration(5, DialogOptUpdateEnable);


                    if (DialogOptUpdateEnable != null) {
                        // read DialogOptUpdateEnable.getValue()
                        DialogOptUpdateEnableGetValue = DialogOptUpdateEnable.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(DialogOptUpdateEnableGetValue)
                    androidxDatabindingViewDataBindingSafeUnboxDialogOptUpdateEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(DialogOptUpdateEnableGetValue);

                    androidxDatabindingViewDataBindingSafeUnboxDialogOptUpdateEnable = androidxDatabindingViewDataBindingSafeUnboxDialogOptUpdateEnableGetValue;
            }
            // 0x640 adds the showYybDownloading bit 0x40; true gives yybDownload VISIBLE and line
            // GONE, and false or null gives the reverse.
            if ((dirtyFlags & 0x640L) != 0) {

                    // read Dialog.showYybDownloading
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> DialogShowYybDownloading = null;
                    // read DialogShowYybDownloading.getValue()
                    java.lang.Boolean DialogShowYybDownloadingGetValue = null;
                    // read Dialog
                    if (dialog != null) {
                        // read Dialog.showYybDownloading
                        DialogShowYybDownloading = dialog.showYybDownloading;
                    }
                    // Slot 6 links showYybDownloading changes back to onFieldChange.
                    updateLiveDataRegistration(6, DialogShowYybDownloading);


                    if (DialogShowYybDownloading != null) {
                        // read DialogShowYybDownloading.getValue()
                        DialogShowYybDownloadingGetValue = DialogShowYybDownloading.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(DialogShowYybDownloadingGetValue)
                    androidxDatabindingViewDataBindingSafeUnboxDialogShowYybDownloading = androidx.databinding.ViewDataBinding.safeUnbox(DialogShowYybDownloadingGetValue);
                if((dirtyFlags & 0x640L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxDialogShowYybDownloading) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(DialogShowYybDownloadingGetValue) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxDialogShowYybDownloadingViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxDialogShowYybDownloading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(DialogShowYybDownloadingGetValue) ? View.GONE : View.VISIBLE
                    tMP = ((androidxDatabindingViewDataBindingSafeUnboxDialogShowYybDownloading) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x680 adds the hasPatchUpdate bit 0x80; the two GONE/VISIBLE locals below always
            // hold the same value and feed btnPositive and mboundView9.
            if ((dirtyFlags & 0x680L) != 0) {

                    // read Dialog.hasPatchUpdate
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> DialogHasPatchUpdate = null;
                    // read DialogHasPatchUpdate.getValue()
                    java.lang.Boolean DialogHasPatchUpdateGetValue = null;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(DialogHasPatchUpdateGetValue)
                    boolean androidxDatabindingViewDataBindingSafeUnboxDialogHasPatchUpdate = false;
                    // read Dialog
                    if (dialog != null) {
                        // read Dialog.hasPatchUpdate
                        DialogHasPatchUpdate = dialog.hasPatchUpdate;
                    }
                    // Slot 7 links hasPatchUpdate changes back to onFieldChange.
                    updateLiveDataRegistration(7, DialogHasPatchUpdate);


                    if (DialogHasPatchUpdate != null) {
                        // read DialogHasPatchUpdate.getValue()
                        DialogHasPatchUpdateGetValue = DialogHasPatchUpdate.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(DialogHasPatchUpdateGetValue)
                    androidxDatabindingViewDataBindingSafeUnboxDialogHasPatchUpdate = androidx.databinding.ViewDataBinding.safeUnbox(DialogHasPatchUpdateGetValue);
                if((dirtyFlags & 0x680L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxDialogHasPatchUpdate) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(DialogHasPatchUpdateGetValue) ? View.VISIBLE : View.GONE
                    dialogPatchOptUpdateViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxDialogHasPatchUpdate) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(DialogHasPatchUpdateGetValue) ? View.GONE : View.VISIBLE
                    dialogPatchOptUpdateViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxDialogHasPatchUpdate) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(DialogHasPatchUpdateGetValue) ? View.GONE : View.VISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxDialogPatchOptUpdateViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxDialogHasPatchUpdate) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x700 adds the positiveStr bit 0x100.
            if ((dirtyFlags & 0x700L) != 0) {

                    // read Dialog.positiveStr
                    androidx.lifecycle.MutableLiveData<java.lang.String> DialogPositiveStr = null;
                    // read DialogPositiveStr.getValue()
                    java.lang.String DialogPositiveStrGetValue = null;
                    // read Dialog
                    if (dialog != null) {
                        // read Dialog.positiveStr
                        DialogPositiveStr = dialog.positiveStr;
                    }
                    // Slot 8 links positiveStr changes back to onFieldChange.
                    updateLiveDataRegistration(8, DialogPositiveStr);


                    if (DialogPositiveStr != null) {
                        // read DialogPositiveStr.getValue()
                        DialogPositiveStrGetValue = DialogPositiveStr.getValue();
                    }

                    dialogPositiveStr = DialogPositiveStrGetValue;
            }
        }
        // The listener is written under the same 0x600 mask that built it, so it changes only when
        // the dialog changes or everything is invalidated.
        if ((dirtyFlags & 0x600L) != 0) {

            // All five buttons share one listener; the fragment's onClick receives the clicked
            // view as its argument.
            this.btnNegative.setOnClickListener(dialogOnClickAndroidViewViewOnClickListener);
            this.btnNegative2.setOnClickListener(dialogOnClickAndroidViewViewOnClickListener);
            this.btnOptUpdate.setOnClickListener(dialogOnClickAndroidViewViewOnClickListener);
            this.btnPositive.setOnClickListener(dialogOnClickAndroidViewViewOnClickListener);
            this.jumpToWeb.setOnClickListener(dialogOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // The text goes through the project's BaseDataBindingAdapter.setText and may be null
            // when the dialog or value is missing.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.btnNegative2, dialogNegativeStr);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // With no value, btnOptUpdate ends up disabled, because safeUnbox turns a null Boolean
            // into false.
            this.btnOptUpdate.setEnabled(androidxDatabindingViewDataBindingSafeUnboxDialogOptUpdateEnable);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.btnOptUpdate, dialogOptUpdateStr);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // A true hasPatchUpdate shows btnOptUpdate and mboundView11 and hides btnPositive and
            // mboundView9; false swaps them, so only one of btnOptUpdate or btnPositive is shown
            // at a time.
            this.btnOptUpdate.setVisibility(dialogPatchOptUpdateViewVISIBLEViewGONE);
            this.btnPositive.setVisibility(dialogPatchOptUpdateViewGONEViewVISIBLE);
            this.mboundView11.setVisibility(dialogPatchOptUpdateViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(androidxDatabindingViewDataBindingSafeUnboxDialogPatchOptUpdateViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.btnPositive, dialogPositiveStr);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // The loading image is shown only while showLoading holds true, and is GONE for false
            // or null.
            this.gifLoading.setVisibility(androidxDatabindingViewDataBindingSafeUnboxDialogShowLoadingInt0XffffL1);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // jumpToWeb is shown only while jumpToDownloadVisible holds true.
            this.jumpToWeb.setVisibility(androidxDatabindingViewDataBindingSafeUnboxDialogJumpToDownloadVisible);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // line is hidden while showYybDownloading is true, and yybDownload is shown; line2
            // gets the raw boolean through BaseDataBindingAdapter.setVisible.
            this.line.setVisibility(tMP);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.line2, androidxDatabindingViewDataBindingSafeUnboxDialogShowYybDownloading);
            this.yybDownload.setVisibility(androidxDatabindingViewDataBindingSafeUnboxDialogShowYybDownloadingViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // title may receive null when the dialog or its title value is missing.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.title, dialogTitle);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The fragment that receives clicks; it is replaced each time executeBindings calls
         * setValue with a new dialog.
         */
        private com.tencent.gamehelper.update.UpdatedDialogFragment value;
        public OnClickListenerImpl setValue(com.tencent.gamehelper.update.UpdatedDialogFragment value) {
            this.value = value;
            // Returns null for a null fragment, so the caller installs no listener; otherwise it
            // returns this same instance.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The fragment's handler runs between the before and after EventCollector calls; if
            // the handler throws, the after call is skipped.
            com.tencent.qqlive.module.videoreport.collect.EventCollector.getInstance().onViewClickedBefore(arg0);
            this.value.onClick(arg0); 
            com.tencent.qqlive.module.videoreport.collect.EventCollector.getInstance().onViewClicked(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Dialog.showLoading
        flag 1 (0x2L): Dialog.optUpdateStr
        flag 2 (0x4L): Dialog.jumpToDownloadVisible
        flag 3 (0x8L): Dialog.negativeStr
        flag 4 (0x10L): Dialog.title
        flag 5 (0x20L): Dialog.optUpdateEnable
        flag 6 (0x40L): Dialog.showYybDownloading
        flag 7 (0x80L): Dialog.hasPatchUpdate
        flag 8 (0x100L): Dialog.positiveStr
        flag 9 (0x200L): dialog
        flag 10 (0x400L): null
    flag mapping end*/

}
