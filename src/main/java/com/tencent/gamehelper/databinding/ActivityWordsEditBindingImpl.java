/*
 * Concrete binding that keeps the EditText and the count TextView in step with two LiveData values
 * of the view model. Setting either variable sets a dirty bit and requests a rebind.
 * executeBindings then re-reads only the inputs whose bits are set, re-registers LiveData
 * observation in slots 0 and 1, and pushes text, colour and a text watcher into the views. Edits
 * flow back two ways: the inverse listener writes the EditText string into the tips LiveData, and
 * the after-text callback hands each Editable to the view model. A tap on the root calls the
 * activity's hideKeyboard.
 */
package com.tencent.gamehelper.databinding;

import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.shop.ShopWordsEditActivity;
import com.tencent.gamehelper.shop.viewmodel.ShopWordsEditViewModel;

public class ActivityWordsEditBindingImpl extends ActivityWordsEditBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 and 4 become the tips TextView and the list; slots 0 to 2 (root, EditText,
        // numTips) are not listed in this table.
        sViewsWithIds.put(R.id.tips, 3);
        sViewsWithIds.put(R.id.list, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once in the constructor with source id 1; a click on the root reaches
     * _internalCallbackOnClick through it.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // variables
    private AfterTextChangedImpl mViewModelAfterTextContentChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot given to updateLiveDataRegistration: 0 for tips, 1 for
        // tipNum.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTips((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 1 :
                return onChangeViewModelTipNum((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTips(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelTips, int fieldId) {
        // Only fieldId 0 sets bit 0x1, which executeBindings maps back to the tips branch;
        // returning true tells the base class that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTipNum(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTipNum, int fieldId) {
        // Same as for tips, but sets bit 0x2, so only the count text and its colour are refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setActivity(@Nullable ShopWordsEditActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x4 is set, yet no mask tested in executeBindings contains it; the activity is
            // read only when a click arrives.
            mDirtyFlags |= 0x4L;
        }
        // Notifies under id 7, the same id setVariable routes to setActivity.
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setActivity((ShopWordsEditActivity) variable);
        }
        else if (195 == variableId) {
            setViewModel((ShopWordsEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ShopWordsEditViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in masks 0x19, 0x1a and 0x18, so a new view model refreshes the tips
            // text, the count and the text watcher together.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    public ActivityWordsEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 5 covers slots 0 to 4: root, EditText, numTips, tips and list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityWordsEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of LiveData slots this binding observes, matching the two cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags on the views this binding drives, before setRootTag attaches the binding
        // to the root.
        this.editText2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.numTips.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        // Must come after mCallback1 is assigned, because the first pass installs that listener on
        // the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask executeBindings tests (0x1b, 0x19, 0x1a, 0x18, 0x10),
                // so a full invalidation re-runs every branch, including the one-time
                // click-listener setup.
                mDirtyFlags = 0x10L;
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
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives mid-pass sets fresh
            // bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence viewModelTipsGetValue = null;
        java.lang.String stringValueOfViewModelTipNumGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTipNumGetValue = 0;
        java.lang.Integer viewModelTipNumGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelTips = null;
        com.tencent.gamehelper.shop.viewmodel.ShopWordsEditViewModel viewModel = mViewModel;
        int viewModelTipNumColor = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelTipNumGetValueGreaterThanOrEqualTo0 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTipNum = null;
        AfterTextChangedImpl viewModelAfterTextContentChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = null;
        // 0x1b joins every input bit the pass reads; if only the activity bit 0x4 is set, nothing
        // in the pass touches the views.
        long dirtyFlags_0 = dirtyFlags & 0x1bL;
        if (dirtyFlags_0 != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                    // read viewModel != null ? viewModel.getTips() : null

                viewModelTips = viewModel != null ? viewModel.getTips() : null;
                // Re-registering on each pass moves observation to the current LiveData; a null
                // view model passes null here, which drops observation of slot 0.
                updateLiveDataRegistration(0, viewModelTips);


                if (viewModelTips != null) {
                    // read viewModel.tips.getValue()
                    viewModelTipsGetValue = viewModelTips.getValue();
                }
            }
            // Example: tipNum holding 5 gives text "5" and the first colour; holding -3 gives "-3"
            // and the second colour.
            if ((dirtyFlags & 0x1aL) != 0) {
                    // read viewModel != null ? viewModel.getTipNum() : null
                    viewModelTipNum = viewModel != null ? viewModel.getTipNum() : null;
                    updateLiveDataRegistration(1, viewModelTipNum);


                    if (viewModelTipNum != null) {
                        // read viewModel.tipNum.getValue()
                        viewModelTipNumGetValue = viewModelTipNum.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.tipNum.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTipNumGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTipNumGetValue);
                    // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.tipNum.getValue())) >= (0)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTipNumGetValueGreaterThanOrEqualTo0 = (androidxDatabindingViewDataBindingSafeUnboxViewModelTipNumGetValue) >= (0);
                    // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.tipNum.getValue()))
                    stringValueOfViewModelTipNumGetValue = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxViewModelTipNumGetValue);
                // These bits go only into the local copy, and no later check in this pass tests
                // 0x20 or 0x40.
                if((dirtyFlags & 0x1aL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelTipNumGetValueGreaterThanOrEqualTo0) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.tipNum.getValue())) >= (0) ? color 2131099660 : color 2131099656
                    viewModelTipNumColor = ((androidxDatabindingViewDataBindingSafeUnboxViewModelTipNumGetValueGreaterThanOrEqualTo0) ? (getColorFromResource(numTips, 2131099660)) : (getColorFromResource(numTips, 2131099656)));

            }
            if ((dirtyFlags & 0x18L) != 0) {

                // With a null view model the after-text callback stays null, but the inverse
                // listener is still passed to setTextWatcher below, so edits still reach the
                // inverse path.
                if (viewModel != null) {
                    // read viewModel::afterTextContentChanged
                    viewModelAfterTextContentChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = (((mViewModelAfterTextContentChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) ? (mViewModelAfterTextContentChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl()) : mViewModelAfterTextContentChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged).setValue(viewModel));
                }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // This branch runs for mask 0x19, so it sees a new tips value, a new view model or a
            // full invalidation.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.editText2, viewModelTipsGetValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Passing editText2TextChangedListener as the attribute-change listener makes every
            // text change also run the inverse listener; only the after-text slot depends on the
            // view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)viewModelAfterTextContentChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged, (androidx.databinding.InverseBindingListener)editText2TextChangedListener);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on a full invalidation, because mCallback1 never changes after
            // construction.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Text and colour are written together from the same tipNum read, so they always match
            // each other.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.numTips, stringValueOfViewModelTipNumGetValue);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setTextColor(this.numTips, viewModelTipNumColor);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Activity != null
        boolean activityJavaLangObjectNull = false;
        // Activity
        com.tencent.gamehelper.shop.ShopWordsEditActivity activity = mActivity;



        // A click before setActivity, or after the activity is set to null, is ignored.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {

            activity.hideKeyboard();
        }
    }
    /**
     * Runs on each change to editText2 and writes the current text into tips; the LiveData change
     * then sets bit 0x1 through onFieldChange.
     */
    private androidx.databinding.InverseBindingListener editText2TextChangedListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tips
            java.lang.String tipsValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText2);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.tencent.gamehelper.shop.viewmodel.ShopWordsEditViewModel viewModel = mViewModel;
            // viewModel.tips
            androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelTips = null;
            // viewModel.tips != null
            boolean viewModelTipsJavaLangObjectNull = false;



            // A null view model or a null tips LiveData drops the edit without throwing.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTips = viewModel.getTips();

                viewModelTipsJavaLangObjectNull = (viewModelTips) != (null);
                if (viewModelTipsJavaLangObjectNull) {




                    viewModelTips.setValue(((java.lang.CharSequence) (tipsValue)));
                }
            }
        }
    };
    // callback impls
    public static class AfterTextChangedImpl implements TextViewBindingAdapter.AfterTextChanged {
        /**
         * The view model that the next afterTextChanged call is sent to; it is replaced on each
         * pass that reads a view model.
         */
        private ShopWordsEditViewModel value;

        /**
         * Returns null for a null argument, so the caller stores null rather than a callback that
         * would dereference a null view model.
         */
        public AfterTextChangedImpl setValue(ShopWordsEditViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void afterTextChanged(Editable arg0) {
            // Hands each Editable to the view model's afterTextContentChanged once the edit has
            // been applied.
            this.value.afterTextContentChanged(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tips
        flag 1 (0x2L): viewModel.tipNum
        flag 2 (0x4L): Activity
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.tipNum < 0
        flag 6 (0x40L): viewModel.tipNum >= 0
    flag mapping end*/
}
