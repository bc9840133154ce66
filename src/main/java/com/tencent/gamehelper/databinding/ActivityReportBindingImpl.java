/*
 * Concrete binding for the report screen layout. mapBindings finds sixteen views by id, and the
 * private constructor casts them into the base's fields: an EditText, four RecyclerViews, a
 * NestedScrollView, a LinearLayout and nine TextViews. The report view model arrives through
 * setVariable or setViewModel and is kept in mViewModel. One dirty bit, set by invalidateAll and
 * cleared by executeBindings, decides what hasPendingBindings returns.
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
public class ActivityReportBindingImpl extends ActivityReportBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each id maps to its slot in the bindings array. For example, dealPathList at 2 is read
        // back as bindings[2] and cast to RecyclerView, so a slot, its id and its cast must stay
        // in step.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content, 1);
        sViewsWithIds.put(R.id.dealPathList, 2);
        sViewsWithIds.put(R.id.nestedScrollView2, 3);
        sViewsWithIds.put(R.id.punishmentMethod, 4);
        sViewsWithIds.put(R.id.reportImageList, 5);
        sViewsWithIds.put(R.id.reportReason, 6);
        sViewsWithIds.put(R.id.reportResult, 7);
        sViewsWithIds.put(R.id.reportTips, 8);
        sViewsWithIds.put(R.id.submit, 9);
        sViewsWithIds.put(R.id.textCount, 10);
        sViewsWithIds.put(R.id.textView130, 11);
        sViewsWithIds.put(R.id.textView131, 12);
        sViewsWithIds.put(R.id.textView132, 13);
        sViewsWithIds.put(R.id.textView133, 14);
        sViewsWithIds.put(R.id.textView135, 15);
        sViewsWithIds.put(R.id.wsReportDesc, 16);
    }

    private long mDirtyFlags = -1L;

    public ActivityReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has seventeen slots: ids at 1 to 16, plus slot 0, which is not passed to the
        // base.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private ActivityReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments must follow the base constructor's parameter order. If a layout view's
        // type changes without its cast here, binding the layout fails with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
        );
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flag is assigned outright rather than OR-ed in, which is enough because this
            // binding has a single bit. requestRebind then schedules executeBindings.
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
        // viewModel is the only variable of this layout; other ids return false.
        if (BR.viewModel == variableId) {
            setViewModel((com.tencent.gamehelper.ui.report.viewmodel.ReportViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.tencent.gamehelper.ui.report.viewmodel.ReportViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
