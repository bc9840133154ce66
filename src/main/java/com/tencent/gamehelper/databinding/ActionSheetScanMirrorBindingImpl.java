/*
 * Keeps the views of an action sheet layout in step with a MirrorActionSheetViewModel. Two Boolean
 * LiveData values drive the visibility of four views, and two image clicks are routed back to the
 * view model. Setters and LiveData observers OR bits into mDirtyFlags and request a rebind: 0x1
 * means scanEmpty changed, 0x2 means isHelp changed, 0x4 means a new view model and 0x8 means a
 * full refresh. executeBindings later takes and clears those bits under the lock and updates only
 * the views whose inputs changed. Both click listeners land in _internalCallbackOnClick, which
 * picks the action by the listener's id.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActionSheetScanMirrorBindingImpl extends ActionSheetScanMirrorBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 7–16 of the bindings array; slots 0–6 hold views located by their
        // layout tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view, 7);
        sViewsWithIds.put(R.id.layoutTitle, 8);
        sViewsWithIds.put(R.id.ivClose, 9);
        sViewsWithIds.put(R.id.tvTitle, 10);
        sViewsWithIds.put(R.id.refresh, 11);
        sViewsWithIds.put(R.id.divider, 12);
        sViewsWithIds.put(R.id.recyclerView_7f0a136a, 13);
        sViewsWithIds.put(R.id.gifLoading, 14);
        sViewsWithIds.put(R.id.layoutHelpTitle, 15);
        sViewsWithIds.put(R.id.helperContainer, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView4 is shown when scanEmpty is true and mboundView5 when isHelp is true; each is
     * hidden otherwise, and neither has a public field on the base class.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback1121;
    /**
     * Both listeners are built in the constructor with ids 2 (mCallback1121) and 1
     * (mCallback1120); only that id decides the action in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback1120;
    /**
     * Starts as -1 (all bits set); the constructor's invalidateAll replaces it with 0x8 before any
     * binding runs.
     */
    private long mDirtyFlags = -1L;

    public ActionSheetScanMirrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sizes the bindings array at 17, one slot for each index 0–16 used by the tag and id
        // maps.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActionSheetScanMirrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: slot 0 observes scanEmpty and slot 1 observes isHelp, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[12]
            , (pl.droidsonroids.gif.GifImageView) bindings[14]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[7]
            );
        // Clears the tags that were used to find these views once the views are stored in fields.
        this.hint.setTag(null);
        this.ivBack.setTag(null);
        this.ivHelp.setTag(null);
        this.layoutMirror.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback1121 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 2);
        mCallback1120 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        // Schedules a first full binding, so visibilities and click listeners are applied even if
        // no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending bits are replaced by 0x8. Every
                // check in executeBindings (masks 0xd, 0xe and 0x8) includes 0x8, so all views are
                // refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view-model variable id 195 is accepted; any other id leaves the binding
        // unchanged and returns false.
        if (195 == variableId) {
            setViewModel((com.tencent.gamehelper.ability.mirror.viewmodel.MirrorActionSheetViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.tencent.gamehelper.ability.mirror.viewmodel.MirrorActionSheetViewModel ViewModel) {
        // The field is stored before the flag so the next executeBindings reads the new view
        // model. Bit 0x4 is in both 0xd and 0xe, so both LiveData are read again and
        // re-registered.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The slot number is the one passed to updateLiveDataRegistration in
                // executeBindings: 0 for scanEmpty and 1 for isHelp.
                return onChangeViewModelScanEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsHelp((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelScanEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelScanEmpty, int fieldId) {
        // Only a fieldId of 0 sets bit 0x1 and returns true; any other id returns false and marks
        // nothing.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsHelp(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsHelp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock: a change arriving during this pass sets fresh
            // bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelScanEmpty = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsHelp = null;
        com.tencent.gamehelper.ability.mirror.viewmodel.MirrorActionSheetViewModel ViewModel = mViewModel;
        java.lang.Boolean ViewModelScanEmptyGetValue = null;
        java.lang.Boolean ViewModelIsHelpGetValue = null;
        boolean safeUnboxViewModelScanEmptyGetValue = false;
        boolean safeUnboxViewModelIsHelpGetValue = false;
        int safeUnboxViewModelScanEmptyGetValueViewGONEViewVISIBLE = 0;
        int safeUnboxViewModelScanEmptyGetValueViewVISIBLEViewGONE = 0;
        int safeUnboxViewModelIsHelpGetValueViewGONEViewVISIBLE = 0;
        int safeUnboxViewModelIsHelpGetValueViewVISIBLEViewGONE = 0;

        // 0xf covers all four input bits. Inside, 0xd (scanEmpty, view model, full refresh) and
        // 0xe (isHelp, view model, full refresh) decide which LiveData is read.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.scanEmpty
                        ViewModelScanEmpty = ViewModel.getScanEmpty();
                    }
                    // Re-points slot 0 at the current LiveData; passing null, when there is no
                    // view model, drops the old observer.
                    updateLiveDataRegistration(0, ViewModelScanEmpty);


                    // A missing LiveData and a null value both unbox to false. So with no view
                    // model, hint becomes VISIBLE and mboundView4 GONE.
                    if (ViewModelScanEmpty != null) {
                        // read ViewModel.scanEmpty.getValue()
                        ViewModelScanEmptyGetValue = ViewModelScanEmpty.getValue();
                    }
                    // read safeUnbox(ViewModel.scanEmpty.getValue())
                    safeUnboxViewModelScanEmptyGetValue = ViewDataBinding.safeUnbox(ViewModelScanEmptyGetValue);
                if((dirtyFlags & 0xdL) != 0) {
                    if(safeUnboxViewModelScanEmptyGetValue) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read safeUnbox(ViewModel.scanEmpty.getValue()) ? View.GONE : View.VISIBLE
                    safeUnboxViewModelScanEmptyGetValueViewGONEViewVISIBLE = ((safeUnboxViewModelScanEmptyGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read safeUnbox(ViewModel.scanEmpty.getValue()) ? View.VISIBLE : View.GONE
                    safeUnboxViewModelScanEmptyGetValueViewVISIBLEViewGONE = ((safeUnboxViewModelScanEmptyGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same steps for isHelp in slot 1: true gives layoutMirror GONE and mboundView5
            // VISIBLE, while false or null gives the reverse.
            if ((dirtyFlags & 0xeL) != 0) {


                    if (ViewModel != null) {
                        // read ViewModel.isHelp
                        ViewModelIsHelp = ViewModel.isHelp();
                    }
                    updateLiveDataRegistration(1, ViewModelIsHelp);


                    if (ViewModelIsHelp != null) {
                        // read ViewModel.isHelp.getValue()
                        ViewModelIsHelpGetValue = ViewModelIsHelp.getValue();
                    }
                    // read safeUnbox(ViewModel.isHelp.getValue())
                    safeUnboxViewModelIsHelpGetValue = ViewDataBinding.safeUnbox(ViewModelIsHelpGetValue);
                if((dirtyFlags & 0xeL) != 0) {
                    if(safeUnboxViewModelIsHelpGetValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0xeL) != 0) {
                    if(!safeUnboxViewModelIsHelpGetValue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read safeUnbox(ViewModel.isHelp.getValue()) ? View.GONE : View.VISIBLE
                    safeUnboxViewModelIsHelpGetValueViewGONEViewVISIBLE = ((safeUnboxViewModelIsHelpGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read safeUnbox(ViewModel.isHelp.getValue()) ? View.VISIBLE : View.GONE
                    safeUnboxViewModelIsHelpGetValueViewVISIBLEViewGONE = ((safeUnboxViewModelIsHelpGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // Each pair gets opposite visibilities from one value, so one view is VISIBLE and the
            // other GONE.
            this.layoutMirror.setVisibility(safeUnboxViewModelIsHelpGetValueViewGONEViewVISIBLE);
            this.mboundView5.setVisibility(safeUnboxViewModelIsHelpGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.hint.setVisibility(safeUnboxViewModelScanEmptyGetValueViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(safeUnboxViewModelScanEmptyGetValueViewVISIBLEViewGONE);
        }
        // Listeners are attached only on a full refresh (0x8) because they do not depend on the
        // view model.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivBack.setOnClickListener(mCallback1121);
            this.ivHelp.setOnClickListener(mCallback1120);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ViewModel != null
        boolean ViewModelJavaLangObjectNull = false;
        // ViewModel
        com.tencent.gamehelper.ability.mirror.viewmodel.MirrorActionSheetViewModel ViewModel = mViewModel;



        // mViewModel is read once into a local. Id 1 (ivHelp) calls goToHelp and id 2 (ivBack)
        // calls helpBack; with a null view model the click does nothing, and other ids are
        // ignored.
        switch(sourceId) {
            case 1: {
                // ViewModel != null
                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {




                    ViewModel.goToHelp();
                }
                break;
            }
            case 2: {
                // ViewModel != null
                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {




                    ViewModel.helpBack();
                }
                break;
            }
        }
    }
}
