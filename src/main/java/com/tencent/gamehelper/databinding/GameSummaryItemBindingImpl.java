/*
 * Binds a clickable summary row, a LinearLayout with two TextViews, to a GameSummaryItemViewModel
 * that exposes summaryValue, summaryName and jumpUrl as MutableLiveData. mboundView1 shows the
 * value in the "din" font, and mboundView2 shows the name and gains an end drawable only when
 * jumpUrl is non-empty. A click anywhere on the row calls jump() on the view model. Changes flow
 * through mDirtyFlags: setVm and LiveData updates set bits and request a rebind, and
 * executeBindings re-reads only the LiveData whose bits are set.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.generated.callback.OnClickListener;

/**
 * Dirty bits: 0x1 is summaryValue (slot 0), 0x2 is jumpUrl (slot 1), 0x4 is summaryName (slot 2),
 * 0x8 is a new view model, and 0x10 is a full invalidation with one-time setup.
 */
public class GameSummaryItemBindingImpl extends GameSummaryItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    private final android.view.View.OnClickListener mCallback1124;

    // dirty flag
    private long mDirtyFlags = -1L;

    public GameSummaryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GameSummaryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 matches the three observed LiveData slots; the superclass receives no view
        // references, so the three views are kept in private fields.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1124 = new OnClickListener(this, 1);
        // This sets 0x10, which every mask contains, so the first pass binds the text, the
        // drawable, the font and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.game.viewmodel.GameSummaryItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.game.viewmodel.GameSummaryItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is in all three field masks (0x19, 0x1a and 0x1c), so a new view model re-reads
            // every LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots follow the updateLiveDataRegistration calls in executeBindings: 0 is the
        // value, 1 is the jump URL and 2 is the name.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSummaryValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmJumpUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmSummaryName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSummaryValue(androidx.lifecycle.MutableLiveData<java.lang.String> VmSummaryValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmJumpUrl(androidx.lifecycle.MutableLiveData<java.lang.String> VmJumpUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSummaryName(androidx.lifecycle.MutableLiveData<java.lang.String> VmSummaryName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            // The flags are taken and cleared under the lock, so updates that arrive during
            // binding set fresh bits for a later pass.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> vmJumpUrl = null;
        com.tencent.gamehelper.game.viewmodel.GameSummaryItemViewModel vmValue = mVm;
        android.graphics.drawable.Drawable javaLangStringVmJumpUrlGetValueJavaLangObjectNull = null;
        java.lang.String vmSummaryValueGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSummaryValue = null;
        java.lang.String vmJumpUrlGetValue = null;
        java.lang.String vmSummaryNameGetValue = null;
        boolean androidTextTextUtilsIsEmptyVmJumpUrlGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSummaryName = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: a summaryName change sets 0x4; 0x4 & 0x19 and 0x4 & 0x1a are both 0, so
            // only the 0x1c block and the name setText run.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vmValue != null) {
                        // read vm.summaryValue
                        vmSummaryValue = vmValue.summaryValue;
                    }
                    updateLiveDataRegistration(0, vmSummaryValue);


                if (vmSummaryValue != null) {
                    // read vm.summaryValue.getValue()
                    vmSummaryValueGetValue = vmSummaryValue.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vmValue != null) {
                        // read vm.jumpUrl
                        vmJumpUrl = vmValue.jumpUrl;
                    }
                    updateLiveDataRegistration(1, vmJumpUrl);


                // A null vm, a null LiveData or a null value leaves vmJumpUrlGetValue null, which
                // TextUtils.isEmpty treats as empty.
                if (vmJumpUrl != null) {
                    // read vm.jumpUrl.getValue()
                    vmJumpUrlGetValue = vmJumpUrl.getValue();
                }


                // read !android.text.TextUtils.isEmpty(vm.jumpUrl.getValue())
                androidTextTextUtilsIsEmptyVmJumpUrlGetValue = !android.text.TextUtils.isEmpty(vmJumpUrlGetValue);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(androidTextTextUtilsIsEmptyVmJumpUrlGetValue) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read !android.text.TextUtils.isEmpty(vm.jumpUrl.getValue()) ? end drawable : null
                if(androidTextTextUtilsIsEmptyVmJumpUrlGetValue) {
                    // Example: a jumpUrl of "" or null makes isEmpty true, which negates to false,
                    // so the end drawable is null and any previous one is cleared. A non-empty URL
                    // loads the drawable with this resource id using mboundView2's context.
                    javaLangStringVmJumpUrlGetValueJavaLangObjectNull = com.tencent.game.pluginmanager.TasksDelegate.getDrawable(mboundView2.getContext(), 2131232221);
                }
                else {
                    javaLangStringVmJumpUrlGetValueJavaLangObjectNull = null;
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vmValue != null) {
                        // read vm.summaryName
                        vmSummaryName = vmValue.summaryName;
                    }
                    updateLiveDataRegistration(2, vmSummaryName);


                if (vmSummaryName != null) {
                    // read vm.summaryName.getValue()
                    vmSummaryNameGetValue = vmSummaryName.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // The click listener is attached once per full invalidation and stays attached even
            // when jumpUrl is empty.
            this.mboundView0.setOnClickListener(mCallback1124);
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.fontFamily(this.mboundView1, "din");
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.mboundView1, vmSummaryValueGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // This runs for the jumpUrl, vm or full-invalidation bits and replaces any previous
            // end drawable, including clearing it with null.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.mboundView2, javaLangStringVmJumpUrlGetValueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.mboundView2, vmSummaryNameGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tencent.gamehelper.game.viewmodel.GameSummaryItemViewModel vmValue = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // mVm is read once; with no view model the click does nothing, and the binding does not
        // check jumpUrl before it calls jump().
        vmJavaLangObjectNull = (vmValue) != (null);
        if (vmJavaLangObjectNull) {
            // vm != null
            vmValue.jump();
        }
    }
}
