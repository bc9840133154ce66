/*
 * Binds the shop search screen and keeps inputBar's text two-way bound to the view model's
 * searchWords LiveData. The LiveData's value is written into inputBar, and a text watcher copies
 * each edit back into the same LiveData. textView159 gets a throttled click that calls the
 * activity's onCancel, and the root's top margin is set to the status bar height. Setters and the
 * LiveData callback set bits in mDirtyFlags, and executeBindings applies only the blocks those
 * bits select.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;

public class ActivityShopSearchBindingImpl extends ActivityShopSearchBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // list is found by id into slot 3; slots 0 to 2 are the root, inputBar and textView159.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.list, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Click listener created once in the constructor with source id 1 and handed to throttleClick,
     * which must have it before the first bind runs.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    // Inverse Binding Event Handlers
    private InverseBindingListener inputBarandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of inputBar and stores the text in viewModel.searchWords; if
        // the view model or its LiveData is null, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchWords.getValue()
            //         is viewModel.getSearchWords().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputBar);
            // localize variables for thread safety
            // viewModel
            com.tencent.gamehelper.shop.viewmodel.ShopSearchViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.searchWords
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchWords = null;
            // viewModel.searchWords != null
            boolean viewModelSearchWordsJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelSearchWords = viewModel.getSearchWords();

                viewModelSearchWordsJavaLangObjectNull = (viewModelSearchWords) != (null);
                if (viewModelSearchWordsJavaLangObjectNull) {




                    viewModelSearchWords.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    private long mDirtyFlags = -1L;

    public ActivityShopSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityShopSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because searchWords, slot 0, is the only observed field.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.inputBar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView159.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 searchWords, 0x2 activity, 0x4 viewModel, 0x8 full pass; 0x8 belongs
                // both to mask 0xd and to the one-time setup block.
                mDirtyFlags = 0x8L;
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
        // 7 maps to activity and 195 to viewModel; other ids return false.
        if (7 == variableId) {
            setActivity((com.tencent.gamehelper.shop.ShopSearchActivity) variable);
        }
        else if (195 == variableId) {
            setViewModel((com.tencent.gamehelper.shop.viewmodel.ShopSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.tencent.gamehelper.shop.ShopSearchActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // No mask in executeBindings includes 0x2, because the click callback reads mActivity
            // only when a click happens, so a new activity takes effect without touching any view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tencent.gamehelper.shop.viewmodel.ShopSearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in mask 0xd, so a new view model re-reads searchWords and moves observer slot
            // 0 to its LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchWords((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearchWords(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchWords, int fieldId) {
        // Only fieldId 0 sets the bit; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSearchWordsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchWords = null;
        com.tencent.gamehelper.shop.ShopSearchActivity activity = mActivity;
        com.tencent.gamehelper.shop.viewmodel.ShopSearchViewModel viewModel = mViewModel;

        // 0xd is 0x8, 0x4 and 0x1 together. Example: setActivity alone leaves 0x2, and 0x2 & 0xd
        // is 0, so the text is left alone; a searchWords change sets 0x1 and re-reads the value.
        if ((dirtyFlags & 0xdL) != 0) {





                    if (viewModel != null) {
                        // read viewModel.searchWords
                        viewModelSearchWords = viewModel.getSearchWords();
                    }
                    // Re-registers slot 0 on each pass, so the observer follows whichever LiveData
                    // the current view model returns.
                    updateLiveDataRegistration(0, viewModelSearchWords);


                    if (viewModelSearchWords != null) {
                        // read viewModel.searchWords.getValue()
                        viewModelSearchWordsGetValue = viewModelSearchWords.getValue();
                    }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // When the view model or its LiveData is missing, null is passed as the text.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.inputBar, viewModelSearchWordsGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The watcher is attached only on a full pass; it reads mViewModel when the text
            // changes, so a later setViewModel needs no new watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputBar, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputBarandroidTextAttrChanged);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setMarginTop(this.mboundView0, com.tencent.gamehelper.common.utils.StatusBarUtil.getStatusBarHeight());
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.textView159, this.mCallback69);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        com.tencent.gamehelper.shop.ShopSearchActivity activity = mActivity;



        // sourceId is not checked because mCallback69, with id 1, is the only callback; a click
        // with no activity set does nothing.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {

            activity.onCancel();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.searchWords
        flag 1 (0x2L): activity
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
