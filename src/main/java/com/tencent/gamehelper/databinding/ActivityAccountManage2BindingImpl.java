/*
 * Concrete binding for the account-management layout. The static tables tell mapBindings where
 * each of four views sits, and the private constructor stores those views and marks everything
 * dirty. The remaining overrides only relay work to the included account header binding. The
 * layout has no variables or expressions of its own, so mDirtyFlags only records whether the
 * header changed or a full pass is pending, and executeBindings clears it before rebinding the
 * header.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.R;

public class ActivityAccountManage2BindingImpl extends ActivityAccountManage2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Value 1 means the included header reported a change, 2 means invalidateAll asked for a full
     * pass, and 0 means nothing is pending.
     */
    private long mDirtyFlags;

    static {
        // There are four slots: 0 is the root LinearLayout, 1 the included account_item_view, 2
        // role_list and 3 tips_view. The include is declared inside slot 0 and fills slot 1.
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(4);
        sIncludes = includedLayouts;
        includedLayouts.setIncludes(0, new String[]{"account_item_view"}, new int[]{1}, new int[]{R.layout.account_item_view});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.role_list, 2);
        sparseIntArray.put(R.id.tips_view, 3);
    }

    public ActivityAccountManage2BindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    /**
     * Only property id 0, which data binding uses for a change of the whole object, marks the
     * header dirty. Any other id returns false, so no rebind is requested.
     */
    private boolean onChangeAccountLayout(AccountItemViewBinding accountItemViewBinding, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        // Flags are cleared under the lock before rebinding, so a change that arrives during the
        // header's rebind sets them again and is not lost.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
        executeBindingsOn(this.accountLayout);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Even with no local flags, pending work in the header keeps this binding pending.
        return this.accountLayout.hasPendingBindings();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 2 replaces any earlier bits rather than OR-ing them.
            this.mDirtyFlags = 2L;
        }
        // The header is invalidated as well, and then a single rebind is scheduled for this
        // binding.
        this.accountLayout.invalidateAll();
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int i, Object obj, int i2) {
        // Index 0 is the header registered by setContainedBinding. The observed-field count passed
        // to super is 1, so no other index is expected.
        if (i != 0) {
            return false;
        }
        return onChangeAccountLayout((AccountItemViewBinding) obj, i2);
    }

    @Override // androidx.databinding.ViewDataBinding
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the header observes LiveData with the same owner.
        this.accountLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i, @Nullable Object obj) {
        // The layout declares no variables, so any id is accepted, ignored and reported as true.
        return true;
    }

    private ActivityAccountManage2BindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // objArr is filled by mapBindings in slot order: index 1 is the header binding, 2 the
        // RecyclerView and 3 the tips LinearLayout.
        super(dataBindingComponent, view, 1, (AccountItemViewBinding) objArr[1], (RecyclerView) objArr[2], (LinearLayout) objArr[3]);
        // All bits are set first, and invalidateAll then narrows the state to 2.
        this.mDirtyFlags = -1L;
        setContainedBinding(this.accountLayout);
        LinearLayout linearLayout = (LinearLayout) objArr[0];
        this.mboundView0 = linearLayout;
        // Clears the tag the layout uses for view mapping, so the root is left untagged.
        linearLayout.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(view);
        invalidateAll();
    }
}
