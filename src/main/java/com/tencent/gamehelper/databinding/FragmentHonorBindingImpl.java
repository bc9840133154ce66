/*
 * Wires a HonorModel to a three-view layout: a LinearLayout root, an ImageView that acts as a back
 * button, and a RecyclerView showing the model's adapter. setVm marks bit 0x1 and invalidateAll
 * marks 0x2, and each schedules a rebind. executeBindings then applies only what those bits call
 * for. Nothing is observed, so the adapter is read only when vm is set or the binding is fully
 * invalidated.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.common.utils.extension.ViewKt;
import com.tencent.gamehelper.game.viewmodel.HonorModel;
import com.tencent.qqlive.module.videoreport.collect.EventCollector;

public class FragmentHonorBindingImpl extends FragmentHonorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    /**
     * Created on the first full bind and reused afterwards, so repeated invalidations set the same
     * listener instance.
     */
    private OnClickListenerImpl mViewKtOnBackAndroidViewViewOnClickListener;

    public FragmentHonorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three bound views fill array indices 0 to 2; there are no includes and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentHonorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: this binding registers no observables, which is why onFieldChange has
        // no cases.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set, but both masks in executeBindings (0x3 and 0x2) contain it, so
                // every binding step runs.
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
        // 198 is the id for vm, the same id that setVm announces through notifyPropertyChanged.
        if (198 == variableId) {
            setVm((HonorModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable HonorModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 matches only mask 0x3, so a new vm re-sets the adapter without touching the
            // click listener or the scrolling flag.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tencent.gamehelper.common.arc.view.Adapter vmAdapter = null;
        android.view.View.OnClickListener viewKtOnBackAndroidViewViewOnClickListener = null;
        com.tencent.gamehelper.game.viewmodel.HonorModel vm = mVm;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null vm leaves vmAdapter null, and that null is then set on the RecyclerView.
                if (vm != null) {
                    // read vm.adapter
                    vmAdapter = vm.getAdapter();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

                if (mViewKtOnBackAndroidViewViewOnClickListener == null) {
                    mViewKtOnBackAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                viewKtOnBackAndroidViewViewOnClickListener = mViewKtOnBackAndroidViewViewOnClickListener;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(viewKtOnBackAndroidViewViewOnClickListener);
            // View.setNestedScrollingEnabled exists from API 21, so the call is skipped below that
            // level.
            if (getBuildSdkInt() >= 21) { this.mboundView2.setNestedScrollingEnabled(false); }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs for either bit, so both a new vm and a full invalidation replace the adapter.
            this.mboundView2.setAdapter(vmAdapter);
        }
    }

    /**
     * Being a static nested class, the listener holds no reference to the binding instance.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        @Override
        public void onClick(View arg0) {
            // The event collector is called before and after ViewKt.onBack, so the back action
            // sits between the two callbacks.
            EventCollector.getInstance().onViewClickedBefore(arg0);
            ViewKt.onBack(arg0);
            EventCollector.getInstance().onViewClicked(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
