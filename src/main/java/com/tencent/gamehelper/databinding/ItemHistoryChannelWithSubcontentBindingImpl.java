/*
 * Binds one history-channel list row to an ItemHistoryViewModel whose displayed properties are
 * each a MutableLiveData. Setting the view model, or any observed LiveData changing, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings then takes a snapshot of the bits, clears
 * them, and re-reads only the LiveData whose bits are set. It re-registers an observer on each of
 * those and pushes the values into the views. Two click listeners, built once in the constructor,
 * send their source ids to _internalCallbackOnClick, which forwards the click to whatever view
 * model is current at that moment.
 */
package com.tencent.gamehelper.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.generated.callback.OnClickListener;

/**
 * Concrete binding for the row layout. It also acts as the OnClickListener.Listener behind both
 * generated click callbacks, so clicks come back into this object and are told apart by their
 * integer source id.
 */
public class ItemHistoryChannelWithSubcontentBindingImpl extends ItemHistoryChannelWithSubcontentBinding implements OnClickListener.Listener {

    /**
     * No included layouts are declared, so mapBindings gets null here and finds every view either
     * by its binding tag or through sViewsWithIds.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds the views that are found by resource id instead of by tag. The value is the view's
     * slot in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the subcontent container is registered here. It lands in slot 12, the last of the
        // 13 slots passed to mapBindings, and is handed to the superclass as a ConstraintLayout
        // without any expression bound to it.
        sViewsWithIds = new SparseIntArray();
        // view with an id but without binding expressions
        sViewsWithIds.put(R.id.subcontent, 12);
    }
    /**
     * Root view from slot 0. It has no public field in the superclass, so it is kept here only so
     * that its binding tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Container from slot 1. It gets the mCallback3 click listener during a full rebind.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Container from slot 3. During a full rebind its width is set to the screen width.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    // listener arguments
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Listener with source id 2, attached to tvTextImage. mCallback3 has source id 1 and is
     * attached to mboundView1. Both are created once and then reused on every rebind.
     */
    private final android.view.View.OnClickListener mCallback4;

    public ItemHistoryChannelWithSubcontentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an Object array of 13 slots (0 to 12) from
        // the layout tags and sViewsWithIds. The private constructor then casts each slot to its
        // view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private ItemHistoryChannelWithSubcontentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the count of locally observed fields. It matches localFieldId 0 to 10 in
        // onFieldChange, one for each LiveData property of the view model. The slot indices that
        // follow must stay in the order of the superclass constructor's parameters.
        super(bindingComponent, root, 11
            , (ImageView) bindings[2]
            , (ImageView) bindings[5]
            , (TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (ImageView) bindings[10]
            , (TextView) bindings[9]
            , (TextView) bindings[11]
            , (TextView) bindings[7]
            , (TextView) bindings[4]
            , (TextView) bindings[8]
            );
        // Each bound view's layout tag is cleared once the view has been captured in a field, so
        // the tags no longer stand in for the views.
        this.check.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.name.setTag(null);
        this.subcontentImage.setTag(null);
        this.subcontentName.setTag(null);
        this.subcontentText.setTag(null);
        this.text.setTag(null);
        this.time.setTag(null);
        this.tvTextImage.setTag(null);
        // Stores this binding on the root view so that the binding can later be retrieved from
        // that view.
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 1);
        // Must run last in the constructor. It sets the full-rebind bit, so the first
        // executeBindings runs every block, including the one-time listener and width setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 is the full-rebind bit (flag 12). Every mask tested in executeBindings
                // includes it, so all reads and all view updates run. The assignment replaces any
                // pending bits, which the full rebind covers anyway.
                mDirtyFlags = 0x1000L;
        }
        // Only schedules executeBindings. The views are not updated until the rebind runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit, whether from setViewModel, a LiveData change or invalidateAll,
            // counts as an outstanding binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 195, the viewModel variable, is accepted. Any other id returns false, which
     * tells a generic caller that this layout does not declare that variable. A value of the wrong
     * type would fail on the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 195: id of the viewModel variable
        if (195 == variableId) {
            setViewModel((com.tencent.gamehelper.ui.mine.HistoryChannelAdapter.ItemHistoryViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    /**
     * Sets flag 11 (0x800). Every per-property mask includes 0x800, for example 0x1801 = 0x1000 |
     * 0x800 | 0x1, so a new view model causes all eleven LiveData to be re-read and re-observed.
     * The full-rebind block under mask 0x1000 does not run. A null view model is accepted, and the
     * affected views then fall back to their defaults.
     */
    public void setViewModel(@Nullable com.tencent.gamehelper.ui.mine.HistoryChannelAdapter.ItemHistoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Notifies anyone observing this binding's viewModel property before the rebind is
        // requested.
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateLiveDataRegistration in
        // executeBindings, and slot n maps to dirty bit 1 << n. For example, slot 4 (time) sets
        // 0x10. An unknown slot returns false and no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelSubName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSubUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsEditMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelShowSubImage((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelSubText((androidx.lifecycle.MutableLiveData<android.text.SpannableStringBuilder>) object, fieldId);
            case 7 :
                return onChangeViewModelText((androidx.lifecycle.MutableLiveData<android.text.SpannableStringBuilder>) object, fieldId);
            case 8 :
                return onChangeViewModelShowImage((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelIcon((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId of 0 means the observed object itself changed, which is how a LiveData value
     * update arrives. The method then marks bit 0x1 and returns true so that the base class
     * schedules a rebind. Any other fieldId is ignored. The ten handlers below follow the same
     * rule, each with its own bit.
     */
    private boolean onChangeViewModelIsChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2, which is read back through mask 0x1802 to refresh subcontentName.
     */
    private boolean onChangeViewModelSubName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4, which leads to reloading the subcontentImage URL under mask 0x1804.
     */
    private boolean onChangeViewModelSubUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8, which recomputes the visibility of the check view under mask 0x1808.
     */
    private boolean onChangeViewModelIsEditMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEditMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10, which updates both the text and the visibility of time under mask 0x1810.
     */
    private boolean onChangeViewModelTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x20, which controls only the visibility of subcontentImage, under mask 0x1820.
     */
    private boolean onChangeViewModelShowSubImage(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowSubImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x40, which updates the subcontentText view under mask 0x1840.
     */
    private boolean onChangeViewModelSubText(androidx.lifecycle.MutableLiveData<android.text.SpannableStringBuilder> ViewModelSubText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x80, which updates both the content and the visibility of text under mask 0x1880.
     */
    private boolean onChangeViewModelText(androidx.lifecycle.MutableLiveData<android.text.SpannableStringBuilder> ViewModelText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x100, which controls the visibility of tvTextImage under mask 0x1900.
     */
    private boolean onChangeViewModelShowImage(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x200, which reloads the icon image under mask 0x1a00.
     */
    private boolean onChangeViewModelIcon(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x400, which updates the name text under mask 0x1c00.
     */
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the same lock that the setters use. A change that
        // arrives while this pass runs therefore sets a fresh bit and triggers another pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelSubNameGetValue = null;
        // The Boolean defaults start as false, so a missing view model or LiveData leaves check,
        // tvTextImage and the edit-mode check hidden (GONE).
        java.lang.Boolean ViewModelIsEditModeGetValue = false;
        java.lang.Boolean viewModelIsCheckedGetValue = false;
        java.lang.String viewModelSubUrlGetValue = null;
        android.text.SpannableStringBuilder ViewModelTextGetValue = null;
        java.lang.String ViewModelTimeGetValue = null;
        // mViewModel is read once into a local, so every block in this pass uses the same instance
        // even if setViewModel runs meanwhile.
        com.tencent.gamehelper.ui.mine.HistoryChannelAdapter.ItemHistoryViewModel viewModel = mViewModel;
        java.lang.Boolean ViewModelShowImageGetValue = false;
        int ViewModelShowSubImageViewVISIBLEViewGONE = 0;
        int ViewModelShowImageViewVISIBLEViewGONE = 0;
        int timeTextUtilsIsEmptyTimeGetValueViewVISIBLEViewGONE = 0;
        java.lang.String ViewModelNameGetValue = null;
        boolean timeTextUtilsIsEmptyTimeGetValue = false;
        java.lang.Boolean ViewModelShowSubImageGetValue = null;
        int ViewModelIsEditModeViewVISIBLEViewGONE = 0;
        android.text.SpannableStringBuilder ViewModelSubTextGetValue = null;
        boolean appcompatTextView9TextUtilsIsEmptyTextGetValue = false;
        int appcompatTextView9TextUtilsIsEmptyTextGetValueViewVISIBLEViewGONE = 0;
        java.lang.String viewModelIconGetValue = null;
        boolean viewModelIsEditModeViewModelIsEditModeGetValueInt = false;
        boolean viewModelShowSubImageViewModelShowSubImageGetValueInt = false;
        boolean viewModelShowImageViewModelShowImageGetValueInt = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> androidxLifecycleMutableLiveDataViewModelIsChecked = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> androidxLifecycleMutableLiveDataViewModelTime = null;
        androidx.lifecycle.MutableLiveData<android.text.SpannableStringBuilder> androidxLifecycleMutableLiveDataViewModelText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> androidxLifecycleMutableLiveDataViewModelName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> androidxLifecycleMutableLiveDataViewModelSubName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> androidxLifecycleMutableLiveDataViewModelSubUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> androidxLifecycleMutableLiveDataViewModelIsEditMode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> androidxLifecycleMutableLiveDataViewModelIcon = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> androidxLifecycleMutableLiveDataViewModelShowSubImage = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> androidxLifecycleMutableLiveDataViewModelShowImage = null;
        androidx.lifecycle.MutableLiveData<android.text.SpannableStringBuilder> androidxLifecycleMutableLiveDataViewModelSubText = null;

        // 0x1fff covers bits 0 to 12, which are every property bit plus the view-model and
        // full-rebind bits. If none of them is set, all reads are skipped.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Runs on a full rebind, a new view model, or an isChecked change.
            if ((dirtyFlags & 0x1801L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.isChecked()
                        androidxLifecycleMutableLiveDataViewModelIsChecked = viewModel.isChecked();
                    }
                    // Passing null when there is no view model removes the observer for slot 0.
                    // Otherwise the old LiveData in that slot is replaced, so only the current
                    // view model's LiveData can mark this binding dirty.
                    updateLiveDataRegistration(0, androidxLifecycleMutableLiveDataViewModelIsChecked);


                    // If the LiveData is null, the value stays false.
                    if (androidxLifecycleMutableLiveDataViewModelIsChecked != null) {
                        // read ViewModel.isChecked().getValue()
                        viewModelIsCheckedGetValue = androidxLifecycleMutableLiveDataViewModelIsChecked.getValue();
                    }
            }
            // Each of the property blocks below follows the same read, register and getValue
            // pattern, with its own slot and bit.
            if ((dirtyFlags & 0x1802L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.getSubName()
                        androidxLifecycleMutableLiveDataViewModelSubName = viewModel.getSubName();
                    }
                    updateLiveDataRegistration(1, androidxLifecycleMutableLiveDataViewModelSubName);


                    if (androidxLifecycleMutableLiveDataViewModelSubName != null) {
                        // read ViewModel.getSubName().getValue()
                        ViewModelSubNameGetValue = androidxLifecycleMutableLiveDataViewModelSubName.getValue();
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.getSubUrl()
                        androidxLifecycleMutableLiveDataViewModelSubUrl = viewModel.getSubUrl();
                    }
                    updateLiveDataRegistration(2, androidxLifecycleMutableLiveDataViewModelSubUrl);


                    if (androidxLifecycleMutableLiveDataViewModelSubUrl != null) {
                        // read ViewModel.getSubUrl().getValue()
                        viewModelSubUrlGetValue = androidxLifecycleMutableLiveDataViewModelSubUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.isEditMode()
                        androidxLifecycleMutableLiveDataViewModelIsEditMode = viewModel.isEditMode();
                    }
                    updateLiveDataRegistration(3, androidxLifecycleMutableLiveDataViewModelIsEditMode);


                    // The edit-mode value is unboxed with safeUnbox, which turns a null Boolean
                    // into false. So a value of null or false gives GONE for the check view, and
                    // only true gives VISIBLE.
                    if (androidxLifecycleMutableLiveDataViewModelIsEditMode != null) {
                        // read ViewModel.isEditMode().getValue()
                        ViewModelIsEditModeGetValue = androidxLifecycleMutableLiveDataViewModelIsEditMode.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isEditMode().getValue())
                    viewModelIsEditModeViewModelIsEditModeGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelIsEditModeGetValue);
                if((dirtyFlags & 0x1808L) != 0) {
                    if(viewModelIsEditModeViewModelIsEditModeGetValueInt) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isEditMode().getValue()) ? View.VISIBLE : View.GONE
                    ViewModelIsEditModeViewVISIBLEViewGONE = ((viewModelIsEditModeViewModelIsEditModeGetValueInt) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1810L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.getTime()
                        androidxLifecycleMutableLiveDataViewModelTime = viewModel.getTime();
                    }
                    updateLiveDataRegistration(4, androidxLifecycleMutableLiveDataViewModelTime);


                    // TextUtils.isEmpty treats both null and "" as empty. An empty time hides the
                    // time view (GONE), while any non-empty string shows it.
                    if (androidxLifecycleMutableLiveDataViewModelTime != null) {
                        // read ViewModel.getTime().getValue()
                        ViewModelTimeGetValue = androidxLifecycleMutableLiveDataViewModelTime.getValue();
                    }


                    // read TextUtils.isEmpty(ViewModel.getTime().getValue())
                    timeTextUtilsIsEmptyTimeGetValue = android.text.TextUtils.isEmpty(ViewModelTimeGetValue);
                if((dirtyFlags & 0x1810L) != 0) {
                    if(timeTextUtilsIsEmptyTimeGetValue) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read TextUtils.isEmpty(ViewModel.getTime().getValue()) ? View.GONE : View.VISIBLE
                    timeTextUtilsIsEmptyTimeGetValueViewVISIBLEViewGONE = ((timeTextUtilsIsEmptyTimeGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x1820L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.getShowSubImage()
                        androidxLifecycleMutableLiveDataViewModelShowSubImage = viewModel.getShowSubImage();
                    }
                    updateLiveDataRegistration(5, androidxLifecycleMutableLiveDataViewModelShowSubImage);


                    // This Boolean starts as null rather than false. safeUnbox still yields false
                    // for null, so subcontentImage is GONE unless the value is true.
                    if (androidxLifecycleMutableLiveDataViewModelShowSubImage != null) {
                        // read ViewModel.getShowSubImage().getValue()
                        ViewModelShowSubImageGetValue = androidxLifecycleMutableLiveDataViewModelShowSubImage.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.getShowSubImage().getValue())
                    viewModelShowSubImageViewModelShowSubImageGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelShowSubImageGetValue);
                if((dirtyFlags & 0x1820L) != 0) {
                    if(viewModelShowSubImageViewModelShowSubImageGetValueInt) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.getShowSubImage().getValue()) ? View.VISIBLE : View.GONE
                    ViewModelShowSubImageViewVISIBLEViewGONE = ((viewModelShowSubImageViewModelShowSubImageGetValueInt) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1840L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.getSubText()
                        androidxLifecycleMutableLiveDataViewModelSubText = viewModel.getSubText();
                    }
                    updateLiveDataRegistration(6, androidxLifecycleMutableLiveDataViewModelSubText);


                    // The SpannableStringBuilder is passed straight to the view when the bindings
                    // are applied, so any spans it carries are kept.
                    if (androidxLifecycleMutableLiveDataViewModelSubText != null) {
                        // read ViewModel.getSubText().getValue()
                        ViewModelSubTextGetValue = androidxLifecycleMutableLiveDataViewModelSubText.getValue();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.getText()
                        androidxLifecycleMutableLiveDataViewModelText = viewModel.getText();
                    }
                    updateLiveDataRegistration(7, androidxLifecycleMutableLiveDataViewModelText);


                    // This feeds two outputs: the text itself and, through isEmpty, whether the
                    // text view is GONE or VISIBLE.
                    if (androidxLifecycleMutableLiveDataViewModelText != null) {
                        // read ViewModel.getText().getValue()
                        ViewModelTextGetValue = androidxLifecycleMutableLiveDataViewModelText.getValue();
                    }


                    // read TextUtils.isEmpty(ViewModel.getText().getValue())
                    appcompatTextView9TextUtilsIsEmptyTextGetValue = android.text.TextUtils.isEmpty(ViewModelTextGetValue);
                if((dirtyFlags & 0x1880L) != 0) {
                    if(appcompatTextView9TextUtilsIsEmptyTextGetValue) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read TextUtils.isEmpty(ViewModel.getText().getValue()) ? View.GONE : View.VISIBLE
                    appcompatTextView9TextUtilsIsEmptyTextGetValueViewVISIBLEViewGONE = ((appcompatTextView9TextUtilsIsEmptyTextGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x1900L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.getShowImage()
                        androidxLifecycleMutableLiveDataViewModelShowImage = viewModel.getShowImage();
                    }
                    updateLiveDataRegistration(8, androidxLifecycleMutableLiveDataViewModelShowImage);


                    // Only the visibility of tvTextImage depends on this value. A null value hides
                    // the view.
                    if (androidxLifecycleMutableLiveDataViewModelShowImage != null) {
                        // read ViewModel.getShowImage().getValue()
                        ViewModelShowImageGetValue = androidxLifecycleMutableLiveDataViewModelShowImage.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.getShowImage().getValue())
                    viewModelShowImageViewModelShowImageGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelShowImageGetValue);
                if((dirtyFlags & 0x1900L) != 0) {
                    if(viewModelShowImageViewModelShowImageGetValueInt) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.getShowImage().getValue()) ? View.VISIBLE : View.GONE
                    ViewModelShowImageViewVISIBLEViewGONE = ((viewModelShowImageViewModelShowImageGetValueInt) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x1a00 = 0x1000 | 0x800 | 0x200: a full rebind, a new view model, or an icon
            // change.
            if ((dirtyFlags & 0x1a00L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.getIcon()
                        androidxLifecycleMutableLiveDataViewModelIcon = viewModel.getIcon();
                    }
                    updateLiveDataRegistration(9, androidxLifecycleMutableLiveDataViewModelIcon);


                    if (androidxLifecycleMutableLiveDataViewModelIcon != null) {
                        // read ViewModel.getIcon().getValue()
                        viewModelIconGetValue = androidxLifecycleMutableLiveDataViewModelIcon.getValue();
                    }
            }
            // Mask 0x1c00 = 0x1000 | 0x800 | 0x400: a full rebind, a new view model, or a name
            // change.
            if ((dirtyFlags & 0x1c00L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.getName()
                        androidxLifecycleMutableLiveDataViewModelName = viewModel.getName();
                    }
                    updateLiveDataRegistration(10, androidxLifecycleMutableLiveDataViewModelName);


                    if (androidxLifecycleMutableLiveDataViewModelName != null) {
                        // read ViewModel.getName().getValue()
                        ViewModelNameGetValue = androidxLifecycleMutableLiveDataViewModelName.getValue();
                    }
            }
        }
        // The apply phase reuses the same masks as the read phase, so a view is touched only when
        // one of its inputs was re-read in this pass.
        if ((dirtyFlags & 0x1801L) != 0) {
            // isChecked is unboxed again here, so a null value is passed as false to the selected
            // adapter.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.selected(this.check, androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCheckedGetValue));
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            this.check.setVisibility(ViewModelIsEditModeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            // Loads the icon URL into icon using a long list of positional arguments. The drawable
            // fetched through TasksDelegate.getDrawable for a fixed resource id fills one of the
            // later slots. If the URL is null, null is passed through.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.icon, viewModelIconGetValue, (android.graphics.drawable.Drawable)null, 0, false, true, false, false, 0.0f, (com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType)null, com.tencent.game.pluginmanager.TasksDelegate.getDrawable(this.icon.getContext(), 2131231694), 0.0f, 0, false, false, false, false, false, (kotlin.jvm.functions.Function0<kotlin.Unit>)null);
        }
        // Runs only on a full rebind (bit 0x1000), not on setViewModel. The listeners can be
        // attached once because they read mViewModel at click time.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.mboundView1.setOnClickListener(mCallback3);
            // The screen width is read when this rebind runs and is not recomputed on later
            // partial rebinds.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setLayoutWidth(this.mboundView3, com.tencent.gamehelper.common.utils.ScreenUtil.getScreenWidth());
            this.tvTextImage.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.name, ViewModelNameGetValue);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            this.subcontentImage.setVisibility(ViewModelShowSubImageViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            // The sub-image is loaded with rounded corners on all sides. The radius comes from a
            // dimension resource read from subcontentImage's resources.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.subcontentImage, viewModelSubUrlGetValue, (android.graphics.drawable.Drawable)null, 0, false, false, false, false, this.subcontentImage.getResources().getDimension(2131165712), com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType.ALL, (android.graphics.drawable.Drawable)null, 0.0f, 0, false, false, false, false, false, (kotlin.jvm.functions.Function0<kotlin.Unit>)null);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.subcontentName, ViewModelSubNameGetValue);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.subcontentText, ViewModelSubTextGetValue);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            // The text and its visibility are set together from the same read, so a null or empty
            // text is never shown as a visible blank view.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.text, ViewModelTextGetValue);
            this.text.setVisibility(appcompatTextView9TextUtilsIsEmptyTextGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            // As with text, the time string and its visibility are updated together.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.time, ViewModelTimeGetValue);
            this.time.setVisibility(timeTextUtilsIsEmptyTimeGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            this.tvTextImage.setVisibility(ViewModelShowImageViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the value given when each OnClickListener was built in the constructor: 2
        // for tvTextImage and 1 for mboundView1. Any other id does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.tencent.gamehelper.ui.mine.HistoryChannelAdapter.ItemHistoryViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The null check and the call use the same local copy of mViewModel, so a
                // concurrent setViewModel(null) cannot slip in between them.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click that arrives while no view model is set is ignored.
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickImageViewer();
                }
                break;
            }
            // This is a click on the mboundView1 container, which is forwarded to the view model's
            // onClick.
            case 1: {
                // localize variables for thread safety
                com.tencent.gamehelper.ui.mine.HistoryChannelAdapter.ItemHistoryViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Runs only when a view model is present. The call goes to the instance that
                    // was current at the time of the click.
                    viewModel.onClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.isChecked
        flag 1 (0x2L): ViewModel.subName
        flag 2 (0x4L): ViewModel.subUrl
        flag 3 (0x8L): ViewModel.isEditMode
        flag 4 (0x10L): ViewModel.time
        flag 5 (0x20L): ViewModel.showSubImage
        flag 6 (0x40L): ViewModel.subText
        flag 7 (0x80L): ViewModel.text
        flag 8 (0x100L): ViewModel.showImage
        flag 9 (0x200L): ViewModel.icon
        flag 10 (0x400L): ViewModel.name
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): full rebind
        flag 13 (0x2000L): androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.showImage.getValue()) ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.showImage.getValue()) ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): TextUtils.isEmpty(ViewModel.text.getValue()) ? View.GONE : View.VISIBLE
        flag 16 (0x10000L): TextUtils.isEmpty(ViewModel.text.getValue()) ? View.GONE : View.VISIBLE
        flag 17 (0x20000L): androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.showSubImage.getValue()) ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.showSubImage.getValue()) ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): TextUtils.isEmpty(ViewModel.time.getValue()) ? View.GONE : View.VISIBLE
        flag 20 (0x100000L): TextUtils.isEmpty(ViewModel.time.getValue()) ? View.GONE : View.VISIBLE
        flag 21 (0x200000L): androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isEditMode().getValue()) ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isEditMode().getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
