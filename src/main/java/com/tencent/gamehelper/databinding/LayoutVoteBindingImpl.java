/*
 * Binds a vote row to a VoteViewModel. Eight LiveData fields of the view model drive the row's
 * background, text and tips, the arrow's selected state and visibility, the expanded area's
 * height, and the vote button's enabled state and visibility. Three listener wrappers send a long
 * press on the row, a click on the row and a click on the vote view back to the view model.
 * Setting the view model or changing any observed LiveData raises a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits under the object lock and
 * refreshes only the views whose bits are set.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.R;

/**
 * Implements both callback Listener interfaces so the wrappers built in the constructor can call
 * back into _internalCallbackOnClick and _internalCallbackOnLongClick with their source id.
 */
public class LayoutVoteBindingImpl extends LayoutVoteBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener, com.tencent.gamehelper.generated.callback.OnLongClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so the sIncludes argument to mapBindings is null.
        sIncludes = null;
        // Maps view ids to slots in the bindings array: icon goes to slot 6 and top_line to slot
        // 7, which the private constructor casts to an ImageView and a LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon, 6);
        sViewsWithIds.put(R.id.top_line, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1049;
    /**
     * Click wrapper with source id 3; it is throttled onto the vote view and reaches onVote. The
     * wrapper with id 2 is throttled onto the root row and reaches onExpand.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1050;
    /**
     * Long-click wrapper with source id 1; its result is whatever viewModel.cancel() returns.
     */
    @Nullable
    private final android.view.View.OnLongClickListener mCallback1048;

    /**
     * mapBindings fills an 8-slot array: 0 root LinearLayout, 1 text, 2 expandLayout, 3 vote, 4
     * tips, 5 arrow, 6 icon, 7 top_line. The private constructor unpacks that array in this order.
     */
    public LayoutVoteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutVoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed up is the number of LiveData slots observed; it matches localFieldId 0 to 7
        // in onFieldChange and the slot argument of each updateLiveDataRegistration call.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            );
        // Resets the tags only on the views that executeBindings writes to; icon and top_line are
        // left as they are.
        this.arrow.setTag(null);
        this.expandLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.text.setTag(null);
        this.tips.setTag(null);
        this.vote.setTag(null);
        // Stores this binding on root so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback1049 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 2);
        // Ids 2 and 3 become the sourceId cases in _internalCallbackOnClick; the long-click
        // wrapper gets id 1, which _internalCallbackOnLongClick never inspects.
        mCallback1050 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 3);
        mCallback1048 = new com.tencent.gamehelper.generated.callback.OnLongClickListener(this, 1);
        // Must run after the wrappers exist, because the 0x200 bit it sets is the only path in
        // executeBindings that attaches them. It also replaces the all-ones initial value of
        // mDirtyFlags with exactly 0x200.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites the flags with 0x200 rather than OR-ing them in. Every mask tested in
        // executeBindings includes 0x200, so one pass refreshes every view and reattaches the
        // listeners.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any change waits for executeBindings, which zeroes the field in one step.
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
        // Only BR.viewModel is accepted. Any other id leaves the state unchanged and returns
        // false, so the caller can tell the variable does not belong to this layout. A value that
        // is not a VoteViewModel fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.tencent.gamehelper.biz.community.viewmodel.VoteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, raises bit 0x100, notifies observers of BR.viewModel and requests a
     * rebind. Every LiveData mask includes 0x100, so a new model, or null, makes executeBindings
     * re-read and re-register all eight LiveData.
     */
    public void setViewModel(@Nullable com.tencent.gamehelper.biz.community.viewmodel.VoteViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes LiveData change notices by registration slot. These slot numbers must match the
        // first argument of updateLiveDataRegistration in executeBindings; renumbering only one
        // side marks the wrong views dirty. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBgDrawable((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelIsExpand((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelTips((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsVoteShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsExpandShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsVoteEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelContainerHeight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBgDrawable(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> ViewModelBgDrawable, int fieldId) {
        // Only BR._all counts as a change: it sets bit 1 << slot (here slot 0, 0x1) and returns
        // true so a rebind follows. Any other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsExpand(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsExpand, int fieldId) {
        // Slot 1 sets 0x2. A toggle of isExpand therefore re-runs only the blocks masked with
        // 0x302, the arrow's selected state.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTips(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTips, int fieldId) {
        // Slot 2 sets 0x4, which refreshes only the tips text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsVoteShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsVoteShow, int fieldId) {
        // Slot 3 sets 0x8, which recomputes the vote view's visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsExpandShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsExpandShow, int fieldId) {
        // Slot 4 sets 0x10, which recomputes the arrow's visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelText, int fieldId) {
        // Slot 5 sets 0x20, which refreshes only the text view.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsVoteEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsVoteEnable, int fieldId) {
        // Slot 6 sets 0x40, which refreshes the vote view's enabled state.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContainerHeight(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelContainerHeight, int fieldId) {
        // Slot 7 sets 0x80, which re-applies the expandLayout height.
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
        // Bits 0x1 to 0x80 stand for the eight LiveData slots, 0x100 for a new view model and
        // 0x200 for a full rebind. Each block's mask ORs its own bit with 0x300, so 0x304, for
        // example, fires for a tips change, a model swap or a full refresh.
        long dirtyFlags = 0;
        // Takes and zeroes the flags under the lock, so changes that arrive during this pass raise
        // fresh bits and schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsVoteShowViewVISIBLEViewGONE = 0;
        int viewModelIsExpandShowViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelContainerHeight = null;
        java.lang.String viewModelTipsGetValue = null;
        android.graphics.drawable.Drawable viewModelBgDrawableGetValue = null;
        com.tencent.gamehelper.biz.community.viewmodel.VoteViewModel viewModel = mViewModel;
        java.lang.String viewModelTextGetValue = null;
        java.lang.Boolean viewModelIsExpandGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTips1 = null;
        java.lang.Boolean viewModelIsVoteEnableGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsVoteEnable = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelText1 = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> viewModelBgDrawable = null;
        java.lang.Integer viewModelContainerHeightGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsExpandGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsVoteShowGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsExpandShowGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsVoteEnable = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelContainerHeight = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsVoteShow = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsExpand = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsExpandShow = null;
        java.lang.Boolean viewModelIsVoteShowGetValue = null;
        java.lang.Boolean viewModelIsExpandShowGetValue = null;


        // 0x3ff covers bits 0 to 9; when none is set, every local keeps its default and all view
        // blocks below skip too.
        if ((dirtyFlags & 0x3ffL) != 0) {


            if ((dirtyFlags & 0x301L) != 0) {

                    // With a null view model the LiveData stays null. Passing null to
                    // updateLiveDataRegistration drops any earlier observer in slot 0, and the
                    // background becomes null.
                    if (viewModel != null) {
                        // read ViewModel.bgDrawable
                        viewModelBgDrawable = viewModel.getBgDrawable();
                    }
                    // Registration happens before the value is read, so later changes to this
                    // LiveData reach onFieldChange as slot 0.
                    updateLiveDataRegistration(0, viewModelBgDrawable);


                    if (viewModelBgDrawable != null) {
                        // read ViewModel.bgDrawable.getValue()
                        viewModelBgDrawableGetValue = viewModelBgDrawable.getValue();
                    }
            }
            // safeUnbox turns a missing Boolean into false, so with no value the arrow is shown
            // unselected.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isExpand
                        viewModelIsExpand = viewModel.isExpand();
                    }
                    updateLiveDataRegistration(1, viewModelIsExpand);


                    if (viewModelIsExpand != null) {
                        // read ViewModel.isExpand.getValue()
                        viewModelIsExpandGetValue = viewModelIsExpand.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isExpand.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsExpandGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsExpandGetValue);
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.tips
                        viewModelTips1 = viewModel.getTips();
                    }
                    updateLiveDataRegistration(2, viewModelTips1);


                    if (viewModelTips1 != null) {
                        // read ViewModel.tips.getValue()
                        viewModelTipsGetValue = viewModelTips1.getValue();
                    }
            }
            // Visibility maps true to VISIBLE and false or null to GONE; for example, isVoteShow
            // holding null hides the vote view.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isVoteShow
                        viewModelIsVoteShow = viewModel.isVoteShow();
                    }
                    updateLiveDataRegistration(3, viewModelIsVoteShow);


                    if (viewModelIsVoteShow != null) {
                        // read ViewModel.isVoteShow.getValue()
                        viewModelIsVoteShowGetValue = viewModelIsVoteShow.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isVoteShow.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsVoteShowGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsVoteShowGetValue);
                // Records in the local copy which branch was taken: 0x800 for VISIBLE, 0x400 for
                // GONE. These bits live only in dirtyFlags and are never written back to
                // mDirtyFlags.
                if((dirtyFlags & 0x308L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsVoteShowGetValue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isVoteShow.getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsVoteShowViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsVoteShowGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isExpandShow
                        viewModelIsExpandShow = viewModel.isExpandShow();
                    }
                    updateLiveDataRegistration(4, viewModelIsExpandShow);


                    if (viewModelIsExpandShow != null) {
                        // read ViewModel.isExpandShow.getValue()
                        viewModelIsExpandShowGetValue = viewModelIsExpandShow.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isExpandShow.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsExpandShowGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsExpandShowGetValue);
                // Same branch record for isExpandShow: 0x2000 for VISIBLE, 0x1000 for GONE, kept
                // only in the local copy.
                if((dirtyFlags & 0x310L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsExpandShowGetValue) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isExpandShow.getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsExpandShowViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsExpandShowGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.text
                        viewModelText1 = viewModel.getText();
                    }
                    updateLiveDataRegistration(5, viewModelText1);


                    if (viewModelText1 != null) {
                        // read ViewModel.text.getValue()
                        viewModelTextGetValue = viewModelText1.getValue();
                    }
            }
            // A null isVoteEnable value unboxes to false, which disables the vote view.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isVoteEnable
                        viewModelIsVoteEnable = viewModel.isVoteEnable();
                    }
                    updateLiveDataRegistration(6, viewModelIsVoteEnable);


                    if (viewModelIsVoteEnable != null) {
                        // read ViewModel.isVoteEnable.getValue()
                        viewModelIsVoteEnableGetValue = viewModelIsVoteEnable.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isVoteEnable.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsVoteEnable = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsVoteEnableGetValue);
            }
            // safeUnbox of a null Integer gives 0, so a missing containerHeight passes 0 to
            // setLayoutHeight.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.containerHeight
                        viewModelContainerHeight = viewModel.getContainerHeight();
                    }
                    updateLiveDataRegistration(7, viewModelContainerHeight);


                    if (viewModelContainerHeight != null) {
                        // read ViewModel.containerHeight.getValue()
                        viewModelContainerHeightGetValue = viewModelContainerHeight.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.containerHeight.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelContainerHeight = androidx.databinding.ViewDataBinding.safeUnbox(viewModelContainerHeightGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x302L) != 0) {

            // The arrow's selected state follows isExpand, with false when there is no model or no
            // value.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.selected(this.arrow, androidxDatabindingViewDataBindingSafeUnboxViewModelIsExpandGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // The value was computed in the 0x310 block above, so it is GONE whenever isExpandShow
            // is false or missing.
            this.arrow.setVisibility(viewModelIsExpandShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setLayoutHeight(this.expandLayout, androidxDatabindingViewDataBindingSafeUnboxViewModelContainerHeight);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // The background is set to null when there is no model or the LiveData holds no value.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, viewModelBgDrawableGetValue);
        }
        // Only a full rebind attaches the listeners: a long press on the row, plus throttled
        // clicks on the row and the vote view. A model swap keeps them, since each callback reads
        // mViewModel when the event happens.
        if ((dirtyFlags & 0x200L) != 0) {

            this.mboundView0.setOnLongClickListener(mCallback1048);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.mboundView0, mCallback1049);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.vote, mCallback1050);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Hands the view model to the root row on a full rebind or a model change, but not
            // when a LiveData changes.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.viewCallback(this.mboundView0, viewModel);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // The text view is refreshed on bit 0x20, a model change or a full rebind; a missing
            // value passes null.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.text, viewModelTextGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.tips, viewModelTipsGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // The vote view's enabled state uses the unboxed isVoteEnable computed in the 0x340
            // block.
            this.vote.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelIsVoteEnable);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            this.vote.setVisibility(viewModelIsVoteShowViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.tencent.gamehelper.biz.community.viewmodel.VoteViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.cancel()
        boolean viewModelCancel = false;



        // Reads mViewModel once into a local, so the null check and the cancel call see the same
        // instance. With no view model the method returns false and the long press is not
        // consumed.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModelCancel = viewModel.cancel();
        }
    
        return viewModelCancel;
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only id 2 (row click to onExpand) and id 3 (vote click to onVote) are handled; any other
        // id does nothing. Each case copies mViewModel to a local and skips silently when it is
        // null.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.tencent.gamehelper.biz.community.viewmodel.VoteViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onExpand();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.tencent.gamehelper.biz.community.viewmodel.VoteViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onVote();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bgDrawable
        flag 1 (0x2L): viewModel.isExpand
        flag 2 (0x4L): viewModel.tips
        flag 3 (0x8L): viewModel.isVoteShow
        flag 4 (0x10L): viewModel.isExpandShow
        flag 5 (0x20L): viewModel.text
        flag 6 (0x40L): viewModel.isVoteEnable
        flag 7 (0x80L): viewModel.containerHeight
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isVoteShow.getValue()) ? View.VISIBLE : View.GONE
        flag 11 (0x800L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isVoteShow.getValue()) ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isExpandShow.getValue()) ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isExpandShow.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
