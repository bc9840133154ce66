/*
 * Renders one tool Entry into the item_tools_game layout and routes two clicks to a
 * ToolsViewModel. Setters and LiveData callbacks OR bits into mDirtyFlags. executeBindings
 * snapshots those bits, derives text, colour, drawables and visibility from the item, observes
 * item.isNew() and viewModel.isToolEditMode(), and writes only the views whose inputs changed. The
 * field starts as all ones, which invalidateAll in the constructor overwrites. After that only
 * bits 0x1 to 0x10 are stored; higher bits are set on the local copy to record which branch a
 * condition took. Both click listeners call _internalCallbackOnClick, which tells them apart by
 * source id.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemToolsGameBindingImpl extends ItemToolsGameBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * The badge view, made visible only when item.isNew is true and edit mode is off.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * Shows item.tagIcon, visible only when that value is positive.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Attached to toolsOperationImg and calls viewModel.onOperateClick with the current item.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ItemToolsGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indices 0 to 6; slots 3, 2 and 4 become icon, name and toolsOperationImg,
        // and the rest are kept in private fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemToolsGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed LiveData slots: slot 0 for item.isNew and slot 1 for
        // viewModel.isToolEditMode, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            );
        this.icon.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.name.setTag(null);
        this.toolsOperationImg.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside every mask used below, so a full refresh recomputes everything.
                // It is also the only bit that reattaches click handlers and margins.
                mDirtyFlags = 0x10L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 90 selects the item and 195 the view model; any other id returns false.
        if (90 == variableId) {
            setItem((com.tencent.gamehelper.ui.tools.Entry) variable);
        }
        else if (195 == variableId) {
            setViewModel((com.tencent.gamehelper.ui.tools.ToolsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.tencent.gamehelper.ui.tools.Entry Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x4 falls inside the 0x14 mask, so a new item refreshes its text, icons, colour and
            // operation image as well as the badge.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tencent.gamehelper.ui.tools.ToolsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is inside 0x1f but outside 0x14. A new view model therefore recomputes only the
            // badge, and the item-derived views are left as they are.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers are the slot numbers given to updateLiveDataRegistration; any other
        // slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemIsNew((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsToolEditMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemIsNew(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemIsNew, int fieldId) {
        // Only fieldId 0 is treated as a change; any other id returns false and sets no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 lies outside 0x14, so a change to isNew re-evaluates just the badge
                    // path.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsToolEditMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsToolEditMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 likewise touches only the badge, through the 0x1f mask.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a change during the pass sets
            // a fresh bit for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.tencent.gamehelper.ui.tools.Entry item = mItem;
        com.tencent.gamehelper.ui.tools.ToolsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> itemIsNew = null;
        java.lang.Boolean itemIsNewGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemIsNew = false;
        int itemTagIcon = 0;
        java.lang.String itemIconUrl = null;
        int itemTypeOperate = 0;
        java.lang.String itemName = null;
        int itemIcon = 0;
        boolean itemTagIconVisible = false;
        boolean itemIconUrlVisible = false;
        boolean itemTypeOperateInt1 = false;
        boolean itemTypeOperateVisible = false;
        boolean itemHasIcon = false;
        int itemNameTextColor = 0;
        boolean itemTypeOperateInt2 = false;
        android.graphics.drawable.Drawable toolsOperationImgDrawable = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsToolEditMode = null;
        java.lang.Boolean viewModelIsToolEditModeGetValue = null;
        boolean viewModelIsToolEditModeInverse = false;
        boolean itemIsNewViewModelIsToolEditModeInverse = false;

        // 0x1f is the union of all five stored bits, so any real change enters this block.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x14 means the item was replaced or a full refresh was asked for.
            if ((dirtyFlags & 0x14L) != 0) {

                    // With a null item the numbers stay 0 and the strings null. The tag icon, icon
                    // and operation image are then hidden, and the name takes the colour chosen
                    // for icon == 0.
                    if (item != null) {
                        // read item.tagIcon
                        itemTagIcon = item.getTagIcon();
                        // read item.iconUrl
                        itemIconUrl = item.getIconUrl();
                        // read item.typeOperate
                        itemTypeOperate = item.getTypeOperate();
                        // read item.name
                        itemName = item.getName();
                        // read item.icon
                        itemIcon = item.getIcon();
                    }


                    // read item.tagIcon > 0
                    itemTagIconVisible = (itemTagIcon) > (0);
                    // read !TextUtils.isEmpty(item.iconUrl)
                    itemIconUrlVisible = !(android.text.TextUtils.isEmpty(itemIconUrl));
                    // read item.typeOperate == 1
                    itemTypeOperateInt1 = (itemTypeOperate) == (1);
                    // read item.typeOperate != 0
                    itemTypeOperateVisible = (itemTypeOperate) != (0);
                    // read item.icon != 0
                    itemHasIcon = (itemIcon) != (0);
                // Records the branch on the local copy: 0x40 when typeOperate is 1, otherwise
                // 0x20, which enables the typeOperate == 2 test below.
                if ((dirtyFlags & 0x14L) != 0) {
                    if (itemTypeOperateInt1) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // 0x100 or 0x80 records whether item.icon is nonzero, the same test that picks
                // between the two colour resources.
                if ((dirtyFlags & 0x14L) != 0) {
                    if (itemHasIcon) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // text color depends on whether item.icon is set
                    itemNameTextColor = ((itemHasIcon) ? (getColorFromResource(this.name, 2131099658)) : (getColorFromResource(this.name, 2131099660)));
            }

                    // isNew is re-read on every pass inside 0x1f, even when only the view model
                    // changed, so slot 0 always follows the current item's LiveData.
                    if (item != null) {
                        // read item.isNew
                        itemIsNew = item.isNew();
                    }
                    // While registered, a new isNew value calls back through onFieldChange case 0;
                    // a null item or LiveData registers null here.
                    updateLiveDataRegistration(0, itemIsNew);


                    // A null LiveData or null value leaves this null, which safeUnbox turns into
                    // false.
                    if (itemIsNew != null) {
                        // read item.isNew.getValue()
                        itemIsNewGetValue = itemIsNew.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(item.isNew.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxItemIsNew = androidx.databinding.ViewDataBinding.safeUnbox(itemIsNewGetValue);
                // 0x1000 when isNew is true, the only case in which edit mode is read; 0x800
                // otherwise.
                if ((dirtyFlags & 0x1fL) != 0) {
                        if (androidxDatabindingViewDataBindingSafeUnboxItemIsNew) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                }
        }
        // 0x20 is set only when typeOperate was not 1 on this pass; example: typeOperate 2 sets
        // 0x20, then Int2 is true and 0x400 is recorded.
        if ((dirtyFlags & 0x20L) != 0) {

                // read item.typeOperate == 2
                itemTypeOperateInt2 = (itemTypeOperate) == (2);
            if ((dirtyFlags & 0x20L) != 0) {
                    if (itemTypeOperateInt2) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
            }
        }
        // When isNew is false this block is skipped: slot 1 is not re-registered on this pass and
        // the inverse stays false.
        if ((dirtyFlags & 0x1000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isToolEditMode()
                    viewModelIsToolEditMode = viewModel.isToolEditMode();
                }
                // A null viewModel or null LiveData gives a null value that unboxes to false, so
                // the inverse is true and a new item shows its badge.
                updateLiveDataRegistration(1, viewModelIsToolEditMode);


                if (viewModelIsToolEditMode != null) {
                    // read viewModel.isToolEditMode().getValue()
                    viewModelIsToolEditModeGetValue = viewModelIsToolEditMode.getValue();
                }


                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isToolEditMode().getValue())
                viewModelIsToolEditModeInverse = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsToolEditModeGetValue);
        }

        // Example: typeOperate 1 picks the first drawable and 2 the second. Any other nonzero
        // value, such as 3, sets no drawable, yet the view is still made visible because
        // typeOperate != 0.
        if ((dirtyFlags & 0x14L) != 0) {

                // operation icon depends on item.typeOperate: 1, 2 or none
                toolsOperationImgDrawable = ((itemTypeOperateInt1) ? (com.tencent.game.pluginmanager.TasksDelegate.getDrawable(this.toolsOperationImg.getContext(), 2131235369)) : (((itemTypeOperateInt2) ? (com.tencent.game.pluginmanager.TasksDelegate.getDrawable(this.toolsOperationImg.getContext(), 2131235375)) : (null))));
        }
        // Example: isNew true with edit mode true gives false, and isNew false gives false
        // whatever edit mode holds.
        if ((dirtyFlags & 0x1fL) != 0) {

                // shown only for new items outside tool edit mode
                itemIsNewViewModelIsToolEditModeInverse = ((androidxDatabindingViewDataBindingSafeUnboxItemIsNew) ? (viewModelIsToolEditModeInverse) : (false));
        }
        // Item-derived views are written only on an item change or a full refresh, never for a
        // LiveData or view model change alone.
        if ((dirtyFlags & 0x14L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.icon, itemIconUrlVisible);
            // The URL is passed even when empty; the visibility call just above has already hidden
            // the view in that case.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.icon, itemIconUrl, null, 0, false, false, false, false, 0f, null, null, 0f, 0, false, false, false, false, false, null);
            // tagIcon is passed as an int to the adapter's loadImage overload, and the next call
            // hides the view for values of 0 or less.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.loadImage(this.mboundView6, itemTagIcon);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.mboundView6, itemTagIconVisible);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.name, itemName);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setTextColor(this.name, itemNameTextColor);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.toolsOperationImg, toolsOperationImgDrawable);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.toolsOperationImg, itemTypeOperateVisible);
        }
        // Runs only on the constructor's pass or a later invalidateAll; setItem and setViewModel
        // never reapply the click handlers or margins.
        if ((dirtyFlags & 0x10L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.mboundView1, this.mCallback1);
            // Start and bottom margins both use the same dimension, negated.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setMarginStart(this.toolsOperationImg, -this.toolsOperationImg.getResources().getDimension(2131165436));
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setMarginBottom(this.toolsOperationImg, -this.toolsOperationImg.getResources().getDimension(2131165436));
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.toolsOperationImg, this.mCallback2);
        }
        if ((dirtyFlags & 0x1fL) != 0) {

            // Checked under 0x1f so that changes to isNew, edit mode, item or view model all
            // update the badge.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.mboundView5, itemIsNewViewModelIsToolEditModeInverse);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tencent.gamehelper.ui.tools.Entry item = mItem;
        // Item and view model are read at click time, not at bind time; with a null view model the
        // click does nothing.
        com.tencent.gamehelper.ui.tools.ToolsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // sourceId 1 comes from mCallback1 on mboundView1 and calls onToolClick, and 2 comes from
        // mCallback2 on toolsOperationImg and calls onOperateClick. The item is passed as is, even
        // when it is null.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onToolClick(item);
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onOperateClick(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.isNew
        flag 1 (0x2L): viewModel.isToolEditMode
        flag 2 (0x4L): item
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): item.typeOperate != 1
        flag 6 (0x40L): item.typeOperate == 1
        flag 7 (0x80L): item.icon == 0
        flag 8 (0x100L): item.icon != 0
        flag 9 (0x200L): item.typeOperate != 2
        flag 10 (0x400L): item.typeOperate == 2
        flag 11 (0x800L): item.isNew == false
        flag 12 (0x1000L): item.isNew == true
    flag mapping end*/
}
