/*
 * Binds a swipeable list row to an ItemGoodsViewModel whose eight MutableLiveData fields drive the
 * add view, check view, cost, drag handle, icon, name and the swipe switch. setViewModel and
 * invalidateAll set bits in mDirtyFlags and ask for a rebind, and each LiveData change comes in
 * through onFieldChange, which sets one bit for that field. executeBindings later takes and clears
 * the bits, re-reads only the fields whose bits are set, re-registers their observers and writes
 * the results into the views. Clicks on the add view and the click layer come back through
 * _internalCallbackOnClick and go to whatever view model is current at that moment.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.gamehelper.BR;

public class ItemGoodsBindingImpl extends ItemGoodsBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the three views that carry only an id and no expression to slots 8, 9 and 10 of the
     * bindings array; slots 0 to 7 are found by their binding tags, and there are no included
     * layouts, so sIncludes stays null.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.delete, 8);
        sViewsWithIds.put(R.id.moneyIcon, 9);
        sViewsWithIds.put(R.id.operation, 10);
    }
    /**
     * Both listeners are built once in the constructor and kept for the life of the binding; the
     * number each one carries is the sourceId that _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;

    public ItemGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an 11-slot array, one slot per tagged or
        // id-only view, which the private constructor then casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the count of observer slots, which must match the registration indices 0 to 7 used
        // in executeBindings and the cases in onFieldChange.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Barrier) bindings[10]
            , (com.tencent.gamehelper.common.ui.widget.SwipeItemLayout) bindings[0]
            );
        // The binding tags left in the layout are cleared once the views are captured, and the
        // root then gets this binding's own tag so the binding can later be found from the view.
        this.add.setTag(null);
        this.check.setTag(null);
        this.clickLayer.setTag(null);
        this.cost.setTag(null);
        this.dragIcon.setTag(null);
        this.icon.setTag(null);
        this.name.setTag(null);
        this.swipeContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback50 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        mCallback51 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 2);
        // This only requests the first full pass; the views keep their layout defaults until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x200 is enough because every field mask in executeBindings includes
                // it, so the next pass re-reads all eight fields and also re-attaches the click
                // listeners.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as a pending rebind, whether it came from a variable, a LiveData
            // change or invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view model variable, id 195, is accepted; any other id leaves the binding
        // untouched and returns false, so the caller knows this layout has no such variable.
        if (195 == variableId) {
            setViewModel((com.tencent.gamehelper.shop.viewmodel.ItemGoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tencent.gamehelper.shop.viewmodel.ItemGoodsViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x100 is part of every field mask (0x301, 0x302 and so on), so swapping the view
            // model makes the next pass read and re-register all eight LiveData fields of the new
            // one; notifying id 195 also tells observers of this binding about the swap.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @SuppressWarnings("unchecked")
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that was passed to updateLiveDataRegistration for that
        // LiveData, so these case numbers must stay in step with those calls; for example index 2
        // is isAddShow even though its block comes after icon's index 6.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsDragShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsAddShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelCost((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsSwipeEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelIsCheckShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelIcon((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsDragShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsDragShow, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty; returning true tells the base
        // class to schedule a rebind, while false ignores the event. The other seven handlers
        // follow the same rule, each with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAddShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAddShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCost(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCost, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSwipeEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSwipeEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCheckShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCheckShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIcon(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that lands while the views
        // are being written sets fresh bits and gets its own later pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelIconGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCheckShow = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSwipeEnabled = null;
        java.lang.String viewModelCostGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCost = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIcon = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsChecked = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsDragShow = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAddShow = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        boolean viewModelIsCheckShowGetValue = false;
        boolean viewModelIsCheckedGetValue = false;
        boolean viewModelIsAddShowGetValue = false;
        java.lang.String javaLangStringViewModelIsChecked200viewModelIsChecked215 = null;
        int viewModelIsDragShowViewVISIBLEViewINVISIBLE = 0;
        java.lang.Boolean viewModelIsSwipeEnabledGetValue = null;
        android.graphics.drawable.Drawable viewModelIconGetValueIconAndroidDrawableStaffingImage0 = null;
        java.lang.Boolean viewModelIsDragShowGetValue = null;
        java.lang.String viewModelNameGetValue = null;
        // The field is read once into a local so that every block in this pass works on the same
        // view model.
        com.tencent.gamehelper.shop.viewmodel.ItemGoodsViewModel viewModel = mViewModel;

        // 0x3ff covers bits 0 to 9, meaning any field, the view model or invalidation; every view
        // write below uses a mask inside these bits, so when none is set nothing is read or
        // written.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Example: a change to isDragShow sets only 0x1, so just this block and the dragIcon
            // write run; a new view model (0x100) or invalidation (0x200) passes this mask and
            // every other one.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDragShow
                        viewModelIsDragShow = viewModel.isDragShow();
                    }
                    // With a null view model the LiveData reference stays null, and registering
                    // null drops the old observer in slot 0, so a detached view model no longer
                    // triggers rebinds.
                    updateLiveDataRegistration(0, viewModelIsDragShow);


                    if (viewModelIsDragShow != null) {
                        // read viewModel.isDragShow.getValue()
                        viewModelIsDragShowGetValue = viewModelIsDragShow.getValue();
                    }
                if((dirtyFlags & 0x301L) != 0) {
                    // safeUnbox turns a null Boolean into false, so a missing view model or an
                    // unset value hides the handle.
                    if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDragShowGetValue)) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // read viewModel.isDragShow.getValue() ? View.VISIBLE : View.INVISIBLE
                viewModelIsDragShowViewVISIBLEViewINVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDragShowGetValue)) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isChecked
                        viewModelIsChecked = viewModel.isChecked();
                    }
                    updateLiveDataRegistration(1, viewModelIsChecked);


                    if (viewModelIsChecked != null) {
                        // read viewModel.isChecked.getValue()
                        viewModelIsCheckedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsChecked.getValue());
                    }
                if((dirtyFlags & 0x302L) != 0) {
                    if(viewModelIsCheckedGetValue) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // read viewModel.isChecked.getValue() ? "已加" : "添加"
                javaLangStringViewModelIsChecked200viewModelIsChecked215 = ((viewModelIsCheckedGetValue) ? ("已加") : ("添加"));
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cost
                        viewModelCost = viewModel.getCost();
                    }
                    updateLiveDataRegistration(3, viewModelCost);


                    if (viewModelCost != null) {
                        // read viewModel.cost.getValue()
                        viewModelCostGetValue = viewModelCost.getValue();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSwipeEnabled
                        viewModelIsSwipeEnabled = viewModel.isSwipeEnabled();
                    }
                    updateLiveDataRegistration(4, viewModelIsSwipeEnabled);


                    // isSwipeEnabled is kept as a boxed Boolean here and unboxed only when it is
                    // applied, where null becomes false.
                    if (viewModelIsSwipeEnabled != null) {
                        // read viewModel.isSwipeEnabled.getValue()
                        viewModelIsSwipeEnabledGetValue = viewModelIsSwipeEnabled.getValue();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCheckShow
                        viewModelIsCheckShow = viewModel.isCheckShow();
                    }
                    updateLiveDataRegistration(5, viewModelIsCheckShow);


                    if (viewModelIsCheckShow != null) {
                        // read viewModel.isCheckShow.getValue()
                        viewModelIsCheckShowGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCheckShow.getValue());
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.icon
                        viewModelIcon = viewModel.getIcon();
                    }
                    updateLiveDataRegistration(6, viewModelIcon);


                    // A null icon value is passed to loadImage as it is.
                    if (viewModelIcon != null) {
                        // read viewModel.icon.getValue()
                        viewModelIconGetValue = viewModelIcon.getValue();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAddShow
                        viewModelIsAddShow = viewModel.isAddShow();
                    }
                    updateLiveDataRegistration(2, viewModelIsAddShow);


                    if (viewModelIsAddShow != null) {
                        // read viewModel.isAddShow.getValue()
                        viewModelIsAddShowGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAddShow.getValue());
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    updateLiveDataRegistration(7, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameGetValue = viewModelName.getValue();
                    }
            }
        }
        // Writes use the same masks as the reads, so each view is touched only when one of its
        // inputs, the view model or invalidation changed.
        if ((dirtyFlags & 0x302L) != 0) {

            this.add.setSelected(viewModelIsCheckedGetValue);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.add, javaLangStringViewModelIsChecked200viewModelIsChecked215);
            this.check.setSelected(viewModelIsCheckedGetValue);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // Listeners are attached only on the invalidate bit, so a view model swap alone does
            // not re-attach them; they do not need it, because they read mViewModel at click time.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.add, mCallback50);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.clickLayer, mCallback51);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // With no view model this receives false.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.add, viewModelIsAddShowGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.check, viewModelIsCheckShowGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.cost, viewModelCostGetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            this.dragIcon.setVisibility(viewModelIsDragShowViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // The drawable argument after the icon value is always null here; the call also passes
            // CornerType.ALL, a dimension read from the icon's resources and a drawable fetched
            // through TasksDelegate.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.icon, viewModelIconGetValue, viewModelIconGetValueIconAndroidDrawableStaffingImage0, 0, false, false, false, false, this.icon.getResources().getDimension(2131165712), com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType.ALL, com.tencent.game.pluginmanager.TasksDelegate.getDrawable(this.icon.getContext(), 2131231713), 0.0f, 0, false, false, false, false, false, (kotlin.jvm.functions.Function0) null);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.name, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // A null swipe value reaches isSwipeEnabled as false.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.isSwipeEnabled(this.swipeContainer, androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSwipeEnabledGetValue));
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the listener built in the constructor: 1 is the add view and 2 is
        // the click layer.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.tencent.gamehelper.shop.viewmodel.ItemGoodsViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null

                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click that arrives before any view model is set, or after it is cleared, does
                // nothing.
                if (viewModelJavaLangObjectNull) {



                    viewModel.onAdd();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.tencent.gamehelper.shop.viewmodel.ItemGoodsViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onCheck();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isDragShow
        flag 1 (0x2L): viewModel.isChecked
        flag 2 (0x4L): viewModel.isAddShow
        flag 3 (0x8L): viewModel.cost
        flag 4 (0x10L): viewModel.isSwipeEnabled
        flag 5 (0x20L): viewModel.isCheckShow
        flag 6 (0x40L): viewModel.icon
        flag 7 (0x80L): viewModel.name
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): invalidate all
        flag 10 (0x400L): viewModel.isDragShow.getValue() ? View.VISIBLE : View.INVISIBLE
        flag 11 (0x800L): viewModel.isDragShow.getValue() ? View.VISIBLE : View.INVISIBLE
        flag 12 (0x1000L): viewModel.isChecked.getValue() ? "已加" : "添加"
        flag 13 (0x2000L): viewModel.isChecked.getValue() ? "已加" : "添加"
    flag mapping end*/
}
