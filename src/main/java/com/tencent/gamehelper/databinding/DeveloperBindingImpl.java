/*
 * Concrete binding for the developer layout, with one variable, a View.OnClickListener, and no
 * observed fields. Setting the listener marks dirty bit 0x1 and schedules a rebind.
 * executeBindings then wraps the listener in a reused OnClickListenerImpl and attaches that same
 * wrapper to five ConstraintLayout views, or clears their listeners when it is null. The wrapper
 * reports each click to EventCollector before and after passing it to the caller's listener.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding.IncludedLayouts;

import com.tencent.gamehelper.R;
import com.tencent.qqlive.module.videoreport.collect.EventCollector;

public class DeveloperBindingImpl extends DeveloperBinding  {

    @Nullable
    private static IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Views found by id fill slots 6 to 10. Slots 1 to 5 are the tagged, clickable views and
        // slot 0 is the NestedScrollView root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView55, 6);
        sViewsWithIds.put(R.id.imageView54, 7);
        sViewsWithIds.put(R.id.beaconUi, 8);
        sViewsWithIds.put(R.id.beacon_test, 9);
        sViewsWithIds.put(R.id.beacon_check, 10);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;

    public DeveloperBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the highest slot index used (10) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DeveloperBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields: nothing here is backed by LiveData or observables, so
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        this.hippyConfig.setTag(null);
        this.loadAccount.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.rfix.setTag(null);
        this.testCenter.setTag(null);
        this.testPage.setTag(null);
        setRootTag(root);
        // Leaves bit 0x2 set, so the first pass applies the listener state, even a null one.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit. Together with 0x1 it forms the 0x3 mask used
                // in executeBindings.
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
        // 113 is the id mapped to setOnClickListener. Other ids are ignored and return false.
        if (113 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x1 is enough to reach both 0x3 checks in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(113);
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
            dirtyFlags = mDirtyFlags;
            // Snapshotted and cleared under the lock, so a setOnClickListener call during the pass
            // sets a new bit for the next pass.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListenerJavaLangObjectNullOnClickListener = null;
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        if ((dirtyFlags & 0x3L) != 0) {

            if (onClickListener != null) {
                // The wrapper is created once and reused. setValue swaps its inner listener, so
                // all five views follow the latest listener.
                if (mOnClickListenerOnClickAndroidViewViewOnClickListener == null) {
                    mOnClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // With a non-null listener, setValue returns the wrapper itself.
                onClickListenerJavaLangObjectNullOnClickListener = mOnClickListenerOnClickAndroidViewViewOnClickListener.setValue(onClickListener);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // When onClickListener is null the local stays null, so all five views lose their
            // click listeners.
            this.hippyConfig.setOnClickListener(onClickListenerJavaLangObjectNullOnClickListener);
            this.loadAccount.setOnClickListener(onClickListenerJavaLangObjectNullOnClickListener);
            this.rfix.setOnClickListener(onClickListenerJavaLangObjectNullOnClickListener);
            this.testCenter.setOnClickListener(onClickListenerJavaLangObjectNullOnClickListener);
            this.testPage.setOnClickListener(onClickListenerJavaLangObjectNullOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null value lets the caller pass the result straight to
            // setOnClickListener and clear the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // The EventCollector calls bracket the delegate. If the delegate throws, the before
            // hook has already run but the after hook does not.
            EventCollector.getInstance().onViewClickedBefore(view);
            this.value.onClick(view); 
            EventCollector.getInstance().onViewClicked(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
