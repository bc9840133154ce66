/*
 * Keeps a short-entry item in step with an Entry model and an adapter ViewHolder. The model's icon
 * URL and name fill the icon and name views, its isNew LiveData shows or hides a fourth ImageView,
 * and a click on the root RelativeLayout calls the holder's onClick(). Setters and the isNew
 * callback OR bits into mDirtyFlags under the object's lock and request a rebind. executeBindings
 * takes and clears the bits and uses masks 0xc, 0xd and 0x8 to choose which views to touch. The
 * holder is never read during binding, only when a click arrives.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.generated.callback.OnClickListener;

public class ItemShortEntryBindingImpl extends ItemShortEntryBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    private final View.OnClickListener mCallback613;

    public ItemShortEntryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Four view slots, all found by tag: 0 is the root, 1 is name, 2 is icon, and 3 is the
        // unnamed ImageView kept as mboundView3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemShortEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // One observable slot, number 0, for the model's isNew LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.icon.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // listeners
        mCallback613 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside the masks 0xc, 0xd and 0x8, so the next pass refreshes the
                // image, the name, mboundView3's visibility and the click listener.
                mDirtyFlags = 0x8L;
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
        // Id 194 sets the holder and id 195 sets the model; any other id returns false and changes
        // nothing.
        if (194 == variableId) {
            setViewHolder((com.tencent.gamehelper.game.adapter.ShortEntryAdapter.ViewHolder) variable);
        }
        else if (195 == variableId) {
            setViewModel((com.tencent.gamehelper.ui.tools.Entry) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewHolder(@Nullable com.tencent.gamehelper.game.adapter.ShortEntryAdapter.ViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
        synchronized(this) {
            // No mask in executeBindings includes 0x2, so a pass caused only by a new holder
            // updates no view; the new holder is used at the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(194);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tencent.gamehelper.ui.tools.Entry ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls in both 0xc and 0xd, so a new model reloads the icon and name and
            // re-registers isNew.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsNew((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsNew(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsNew, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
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
        java.lang.String viewModelIconUrl = null;
        boolean viewModelIsNewGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsNew = null;
        com.tencent.gamehelper.game.adapter.ShortEntryAdapter.ViewHolder viewHolder = mViewHolder;
        com.tencent.gamehelper.ui.tools.Entry viewModel = mViewModel;
        java.lang.String viewModelGetName = null;

        if ((dirtyFlags & 0xdL) != 0) {


            // Example: when only isNew changes, the bits are 0x1. 0x1 & 0xc is 0, so the icon and
            // name are not re-read, while 0x1 & 0xd is not 0, so isNew is.
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.iconUrl
                    viewModelIconUrl = viewModel.getIconUrl();
                    // read viewModel.name
                    viewModelGetName = viewModel.getName();
                }
            }
            if (viewModel != null) {
                // read viewModel.isNew
                viewModelIsNew = viewModel.isNew();
            }
            // Re-points slot 0 at the current LiveData, or at null when there is no model, so
            // later changes reach onFieldChange.
            updateLiveDataRegistration(0, viewModelIsNew);


            // A missing model, LiveData or value leaves false here, which then hides mboundView3
            // through setVisible.
            if (viewModelIsNew != null) {
                // read viewModel.isNew.getValue()
                viewModelIsNewGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNew.getValue());
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // Only the view and the URL vary; every other argument to loadImage is a fixed
            // default.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.icon, viewModelIconUrl, (android.graphics.drawable.Drawable) null, 0, false, false, false, false, 0.0f, (com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType) null, (android.graphics.drawable.Drawable) null, 0f, 0, false, false, false, false, false, (kotlin.jvm.functions.Function0<kotlin.Unit>) null);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.name, viewModelGetName);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Installed only on full invalidation, since the listener reads mViewHolder at the
            // moment it is clicked.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.mboundView0, this.mCallback613);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.mboundView3, viewModelIsNewGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewHolder != null
        boolean viewHolderJavaLangObjectNull = false;
        // viewHolder
        com.tencent.gamehelper.game.adapter.ShortEntryAdapter.ViewHolder viewHolder = mViewHolder;



        // Reads the holder when the click happens; if no holder is set, the click does nothing.
        viewHolderJavaLangObjectNull = (viewHolder) != (null);
        if (viewHolderJavaLangObjectNull) {




            viewHolder.onClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isNew
        flag 1 (0x2L): viewHolder
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
