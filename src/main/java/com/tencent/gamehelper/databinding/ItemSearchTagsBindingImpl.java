/*
 * Binds the search-tags section to a SearchInitItemViewModel, observing its title, icon and expand
 * LiveData. A change notice only sets a bit in mDirtyFlags. executeBindings then takes those bits
 * and updates the title's text and visibility, puts the icon on the delete view, and switches
 * between the tags list and textView126 according to expand. A click on the delete view goes to
 * the view model's onRightClick. Until a view model is set, every value binds as null or false, so
 * the collapsed state is shown.
 */
package com.tencent.gamehelper.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBinding.IncludedLayouts;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.biz.search.api.viewmodel.SearchInitItemViewModel;
import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.generated.callback.OnClickListener;

public class ItemSearchTagsBindingImpl extends ItemSearchTagsBinding implements OnClickListener.Listener {
    private static IncludedLayouts sIncludes;
    private static SparseIntArray sViewsWithIds;
    /**
     * Callback id 1, the only click callback, attached to the delete view.
     */
    private final View.OnClickListener mCallback923;
    /**
     * Pending work as bits: 1 title, 2 icon, 4 expand, 8 view model replaced, 16 full rebind.
     * Guarded by this instance's lock.
     */
    private long mDirtyFlags;
    private final ConstraintLayout mboundView0;

    public ItemSearchTagsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemSearchTagsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root layout; 1 is title, 2 delete, 3 tags and 4 textView126. The 3 is the
        // number of LiveData slots: 0 title, 1 icon, 2 expand.
        super(bindingComponent, root, 3, (ImageView) bindings[2], (RecyclerView) bindings[3], (TextView) bindings[4], (TextView) bindings[1]);
        this.mDirtyFlags = -1L;
        this.delete.setTag(null);
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.mboundView0 = constraintLayout;
        constraintLayout.setTag(null);
        this.tags.setTag(null);
        this.textView126.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        this.mCallback923 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        // Id 195 routes to setViewModel; any other id is reported as not handled.
        if (195 == variableId) {
            setViewModel((SearchInitItemViewModel) variable);
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelTitle((MutableLiveData) object, fieldId);
            case 1:
                return onChangeViewModelIcon((MutableLiveData) object, fieldId);
            case 2:
                return onChangeViewModelExpand((MutableLiveData) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeViewModelTitle(MutableLiveData<String> MutableLiveData, int fieldId) {
        // Only fieldId 0, a change of the LiveData's value, marks bit 1; the icon and expand
        // handlers below follow the same rule with bits 2 and 4.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIcon(MutableLiveData<Integer> MutableLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelExpand(MutableLiveData<Boolean> MutableLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(SearchInitItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 8 makes the next pass re-read and re-observe all three LiveData. The click
            // listener stays as it is because it reads mViewModel on each click.
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long mDirtyFlagsLocal;
        boolean notExpand = false;
        int textViewVisibility = 0;
        int titleVisibility = 0;
        int tagsVisibility = 0;
        Integer viewmodelIcon = null;
        String viewmodelTitle = null;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass is kept for the next one.
            mDirtyFlagsLocal = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        SearchInitItemViewModel viewmodel = this.mViewModel;
        // 25 is the title bit (1) plus the view-model bit (8) plus the full-rebind bit (16); 26
        // and 28 do the same for icon and expand.
        if ((mDirtyFlagsLocal & 25) != 0) {
            MutableLiveData MutableLiveDataModelTitle = null;
            if (viewmodel != null) {
                MutableLiveDataModelTitle = viewmodel.title;
            }
            updateLiveDataRegistration(0, MutableLiveDataModelTitle);
            if (MutableLiveDataModelTitle != null) {
                viewmodelTitle = (String) MutableLiveDataModelTitle.getValue();
            }
            // A null or empty title hides the title view (8) instead of showing a blank line; a
            // non-empty title keeps 0.
            boolean isTitleEmpty = TextUtils.isEmpty(viewmodelTitle);
            if (isTitleEmpty) {
                mDirtyFlagsLocal |= 64;
            } else {
                mDirtyFlagsLocal |= 32;
            }
            if (isTitleEmpty) {
                titleVisibility = 8;
            }
        }
        if ((mDirtyFlagsLocal & 26) != 0) {
            MutableLiveData MutableLiveDataModelIcon = null;
            if (viewmodel != null) {
                MutableLiveDataModelIcon = viewmodel.icon;
            }
            updateLiveDataRegistration(1, MutableLiveDataModelIcon);
            if (MutableLiveDataModelIcon != null) {
                // The icon is an Integer that stays null when the LiveData or its value is
                // missing; it is passed unchanged to loadImage.
                viewmodelIcon = (Integer) MutableLiveDataModelIcon.getValue();
            }
        }
        if ((mDirtyFlagsLocal & 28) != 0) {
            MutableLiveData MutableLiveDataModelExpand = null;
            if (viewmodel != null) {
                MutableLiveDataModelExpand = viewmodel.expand;
            }
            updateLiveDataRegistration(2, MutableLiveDataModelExpand);
            Boolean viewmodelExpand = null;
            if (MutableLiveDataModelExpand != null) {
                viewmodelExpand = (Boolean) MutableLiveDataModelExpand.getValue();
            }
            // A null expand value unboxes to false, so the section starts collapsed.
            boolean isExpand = ViewDataBinding.safeUnbox(viewmodelExpand);
            if (isExpand) {
                mDirtyFlagsLocal |= 256;
                mDirtyFlagsLocal |= 1024;
            } else {
                mDirtyFlagsLocal |= 128;
                mDirtyFlagsLocal |= 512;
            }
            // Example: expand true gives tags 0, textView126 8 and delete not selected. Expand
            // false gives tags 8, textView126 0 and delete selected.
            notExpand = !isExpand;
            if (isExpand) {
                textViewVisibility = 8;
                tagsVisibility = 0;
            } else {
                textViewVisibility = 0;
                tagsVisibility = 8;
            }
        }
        if ((mDirtyFlagsLocal & 28) != 0) {
            // The delete view's selected state is always the opposite of expand.
            BaseDataBindingAdapter.selected(this.delete, notExpand);
            this.tags.setVisibility(tagsVisibility);
            this.textView126.setVisibility(textViewVisibility);
        }
        if ((mDirtyFlagsLocal & 16) != 0) {
            // The listener is attached only on a full rebind.
            this.delete.setOnClickListener(this.mCallback923);
        }
        if ((mDirtyFlagsLocal & 26) != 0) {
            // An icon change sets the image on the delete view, the same view whose selected state
            // follows expand.
            BaseDataBindingAdapter.loadImage(this.delete, viewmodelIcon);
        }
        if ((mDirtyFlagsLocal & 25) != 0) {
            // Visibility and text change together, so an empty title is hidden in the same pass
            // that clears it.
            this.title.setVisibility(titleVisibility);
            BaseDataBindingAdapter.setText(this.title, viewmodelTitle);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Bit 16 alone is included in every mask, so the next pass rebuilds every view.
            this.mDirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // com.tencent.gamehelper.generated.callback.OnClickListener.Listener
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // The source id is ignored because id 1 is the only callback. The click calls
        // onRightClick, or does nothing if no view model is set.
        SearchInitItemViewModel viewModel = this.mViewModel;
        boolean hasViewModel = viewModel != null;
        if (hasViewModel) {
            viewModel.onRightClick();
        }
    }
}
