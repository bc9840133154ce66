/*
 * Binds one search-tag item view to a SearchTagViewModel. It observes the view model's tag,
 * iconUrl and isDelete LiveData and copies their values into the tag text and color, the icon
 * image and visibility, and the delete button's visibility. A change notice through onFieldChange
 * only sets a bit in mDirtyFlags. executeBindings later takes and clears those bits and updates
 * just the views whose inputs changed. Clicks and long clicks on content and delete come back
 * through numbered callbacks, which forward to whatever view model is set when the click happens;
 * until setViewModel or setVariable supplies one, every value binds as null or false.
 */
package com.tencent.gamehelper.databinding;

import android.graphics.drawable.Drawable;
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

import com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner;
import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.common.ui.utils.DataBindingAdapter;
import com.tencent.gamehelper.generated.callback.OnClickListener;
import com.tencent.gamehelper.generated.callback.OnLongClickListener;
import com.tencent.gamehelper.ui.search2.viewmodel.SearchTagViewModel;

import kotlin.jvm.functions.Function0;

public class ItemSearchTagBindingImpl extends ItemSearchTagBinding implements OnClickListener.Listener, OnLongClickListener.Listener {
    private static IncludedLayouts sIncludes;
    private static SparseIntArray sViewsWithIds;
    /**
     * Callback ids: 1 is the content click, 2 the content long click and 3 the delete click; both
     * _internalCallback methods switch on these ids.
     */
    private final View.OnClickListener mCallback848;
    private final View.OnLongClickListener mCallback849;
    private final View.OnClickListener mCallback850;
    /**
     * Pending work as bits: 1 tag changed, 2 iconUrl changed, 4 isDelete changed, 8 view model
     * replaced, 16 full rebind requested. It is only read or written under this instance's lock.
     */
    private long mDirtyFlags;
    private final ConstraintLayout mboundView0;

    public ItemSearchTagBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five views are mapped: slot 0 is the root layout, and slots 1 to 4 are handed to the
        // base class as content, icon, tag and delete.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemSearchTagBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of LiveData slots observed (0 tag, 1 iconUrl, 2 isDelete), the same
        // numbering onFieldChange switches on.
        super(bindingComponent, root, 3, (ConstraintLayout) bindings[1], (ImageView) bindings[4], (ImageView) bindings[2], (TextView) bindings[3]);
        this.mDirtyFlags = -1L;
        this.content.setTag(null);
        this.delete.setTag(null);
        this.icon.setTag(null);
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.mboundView0 = constraintLayout;
        constraintLayout.setTag(null);
        this.tag.setTag(null);
        setRootTag(root);
        this.mCallback849 = new OnLongClickListener(this, 2);
        this.mCallback850 = new OnClickListener(this, 3);
        this.mCallback848 = new OnClickListener(this, 1);
        // Replaces the -1 start value with bit 16 alone and schedules the first bind, which is
        // also the pass that attaches the click listeners.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        // 195 is the one variable id this binding accepts; it goes to setViewModel, and any other
        // id is reported as not handled.
        if (195 == variableId) {
            setViewModel((SearchTagViewModel) variable);
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelTag((MutableLiveData) object, fieldId);
            case 1:
                return onChangeViewModelIconUrl((MutableLiveData) object, fieldId);
            case 2:
                return onChangeViewModelIsDelete((MutableLiveData) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeViewModelTag(MutableLiveData<String> MutableLiveData, int fieldId) {
        // Only fieldId 0, a change of the LiveData's own value, marks bit 1; other ids return
        // false without marking anything.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIconUrl(MutableLiveData<String> MutableLiveData, int fieldId) {
        // Same rule as the tag handler, marking bit 2 for the icon URL.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsDelete(MutableLiveData<Boolean> MutableLiveData, int fieldId) {
        // Same rule again, marking bit 4 for the delete mode flag.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(SearchTagViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 8 makes executeBindings re-read all three LiveData from the new view model and
            // move the observers to them. The click listeners are not reattached because they read
            // mViewModel at click time.
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long dirtyFlags = 0;
        String itemTag = null;
        String itemIconUrl = null;
        boolean isDelete = false;
        int textColorId = 0;
        int textColor = 0;
        int deleteVisibility = 0;
        int iconVisibility = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a change flagged while this
            // method runs stays set and triggers the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        SearchTagViewModel viewmodel = this.mViewModel;
        // 31 covers bits 1 to 16. Masks 25, 26 and 28 each join one LiveData bit with bits 8 and
        // 16. For example, an isDelete change alone (4) runs only the blocks masked with 28.
        if ((dirtyFlags & 31) != 0) {
            if ((dirtyFlags & 25) != 0) {
                MutableLiveData itemTag2 = viewmodel != null ? viewmodel.tag : null;
                // Moves slot 0's observer to the current LiveData, or drops it when there is no
                // view model.
                updateLiveDataRegistration(0, itemTag2);
                itemTag = itemTag2 != null ? (String) itemTag2.getValue() : null;
            }
            if ((dirtyFlags & 26) != 0) {
                MutableLiveData itemSearchTagViewModelIconUrl = null;
                if (viewmodel != null) {
                    itemSearchTagViewModelIconUrl = viewmodel.iconUrl;
                }
                updateLiveDataRegistration(1, itemSearchTagViewModelIconUrl);
                if (itemSearchTagViewModelIconUrl != null) {
                    itemIconUrl = (String) itemSearchTagViewModelIconUrl.getValue();
                }
                // A null or empty URL sets iconVisibility to 8 (View.GONE). Any other URL keeps 0
                // (View.VISIBLE) and is loaded below.
                boolean isIconEmpty = TextUtils.isEmpty(itemIconUrl);
                if (isIconEmpty) {
                    dirtyFlags |= 64;
                } else {
                    dirtyFlags |= 32;
                }
                if (isIconEmpty) {
                    iconVisibility = 8;
                }
            }
            if ((dirtyFlags & 28) != 0) {
                MutableLiveData itemSearchTagViewModelIsDelete = null;
                if (viewmodel != null) {
                    itemSearchTagViewModelIsDelete = viewmodel.isDelete;
                }
                updateLiveDataRegistration(2, itemSearchTagViewModelIsDelete);
                Boolean isDeleteValue = null;
                if (itemSearchTagViewModelIsDelete != null) {
                    isDeleteValue = (Boolean) itemSearchTagViewModelIsDelete.getValue();
                }
                // A missing LiveData or a null value unboxes to false, so the item shows normal
                // mode.
                isDelete = ViewDataBinding.safeUnbox(isDeleteValue);
                if (isDelete) {
                    dirtyFlags |= 256;
                    dirtyFlags |= 1024;
                } else {
                    dirtyFlags |= 128;
                    dirtyFlags |= 512;
                }
                // In delete mode the delete button is shown (0); in normal mode it is hidden (8).
                if (isDelete) {
                    deleteVisibility = 0;
                } else {
                    deleteVisibility = 8;
                }
                // tag text color differs between delete mode and normal mode
                textColorId = isDelete ? 2131099660 : 2131099658;
                // The color is resolved against the tag view's resources, so the adapter receives
                // a color value rather than a resource id.
                textColor = getColorFromResource(this.tag, textColorId);
            }
        }
        // Listeners are set only on a full rebind and stay attached across view model changes.
        if ((dirtyFlags & 16) != 0) {
            this.content.setOnClickListener(this.mCallback848);
            this.content.setOnLongClickListener(this.mCallback849);
            this.delete.setOnClickListener(this.mCallback850);
        }
        if ((dirtyFlags & 28) != 0) {
            this.delete.setVisibility(deleteVisibility);
            BaseDataBindingAdapter.setTextColor(this.tag, textColor);
        }
        if ((dirtyFlags & 26) != 0) {
            this.icon.setVisibility(iconVisibility);
            ImageView imageView = this.icon;
            boolean z = false;
            boolean z2 = false;
            boolean z3 = false;
            boolean z4 = false;
            float f = 0.0f;
            SpecifyRoundedCorner.CornerType cornerType = null;
            Drawable drawable = null;
            float f2 = 0.0f;
            int i = 0;
            boolean z5 = false;
            boolean z6 = false;
            boolean z7 = false;
            boolean z8 = false;
            boolean z9 = false;
            Function0 function0 = null;
            // Only the view and the URL carry data; every other loadImage argument is passed as
            // zero, false or null.
            DataBindingAdapter.loadImage(imageView, itemIconUrl, drawable, 0, z, z2, z3, z4, f, cornerType, drawable, f2, i, z5, z6, z7, z8, z9, function0);
        }
        if ((dirtyFlags & 25) != 0) {
            // The text is rewritten only when the tag or the view model changed.
            BaseDataBindingAdapter.setText(this.tag, itemTag);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Sets bit 16 alone; every mask in executeBindings includes it, so the next pass
            // updates every view.
            this.mDirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit still set means a rebind is pending.
            return this.mDirtyFlags != 0;
        }
    }

    @Override // com.tencent.gamehelper.generated.callback.OnClickListener.Listener
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Id 1, the content click, calls onSearch and id 3, the delete click, calls onDelete. Id 2
        // is the long click and is handled in the other method. Without a view model a click does
        // nothing.
        switch (sourceId) {
            case 1:
                SearchTagViewModel searchViewModel = this.mViewModel;
                boolean hasSearchViewModel = searchViewModel != null;
                if (hasSearchViewModel) {
                    searchViewModel.onSearch();
                    return;
                }
                return;
            case 2:
            default:
                return;
            case 3:
                SearchTagViewModel deleteViewModel = this.mViewModel;
                boolean hasDeleteViewModel = deleteViewModel != null;
                if (hasDeleteViewModel) {
                    deleteViewModel.onDelete();
                    return;
                }
                return;
        }
    }

    @Override // com.tencent.gamehelper.generated.callback.OnLongClickListener.Listener
    public final boolean _internalCallbackOnLongClick(int sourceId, View callbackArg_0) {
        // The source id is not checked because the content long click is the only long-click
        // callback. The result is onShowDelete's return value, or false when no view model is set.
        SearchTagViewModel showDeleteViewModel = this.mViewModel;
        boolean hasViewModel = showDeleteViewModel != null;
        if (hasViewModel) {
            return showDeleteViewModel.onShowDelete();
        }
        return false;
    }
}
