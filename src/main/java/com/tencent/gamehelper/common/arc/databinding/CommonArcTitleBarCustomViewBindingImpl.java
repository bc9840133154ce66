/*
 * Concrete binding for the title bar layout. Two static tables describe the view tree: sIncludes
 * places the avatar include and sViewsWithIds places views found by id. mapBindings uses them to
 * fill a 22-slot array, and the private constructor passes the slots to the superclass. The layout
 * has no variables, so the only computed values come from the status bar height and resources,
 * applied whenever flag 0x2 is set. mDirtyFlags uses 0x1 for a change in the avatar binding and
 * 0x2 for a full rebind. executeBindings takes and clears the flags under the lock, applies sizes
 * when 0x2 is set, and then always runs the avatar binding.
 */
package com.tencent.gamehelper.common.arc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.base.campicon.CampIconView;
import com.tencent.gamehelper.common.arc.BR;
import com.tencent.gamehelper.common.arc.view.CircleImageView;
import com.tencent.gamehelper.common.ui.databinding.LayoutUserAvatarBinding;

public class CommonArcTitleBarCustomViewBindingImpl extends CommonArcTitleBarCustomViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // 22 slots, indices 0 to 21: slots 0 to 4 are the tagged views that receive bindings, slot 5
    // holds the include, and slots 6 to 21 are filled by id.
    sIncludes = new ViewDataBinding.IncludedLayouts(22);
    // Slot 2, rlIcon, contains one include of layout_user_avatar, whose binding goes into slot 5
    // and becomes layoutAvatar.
    sIncludes.setIncludes(2, 
            new String[] {"layout_user_avatar"},
            new int[] {5},
            new int[] {R.layout.layout_user_avatar});
    // Views that get no binding expression are found by their id; each id is mapped to its fixed
    // slot from 6 to 21.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.titleStartSpace, 6);
    sViewsWithIds.put(R.id.tbUserIcon, 7);
    sViewsWithIds.put(R.id.back, 8);
    sViewsWithIds.put(R.id.close, 9);
    sViewsWithIds.put(R.id.backLayer, 10);
    sViewsWithIds.put(R.id.titleBarrierStart, 11);
    sViewsWithIds.put(R.id.authorIcon, 12);
    sViewsWithIds.put(R.id.title, 13);
    sViewsWithIds.put(R.id.followButton, 14);
    sViewsWithIds.put(R.id.llGameZoneInfo, 15);
    sViewsWithIds.put(R.id.gameZoneIcon, 16);
    sViewsWithIds.put(R.id.gameZoneName, 17);
    sViewsWithIds.put(R.id.titleBarrierEnd, 18);
    sViewsWithIds.put(R.id.titleEndSpace, 19);
    sViewsWithIds.put(R.id.functionNewMsgTip, 20);
    sViewsWithIds.put(R.id.shadow, 21);
  }
  // Dirty flags
  private  long mDirtyFlags = 0xffffffffffffffffL;
  public CommonArcTitleBarCustomViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root's view tree and fills the array by tag and id, creating the
    // included avatar binding as it goes.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
  }
  private CommonArcTitleBarCustomViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 1 refers to layoutAvatar, observed as local field 0, as onFieldChange
    // shows. Each slot is cast to its field type, so the order here must match the constructor
    // parameters.
    super(bindingComponent, root, 1
        , (ImageView) bindings[12]
        , (ImageView) bindings[8]
        , (Layer) bindings[10]
        , (ConstraintLayout) bindings[0]
        , (TextView) bindings[9]
        , (TextView) bindings[14]
        , (TextView) bindings[3]
        , (TextView) bindings[1]
        , (ImageView) bindings[20]
        , (CampIconView) bindings[16]
        , (TextView) bindings[17]
        , (LayoutUserAvatarBinding) bindings[5]
        , (LinearLayout) bindings[15]
        , (ImageView) bindings[4]
        , (RelativeLayout) bindings[2]
        , (View) bindings[21]
        , (CircleImageView) bindings[7]
        , (TextView) bindings[13]
        , (Barrier) bindings[18]
        , (Barrier) bindings[11]
        , (Space) bindings[19]
        , (View) bindings[6]
        );
        // These five views are slots 0 to 4, which were located by tag; once they are mapped,
        // their tags are cleared.
        this.clTitleBarRoot.setTag(null);
        this.funcation.setTag(null);
        this.functionLeft.setTag(null);
        // Registers the avatar binding as a child of this binding.
        setContainedBinding(this.layoutAvatar);
        this.moreMenu.setTag(null);
        this.rlIcon.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view can look it up.
        setRootTag(root);
        // Sets the full-rebind flag so the first executeBindings applies the status bar sizing.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not OR-ed: a pending 0x1 is dropped because a full rebind also runs
                // the avatar binding.
                mDirtyFlags = 0x2L;
        }
        layoutAvatar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if either this binding has flags set or the avatar child still has pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutAvatar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables; the value is ignored and true is returned for every
        // id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the lifecycle owner on to the included binding as well.
        layoutAvatar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the avatar binding, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutAvatar((com.tencent.gamehelper.common.ui.databinding.LayoutUserAvatarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutAvatar(LayoutUserAvatarBinding LayoutAvatar, int fieldId) {
        // Only a BR._all change sets flag 0x1 and returns true to trigger a rebind; other field
        // ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so flags set while bindings run stay in place for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float javaLangStringComTencentGamehelperCommonArcR2IDTitleBarHeightFunctionTitleBarHeight = 0f;
        int javaLangStringComTencentGamehelperCommonArcR64IDTitleBarTopPadding = 0;

        // Example: a status bar 72 px tall and a dimension of 132 px give a top padding of 72 and
        // a layout height of 204.
        if ((dirtyFlags & 0x2L) != 0) {



                    // read StatusBarUtil.getStatusBarHeight()
                    javaLangStringComTencentGamehelperCommonArcR64IDTitleBarTopPadding = com.tencent.gamehelper.common.utils.StatusBarUtil.getStatusBarHeight();


                    // read StatusBarUtil.getStatusBarHeight() + title bar height dimension
                    javaLangStringComTencentGamehelperCommonArcR2IDTitleBarHeightFunctionTitleBarHeight = javaLangStringComTencentGamehelperCommonArcR64IDTitleBarTopPadding + clTitleBarRoot.getResources().getDimension(2131165723);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The added height equals the top padding, so the space under the status bar keeps the
            // full dimension.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setLayoutHeight(this.clTitleBarRoot, javaLangStringComTencentGamehelperCommonArcR2IDTitleBarHeightFunctionTitleBarHeight);
            ViewBindingAdapter.setPaddingTop(this.clTitleBarRoot, javaLangStringComTencentGamehelperCommonArcR64IDTitleBarTopPadding);
            // funcation, functionLeft and moreMenu each get their touch area widened by the same
            // dimension.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.expandTouchArea(this.funcation, funcation.getResources().getDimension(2131165732));
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.expandTouchArea(this.functionLeft, functionLeft.getResources().getDimension(2131165732));
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.expandTouchArea(this.moreMenu, moreMenu.getResources().getDimension(2131165732));
        }
        // Runs on every pass, including one set off only by flag 0x1, where the sizing above is
        // skipped.
        executeBindingsOn(layoutAvatar);
    }
    /* flag mapping
        flag 0 (0x1L): layoutAvatar
        flag 1 (0x2L): empty
        flag mapping end*/
}
