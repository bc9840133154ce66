/*
 * Binds one vote-list row to a VoteItemViewModel, whose nine LiveData fields drive a progress bar,
 * a check image, two text views, and the root's bottom margin. Setting the view model, a LiveData
 * change, or invalidateAll ORs a bit into mDirtyFlags and asks for a rebind. executeBindings then
 * takes a snapshot of the flags and clears them, re-reads only the fields whose bits are set,
 * re-points each LiveData observer, and pushes the values to the views. Clicks and long clicks on
 * the root come back through two listener objects to the _internalCallback methods, which forward
 * to the current view model. mDirtyFlags is the shared state, and every access to it is guarded by
 * synchronized(this).
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.BR;

/**
 * Acts as the listener behind both callback objects, so the base binding class stays free of click
 * handling.
 */
public class ItemVoteBindingImpl extends ItemVoteBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener, com.tencent.gamehelper.generated.callback.OnLongClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that have an id but no binding expression; mapBindings places the chart at slot
     * 5 and the tip at slot 6 of the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    private final android.view.View.OnLongClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Bits 0x1 to 0x100 stand for LiveData slots 0 to 8, in the order of the onFieldChange cases.
     * Bit 0x200 means the view model was replaced, and 0x400 means a full invalidation. The
     * constructor overwrites the initial -1 through invalidateAll.
     */
    private long mDirtyFlags = -1L;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tencent.gamehelper.R.id.chart, 5);
        sViewsWithIds.put(com.tencent.gamehelper.R.id.tip, 6);
    }

    public ItemVoteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the view tree and fills a 7-slot array: slots 0 to 4 come from tagged views, and
        // slots 5 and 6 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemVoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable slots, matching onFieldChange cases 0 to 8. The views
        // are passed in the super constructor's order, so background is bindings[1] (the
        // ProgressBar that later receives setProgress) and check is bindings[3].
        super(bindingComponent, root, 9
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.constraintlayout.widget.Barrier) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // mapBindings found these views by their tags, so the tags are cleared once the views are
        // captured.
        this.background.setTag(null);
        this.check.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.num.setTag(null);
        this.text.setTag(null);
        // Associates this binding with the root view so that later bind calls on the same view can
        // retrieve it.
        setRootTag(root);
        // listeners
        mCallback3 = new com.tencent.gamehelper.generated.callback.OnLongClickListener(this, 1);
        mCallback4 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 2);
        // Runs last, once every view field and callback exists, so the first executeBindings pass
        // can fill every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending bits. Every mask tested in executeBindings
                // includes 0x400, so this one bit refreshes all views and also installs the click
                // listeners.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a field change, a view model swap, or invalidation, counts
            // as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Uses the same variable id that setViewModel notifies. Any other id returns false so the
        // caller knows the variable was not consumed, and a value of the wrong type fails on the
        // cast.
        if (195 == variableId) {
            setViewModel((com.tencent.gamehelper.biz.community.viewmodel.VoteItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tencent.gamehelper.biz.community.viewmodel.VoteItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every read block in executeBindings tests a mask that contains 0x200. Swapping the
            // view model therefore re-reads all nine fields and moves each observer to the new
            // model's LiveData.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration, and each case turns
        // one slot into one dirty bit. Returning false for an unknown slot schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCheckEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelTextColorEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelCheck((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelIsCheckShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelMarginBottom((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 8 :
                return onChangeViewModelProgressDrawableEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelProgress, int fieldId) {
        // A LiveData change arrives with BR._all as the field id. Only that id marks the slot
        // dirty and returns true, which makes the base class schedule a rebind. The eight handlers
        // below follow the same pattern with their own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCheckEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextColorEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTextColorEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheck(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCheck, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCheckShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCheckShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMarginBottom(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelMarginBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressDrawableEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProgressDrawableEnabled, int fieldId) {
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
        long dirtyFlags = 0;
        // Taking the flags and clearing them under one lock means a change that arrives while the
        // views are being updated sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These are fallbacks for a missing view model, a missing LiveData, or a null value:
        // safeUnbox of null gives 0, false, or 0f. So the progress becomes 0 and the check image
        // becomes GONE.
        int viewModelProgress = 0;
        boolean viewModelProgressDrawableEnabledBoolean = false;
        float viewModelMarginBottom = 0f;
        boolean viewModelCheckBoolean = false;
        com.tencent.gamehelper.biz.community.viewmodel.VoteItemViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelMarginBottom1 = null;
        java.lang.String viewModelNumGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNum1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelText1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelProgress1 = null;
        java.lang.String viewModelTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCheckEnable = null;
        boolean viewModelCheckEnableBoolean = false;
        boolean viewModelTextColorEnabledBoolean = false;
        java.lang.Boolean viewModelIsCheckShowGetValue1 = null;
        java.lang.Integer viewModelProgressGetValue = null;
        boolean viewModelIsCheckShowBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProgressDrawableEnabled1 = null;
        java.lang.Boolean viewModelCheckEnableGetValue1 = null;
        java.lang.Boolean viewModelProgressDrawableEnabledGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTextColorEnabled1 = null;
        int viewModelIsCheckShowInt = 0;
        java.lang.Float viewModelMarginBottomGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCheckShow2 = null;
        java.lang.Boolean viewModelCheckGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCheck = null;
        java.lang.Boolean viewModelTextColorEnabledGetValue = null;

        // 0x7ff covers every bit from 0x1 through 0x400, so this skips all reads when nothing is
        // dirty.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // The mask is 0x400, 0x200 and 0x1 combined, so progress is re-read on a full
            // invalidation, a view model swap, or a change to the progress LiveData. Every block
            // below uses 0x600 plus its own slot bit in the same way.
            if ((dirtyFlags & 0x601L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.progress
                        viewModelProgress1 = viewModel.progress;
                    }
                    // Runs even when the LiveData is null, so an observer left on a previous view
                    // model is dropped. A non-null LiveData reports later changes back through
                    // onFieldChange case 0.
                    updateLiveDataRegistration(0, viewModelProgress1);


                    if (viewModelProgress1 != null) {
                        // read ViewModel.progress.getValue()
                        viewModelProgressGetValue = viewModelProgress1.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.progress.getValue())
                    viewModelProgress = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressGetValue);
            }
            if ((dirtyFlags & 0x602L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.num
                        viewModelNum1 = viewModel.num;
                    }
                    // Slot 1: changes to num reach onFieldChange case 1, and the raw string is
                    // passed on, including null.
                    updateLiveDataRegistration(1, viewModelNum1);


                    if (viewModelNum1 != null) {
                        // read ViewModel.num.getValue()
                        viewModelNumGetValue = viewModelNum1.getValue();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.checkEnable
                        viewModelCheckEnable = viewModel.checkEnable;
                    }
                    // Slot 2: the unboxed checkEnable value is later applied only to the check
                    // view.
                    updateLiveDataRegistration(2, viewModelCheckEnable);


                    if (viewModelCheckEnable != null) {
                        // read ViewModel.checkEnable.getValue()
                        viewModelCheckEnableGetValue1 = viewModelCheckEnable.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.checkEnable.getValue())
                    viewModelCheckEnableBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckEnableGetValue1);
            }
            if ((dirtyFlags & 0x608L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.textColorEnabled
                        viewModelTextColorEnabled1 = viewModel.textColorEnabled;
                    }
                    // Slot 3: a single value later sets the enabled state of both text views.
                    updateLiveDataRegistration(3, viewModelTextColorEnabled1);


                    if (viewModelTextColorEnabled1 != null) {
                        // read ViewModel.textColorEnabled.getValue()
                        viewModelTextColorEnabledGetValue = viewModelTextColorEnabled1.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.textColorEnabled.getValue())
                    viewModelTextColorEnabledBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTextColorEnabledGetValue);
            }
            if ((dirtyFlags & 0x610L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.check
                        viewModelCheck = viewModel.check;
                    }
                    updateLiveDataRegistration(4, viewModelCheck);


                    if (viewModelCheck != null) {
                        // read ViewModel.check.getValue()
                        viewModelCheckGetValue = viewModelCheck.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.check.getValue())
                    viewModelCheckBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckGetValue);
            }
            if ((dirtyFlags & 0x620L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.isCheckShow
                        viewModelIsCheckShow2 = viewModel.isCheckShow;
                    }
                    // Slot 5: the unboxed value picks between VISIBLE and GONE for the check
                    // image.
                    updateLiveDataRegistration(5, viewModelIsCheckShow2);


                    if (viewModelIsCheckShow2 != null) {
                        // read ViewModel.isCheckShow.getValue()
                        viewModelIsCheckShowGetValue1 = viewModelIsCheckShow2.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isCheckShow.getValue())
                    viewModelIsCheckShowBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCheckShowGetValue1);
                if((dirtyFlags & 0x620L) != 0) {
                    if(viewModelIsCheckShowBoolean) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isCheckShow.getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsCheckShowInt = ((viewModelIsCheckShowBoolean) ? (0) : (8));
            }
            if ((dirtyFlags & 0x640L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.text
                        viewModelText1 = viewModel.text;
                    }
                    updateLiveDataRegistration(6, viewModelText1);


                    if (viewModelText1 != null) {
                        // read ViewModel.text.getValue()
                        viewModelTextGetValue = viewModelText1.getValue();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.marginBottom
                        viewModelMarginBottom1 = viewModel.marginBottom;
                    }
                    // Slot 7: a null value becomes a margin of 0f after unboxing.
                    updateLiveDataRegistration(7, viewModelMarginBottom1);


                    if (viewModelMarginBottom1 != null) {
                        // read ViewModel.marginBottom.getValue()
                        viewModelMarginBottomGetValue = viewModelMarginBottom1.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.marginBottom.getValue())
                    viewModelMarginBottom = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMarginBottomGetValue);
            }
            if ((dirtyFlags & 0x700L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.progressDrawableEnabled
                        viewModelProgressDrawableEnabled1 = viewModel.progressDrawableEnabled;
                    }
                    // Slot 8: the last slot, whose mask 0x700 is 0x400, 0x200 and 0x100 combined.
                    updateLiveDataRegistration(8, viewModelProgressDrawableEnabled1);


                    if (viewModelProgressDrawableEnabled1 != null) {
                        // read ViewModel.progressDrawableEnabled.getValue()
                        viewModelProgressDrawableEnabledGetValue1 = viewModelProgressDrawableEnabled1.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.progressDrawableEnabled.getValue())
                    viewModelProgressDrawableEnabledBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressDrawableEnabledGetValue1);
            }
        }
        // Each view update tests the same mask as the block that computed its value, so no view
        // receives one of the default values above unless its field was actually re-read.
        if ((dirtyFlags & 0x620L) != 0) {

            this.check.setVisibility(viewModelIsCheckShowInt);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // The check view's enable and selected states are applied through
            // BaseDataBindingAdapter instead of setters on the view itself.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.enable(this.check, viewModelCheckEnableBoolean);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // num and text are enabled or disabled together from the textColorEnabled field.
            this.num.setEnabled(viewModelTextColorEnabledBoolean);
            this.text.setEnabled(viewModelTextColorEnabledBoolean);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.selected(this.check, viewModelCheckBoolean);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // The margin goes to the root layout, so it changes the spacing of the whole row.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setMarginBottom(this.rootLayout, viewModelMarginBottom);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            this.background.setEnabled(viewModelProgressDrawableEnabledBoolean);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.num, viewModelNumGetValue);
        }
        // Listeners are attached only on a full invalidation and not on view model swaps. The
        // callbacks read mViewModel at click time, so the same listener objects keep working with
        // a new model.
        if ((dirtyFlags & 0x400L) != 0) {

            this.rootLayout.setOnLongClickListener(mCallback3);
            // The click listener goes through BaseDataBindingAdapter.throttleClick instead of a
            // plain setOnClickListener.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.rootLayout, mCallback4);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.text, viewModelTextGetValue);
        }
        // The mask 0x600 has no field bit, so the view model is passed to viewCallback only on a
        // full invalidation or a swap, never on a LiveData change.
        if ((dirtyFlags & 0x600L) != 0) {

            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.viewCallback(this.rootLayout, viewModel);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            this.background.setProgress(viewModelProgress);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ViewModel != null
        boolean ViewModelJavaLangObjectNull = false;
        // ViewModel
        com.tencent.gamehelper.biz.community.viewmodel.VoteItemViewModel ViewModel = mViewModel;
        // ViewModel.onLongClick()
        boolean ViewModelOnLongClickRetBoolean = false;



        // Returns false when no view model is set, so the long press is not reported as consumed.
        // Otherwise the view model's result is returned as is.
        ViewModelJavaLangObjectNull = (ViewModel) != (null);
        if (ViewModelJavaLangObjectNull) {




            ViewModelOnLongClickRetBoolean = ViewModel.onLongClick();
        }
        return ViewModelOnLongClickRetBoolean;
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ViewModel != null
        boolean ViewModelJavaLangObjectNull = false;
        // ViewModel
        com.tencent.gamehelper.biz.community.viewmodel.VoteItemViewModel ViewModel = mViewModel;



        // The click is dropped without effect when no view model is set; sourceId and the view are
        // not used.
        ViewModelJavaLangObjectNull = (ViewModel) != (null);
        if (ViewModelJavaLangObjectNull) {




            ViewModel.onClick();
        }
    }
}
