/*
 * Binds one subject item (a root layout, an image and six text views) to an
 * InfoMomentSubjectItemViewModel whose seven ObservableField<String> properties feed those views.
 * Setting the view model, a change in any observed field, or a full invalidation each sets a bit
 * in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and
 * refreshes only the views whose bits are set. Each pass also re-registers listeners on the field
 * objects the current view model holds, so swapping the view model moves observation to the new
 * fields. A click on the root is forwarded to the view model's jumpSubjectDetail.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.game.pluginmanager.TasksDelegate;
import com.tencent.gamehelper.generated.callback.OnClickListener;

public class InfoMomentSubjectItemBindingImpl extends InfoMomentSubjectItemBinding implements OnClickListener.Listener {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public InfoMomentSubjectItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 8 views into bindings[0] to bindings[7]. sIncludes and sViewsWithIds are both
        // null, so there are no included layouts and no views located by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private InfoMomentSubjectItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the count of local observable fields. It matches the slots 0 to 6 that
        // updateRegistration and onFieldChange use. bindings[2] to bindings[7] become the six text
        // views held by the parent.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // The super call takes only the six text views, so the root layout and the image are held
        // in this class.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each setTag(null) clears the binding tag that mapBindings used to find the view, which
        // leaves the tag free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.textView68.setTag(null);
        this.textView74.setTag(null);
        this.textView75.setTag(null);
        this.textView76.setTag(null);
        this.textView77.setTag(null);
        this.textView78.setTag(null);
        // Stores this binding on the root view, so a later bind on the same root finds it instead
        // of creating another.
        setRootTag(root);
        // listeners
        mCallback947 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        // This must run after the callback is created. It sets 0x100, the only bit that makes
        // executeBindings attach mCallback947.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x100 alone is enough, because every mask tested
                // in executeBindings includes 0x100, so every block runs.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it came from setVm, a field change or
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 198 is the same variable id that setVm announces. Any other id returns false, so the
        // caller knows this layout has no such variable.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.information.viewmodel.InfoMomentSubjectItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.ui.information.viewmodel.InfoMomentSubjectItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x80 is part of every field mask in executeBindings. A new view model therefore
            // makes all seven fields be reread and re-registered, but it does not reattach the
            // click listener, which needs 0x100.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(198);
        // Schedules a rebind rather than binding at once, so several changes in a row can share
        // one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 title, 1 imgUrl, 2 likeCount, 3
        // stateLabel, 4 commentCount, 5 desc, 6 viewCount. Each handler sets bit 1 <<
        // localFieldId.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmLikeCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmStateLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmCommentCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmViewCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot reports no change, so the base class requests no rebind.
        return false;
    }
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
        // Only fieldId 0, the whole-value notice an ObservableField sends when set, marks the
        // field dirty. Returning true lets the base class schedule a rebind. The six handlers
        // below follow the same pattern with their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmImgUrl(androidx.databinding.ObservableField<java.lang.String> VmImgUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLikeCount(androidx.databinding.ObservableField<java.lang.String> VmLikeCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStateLabel(androidx.databinding.ObservableField<java.lang.String> VmStateLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCommentCount(androidx.databinding.ObservableField<java.lang.String> VmCommentCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDesc(androidx.databinding.ObservableField<java.lang.String> VmDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmViewCount(androidx.databinding.ObservableField<java.lang.String> VmViewCount, int fieldId) {
        if (fieldId == 0) {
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
            // Reading and clearing the bits under one lock means a change that arrives while views
            // are being updated sets fresh bits and triggers another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTitleGet = null;
        java.lang.String vmImgUrlGet = null;
        java.lang.String vmLikeCountGet = null;
        java.lang.String vmStateLabelGet = null;
        java.lang.String vmCommentCountGet = null;
        java.lang.String vmDescGet = null;
        java.lang.String vmViewCountGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
        // mVm is copied once, so the whole pass works on one view model even if setVm runs in the
        // meantime.
        com.tencent.gamehelper.ui.information.viewmodel.InfoMomentSubjectItemViewModel vm = mVm;
        // This stays false when the label block is skipped. It is only used under the same 0x188
        // mask that computes it.
        boolean stateLabelNotEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> vmImgUrl = null;
        androidx.databinding.ObservableField<java.lang.String> vmLikeCount = null;
        androidx.databinding.ObservableField<java.lang.String> vmStateLabel = null;
        androidx.databinding.ObservableField<java.lang.String> vmCommentCount = null;
        androidx.databinding.ObservableField<java.lang.String> vmDesc = null;
        androidx.databinding.ObservableField<java.lang.String> vmViewCount = null;

        // 0x1ff is the union of all nine bits. If none is set, no field is read.
        if ((dirtyFlags & 0x1ffL) != 0) {
            // 0x181 is title (0x1) | vm (0x80) | full invalidate (0x100). For example, after setVm
            // alone dirtyFlags is 0x80, so this block and the other six field blocks run, but the
            // click block, which tests 0x100, does not.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.title;
                    }
                    // Points slot 0's listener at the current title field. With a null view model,
                    // vmTitle is null, which drops the old listener, and null is passed to setText
                    // later.
                    updateRegistration(0, vmTitle);


                    if (vmTitle != null) {
                        // read vm.title.get()
                        vmTitleGet = vmTitle.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                    if (vm != null) {
                        // read vm.imgUrl
                        vmImgUrl = vm.imgUrl;
                    }
                    updateRegistration(1, vmImgUrl);


                    if (vmImgUrl != null) {
                        // read vm.imgUrl.get()
                        vmImgUrlGet = vmImgUrl.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                    if (vm != null) {
                        // read vm.likeCount
                        vmLikeCount = vm.likeCount;
                    }
                    updateRegistration(2, vmLikeCount);


                    if (vmLikeCount != null) {
                        // read vm.likeCount.get()
                        vmLikeCountGet = vmLikeCount.get();
                    }
            }
            // Besides reading the label, this block decides whether it has text. TextUtils.isEmpty
            // is true for both null and "", so a missing view model or an empty label gives false.
            if ((dirtyFlags & 0x188L) != 0) {
                    if (vm != null) {
                        // read vm.stateLabel
                        vmStateLabel = vm.stateLabel;
                    }
                    updateRegistration(3, vmStateLabel);


                    if (vmStateLabel != null) {
                        // read vm.stateLabel.get()
                        vmStateLabelGet = vmStateLabel.get();
                    }


                    // read !TextUtils.isEmpty(vm.stateLabel.get())
                    stateLabelNotEmpty = !android.text.TextUtils.isEmpty(vmStateLabelGet);
            }
            if ((dirtyFlags & 0x190L) != 0) {
                    if (vm != null) {
                        // read vm.commentCount
                        vmCommentCount = vm.commentCount;
                    }
                    updateRegistration(4, vmCommentCount);


                    if (vmCommentCount != null) {
                        // read vm.commentCount.get()
                        vmCommentCountGet = vmCommentCount.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                    if (vm != null) {
                        // read vm.desc
                        vmDesc = vm.desc;
                    }
                    updateRegistration(5, vmDesc);


                    if (vmDesc != null) {
                        // read vm.desc.get()
                        vmDescGet = vmDesc.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                    if (vm != null) {
                        // read vm.viewCount
                        vmViewCount = vm.viewCount;
                    }
                    updateRegistration(6, vmViewCount);


                    if (vmViewCount != null) {
                        // read vm.viewCount.get()
                        vmViewCountGet = vmViewCount.get();
                    }
            }
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // The callback object never changes, so it is attached only on full invalidation and
            // not on every field change.
            this.mboundView0.setOnClickListener(mCallback947);
        }
        // This uses the same mask as the imgUrl read, so the image reloads only when the URL may
        // have changed. vmImgUrlGet is null when there is no view model.
        if ((dirtyFlags & 0x182L) != 0) {

            // The dimension and drawable are looked up from the image view's resources and context
            // on each load, with corner type ALL. The other options are left false, zero or null.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.mboundView1, vmImgUrlGet, (android.graphics.drawable.Drawable) null, 0, false, false, false, false, this.mboundView1.getResources().getDimension(2131165469), com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType.ALL, TasksDelegate.getDrawable(this.mboundView1.getContext(), 2131231719), 0.0f, 0, false, false, false, false, false, (kotlin.jvm.functions.Function0<kotlin.Unit>) null);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.textView68, vmTitleGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.textView74, vmStateLabelGet);
            // Passes stateLabelNotEmpty to setVisible, so textView74 follows whether the label has
            // text.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.textView74, stateLabelNotEmpty);
        }
        // The field-to-view pairs here are: stateLabel to textView74, viewCount to textView75,
        // likeCount to textView76, commentCount to textView77, desc to textView78. Each block's
        // mask equals the mask of the block that read its field.
        if ((dirtyFlags & 0x1c0L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.textView75, vmViewCountGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.textView76, vmLikeCountGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.textView77, vmCommentCountGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.textView78, vmDescGet);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback947;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm.imgUrl
        flag 2 (0x4L): vm.likeCount
        flag 3 (0x8L): vm.stateLabel
        flag 4 (0x10L): vm.commentCount
        flag 5 (0x20L): vm.desc
        flag 6 (0x40L): vm.viewCount
        flag 7 (0x80L): vm
        flag 8 (0x100L): null
    flag mapping end*/
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tencent.gamehelper.ui.information.viewmodel.InfoMomentSubjectItemViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // mVm is read once, so the null check and the call use the same object. A click before any
        // view model is set does nothing. sourceId is not checked because the only callback
        // created uses id 1.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.jumpSubjectDetail();
        }
    }
}
