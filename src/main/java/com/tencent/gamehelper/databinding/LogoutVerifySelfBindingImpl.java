/*
 * Binds a LogoutVerifySelfViewModel to a layout: two EditTexts edit the view model's name and
 * idCardNumData in both directions, mboundView4 shows idCardNumLimit in a colour chosen by
 * idCardNumDataColor, textTip shows tipsText, isLoading shows or hides gifLoading and mboundView6,
 * and submitEnable enables confirm. Each of the seven LiveData fields is observed under a local
 * field id 0–6 with a dirty bit of the same number, setViewModel adds bit 7 and invalidateAll sets
 * bit 8. Observer callbacks reach onFieldChange, set their bit and request a rebind, and
 * executeBindings later reads and pushes only the values whose bits are set. A click on confirm
 * ends in viewModel.submit().
 */
package com.tencent.gamehelper.databinding;

import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.generated.callback.OnClickListener;
import com.tencent.gamehelper.ui.accountsecure.viewmodel.LogoutVerifySelfViewModel;

import pl.droidsonroids.gif.GifImageView;

/**
 * Implements OnClickListener.Listener so that the single click callback built in the constructor
 * reports back to _internalCallbackOnClick on this instance.
 */
public class LogoutVerifySelfBindingImpl extends LogoutVerifySelfBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 8–18 of the bindings array that mapBindings fills; slots 0–7 hold
        // the views that receive values and are untagged in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topLine, 8);
        sViewsWithIds.put(R.id.first, 9);
        sViewsWithIds.put(R.id.second, 10);
        sViewsWithIds.put(R.id.third, 11);
        sViewsWithIds.put(R.id.fourth, 12);
        sViewsWithIds.put(R.id.fifth, 13);
        sViewsWithIds.put(2131367803, 14);
        sViewsWithIds.put(2131366064, 15);
        sViewsWithIds.put(R.id.name, 16);
        sViewsWithIds.put(2131364457, 17);
        sViewsWithIds.put(2131364460, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Gets idCardNumLimit as text and a text colour picked from idCardNumDataColor, so it is
     * refreshed by bits 0 and 3.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Its visibility follows isLoading together with gifLoading.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private AfterTextChangedImpl afterTextChangedImpl;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener idCardAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when idCard's text changes, through the watcher installed in executeBindings, and
        // copies the text into viewModel.idCardNumData; with no view model, or a null LiveData
        // field, the edit is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.idCardNumData.getValue()
            // viewModel.idCardNumData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIdCardNumData1 = null;
            // viewModel
            com.tencent.gamehelper.ui.accountsecure.viewmodel.LogoutVerifySelfViewModel viewModel = mViewModel;
            // callbackArg_0
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(idCard);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.idCardNumData != null
            boolean viewModelIdCardNumDataJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // viewModel.idCardNumData
                viewModelIdCardNumData1 = viewModel.idCardNumData;

                viewModelIdCardNumDataJavaLangObjectNull = (viewModelIdCardNumData1) != (null);
                if (viewModelIdCardNumDataJavaLangObjectNull) {

                    // Once the field is observed, this write comes back as local field 2, sets bit
                    // 0x4 and makes the next executeBindings pass the same text back to idCard.
                    viewModelIdCardNumData1.setValue(callbackArg0);
                }
            }
        }
    };
    /**
     * Same two-way path as idCardAttrChanged but for nameEdit and viewModel.name; the stored value
     * comes back as local field 5 and dirty bit 0x20.
     */
    private androidx.databinding.InverseBindingListener nameEditattrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.getValue()
            // viewModel.name
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName1 = null;
            // viewModel
            com.tencent.gamehelper.ui.accountsecure.viewmodel.LogoutVerifySelfViewModel viewModel = mViewModel;
            // callbackArg_0
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameEdit);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // viewModel.name
                viewModelName1 = viewModel.name;

                viewModelNameJavaLangObjectNull = (viewModelName1) != (null);
                if (viewModelNameJavaLangObjectNull) {

                    viewModelName1.setValue(callbackArg0);
                }
            }
        }
    };
    // Android generated listener methods
    private final android.view.View.OnClickListener mCallback;
    // Dirty flags
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and fills an array of 19 entries, finding slots 8–18 through
     * sViewsWithIds, then hands the array to the private constructor.
     */
    public LogoutVerifySelfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private LogoutVerifySelfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observed local fields, matching the ids 0–6 handled in
        // onFieldChange; each array slot is cast to the type the superclass constructor expects in
        // that argument position.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (GifImageView) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            );
        // Clears the tags on the value-bound views now that mapBindings has found them.
        this.confirm.setTag(null);
        this.gifLoading.setTag(null);
        this.idCard.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.nameEdit.setTag(null);
        this.textTip.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new OnClickListener(this, 1);
        // Leaves only bit 8 set and schedules the first pass; bit 8 is part of every mask in
        // executeBindings, so that pass writes every view and installs all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the flags: bit 8 alone already matches every mask, so
                // any field bits set earlier add nothing.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters use; any set bit, including the all-ones
        // starting value before invalidateAll runs, counts as pending.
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
        // Only id 195 is accepted, the same id setViewModel reports through notifyPropertyChanged;
        // any other id returns false and leaves the binding unchanged.
        if (195 == variableId) {
            setViewModel((com.tencent.gamehelper.ui.accountsecure.viewmodel.LogoutVerifySelfViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tencent.gamehelper.ui.accountsecure.viewmodel.LogoutVerifySelfViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 7 (0x80) is in every mask used by executeBindings, so a new view model makes all
            // seven LiveData fields be re-read and re-registered and rebuilds the idCard watcher
            // around the new instance.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(195);
        // requestRebind schedules executeBindings instead of running it here, so several setter
        // calls in a row collapse into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateLiveDataRegistration in executeBindings, and
        // each case casts to the LiveData type registered under that index, so the two must stay
        // in step; returning true tells the base class to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIdCardNumLimit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSubmitEnable((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIdCardNumData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIdCardNumDataColor((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelTipsText((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 5 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // Ids outside 0–6 change nothing and request no rebind.
        return false;
    }
    /**
     * Acts only for BR._all, the whole-object change id; any other fieldId leaves the flags alone
     * and returns false. Bit 0 refreshes mboundView4's text.
     */
    private boolean onChangeViewModelIdCardNumLimit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIdCardNumLimit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 refreshes confirm's enabled state.
     */
    private boolean onChangeViewModelSubmitEnable(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelSubmitEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 refreshes idCard's text.
     */
    private boolean onChangeViewModelIdCardNumData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIdCardNumData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 refreshes mboundView4's text colour.
     */
    private boolean onChangeViewModelIdCardNumDataColor(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIdCardNumDataColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 refreshes textTip.
     */
    private boolean onChangeViewModelTipsText(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelTipsText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 refreshes nameEdit's text.
     */
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 refreshes the visibility of gifLoading and mboundView6.
     */
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives while views are
        // being written sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelIdCardNumLimitGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIdCardNumLimit = null;
        java.lang.String viewModelIdCardNumDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIdCardNumData = null;
        // mViewModel is read once, so the whole pass works on one instance.
        com.tencent.gamehelper.ui.accountsecure.viewmodel.LogoutVerifySelfViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelSubmitEnableGetValue = null;
        boolean viewModelSubmitEnableGetValueJavaLangBooleanFalse = false;
        int viewModelIdCardNumDataColorTextColor = 0;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelSubmitEnable = null;
        AfterTextChangedImpl viewModelAfterTextContentChanged = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIdCardNumDataColor = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelTipsText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        java.lang.CharSequence viewModelTipsTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLoading = null;
        java.lang.Boolean viewModelIdCardNumDataColorGetValue = null;
        java.lang.String viewModelNameGetValue = null;
        java.lang.Boolean viewModelIsLoadingGetValue = null;
        boolean viewModelIsLoadingGetValueJavaLangBooleanTrue = false;
        boolean viewModelIdCardNumDataColorGetValueJavaLangBooleanFalse = false;

        // 0x1ff covers bits 0–8; each block below tests its own field bit together with 0x180, so
        // a new view model or a full refresh also re-reads that field.
        if ((dirtyFlags & 0x1ffL) != 0) {


                // Example: after setViewModel the flags are 0x80, and 0x80 & 0x181 is non-zero, so
                // idCardNumLimit is re-read and its observer moves to the new LiveData.
                if ((dirtyFlags & 0x181L) != 0) {

                        // read viewModel.idCardNumLimit
                        viewModelIdCardNumLimit = viewModel != null ? viewModel.idCardNumLimit : null;
                        // Moves the observer for local field 0 to this LiveData, or drops it when
                        // the view model or the field is null, so later changes arrive through
                        // onFieldChange.
                        updateLiveDataRegistration(0, viewModelIdCardNumLimit);


                        if (viewModelIdCardNumLimit != null) {
                            // read viewModel.idCardNumLimit.getValue()
                            viewModelIdCardNumLimitGetValue = viewModelIdCardNumLimit.getValue();
                        }
                }
                // safeUnbox turns a null Boolean into false, so confirm stays disabled while there
                // is no view model or submitEnable holds no value.
                if ((dirtyFlags & 0x182L) != 0) {

                        // read viewModel.submitEnable
                        viewModelSubmitEnable = viewModel != null ? viewModel.submitEnable : null;
                        updateLiveDataRegistration(1, viewModelSubmitEnable);


                        if (viewModelSubmitEnable != null) {
                            // read viewModel.submitEnable.getValue()
                            viewModelSubmitEnableGetValue = viewModelSubmitEnable.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.submitEnable.getValue())
                        viewModelSubmitEnableGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSubmitEnableGetValue);
                }
                if ((dirtyFlags & 0x184L) != 0) {

                        // read viewModel.idCardNumData
                        viewModelIdCardNumData = viewModel != null ? viewModel.idCardNumData : null;
                        updateLiveDataRegistration(2, viewModelIdCardNumData);


                        if (viewModelIdCardNumData != null) {
                            // read viewModel.idCardNumData.getValue()
                            viewModelIdCardNumDataGetValue = viewModelIdCardNumData.getValue();
                        }
                }
                // A null or unset idCardNumDataColor unboxes to false and selects the second
                // colour resource.
                if ((dirtyFlags & 0x188L) != 0) {

                        // read viewModel.idCardNumDataColor
                        viewModelIdCardNumDataColor = viewModel != null ? viewModel.idCardNumDataColor : null;
                        updateLiveDataRegistration(3, viewModelIdCardNumDataColor);


                        if (viewModelIdCardNumDataColor != null) {
                            // read viewModel.idCardNumDataColor.getValue()
                            viewModelIdCardNumDataColorGetValue = viewModelIdCardNumDataColor.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.idCardNumDataColor.getValue())
                        viewModelIdCardNumDataColorGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIdCardNumDataColorGetValue);
                        if((dirtyFlags & 0x188L) != 0) {
                            if(viewModelIdCardNumDataColorGetValueJavaLangBooleanFalse) {
                                    dirtyFlags |= 0x400L;
                            }
                            else {
                                    dirtyFlags |= 0x200L;
                            }
                        }
                        // pick the text color resource of mboundView4 by the flag
                        viewModelIdCardNumDataColorTextColor = getColorFromResource(mboundView4, ((viewModelIdCardNumDataColorGetValueJavaLangBooleanFalse) ? (2131099891) : (2131099982)));
                }
            // One AfterTextChangedImpl is created lazily and repointed on each view-model change
            // instead of being rebuilt; with no view model the delegate stays null.
            if ((dirtyFlags & 0x180L) != 0) {



                    if (viewModel != null) {
                        // read viewModel::afterTextContentChanged
                        viewModelAfterTextContentChanged = (((afterTextChangedImpl == null) ? (afterTextChangedImpl = new AfterTextChangedImpl()) : afterTextChangedImpl)


                            ).setValue(viewModel);
                    }
            }
                if ((dirtyFlags & 0x190L) != 0) {

                        // read viewModel.tipsText
                        viewModelTipsText = viewModel != null ? viewModel.tipsText : null;
                        updateLiveDataRegistration(4, viewModelTipsText);


                        if (viewModelTipsText != null) {
                            // read viewModel.tipsText.getValue()
                            viewModelTipsTextGetValue = viewModelTipsText.getValue();
                        }
                }
                if ((dirtyFlags & 0x1a0L) != 0) {

                        // read viewModel.name
                        viewModelName = viewModel != null ? viewModel.name : null;
                        updateLiveDataRegistration(5, viewModelName);


                        if (viewModelName != null) {
                            // read viewModel.name.getValue()
                            viewModelNameGetValue = viewModelName.getValue();
                        }
                }
                // A null or unset isLoading unboxes to false, which is what setVisible then
                // receives for both views.
                if ((dirtyFlags & 0x1c0L) != 0) {

                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel != null ? viewModel.isLoading : null;
                        updateLiveDataRegistration(6, viewModelIsLoading);


                        if (viewModelIsLoading != null) {
                            // read viewModel.isLoading.getValue()
                            viewModelIsLoadingGetValue = viewModelIsLoading.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading.getValue())
                        viewModelIsLoadingGetValueJavaLangBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingGetValue);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x182L) != 0) {

                this.confirm.setEnabled(viewModelSubmitEnableGetValueJavaLangBooleanFalse);
        }
        // Bit 8 is set only by invalidateAll, so the throttled click listener and the nameEdit
        // watcher are installed on the first pass or a full refresh, not on a view-model change;
        // neither needs rebuilding then, since both read mViewModel when they fire.
        if ((dirtyFlags & 0x100L) != 0) {

                com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.confirm, (android.view.View.OnClickListener) mCallback);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)nameEditattrChanged);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.gifLoading, viewModelIsLoadingGetValueJavaLangBooleanTrue);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.mboundView6, viewModelIsLoadingGetValueJavaLangBooleanTrue);
        }
        // Runs on every idCardNumData change, including the ones the inverse listener has just
        // written from this same view.
        if ((dirtyFlags & 0x184L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.idCard, viewModelIdCardNumDataGetValue);
        }
        // Reinstalled on a view-model change because the after-text delegate holds one view model;
        // with none set, the watcher gets a null after-text callback but keeps the inverse
        // listener.
        if ((dirtyFlags & 0x180L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.idCard, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)viewModelAfterTextContentChanged, (androidx.databinding.InverseBindingListener)idCardAttrChanged);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.mboundView4, viewModelIdCardNumLimitGetValue);
        }
        // The colour was resolved in the read phase from the flag; here it is only applied.
        if ((dirtyFlags & 0x188L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setTextColor(this.mboundView4, viewModelIdCardNumDataColorTextColor);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.nameEdit, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.textTip, viewModelTipsTextGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.tencent.gamehelper.ui.accountsecure.viewmodel.LogoutVerifySelfViewModel viewModel = mViewModel;


        // sourceId is not checked: the constructor creates only callback id 1, so any click on
        // confirm calls submit when a view model is set and does nothing otherwise.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.submit();
        }
    }
    // Listener Stub Implementations
    public static class AfterTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged {
        /**
         * View model that afterTextChanged forwards to, set by executeBindings before the instance
         * is given to the idCard watcher.
         */
        private LogoutVerifySelfViewModel value;
            @Override
            public void afterTextChanged(Editable editable) { this.value.afterTextContentChanged(editable); }
            /**
             * Returns null for a null view model, so the watcher then gets no after-text callback
             * instead of one holding a null target.
             */
            public AfterTextChangedImpl setValue(LogoutVerifySelfViewModel value) {
                this.value = value;
                return value == null ? null : this;
            }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.idCardNumLimit
        flag 1 (0x2L): viewModel.submitEnable
        flag 2 (0x4L): viewModel.idCardNumData
        flag 3 (0x8L): viewModel.idCardNumDataColor
        flag 4 (0x10L): viewModel.tipsText
        flag 5 (0x20L): viewModel.name
        flag 6 (0x40L): viewModel.isLoading
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.idCardNumDataColor.getValue())
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.idCardNumDataColor.getValue())
    flag mapping end*/
    //end
}
