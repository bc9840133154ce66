/*
 * Binds five values into a list row layout: a name, an avatar URL, a role text and two Boolean
 * switches. Each setter stores its value, sets its own bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the object lock, then updates only the
 * views whose bits are set. The history switch decides which group of text views is visible, the
 * collapse switch picks one of two drawables for ivMoveView, and the text and image values go
 * through shared binding adapters.
 */
package com.tencent.gamehelper.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.tencent.game.pluginmanager.TasksDelegate;
import com.tencent.gamehelper.R;
import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.common.ui.utils.DataBindingAdapter;

public class XstarGroupMuteListItemBindingImpl extends XstarGroupMuteListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id go into bindings slots 11 to 17 and are passed to the base class; no
        // value is ever bound to them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_squad, 11);
        sViewsWithIds.put(R.id.item_team, 12);
        sViewsWithIds.put(R.id.title_ban_row, 13);
        sViewsWithIds.put(R.id.title_ban_real, 14);
        sViewsWithIds.put(R.id.title_mute_duration, 15);
        sViewsWithIds.put(R.id.title_mute_operator, 16);
        sViewsWithIds.put(R.id.title_mute_reason, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public XstarGroupMuteListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 18-slot array, slot 0 being the root, so every index cast below
        // must stay below 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private XstarGroupMuteListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. The casts must follow the base
        // constructor's parameter order, since each slot index is tied to one view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Bound views have their tags cleared once mapping is done, so layout tags do not stay on
        // the views.
        this.avatar.setTag(null);
        this.ivMoveView.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvBanned.setTag(null);
        this.tvMuteEndReason.setTag(null);
        this.tvMuteEndTime.setTag(null);
        this.tvMuteUserTime.setTag(null);
        this.tvOpenProfile.setTag(null);
        this.tvUnMute.setTag(null);
        this.tvUserName.setTag(null);
        this.tvUserRoleDesc.setTag(null);
        setRootTag(root);
        // This schedules a first full bind, so a new row shows its values without any setter being
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 forces a full pass: every mask tested in executeBindings includes it.
                // Assigning the value also replaces the all-ones value the field starts with.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any setter bit, or the full-pass bit, counts as pending until executeBindings clears
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the variable id. A value of the wrong type throws ClassCastException at
        // the cast. Unknown ids return false and change nothing.
        boolean variableSet = true;
        if (189 == variableId) {
            setUserName((String) variable);
        }
        else if (186 == variableId) {
            setUserAvatar((String) variable);
        }
        else if (74 == variableId) {
            setIsHistory((Boolean) variable);
        }
        else if (28 == variableId) {
            setCollapse((Boolean) variable);
        }
        else if (190 == variableId) {
            setUserRole((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter owns one dirty bit: name 0x1, avatar 0x2, history 0x4, collapse 0x8, role 0x10.
     * The setter notifies listeners for its own id before it requests the rebind.
     */
    public void setUserName(@Nullable String UserName) {
        this.mUserName = UserName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(189);
        super.requestRebind();
    }
    public void setUserAvatar(@Nullable String UserAvatar) {
        this.mUserAvatar = UserAvatar;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }
    public void setIsHistory(@Nullable Boolean IsHistory) {
        this.mIsHistory = IsHistory;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    public void setCollapse(@Nullable Boolean Collapse) {
        this.mCollapse = Collapse;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setUserRole(@Nullable String UserRole) {
        this.mUserRole = UserRole;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(190);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed in one locked step. A setter that runs during binding
        // therefore sets a fresh bit, and that bit is handled in the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userName = mUserName;
        java.lang.String userAvatar = mUserAvatar;
        java.lang.Boolean isHistory = mIsHistory;
        java.lang.Boolean collapse = mCollapse;
        java.lang.String userRole = mUserRole;
        // These defaults are used only when their block below is skipped, and then the views that
        // read them are skipped as well.
        boolean safeUnboxIsHistory = false;
        boolean safeUnboxCollapse = false;
        int moveViewDrawableRes = 0;
        Drawable moveViewDrawable = null;
        int historyVisibility = 0;
        int activeVisibility = 0;

        // The mask 0x24 matches the history bit or a full pass. For example, after setCollapse
        // alone the flags are 0x8, this test fails, and visibilities stay as they were.
        if ((dirtyFlags & 0x24L) != 0) {
                // A null isHistory unboxes to false, so the row is shown as active: visibility 8
                // (GONE) for history views and 0 (VISIBLE) for action views.
                safeUnboxIsHistory = ViewDataBinding.safeUnbox(isHistory);
            if((dirtyFlags & 0x24L) != 0) {
                if(safeUnboxIsHistory) {
                        dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x100L;
                }
            }

            // history rows show end time and reason, active rows show the actions
            historyVisibility = safeUnboxIsHistory ? 0 : 8;
            activeVisibility = safeUnboxIsHistory ? 8 : 0;
        }
        if ((dirtyFlags & 0x28L) != 0) {
                safeUnboxCollapse = ViewDataBinding.safeUnbox(collapse);
            if((dirtyFlags & 0x28L) != 0) {
                if(safeUnboxCollapse) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // A null collapse counts as false and selects the second resource id.
                moveViewDrawableRes = safeUnboxCollapse ? 2131231878 : 2131231877;
            moveViewDrawable = TasksDelegate.getDrawable(ivMoveView.getContext(), moveViewDrawableRes);
        }
        // The drawable is set under the same mask that computed it, so a stale null is never
        // applied.
        if ((dirtyFlags & 0x28L) != 0) {
                ImageViewBindingAdapter.setImageDrawable(this.ivMoveView, moveViewDrawable);
        }
        // The name goes through BaseDataBindingAdapter.setText whenever bit 0x1 or a full pass is
        // set.
        if ((dirtyFlags & 0x21L) != 0) {
                BaseDataBindingAdapter.setText(this.tvUserName, userName);
        }
        if ((dirtyFlags & 0x22L) != 0) {
                // The avatar reloads only when its URL bit or a full pass is set. A fixed drawable
                // resource is passed among the loader options.
                DataBindingAdapter.loadImage(this.avatar, userAvatar, null, 0, false, true, false, false, 0.0f, null, TasksDelegate.getDrawable(avatar.getContext(), 2131231695), 0.0f, 0, false, false, false, false, false, null);
        }
        if ((dirtyFlags & 0x30L) != 0) {
                BaseDataBindingAdapter.setText(this.tvUserRoleDesc, userRole);
        }
            // tvBanned, tvMuteUserTime, tvOpenProfile and tvUnMute follow the active state; end
            // time and end reason follow the history state.
            if ((dirtyFlags & 0x24L) != 0) {
                this.tvBanned.setVisibility(activeVisibility);
                this.tvMuteEndReason.setVisibility(historyVisibility);
                this.tvMuteEndTime.setVisibility(historyVisibility);
                this.tvMuteUserTime.setVisibility(activeVisibility);
                this.tvOpenProfile.setVisibility(activeVisibility);
                this.tvUnMute.setVisibility(activeVisibility);
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
