/*
 * Implements the bottle switch-role item binding by recording which bindable value changed in a
 * bit set and applying only the affected view updates on the next rebind. Each setter stores its
 * value, sets its bit, notifies observers and schedules a rebind. executeBindings then snapshots
 * and clears the bits under a lock and maps them onto three updates: root background color and an
 * inner view's visibility from isChecked, the icon background from iconRes, and the icon image
 * from icon. invalidateAll sets an extra bit that every mask includes, so the first pass after
 * construction applies everything.
 */
package com.tencent.gamehelper.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.game.pluginmanager.TasksDelegate;
import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.R;

public class ItemAccountBottleSwitchRoleBindingImpl extends ItemAccountBottleSwitchRoleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 and 4 are found by view id; slots 0 to 2 are found through their binding tags
        // instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vBg, 3);
        sViewsWithIds.put(R.id.msgNewTips, 4);
    }
    /**
     * The view in slot 1 has no public field; only its visibility is driven, from isChecked.
     */
    @NonNull
    private final android.view.View mboundView1;

    public ItemAccountBottleSwitchRoleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 5 covers slots 0 to 4, which the private constructor below unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemAccountBottleSwitchRoleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            );
        // Clears the binding tags that mapBindings used to find slots 0 to 2.
        this.clItemRootBottleView.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.sivIcon.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills all views even if no setter is
        // ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x8 alone already passes every mask tested in
                // executeBindings.
                mDirtyFlags = 0x8L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so a caller can tell the variable does not belong to this
        // layout; a value of the wrong type throws ClassCastException at the cast.
        if (BR.iconRes == variableId) {
            setIconRes((java.lang.Integer) variable);
        }
        else if (BR.icon == variableId) {
            setIcon((java.lang.String) variable);
        }
        else if (BR.isChecked == variableId) {
            setIsChecked((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIcon(@Nullable String Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            // Bit 0x2 only reaches the image load in executeBindings, through mask 0xA.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.icon);
        super.requestRebind();
    }
    @Override
    public void setIconRes(@Nullable Integer IconRes) {
        this.mIconRes = IconRes;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.iconRes);
        super.requestRebind();
    }
    @Override
    public void setIsChecked(@Nullable Boolean IsChecked) {
        this.mIsChecked = IsChecked;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isChecked);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so no field change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock means a setter running during this pass
            // sets its bit again and gets a later pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer iconRes = mIconRes;
        java.lang.String icon = mIcon;
        java.lang.Boolean isChecked = mIsChecked;

        boolean iconResBoolean = false;
        android.graphics.drawable.Drawable sivIconIconResDrawableNull = null;
        boolean isCheckedBoolean = false;
        int isCheckedColor = 0;

        // Mask 0x9 is the iconRes bit 0x1 or the refresh bit 0x8; after setIconRes(5) alone
        // dirtyFlags is 0x1, so this block runs while the 0xc and 0xA blocks skip.
        if ((dirtyFlags & 0x9L) != 0) {
            // a non-zero iconRes only switches the fixed background drawable on
            iconResBoolean = androidx.databinding.ViewDataBinding.safeUnbox(iconRes) != 0;
            if (iconResBoolean) {
                dirtyFlags |= 0x80L;
            }
            else {
                dirtyFlags |= 0x40L;
            }
            // A null iconRes unboxes to 0 through safeUnbox, so it yields a null background just
            // like 0 does.
            sivIconIconResDrawableNull = ((iconResBoolean) ? (TasksDelegate.getDrawable(sivIcon.getContext(), 2131234954)) : (null));
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // A null isChecked unboxes to false, giving the unchecked color and hiding
            // mboundView1.
            isCheckedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isChecked);
            if (isCheckedBoolean) {
                dirtyFlags |= 0x20L;
            }
            else {
                dirtyFlags |= 0x10L;
            }
            // Picks one of two color resources by the checked state and resolves it through the
            // root view's resources.
            isCheckedColor = getColorFromResource(clItemRootBottleView, ((isCheckedBoolean) ? (2131099649) : (2131099664)));
        }
        // Uses the same mask as the computation above, so isCheckedColor here is always the
        // resolved color and never its initial 0.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.clItemRootBottleView, androidx.databinding.adapters.Converters.convertColorToDrawable(isCheckedColor));
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.mboundView1, isCheckedBoolean);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Passing null when iconRes is 0 removes any background set on an earlier pass.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.sivIcon, sivIconIconResDrawableNull);
        }
        // Mask 0xA is the icon bit 0x2 or the refresh bit 0x8; a change to isChecked alone (0x4)
        // gives 0x4 & 0xA = 0, so the image is not reloaded.
        if ((dirtyFlags & 0xAL) != 0) {
            // Hands the URL to DataBindingAdapter.loadImage with CornerType.ALL and a drawable
            // looked up from a fixed resource id; the remaining arguments are zero, false or null.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.sivIcon, icon, (Drawable)null, 0, false, false, false, false, 0.0f, com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType.ALL, TasksDelegate.getDrawable(sivIcon.getContext(), 2131233070), 0.0f, 0, false, false, false, false, false, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): iconRes
        flag 1 (0x2L): icon
        flag 2 (0x4L): isChecked
        flag 3 (0x8L): null
    flag mapping end*/
}
