/*
 * The concrete binding for the input bar. It maps the root LinearLayout, the EditText and the send
 * TextView, and tracks three dirty bits: isDark (0x1), viewModel (0x2) and invalidate-all (0x4).
 * Each setter sets its bit and requests a rebind. executeBindings then takes and clears the bits
 * and sets the input's text colour only when isDark or invalidate-all is set.
 */
package com.tencent.gamehelper.biz.community.databinding;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
public class CommunityViewInfoInputBindingImpl extends CommunityViewInfoInputBinding  {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no extra views with ids need to be looked up.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public CommunityViewInfoInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the three views into bindings[0..2]: the root, the input and the send button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CommunityViewInfoInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared once the views are mapped.
        this.mboundView0.setTag(null);
        this.input.setTag(null);
        this.send.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidate-all bit is set, yet it still repaints the colour because the
                // bind mask includes 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings clears every bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 71 goes to setIsDark and 195 to setViewModel, the same ids the setters pass to
        // notifyPropertyChanged. Any other id returns false so that the caller knows it was not
        // handled.
        if (71 == variableId) {
            setIsDark((boolean) variable);
        }
        else if (195 == variableId) {
            setViewModel((com.tencent.gamehelper.biz.community.utils.InputManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsDark(boolean IsDark) {
        // The value is not compared with the old one, so every call marks dirty and requests a
        // rebind.
        this.mIsDark = IsDark;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tencent.gamehelper.biz.community.utils.InputManager ViewModel) {
        // Setting the view model marks bit 0x2, but no bound expression reads it, so no view
        // changes.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout has no observable fields, so a field change never triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the bits under the lock means a setter racing with the bind is
            // kept for the next pass, not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isDark = mIsDark;

        // The mask 0x5 covers isDark and invalidate-all. At first bind the bits are 0x4, and with
        // isDark false the text is set to 0xff222222. After setViewModel alone the bits are 0x2,
        // and the colour is left as it was.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            this.input.setTextColor(isDark ? 0xffffffff : 0xff222222);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isDark
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
