/*
 * Binds the history search layout to its activity and view model without observing any LiveData.
 * The activity supplies the search field's after-text-changed callback, and the view model
 * receives back and cancel clicks. Setters OR a bit into mDirtyFlags and schedule a rebind.
 * executeBindings takes and clears the bits, re-installs the text watcher when the activity bit or
 * invalidate bit is set, and attaches click listeners and layout tweaks only on the invalidate bit
 * 0x4.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.R;

public class ActivityHistorySearchBindingImpl extends ActivityHistorySearchBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // container is found by id at index 5, after the root and the four tagged views at indices
        // 0 to 4.
        sViewsWithIds.put(com.tencent.gamehelper.R.id.container, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Click listeners built with source ids 2 (cancel) and 1 (back), which
     * _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1126;
    @Nullable
    private final android.view.View.OnClickListener mCallback1125;
    // listeners
    @Nullable
    private AfterTextChangedImpl mActivityAfterTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * Maps the hierarchy into a 6-slot array that the private constructor casts to view types.
     */
    public ActivityHistorySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityHistorySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable slots: nothing in this layout is observed for changes.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        this.backImg.setTag(null);
        this.cancel.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.searchText.setTag(null);
        this.titleBar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1126 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 2);
        mCallback1125 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        // Runs after the listeners exist, so the first pass can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone hits both masks used in executeBindings (0x5 and 0x4), so the first
                // pass installs the watcher and the listeners.
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only activity and viewModel; any other id returns false.
        if (BR.activity == variableId) {
            setActivity((com.tencent.gamehelper.ui.mine.HistorySearchActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tencent.gamehelper.ui.mine.viewmodel.HistorySearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.tencent.gamehelper.ui.mine.HistorySearchActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x1 is in mask 0x5, so a new activity re-installs the search field's text
            // watcher.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tencent.gamehelper.ui.mine.viewmodel.HistorySearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in no mask in executeBindings; the view model is only read by the click
            // handlers at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed slots, no field change ever triggers a rebind here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing under the lock means a setter that runs during this pass
            // schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.tencent.gamehelper.ui.mine.HistorySearchActivity activity = mActivity;
        AfterTextChangedImpl activityAfterTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = null;

        if ((dirtyFlags & 0x5L) != 0) {
                // A null activity leaves the callback null, so no after-text callback reaches the
                // search field.
                if (activity != null) {
                    // read (activity)::afterTextChanged
                    activityAfterTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = (((mActivityAfterTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) ? (mActivityAfterTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl()) : mActivityAfterTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged).setValue(activity));
                }

        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Only the after-text callback is bound; the other text callbacks and the inverse
            // listener are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)activityAfterTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged, (androidx.databinding.InverseBindingListener)null);
        }
        // Only invalidateAll sets 0x4, so listeners, the enlarged back tap area (x30 in pixels)
        // and the status-bar top margin are applied once per invalidate, not on every variable
        // change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.backImg.setOnClickListener(mCallback1125);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.expandTouchArea(this.backImg, this.backImg.getResources().getDimension(R.dimen.x30));
            this.cancel.setOnClickListener(mCallback1126);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setMarginTop(this.titleBar, com.tencent.gamehelper.common.utils.StatusBarUtil.getStatusBarHeight());
        }
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mViewModel is read at click time; with a null view model the click does nothing.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.tencent.gamehelper.ui.mine.viewmodel.HistorySearchViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.onCancel()
                    viewModel.onCancel();
                }
                break;
            }
            case 1: {
                // viewModel
                com.tencent.gamehelper.ui.mine.viewmodel.HistorySearchViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onBack();
                }
                break;
            }
        }
    }
    /**
     * Adapts the activity's afterTextChanged to the data binding callback interface so the text
     * watcher can call it.
     */
    public static class AfterTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private com.tencent.gamehelper.ui.mine.HistorySearchActivity value;
        public AfterTextChangedImpl setValue(com.tencent.gamehelper.ui.mine.HistorySearchActivity value) {
            this.value = value;
            // Returns null for a null activity so the caller binds no callback; otherwise it
            // returns this same instance.
            return value == null ? null : this;
        }

        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            // Forwards the edited text to whichever activity setValue stored last.
            this.value.afterTextChanged(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
