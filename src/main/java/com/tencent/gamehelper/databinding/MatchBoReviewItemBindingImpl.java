/*
 * Keeps one review row in step with a MatchBoReviewItemViewModel. The constructor captures the
 * views, creates two click callbacks and schedules a first binding, and each LiveData in the model
 * is observed through a numbered slot. A LiveData change arrives in onFieldChange, sets its dirty
 * bit and returns true so the base class schedules executeBindings. That method reads and clears
 * the bits under a lock, rereads only the affected values and pushes them into the visibility,
 * text and image adapters. Clicks come back through _internalCallbackOnClick and are forwarded to
 * the current model.
 */
package com.tencent.gamehelper.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;

/**
 * Binds MatchBoReviewItemViewModel LiveData to one review row. Each bit in mDirtyFlags marks one
 * input that needs re-reading, as listed in the flag mapping at the end.
 */
public class MatchBoReviewItemBindingImpl extends MatchBoReviewItemBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts in this row, so nothing is passed for them to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression go here: indicator and ivPlayLogo land at
        // indices 6 and 7 of the array mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.indicator, 6);
        sViewsWithIds.put(R.id.ivPlayLogo, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView1 and mboundView2 show or hide according to isFirstItem and isLastItem, each
     * negated. mboundView5 is shown only for a non-empty jump URL, and its clicks carry callback
     * id 2.
     */
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView5;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Both listeners are created once in the constructor and reused. Their ids, 1 and 2, are the
     * values _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    // dirty flags, see the flag mapping below
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root and returns an 8-entry array: bound views at their tag indices 0
     * to 5, and the id-only views at 6 and 7.
     */
    public MatchBoReviewItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MatchBoReviewItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData slots and matches cases 0 to 4 in onFieldChange. The array
        // indices used here must agree with the tags in the layout.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each captured view's tag is cleared, then setRootTag tags the root with this binding so
        // the binding can later be looked up from the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.reviewItemTitle.setTag(null);
        this.videoCover.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        // The first pass is scheduled here, before any model is set. It attaches the listeners,
        // and the data reads see a null vm.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. 0x40 alone is enough because every mask in
                // executeBindings contains it, so every block runs.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means some value or listener has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 198 is the id this binding uses for vm, and setVm notifies the same id. Any other id
        // returns false so the caller knows the variable is not part of this layout.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.league.viewmodel.MatchBoReviewItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tencent.gamehelper.ui.league.viewmodel.MatchBoReviewItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 5 is in every data mask, so a new model forces all five LiveData to be re-read
            // and re-registered. The listener bit is left alone, so the listeners are not
            // reattached.
            mDirtyFlags |= 0x20L;
        }
        // Observers of this binding hear about the new vm before the rebind is requested.
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, so the
        // slot numbers there and the cases here must stay aligned. An unknown slot returns false
        // and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsFirstItem((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmRoundReviewJumpUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmVideoCover((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIsLastItem((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitle, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the bit. Returning true tells the
        // base class a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsFirstItem(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsFirstItem, int fieldId) {
        // Same rule as for the title, but it sets bit 0x2, which only the 0x62 mask reads.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRoundReviewJumpUrl(androidx.lifecycle.MutableLiveData<java.lang.String> VmRoundReviewJumpUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVideoCover(androidx.lifecycle.MutableLiveData<java.lang.String> VmVideoCover, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLastItem(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsLastItem, int fieldId) {
        // Bit 0x10 is read only by mask 0x70, which drives mboundView2.
        if (fieldId == 0) {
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
            // The bits are copied and zeroed under the same lock the change handlers use. A change
            // that arrives during this pass therefore sets a fresh bit for the next pass instead
            // of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTitleGetValue = null;
        com.tencent.gamehelper.ui.league.viewmodel.MatchBoReviewItemViewModel vm = mVm;
        boolean vmRoundReviewJumpUrlNotEmpty = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmVideoCover = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsLastItem = null;
        java.lang.String vmRoundReviewJumpUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsFirstItem = null;
        boolean vmIsFirstItemGetValueInvVmIsFirstItem = false;
        java.lang.Boolean vmIsFirstItemGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmRoundReviewJumpUrl = null;
        java.lang.String vmVideoCoverGetValue = null;
        boolean vmIsLastItemGetValueInvVmIsLastItem = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTitle = null;
        java.lang.Boolean vmIsLastItemGetValue = null;

        // 0x7f covers all seven flags. If none is set, nothing is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Each block's mask is its own bit plus 0x20 (vm replaced) and 0x40 (full
            // invalidation). Example: a title change sets only 0x1, so 0x61 matches, while 0x62,
            // 0x64, 0x68 and 0x70 do not, and only the text is updated.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.title;
                    }
                    // Registering the current vm's LiveData keeps slot 0 watching the right object
                    // after a model swap. With a null vm, null is registered.
                    updateLiveDataRegistration(0, vmTitle);


                    if (vmTitle != null) {
                        // read vm.title.getValue()
                        vmTitleGetValue = vmTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (vm != null) {
                        // read vm.isFirstItem
                        vmIsFirstItem = vm.isFirstItem;
                    }
                    updateLiveDataRegistration(1, vmIsFirstItem);


                    // safeUnbox turns a null Boolean into false, so a null vm or value gives true
                    // after the negation and mboundView1 is shown.
                    if (vmIsFirstItem != null) {
                        // read vm.isFirstItem.getValue()
                        vmIsFirstItemGetValue = vmIsFirstItem.getValue();
                    }


                    // read !vm.isFirstItem.getValue()
                    vmIsFirstItemGetValueInvVmIsFirstItem = !androidx.databinding.ViewDataBinding.safeUnbox(vmIsFirstItemGetValue);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (vm != null) {
                        // read vm.roundReviewJumpUrl
                        vmRoundReviewJumpUrl = vm.roundReviewJumpUrl;
                    }
                    updateLiveDataRegistration(2, vmRoundReviewJumpUrl);


                    // TextUtils.isEmpty is true for null as well as an empty string, so a null vm
                    // or null URL leaves the flag false and hides mboundView5.
                    if (vmRoundReviewJumpUrl != null) {
                        // read vm.roundReviewJumpUrl.getValue()
                        vmRoundReviewJumpUrlGetValue = vmRoundReviewJumpUrl.getValue();
                    }

                    // read !TextUtils.isEmpty(vm.roundReviewJumpUrl.getValue())
                    vmRoundReviewJumpUrlNotEmpty = !TextUtils.isEmpty(vmRoundReviewJumpUrlGetValue);
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (vm != null) {
                        // read vm.videoCover
                        vmVideoCover = vm.videoCover;
                    }
                    updateLiveDataRegistration(3, vmVideoCover);


                    if (vmVideoCover != null) {
                        // read vm.videoCover.getValue()
                        vmVideoCoverGetValue = vmVideoCover.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (vm != null) {
                        // read vm.isLastItem
                        vmIsLastItem = vm.isLastItem;
                    }
                    updateLiveDataRegistration(4, vmIsLastItem);


                    // Same as isFirstItem: a null value reads as false, so mboundView2 stays
                    // visible unless isLastItem holds true.
                    if (vmIsLastItem != null) {
                        // read vm.isLastItem.getValue()
                        vmIsLastItemGetValue = vmIsLastItem.getValue();
                    }


                    // read !vm.isLastItem.getValue()
                    vmIsLastItemGetValueInvVmIsLastItem = !androidx.databinding.ViewDataBinding.safeUnbox(vmIsLastItemGetValue);
            }
        }
        // Example: for a row with isFirstItem true the negation is false, so mboundView1 is
        // hidden. For a row where both values are false, both views stay visible.
        if ((dirtyFlags & 0x62L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.mboundView1, vmIsFirstItemGetValueInvVmIsFirstItem);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.mboundView2, vmIsLastItemGetValueInvVmIsLastItem);
        }
        // The listeners depend on no model value, so they are attached only when flag 6 is set,
        // which only invalidateAll does.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView5.setOnClickListener(mCallback6);
            this.videoCover.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.mboundView5, vmRoundReviewJumpUrlNotEmpty);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.reviewItemTitle, vmTitleGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Runs when the cover URL, the model or everything is invalidated. The resources are
            // looked up through videoCover on each run, and the remaining arguments are constant.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.videoCover, vmVideoCoverGetValue, (android.graphics.drawable.Drawable)(null), 0, false, false, false, false, this.videoCover.getResources().getDimension(2131165712), com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType.ALL, com.tencent.game.pluginmanager.TasksDelegate.getDrawable(this.videoCover.getContext(), 2131231719), (float)0, (int)0, (boolean)true, false, false, false, false, (kotlin.jvm.functions.Function0<kotlin.Unit>)null);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mVm is read at click time, so a click reaches the most recently set model. With no
        // model, a click does nothing.
        com.tencent.gamehelper.ui.league.viewmodel.MatchBoReviewItemViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        // 1: video cover clicked, 2: round review icon clicked
        if (sourceId == 1) {
            if (vmJavaLangObjectNull) {
                vm.jumpVideoDetail();
            }
        } else if (sourceId == 2) {
            if (vmJavaLangObjectNull) {
                vm.jumpRoundReviewDetail();
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm.isFirstItem
        flag 2 (0x4L): vm.roundReviewJumpUrl
        flag 3 (0x8L): vm.videoCover
        flag 4 (0x10L): vm.isLastItem
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
}
