/*
 * Binds the game tools tab layout by finding its five views, wiring the back image to a click
 * callback that forwards to the screen object, and sizing the title bar so it sits below the
 * status bar. Changes are tracked in a dirty-flag word guarded by this object's lock. Setters and
 * invalidateAll set bits and request a rebind; executeBindings later takes and clears the bits and
 * applies only the work they select. Clicks read the current screen object when they fire, so
 * setting it after the first bind needs no view changes.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityGameToolsTabBindingImpl extends ActivityGameToolsTabBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id fill slot 3 (tab) and slot 4 (tabs). Slots 0 to 2 (root, title bar,
        // back image) are located through the layout's binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tencent.gamehelper.R.id.tab, 3);
        sViewsWithIds.put(com.tencent.gamehelper.R.id.tabs, 4);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback;

    public ActivityGameToolsTabBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots cover the root plus the four views the base class holds. The array goes to
        // the private constructor so that the fields can stay final.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityGameToolsTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 because no observable value is bound, which is why onFieldChange
        // has no case to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        // Clears the tag that mapBindings used to locate this view, leaving the tag free for other
        // use.
        this.backImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleBar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        // invalidate target; Never executes in constructor directly.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x2 alone, the full-rebind bit, is enough to
                // reapply every view setting in executeBindings.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 193 is the variable id that setView also passes to notifyPropertyChanged. Any other id
        // leaves the binding unchanged and returns false.
        if (193 == variableId) {
            setView((com.tencent.gamehelper.ui.information.GameToolsTabActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setView(com.tencent.gamehelper.ui.information.GameToolsTabActivity View) {
        // The field is stored before the flag is set, so the rebind that the flag triggers sees
        // the new value.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(193);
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
            // Taking and clearing the flags under the lock means a change made during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tencent.gamehelper.ui.information.GameToolsTabActivity mView = this.mView;
        // Only a full invalidation reapplies these settings. setView alone sets bit 0x1, which no
        // view here depends on, because the click callback reads mView at click time.
        if ((dirtyFlags & 0x2L) != 0) {

            this.backImg.setOnClickListener(mCallback);
            // Height is a dimension resource plus the status bar height. For example, 132 px plus
            // a 72 px status bar gives 204 px. The next line pads the top by those 72 px, so the
            // content keeps its 132 px below the status bar.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setLayoutHeight(this.titleBar, this.titleBar.getResources().getDimension(2131165723)+ com.tencent.gamehelper.common.utils.StatusBarUtil.getStatusBarHeight());
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.titleBar, com.tencent.gamehelper.common.utils.StatusBarUtil.getStatusBarHeight());
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // View != null
        boolean viewJavaLangObjectNull = false;
        // View
        com.tencent.gamehelper.ui.information.GameToolsTabActivity mView = this.mView;



        // mView was copied into a local first, so a setView(null) on another thread between this
        // check and the call cannot cause a null dereference. With no screen set, the click does
        // nothing.
        viewJavaLangObjectNull = (mView) != (null);
        if (viewJavaLangObjectNull) {



            // Neither the source id nor the clicked view is consulted, because only one callback,
            // id 1, is registered.
            mView.onBackClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}
