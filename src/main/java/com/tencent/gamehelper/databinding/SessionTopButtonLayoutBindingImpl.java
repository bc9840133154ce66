/*
 * Keeps the session top button's views in step with a SessionButtonViewModel. The name and icon
 * LiveData drive the label and the image, showSingleRedpoint toggles a dot, and showMutRedpoint
 * toggles a count badge whose text comes from unreadNum. Changes arrive through setVm, or through
 * LiveData observers that onFieldChange turns into bits of mDirtyFlags. executeBindings later
 * takes and clears those bits and rewrites only the views whose inputs changed, and a click on the
 * root reaches the model's onClick through mCallback339. Every read and write of mDirtyFlags
 * happens under the object's lock.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.gamehelper.BR;

public class SessionTopButtonLayoutBindingImpl extends SessionTopButtonLayoutBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because the layout has no included layouts and no views found by id alone, so
     * mapBindings fills its array only from views marked for binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once in the constructor with source id 1; it forwards clicks to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback339;


    public SessionTopButtonLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns five views: index 0 is the root ConstraintLayout, 1 is icon, 2 is
        // textView, 3 is msgAmountTips and 4 is msgNewTips.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SessionTopButtonLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 given to super is the number of LiveData slots, 0 to 4, that executeBindings
        // registers and onFieldChange can report.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing each view's tag removes the marker used to map it and leaves the tag free;
        // setRootTag then records this binding on the root view.
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.msgAmountTips.setTag(null);
        this.msgNewTips.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback339 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit, so the first executeBindings writes every view and attaches
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning is enough: 0x40 lies inside every mask executeBindings tests except the
            // derived 0x100, so all values are re-read.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left, including one set after the last pass took its snapshot, means some
            // view is stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 198 is the same id that setVm announces through notifyPropertyChanged; any other id
        // leaves the binding untouched and returns false.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.contact2.viewmodel.SessionButtonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.ui.contact2.viewmodel.SessionButtonViewModel Vm) {
        // The field is written before the dirty bit is set, so a pass started by requestRebind
        // reads the new model.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 falls inside the masks for the name, the icon and both badges, so a new
            // model re-reads and re-registers all its LiveData. It lies outside 0x40, so the click
            // listener is not set again; the callback reads mVm at click time anyway.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the first argument of updateLiveDataRegistration in executeBindings,
        // and each handler sets bit 1 << slot; for example, slot 3 (icon) sets 0x8. An unknown
        // slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmUnreadNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmShowSingleRedpoint((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmShowMutRedpoint((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmIcon((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeVmName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUnreadNum(androidx.lifecycle.MutableLiveData<java.lang.String> VmUnreadNum, int fieldId) {
        // Only the whole-object notice BR._all counts; a true result tells the base class that a
        // rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowSingleRedpoint(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowSingleRedpoint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowMutRedpoint(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowMutRedpoint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIcon(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> VmIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.lifecycle.MutableLiveData<java.lang.String> VmName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a LiveData change landing during the pass
            // sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> VmIcon = null;
        int VmShowSingleRedpointViewVISIBLEViewGONE = 0;
        java.lang.String VmUnreadNum = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowSingleRedpoint = null;
        java.lang.Boolean VmShowSingleRedpointGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowMutRedpoint = null;
        java.lang.Boolean VmShowMutRedpointValue = null;
        int VmShowMutRedpointViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable VmIconGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> VmName = null;
        com.tencent.gamehelper.ui.contact2.viewmodel.SessionButtonViewModel Vm = mVm;
        java.lang.String VmNameGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> VmUnreadNum1 = null;
        java.lang.String VmUnreadNumGet = null;
        boolean VmShowMutRedpointGet = false;

        // 0x7f covers the five LiveData bits, the model bit and the full-refresh bit; any one of
        // them makes at least one view stale.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x62 covers showSingleRedpoint, a new model or a full refresh. With a null model the
            // LiveData stays null, slot 1 is unregistered and the dot is hidden.
            if ((dirtyFlags & 0x62L) != 0) {
                    if (Vm != null) {
                        // read Vm.showSingleRedpoint
                        VmShowSingleRedpoint = Vm.showSingleRedpoint;
                    }
                    // Re-registering moves the observer to whatever LiveData object the current
                    // model holds, so a swapped-out model stops feeding this view.
                    updateLiveDataRegistration(1, VmShowSingleRedpoint);


                    if (VmShowSingleRedpoint != null) {
                        // read Vm.showSingleRedpoint.getValue()
                        VmShowSingleRedpointGet = VmShowSingleRedpoint.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.showSingleRedpoint.getValue())
                    boolean VmShowSingleRedpointGetJavaLangObjectNullBooleanFalseBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(VmShowSingleRedpointGet);
                if((dirtyFlags & 0x62L) != 0) {
                    if(VmShowSingleRedpointGetJavaLangObjectNullBooleanFalseBooleanTrue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.showSingleRedpoint.getValue()) ? View.VISIBLE : View.GONE
                    VmShowSingleRedpointViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(VmShowSingleRedpointGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // 0x65 adds the unreadNum bit 0x1 to the badge's own inputs because the badge text
            // depends on both; a null or false showMutRedpoint unboxes to false.
            if ((dirtyFlags & 0x65L) != 0) {
                    if (Vm != null) {
                        // read Vm.showMutRedpoint
                        VmShowMutRedpoint = Vm.showMutRedpoint;
                    }
                    updateLiveDataRegistration(2, VmShowMutRedpoint);


                    if (VmShowMutRedpoint != null) {
                        // read Vm.showMutRedpoint.getValue()
                        VmShowMutRedpointValue = VmShowMutRedpoint.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.showMutRedpoint.getValue())
                    VmShowMutRedpointGet = androidx.databinding.ViewDataBinding.safeUnbox(VmShowMutRedpointValue);
                if((dirtyFlags & 0x65L) != 0) {
                    // The local 0x100 bit set here decides, just below, whether unreadNum is read
                    // at all.
                    if(VmShowMutRedpointGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x64L) != 0) {
                    if(VmShowMutRedpointGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.showMutRedpoint.getValue()) ? View.VISIBLE : View.GONE
                    VmShowMutRedpointViewVISIBLEViewGONE = ((VmShowMutRedpointGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    if (Vm != null) {
                        // read Vm.icon
                        VmIcon = Vm.icon;
                    }
                    updateLiveDataRegistration(3, VmIcon);


                    if (VmIcon != null) {
                        // read Vm.icon.getValue()
                        VmIconGet = VmIcon.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                    if (Vm != null) {
                        // read Vm.name
                        VmName = Vm.name;
                    }
                    updateLiveDataRegistration(4, VmName);


                    if (VmName != null) {
                        // read Vm.name.getValue()
                        VmNameGet = VmName.getValue();
                    }
            }
        }
        // unreadNum is read and observed only while showMutRedpoint is true; when it is false,
        // slot 0 keeps its previous registration and the badge text falls back to "".
        if ((dirtyFlags & 0x100L) != 0) {
                if (Vm != null) {
                    // read Vm.unreadNum
                    VmUnreadNum1 = Vm.unreadNum;
                }
                updateLiveDataRegistration(0, VmUnreadNum1);


                if (VmUnreadNum1 != null) {
                    // read Vm.unreadNum.getValue()
                    VmUnreadNumGet = VmUnreadNum1.getValue();
                }
        }

        // For example, showMutRedpoint true with unreadNum "3" gives the text "3", and
        // showMutRedpoint false gives "" whatever unreadNum holds.
        if ((dirtyFlags & 0x65L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.showMutRedpoint.getValue()) ? Vm.unreadNum.getValue() : ""
                VmUnreadNum = ((VmShowMutRedpointGet) ? (VmUnreadNumGet) : (""));
        }

        if ((dirtyFlags & 0x68L) != 0) {
            // Only the drawable is supplied; every other loadImage argument is null, zero or
            // false.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.icon, null, VmIconGet, 0, false, false, false, false, 0.0f, (com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType) null, null, 0.0f, 0, false, false, false, false, false, null);
        }
        // Only invalidateAll sets bit 0x40, so the listener is attached on each full refresh, the
        // first time from the constructor.
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView0.setOnClickListener(mCallback339);
        }
        if ((dirtyFlags & 0x65L) != 0) {
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.msgAmountTips, VmUnreadNum);
        }
        // Visibility uses 0x64, which leaves out the unreadNum bit, because a new count alone does
        // not change whether the badge shows.
        if ((dirtyFlags & 0x64L) != 0) {
            this.msgAmountTips.setVisibility(VmShowMutRedpointViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            this.msgNewTips.setVisibility(VmShowSingleRedpointViewVISIBLEViewGONE);
        }
        // A null model or a null name value passes null to setText.
        if ((dirtyFlags & 0x70L) != 0) {
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.textView, VmNameGet);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Vm != null
        boolean VmJavaLangObjectNull = false;
        // Reading mVm once into a local keeps the null check and the call on the same object, even
        // if setVm runs on another thread in between.
        com.tencent.gamehelper.ui.contact2.viewmodel.SessionButtonViewModel Vm = mVm;



        VmJavaLangObjectNull = (Vm) != (null);
        if (VmJavaLangObjectNull) {



            // sourceId is not consulted; this binding has a single click callback.
            Vm.onClick();
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces the value with 0x40
     * before any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Vm.unreadNum
        flag 1 (0x2L): Vm.showSingleRedpoint
        flag 2 (0x4L): Vm.showMutRedpoint
        flag 3 (0x8L): Vm.icon
        flag 4 (0x10L): Vm.name
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
        flag 7 (0x80L): Vm.showMutRedpoint ? Vm.unreadNum : ""
        flag 8 (0x100L): Vm.showMutRedpoint ? Vm.unreadNum : ""
        flag 9 (0x200L): Vm.showSingleRedpoint ? View.VISIBLE : View.GONE
        flag 10 (0x400L): Vm.showSingleRedpoint ? View.VISIBLE : View.GONE
        flag 11 (0x800L): Vm.showMutRedpoint ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): Vm.showMutRedpoint ? View.VISIBLE : View.GONE
    flag mapping end*/
}
