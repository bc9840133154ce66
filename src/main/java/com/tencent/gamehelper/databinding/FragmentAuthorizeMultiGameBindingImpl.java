/*
 * Connects the layout's views and an included no-data page binding to an AuthorizeViewModel. Four
 * LiveData properties (closeTips, isEmpty, enable, emptyTips) drive the page's visibility, texts
 * and enabled state, and four click callbacks send taps back to view-model actions. Changes are
 * tracked in one 64-bit dirty mask. Property observers and setViewModel set bits in it, and
 * invalidateAll sets the one-time setup bit. executeBindings snapshots and clears the mask under
 * the lock, re-reads and re-registers only the LiveData whose bits are set, pushes the values to
 * the views, and then flushes the included binding. Click callbacks read mViewModel at tap time.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentAuthorizeMultiGameBindingImpl extends FragmentAuthorizeMultiGameBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots in the bindings array; slot 4 is filled by the included no-data page, which
        // is placed inside the root in slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"common_ui_no_data_page_layout"},
            new int[] {4},
            new int[] {com.tencent.gamehelper.R.layout.common_ui_no_data_page_layout});
        // rv and operator have ids but no expressions, so they are mapped to slots 5 and 6 and the
        // constructor picks them out of the array by those indexes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tencent.gamehelper.R.id.rv, 5);
        sViewsWithIds.put(com.tencent.gamehelper.R.id.operator, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Must be registered as a contained binding so its pending state, invalidation and lifecycle
     * owner follow this binding.
     */
    @NonNull
    private final com.tencent.gamehelper.common.ui.databinding.CommonUiNoDataPageLayoutBinding mboundView4;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Each callback wraps this binding with a source id that _internalCallbackOnClick switches on
     * to choose the view-model action.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentAuthorizeMultiGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns views and included bindings indexed
        // by the slot numbers set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAuthorizeMultiGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed LiveData fields, matching local ids 0 to 3 used by
        // onFieldChange and updateLiveDataRegistration; slot 2 becomes textView200 and slot 1
        // becomes textView201.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tag that mapBindings used to find this view, now that the view is held
        // in a field.
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.tencent.gamehelper.common.ui.databinding.CommonUiNoDataPageLayoutBinding) bindings[4];
        // Without this, the included page would not be invalidated, checked for pending work or
        // given the lifecycle owner together with this binding.
        setContainedBinding(this.mboundView4);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.textView200.setTag(null);
        this.textView201.setTag(null);
        // Stores this binding on the root so it can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 4);
        mCallback1 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20 is part of every mask tested in executeBindings
                // (0x34, 0x38, 0x32, 0x31, 0x20); for example 0x20 & 0x34 = 0x20, so this single
                // bit forces every property to be re-read and every view to be set.
                mDirtyFlags = 0x20L;
        }
        // The included page is invalidated as well, so its own setters run again on the next pass.
        mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero mask means work is pending here; otherwise the answer depends on the
            // included binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 195, the same id setViewModel passes to notifyPropertyChanged.
        // Any other id leaves the binding unchanged and returns false, telling the caller the
        // variable does not belong to this layout.
        if (195 == variableId) {
            setViewModel((com.tencent.gamehelper.ui.account.AuthorizeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tencent.gamehelper.ui.account.AuthorizeViewModel ViewModel) {
        // null is accepted. In that case every LiveData read is skipped, the views receive null or
        // false, and clicks do nothing.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in all four property masks (0x31, 0x32, 0x34, 0x38), so a new view model
            // makes every property be read again from it.
            mDirtyFlags |= 0x10L;
        }
        // Observers of this binding are told about the change before the rebind is scheduled.
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included page gets the same owner so its LiveData observers follow the same
        // lifecycle.
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that executeBindings passed to updateLiveDataRegistration: 0
        // is closeTips, 1 isEmpty, 2 enable and 3 emptyTips. Their handlers set bits 0x1, 0x2, 0x4
        // and 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCloseTips((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelEmptyTips((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCloseTips(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCloseTips, int fieldId) {
        // LiveData changes arrive with field id 0. Returning true tells the superclass that a
        // rebind is needed, while any other id leaves the mask alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyTips(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmptyTips, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock, so a change that arrives while views are
        // updating sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCloseTipsGetValue = null;
        java.lang.Boolean viewModelIsEmptyGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEmpty = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCloseTips = null;
        java.lang.Boolean viewModelEnableGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnable = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmptyTips = null;
        boolean viewModelIsEmptyGetValueSafeUnbox = false;
        java.lang.String viewModelEmptyTipsGetValue = null;
        boolean viewModelEnableGetValueSafeUnbox = false;
        // Reads the field once so the whole pass works against one view model, even if
        // setViewModel runs concurrently.
        com.tencent.gamehelper.ui.account.AuthorizeViewModel viewModel = mViewModel;

        // 0x34 is enable's bit 0x4 plus the view-model bit 0x10 and the setup bit 0x20. For
        // example, a dirty value of 0x4 passes only this group, so only textView201's enabled
        // state is refreshed.
        if ((dirtyFlags & 0x34L) != 0) {
            // read com.tencent.gamehelper.ui.account.AuthorizeViewModel.enable.getValue()
            if((dirtyFlags & 0x34L) != 0) {
                if(viewModel!=null) {
                    // read com.tencent.gamehelper.ui.account.AuthorizeViewModel.enable
                    viewModelEnable = viewModel.getEnable();
                }
                // Runs even when the LiveData is null, which drops the observer on a previous view
                // model's LiveData so that it no longer drives these views.
                updateLiveDataRegistration(2, viewModelEnable);


                if (viewModelEnable != null) {
                    // read com.tencent.gamehelper.ui.account.AuthorizeViewModel.enable.getValue()
                    viewModelEnableGetValue = viewModelEnable.getValue();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                // read safeUnbox(viewModel.enable.getValue())
                viewModelEnableGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableGetValue);
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // read com.tencent.gamehelper.ui.account.AuthorizeViewModel.emptyTips.getValue()
            if((dirtyFlags & 0x38L) != 0) {
                if(viewModel!=null) {
                    // read com.tencent.gamehelper.ui.account.AuthorizeViewModel.emptyTips
                    viewModelEmptyTips = viewModel.getEmptyTips();
                }
                // Re-registers local field 3; the tip text is passed on as a String, which may be
                // null.
                updateLiveDataRegistration(3, viewModelEmptyTips);


                if (viewModelEmptyTips != null) {
                    // read com.tencent.gamehelper.ui.account.AuthorizeViewModel.emptyTips.getValue()
                    viewModelEmptyTipsGetValue = viewModelEmptyTips.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // read com.tencent.gamehelper.ui.account.AuthorizeViewModel.isEmpty.getValue()
            if((dirtyFlags & 0x32L) != 0) {
                if(viewModel!=null) {
                    // read com.tencent.gamehelper.ui.account.AuthorizeViewModel.isEmpty
                    viewModelIsEmpty = viewModel.isEmpty();
                }
                // Re-registers local field 1, so later isEmpty changes set bit 0x2.
                updateLiveDataRegistration(1, viewModelIsEmpty);


                if (viewModelIsEmpty != null) {
                    // read com.tencent.gamehelper.ui.account.AuthorizeViewModel.isEmpty.getValue()
                    viewModelIsEmptyGetValue = viewModelIsEmpty.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                // read safeUnbox(viewModel.isEmpty.getValue())
                viewModelIsEmptyGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEmptyGetValue);
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // read com.tencent.gamehelper.ui.account.AuthorizeViewModel.closeTips.getValue()
            if((dirtyFlags & 0x31L) != 0) {
                if(viewModel!=null) {
                    // read com.tencent.gamehelper.ui.account.AuthorizeViewModel.closeTips
                    viewModelCloseTips = viewModel.getCloseTips();
                }
                // Re-registers local field 0, so later closeTips changes set bit 0x1.
                updateLiveDataRegistration(0, viewModelCloseTips);


                if (viewModelCloseTips != null) {
                    // read com.tencent.gamehelper.ui.account.AuthorizeViewModel.closeTips.getValue()
                    viewModelCloseTipsGetValue = viewModelCloseTips.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only on the setup pass. The color resource is resolved through the root view
            // and applied to the included page's background.
            this.mboundView4.setBgColor(getColorFromResource(this.mboundView0, 2131099649));
            // Clicks are wired once because the callbacks never change. The tip action (4) and
            // mboundView3 (3) both lead to rejectAll, textView200 (2) leads to authorizeAll, and
            // textView201 (1) leads to authorize.
            this.mboundView4.setTipAction(mCallback4);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.mboundView3, mCallback3);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.textView200, mCallback2);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.textView201, mCallback1);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The no-data page is shown exactly when isEmpty holds true.
            this.mboundView4.setVisible(viewModelIsEmptyGetValueSafeUnbox);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView4.setActionTip(viewModelCloseTipsGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.mboundView4.setTip(viewModelEmptyTipsGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Gates the same view that is wired to authorize, so enable controls whether that tap
            // is possible.
            this.textView201.setEnabled(viewModelEnableGetValueSafeUnbox);
        }
        // Flushes the included page after its setters have run, so the new values reach its views
        // in this same pass.
        executeBindingsOn(mboundView4);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.tencent.gamehelper.ui.account.AuthorizeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is the id each callback was constructed with, and 3 and 4 lead to the same
        // action. Every branch checks for a null view model first, so a tap before setViewModel
        // does nothing; an unknown id also does nothing.
        if (sourceId == 1) {
            // viewModel.authorize()
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModel.authorize();
            }
        }
        else if (sourceId == 4) {
            // viewModel.rejectAll()
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModel.rejectAll();
            }
        }
        else if (sourceId == 3) {
            // viewModel.rejectAll()
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModel.rejectAll();
            }
        }
        else if (sourceId == 2) {
            // viewModel.authorizeAll()
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModel.authorizeAll();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.closeTips
        flag 1 (0x2L): viewModel.isEmpty
        flag 2 (0x4L): viewModel.enable
        flag 3 (0x8L): viewModel.emptyTips
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
