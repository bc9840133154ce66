/*
 * Binds the QR scan screen's views. It maps the root layout, a cancel view and a status-bar view
 * out of the inflated tree. On the first binding pass it attaches the cancel click and sets the
 * status bar's height to the system status-bar height. Cancel clicks come back through
 * _internalCallbackOnClick, which finishes the bound activity if one is set. One dirty-flag word,
 * guarded by this object's monitor, records what must be rebound: setters and invalidateAll raise
 * bits, and executeBindings takes them and clears them.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityQrScanBindingImpl extends ActivityQrScanBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the scanner (slot 3) and textView9 (slot 4) are found by id. Slots 0 to 2 come from
        // the layout's binding tags, which is why the constructor clears those tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.zxingBarcodeScanner, 3);
        sViewsWithIds.put(R.id.textView9, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityQrScanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover indices 0 to 4, the highest index used in the bindings array below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityQrScanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (com.journeyapps.barcodescanner.DecoratedBarcodeView) bindings[3]
            );
        // These tags were only markers for mapBindings to find the views, so they are cleared once
        // the views are mapped.
        this.cancel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.statusBar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        // Triggers the first pass: invalidateAll sets 0x2, and executeBindings needs that bit
        // before it attaches the click listener and sizes the status bar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 is the only bit executeBindings tests, so a
                // full invalidation only needs that bit.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setActivity((com.tencent.qrcode.QrScanActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The click handler reads mActivity at click time, so a new value takes effect on the next
     * click. The 0x1 bit only keeps hasPendingBindings true until the next pass clears it.
     */
    public void setActivity(@Nullable com.tencent.qrcode.QrScanActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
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
            // Copying and zeroing under the lock means a bit raised during this pass survives for
            // the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

                this.cancel.setOnClickListener(mCallback1);
                // Runs only on the first or an invalidated pass. setActivity raises only 0x1, so
                // it does not re-measure the status bar.
                com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setLayoutHeight(this.statusBar, com.tencent.gamehelper.common.utils.StatusBarUtil.getStatusBarHeight());
        }
    }
    // Listener Stub Implementations

    @SuppressWarnings("unchecked")
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tencent.qrcode.QrScanActivity mActivity = this.mActivity;
        // Activity != null
        boolean mActivityJavaLangObjectNull = false;



        // With no activity bound, a click does nothing.
        mActivityJavaLangObjectNull = (mActivity) != (null);
        if (mActivityJavaLangObjectNull) {




            mActivity.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Activity
        flag 1 (0x2L): null
    flag mapping end*/
}
