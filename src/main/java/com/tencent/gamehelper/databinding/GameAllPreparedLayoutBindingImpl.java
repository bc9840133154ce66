/*
 * Implements the prepared-screen binding by mapping 19 slots from the inflated tree and observing
 * two included user layouts. It routes the four strings into the child bindings: self values go to
 * clLeftView and target values go to clRightView. Setters record a dirty bit and request a rebind.
 * executeBindings then forwards only the changed strings into the children and runs them. A
 * one-time initial bit also sets the status bar height as the top margin of the image at index 2
 * and the title bar.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.common.utils.StatusBarUtil;

public class GameAllPreparedLayoutBindingImpl extends GameAllPreparedLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 includes two copies of the same user layout, at indices 3 and 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"layout_user_layout", "layout_user_layout"},
            new int[] {3, 4},
            new int[] {R.layout.layout_user_layout,
                R.layout.layout_user_layout});
        // Views with ids but no binding expressions get fixed indices 5 through 18.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBg_7f0a0bb2, 5);
        sViewsWithIds.put(R.id.gameAllPreparedCenterPag1, 6);
        sViewsWithIds.put(R.id.clGameAllPreparedTitle, 7);
        sViewsWithIds.put(R.id.vGameAllPreparedLinView, 8);
        sViewsWithIds.put(R.id.tvGameAllPreparedTitleBar, 9);
        sViewsWithIds.put(R.id.tvFriendNum, 10);
        sViewsWithIds.put(R.id.clGameAllPreparedMsgCard, 11);
        sViewsWithIds.put(R.id.ivGameBlackSendMessage, 12);
        sViewsWithIds.put(R.id.tvGreetTitle, 13);
        sViewsWithIds.put(R.id.tvGameGreetTop, 14);
        sViewsWithIds.put(R.id.tvGameGreetBottom, 15);
        sViewsWithIds.put(R.id.tvGameThreeBottom, 16);
        sViewsWithIds.put(R.id.ivClapHands, 17);
        sViewsWithIds.put(R.id.tvTimeConfirmGame, 18);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView2;

    public GameAllPreparedLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 19 must equal the sIncludes size and cover every index used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private GameAllPreparedLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 counts the observed children, matching cases 0 and 1 in onFieldChange. A view
        // whose type or index changes in the layout fails at its cast.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.tencent.gamehelper.databinding.LayoutUserLayoutBinding) bindings[3]
            , (com.tencent.gamehelper.databinding.LayoutUserLayoutBinding) bindings[4]
            , (com.tencent.gamehelper.api.pag.CampPAGViewWrapper) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (com.tencent.gamehelper.api.pag.CampPAGViewWrapper) bindings[17]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (com.tencent.gamehelper.ui.game.widget.PressedAnimTextView) bindings[15]
            , (com.tencent.gamehelper.ui.game.widget.PressedAnimTextView) bindings[14]
            , (com.tencent.gamehelper.ui.game.widget.PressedAnimTextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[8]
            );
        // Tags served only to locate bound views during mapping, so they are cleared here.
        this.clGameAllPrepared.setTag(null);
        setContainedBinding(this.clLeftView);
        setContainedBinding(this.clRightView);
        // Index 2 has no base-class field, so it is held locally for the margin binding.
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.titleBar.setTag(null);
        setRootTag(root);
        // Forces the first full pass; the margins and strings are not applied before it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is inside every mask that executeBindings tests, so the next pass sends
                // all four strings and sets both margins.
                mDirtyFlags = 0x40L;
        }
        clLeftView.invalidateAll();
        clRightView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own flags are read under the lock; the two children are checked
        // afterwards.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (clLeftView.hasPendingBindings()) {
            return true;
        }
        if (clRightView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (141 == variableId) {
            setSelfUserName((java.lang.String) variable);
        }
        else if (140 == variableId) {
            setSelfUserAvatar((java.lang.String) variable);
        }
        else if (165 == variableId) {
            setTargetUserAvatar((java.lang.String) variable);
        }
        else if (166 == variableId) {
            setTargetUserName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same pattern: store the value, set its own bit (0x4, 0x8, 0x10,
     * 0x20), notify its id, and request a rebind.
     */
    public void setSelfUserName(@Nullable java.lang.String SelfUserName) {
        this.mSelfUserName = SelfUserName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    public void setSelfUserAvatar(@Nullable java.lang.String SelfUserAvatar) {
        this.mSelfUserAvatar = SelfUserAvatar;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }
    public void setTargetUserAvatar(@Nullable java.lang.String TargetUserAvatar) {
        this.mTargetUserAvatar = TargetUserAvatar;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }
    public void setTargetUserName(@Nullable java.lang.String TargetUserName) {
        this.mTargetUserName = TargetUserName;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeClRightView((com.tencent.gamehelper.databinding.LayoutUserLayoutBinding) object, fieldId);
            case 1 :
                return onChangeClLeftView((com.tencent.gamehelper.databinding.LayoutUserLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a whole-object change, sets a bit; any other id is ignored.
     */
    private boolean onChangeClRightView(com.tencent.gamehelper.databinding.LayoutUserLayoutBinding ClRightView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClLeftView(com.tencent.gamehelper.databinding.LayoutUserLayoutBinding ClLeftView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        clLeftView.setLifecycleOwner(lifecycleOwner);
        clRightView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter running during this pass
        // triggers a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String selfUserName = mSelfUserName;
        java.lang.String selfUserAvatar = mSelfUserAvatar;
        java.lang.String targetUserAvatar = mTargetUserAvatar;
        java.lang.String targetUserName = mTargetUserName;

        // Each mask pairs one variable bit with the initial bit 0x40. For example, after only
        // setTargetUserName the flags are 0x20: only 0x60 matches, so clRightView gets the name
        // and the other three strings are not re-sent.
        if ((dirtyFlags & 0x48L) != 0) {

                clLeftView.setSelfUserAvatar(selfUserAvatar);
        }
        if ((dirtyFlags & 0x44L) != 0) {

                clLeftView.setSelfUserName(selfUserName);
        }
        if ((dirtyFlags & 0x50L) != 0) {

                // The target values go into the right child's self-named setters, so the child
                // layout only ever knows a single user.
                clRightView.setSelfUserAvatar(targetUserAvatar);
        }
        if ((dirtyFlags & 0x60L) != 0) {

                clRightView.setSelfUserName(targetUserName);
        }
        // Runs only on the initial pass, so the status bar height is read once per invalidateAll
        // and is not refreshed later.
        if ((dirtyFlags & 0x40L) != 0) {
            BaseDataBindingAdapter.setMarginTop(this.mboundView2, StatusBarUtil.getStatusBarHeight());
            BaseDataBindingAdapter.setMarginTop(this.titleBar, StatusBarUtil.getStatusBarHeight());
        }
        // The children run after they have received their new strings, so each binds with the
        // current values in this same pass.
        executeBindingsOn(clLeftView);
        executeBindingsOn(clRightView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clRightView
        flag 1 (0x2L): clLeftView
        flag 2 (0x4L): selfUserName
        flag 3 (0x8L): selfUserAvatar
        flag 4 (0x10L): targetUserAvatar
        flag 5 (0x20L): targetUserName
        flag 6 (0x40L): null
    flag mapping end*/
}
