/*
 * Keeps the item_build_copy_equip row in step with a CoEquip. setItem and changes to three
 * LiveData values that the item exposes each set a bit in mDirtyFlags and request a rebind.
 * executeBindings later reads and clears those bits and updates only the views tied to them. Bits
 * 0x1, 0x2 and 0x4 stand for the gray-background, expand and hero-icon LiveData, 0x8 for the item
 * itself and 0x10 for a full refresh. onFieldChange routes a LiveData change to its bit through
 * the slot number used when that LiveData was registered. A click on the expand arrow comes back
 * through _internalCallbackOnClick and calls onExpand on the current item.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.game.pluginmanager.TasksDelegate;
import com.tencent.gamehelper.common.arc.view.Adapter;
import com.tencent.gamehelper.smoba.R;

public class ItemBuildCopyEquipBindingImpl extends ItemBuildCopyEquipBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views without binding expressions to slots 7 to 11 of the bindings
        // array. Slots 0 to 6 hold the views that do have bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.background, 7);
        sViewsWithIds.put(R.id.line, 8);
        sViewsWithIds.put(R.id.backgroundCheck, 9);
        sViewsWithIds.put(R.id.expandBackground, 10);
        sViewsWithIds.put(R.id.textView155, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final com.tencent.gamehelper.generated.callback.OnClickListener mCallback647;

    public ItemBuildCopyEquipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans the root's hierarchy into a 12-slot array, with index 0 becoming mboundView0,
        // before handing off to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemBuildCopyEquipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of LiveData slots, matching the three cases in onFieldChange. Each
        // array index is cast to the view type its field expects.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[10]
            , (androidx.constraintlayout.widget.Group) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[8]
            , (com.tencent.gamehelper.neo.project.StaticRecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            );
        // Resets the tags of the views that were found by index, now that they are held in fields.
        this.equipsProcess.setTag(null);
        this.expand.setTag(null);
        this.group2.setTag(null);
        this.heroIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.staticRecyclerView.setTag(null);
        this.textView154.setTag(null);
        // Tags the root with this binding so that a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback647 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x10, which every mask in executeBindings
        // includes, so the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 alone already selects every block in
                // executeBindings, including the divider and click listener that run only on a
                // full refresh.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one added by a LiveData change, means executeBindings has
            // work pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 90 is handled here. Any other id returns false and leaves the item
        // untouched. A value of the wrong type fails the cast with a ClassCastException.
        if (90 == variableId) {
            setItem((com.tencent.gamehelper.ui.mine.bean.CoEquip) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.tencent.gamehelper.ui.mine.bean.CoEquip Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x8 falls inside masks 0x18, 0x19, 0x1a and 0x1c. A new item therefore refreshes
            // the adapters, text, background, arrow and hero icon, and re-registers all three
            // LiveData slots against the new item's values.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Returning true tells the
        // base class the binding is dirty and should rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemIsGrayBackground((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeItemIsExpand((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeItemHeroIcon((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemIsGrayBackground(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemIsGrayBackground, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 marks the gray-background bit. Any other id returns false and leaves
            // the flags unchanged.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemIsExpand(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemIsExpand, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemHeroIcon(androidx.lifecycle.MutableLiveData<java.lang.String> ItemHeroIcon, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock. A change that arrives while views are
        // being updated then sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Adapter adapterItemAdapter = null;
        Adapter adapterItemFinalAdapter = null;
        boolean isGrayBackground = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemHeroIcon = null;
        boolean isExpand = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> itemIsExpand = null;
        com.tencent.gamehelper.ui.mine.bean.CoEquip item = mItem;
        android.graphics.drawable.Drawable mboundView0AndroidDrawableBackground = null;
        android.graphics.drawable.Drawable expandAndroidDrawableDrawableRes2131231812AndroidDrawableDrawableRes2131231808 = null;
        boolean heroIconTextUtilsIsEmptyItemHeroIconGetValue = false;
        boolean heroIconItemHeroIconJavaLangObjectNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> itemIsGrayBackground = null;
        java.lang.Boolean itemIsGrayBackgroundGetValue = null;
        java.lang.String itemHeroIconGetValue = null;
        java.lang.String itemTag = null;
        java.lang.Boolean itemHeroIconJavaLangObjectNullItemHeroIconGetValue = null;

        // 0x1f covers every input bit. When none is set, nothing is read from the item.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Adapters and tag are read only when the item changed or everything was invalidated.
            // With a null item they stay null, and null is what reaches setAdapter and setText.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (item != null) {
                        // read item.adapter
                        adapterItemAdapter = item.getAdapter();
                        // read item.finalAdapter
                        adapterItemFinalAdapter = item.getFinalAdapter();
                        // read item.tag
                        itemTag = item.getTag();
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (item != null) {
                        // read item.isGrayBackground()
                        itemIsGrayBackground = item.isGrayBackground();
                    }
                    // Registers whatever LiveData the current item returns in slot 0, so later
                    // value changes arrive through onFieldChange case 0. With a null item, null is
                    // registered in that slot.
                    updateLiveDataRegistration(0, itemIsGrayBackground);


                    // A missing LiveData or a null value leaves the Boolean null, which safeUnbox
                    // turns into false, so the second drawable resource is chosen.
                    if (itemIsGrayBackground != null) {
                        // read item.isGrayBackground().getValue()
                        itemIsGrayBackgroundGetValue = itemIsGrayBackground.getValue();
                    }


                    // read safeUnbox(item.isGrayBackground().getValue())
                    isGrayBackground = androidx.databinding.ViewDataBinding.safeUnbox(itemIsGrayBackgroundGetValue);
                if((dirtyFlags & 0x19L) != 0) {
                    // Bits 0x100 and 0x80 only mark the chosen branch in the local copy, since
                    // mDirtyFlags was already cleared.
                    if(isGrayBackground) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // background drawable depends on isGrayBackground
                mboundView0AndroidDrawableBackground = ((isGrayBackground) ? (TasksDelegate.getDrawable(mboundView0.getContext(), 2131234307)) : (TasksDelegate.getDrawable(mboundView0.getContext(), 2131234305)));
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (item != null) {
                        // read item.isExpand()
                        itemIsExpand = item.isExpand();
                    }
                    updateLiveDataRegistration(1, itemIsExpand);


                    // The isExpand value is held in a variable whose name mentions the hero icon.
                    // A null LiveData or null value unboxes to false, which picks the second arrow
                    // drawable and passes false to setVisible for group2.
                    if (itemIsExpand != null) {
                        // read item.isExpand().getValue()
                        itemHeroIconJavaLangObjectNullItemHeroIconGetValue = itemIsExpand.getValue();
                    }


                    // read safeUnbox(item.isExpand().getValue())
                    isExpand = androidx.databinding.ViewDataBinding.safeUnbox(itemHeroIconJavaLangObjectNullItemHeroIconGetValue);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(isExpand) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // arrow drawable depends on isExpand
                    expandAndroidDrawableDrawableRes2131231812AndroidDrawableDrawableRes2131231808 = ((isExpand) ? (TasksDelegate.getDrawable(expand.getContext(), 2131231812)) : (TasksDelegate.getDrawable(expand.getContext(), 2131231808)));
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (item != null) {
                        // read item.getHeroIcon()
                        itemHeroIcon = item.getHeroIcon();
                    }
                    updateLiveDataRegistration(2, itemHeroIcon);


                    // A null or empty icon string makes the isEmpty flag true and its negation
                    // false. These two flags later go to heroIcon and textView154, so exactly one
                    // of the two gets true.
                    if (itemHeroIcon != null) {
                        // read item.getHeroIcon().getValue()
                        itemHeroIconGetValue = itemHeroIcon.getValue();
                    }


                    // read TextUtils.isEmpty(item.getHeroIcon().getValue())
                    heroIconTextUtilsIsEmptyItemHeroIconGetValue = android.text.TextUtils.isEmpty(itemHeroIconGetValue);
                    // read !TextUtils.isEmpty(item.getHeroIcon().getValue())
                    heroIconItemHeroIconJavaLangObjectNull = !heroIconTextUtilsIsEmptyItemHeroIconGetValue;
            }
        }

        // Example: a change to the isExpand LiveData sets only 0x2. Since 0x2 & 0x18 is 0, the
        // adapters and tag text are not reset, while 0x2 & 0x1a is nonzero, so the arrow and
        // group2 update.
        if ((dirtyFlags & 0x18L) != 0) {

            this.equipsProcess.setAdapter(adapterItemAdapter);
            this.staticRecyclerView.setAdapter(adapterItemFinalAdapter);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.textView154, itemTag);
        }
        // The divider and throttled click listener depend on no input, so they are applied only on
        // a full refresh.
        if ((dirtyFlags & 0x10L) != 0) {

            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.itemDivider(this.equipsProcess, this.equipsProcess.getResources().getDimension(2131165745), 0.0f, 0.0f);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.expand, mCallback647);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, mboundView0AndroidDrawableBackground);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.expand, expandAndroidDrawableDrawableRes2131231812AndroidDrawableDrawableRes2131231808);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.group2, isExpand);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // heroIcon gets true and textView154 false when the icon string is non-empty, and the
            // reverse when it is empty or null. The same dimension resource as the divider is
            // passed to loadImage with CornerType.ALL and a drawable resource.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.heroIcon, heroIconItemHeroIconJavaLangObjectNull);
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.heroIcon, itemHeroIconGetValue, (android.graphics.drawable.Drawable)null, 0, false, false, false, false, this.heroIcon.getResources().getDimension(2131165745), com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType.ALL, TasksDelegate.getDrawable(this.heroIcon.getContext(), 2131231714), 0.0f, 0, false, false, false, false, false, null);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.textView154, heroIconTextUtilsIsEmptyItemHeroIconGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.tencent.gamehelper.ui.mine.bean.CoEquip item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;



        // mItem is read at click time rather than at bind time, so the click acts on whatever item
        // is current. With no item, the click does nothing.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {


            item.onExpand();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
