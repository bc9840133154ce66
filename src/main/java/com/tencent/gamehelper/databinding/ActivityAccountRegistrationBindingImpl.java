/*
 * Binds the account registration screen's views to an activity and a view model. It caches the
 * views found in the layout and keeps a bit set of what has changed. On each rebind it pushes only
 * the affected LiveData values (name, name tips, gender, avatar path and avatar URL) and the
 * activity's back-button flag into the views. Clicks and check changes come back through seven
 * numbered callback objects, which dispatch by id to the view model or the activity. Setters and
 * LiveData notifications only set dirty bits and request a rebind; executeBindings then reads and
 * clears those bits under the object lock before it touches any view.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements both listener interfaces so each numbered callback made in the constructor routes
 * back into the two _internalCallback methods below.
 */
public class ActivityAccountRegistrationBindingImpl extends ActivityAccountRegistrationBinding implements com.tencent.gamehelper.generated.callback.OnCheckedChangeListener.Listener, com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views found by resource id rather than by binding tag to their slot in the bindings
        // array, here slots 10 to 16; slots 0 to 9 are the tagged views whose tags the constructor
        // clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tencent.gamehelper.smoba.R.id.iv_lol_right, 10);
        sViewsWithIds.put(com.tencent.gamehelper.smoba.R.id.top, 11);
        sViewsWithIds.put(com.tencent.gamehelper.smoba.R.id.rl_name, 12);
        sViewsWithIds.put(com.tencent.gamehelper.smoba.R.id.icon_bg, 13);
        sViewsWithIds.put(com.tencent.gamehelper.smoba.R.id.sex_ll, 14);
        sViewsWithIds.put(com.tencent.gamehelper.smoba.R.id.done_space_view, 15);
        sViewsWithIds.put(com.tencent.gamehelper.smoba.R.id.back_space_view, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // callbacks
    private final android.view.View.OnClickListener mCallback362;
    /**
     * Each callback carries a fixed source id: 362 has 1, 363 has 2, and so on up to 368 with 7.
     * That id picks the branch in the dispatch methods, so the ids must stay in step with those
     * switch cases.
     */
    private final android.view.View.OnClickListener mCallback363;
    private final android.view.View.OnClickListener mCallback364;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback365;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback366;
    private final android.view.View.OnClickListener mCallback367;
    private final android.view.View.OnClickListener mCallback368;
    // listeners
    private AfterTextChangedImpl mViewModelAfterNameEditChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Locates the 17 views of the inflated layout; the count must cover the highest slot used, 16.
     */
    public ActivityAccountRegistrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 5 as the observed-field count, one per LiveData slot 0 to 4 used by
     * updateLiveDataRegistration and onFieldChange, then the views in the order the base class
     * expects.
     */
    private ActivityAccountRegistrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[2]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.tencent.gamehelper.common.arc.view.CircleImageView) bindings[1]
            , (android.widget.ImageView) bindings[11]
            );
        // Clears the tags that were used to find these views while the layout was mapped.
        this.back.setTag(null);
        this.birthdayEdit.setTag(null);
        this.done.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameEdit.setTag(null);
        this.nameTips.setTag(null);
        this.randomName.setTag(null);
        this.sexFemale.setTag(null);
        this.sexMale.setTag(null);
        this.userIcon.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback366 = new com.tencent.gamehelper.generated.callback.OnCheckedChangeListener(this, 5);
        mCallback362 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        mCallback367 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 6);
        mCallback363 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 2);
        mCallback368 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 7);
        mCallback364 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 3);
        mCallback365 = new com.tencent.gamehelper.generated.callback.OnCheckedChangeListener(this, 4);
        // Schedules the first full bind; no view shows data until executeBindings runs.
        invalidateAll();
    }

    /**
     * Dirty bits are 0x1 iconUrl, 0x2 isMale, 0x4 iconPath, 0x8 nameTips, 0x10 name, 0x20
     * activity, 0x40 view model and 0x80 full refresh. Setting just 0x80 reruns every block,
     * because every mask tested in executeBindings includes 0x80, and 0x80 is also the only bit
     * that attaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any change waits for executeBindings, which resets the flags to zero.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id except 7, the id setActivity notifies, and 195, the one
     * setViewModel notifies; an object of the wrong type for either id fails with
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setActivity((com.tencent.account.view.AccountRegistrationViewActivity) variable);
        }
        else if (195 == variableId) {
            setViewModel((com.tencent.account.viewmodel.AccountRegistrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x20, so on the next bind only the back-button visibility block (mask 0xa0) reruns.
     */
    public void setActivity(@Nullable com.tencent.account.view.AccountRegistrationViewActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Sets bit 0x40, which every view-model mask includes. The next bind re-reads all five
     * LiveData fields, moves the observers to the new instances and rebuilds the text watcher.
     */
    public void setViewModel(@Nullable com.tencent.account.viewmodel.AccountRegistrationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData emits; localFieldId is the slot given to
     * updateLiveDataRegistration (0 iconUrl, 1 isMale, 2 iconPath, 3 nameTips, 4 name). Unknown
     * slots return false, so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIconUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsMale((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIconPath((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelNameTips((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets the field's dirty bit, and returning true makes the base class schedule
     * a rebind. The four handlers below follow the same pattern with bits 0x2, 0x4, 0x8 and 0x10.
     */
    private boolean onChangeViewModelIconUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIconUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMale(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsMale, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIconPath(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIconPath, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameTips(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNameTips, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty bits under the lock, so a change that arrives during a bind sets
     * fresh bits for another pass instead of being lost. Values are read first, then views are
     * updated. Example: a new name value sets only 0x10; the 0xd0 tests match, so name is re-read
     * and nameEdit gets the text, while every other block is skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int activityDisableBackBackAndroidVisibilityGoneViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIconUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        boolean activityDisableBack = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsMale = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIconPath = null;
        java.lang.String viewModelNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNameTips = null;
        java.lang.String viewModelIconUrlGetValue = null;
        boolean viewModelIsMaleGetValueInverse = false;
        com.tencent.account.view.AccountRegistrationViewActivity activity = mActivity;
        boolean viewModelIsMaleGetValue = false;
        AfterTextChangedImpl viewModelNameEditChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = null;
        com.tencent.account.viewmodel.AccountRegistrationViewModel viewModel = mViewModel;
        java.lang.String viewModelIconPathGetValue = null;
        java.lang.String viewModelNameTipsGetValue = null;

        // Runs for a new activity or a full refresh; a null activity leaves disableBack false, so
        // back stays visible.
        if ((dirtyFlags & 0xa0L) != 0) {



                if (activity != null) {
                    // read Activity.disableBack
                    activityDisableBack = activity.disableBack;
                }
            if((dirtyFlags & 0xa0L) != 0) {
                if(activityDisableBack) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read Activity.disableBack ? View.GONE : View.VISIBLE
                activityDisableBackBackAndroidVisibilityGoneViewVISIBLE = ((activityDisableBack) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0xdf is the union of the view-model masks below, so this outer test skips all of them at
        // once when none apply.
        if ((dirtyFlags & 0xdfL) != 0) {


                // Reading the field and re-registering slot 0 together moves the observer to a
                // replaced view model or LiveData; with a null view model, null is registered,
                // which drops the old observer.
                if ((dirtyFlags & 0xc1L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.iconUrl
                            viewModelIconUrl = viewModel.iconUrl;
                        }
                        updateLiveDataRegistration(0, viewModelIconUrl);


                        if (viewModelIconUrl != null) {
                            // read ViewModel.iconUrl.getValue()
                            viewModelIconUrlGetValue = viewModelIconUrl.getValue();
                        }
                }
                if ((dirtyFlags & 0xd0L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.name
                            viewModelName = viewModel.name;
                        }
                        updateLiveDataRegistration(4, viewModelName);


                        if (viewModelName != null) {
                            // read ViewModel.name.getValue()
                            viewModelNameGetValue = viewModelName.getValue();
                        }
                }
                // safeUnbox turns a null Boolean into false, so an unset isMale checks sexFemale
                // and unchecks sexMale; the inverse keeps the two buttons opposite.
                if ((dirtyFlags & 0xc2L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.isMale
                        viewModelIsMale = viewModel.isMale;
                    }
                    updateLiveDataRegistration(1, viewModelIsMale);


                    if (viewModelIsMale != null) {
                        // read ViewModel.isMale.getValue()
                        viewModelIsMaleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMale.getValue());
                    }

                        // read !(ViewModel.isMale.getValue())
                        viewModelIsMaleGetValueInverse = !(viewModelIsMaleGetValue);
                }
                // Reuses one AfterTextChangedImpl across binds and points it at the current view
                // model; with a null view model the local stays null, and the watcher is cleared
                // below.
                if ((dirtyFlags & 0xc0L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel::afterNameEditChanged
                            viewModelNameEditChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = (((mViewModelAfterNameEditChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) ? (mViewModelAfterNameEditChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl()) : mViewModelAfterNameEditChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged).setValue(viewModel));
                        }
                }
                if ((dirtyFlags & 0xc4L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.iconPath
                            viewModelIconPath = viewModel.iconPath;
                        }
                        updateLiveDataRegistration(2, viewModelIconPath);


                        if (viewModelIconPath != null) {
                            // read ViewModel.iconPath.getValue()
                            viewModelIconPathGetValue = viewModelIconPath.getValue();
                        }
                }
                if ((dirtyFlags & 0xc8L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.nameTips
                        viewModelNameTips = viewModel.nameTips;
                    }
                    updateLiveDataRegistration(3, viewModelNameTips);


                    if (viewModelNameTips != null) {
                        // read ViewModel.nameTips.getValue()
                        viewModelNameTipsGetValue = viewModelNameTips.getValue();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0xa0L) != 0) {

            this.back.setVisibility(activityDisableBackBackAndroidVisibilityGoneViewVISIBLE);
        }
        // Runs only on a full refresh. It places back below the status bar by adding the status
        // bar height to a dimension resource, sets pressed alpha and a larger touch area, and
        // attaches every click and check listener.
        if ((dirtyFlags & 0x80L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setMarginTop(this.back, this.back.getResources().getDimension(2131165436) + com.tencent.gamehelper.common.utils.StatusBarUtil.getStatusBarHeight());
            this.back.setOnClickListener(mCallback363);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setPressAlpha(this.back, 0.5f);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.expandTouchArea(this.back, this.back.getResources().getDimension(2131165414));
            this.birthdayEdit.setOnClickListener(mCallback367);
            this.done.setOnClickListener(mCallback368);
            this.randomName.setOnClickListener(mCallback364);
            // No inverse listener is passed, so a check change reaches the view model only through
            // callback ids 4 and 5, not through two-way binding.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.sexFemale, mCallback366, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.sexMale, mCallback365, (androidx.databinding.InverseBindingListener)null);
            this.userIcon.setOnClickListener(mCallback362);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.nameEdit, viewModelNameGetValue);
        }
        // The before-change and on-change hooks stay null, so the view model hears of edits only
        // after the text has changed.
        if ((dirtyFlags & 0xc0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, viewModelNameEditChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.nameTips, viewModelNameTipsGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.sexFemale, viewModelIsMaleGetValueInverse);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.sexMale, viewModelIsMaleGetValue);
        }
        // When both avatar bits are set, as after setViewModel or a full refresh, the path load is
        // issued first and the URL load second on the same userIcon.
        if ((dirtyFlags & 0xc4L) != 0) {

            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImageFromPath(this.userIcon, viewModelIconPathGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImageNoCache(this.userIcon, viewModelIconUrlGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ViewModel
        com.tencent.account.viewmodel.AccountRegistrationViewModel viewModel = mViewModel;
        // Activity != null
        boolean activityJavaLangObjectNull = false;
        // ViewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // Activity
        com.tencent.account.view.AccountRegistrationViewActivity activity = mActivity;



        // Id 1 (avatar) calls selectPhotoClick, 2 (back) onBackPressed, 3 (random name)
        // randomName, 6 (birthday) onBirthdayEditClick and 7 (done) editDone. Each call is skipped
        // while its target is null, and ids 4 and 5 never reach this method.
        switch(sourceId) {
            case 1: {
                // ViewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // ViewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.selectPhotoClick();
                }
                break;
            }
            case 2: {
                // Activity != null
                activityJavaLangObjectNull = (activity) != (null);
                // Activity != null
                if (activityJavaLangObjectNull) {



                    activity.onBackPressed();
                }
                break;
            }
            case 3: {
                // ViewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // ViewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.randomName();
                }
                break;
            }
            case 6: {
                // Activity != null
                activityJavaLangObjectNull = (activity) != (null);
                // Activity != null
                if (activityJavaLangObjectNull) {



                    activity.onBirthdayEditClick();
                }
                break;
            }
            case 7: {
                // Activity != null
                activityJavaLangObjectNull = (activity) != (null);
                // Activity != null
                if (activityJavaLangObjectNull) {



                    activity.editDone();
                }
                break;
            }
        }
    }
    // callback impls
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // ViewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // ViewModel
        com.tencent.account.viewmodel.AccountRegistrationViewModel viewModel = mViewModel;



        // Id 4 comes from sexMale and forwards its checked state; id 5 comes from sexFemale and
        // negates it, so both report whether male is chosen. Example: checking sexFemale gives
        // callbackArg_1 true, and onSexSelectChanged receives false.
        switch(sourceId) {
            case 4: {
                // ViewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // ViewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.onSexSelectChanged(callbackArg_1);
                }
                break;
            }
            case 5: {
                // ViewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // ViewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.onSexSelectChanged(!callbackArg_1);
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class AfterTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private com.tencent.account.viewmodel.AccountRegistrationViewModel value;
        /**
         * Returns null instead of this for a null view model, so no watcher gets attached for it.
         */
        public AfterTextChangedImpl setValue(com.tencent.account.viewmodel.AccountRegistrationViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            this.value.afterNameEditChanged(arg0);
        }
    }
}
