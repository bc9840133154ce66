/*
 * Binds six views of a role row to six nullable values: a role name, a role description, a recent
 * flag, a numeric role state, the state's text and a check flag. Each setter stores its value,
 * sets one bit in mDirtyFlags and schedules a rebind. executeBindings then takes and clears those
 * bits under the lock and updates only the views whose mask overlaps them. The constructor's
 * invalidateAll sets bit 0x40, which is in every mask, so the first pass writes every view.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemMultiGameAccountRightRoleItemBindingImpl extends ItemMultiGameAccountRightRoleItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings reaches only views tagged for
        // binding.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemMultiGameAccountRightRoleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array, slots 0 to 5, which the private constructor casts
        // into the view fields; the 6 must equal the highest slot used plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMultiGameAccountRightRoleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Binding tags are needed only to locate views in mapBindings, so they are cleared once
        // the fields hold the views; setRootTag then marks the root and invalidateAll queues the
        // first full bind.
        this.accountRoleLayout.setTag(null);
        this.imageVie4.setTag(null);
        this.imageView3.setTag(null);
        this.selectIv.setTag(null);
        this.textView21.setTag(null);
        this.textView22.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so pending bits are replaced by 0x40, which every mask in
        // executeBindings includes.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after any setter
            // until the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged; an unlisted id
        // returns false so the caller knows the layout has no such variable, and a value of the
        // wrong type throws ClassCastException at the cast.
        if (134 == variableId) {
            setRoleName((String) variable);
        }
        else if (81 == variableId) {
            setIsRecent((Boolean) variable);
        }
        else if (135 == variableId) {
            setRoleState((Integer) variable);
        }
        else if (136 == variableId) {
            setRoleStateDesc((String) variable);
        }
        else if (26 == variableId) {
            setCheckVis((Boolean) variable);
        }
        else if (133 == variableId) {
            setRoleDesc((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRoleName(@Nullable String RoleName) {
        // The field is written before the bit is set under the lock, so a pass that sees bit 0x1
        // reads the new name; 0x1 reaches only the 0x41 mask, so only textView21 is rewritten.
        this.mRoleName = RoleName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }
    @Override
    public void setIsRecent(@Nullable Boolean IsRecent) {
        // Bit 0x2 reaches only the 0x42 mask, so only imageVie4's visibility is recomputed.
        this.mIsRecent = IsRecent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    @Override
    public void setRoleState(@Nullable Integer RoleState) {
        // Bit 0x4 reaches the 0x44 mask, which drives imageView3's visibility but not its text.
        this.mRoleState = RoleState;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }
    @Override
    public void setRoleStateDesc(@Nullable String RoleStateDesc) {
        // Bit 0x8 reaches the 0x48 mask, the text of imageView3, independent of the visibility set
        // from roleState.
        this.mRoleStateDesc = RoleStateDesc;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setCheckVis(@Nullable Boolean CheckVis) {
        // Bit 0x10 reaches the 0x50 mask, which reloads the selectIv drawable.
        this.mCheckVis = CheckVis;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setRoleDesc(@Nullable String RoleDesc) {
        // Bit 0x20 reaches the 0x60 mask, the text of textView22.
        this.mRoleDesc = RoleDesc;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter that runs during this pass sets fresh
        // bits for the next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value is read once into a local so every view in this pass uses the same snapshot.
        java.lang.String roleName = mRoleName;
        java.lang.Boolean isRecent = mIsRecent;
        java.lang.Integer roleState = mRoleState;
        java.lang.String roleStateDesc = mRoleStateDesc;
        java.lang.Boolean checkVis = mCheckVis;
        java.lang.String roleDesc = mRoleDesc;
        int isRecentViewVISIBLEViewGONE = 0;
        int roleStateInt0ViewGONEViewVISIBLE = 0;
        android.graphics.drawable.Drawable checkVisSelectIvDrawable = null;

        if ((dirtyFlags & 0x42L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset isRecent leaves imageVie4
            // GONE.
            boolean safeUnboxIsRecent = androidx.databinding.ViewDataBinding.safeUnbox(isRecent);
            if (safeUnboxIsRecent) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
            isRecentViewVISIBLEViewGONE = ((safeUnboxIsRecent) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A null roleState also unboxes to 0; for example null or 0 gives GONE, while 3 gives
        // VISIBLE.
        if ((dirtyFlags & 0x44L) != 0) {
            // a role state of 0 hides the state label
            boolean roleStateInt0 = androidx.databinding.ViewDataBinding.safeUnbox(roleState) == 0;
            if (roleStateInt0) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
            roleStateInt0ViewGONEViewVISIBLE = ((roleStateInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // Both branches load a drawable through selectIv's own context; a null checkVis
            // unboxes to false and takes the second resource.
            boolean safeUnboxCheckVis = androidx.databinding.ViewDataBinding.safeUnbox(checkVis);
            if (safeUnboxCheckVis) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
            checkVisSelectIvDrawable = ((safeUnboxCheckVis) ? (com.tencent.game.pluginmanager.TasksDelegate.getDrawable(this.selectIv.getContext(), 2131233315)) : (com.tencent.game.pluginmanager.TasksDelegate.getDrawable(this.selectIv.getContext(), 2131232966)));
        }
        // Example: after setRoleName and setCheckVis the bits are 0x11, so only masks 0x41 and
        // 0x50 match and only textView21 and selectIv are written.
        if ((dirtyFlags & 0x42L) != 0) {
            this.imageVie4.setVisibility(isRecentViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // The text is written even while imageView3 is GONE, so it is already in place when
            // roleState later becomes nonzero.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.imageView3, roleStateDesc);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            this.imageView3.setVisibility(roleStateInt0ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.selectIv, checkVisSelectIvDrawable);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.textView21, roleName);
        }
        // roleDesc goes to textView22 through the same setText adapter, a null value included.
        if ((dirtyFlags & 0x60L) != 0) {
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.textView22, roleDesc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): roleName
        flag 1 (0x2L): isRecent
        flag 2 (0x4L): roleState
        flag 3 (0x8L): roleStateDesc
        flag 4 (0x10L): checkVis
        flag 5 (0x20L): roleDesc
        flag 6 (0x40L): null
        flag 7 (0x80L): safeUnbox(roleState) == 0
        flag 8 (0x100L): safeUnbox(roleState) == 0
        flag 9 (0x200L): isRecent
        flag 10 (0x400L): isRecent
        flag 11 (0x800L): checkVis
        flag 12 (0x1000L): checkVis
    flag mapping end*/
}
