/*
 * Binds the action sheet layout to a VideoMakingActionSheet through two click listeners: one on
 * cancel and one on the ImageView in binding slot 1. Each click calls close or closeTips on
 * whichever sheet is set at the moment of the click. A dirty-flag word controls rebinding:
 * setActionSheet sets bit 0x1, invalidateAll sets 0x2, and executeBindings clears the word under
 * the lock. executeBindings attaches the listeners only when bit 0x2 is set. Because the listeners
 * read mActionSheet lazily, replacing the sheet needs no rewiring.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentVideoMakingActionsheetBindingImpl extends FragmentVideoMakingActionsheetBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the array that mapBindings fills; slots 0 to 2 (root,
        // ImageView, cancel) have no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tencent.gamehelper.R.id.top_line, 3);
        sViewsWithIds.put(com.tencent.gamehelper.R.id.title, 4);
        sViewsWithIds.put(com.tencent.gamehelper.R.id.making_tips, 5);
        sViewsWithIds.put(com.tencent.gamehelper.R.id.video_making_tab, 6);
        sViewsWithIds.put(com.tencent.gamehelper.R.id.video_making_view_pager, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private final View.OnClickListener mCallback960;
    private final View.OnClickListener mCallback959;

    public FragmentVideoMakingActionsheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the length of the bindings array, covering slots 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentVideoMakingActionsheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed local fields, so onFieldChange never has a change to handle; slots 2, 5, 4,
        // 3, 6 and 7 fill cancel, makingTips, title, topLine, the tab and the pager.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[3]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            );
        this.cancel.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback960 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 2);
        mCallback959 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        // Runs after the callbacks exist, because the first bind pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the all-ones starting value, so only bit 0x2 is
                // pending.
                mDirtyFlags = 0x2L;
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
        // 4 is the same id that setActionSheet passes to notifyPropertyChanged; any other id
        // returns false so the caller knows this layout has no such variable.
        if (4 == variableId) {
            setActionSheet((com.tencent.gamehelper.game.VideoMakingActionSheet) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActionSheet(@Nullable com.tencent.gamehelper.game.VideoMakingActionSheet ActionSheet) {
        this.mActionSheet = ActionSheet;
        synchronized(this) {
            // Bit 0x1 records the change, but executeBindings only acts on 0x2, so setting a sheet
            // rewires nothing.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps any bits set during this pass for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tencent.gamehelper.game.VideoMakingActionSheet actionSheet = mActionSheet;
        // Only the first pass, or a later invalidateAll, attaches the two listeners.
        if ((dirtyFlags & 0x2L) != 0) {

            this.cancel.setOnClickListener(mCallback960);
            this.mboundView1.setOnClickListener(mCallback959);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean actionSheetNull = false;
        // actionSheet
        com.tencent.gamehelper.game.VideoMakingActionSheet actionSheet = mActionSheet;
        // actionSheet != null
        actionSheetNull = (actionSheet) != (null);

        // Clicks that arrive while no sheet is set are ignored in both branches.
        switch(sourceId) {
            case 2: {
                // actionSheet != null
                if (actionSheetNull) {


                    actionSheet.close();
                }
                break;
            }
            case 1: {
                // actionSheet != null
                if (actionSheetNull) {


                    actionSheet.closeTips();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ActionSheet
        flag 1 (0x2L): null
    flag mapping end*/
}
