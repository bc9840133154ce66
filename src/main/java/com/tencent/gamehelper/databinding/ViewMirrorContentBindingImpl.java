/*
 * Binds a MirrorContentViewModel to one ConstraintLayout holding a back image, a status hint, a
 * device-name label and exit, switch-device and switch-clarity text buttons. Setting the view
 * model, or a change in any of its seven LiveData fields, sets a bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits and updates only the views whose mask
 * overlaps them. Click wrappers built in the constructor come back through
 * _internalCallbackOnClick by numeric id and call the view model's exit, switchDevice,
 * switchClarity or removeMirrorContent. After construction, every access to mDirtyFlags happens
 * under the instance lock.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.generated.callback.OnClickListener;

/**
 * Also acts as the listener for the OnClickListener wrappers, which is why it overrides
 * _internalCallbackOnClick.
 */
public class ViewMirrorContentBindingImpl extends ViewMirrorContentBinding implements OnClickListener.Listener {

    /**
     * Both are null: the layout includes no other layouts and no extra views are looked up by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * These views are bound here rather than in the parent class: slot 0 is the root, slot 1 the
     * back image and slot 3 the device-name label.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * The four click wrappers are final and built once in the constructor. Each is created with
     * the source id that _internalCallbackOnClick switches on: 1 for the back image, 2 for switch
     * device, 3 for switch clarity and 4 for exit.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Collects the layout's 7 bound views into an array, with index 0 as the root, and hands it to
     * the private constructor.
     */
    public ViewMirrorContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewMirrorContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 7 is the number of observable slots, matching the local field ids 0 to 6 used by
        // updateLiveDataRegistration and onFieldChange. The four text views go to the parent's
        // fields.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Each mapped view's tag is cleared once it has been found, and setRootTag then marks the
        // root as belonging to this binding.
        this.hint.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvExit.setTag(null);
        this.tvSwitchClarity.setTag(null);
        this.tvSwitchDevice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback4 = new OnClickListener(this, 4);
        mCallback3 = new OnClickListener(this, 3);
        mCallback1 = new OnClickListener(this, 1);
        // The field initializer left mDirtyFlags as all ones. invalidateAll narrows it to 0x100,
        // so the first pass refreshes every view and attaches the click listeners.
        invalidateAll();
    }

    /**
     * 0x100 is part of every mask that guards a view update. This one bit therefore forces a full
     * refresh, and it is also the only bit that attaches the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including one left by a LiveData change that has not been
     * executed yet.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 195 is accepted, the same id that setViewModel announces through
     * notifyPropertyChanged. Any other id leaves the binding untouched and returns false, and a
     * value of the wrong type with id 195 fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (195 == variableId) {
            setViewModel((com.tencent.gamehelper.ability.mirror.viewmodel.MirrorContentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tencent.gamehelper.ability.mirror.viewmodel.MirrorContentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is in every update mask (0x1ff, 0x181, 0x182, 0x184, 0x190, 0x1a0, 0x1c8, 0x1c0
            // all contain 0x180). A new view model therefore re-reads all seven LiveData fields
            // and re-registers their slots. Setting null hides the back image, label and switch
            // buttons and sets the texts to null.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration, so slot n sets bit 1<<n. For
     * example, a status change (slot 5) sets 0x20; only the 0x1a0 mask covers it, so only the hint
     * text is redone. A true return asks the base class for a rebind, and an unknown slot returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShowBackBtn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelClarity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelExitText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelClarityShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelDeviceName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelStatus((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelConnected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets bit 0x1; any other field id returns false and
     * requests nothing. The handlers below follow the same pattern with bits 0x2 to 0x40.
     */
    private boolean onChangeViewModelIsShowBackBtn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowBackBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClarity(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelClarity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExitText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExitText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClarityShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelClarityShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeviceName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDeviceName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConnected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelConnected, int fieldId) {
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
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means a change that lands while
            // views are being updated sets a fresh bit and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so a concurrent setViewModel cannot switch
        // instances part way through. When it is null, every LiveData stays null, safeUnbox turns
        // the missing Booleans into false, and the strings stay null.
        com.tencent.gamehelper.ability.mirror.viewmodel.MirrorContentViewModel viewModel = mViewModel;
        int viewModelIsShowBackBtnViewVISIBLEViewGONE = 0;
        // read viewModel.clarity.getValue()
        java.lang.String viewModelClarityGetValue = null;
        // read viewModel.exitText.getValue()
        java.lang.String viewModelExitTextGetValue = null;
        // read viewModel.deviceName.getValue()
        java.lang.String viewModelDeviceNameGetValue = null;
        // read viewModel.status.getValue()
        java.lang.String viewModelStatusGetValue = null;
        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.connected.getValue())
        boolean androidxDatabindingUnboxViewModelConnected = false;
        int viewModelConnectedViewVISIBLEViewGONE = 0;
        float viewModelConnectedTvExitDimension = 0;
        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.clarityShow.getValue())
        boolean androidxDatabindingUnboxViewModelClarityShow = false;
        int viewModelConnectedClarityShowViewVISIBLEViewGONE = 0;

        // 0x1ff covers every input bit from 0x1 to 0x100, so this whole block is skipped only when
        // none of them is set.
        if ((dirtyFlags & 0x1ffL) != 0) {

            if ((dirtyFlags & 0x181L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowBackBtn = null;
                java.lang.Boolean viewModelIsShowBackBtnGetValue = null;
                if (viewModel != null) {
                    // read viewModel.isShowBackBtn()
                    viewModelIsShowBackBtn = viewModel.isShowBackBtn();
                }
                // Registration runs even when the LiveData is null, so slot 0 always tracks the
                // current view model's field, or nothing.
                updateLiveDataRegistration(0, viewModelIsShowBackBtn);
                if (viewModelIsShowBackBtn != null) {
                    viewModelIsShowBackBtnGetValue = viewModelIsShowBackBtn.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowBackBtn().getValue())
                boolean androidxDatabindingUnboxViewModelIsShowBackBtn = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowBackBtnGetValue);
            if((dirtyFlags & 0x181L) != 0) {
                if(androidxDatabindingUnboxViewModelIsShowBackBtn) {
                        dirtyFlags |= 0x1000L;
                } else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowBackBtn()) ? View.VISIBLE : View.GONE
                viewModelIsShowBackBtnViewVISIBLEViewGONE = ((androidxDatabindingUnboxViewModelIsShowBackBtn) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Each string field takes the same steps: fetch the LiveData, update its observer
            // slot, then read its current value, which may be null.
            if ((dirtyFlags & 0x182L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelClarity = null;
                if (viewModel != null) {
                    // read viewModel.clarity
                    viewModelClarity = viewModel.getClarity();
                }
                updateLiveDataRegistration(1, viewModelClarity);
                if (viewModelClarity != null) {
                    viewModelClarityGetValue = viewModelClarity.getValue();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExitText = null;
                if (viewModel != null) {
                    // read viewModel.exitText
                    viewModelExitText = viewModel.getExitText();
                }
                updateLiveDataRegistration(2, viewModelExitText);
                if (viewModelExitText != null) {
                    viewModelExitTextGetValue = viewModelExitText.getValue();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDeviceName = null;
                if (viewModel != null) {
                    // read viewModel.deviceName
                    viewModelDeviceName = viewModel.getDeviceName();
                }
                updateLiveDataRegistration(4, viewModelDeviceName);
                if (viewModelDeviceName != null) {
                    viewModelDeviceNameGetValue = viewModelDeviceName.getValue();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStatus = null;
                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatus = viewModel.getStatus();
                }
                updateLiveDataRegistration(5, viewModelStatus);
                if (viewModelStatus != null) {
                    viewModelStatusGetValue = viewModelStatus.getValue();
                }
            }
            // 0x1c8 combines connected (0x40), clarityShow (0x8) and the view-model and invalidate
            // bits. Because the clarity button's visibility needs both flags, a clarityShow change
            // on its own also re-reads connected here.
            if ((dirtyFlags & 0x1c8L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelConnected = null;
                java.lang.Boolean viewModelConnectedGetValue = null;
                if (viewModel != null) {
                    // read viewModel.connected
                    viewModelConnected = viewModel.getConnected();
                }
                updateLiveDataRegistration(6, viewModelConnected);
                if (viewModelConnected != null) {
                    viewModelConnectedGetValue = viewModelConnected.getValue();
                }

                androidxDatabindingUnboxViewModelConnected = androidx.databinding.ViewDataBinding.safeUnbox(viewModelConnectedGetValue);
            if((dirtyFlags & 0x1c0L) != 0) {
                if(androidxDatabindingUnboxViewModelConnected) {
                        dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x10000L;
                } else {
                        dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x8000L;
                }
            }
            // Only in the local copy: connected being true sets 0x40000, which is the sole gate
            // for reading clarityShow below. When connected is false, clarityShow keeps its
            // default of false.
            if((dirtyFlags & 0x1c8L) != 0) {
                if(androidxDatabindingUnboxViewModelConnected) {
                        dirtyFlags |= 0x40000L;
                } else {
                        dirtyFlags |= 0x20000L;
                }
            }

                // 0x1c0 leaves out the clarityShow bit, so the device label, the switch-device
                // button and the exit margin are recomputed only when connected, the view model or
                // the invalidate bit changed.
                if ((dirtyFlags & 0x1c0L) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.connected) ? View.VISIBLE : View.GONE
                    viewModelConnectedViewVISIBLEViewGONE = ((androidxDatabindingUnboxViewModelConnected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // The exit button's start margin is one of two dimension resources read
                    // through tvExit's Resources, chosen by connected.
                    viewModelConnectedTvExitDimension = ((androidxDatabindingUnboxViewModelConnected) ? (tvExit.getResources().getDimension(2131165770)) : (tvExit.getResources().getDimension(2131165410)));
                }
            }
        }
        // clarityShow is read and registered in slot 3 only on a pass where connected is true. On
        // passes while disconnected, slot 3 keeps whatever registration it had.
        if ((dirtyFlags & 0x40000L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelClarityShow = null;
            java.lang.Boolean viewModelClarityShowGetValue = null;
            if (viewModel != null) {
                // read viewModel.clarityShow
                viewModelClarityShow = viewModel.getClarityShow();
            }
            updateLiveDataRegistration(3, viewModelClarityShow);
            if (viewModelClarityShow != null) {
                viewModelClarityShowGetValue = viewModelClarityShow.getValue();
            }

            androidxDatabindingUnboxViewModelClarityShow = androidx.databinding.ViewDataBinding.safeUnbox(viewModelClarityShowGetValue);
        }
        // Example: connected true with clarityShow null gives safeUnbox false and GONE. Connected
        // true with clarityShow true gives VISIBLE. Connected false gives GONE whatever
        // clarityShow holds.
        if ((dirtyFlags & 0x1c8L) != 0) {
            // the clarity switch is only shown while connected
            boolean viewModelConnectedClarityShow = ((androidxDatabindingUnboxViewModelConnected) ? (androidxDatabindingUnboxViewModelClarityShow) : (false));
            if((dirtyFlags & 0x1c8L) != 0) {
                if(viewModelConnectedClarityShow) {
                        dirtyFlags |= 0x400L;
                } else {
                        dirtyFlags |= 0x200L;
                }
            }

            viewModelConnectedClarityShowViewVISIBLEViewGONE = ((viewModelConnectedClarityShow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // View updates run only after all values are computed, and each update is guarded by the
        // same mask used to compute its value, so unchanged views are not touched.
        if ((dirtyFlags & 0x1a0L) != 0) {
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.hint, viewModelStatusGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            this.mboundView1.setVisibility(viewModelIsShowBackBtnViewVISIBLEViewGONE);
        }
        // Listeners are attached only on the invalidate bit, not on a view-model change, because
        // the callbacks read mViewModel at click time. The back image goes through
        // BaseDataBindingAdapter.throttleClick, while the three text buttons use plain
        // setOnClickListener.
        if ((dirtyFlags & 0x100L) != 0) {
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.mboundView1, mCallback1);
            this.tvExit.setOnClickListener(mCallback4);
            this.tvSwitchClarity.setOnClickListener(mCallback3);
            this.tvSwitchDevice.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.mboundView3, viewModelDeviceNameGetValue);
        }
        // The single connected-based VISIBLE/GONE value drives both the device label and the
        // switch-device button.
        if ((dirtyFlags & 0x1c0L) != 0) {
            this.mboundView3.setVisibility(viewModelConnectedViewVISIBLEViewGONE);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setMarginStart(this.tvExit, viewModelConnectedTvExitDimension);
            this.tvSwitchDevice.setVisibility(viewModelConnectedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.tvExit, viewModelExitTextGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.tvSwitchClarity, viewModelClarityGetValue);
        }
        if ((dirtyFlags & 0x1c8L) != 0) {
            this.tvSwitchClarity.setVisibility(viewModelConnectedClarityShowViewVISIBLEViewGONE);
        }
    }
    /**
     * Reads mViewModel once, then dispatches on the id each wrapper was built with. A click while
     * no view model is set does nothing, and an id outside 1 to 4 matches no case.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.tencent.gamehelper.ability.mirror.viewmodel.MirrorContentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            // Id 4 is the wrapper attached to tvExit.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.exit();
                }
                break;
            }
            // Id 2 is the wrapper attached to tvSwitchDevice.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.switchDevice();
                }
                break;
            }
            // Id 3 is the wrapper attached to tvSwitchClarity.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.switchClarity();
                }
                break;
            }
            // Id 1 is the back image's wrapper, attached through throttleClick.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.removeMirrorContent();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isShowBackBtn()
        flag 1 (0x2L): viewModel.clarity
        flag 2 (0x4L): viewModel.exitText
        flag 3 (0x8L): viewModel.clarityShow
        flag 4 (0x10L): viewModel.deviceName
        flag 5 (0x20L): viewModel.status
        flag 6 (0x40L): viewModel.connected
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): connected && clarityShow is false
        flag 10 (0x400L): connected && clarityShow is true
        flag 11 (0x800L): viewModel.isShowBackBtn() is false
        flag 12 (0x1000L): viewModel.isShowBackBtn() is true
        flag 13 (0x2000L) to flag 16 (0x10000L): branches of viewModel.connected for visibility and margin
        flag 17 (0x20000L): viewModel.connected is false
        flag 18 (0x40000L): viewModel.connected is true, clarityShow is read
    flag mapping end*/
}
