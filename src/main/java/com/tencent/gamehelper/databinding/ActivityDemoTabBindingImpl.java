/*
 * Binds the tab demo layout, which holds a LinearLayout root and twenty-one MagicIndicator views
 * found by id. No view takes a value from the activity: setActivity only stores the reference,
 * onFieldChange reports nothing, and executeBindings just clears the dirty flags. The rest of the
 * class, an id table, the view mapping and the invalidate/pending methods, keeps it working within
 * the binding library's rebind cycle.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityDemoTabBindingImpl extends ActivityDemoTabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each tab's resource id is mapped to its slot in the bindings array, so mapBindings
        // places tabN at position N.
        sViewsWithIds = new SparseIntArray();
        // Example: the view with R.id.tab1 lands in slot 1, and the constructor then passes
        // bindings[1] as the first tab argument.
        sViewsWithIds.put(R.id.tab1, 1);
        sViewsWithIds.put(R.id.tab2, 2);
        sViewsWithIds.put(R.id.tab3, 3);
        sViewsWithIds.put(R.id.tab4, 4);
        sViewsWithIds.put(R.id.tab5, 5);
        sViewsWithIds.put(R.id.tab6, 6);
        sViewsWithIds.put(R.id.tab7, 7);
        sViewsWithIds.put(R.id.tab8, 8);
        sViewsWithIds.put(R.id.tab9, 9);
        sViewsWithIds.put(R.id.tab10, 10);
        sViewsWithIds.put(R.id.tab11, 11);
        sViewsWithIds.put(R.id.tab12, 12);
        sViewsWithIds.put(R.id.tab13, 13);
        sViewsWithIds.put(R.id.tab14, 14);
        sViewsWithIds.put(R.id.tab15, 15);
        sViewsWithIds.put(R.id.tab16, 16);
        sViewsWithIds.put(R.id.tab17, 17);
        sViewsWithIds.put(R.id.tab18, 18);
        sViewsWithIds.put(R.id.tab19, 19);
        sViewsWithIds.put(R.id.tab20, 20);
        sViewsWithIds.put(R.id.tab21, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityDemoTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots: slot 0 for the root LinearLayout and slots 1 to 21 for the tabs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityDemoTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 LiveData slots, because nothing here observes LiveData. The slots are passed in the
        // base constructor's string order, for example bindings[10] second and bindings[2]
        // twelfth.
        super(bindingComponent, root, 0
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[1]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[10]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[11]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[12]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[13]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[14]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[15]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[16]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[17]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[18]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[19]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[2]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[20]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[21]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[3]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[4]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[5]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[6]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[7]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[8]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[9]
            );
        // Only the root is cast and cleared here; the tabs are stored by the base constructor.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2 and schedules a pass, which only clears them again.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value; hasPendingBindings reports true until
                // executeBindings resets it to 0.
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
        // Only variable id 7 is accepted; any other id returns false.
        if (7 == variableId) {
            setActivity((com.tencent.ui.demo.RedPointActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.tencent.ui.demo.RedPointActivity Activity) {
        // Stores the activity without setting a flag, notifying, or requesting a rebind, since no
        // view reads it.
        this.mActivity = Activity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, so no field change ever schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears every pending bit without touching any view, so hasPendingBindings returns
            // false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
