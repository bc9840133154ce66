/*
 * Binds a RelationTopButtonViewModel to a top-button layout with a background image, a title
 * image, up to three avatar images and a clickable root. Setting the view model, or a change in
 * one of its three LiveData fields, sets bits in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits, re-reads only the fields whose bits are set,
 * re-registers each LiveData and passes the URLs to DataBindingAdapter.loadImage. Clicks on the
 * root layout go through mCallback1 to _internalCallbackOnClick, which calls onClick on whichever
 * view model is current at that moment.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.R;
import com.tencent.gamehelper.generated.callback.OnClickListener;

public class SuperGroupRelationTopButtonStyle3BindingImpl extends SuperGroupRelationTopButtonStyle3Binding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // avatar_container takes part in no expression, so mapBindings finds it by id and puts it
        // in slot 6 of the seven-slot bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.avatar_container, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Background image, loaded from Vm.backgroundUrl whenever a bit of mask 0x1c is set.
     */
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks root and collects 7 views, with the root layout at index 0; the private
     * constructor then casts each slot to its view type.
     */
    public SuperGroupRelationTopButtonStyle3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SuperGroupRelationTopButtonStyle3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of LiveData slots this binding watches: curAvatar, titleUrl and
        // backgroundUrl, as local ids 0, 1 and 2. The views must be passed in the parent
        // constructor's parameter order.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[2]
            );
        this.avatar1.setTag(null);
        this.avatar2.setTag(null);
        this.avatar3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.imageview.ShapeableImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // invalidateAll sets only 0x10, but that bit is in every mask executeBindings tests (0x19,
        // 0x1a, 0x1c), so the first pass reads all fields and also attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because bit 0x10 alone is enough to make every
                // section of executeBindings run.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true from a field change or setVm until executeBindings clears the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 198 is accepted, the same id that setVm announces through
        // notifyPropertyChanged. Any other id leaves the binding untouched and returns false.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.message.supergroup.main.viewmodel.RelationTopButtonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.ui.message.supergroup.main.viewmodel.RelationTopButtonViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in all three field masks, so a new view model makes the next pass re-read
            // and re-register curAvatar, titleUrl and backgroundUrl. It leaves 0x10 alone; the
            // click listener needs no reattaching because it reads mVm at click time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateLiveDataRegistration. Any
        // slot other than 0, 1 or 2 returns false and asks for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCurAvatar((androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.String>>) object, fieldId);
            case 1 :
                return onChangeVmTitleUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmBackgroundUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCurAvatar(androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.String>> VmCurAvatar, int fieldId) {
        // Only a fieldId of BR._all marks the field dirty; returning true tells the caller that a
        // rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleUrl(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitleUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBackgroundUrl(androidx.lifecycle.MutableLiveData<java.lang.String> VmBackgroundUrl, int fieldId) {
        if (fieldId == BR._all) {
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
            // The snapshot and clear happen inside the lock, so a change that arrives during the
            // pass sets fresh bits for another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.String>> VmCurAvatar = null;
        java.util.ArrayList<java.lang.String> VmCurAvatarGetValue = null;
        int VmCurAvatarGetValueSize = 0;
        boolean VmCurAvatarGetValueSizeGreaterThan0 = false;
        boolean VmCurAvatarGetValueSizeGreaterThan1 = false;
        boolean VmCurAvatarGetValueSizeGreaterThan2 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> VmTitleUrl = null;
        java.lang.String VmTitleUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> VmBackgroundUrl = null;
        java.lang.String VmBackgroundUrlGetValue = null;
        com.tencent.gamehelper.ui.message.supergroup.main.viewmodel.RelationTopButtonViewModel Vm = mVm;

        // 0x1f covers bits 0 to 4. The derived bits 0x20 to 0x400 are set only in the local
        // dirtyFlags below, never in mDirtyFlags.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is curAvatar (0x1), Vm (0x8) and full refresh (0x10).
            if ((dirtyFlags & 0x19L) != 0) {

                    if (Vm != null) {
                        // read Vm.curAvatar
                        VmCurAvatar = Vm.getCurAvatar();
                    }
                    // Registration comes before the value is read, so later changes to curAvatar
                    // reach onFieldChange as local id 0. With a null Vm, null is passed here.
                    updateLiveDataRegistration(0, VmCurAvatar);


                    if (VmCurAvatar != null) {
                        // read Vm.curAvatar.getValue()
                        VmCurAvatarGetValue = VmCurAvatar.getValue();
                    }


                    // A null list leaves size at 0, so all three comparisons below are false and
                    // all three avatars get null.
                    if (VmCurAvatarGetValue != null) {
                        // read Vm.curAvatar.getValue().size()
                        VmCurAvatarGetValueSize = VmCurAvatarGetValue.size();
                    }

                    VmCurAvatarGetValueSizeGreaterThan1 = ((VmCurAvatarGetValueSize) > (1));
                    VmCurAvatarGetValueSizeGreaterThan2 = ((VmCurAvatarGetValueSize) > (2));
                    VmCurAvatarGetValueSizeGreaterThan0 = ((VmCurAvatarGetValueSize) > (0));
                // Each comparison picks one of two derived bits, and only the true bits 0x400,
                // 0x100 and 0x40 allow get(0), get(1) and get(2). For example, a list of two URLs
                // sets 0x100, 0x20 and 0x400, so get(0) and get(1) are read and get(2) is never
                // called.
                if((dirtyFlags & 0x19L) != 0) {
                    if(VmCurAvatarGetValueSizeGreaterThan1) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(VmCurAvatarGetValueSizeGreaterThan2) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(VmCurAvatarGetValueSizeGreaterThan0) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }

                // 0x1a is titleUrl (0x2), Vm and full refresh; this LiveData is registered as
                // local id 1.
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (Vm != null) {
                            // read Vm.titleUrl
                            VmTitleUrl = Vm.getTitleUrl();
                        }
                        updateLiveDataRegistration(1, VmTitleUrl);


                        if (VmTitleUrl != null) {
                            // read Vm.titleUrl.getValue()
                            VmTitleUrlGetValue = VmTitleUrl.getValue();
                        }
                }
                // 0x1c is backgroundUrl (0x4), Vm and full refresh; this LiveData is registered as
                // local id 2.
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (Vm != null) {
                            // read Vm.backgroundUrl
                            VmBackgroundUrl = Vm.getBackgroundUrl();
                        }
                        updateLiveDataRegistration(2, VmBackgroundUrl);


                        if (VmBackgroundUrl != null) {
                            // read Vm.backgroundUrl.getValue()
                            VmBackgroundUrlGetValue = VmBackgroundUrl.getValue();
                        }
                }
        }
        java.lang.String VmCurAvatarGetValueInt2 = null;
        java.lang.String VmCurAvatarGetValueInt0 = null;
        java.lang.String VmCurAvatarGetValueInt1 = null;
        if ((dirtyFlags & 0x40L) != 0) {
            if (VmCurAvatarGetValue != null) {
                // read Vm.curAvatar.getValue().get(2)
                VmCurAvatarGetValueInt2 = VmCurAvatarGetValue.get(2);
            }
        }
        if ((dirtyFlags & 0x400L) != 0) {
            if (VmCurAvatarGetValue != null) {
                // read Vm.curAvatar.getValue().get(0)
                VmCurAvatarGetValueInt0 = VmCurAvatarGetValue.get(0);
            }
        }
        if ((dirtyFlags & 0x100L) != 0) {
            if (VmCurAvatarGetValue != null) {
                // read Vm.curAvatar.getValue().get(1)
                VmCurAvatarGetValueInt1 = VmCurAvatarGetValue.get(1);
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

                // This forces null for every position at or past the list size. With one URL,
                // avatar1 gets it and avatar2 and avatar3 get null.
                if(!(VmCurAvatarGetValueSizeGreaterThan2)) {
                    VmCurAvatarGetValueInt2 = null;
                }
                if(!(VmCurAvatarGetValueSizeGreaterThan1)) {
                    VmCurAvatarGetValueInt1 = null;
                }
                if(!(VmCurAvatarGetValueSizeGreaterThan0)) {
                    VmCurAvatarGetValueInt0 = null;
                }
            // The three avatar calls differ only in view and URL. Their fifth argument is true,
            // where the background and title calls pass false.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.avatar1, VmCurAvatarGetValueInt0,
                null,
                0,
                false,
                true,
                false,
                false,
                0.0f,
                null,
                null,
                0.0f,
                0,
                false,
                false,
                false,
                false,
                false,
                null
            );
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.avatar2, VmCurAvatarGetValueInt1,
                null,
                0,
                false,
                true,
                false,
                false,
                0.0f,
                null,
                null,
                0.0f,
                0,
                false,
                false,
                false,
                false,
                false,
                null
            );
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.avatar3, VmCurAvatarGetValueInt2,
                null,
                0,
                false,
                true,
                false,
                false,
                0.0f,
                null,
                null,
                0.0f,
                0,
                false,
                false,
                false,
                false,
                false,
                null
            );
        }
        // Only a full refresh from invalidateAll attaches the click listener; setVm and field
        // changes never do.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.mboundView1, VmBackgroundUrlGetValue,
                null,
                0,
                false,
                false,
                false,
                false,
                0.0f,
                null,
                null,
                0.0f,
                0,
                false,
                false,
                false,
                false,
                false,
                null
            );
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // title is loaded as an image from titleUrl; it is given no text.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.title, VmTitleUrlGetValue,
                null,
                0,
                false,
                false,
                false,
                false,
                0.0f,
                null,
                null,
                0.0f,
                0,
                false,
                false,
                false,
                false,
                false,
                null
            );
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Vm
        com.tencent.gamehelper.ui.message.supergroup.main.viewmodel.RelationTopButtonViewModel Vm = mVm;
        // Vm != null
        boolean VmJavaLangObjectNull = false;



        // With no view model set, the click is dropped.
        VmJavaLangObjectNull = (Vm) != (null);
        if (VmJavaLangObjectNull) {


            Vm.onClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Vm.curAvatar
        flag 1 (0x2L): Vm.titleUrl
        flag 2 (0x4L): Vm.backgroundUrl
        flag 3 (0x8L): Vm
        flag 4 (0x10L): null
        flag 5 (0x20L): Vm.curAvatar.getValue().size() > 2 is false
        flag 6 (0x40L): Vm.curAvatar.getValue().size() > 2 is true, Vm.curAvatar.getValue().get(2)
        flag 7 (0x80L): Vm.curAvatar.getValue().size() > 1 is false
        flag 8 (0x100L): Vm.curAvatar.getValue().size() > 1 is true, Vm.curAvatar.getValue().get(1)
        flag 9 (0x200L): Vm.curAvatar.getValue().size() > 0 is false
        flag 10 (0x400L): Vm.curAvatar.getValue().size() > 0 is true, Vm.curAvatar.getValue().get(0)
    flag mapping end*/
}
