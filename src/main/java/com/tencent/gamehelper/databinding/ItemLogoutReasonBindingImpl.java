/*
 * Keeps the logout-reason item's views in step with an ItemLogoutReasonViewModel through a bit set
 * of dirty flags. setViewModel, invalidateAll and the six LiveData observers (through
 * onFieldChange) each set bits under the object lock and request a rebind. executeBindings takes
 * and clears the bits in one locked step, reads only the LiveData those bits point to,
 * re-registers their observers and pushes the values to the views. Edits in editName travel back
 * through editNameInverseListener into otherReasonData, and clicks on the root or the check box
 * reach viewModel.selectIndex through _internalCallbackOnClick. Bits 0x40 (new view model) and
 * 0x80 (full refresh) are in every value mask, so either one refreshes all model-driven views.
 */
package com.tencent.gamehelper.databinding;

import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBinding.IncludedLayouts;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged;
import androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged;
import androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged;
import androidx.lifecycle.MutableLiveData;

import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.generated.callback.OnClickListener;
import com.tencent.gamehelper.ui.accountsecure.viewmodel.ItemLogoutReasonViewModel;

public class ItemLogoutReasonBindingImpl extends ItemLogoutReasonBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings collects the views with no include table and no id-only view
     * table.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * The root is bindings[0]; this inner container is bindings[3], and its visibility follows
     * isSelectData.
     */
    @NonNull
    private final ConstraintLayout mboundView3;
    // variables
    @Nullable
    private AfterTextChangedImpl afterTextChangedListener;
    // listeners
    private final View.OnClickListener mCallback1;
    /**
     * mCallback1 serves the root container and mCallback2 the check box; their ids 1 and 2 pick
     * the branch in _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    private InverseBindingListener editNameInverseListener = new InverseBindingListener() {
        // Copies editName's current text into otherReasonData, doing nothing when the view model
        // or that LiveData is null. The setValue can fire this binding's own observer, which sets
        // bit 0x8 so the next pass writes the text back into editName.
        @Override
        public void onChange() {
            // Inverse of viewModel.otherReasonData.getValue()
            //         is viewModel.otherReasonData.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editName);
            // localize variables for thread safety
            // viewModel
            ItemLogoutReasonViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.otherReasonData
            MutableLiveData<String> viewModelOtherReasonData = null;
            // viewModel.otherReasonData != null
            boolean viewModelOtherReasonDataJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelOtherReasonData = viewModel.otherReasonData;
                viewModelOtherReasonDataJavaLangObjectNull = (viewModelOtherReasonData) != (null);
                if (viewModelOtherReasonDataJavaLangObjectNull) {
                    viewModelOtherReasonData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x80
     * alone.
     */
    private long mDirtyFlags = -1L;

    public ItemLogoutReasonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 6 views, and the private constructor picks them out by
        // index: 4 editName, 2 rbReason, 5 textLimit, 1 textView136, with 0 and 3 the two
        // containers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemLogoutReasonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 6 is the count of LiveData observer slots, matching cases 0 to 5 in onFieldChange.
        super(bindingComponent, root, 6
            , (EditText) bindings[4]
            , (CheckBox) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            );
        // Tags are cleared on each view once it has been looked up; setRootTag then attaches this
        // binding to the root view.
        this.editName.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.rbReason.setTag(null);
        this.textLimit.setTag(null);
        this.textView136.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback1 = new OnClickListener(this, 1);
        // Comes last, so the first rebind finds every view and both click callbacks already
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits rather than adding to them: 0x80 alone matches every mask in
                // executeBindings, so the next pass re-reads all six LiveData and attaches the
                // click handlers.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any leftover bit, including one an observer set since the last pass, means the views
            // are out of date.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 195 is the id of the viewModel variable
        if (195 == variableId) {
            // Any other id returns false, so the caller learns this layout has no such variable; a
            // value of the wrong type fails this cast with a ClassCastException.
            setViewModel((ItemLogoutReasonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemLogoutReasonViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every value mask, so a new view model makes the next pass read all
            // six of its LiveData and move each observer registration onto the new object's
            // fields.
            mDirtyFlags |= 0x40L;
        }
        // Tells listeners of this binding's own viewModel property that it changed, before the
        // rebind is queued.
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings, so each
        // case maps one LiveData to its dirty bit; an unknown slot returns false and triggers no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEnableSelectData((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsSelectData((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelOtherReasonNumLimit((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelOtherReasonData((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModelLogoutReasonData((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeViewModelOtherReasonNumDataColor((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData change arrives with fieldId 0; only then is bit 0x1 set and true returned, which
     * tells the base class to schedule a rebind.
     */
    private boolean onChangeViewModelEnableSelectData(MutableLiveData<Boolean> ViewModelEnableSelectData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The same pattern holds for slots 1 to 5, which set bits 0x2, 0x4, 0x8, 0x10 and 0x20.
     */
    private boolean onChangeViewModelIsSelectData(MutableLiveData<Boolean> ViewModelIsSelectData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOtherReasonNumLimit(MutableLiveData<String> ViewModelOtherReasonNumLimit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOtherReasonData(MutableLiveData<String> ViewModelOtherReasonData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLogoutReasonData(MutableLiveData<String> ViewModelLogoutReasonData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOtherReasonNumDataColor(MutableLiveData<Boolean> ViewModelOtherReasonNumDataColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and zeroing the flags under one lock means a change that arrives during this
        // pass sets a fresh bit and gets its own rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        ItemLogoutReasonViewModel viewModel = mViewModel;
        // BooleanSafeUnbox(viewModel.enableSelectData.getValue())
        boolean viewModelEnableSelectDataGet = false;
        // BooleanSafeUnbox(viewModel.isSelectData.getValue())
        boolean viewModelIsSelectDataGet = false;
        // viewModel.isSelectData.getValue() ? View.VISIBLE : View.GONE
        int viewModelIsSelectDataViewVISIBLEViewGONE = 0;
        // viewModel.otherReasonNumLimit.getValue()
        String viewModelOtherReasonNumLimitGet = null;
        // viewModel.otherReasonData.getValue()
        String viewModelOtherReasonDataGet = null;
        // viewModel::afterTextContentChanged
        AfterTextChangedImpl viewModelAfterTextContentChanged = null;
        // viewModel.logoutReasonData.getValue()
        String viewModelLogoutReasonDataGet = null;
        // text color of textLimit chosen by viewModel.otherReasonNumDataColor.getValue()
        int viewModelOtherReasonNumDataColorTextLimitColor = 0;

        // Every later mask lies inside 0xff, so when none of these bits is set nothing below runs
        // and the views keep their values.
        if ((dirtyFlags & 0xffL) != 0) {
            // Worked example: if only otherReasonData changed, dirtyFlags is 0x8, and only the
            // 0xc8 checks match (0x8 & 0xc8 = 0x8), so editName's text is the only thing
            // rewritten.
            if ((dirtyFlags & 0xc1L) != 0) {
                MutableLiveData<Boolean> viewModelEnableSelectData = null;
                if (viewModel != null) {
                    // read viewModel.enableSelectData
                    viewModelEnableSelectData = viewModel.enableSelectData;
                }
                // Re-registers slot 0 on the current LiveData, or drops it when that is null, so
                // case 0 of onFieldChange tracks the view model in use.
                updateLiveDataRegistration(0, viewModelEnableSelectData);
                Boolean viewModelEnableSelectDataValue = null;
                if (viewModelEnableSelectData != null) {
                    // read viewModel.enableSelectData.getValue()
                    viewModelEnableSelectDataValue = viewModelEnableSelectData.getValue();
                }
                // safeUnbox turns a null Boolean into false, so a missing view model or value
                // leaves rbReason disabled.
                viewModelEnableSelectDataGet = ViewDataBinding.safeUnbox(viewModelEnableSelectDataValue);
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                MutableLiveData<Boolean> viewModelIsSelectData = null;
                if (viewModel != null) {
                    // read viewModel.isSelectData
                    viewModelIsSelectData = viewModel.isSelectData;
                }
                // Registering slot 1 here keeps isSelectData observed even while its value is
                // null.
                updateLiveDataRegistration(1, viewModelIsSelectData);
                Boolean viewModelIsSelectDataValue = null;
                if (viewModelIsSelectData != null) {
                    // read viewModel.isSelectData.getValue()
                    viewModelIsSelectDataValue = viewModelIsSelectData.getValue();
                }
                // A null or false isSelectData hides the inner container and textLimit with GONE
                // and unchecks rbReason; true shows both and checks it.
                viewModelIsSelectDataGet = ViewDataBinding.safeUnbox(viewModelIsSelectDataValue);
                if (viewModelIsSelectDataGet) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
                viewModelIsSelectDataViewVISIBLEViewGONE = ((viewModelIsSelectDataGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                MutableLiveData<String> viewModelOtherReasonNumLimit = null;
                if (viewModel != null) {
                    // read viewModel.otherReasonNumLimit
                    viewModelOtherReasonNumLimit = viewModel.otherReasonNumLimit;
                }
                updateLiveDataRegistration(2, viewModelOtherReasonNumLimit);
                if (viewModelOtherReasonNumLimit != null) {
                    // read viewModel.otherReasonNumLimit.getValue()
                    viewModelOtherReasonNumLimitGet = viewModelOtherReasonNumLimit.getValue();
                }
            }
            // The text read here feeds only editName; a null LiveData leaves the local null and it
            // is passed to setText as is.
            if ((dirtyFlags & 0xc8L) != 0) {
                MutableLiveData<String> viewModelOtherReasonData = null;
                if (viewModel != null) {
                    // read viewModel.otherReasonData
                    viewModelOtherReasonData = viewModel.otherReasonData;
                }
                updateLiveDataRegistration(3, viewModelOtherReasonData);
                if (viewModelOtherReasonData != null) {
                    // read viewModel.otherReasonData.getValue()
                    viewModelOtherReasonDataGet = viewModelOtherReasonData.getValue();
                }
            }
            // The listener object is built once and reused, and setValue points it at the current
            // view model. With no view model the local stays null, so the watcher below gets no
            // after-text callback.
            if ((dirtyFlags & 0xc0L) != 0 && viewModel != null) {
                // read viewModel::afterTextContentChanged
                viewModelAfterTextContentChanged = (((afterTextChangedListener) == null) ? (afterTextChangedListener = new AfterTextChangedImpl()) : (afterTextChangedListener)).setValue(viewModel);
            }
            // The 0xd0 mask is bit 0x10 (logoutReasonData) plus the two refresh bits.
            if ((dirtyFlags & 0xd0L) != 0) {
                MutableLiveData<String> viewModelLogoutReasonData = null;
                if (viewModel != null) {
                    // read viewModel.logoutReasonData
                    viewModelLogoutReasonData = viewModel.logoutReasonData;
                }
                updateLiveDataRegistration(4, viewModelLogoutReasonData);
                if (viewModelLogoutReasonData != null) {
                    // read viewModel.logoutReasonData.getValue()
                    viewModelLogoutReasonDataGet = viewModelLogoutReasonData.getValue();
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                MutableLiveData<Boolean> viewModelOtherReasonNumDataColor = null;
                if (viewModel != null) {
                    // read viewModel.otherReasonNumDataColor
                    viewModelOtherReasonNumDataColor = viewModel.otherReasonNumDataColor;
                }
                updateLiveDataRegistration(5, viewModelOtherReasonNumDataColor);
                Boolean viewModelOtherReasonNumDataColorValue = null;
                if (viewModelOtherReasonNumDataColor != null) {
                    // read viewModel.otherReasonNumDataColor.getValue()
                    viewModelOtherReasonNumDataColorValue = viewModelOtherReasonNumDataColor.getValue();
                }
                boolean viewModelOtherReasonNumDataColorGet = ViewDataBinding.safeUnbox(viewModelOtherReasonNumDataColorValue);
                if (viewModelOtherReasonNumDataColorGet) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
                // The unboxed flag picks one of two color resources for textLimit; a null value
                // counts as false and picks the second.
                viewModelOtherReasonNumDataColorTextLimitColor = getColorFromResource(textLimit,
                        ((viewModelOtherReasonNumDataColorGet) ? (2131099661) : (2131100017)));
            }
        }
        // editName is rewritten whenever otherReasonData or the view model changes, which includes
        // the write-back after an inverse update.
        if ((dirtyFlags & 0xc8L) != 0) {
            BaseDataBindingAdapter.setText(this.editName, viewModelOtherReasonDataGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // Installed only on a view-model change or full refresh: the after-text callback
            // forwards to afterTextContentChanged, and the inverse listener copies the text into
            // otherReasonData.
            TextViewBindingAdapter.setTextWatcher(this.editName, (BeforeTextChanged) null,
                    (OnTextChanged) null, (AfterTextChanged) viewModelAfterTextContentChanged,
                    editNameInverseListener);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Attached only on the 0x80 pass, because both callbacks read mViewModel at click time
            // and need no re-binding when it changes.
            BaseDataBindingAdapter.throttleClick(this.mboundView0, mCallback1);
            BaseDataBindingAdapter.throttleClick(this.rbReason, mCallback2);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            this.mboundView3.setVisibility(viewModelIsSelectDataViewVISIBLEViewGONE);
            // The container's visibility, textLimit's visibility and the checked state all come
            // from the one isSelectData value.
            CompoundButtonBindingAdapter.setChecked(this.rbReason, viewModelIsSelectDataGet);
            this.textLimit.setVisibility(viewModelIsSelectDataViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            this.rbReason.setEnabled(viewModelEnableSelectDataGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // textLimit's text follows otherReasonNumLimit, while its color follows
            // otherReasonNumDataColor under a separate mask, so either can change without redoing
            // the other.
            BaseDataBindingAdapter.setText(this.textLimit, viewModelOtherReasonNumLimitGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            BaseDataBindingAdapter.setTextColor(this.textLimit, viewModelOtherReasonNumDataColorTextLimitColor);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            BaseDataBindingAdapter.setText(this.textView136, viewModelLogoutReasonDataGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the id each OnClickListener was built with: 1 for the root container, 2 for
        // rbReason. Both call selectIndex, and a click with no view model set does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ItemLogoutReasonViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.selectIndex();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ItemLogoutReasonViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.selectIndex();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class AfterTextChangedImpl implements AfterTextChanged {
        /**
         * Holds the view model that receives each edit; executeBindings reassigns it on every
         * view-model or full refresh.
         */
        private ItemLogoutReasonViewModel value;
        @Override
        public void afterTextChanged(Editable a) {
            // When attached through executeBindings, value is non-null here, because setValue
            // hands back null rather than this for a null view model.
            this.value.afterTextContentChanged(a);
        }
        public AfterTextChangedImpl setValue(ItemLogoutReasonViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller attach no after-text callback,
            // instead of one that would dereference null.
            return value == null ? null : this;
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.enableSelectData
        flag 1 (0x2L): viewModel.isSelectData
        flag 2 (0x4L): viewModel.otherReasonNumLimit
        flag 3 (0x8L): viewModel.otherReasonData
        flag 4 (0x10L): viewModel.logoutReasonData
        flag 5 (0x20L): viewModel.otherReasonNumDataColor
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.otherReasonNumDataColor false
        flag 9 (0x200L): viewModel.otherReasonNumDataColor true
        flag 10 (0x400L): viewModel.isSelectData false
        flag 11 (0x800L): viewModel.isSelectData true
    flag mapping end*/
}
