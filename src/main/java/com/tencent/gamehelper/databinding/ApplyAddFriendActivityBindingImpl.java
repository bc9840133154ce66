/*
 * Binds the add-friend application screen. Twenty-two view ids are mapped to slots 1 to 22, and
 * the constructor casts each slot to its widget type and passes them to the base in slot order.
 * The vm variable is the only one setVariable accepts, and the view model is kept only for code
 * that reads it back. executeBindings only clears the dirty flag, so binding never writes
 * view-model data into the views.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.R;

/**
 * Written from the base's field list (the generated Impl of this layout is not in the slice): it maps
 * the layout's views by id and keeps the variables for the code that drives those views.
 */
public class ApplyAddFriendActivityBindingImpl extends ApplyAddFriendActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The slot an id gets decides which constructor argument receives its view. For example,
        // agree lands in slot 2 and is passed second, as a TextView, while favouriteSwitch in slot
        // 6 is cast to CheckBox.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.addFavourite, 1);
        sViewsWithIds.put(R.id.agree, 2);
        sViewsWithIds.put(R.id.avatar, 3);
        sViewsWithIds.put(R.id.detailInfo, 4);
        sViewsWithIds.put(R.id.disagree, 5);
        sViewsWithIds.put(R.id.favouriteSwitch, 6);
        sViewsWithIds.put(R.id.line, 7);
        sViewsWithIds.put(R.id.line2, 8);
        sViewsWithIds.put(R.id.nickname, 9);
        sViewsWithIds.put(R.id.reason, 10);
        sViewsWithIds.put(R.id.remarkEdit, 11);
        sViewsWithIds.put(R.id.report, 12);
        sViewsWithIds.put(R.id.separateLine, 13);
        sViewsWithIds.put(R.id.setBlacklist, 14);
        sViewsWithIds.put(R.id.setRemark, 15);
        sViewsWithIds.put(R.id.sex, 16);
        sViewsWithIds.put(R.id.sourceList, 17);
        sViewsWithIds.put(R.id.tagTitle, 18);
        sViewsWithIds.put(R.id.tagZone, 19);
        sViewsWithIds.put(R.id.tips, 20);
        sViewsWithIds.put(R.id.title, 21);
        sViewsWithIds.put(R.id.userContent, 22);
    }

    private long mDirtyFlags = -1L;

    public ApplyAddFriendActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 23 is the highest slot, 22, plus one; an id added at slot 23 would need
        // 24 here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private ApplyAddFriendActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts and their order must match the base constructor's parameters. A view of
        // another type in a slot makes its cast throw ClassCastException during construction.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.CheckBox) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
        );
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.vm is handled. The value is cast to ApplyAddFriendViewModel, so an object of
        // another type throws ClassCastException, while null passes the cast and clears the stored
        // model. Any other id returns false and leaves the binding unchanged.
        if (BR.vm == variableId) {
            setVm((com.tencent.gamehelper.ui.contact2.viewmodel.ApplyAddFriendViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setVm(@Nullable com.tencent.gamehelper.ui.contact2.viewmodel.ApplyAddFriendViewModel Vm) {
        // Only stores the reference in the inherited mVm field. It neither sets a dirty flag nor
        // requests a rebind, so this call does not refresh the views.
        this.mVm = Vm;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
