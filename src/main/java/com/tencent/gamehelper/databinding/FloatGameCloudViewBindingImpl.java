/*
 * Binds a floating cloud-game panel layout to a GameCloudViewModel. It holds the layout's views
 * and two included sub-bindings, watches five LiveData fields of the view model, and writes their
 * values into text, image and visibility during the next binding pass. Every change is recorded as
 * a bit in one shared dirty mask. setVm, invalidateAll and the LiveData change callbacks set bits
 * under the object's lock, and executeBindings reads and clears the mask in one step. Click
 * listeners made in the constructor route each button, by a numeric source id, through
 * _internalCallbackOnClick to the view model's quit, restart or clickFloatIcon.
 */
package com.tencent.gamehelper.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.R;
import com.tencent.gamehelper.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets the four listener objects call back into this
 * instance with their own source id, so one switch handles every click.
 */
public class FloatGameCloudViewBindingImpl extends FloatGameCloudViewBinding implements OnClickListener.Listener {

    /**
     * Both included layouts hang off the root view (slot 0), and mapBindings stores their bindings
     * at slots 8 and 9 of the 16-slot bindings array; the size 16 matches the count passed in the
     * public constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps plain view ids to bindings array slots 10 through 15, so mapBindings finds these views
     * by id and not by a binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"float_game_cloud_view_expand_right", "float_game_cloud_view_expand_left"},
            new int[] {8, 9},
            new int[] {R.layout.float_game_cloud_view_expand_right, R.layout.float_game_cloud_view_expand_left});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_overview, 10);
        sViewsWithIds.put(R.id.sub_title_layout, 11);
        sViewsWithIds.put(R.id.extra_view_fill, 12);
        sViewsWithIds.put(R.id.tips, 13);
        sViewsWithIds.put(R.id.pbv, 14);
        sViewsWithIds.put(R.id.loading_layout, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Its width is set to the status bar height on a full rebind, and its visibility follows
     * vm.curDirectionLeft.
     */
    @NonNull
    private final android.view.View contentView1;
    /**
     * Shows vm.netSpeedDelay as text.
     */
    @NonNull
    private final android.widget.TextView contentText3;
    // listeners
    private final android.view.View.OnClickListener mRightExpandCallback;
    private final android.view.View.OnClickListener mRestartCallback;
    private final android.view.View.OnClickListener mLeftExpandCallback;
    private final android.view.View.OnClickListener mQuitCallback;

    /**
     * mapBindings walks the root view once and returns the filled 16-slot array that the private
     * constructor casts into typed fields.
     */
    public FloatGameCloudViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    @SuppressLint("ClickableViewAccessibility")
    private FloatGameCloudViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of local field ids this binding can observe, which matches cases 0
        // to 6 in onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (com.tencent.gamehelper.biz.cocreation.widget.ProgressImageViewV2) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (com.tencent.gamehelper.databinding.FloatGameCloudViewExpandRightBinding) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.tencent.gamehelper.databinding.FloatGameCloudViewExpandLeftBinding) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            );
        // Clears the tag on each mapped view now that the view is held in a field.
        this.avatarImg.setTag(null);
        this.gameQuit.setTag(null);
        this.gameRestart.setTag(null);
        // Marks this binding as the container of the included binding, so the included binding's
        // changes are routed through this one.
        setContainedBinding(this.leftExpand);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentView1 = (android.view.View) bindings[1];
        this.contentView1.setTag(null);
        this.contentText3 = (android.widget.TextView) bindings[3];
        this.contentText3.setTag(null);
        this.nickName.setTag(null);
        this.nickTips.setTag(null);
        setContainedBinding(this.rightExpand);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mRightExpandCallback = new OnClickListener(this, 4);
        mRestartCallback = new OnClickListener(this, 2);
        mLeftExpandCallback = new OnClickListener(this, 1);
        mQuitCallback = new OnClickListener(this, 3);
        // Runs last because the pass it schedules reads every view field and listener assigned
        // above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, leaving only bit 0x100 set. Every mask tested in
        // executeBindings includes that bit, so the next pass recomputes all bindings; for
        // example, 0x100 & 0x182 is nonzero.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // The included layouts are invalidated too, so they also rebind fully.
        leftExpand.invalidateAll();
        rightExpand.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked under the same lock the setters use; the included bindings are
        // asked next, and any pending work in them counts.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (leftExpand.hasPendingBindings()) {
            return true;
        }
        if (rightExpand.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 198 is accepted, the same id setVm reports through notifyPropertyChanged. Any
        // other id returns false, telling the caller this layout has no such variable.
        boolean variableSet = true;
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.game.viewmodel.GameCloudViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tencent.gamehelper.game.viewmodel.GameCloudViewModel Vm) {
        // Bit 0x80 appears in all five LiveData masks (0x182, 0x184, 0x188, 0x190, 0x1c0), so a
        // new vm makes the next pass re-read and re-register every LiveData field. A null vm
        // leaves every value null.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to both included bindings, so their LiveData observers follow the
        // same lifecycle as this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        leftExpand.setLifecycleOwner(lifecycleOwner);
        rightExpand.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration. Ids 1, 2, 3, 4 and 6 are
        // view model LiveData fields. An id outside 0 to 6 returns false, so no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeLeftExpand((com.tencent.gamehelper.databinding.FloatGameCloudViewExpandRightBinding) object, fieldId);
            case 1 :
                return onChangeVmNickname((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmCurDirectionLeft((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmAvatar((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmLoginType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeRightExpand((com.tencent.gamehelper.databinding.FloatGameCloudViewExpandLeftBinding) object, fieldId);
            case 6 :
                return onChangeVmNetSpeedDelay((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLeftExpand(com.tencent.gamehelper.databinding.FloatGameCloudViewExpandRightBinding LeftExpand, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each change handler follows the same rule: only a whole-object change (BR._all) sets its bit
     * and returns true. Any other fieldId returns false and leaves the mask unchanged.
     */
    private boolean onChangeVmNickname(androidx.lifecycle.MutableLiveData<java.lang.String> VmNickname, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives three visibilities at once, because curDirectionLeft feeds both the VISIBLE
     * and the GONE branches in executeBindings.
     */
    private boolean onChangeVmCurDirectionLeft(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmCurDirectionLeft, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAvatar(androidx.lifecycle.MutableLiveData<java.lang.String> VmAvatar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoginType(androidx.lifecycle.MutableLiveData<java.lang.String> VmLoginType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightExpand(com.tencent.gamehelper.databinding.FloatGameCloudViewExpandLeftBinding RightExpand, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNetSpeedDelay(androidx.lifecycle.MutableLiveData<java.lang.String> VmNetSpeedDelay, int fieldId) {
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
        // The mask is copied and zeroed in one locked step. Bits set by another thread while this
        // pass runs survive for the next pass and are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> vmNickname = null;
        int vmCurDirectionLeftGoneLeftExpandAndroidViewViewGONEContentView10 = 0;
        java.lang.String vmAvatarGetValue = null;
        java.lang.String vmLoginTypeGetValue = null;
        com.tencent.gamehelper.game.viewmodel.GameCloudViewModel vm = mVm;
        boolean vmCurDirectionLeftSafeUnboxVmCurDirectionLeftGet = false;
        java.lang.String vmNicknameGetValue = null;
        java.lang.Boolean vmCurDirectionLeftGet = null;
        java.lang.String vmNetSpeedDelayGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAvatar = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmNetSpeedDelay = null;
        boolean vmCurDirectionLeftSafeUnboxVmCurDirectionLeftGetNotCurDirectionLeft = false;
        int vmCurDirectionLeftSafeUnboxVmCurDirectionLeftGetNotCurDirectionLeft1 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmLoginType = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmCurDirectionLeft = null;

        // 0x182 combines full invalidation (0x100), a new vm (0x80) and a nickname change (0x2).
        // If only the avatar changed (0x8), this block is skipped and nickname stays untouched.
        if ((dirtyFlags & 0x182L) != 0) {

                if (vm != null) {
                    // read vm.nickname
                    vmNickname = vm.getNickname();
                }
                // Registration runs even when vmNickname is null, which replaces any observer left
                // from an earlier view model.
                updateLiveDataRegistration(1, vmNickname);


                if (vmNickname != null) {
                    // read vm.nickname.getValue()
                    vmNicknameGetValue = vmNickname.getValue();
                }
        }
        // 0x184 is full invalidation, new vm, or a curDirectionLeft change.
        if ((dirtyFlags & 0x184L) != 0) {

                if (vm != null) {
                    // read vm.curDirectionLeft
                    vmCurDirectionLeft = vm.getCurDirectionLeft();
                }
                updateLiveDataRegistration(2, vmCurDirectionLeft);


                // safeUnbox turns a null Boolean into false, so a missing vm or an unset value
                // falls on the false side.
                if (vmCurDirectionLeft != null) {
                    // read vm.curDirectionLeft.getValue()
                    vmCurDirectionLeftGet = vmCurDirectionLeft.getValue();
                }


                // read ViewDataBinding.safeUnbox(vm.curDirectionLeft.getValue())
                vmCurDirectionLeftSafeUnboxVmCurDirectionLeftGet = androidx.databinding.ViewDataBinding.safeUnbox(vmCurDirectionLeftGet);
            if((dirtyFlags & 0x184L) != 0) {
                if(vmCurDirectionLeftSafeUnboxVmCurDirectionLeftGet) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read !ViewDataBinding.safeUnbox(vm.curDirectionLeft.getValue())
                vmCurDirectionLeftSafeUnboxVmCurDirectionLeftGetNotCurDirectionLeft = !vmCurDirectionLeftSafeUnboxVmCurDirectionLeftGet;
            if((dirtyFlags & 0x184L) != 0) {
                if(vmCurDirectionLeftSafeUnboxVmCurDirectionLeftGetNotCurDirectionLeft) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read ViewDataBinding.safeUnbox(vm.curDirectionLeft.getValue()) ? View.VISIBLE : View.GONE
                vmCurDirectionLeftGoneLeftExpandAndroidViewViewGONEContentView10 = ((vmCurDirectionLeftSafeUnboxVmCurDirectionLeftGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read !ViewDataBinding.safeUnbox(vm.curDirectionLeft.getValue()) ? View.VISIBLE : View.GONE
                vmCurDirectionLeftSafeUnboxVmCurDirectionLeftGetNotCurDirectionLeft1 = ((vmCurDirectionLeftSafeUnboxVmCurDirectionLeftGetNotCurDirectionLeft) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x188 is full invalidation, new vm, or an avatar change.
        if ((dirtyFlags & 0x188L) != 0) {

                if (vm != null) {
                    // read vm.avatar
                    vmAvatar = vm.getAvatar();
                }
                updateLiveDataRegistration(3, vmAvatar);


                if (vmAvatar != null) {
                    // read vm.avatar.getValue()
                    vmAvatarGetValue = vmAvatar.getValue();
                }
        }
        // 0x190 is full invalidation, new vm, or a loginType change.
        if ((dirtyFlags & 0x190L) != 0) {

                if (vm != null) {
                    // read vm.loginType
                    vmLoginType = vm.getLoginType();
                }
                updateLiveDataRegistration(4, vmLoginType);


                if (vmLoginType != null) {
                    // read vm.loginType.getValue()
                    vmLoginTypeGetValue = vmLoginType.getValue();
                }
        }
        // 0x1c0 is full invalidation (0x100), new vm (0x80), or a netSpeedDelay change (0x40).
        if ((dirtyFlags & 0x1c0L) != 0) {

                if (vm != null) {
                    // read vm.netSpeedDelay
                    vmNetSpeedDelay = vm.getNetSpeedDelay();
                }
                updateLiveDataRegistration(6, vmNetSpeedDelay);


                if (vmNetSpeedDelay != null) {
                    // read vm.netSpeedDelay.getValue()
                    vmNetSpeedDelayGetValue = vmNetSpeedDelay.getValue();
                }
        }

        // The avatar value may be null here; loadImage also receives a drawable fetched through
        // TasksDelegate with the avatar view's context.
        if ((dirtyFlags & 0x188L) != 0) {

            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.avatarImg, vmAvatarGetValue, null, 0, false, true, false, false, 0.0f, null, com.tencent.game.pluginmanager.TasksDelegate.getDrawable(avatarImg.getContext(), 2131231692), 0.0f, 0, false, false, false, false, false, null);
        }
        // Runs only on full invalidation, so click throttling and the status-bar width are applied
        // once and not on each LiveData change.
        if ((dirtyFlags & 0x100L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.gameQuit, mQuitCallback);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.gameRestart, mRestartCallback);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick((android.view.View) this.leftExpand.getRoot(), mLeftExpandCallback);
            // The status bar height is applied as the layout width of contentView1.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setLayoutWidth(this.contentView1, com.tencent.gamehelper.common.utils.StatusBarUtil.getStatusBarHeight());
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick((android.view.View) this.rightExpand.getRoot(), mRightExpandCallback);
        }
        // With curDirectionLeft true, contentView1 and the right expand root are VISIBLE and the
        // left expand root is GONE. With it false or null, the left expand root is VISIBLE and the
        // other two are GONE.
        if ((dirtyFlags & 0x184L) != 0) {

            this.leftExpand.getRoot().setVisibility(vmCurDirectionLeftSafeUnboxVmCurDirectionLeftGetNotCurDirectionLeft1);
            this.contentView1.setVisibility(vmCurDirectionLeftGoneLeftExpandAndroidViewViewGONEContentView10);
            this.rightExpand.getRoot().setVisibility(vmCurDirectionLeftGoneLeftExpandAndroidViewViewGONEContentView10);
        }
        // A null netSpeedDelay, as with no vm, is passed straight to setText.
        if ((dirtyFlags & 0x1c0L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.contentText3, vmNetSpeedDelayGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.nickName, vmNicknameGetValue);
        }
        // The loginType value is shown in nickTips.
        if ((dirtyFlags & 0x190L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.nickTips, vmLoginTypeGetValue);
        }
        // Included bindings run their own pending work after this binding's views are updated.
        executeBindingsOn(leftExpand);
        executeBindingsOn(rightExpand);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id fixed on each listener in the constructor. An unknown id falls
        // through and does nothing.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.tencent.gamehelper.game.viewmodel.GameCloudViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    // The right expand root triggers the same clickFloatIcon call as the left
                    // expand root (case 1).
                    vm.clickFloatIcon();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.tencent.gamehelper.game.viewmodel.GameCloudViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    // With no view model bound, the click is ignored.
                    vm.restart();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.tencent.gamehelper.game.viewmodel.GameCloudViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.clickFloatIcon();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.tencent.gamehelper.game.viewmodel.GameCloudViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.quit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): leftExpand
        flag 1 (0x2L): vm.nickname
        flag 2 (0x4L): vm.curDirectionLeft
        flag 3 (0x8L): vm.avatar
        flag 4 (0x10L): vm.loginType
        flag 5 (0x20L): rightExpand
        flag 6 (0x40L): vm.netSpeedDelay
        flag 7 (0x80L): vm
        flag 8 (0x100L): null
        flag 9 (0x200L): ViewDataBinding.safeUnbox(vm.curDirectionLeft.getValue()) is false
        flag 10 (0x400L): ViewDataBinding.safeUnbox(vm.curDirectionLeft.getValue()) is true
        flag 11 (0x800L): !ViewDataBinding.safeUnbox(vm.curDirectionLeft.getValue()) is false
        flag 12 (0x1000L): !ViewDataBinding.safeUnbox(vm.curDirectionLeft.getValue()) is true
    flag mapping end*/
}
