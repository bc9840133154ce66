/*
 * Keeps a history channel row in step with an ItemHistoryViewModel whose eight properties are each
 * a MutableLiveData. Setting the model, or a change in one of those LiveData, sets a bit in
 * mDirtyFlags and schedules a rebind. executeBindings then takes and clears those bits under the
 * lock and re-reads only the changed properties. It re-registers each LiveData in its own observer
 * slot and pushes the values into the views, while invalidateAll's bit forces every property plus
 * the one-time width and listener setup. A click on the inner row layout goes through
 * mCallback1045 back to the model's onClick.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemHistoryChannelBindingImpl extends ItemHistoryChannelBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, all nine slots of the mapped array come from tagged views in the
        // layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1045;

    public ItemHistoryChannelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the seven public views plus the two inner LinearLayouts at 0 and 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemHistoryChannelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of LiveData observer slots, matching the eight cases handled in
        // onFieldChange.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        this.check.setTag(null);
        this.container.setTag(null);
        this.icon.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.name.setTag(null);
        this.text.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1045 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        // Runs last, so the first rebind finds every view field and the listener already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 9 is set, but every mask tested in executeBindings includes 0x200, so
                // the next pass re-reads all eight properties and also redoes the width and
                // listener setup.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings takes the flags; each LiveData change or setViewModel
            // makes it true again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 195 is accepted; any other id leaves the binding unchanged and returns
        // false. A value of the wrong type for id 195 fails the cast.
        if (195 == variableId) {
            setViewModel((com.tencent.gamehelper.ui.mine.HistoryChannelAdapter.ItemHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.tencent.gamehelper.ui.mine.HistoryChannelAdapter.ItemHistoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 8 is in all eight property masks (0x301 up to 0x380), so a new model re-reads
            // every property and moves each observer slot onto the new model's LiveData.
            mDirtyFlags |= 0x100L;
        }
        // Tells anything observing this binding's bindable properties that the model changed, then
        // the rebind is scheduled.
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, and
        // slot n sets flag bit n; for example, slot 3 (text) sets 0x8 and only the text view is
        // reapplied.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelText((androidx.lifecycle.MutableLiveData<android.text.SpannableStringBuilder>) object, fieldId);
            case 4 :
                return onChangeViewModelShowImage((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelIcon((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsEditMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTime, int fieldId) {
        // fieldId 0 is the whole-value change a LiveData reports; returning true asks the parent
        // to schedule a rebind, while any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelText(androidx.lifecycle.MutableLiveData<android.text.SpannableStringBuilder> ViewModelText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowImage(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIcon(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEditMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEditMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, the last observed field, sets 0x80, which only the name block reads.
     */
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step, so a change arriving while views are
        // being updated sets fresh bits and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUrl = null;
        java.lang.String viewModelTime = null;
        java.lang.String viewModelIcon = null;
        android.text.SpannableStringBuilder viewModelText = null;
        java.lang.String viewModelName1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTime1 = null;
        boolean textUtilsIsEmptyViewModelTime = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUrl1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsChecked = null;
        java.lang.Boolean viewModelIsCheckedGetValue = null;
        boolean viewModelIsCheckedBoolean = false;
        androidx.lifecycle.MutableLiveData<android.text.SpannableStringBuilder> viewModelText1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowImage = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIcon1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEditMode = null;
        java.lang.Boolean viewModelIsEditModeGetValue = null;
        boolean viewModelIsEditModeBoolean = false;
        // The model is read once into a local, so the whole pass works on one instance even if
        // setViewModel runs meanwhile.
        com.tencent.gamehelper.ui.mine.HistoryChannelAdapter.ItemHistoryViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        java.lang.Boolean viewModelShowImageBoolean = null;
        boolean viewModelShowImageBooleanBoolean = false;
        int viewModelShowImageViewVISIBLEViewGONE = 0;
        int textUtilsIsEmptyViewModelTimeViewGONEViewVISIBLE = 0;
        int viewModelIsEditModeViewVISIBLEViewGONE = 0;

        // 0x3ff covers flags 0 to 9; flags 10 to 15 are only ever set inside this method.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 is time (0x1), a new model (0x100) or invalidateAll (0x200). After
            // setViewModel dirtyFlags is 0x100, and 0x100 & 0x301 is nonzero, so time is re-read;
            // a name-only change (0x80) skips this block.
            if ((dirtyFlags & 0x301L) != 0) {

                if (viewModel != null) {
                    // read viewModel.time
                    viewModelTime1 = viewModel.getTime();
                }
                // Runs even when the model is null, so slot 0 always follows whatever LiveData the
                // current model returns rather than a previous model's.
                updateLiveDataRegistration(0, viewModelTime1);


                // A null LiveData or a null value leaves viewModelTime null. TextUtils.isEmpty
                // treats null and an empty string alike, so either one hides the time view, while
                // any non-empty string shows it.
                if (viewModelTime1 != null) {
                    // read viewModel.time.getValue()
                    viewModelTime = viewModelTime1.getValue();
                }


                // read TextUtils.isEmpty(viewModel.time.getValue())
                textUtilsIsEmptyViewModelTime = android.text.TextUtils.isEmpty(viewModelTime);
                if ((dirtyFlags & 0x301L) != 0) {
                        if(textUtilsIsEmptyViewModelTime) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                }


                // read TextUtils.isEmpty(viewModel.time.getValue()) ? View.GONE : View.VISIBLE
                textUtilsIsEmptyViewModelTimeViewGONEViewVISIBLE = ((textUtilsIsEmptyViewModelTime) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x302L) != 0) {

                if (viewModel != null) {
                    // read viewModel.url
                    viewModelUrl1 = viewModel.getUrl();
                }
                updateLiveDataRegistration(1, viewModelUrl1);


                if (viewModelUrl1 != null) {
                    // read viewModel.url.getValue()
                    viewModelUrl = viewModelUrl1.getValue();
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isChecked
                    viewModelIsChecked = viewModel.isChecked();
                }
                updateLiveDataRegistration(2, viewModelIsChecked);


                if (viewModelIsChecked != null) {
                    // read viewModel.isChecked.getValue()
                    viewModelIsCheckedGetValue = viewModelIsChecked.getValue();
                }
                // safeUnbox turns a null Boolean into false, so a missing isChecked LiveData or
                // value leaves the check unselected.
                viewModelIsCheckedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCheckedGetValue);
            }
            if ((dirtyFlags & 0x308L) != 0) {

                if (viewModel != null) {
                    // read viewModel.text
                    viewModelText1 = viewModel.getText();
                }
                updateLiveDataRegistration(3, viewModelText1);


                if (viewModelText1 != null) {
                    // read viewModel.text.getValue()
                    viewModelText = viewModelText1.getValue();
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showImage
                    viewModelShowImage = viewModel.getShowImage();
                }
                updateLiveDataRegistration(4, viewModelShowImage);


                if (viewModelShowImage != null) {
                    // read viewModel.showImage.getValue()
                    viewModelShowImageBoolean = viewModelShowImage.getValue();
                }
                // Same null-to-false rule: with showImage null or false the image is GONE, and
                // only true makes it VISIBLE.
                viewModelShowImageBooleanBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowImageBoolean);


                if ((dirtyFlags & 0x310L) != 0) {
                        if(viewModelShowImageBooleanBoolean) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                }


                // read viewModel.showImage.getValue() ? View.VISIBLE : View.GONE
                viewModelShowImageViewVISIBLEViewGONE = ((viewModelShowImageBooleanBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x320L) != 0) {

                if (viewModel != null) {
                    // read viewModel.icon
                    viewModelIcon1 = viewModel.getIcon();
                }
                updateLiveDataRegistration(5, viewModelIcon1);


                if (viewModelIcon1 != null) {
                    // read viewModel.icon.getValue()
                    viewModelIcon = viewModelIcon1.getValue();
                }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isEditMode
                    viewModelIsEditMode = viewModel.isEditMode();
                }
                updateLiveDataRegistration(6, viewModelIsEditMode);


                if (viewModelIsEditMode != null) {
                    // read viewModel.isEditMode.getValue()
                    viewModelIsEditModeGetValue = viewModelIsEditMode.getValue();
                }
                // A null or false isEditMode hides the check view; only true shows it.
                viewModelIsEditModeBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEditModeGetValue);


                if ((dirtyFlags & 0x340L) != 0) {
                        if(viewModelIsEditModeBoolean) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                }


                // read viewModel.isEditMode.getValue() ? View.VISIBLE : View.GONE
                viewModelIsEditModeViewVISIBLEViewGONE = ((viewModelIsEditModeBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x380L) != 0) {

                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
                updateLiveDataRegistration(7, viewModelName);


                if (viewModelName != null) {
                    // read viewModel.name.getValue()
                    viewModelName1 = viewModelName.getValue();
                }
            }
        }
        // From here the views are written, each guarded by the same mask used to read its value,
        // so an unchanged property leaves its view untouched.
        if ((dirtyFlags & 0x304L) != 0) {

            // isChecked drives only the selected state of check; its visibility comes separately
            // from isEditMode just below.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.selected(this.check, viewModelIsCheckedBoolean);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            this.check.setVisibility(viewModelIsEditModeViewVISIBLEViewGONE);
        }
        // Flag 9 alone runs this block after invalidateAll, including the constructor's call, but
        // not after setViewModel or LiveData changes. The container width is therefore the screen
        // width at that moment, and the click listener is attached once.
        if ((dirtyFlags & 0x200L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setLayoutWidth(this.container, com.tencent.gamehelper.common.utils.ScreenUtil.getScreenWidth());
            this.mboundView1.setOnClickListener(mCallback1045);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // Loads the icon string into the icon view, with a drawable obtained through
            // TasksDelegate.getDrawable from the icon's context as one of the positional
            // arguments.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.icon, viewModelIcon, null, 0, false, true, false, false, 0f, null, com.tencent.game.pluginmanager.TasksDelegate.getDrawable(this.icon.getContext(), 2131231694), 0f, 0, false, false, false, false, false, null);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            this.image.setVisibility(viewModelShowImageViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // Passes url along with a size read from a dimension resource and CornerType.ALL. The
            // load is guarded by the url mask only, so it runs even while showImage keeps the
            // image GONE.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.image, viewModelUrl, null, 0, false, false, false, false, this.image.getResources().getDimension(2131165712), com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType.ALL, null, 0f, 0, true, false, false, false, false, null);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.name, viewModelName1);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.text, viewModelText);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // Text and visibility share mask 0x301, so the view is hidden exactly when the string
            // it just received is null or empty.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.time, viewModelTime);
            this.time.setVisibility(textUtilsIsEmptyViewModelTimeViewGONEViewVISIBLE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.tencent.gamehelper.ui.mine.HistoryChannelAdapter.ItemHistoryViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The model is read once into a local before the null check; a click with no model set is
        // dropped. sourceId is not checked, since 1 is the only callback created.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.time
        flag 1 (0x2L): viewModel.url
        flag 2 (0x4L): viewModel.isChecked
        flag 3 (0x8L): viewModel.text
        flag 4 (0x10L): viewModel.showImage
        flag 5 (0x20L): viewModel.icon
        flag 6 (0x40L): viewModel.isEditMode
        flag 7 (0x80L): viewModel.name
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): invalidateAll
        flag 10 (0x400L): viewModel.showImage.getValue() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.showImage.getValue() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): TextUtils.isEmpty(viewModel.time.getValue()) ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): TextUtils.isEmpty(viewModel.time.getValue()) ? View.GONE : View.VISIBLE
        flag 14 (0x4000L): viewModel.isEditMode.getValue() ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): viewModel.isEditMode.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
