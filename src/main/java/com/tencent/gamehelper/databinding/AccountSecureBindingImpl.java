/*
 * Implements the account_secure binding: it maps the layout's views into fields and attaches one
 * click listener to both the accountManager and accountLogout rows. setOnClickListener only
 * records the listener, sets dirty bit 0x1 and requests a rebind. executeBindings then wraps the
 * listener in a reused OnClickListenerImpl that reports each click to EventCollector before and
 * after forwarding it. There are no observable fields, so rebinding happens only through that
 * setter or invalidateAll.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;
import com.tencent.qqlive.module.videoreport.collect.EventCollector;

public class AccountSecureBindingImpl extends AccountSecureBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These four views have ids but no binding expressions; they sit at slots 3–6 of the
        // 7-slot bindings array, after the root (0) and the two clickable rows (1 and 2).
        sViewsWithIds.put(R.id.accountManagerTitle, 3);
        sViewsWithIds.put(R.id.accountManagerMore, 4);
        sViewsWithIds.put(R.id.textView39, 5);
        sViewsWithIds.put(R.id.imageView33, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    private AccountSecureBindingImpl.OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;
    // dirty bits: 0x1 onClickListener, 0x2 all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AccountSecureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AccountSecureBindingImpl(DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Zero local fields: nothing is observed, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[2]
            , (ConstraintLayout) bindings[1]
            , (ImageView) bindings[4]
            , (TextView) bindings[3]
            , (ImageView) bindings[6]
            , (TextView) bindings[5]
            );
        this.accountLogout.setTag(null);
        this.accountManager.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone forces the listener step, since executeBindings tests 0x3, which
                // covers both bits.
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
            // 113 is the onClickListener variable id, also sent by notifyPropertyChanged in
            // setOnClickListener; other ids return false.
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
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        AccountSecureBindingImpl.OnClickListenerImpl onClickListenerOnClick = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null listener skips the wrapper and leaves onClickListenerOnClick null, so both
            // rows end up with no listener.
            if(onClickListener != null) {
                    // The wrapper is created on first use and then reused; setValue swaps its
                    // delegate, so views that already hold it forward to the new listener.
                    if (mOnClickListenerOnClickAndroidViewViewOnClickListener == null) {
                        mOnClickListenerOnClickAndroidViewViewOnClickListener = new AccountSecureBindingImpl.OnClickListenerImpl();
                    }
                    onClickListenerOnClick = mOnClickListenerOnClickAndroidViewViewOnClickListener.setValue(onClickListener);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Both rows share the same wrapper and therefore the same delegate.
            this.accountLogout.setOnClickListener(onClickListenerOnClick);
            this.accountManager.setOnClickListener(onClickListenerOnClick);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        private View.OnClickListener value;
        @Override
        public void onClick(View arg0) {
            // The delegate runs between the two EventCollector calls; value is non-null here
            // because the wrapper is attached only after setValue with a non-null listener.
            EventCollector.getInstance().onViewClickedBefore(arg0);
            this.value.onClick(arg0);
            EventCollector.getInstance().onViewClicked(arg0);
        }
        public AccountSecureBindingImpl.OnClickListenerImpl setValue(View.OnClickListener value) {
            this.value = value;
            // Returning null for a null value lets the caller pass the result straight to
            // setOnClickListener to clear it.
            return value == null ? null : this;
        }
    }
}
