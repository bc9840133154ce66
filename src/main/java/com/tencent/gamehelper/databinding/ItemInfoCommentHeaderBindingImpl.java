/*
 * Concrete binding for the comment header. It wires two included layouts as nested bindings and
 * derives one value from the model: the sort switch is VISIBLE when viewModel.showSwitch holds
 * true and GONE otherwise. setViewModel, a full invalidation or a change to the showSwitch
 * LiveData each set a dirty bit and request a rebind. executeBindings then snapshots and clears
 * the bits, recomputes only what those bits cover, and flushes both nested bindings last.
 * invalidateAll and setLifecycleOwner cascade to the nested bindings so that all three stay in
 * step.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.game.pluginmanager.TasksDelegate;
import com.tencent.gamehelper.R;

public class ItemInfoCommentHeaderBindingImpl extends ItemInfoCommentHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots in total: 0 is the root LinearLayout, 1 and 2 hold the included
        // item_info_comment and multi_switch layouts, and 3 holds the divider found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"item_info_comment", "multi_switch"},
            new int[] {1, 2},
            new int[] {R.layout.item_info_comment, R.layout.multi_switch});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemInfoCommentHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemInfoCommentHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 reserves observer slots 0 to 2, which onFieldChange maps to
        // headerComment, showSwitch and sort.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[3]
            , (com.tencent.gamehelper.databinding.ItemInfoCommentBinding) bindings[1]
            , (com.tencent.gamehelper.databinding.MultiSwitchBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links each nested binding to this one, so its rebinds are coordinated with this binding
        // rather than scheduled on their own.
        setContainedBinding(this.headerComment);
        setContainedBinding(this.sort);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidation bit. It alone triggers the switch background, and
                // it also falls inside the 0x1a mask, so visibility is recomputed too.
                mDirtyFlags = 0x10L;
        }
        // Nested bindings are invalidated as well, so a full refresh here also refreshes their own
        // views.
        headerComment.invalidateAll();
        sort.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if either nested binding still has some, even when this binding's
        // own flags are clear.
        if (headerComment.hasPendingBindings()) {
            return true;
        }
        if (sort.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 195 is the same id that setViewModel passes to notifyPropertyChanged; any other id
        // returns false, meaning it was not handled.
        if (195 == variableId) {
            setViewModel((com.tencent.gamehelper.ui.shortvideo.viewmodel.InfoHeaderCommentItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tencent.gamehelper.ui.shortvideo.viewmodel.InfoHeaderCommentItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 lies inside the 0x1a mask, so a new model recomputes the switch visibility; it
            // lies outside 0x10, so the background is not set again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to both nested bindings so that any LiveData they bind can be
        // observed under the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        headerComment.setLifecycleOwner(lifecycleOwner);
        sort.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by observer slot; an unknown slot returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderComment((com.tencent.gamehelper.databinding.ItemInfoCommentBinding) object, fieldId);
            case 1 :
                return onChangeViewModelShowSwitch((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeSort((com.tencent.gamehelper.databinding.MultiSwitchBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeaderComment(ItemInfoCommentBinding HeaderComment, int fieldId) {
        // fieldId 0 means the whole object changed; a specific property id returns false and
        // requests nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowSwitch(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowSwitch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 lies inside the 0x1a mask, so a new showSwitch value reaches the switch
                    // visibility on the next pass.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSort(MultiSwitchBinding Sort, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 matches neither mask in executeBindings, so a sort change only leads to
                    // executeBindingsOn(sort).
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the bits and clears them under the lock, so changes that arrive
            // during this pass are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tencent.gamehelper.ui.shortvideo.viewmodel.InfoHeaderCommentItemViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowSwitch = null;
        java.lang.Boolean viewModelShowSwitchGetValue = false;
        int viewModelShowSwitchViewVISIBLEViewGONE = 0;

        // 0x1a is 0x2 | 0x8 | 0x10: a showSwitch change, a new model or a full invalidation. Flags
        // 0x1 and 0x4 alone skip this block.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.showSwitch
                    viewModelShowSwitch = viewModel.getShowSwitch();
                }
                // Moves the LiveData observer in slot 1 to the current showSwitch, so a later
                // value change calls onFieldChange with slot 1.
                updateLiveDataRegistration(1, viewModelShowSwitch);


                // A null model leaves showSwitch null and the value false; safeUnbox also turns a
                // null Boolean into false, so both cases give GONE.
                if (viewModelShowSwitch != null) {
                    // read viewModel.showSwitch.getValue()
                    viewModelShowSwitchGetValue = viewModelShowSwitch.getValue();
                }


                // read safeUnbox(viewModel.showSwitch.getValue())
                viewModelShowSwitchGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowSwitchGetValue);
            if((dirtyFlags & 0x1aL) != 0) {
                if(viewModelShowSwitchGetValue) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read safeUnbox(viewModel.showSwitch.getValue()) ? View.VISIBLE : View.GONE
                viewModelShowSwitchViewVISIBLEViewGONE = ((viewModelShowSwitchGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on a full invalidation (0x10), so the background is applied once per
            // invalidateAll and not on every model update.
            this.sort.setSwitchBg(TasksDelegate.getDrawable(getRoot().getContext(), 2131233347));
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // For example, a model whose showSwitch holds true yields VISIBLE here, while a null
            // model or a null value yields GONE.
            this.sort.getRoot().setVisibility(viewModelShowSwitchViewVISIBLEViewGONE);
        }
        // The nested bindings are flushed after this binding's own views, within the same pass.
        executeBindingsOn(headerComment);
        executeBindingsOn(sort);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerComment
        flag 1 (0x2L): viewModel.showSwitch
        flag 2 (0x4L): sort
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): safeUnbox(viewModel.showSwitch.getValue()) ? View.VISIBLE : View.GONE
        flag 6 (0x40L): safeUnbox(viewModel.showSwitch.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
