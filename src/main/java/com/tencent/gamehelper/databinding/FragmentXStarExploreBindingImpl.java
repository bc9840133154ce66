/*
 * Binds an explore screen's layout to one string variable, Helder, and applies only the view
 * updates whose inputs changed. Changes are tracked in a bit mask: setting Helder sets 0x1,
 * invalidateAll sets 0x2, and both request a rebind. The public constructor maps the inflated view
 * tree into eight slots, passes the id-bearing views and the list to the superclass, and keeps the
 * root and two image views itself. executeBindings reads and clears the mask under the object's
 * lock, then runs each update branch whose bits are set.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.game.pluginmanager.TasksDelegate;
import com.tencent.gamehelper.R;

public class FragmentXStarExploreBindingImpl extends FragmentXStarExploreBinding  {

    /**
     * Passed as null to mapBindings, so no included layouts are mapped into the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slots 4 to 7 are found by id, while
        // slots 0 to 3 are found through tags that the binding layer reads from the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.filter, 4);
        sViewsWithIds.put(R.id.srl, 5);
        sViewsWithIds.put(R.id.filter_view, 6);
        sViewsWithIds.put(R.id.loading, 7);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public FragmentXStarExploreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 8 slots, one more than the highest slot index used,
        // which is 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentXStarExploreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (com.tencent.gamehelper.base.ui.LoadingWrapper) bindings[7]
            , (com.tencent.gamehelper.common.ui.widget.SmartSmoothRefreshLayout) bindings[5]
            , (android.view.View) bindings[4]
            , (com.tencent.gamehelper.common.ui.recyclerview.LoadingStateRecyclerView) bindings[3]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // The tag only served to locate the view during mapBindings; clearing it leaves the tag
        // free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.superGroupList.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first pass can apply the fixed
        // image and list texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 makes both branches of executeBindings run, since
                // 0x2 & 0x2 and 0x2 & 0x3 are both non-zero.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that executeBindings holds while clearing the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 58 is handled; the cast throws ClassCastException if the value is not a String,
        // and any other id returns false.
        if (58 == variableId) {
            setHelder((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHelder(@Nullable java.lang.String Helder) {
        this.mHelder = Helder;
        synchronized(this) {
            // ORs in 0x1 so that a pending 0x2 from invalidateAll is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and resetting the mask in one locked step means a setter that runs during the
            // pass adds its bit to a fresh mask and triggers a later pass instead of being
            // dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String helder = mHelder;
        // Only on 0x2, that is after invalidateAll: loads a fixed drawable into the first image
        // and sets the list's completion text, empty tip and footer.
        if ((dirtyFlags & 0x2L) != 0) {
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.mboundView1, null, TasksDelegate.getDrawable(this.mboundView1.getContext(), 2131235669), 0, false, false, false, false, 0, null, null, 0, 0, false, false, false, false, false, null);
            this.superGroupList.setCompleteText(this.superGroupList.getResources().getString(2131823623));
            this.superGroupList.setEmptyTip(this.superGroupList.getResources().getString(2131822185));
            this.superGroupList.setFooterVisible(true);
        }
        // 0x3 covers both bits, so the GIF reloads on a Helder change (0x1 & 0x3 = 0x1) and on a
        // full invalidate; helder may be null.
        if ((dirtyFlags & 0x3L) != 0) {
            com.tencent.gamehelper.ui.message.supergroup.utils.SuperGroupBindings.loadGifSomeTimes(this.mboundView2, helder, TasksDelegate.getDrawable(this.mboundView2.getContext(), 2131235669));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): helder
        flag 1 (0x2L): null
    flag mapping end*/
}
