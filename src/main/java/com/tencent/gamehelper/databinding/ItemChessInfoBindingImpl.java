/*
 * Binds a ChessInfoAdapter.ViewHolder to a row made of a ConstraintLayout, two ImageViews and two
 * TextViews, and sends clicks on the row back to the holder. Setting the holder, or a change in
 * any of its four MutableLiveData values (title, time, icon, descIcon), sets a bit in mDirtyFlags
 * and asks for a rebind. executeBindings then takes and clears those bits under the instance lock.
 * It re-reads and re-observes only the LiveData whose bits are set, and writes only the matching
 * views. The click listener is attached only on a full pass (bit 0x20), which the constructor
 * starts through invalidateAll.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.gamehelper.generated.callback.OnClickListener;

public class ItemChessInfoBindingImpl extends ItemChessInfoBinding implements OnClickListener.Listener {

    /**
     * Both tables are null: there are no included layouts and no id-only views, so mapBindings
     * finds all five views through their binding tags.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Built with source id 1 and this binding as listener, so a click on the row comes back
     * through _internalCallbackOnClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root and fills an array of 5 slots, indices 0 to 4, which the private
     * constructor unpacks.
     */
    public ItemChessInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemChessInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed LiveData slots (0 to 3) used by
        // updateLiveDataRegistration and onFieldChange. The array order is root 0, icon 1, title
        // 2, status 3, descIcon 4.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The tags were only needed for mapBindings, so they are cleared. setRootTag then links
        // the root view to this binding.
        this.descIcon.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.status.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 1);
        // This runs after mCallback3 is assigned, because the first pass attaches that listener.
        // It also replaces the all-ones starting value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Every read and write mask (0x31, 0x32, 0x34, 0x38)
                // contains 0x20, so this single bit makes the next pass re-read all four values
                // and update all five views, the click listener included.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change has been flagged and no pass has consumed it yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 195 belongs to this layout. Any other id returns false and leaves the
        // binding untouched. A value of the wrong type makes the cast throw.
        if (195 == variableId) {
            setViewModel((com.tencent.gamehelper.game.adapter.ChessInfoAdapter.ViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is part of all four read masks, so a new holder, or null, re-reads and re-registers
     * all four LiveData. It does not set 0x20, so the click listener is not attached again.
     */
    public void setViewModel(@Nullable com.tencent.gamehelper.game.adapter.ChessInfoAdapter.ViewHolder ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 title, 1 time, 2 icon,
        // 3 descIcon. Each slot maps to bit 0x1, 0x2, 0x4 or 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIcon((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDescIcon((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        // Only fieldId 0 marks the title dirty and returns true. Any other id returns false and
        // changes no flags. The three methods below follow the same pattern.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIcon(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescIcon(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDescIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step. A change that arrives during
            // the pass sets a fresh bit for the next pass instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIcon = null;
        java.lang.String viewModelDescIconGetValue = null;
        java.lang.String viewModelIconGetValue = null;
        // mViewModel is read once, so a concurrent setViewModel cannot mix two holders within one
        // pass.
        com.tencent.gamehelper.game.adapter.ChessInfoAdapter.ViewHolder viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTime = null;
        java.lang.String viewModelTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDescIcon = null;
        java.lang.String viewModelTitleGetValue = null;

        // 0x3f covers all six bits, so any flagged change enters the read block.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is the title bit 0x1, plus holder 0x10, plus full pass 0x20. Example: if only
            // the title LiveData changes, the flags are 0x1, so only this block runs and only the
            // title TextView is written.
            if ((dirtyFlags & 0x31L) != 0) {
                    // read viewModel != null ? viewModel.getTitle() : null
                    viewModelTitle = ((viewModel) != null) ? viewModel.getTitle() : null;

                    // Moves the slot-0 observer to the current LiveData, or drops it when this is
                    // null. A previous holder's title then stops marking this binding dirty.
                    updateLiveDataRegistration(0, viewModelTitle);


                    // With a null holder or a null LiveData, the value stays null and null is
                    // pushed to the view.
                    if (viewModelTitle != null) {
                        // read viewModel.getTitle().getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            // 0x32 is the time bit 0x2 plus 0x10 and 0x20. Its value goes to the status TextView.
            if ((dirtyFlags & 0x32L) != 0) {
                    // read viewModel != null ? viewModel.getTime() : null
                    viewModelTime = ((viewModel) != null) ? viewModel.getTime() : null;

                    updateLiveDataRegistration(1, viewModelTime);


                    if (viewModelTime != null) {
                        // read viewModel.getTime().getValue()
                        viewModelTimeGetValue = viewModelTime.getValue();
                    }
            }
            // 0x34 is the icon bit 0x4 plus 0x10 and 0x20.
            if ((dirtyFlags & 0x34L) != 0) {
                    // read viewModel != null ? viewModel.getIcon() : null
                    viewModelIcon = ((viewModel) != null) ? viewModel.getIcon() : null;

                    updateLiveDataRegistration(2, viewModelIcon);


                    if (viewModelIcon != null) {
                        // read viewModel.getIcon().getValue()
                        viewModelIconGetValue = viewModelIcon.getValue();
                    }
            }
            // 0x38 is the descIcon bit 0x8 plus 0x10 and 0x20.
            if ((dirtyFlags & 0x38L) != 0) {
                    // read viewModel != null ? viewModel.getDescIcon() : null
                    viewModelDescIcon = ((viewModel) != null) ? viewModel.getDescIcon() : null;

                    updateLiveDataRegistration(3, viewModelDescIcon);


                    if (viewModelDescIcon != null) {
                        // read viewModel.getDescIcon().getValue()
                        viewModelDescIconGetValue = viewModelDescIcon.getValue();
                    }
            }
        }
        // Each view update uses the same mask as its read. A view is therefore written only in a
        // pass that actually fetched its value, so a stale null never overwrites it.
        if ((dirtyFlags & 0x38L) != 0) {
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.descIcon, viewModelDescIconGetValue, null, 0, false, false, false, false, 0, null, null, 0, 0, false, false, false, false, false, null);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // Unlike descIcon, icon is loaded with a corner radius taken from a dimension
            // resource, corner type ALL, and a placeholder drawable fetched through TasksDelegate.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.icon, viewModelIconGetValue, null, 0, false, false, false, false, this.icon.getResources().getDimension(2131165745), com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType.ALL, com.tencent.game.pluginmanager.TasksDelegate.getDrawable(this.icon.getContext(), 2131233070), 0, 0, true, false, false, false, false, null);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The throttled click listener is attached only on a full pass. A new holder does not
            // need it again, because the callback reads mViewModel at click time.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.mboundView0, mCallback3);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.status, viewModelTimeGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.title, viewModelTitleGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.tencent.gamehelper.game.adapter.ChessInfoAdapter.ViewHolder viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because this binding has only one callback. With no holder set,
        // the click is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.time
        flag 2 (0x4L): viewModel.icon
        flag 3 (0x8L): viewModel.descIcon
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
