/*
 * Fills a six-view row (a LinearLayout holding two ImageViews and three TextViews) from a
 * GameStatsViewModel, a Frontier item and a CharSequence. vm turns item into a rank image, a star
 * image and an MMR string, item.grade[2] supplies the last text, and text goes straight to the
 * fourth view. Setters store the value, set a dirty bit (vm 0x1, item 0x2, text 0x4) and request a
 * rebind. executeBindings snapshots and clears the bits and updates only the views whose inputs
 * changed, and bit 0x8 from invalidateAll drives the one-time font setup.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.gamehelper.game.bean.Frontier;

public class ItemGameStatsFrontier2BindingImpl extends ItemGameStatsFrontier2Binding {
    private static androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemGameStatsFrontier2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects six bound views from root; there are no includes or id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemGameStatsFrontier2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With 0 local fields, nothing inside vm or item is observed, so changes there show only
        // after a setter or invalidateAll.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone matches every mask in executeBindings (0xb, 0x8, 0xc and 0xa), so the
                // first pass fills all views.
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

    /**
     * Ids 198, 90 and 169 map to setVm, setItem and setText. A value of the wrong type for a known
     * id throws ClassCastException, and unknown ids return false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.game.viewmodel.GameStatsViewModel) variable);
        }
        else if (90 == variableId) {
            setItem((Frontier) variable);
        }
        else if (169 == variableId) {
            setText((java.lang.CharSequence) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tencent.gamehelper.game.viewmodel.GameStatsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable Frontier Item) {
        this.mItem = Item;
        synchronized(this) {
            // The item bit 0x2 falls inside both 0xb and 0xa, so a new item refreshes the
            // vm-derived views and the grade text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable java.lang.CharSequence Text) {
        this.mText = Text;
        synchronized(this) {
            // The text bit 0x4 appears only in mask 0xc, so setText refreshes only mboundView4.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copies and then zeroes the flags under the lock, so bits set during the bind survive
            // for the next pass.
            mDirtyFlags = 0;
        }
        com.tencent.gamehelper.game.viewmodel.GameStatsViewModel vm = mVm;
        java.lang.CharSequence text = mText;
        com.tencent.gamehelper.game.bean.Frontier item = mItem;
        // These defaults apply when vm is null: both images get resource 0 and the MMR text stays
        // null.
        int markerFieldVmFrontierRankResourceMInt0 = 0;
        java.lang.String markerFieldVmFrontierMmrMItemJavaLangString = null;
        java.lang.Object itemGradeInt2JavaLangObject = null;
        int markerFieldVmFrontierStarResourceMItemInt1 = 0;

        // 0xb is vm, item or setup. For example, setItem alone gives flags 0x2, and 0x2 & 0xb is
        // nonzero, so vm is asked again for the new item.
        if ((dirtyFlags & 0xbL) != 0) {
            // item is passed as is, so vm's methods can receive a null item.
            if (vm != null) {
                // read vm.frontierMmr(item)
                markerFieldVmFrontierMmrMItemJavaLangString = vm.frontierMmr(item);
                // read vm.frontierStarResource(item)
                markerFieldVmFrontierStarResourceMItemInt1 = vm.frontierStarResource(item);
                // read vm.frontierRankResource(item)
                markerFieldVmFrontierRankResourceMInt0 = vm.frontierRankResource(item);
            }
            // 0xa is item or setup. setVm alone (0x1) skips this block, and the grade text update
            // below is skipped by the same mask, so that text is left as it was.
            if ((dirtyFlags & 0xaL) != 0) {
                java.lang.Object[] ItemGradeArray = null;
                if (item != null) {
                    // read item.grade
                    ItemGradeArray = item.grade;
                }
                // getFromArray guards the index, so a grade array with fewer than three entries
                // yields null instead of throwing.
                if (ItemGradeArray != null) {
                    // read itemGrade[2]
                    itemGradeInt2JavaLangObject = getFromArray(ItemGradeArray, 2);
                }
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Both images and the MMR text use the same mask as the vm reads above, so they always
            // receive freshly computed values.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.loadImage(this.mboundView1, markerFieldVmFrontierRankResourceMInt0);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.loadImage(this.mboundView2, markerFieldVmFrontierStarResourceMItemInt1);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.mboundView3, markerFieldVmFrontierMmrMItemJavaLangString);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The font depends on no variable, so it is set only on the setup pass.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.fontFamily(this.mboundView3, "din");
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // 0xc is text or setup; text is shown directly and may be null.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.mboundView4, text);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The cast needs grade[2] to be a CharSequence or null; any other type throws
            // ClassCastException.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.mboundView5, (java.lang.CharSequence) itemGradeInt2JavaLangObject);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): item
        flag 2 (0x4L): text
        flag 3 (0x8L): null
    flag mapping end*/
}
