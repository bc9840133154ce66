/*
 * Concrete binding for the self info management layout, which nests fifteen item_self_set layouts
 * as child bindings next to three TextViews found by id. The constructor registers every child
 * with setContainedBinding. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each handle this binding's own state and then forward to all fifteen children.
 * The view model is stored through setVariable or setViewModel.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.R;

/**
 * Written from the base's field list (the generated Impl of this layout is not in the slice): it maps
 * the layout's views by id, binds the included layouts and keeps the variables for the code that
 * drives those views.
 */
public class ActivitySelfInfoManagerBindingImpl extends ActivitySelfInfoManagerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are nineteen slots, matching the count given to mapBindings: slot 0, three
        // TextViews at 1, 5 and 7, and fifteen includes at 2 to 4, 6 and 8 to 18.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // The includes hang under view index 0. The three parallel arrays give each include's
        // layout name, its slot in the bindings array and its layout resource, so the Nth entry of
        // each array must describe the same include. Here all fifteen use item_self_set.
        sIncludes.setIncludes(0,
            new String[] {"item_self_set", "item_self_set", "item_self_set", "item_self_set", "item_self_set", "item_self_set", "item_self_set", "item_self_set", "item_self_set", "item_self_set", "item_self_set", "item_self_set", "item_self_set", "item_self_set", "item_self_set"},
            new int[] {2, 3, 4, 6, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18},
            new int[] {R.layout.item_self_set, R.layout.item_self_set, R.layout.item_self_set, R.layout.item_self_set, R.layout.item_self_set, R.layout.item_self_set, R.layout.item_self_set, R.layout.item_self_set, R.layout.item_self_set, R.layout.item_self_set, R.layout.item_self_set, R.layout.item_self_set, R.layout.item_self_set, R.layout.item_self_set, R.layout.item_self_set});
        // These ids fill the slots the includes leave free: accountInfo at 1, dealInfo at 5 and
        // interactiveInfo at 7. Each is later cast to TextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.accountInfo, 1);
        sViewsWithIds.put(R.id.dealInfo, 5);
        sViewsWithIds.put(R.id.interactiveInfo, 7);
    }

    private long mDirtyFlags = -1L;

    public ActivitySelfInfoManagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private ActivitySelfInfoManagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts read the same slots as the tables above. For example, bindings[5] is
        // dealInfo's TextView and bindings[6] is an included ItemSelfSetBinding, so changing
        // either table without matching casts throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.tencent.gamehelper.databinding.ItemSelfSetBinding) bindings[2]
            , (com.tencent.gamehelper.databinding.ItemSelfSetBinding) bindings[3]
            , (com.tencent.gamehelper.databinding.ItemSelfSetBinding) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.tencent.gamehelper.databinding.ItemSelfSetBinding) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.tencent.gamehelper.databinding.ItemSelfSetBinding) bindings[8]
            , (com.tencent.gamehelper.databinding.ItemSelfSetBinding) bindings[9]
            , (com.tencent.gamehelper.databinding.ItemSelfSetBinding) bindings[10]
            , (com.tencent.gamehelper.databinding.ItemSelfSetBinding) bindings[11]
            , (com.tencent.gamehelper.databinding.ItemSelfSetBinding) bindings[12]
            , (com.tencent.gamehelper.databinding.ItemSelfSetBinding) bindings[13]
            , (com.tencent.gamehelper.databinding.ItemSelfSetBinding) bindings[14]
            , (com.tencent.gamehelper.databinding.ItemSelfSetBinding) bindings[15]
            , (com.tencent.gamehelper.databinding.ItemSelfSetBinding) bindings[16]
            , (com.tencent.gamehelper.databinding.ItemSelfSetBinding) bindings[17]
            , (com.tencent.gamehelper.databinding.ItemSelfSetBinding) bindings[18]
        );
        // Registers each child as contained in this binding, so the library sends the child's
        // rebind requests through this parent instead of scheduling them on their own.
        setContainedBinding(this.avatar);
        setContainedBinding(this.birthday);
        setContainedBinding(this.campMoneyDetail);
        setContainedBinding(this.honorMoneyDetail);
        setContainedBinding(this.mineCollect);
        setContainedBinding(this.mineComment);
        setContainedBinding(this.mineHistory);
        setContainedBinding(this.mineInteractive);
        setContainedBinding(this.mineLike);
        setContainedBinding(this.mineMessage);
        setContainedBinding(this.mineOrders);
        setContainedBinding(this.minePublished);
        setContainedBinding(this.mineSubscribed);
        setContainedBinding(this.privateName);
        setContainedBinding(this.sex);
        // Clears the root's tag and attaches this binding to the root. invalidateAll then marks
        // this binding and every child dirty for the first pass.
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This sets this binding's own bit. The children are invalidated one by one below, and
            // requestRebind comes last, once all fifteen are dirty.
            mDirtyFlags = 0x1L;
        }
        avatar.invalidateAll();
        birthday.invalidateAll();
        campMoneyDetail.invalidateAll();
        honorMoneyDetail.invalidateAll();
        mineCollect.invalidateAll();
        mineComment.invalidateAll();
        mineHistory.invalidateAll();
        mineInteractive.invalidateAll();
        mineLike.invalidateAll();
        mineMessage.invalidateAll();
        mineOrders.invalidateAll();
        minePublished.invalidateAll();
        mineSubscribed.invalidateAll();
        privateName.invalidateAll();
        sex.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending work anywhere counts. This binding's flag is checked under the lock, then
            // each child in turn. The method returns true at the first child with pending
            // bindings, and false only if none has any.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (avatar.hasPendingBindings()) {
            return true;
        }
        if (birthday.hasPendingBindings()) {
            return true;
        }
        if (campMoneyDetail.hasPendingBindings()) {
            return true;
        }
        if (honorMoneyDetail.hasPendingBindings()) {
            return true;
        }
        if (mineCollect.hasPendingBindings()) {
            return true;
        }
        if (mineComment.hasPendingBindings()) {
            return true;
        }
        if (mineHistory.hasPendingBindings()) {
            return true;
        }
        if (mineInteractive.hasPendingBindings()) {
            return true;
        }
        if (mineLike.hasPendingBindings()) {
            return true;
        }
        if (mineMessage.hasPendingBindings()) {
            return true;
        }
        if (mineOrders.hasPendingBindings()) {
            return true;
        }
        if (minePublished.hasPendingBindings()) {
            return true;
        }
        if (mineSubscribed.hasPendingBindings()) {
            return true;
        }
        if (privateName.hasPendingBindings()) {
            return true;
        }
        if (sex.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // viewModel is the only variable here. Other ids return false, and the children are not
        // asked.
        if (BR.viewModel == variableId) {
            setViewModel((com.tencent.gamehelper.ui.privacy.viewmodel.SelfInfoManagerViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.tencent.gamehelper.ui.privacy.viewmodel.SelfInfoManagerViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The lifecycle owner goes to the base and to every child, so all sixteen bindings observe
        // with the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        avatar.setLifecycleOwner(lifecycleOwner);
        birthday.setLifecycleOwner(lifecycleOwner);
        campMoneyDetail.setLifecycleOwner(lifecycleOwner);
        honorMoneyDetail.setLifecycleOwner(lifecycleOwner);
        mineCollect.setLifecycleOwner(lifecycleOwner);
        mineComment.setLifecycleOwner(lifecycleOwner);
        mineHistory.setLifecycleOwner(lifecycleOwner);
        mineInteractive.setLifecycleOwner(lifecycleOwner);
        mineLike.setLifecycleOwner(lifecycleOwner);
        mineMessage.setLifecycleOwner(lifecycleOwner);
        mineOrders.setLifecycleOwner(lifecycleOwner);
        minePublished.setLifecycleOwner(lifecycleOwner);
        mineSubscribed.setLifecycleOwner(lifecycleOwner);
        privateName.setLifecycleOwner(lifecycleOwner);
        sex.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        // This binding's flags are reset before the children run. executeBindingsOn then lets each
        // child carry out its pending bindings within this same pass.
        synchronized (this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(avatar);
        executeBindingsOn(birthday);
        executeBindingsOn(campMoneyDetail);
        executeBindingsOn(honorMoneyDetail);
        executeBindingsOn(mineCollect);
        executeBindingsOn(mineComment);
        executeBindingsOn(mineHistory);
        executeBindingsOn(mineInteractive);
        executeBindingsOn(mineLike);
        executeBindingsOn(mineMessage);
        executeBindingsOn(mineOrders);
        executeBindingsOn(minePublished);
        executeBindingsOn(mineSubscribed);
        executeBindingsOn(privateName);
        executeBindingsOn(sex);
    }
}
