/*
 * Keeps the views of an update dialog in step with a view model that exposes thirteen
 * MutableLiveData fields, and routes three button clicks back to that view model. Calls to setVm
 * or invalidateAll set bits in a shared dirty mask and ask for a rebind, and a change in any
 * registered LiveData sets that field's bit through onFieldChange. executeBindings later copies
 * and clears the mask under the object's lock, re-reads only the LiveData whose bits are set,
 * re-registers observers on them, and writes the derived values to the views. Click handlers read
 * the current view model at click time and call its yes or no method only when it is non-null.
 */
package com.tencent.gamehelper.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.text.method.MovementMethod;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.tencent.game.pluginmanager.TasksDelegate;
import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.common.ui.utils.DataBindingAdapter;
import com.tencent.gamehelper.generated.callback.OnClickListener;
import com.tencent.gamehelper.update.shiply.dialog.ShiplyUpdateDialogViewModel;

/**
 * Implements OnClickListener.Listener so the three click wrappers built in the constructor can
 * forward clicks to _internalCallbackOnClick, tagged with their numeric source ids.
 */
public class ShiplyUpdateDialogBindingImpl extends ShiplyUpdateDialogBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so mapBindings looks for no included layouts and no extra views by
        // id, and the array it returns holds only the ten bound views at indices 0 to 9.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The root layout and the TextViews at indices 8 and 9 are kept in this class rather than the
     * parent. Index 8 shows the positive text with warning styling and index 9 shows the
     * force-update text.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback394;
    /**
     * Each wrapper carries a fixed source id: mCallback392 uses 1, mCallback393 uses 2 and
     * mCallback394 uses 3. _internalCallbackOnClick switches on that id to pick the view-model
     * call.
     */
    private final android.view.View.OnClickListener mCallback392;
    private final android.view.View.OnClickListener mCallback393;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root and returns an array of ten views, which the private constructor
     * casts and stores.
     */
    public ShiplyUpdateDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ShiplyUpdateDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 is the number of observable slots, matching slots 0 to 12 used by
        // updateLiveDataRegistration and onFieldChange. The seven cast views are handed to the
        // parent constructor.
        super(bindingComponent, root, 13
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (com.tencent.gamehelper.base.ui.LoadingWrapper) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            , (com.tencent.gamehelper.base.ui.MinePAGView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            );
        // Each bound view's tag is cleared once mapBindings has used it for lookup, and setRootTag
        // then leaves the root tagged with this binding.
        this.confirmContent.setTag(null);
        this.confirmNegative.setTag(null);
        this.confirmPositive.setTag(null);
        this.confirmTitle.setTag(null);
        this.loading.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.pagView.setTag(null);
        this.tipImg.setTag(null);
        setRootTag(root);
        // listeners
        mCallback394 = new OnClickListener(this, 3);
        // These ids are what _internalCallbackOnClick switches on: id 1 leads to no(), while ids 2
        // and 3 both lead to yes().
        mCallback392 = new OnClickListener(this, 1);
        mCallback393 = new OnClickListener(this, 2);
        // Marks the whole binding dirty so the first executeBindings pass sets every view and
        // attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing any pending bits, including the all-ones
                // start value. That is enough because 0x4000 is part of every mask tested in
                // executeBindings, so it alone forces every group to be recomputed. It is also the
                // only bit that attaches the click listeners.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work left, whether it came from a field
            // change, a new view model or a full invalidate.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 198 is handled. Any other id leaves the binding unchanged and returns
        // false.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.update.shiply.dialog.ShiplyUpdateDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tencent.gamehelper.update.shiply.dialog.ShiplyUpdateDialogViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2000 is part of every field mask, so a new view model makes the next pass
            // re-read all thirteen LiveData fields. Each observer registration then moves from the
            // old model's LiveData to the new one's.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(198);
        // The views change only when the scheduled rebind runs, not inside this call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings,
        // and the bit set is 1 shifted left by that slot. For example, slot 3 (title) sets 0x8 and
        // slot 12 (updateUrl) sets 0x1000. Unknown slots return false and add no bit.
        switch (localFieldId) {
            case 0 :
                return onChangeVmNegative((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmContent((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 2 :
                return onChangeVmForceUpdateText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmLoadingAnimRes((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmPositive((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmShowLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmForceUpdate((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmWarningBtn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmShowTextLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmForceUpdateButtonEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmMovementMethod((androidx.lifecycle.MutableLiveData<android.text.method.MovementMethod>) object, fieldId);
            case 12 :
                return onChangeVmUpdateUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmNegative(androidx.lifecycle.MutableLiveData<java.lang.String> VmNegative, int fieldId) {
        // fieldId 0 is the change a LiveData reports when its value is replaced, and any other
        // fieldId is ignored. Returning true lets the base binding request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContent(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> VmContent, int fieldId) {
        // Bit 0x2 drives more than the content text: the same group also sets the content's
        // visibility and the title's text size and horizontal bias.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmForceUpdateText(androidx.lifecycle.MutableLiveData<java.lang.String> VmForceUpdateText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoadingAnimRes(androidx.lifecycle.MutableLiveData<java.lang.String> VmLoadingAnimRes, int fieldId) {
        // Bit 0x10 affects only the animation resource played by pagView.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPositive(androidx.lifecycle.MutableLiveData<java.lang.String> VmPositive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowLoading, int fieldId) {
        // Bit 0x40 feeds the positive button's loading state. This is separate from bit 0x200
        // (showTextLoading), which shows or hides the loading view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmForceUpdate(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmForceUpdate, int fieldId) {
        // Bit 0x80 switches between the two confirm buttons and the index-9 force-update button.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWarningBtn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmWarningBtn, int fieldId) {
        // Bit 0x100 re-picks the text color and background of the index-8 button.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowTextLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowTextLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmForceUpdateButtonEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmForceUpdateButtonEnable, int fieldId) {
        // Bit 0x400 only changes whether the index-9 button is enabled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMovementMethod(androidx.lifecycle.MutableLiveData<android.text.method.MovementMethod> VmMovementMethod, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUpdateUrl(androidx.lifecycle.MutableLiveData<java.lang.String> VmUpdateUrl, int fieldId) {
        // The updateUrl bit 0x1000 shares hex digits with 0x2000 and 0x4000, so its mask reads
        // 0x7000 instead of 0x6xxx like the others.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits 0x1 to 0x1000 stand for LiveData slots 0 to 12, 0x2000 for a new view model and
        // 0x4000 for invalidateAll. Each group below tests its own bit together with 0x6000, so
        // either of the last two refreshes every group.
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock. A LiveData change that arrives while the
        // views are being written then sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so the whole pass works on one instance even
        // if setVm runs meanwhile.
        ShiplyUpdateDialogViewModel vm = mVm;
        MutableLiveData<String> vmNegative = null;
        String vmValueNegative = null;
        MutableLiveData<CharSequence> vmContent = null;
        CharSequence vmValueContent = null;
        boolean vmValueIsContentEmpty = false;
        boolean vmValueContentNotEmpty = false;
        float confirmTitleTextSize = 0f;
        float confirmTitleHorizontalBias = 0f;
        MutableLiveData<String> vmForceUpdateText = null;
        String vmValueForceUpdateText = null;
        MutableLiveData<String> vmTitle = null;
        String vmValueTitle = null;
        boolean vmValueTitleNotEmpty = false;
        MutableLiveData<String> vmLoadingAnimRes = null;
        String vmValueLoadingAnimRes = null;
        MutableLiveData<String> vmPositive = null;
        String vmValuePositive = null;
        MutableLiveData<Boolean> vmShowLoading = null;
        Boolean vmValueShowLoading = null;
        MutableLiveData<Boolean> vmForceUpdate = null;
        Boolean vmValueForceUpdate = null;
        boolean vmValueForceUpdateBoolean = false;
        int confirmButtonsVisibility = 0;
        int forceUpdateButtonVisibility = 0;
        MutableLiveData<Boolean> vmWarningBtn = null;
        Boolean vmValueWarningBtn = null;
        boolean vmValueWarningBtnBoolean = false;
        int mboundView8TextColor = 0;
        Drawable mboundView8Background = null;
        MutableLiveData<Boolean> vmShowTextLoading = null;
        Boolean vmValueShowTextLoading = null;
        boolean vmValueShowTextLoadingBoolean = false;
        int loadingVisibility = 0;
        MutableLiveData<Boolean> vmForceUpdateButtonEnable = null;
        Boolean vmValueForceUpdateButtonEnable = null;
        boolean vmValueForceUpdateButtonEnableBoolean = false;
        MutableLiveData<MovementMethod> vmMovementMethod = null;
        MovementMethod vmValueMovementMethod = null;
        MutableLiveData<String> vmUpdateUrl = null;
        String vmValueUpdateUrl = null;

        // 0x7fff covers all fifteen bits listed above. Every write mask further down also falls
        // inside it, so an empty mask skips both the reads and the view updates.
        if ((dirtyFlags & 0x7fffL) != 0) {


            if ((dirtyFlags & 0x6001L) != 0) {

                    if (vm != null) {
                        // read vm.negative
                        vmNegative = vm.negative;
                    }
                    // With a null view model the reference stays null, and registering null at
                    // slot 0 drops any observer left from an earlier model. The text then goes to
                    // the view as null.
                    updateLiveDataRegistration(0, vmNegative);


                    if (vmNegative != null) {
                        // read vm.negative.getValue()
                        vmValueNegative = vmNegative.getValue();
                    }
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (vm != null) {
                        // read vm.content
                        vmContent = vm.content;
                    }
                    // The content is a CharSequence rather than a String, so styled text from the
                    // view model reaches confirmContent unchanged.
                    updateLiveDataRegistration(1, vmContent);


                    if (vmContent != null) {
                        // read vm.content.getValue()
                        vmValueContent = vmContent.getValue();
                    }


                    // read TextUtils.isEmpty(vm.content.getValue())
                    vmValueIsContentEmpty = TextUtils.isEmpty(vmValueContent);
                if((dirtyFlags & 0x6002L) != 0) {
                    if(vmValueIsContentEmpty) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x8000000L;
                    }
                }


                    // read !TextUtils.isEmpty(vm.content.getValue())
                    vmValueContentNotEmpty = !vmValueIsContentEmpty;
                    // the title's size and position depend on whether there is content below it
                    confirmTitleTextSize = confirmTitle.getResources().getDimension(vmValueIsContentEmpty ? 2131165458 : 2131165480);
                    // Example: a content of null or "" makes isEmpty true, so the title uses the
                    // first dimension resource and bias 0f and the content view is hidden. A
                    // content of "abc" selects the second dimension, bias 0.5f and a visible
                    // content view.
                    confirmTitleHorizontalBias = vmValueIsContentEmpty ? 0f : 0.5f;
            }
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (vm != null) {
                        // read vm.forceUpdateText
                        vmForceUpdateText = vm.forceUpdateText;
                    }
                    updateLiveDataRegistration(2, vmForceUpdateText);


                    if (vmForceUpdateText != null) {
                        // read vm.forceUpdateText.getValue()
                        vmValueForceUpdateText = vmForceUpdateText.getValue();
                    }
            }
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.title;
                    }
                    // The title's visibility follows its own emptiness only. A null or "" title
                    // hides confirmTitle and also clears its text.
                    updateLiveDataRegistration(3, vmTitle);


                    if (vmTitle != null) {
                        // read vm.title.getValue()
                        vmValueTitle = vmTitle.getValue();
                    }


                    // read !TextUtils.isEmpty(vm.title.getValue())
                    vmValueTitleNotEmpty = !TextUtils.isEmpty(vmValueTitle);
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (vm != null) {
                        // read vm.loadingAnimRes
                        vmLoadingAnimRes = vm.loadingAnimRes;
                    }
                    // The animation resource is passed on as the string read here, including null
                    // when the view model or its value is missing.
                    updateLiveDataRegistration(4, vmLoadingAnimRes);


                    if (vmLoadingAnimRes != null) {
                        // read vm.loadingAnimRes.getValue()
                        vmValueLoadingAnimRes = vmLoadingAnimRes.getValue();
                    }
            }
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (vm != null) {
                        // read vm.positive
                        vmPositive = vm.positive;
                    }
                    updateLiveDataRegistration(5, vmPositive);


                    if (vmPositive != null) {
                        // read vm.positive.getValue()
                        vmValuePositive = vmPositive.getValue();
                    }
            }
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (vm != null) {
                        // read vm.showLoading
                        vmShowLoading = vm.showLoading;
                    }
                    // showLoading stays a boxed Boolean and is not unboxed, so setLoadingState may
                    // receive null.
                    updateLiveDataRegistration(6, vmShowLoading);


                    if (vmShowLoading != null) {
                        // read vm.showLoading.getValue()
                        vmValueShowLoading = vmShowLoading.getValue();
                    }
            }
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (vm != null) {
                        // read vm.forceUpdate
                        vmForceUpdate = vm.forceUpdate;
                    }
                    // safeUnbox turns a null Boolean into false. A missing value or a missing view
                    // model therefore shows the confirm buttons and hides the force-update button,
                    // while forceUpdate true hides both confirm buttons and shows the index-9
                    // button.
                    updateLiveDataRegistration(7, vmForceUpdate);


                    if (vmForceUpdate != null) {
                        // read vm.forceUpdate.getValue()
                        vmValueForceUpdate = vmForceUpdate.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(vm.forceUpdate.getValue())
                    vmValueForceUpdateBoolean = ViewDataBinding.safeUnbox(vmValueForceUpdate);
                if((dirtyFlags & 0x6080L) != 0) {
                    if(vmValueForceUpdateBoolean) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(vm.forceUpdate.getValue()) ? View.GONE : View.VISIBLE
                    confirmButtonsVisibility = vmValueForceUpdateBoolean ? View.GONE : View.VISIBLE;
                    // read ViewDataBinding.safeUnbox(vm.forceUpdate.getValue()) ? View.VISIBLE : View.GONE
                    forceUpdateButtonVisibility = vmValueForceUpdateBoolean ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (vm != null) {
                        // read vm.warningBtn
                        vmWarningBtn = vm.warningBtn;
                    }
                    // Text color and background are both chosen from fixed resource ids by this
                    // one flag. A null warningBtn unboxes to false and picks the second color and
                    // second drawable.
                    updateLiveDataRegistration(8, vmWarningBtn);


                    if (vmWarningBtn != null) {
                        // read vm.warningBtn.getValue()
                        vmValueWarningBtn = vmWarningBtn.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(vm.warningBtn.getValue())
                    vmValueWarningBtnBoolean = ViewDataBinding.safeUnbox(vmValueWarningBtn);
                if((dirtyFlags & 0x6100L) != 0) {
                    if(vmValueWarningBtnBoolean) {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                    }
                }
                if((dirtyFlags & 0x6100L) != 0) {
                        // warning and normal buttons use different text colors and backgrounds
                        mboundView8TextColor = ((vmValueWarningBtnBoolean) ? (getColorFromResource(mboundView8, 2131100798)) : (getColorFromResource(mboundView8, 2131100261)));
                        mboundView8Background = ((vmValueWarningBtnBoolean) ? (TasksDelegate.getDrawable(mboundView8.getContext(), 2131235522)) : (TasksDelegate.getDrawable(mboundView8.getContext(), 2131232096)));
                }
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (vm != null) {
                        // read vm.showTextLoading
                        vmShowTextLoading = vm.showTextLoading;
                    }
                    // Only a true value shows the loading view. Null and false both unbox to false
                    // and give View.GONE.
                    updateLiveDataRegistration(9, vmShowTextLoading);


                    if (vmShowTextLoading != null) {
                        // read vm.showTextLoading.getValue()
                        vmValueShowTextLoading = vmShowTextLoading.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(vm.showTextLoading.getValue())
                    vmValueShowTextLoadingBoolean = ViewDataBinding.safeUnbox(vmValueShowTextLoading);
                if((dirtyFlags & 0x6200L) != 0) {
                    if(vmValueShowTextLoadingBoolean) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(vm.showTextLoading.getValue()) ? View.VISIBLE : View.GONE
                    loadingVisibility = vmValueShowTextLoadingBoolean ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (vm != null) {
                        // read vm.forceUpdateButtonEnable
                        vmForceUpdateButtonEnable = vm.forceUpdateButtonEnable;
                    }
                    // A null forceUpdateButtonEnable unboxes to false, which leaves the index-9
                    // button disabled.
                    updateLiveDataRegistration(10, vmForceUpdateButtonEnable);


                    if (vmForceUpdateButtonEnable != null) {
                        // read vm.forceUpdateButtonEnable.getValue()
                        vmValueForceUpdateButtonEnable = vmForceUpdateButtonEnable.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(vm.forceUpdateButtonEnable.getValue())
                    vmValueForceUpdateButtonEnableBoolean = ViewDataBinding.safeUnbox(vmValueForceUpdateButtonEnable);
            }
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (vm != null) {
                        // read vm.movementMethod
                        vmMovementMethod = vm.movementMethod;
                    }
                    // The MovementMethod is applied in its own write block, so changing it does
                    // not rewrite the content text. It may be null.
                    updateLiveDataRegistration(11, vmMovementMethod);


                    if (vmMovementMethod != null) {
                        // read vm.movementMethod.getValue()
                        vmValueMovementMethod = vmMovementMethod.getValue();
                    }
            }
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (vm != null) {
                        // read vm.updateUrl
                        vmUpdateUrl = vm.updateUrl;
                    }
                    // The image URL is read as is and may be null when the view model or its value
                    // is missing.
                    updateLiveDataRegistration(12, vmUpdateUrl);


                    if (vmUpdateUrl != null) {
                        // read vm.updateUrl.getValue()
                        vmValueUpdateUrl = vmUpdateUrl.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6002L) != 0) {

                // All four writes in this block come from the content group computed above. They
                // must stay together so the title's size and bias always match the content's
                // visibility.
                BaseDataBindingAdapter.setText(this.confirmContent, vmValueContent);
                BaseDataBindingAdapter.setVisible(this.confirmContent, vmValueContentNotEmpty);
                TextViewBindingAdapter.setTextSize(this.confirmTitle, confirmTitleTextSize);
                DataBindingAdapter.setHorizontalLayoutBias(this.confirmTitle, confirmTitleHorizontalBias);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

                this.confirmContent.setMovementMethod(vmValueMovementMethod);
        }
        if ((dirtyFlags & 0x4000L) != 0) {

                // This block runs only when 0x4000 is set, that is after invalidateAll. setVm and
                // field changes leave the listeners attached earlier in place. The negative button
                // gets a plain click listener, while the index-8 and index-9 buttons are wired
                // through throttleClick.
                this.confirmNegative.setOnClickListener(mCallback392);
                BaseDataBindingAdapter.throttleClick(this.mboundView8, mCallback393);
                BaseDataBindingAdapter.throttleClick(this.mboundView9, mCallback394);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

                BaseDataBindingAdapter.setText(this.confirmNegative, vmValueNegative);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

                // The two confirm buttons share one visibility value and the index-9 button gets
                // the opposite, so the binding never shows both sets at once.
                this.confirmNegative.setVisibility(confirmButtonsVisibility);
                this.confirmPositive.setVisibility(confirmButtonsVisibility);
                this.mboundView9.setVisibility(forceUpdateButtonVisibility);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

                this.confirmPositive.setLoadingState(vmValueShowLoading);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

                BaseDataBindingAdapter.setText(this.confirmTitle, vmValueTitle);
                BaseDataBindingAdapter.setVisible(this.confirmTitle, vmValueTitleNotEmpty);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

                this.loading.setVisibility(loadingVisibility);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

                ViewBindingAdapter.setBackground(this.mboundView8, mboundView8Background);
                BaseDataBindingAdapter.setTextColor(this.mboundView8, mboundView8TextColor);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

                // The positive text goes to the index-8 TextView, not to confirmPositive, which
                // the binding only gives a visibility and a loading state.
                BaseDataBindingAdapter.setText(this.mboundView8, vmValuePositive);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

                BaseDataBindingAdapter.setText(this.mboundView9, vmValueForceUpdateText);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

                // Enabling is independent of visibility, so the index-9 button can be shown yet
                // disabled when forceUpdateButtonEnable is false or null.
                this.mboundView9.setEnabled(vmValueForceUpdateButtonEnableBoolean);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

                this.pagView.setPlayRes(vmValueLoadingAnimRes);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

                // loadUpdateUrl receives the URL string read above, which is null when the view
                // model or its value is missing.
                DataBindingAdapter.loadUpdateUrl(this.tipImg, vmValueUpdateUrl);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Id 3 is the index-9 force-update button and id 2 (below) the index-8 button. Both
            // call yes(), so they trigger the same view-model action, while id 1 on the negative
            // button calls no().
            case 3: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.tencent.gamehelper.update.shiply.dialog.ShiplyUpdateDialogViewModel vm = mVm;


                // The view model is copied to a local before the null check, so a setVm between
                // the check and the call cannot swap in null. A click with no view model does
                // nothing.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.yes();
                }
                break;
            }
            case 1: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.tencent.gamehelper.update.shiply.dialog.ShiplyUpdateDialogViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.no();
                }
                break;
            }
            case 2: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.tencent.gamehelper.update.shiply.dialog.ShiplyUpdateDialogViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.yes();
                }
                break;
            }
        }
        return;
    }

}
