/*
 * Implements the switch-role binding with two click listeners and no observed data. Construction
 * maps the layout into 16 slots, captures the views, creates two callback objects tagged with
 * source ids 1 and 2, and requests a full rebind. The first executeBindings then attaches the
 * callbacks to placeHolder and ivCloae. Clicks return through _internalCallbackOnClick, which
 * reads the current mFragment and calls onPlaceHolderClick or close on it, so a fragment set later
 * needs no new listeners.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSwitchRoleBindingImpl extends FragmentSwitchRoleBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 15 are found by view id. Slots 0, 1 and 2 (the root, placeHolder and ivCloae)
        // are not listed; these are the tagged views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cdBottomView, 3);
        sViewsWithIds.put(R.id.container, 4);
        sViewsWithIds.put(R.id.view, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.roles, 7);
        sViewsWithIds.put(R.id.clBottomLayout, 8);
        sViewsWithIds.put(R.id.llLoadingLayout, 9);
        sViewsWithIds.put(R.id.pbLoadingWrapper, 10);
        sViewsWithIds.put(R.id.tvLoadingTips, 11);
        sViewsWithIds.put(R.id.disconnectedView, 12);
        sViewsWithIds.put(R.id.imageView45, 13);
        sViewsWithIds.put(R.id.tipText, 14);
        sViewsWithIds.put(R.id.networkReload, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1040;
    private final android.view.View.OnClickListener mCallback1039;

    public FragmentSwitchRoleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentSwitchRoleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange has nothing to handle. The arguments follow
        // the base constructor's order, so slot 2 becomes ivCloae and slot 1 becomes placeHolder.
        super(bindingComponent, root, 0
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (com.tencent.gamehelper.base.ui.LoadingWrapper) bindings[10]
            , (android.view.View) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[5]
            );
        this.ivCloae.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.placeHolder.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1040 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 2);
        // The second argument is the source id returned to _internalCallbackOnClick: 2 for the
        // listener set on ivCloae and 1 for the one set on placeHolder.
        mCallback1039 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        // Runs after both listeners exist, because the rebind it schedules is what attaches them.
        invalidateAll();
    }

    /**
     * Sets only bit 0x2, which executeBindings tests before attaching the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only id 44 is accepted, and it goes to setFragment; any other id returns false without
     * changing state.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (44 == variableId) {
            setFragment((com.tencent.gamehelper.game.SwitchRoleFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Storing the fragment leaves the listeners as they are; they read mFragment when clicked, so
     * a new value takes effect on the next click.
     */
    @Override
    public void setFragment(@Nullable com.tencent.gamehelper.game.SwitchRoleFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    /**
     * No field is observed, so every change report returns false.
     */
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
        com.tencent.gamehelper.game.SwitchRoleFragment fragment = mFragment;
        // Listeners are attached only on passes that carry bit 0x2, which invalidateAll sets; a
        // pass caused only by setFragment (bit 0x1) skips this.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivCloae.setOnClickListener(mCallback1040);
            this.placeHolder.setOnClickListener(mCallback1039);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id selects the action: 1 from placeHolder calls onPlaceHolderClick and 2 from
        // ivCloae calls close. The field is read into a local once, so the null check and the call
        // see the same reference. With no fragment set, or with an unknown id, the click does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // fragment
                com.tencent.gamehelper.game.SwitchRoleFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.onPlaceHolderClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.tencent.gamehelper.game.SwitchRoleFragment fragment = mFragment;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.close();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
