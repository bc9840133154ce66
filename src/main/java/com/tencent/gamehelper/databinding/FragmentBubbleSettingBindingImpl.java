/*
 * Connects the bubble-setting screen's views to a BubbleSettingViewModel (model) and a
 * BubbleSettingDialog (dialog). Setting either variable, or a change to one of the model's eight
 * LiveData values, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings then takes
 * and clears the flags under the lock and refreshes only the views whose bits are set. On each
 * pass it registers the current LiveData again, so later changes come back through onFieldChange.
 * Two click listeners built in the constructor call back into _internalCallbackOnClick, which
 * calls preDismiss on whatever dialog is set at click time.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding.IncludedLayouts;

import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that the two OnClickListener instances made in the
 * constructor can report clicks back here, each tagged with its own source id.
 */
public class FragmentBubbleSettingBindingImpl extends FragmentBubbleSettingBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots in the bindings array. These views are passed to the
     * superclass but get no binding expressions in this class.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * The views in this group and the next three are updated by executeBindings. They are held
     * only by this class and are not passed to the superclass constructor.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Bit set of pending changes; bit n stands for the item shown in the flag mapping at the end.
     * It starts as -1 (all bits set) until the constructor's invalidateAll replaces it with 0x400.
     * Every read and write happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Slots 12 to 21 must match the indexes the constructor reads from bindings. If one
        // changes without the other, the constructor casts the wrong view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flShadow, 12);
        sViewsWithIds.put(R.id.clBottomLayout, 13);
        sViewsWithIds.put(R.id.clBottomContainer, 14);
        sViewsWithIds.put(R.id.bubblePlaneBg, 15);
        sViewsWithIds.put(R.id.llTopLayout, 16);
        sViewsWithIds.put(R.id.cpwRipple, 17);
        sViewsWithIds.put(R.id.afAvatarFrame, 18);
        sViewsWithIds.put(R.id.viewRegistration, 19);
        sViewsWithIds.put(R.id.cpwBubbleRipple, 20);
        sViewsWithIds.put(R.id.cpwBubble, 21);
    }

    public FragmentBubbleSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 22-entry array, one slot per index 0 to 21, which the private
        // constructor then reads and casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentBubbleSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observed LiveData slots, which are ids 0 to 7 in onFieldChange
        // and updateLiveDataRegistration. The view arguments after it must stay in the order the
        // superclass constructor declares.
        super(bindingComponent, root, 8
            , (com.tencent.gamehelper.ui.game.widget.AvatarFrame) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (com.tencent.gamehelper.ui.game.widget.BubbleSeekBar) bindings[8]
            , (com.tencent.gamehelper.ui.share.widget.RadiusCardView) bindings[14]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.tencent.gamehelper.api.pag.CampPAGViewWrapper) bindings[21]
            , (com.tencent.gamehelper.api.pag.CampPAGViewWrapper) bindings[20]
            , (com.tencent.gamehelper.api.pag.CampPAGViewWrapper) bindings[17]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (com.tencent.gamehelper.ui.game.widget.TextCarouselView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[2]
            );
        // Each bound view has its inflation tag cleared once mapBindings has located it; the
        // root's tag is set by setRootTag instead.
        this.bubbleSeekbar.setTag(null);
        this.container.setTag(null);
        this.flRoot.setTag(null);
        this.mboundView10 = (androidx.core.widget.NestedScrollView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.rvStatusCard.setTag(null);
        this.tvBubbleUp.setTag(null);
        this.tvTip.setTag(null);
        this.tvYesterdayExposure.setTag(null);
        this.viewTap.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback1 = new OnClickListener(this, 1);
        // Schedules the first full bind. Without it the views keep their layout defaults and get
        // no click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is the flag that belongs to no variable. Every mask in executeBindings
                // includes it: 0x400 & 0x501 is nonzero, and so is 0x400 & 0x600. A full
                // invalidation therefore refreshes every view, and it is the only path that sets
                // the two click listeners.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a change has not yet been applied to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 102 and 34 are the same ids that setModel and setDialog pass to notifyPropertyChanged. A
     * value of the wrong type makes the cast throw ClassCastException. Any other id returns false
     * and leaves this binding unchanged.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (102 == variableId) {
            setModel((com.tencent.gamehelper.ui.game.viewmodel.BubbleSettingViewModel) variable);
        }
        else if (34 == variableId) {
            setDialog((com.tencent.gamehelper.ui.game.dialog.BubbleSettingDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x100, which every model mask from 0x501 to 0x580 contains. A new model, or null,
     * therefore re-reads all eight LiveData and moves each observer registration. With a null
     * model every text becomes null and every visibility falls to its false side.
     */
    public void setModel(@Nullable com.tencent.gamehelper.ui.game.viewmodel.BubbleSettingViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    /**
     * Sets 0x200, which only the 0x600 mask tests: the tvBubbleUp listener. The two click
     * callbacks read mDialog when clicked, so they do not depend on this rebind.
     */
    public void setDialog(@Nullable com.tencent.gamehelper.ui.game.dialog.BubbleSettingDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given to updateLiveDataRegistration in executeBindings.
        // Returning true tells the base class a flag was set and a rebind is needed; an unknown id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelShowBottomButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelExposure((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 2 :
                return onChangeModelBubbleTitles((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelBottomButtonTips((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelShowBubbleStatusCard((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeModelExposureTitles((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelBubbleStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeModelShowExposure((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelShowBottomButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowBottomButton, int fieldId) {
        // LiveData reports its changes with fieldId 0. Each handler sets the bit 1 shifted left by
        // its slot, so slot 0 sets 0x1 and slot 7 sets 0x80.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelExposure(androidx.lifecycle.MutableLiveData<java.lang.Long> ModelExposure, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBubbleTitles(androidx.lifecycle.MediatorLiveData<java.lang.String> ModelBubbleTitles, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBottomButtonTips(androidx.lifecycle.MediatorLiveData<java.lang.String> ModelBottomButtonTips, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowBubbleStatusCard(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ModelShowBubbleStatusCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelExposureTitles(androidx.lifecycle.MediatorLiveData<java.lang.String> ModelExposureTitles, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBubbleStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelBubbleStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowExposure(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ModelShowExposure, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a change that arrives during the
        // bind sets a fresh bit and triggers another pass, instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean ModelShowBottomButtonGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> ModelExposure = null;
        com.tencent.gamehelper.ui.game.viewmodel.BubbleSettingViewModel Model = mModel;
        androidx.lifecycle.MediatorLiveData<java.lang.String> ModelBubbleTitles = null;
        int ModelShowExposureGetValueViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowBottomButton = null;
        int androidxDatabindingViewDataBindingSafeUnboxModelShowBubbleStatusCardGetValueVISIBLEViewGONE = 0;
        int ModelBubbleStatusGetValueViewVISIBLEViewGONE = 0;
        com.tencent.gamehelper.ui.game.dialog.BubbleSettingDialog Dialog = mDialog;
        androidx.lifecycle.MediatorLiveData<java.lang.String> ModelBottomButtonTips = null;
        java.lang.String ModelExposureTitlesGetValue = null;
        android.view.View.OnClickListener dialogBubbleUPListener = null;
        java.lang.String ModelExposureGetValueToString = null;
        int ModelShowBottomButtonGetValueViewVISIBLEViewINVISIBLE = 0;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ModelShowBubbleStatusCard = null;
        java.lang.Boolean ModelShowBubbleStatusCardGetValue = null;
        java.lang.String ModelBubbleTitlesGetValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ModelShowExposure = null;
        java.lang.Boolean ModelShowExposureGetValue = null;
        java.lang.Long ModelExposureGetValue = null;
        java.lang.String ModelBottomButtonTipsGetValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.String> ModelExposureTitles = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelBubbleStatus = null;
        java.lang.Boolean ModelBubbleStatusGetValue = null;

        // 0x5ff is 0x400, 0x100 and 0xff combined, so this block runs on a full invalidation, a
        // new model, or any single LiveData change.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // Example: if only exposure changed, the flags are 0x2. 0x2 & 0x501 is 0, so this
            // block is skipped, while 0x2 & 0x502 is nonzero, so only the exposure block below
            // runs.
            if ((dirtyFlags & 0x501L) != 0) {

                    // read model.showBottomButton
                    ModelShowBottomButton = null;
                if (Model != null) {
                    // read model.showBottomButton
                    ModelShowBottomButton = Model.getShowBottomButton();
                }
                // Points observer slot 0 at the current model's LiveData, or removes it when that
                // is null. A value that arrives later then reaches onFieldChange with id 0.
                updateLiveDataRegistration(0, ModelShowBottomButton);


                if (ModelShowBottomButton != null) {
                    // read model.showBottomButton.getValue()
                    ModelShowBottomButtonGetValue = ModelShowBottomButton.getValue();
                }
                // safeUnbox turns a null Boolean into false. A missing model, LiveData or value
                // therefore makes tvBubbleUp INVISIBLE.
                boolean androidxDatabindingViewDataBindingSafeUnboxModelShowBottomButtonGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ModelShowBottomButtonGetValue);
                if((dirtyFlags & 0x501L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxModelShowBottomButtonGetValue) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.showBottomButton.getValue()) ? View.VISIBLE : View.INVISIBLE
                    ModelShowBottomButtonGetValueViewVISIBLEViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxModelShowBottomButtonGetValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }

            if ((dirtyFlags & 0x502L) != 0) {

                    // read model.exposure
                    ModelExposure = null;
                if (Model != null) {
                    // read model.exposure
                    ModelExposure = Model.getExposure();
                }
                updateLiveDataRegistration(1, ModelExposure);


                if (ModelExposure != null) {
                    // read model.exposure.getValue()
                    ModelExposureGetValue = ModelExposure.getValue();
                }


                // A null exposure leaves the text null, and that null is passed on to setText for
                // mboundView6.
                if (ModelExposureGetValue != null) {
                    // read model.exposure.getValue().toString()
                    ModelExposureGetValueToString = ModelExposureGetValue.toString();
                }
            }

            if ((dirtyFlags & 0x504L) != 0) {

                    // read model.bubbleTitles
                    ModelBubbleTitles = null;
                if (Model != null) {
                    // read model.bubbleTitles
                    ModelBubbleTitles = Model.getBubbleTitles();
                }
                updateLiveDataRegistration(2, ModelBubbleTitles);


                if (ModelBubbleTitles != null) {
                    // read model.bubbleTitles.getValue()
                    ModelBubbleTitlesGetValue = ModelBubbleTitles.getValue();
                }
            }

            if ((dirtyFlags & 0x508L) != 0) {

                    // read model.bottomButtonTips
                    ModelBottomButtonTips = null;
                if (Model != null) {
                    // read model.bottomButtonTips
                    ModelBottomButtonTips = Model.getBottomButtonTips();
                }
                updateLiveDataRegistration(3, ModelBottomButtonTips);


                if (ModelBottomButtonTips != null) {
                    // read model.bottomButtonTips.getValue()
                    ModelBottomButtonTipsGetValue = ModelBottomButtonTips.getValue();
                }
            }

            if ((dirtyFlags & 0x510L) != 0) {

                    // read model.showBubbleStatusCard
                    ModelShowBubbleStatusCard = null;
                if (Model != null) {
                    // read model.showBubbleStatusCard
                    ModelShowBubbleStatusCard = Model.getShowBubbleStatusCard();
                }
                updateLiveDataRegistration(4, ModelShowBubbleStatusCard);


                if (ModelShowBubbleStatusCard != null) {
                    // read model.showBubbleStatusCard.getValue()
                    ModelShowBubbleStatusCardGetValue = ModelShowBubbleStatusCard.getValue();
                }
                // A null Boolean becomes false here, which gives GONE for both bubbleSeekbar and
                // rvStatusCard.
                boolean androidxDatabindingViewDataBindingSafeUnboxModelShowBubbleStatusCardGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ModelShowBubbleStatusCardGetValue);
                if((dirtyFlags & 0x510L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxModelShowBubbleStatusCardGetValue) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.showBubbleStatusCard.getValue()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxModelShowBubbleStatusCardGetValueVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxModelShowBubbleStatusCardGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x520L) != 0) {

                    // read model.exposureTitles
                    ModelExposureTitles = null;
                if (Model != null) {
                    // read model.exposureTitles
                    ModelExposureTitles = Model.getExposureTitles();
                }
                updateLiveDataRegistration(5, ModelExposureTitles);


                if (ModelExposureTitles != null) {
                    // read model.exposureTitles.getValue()
                    ModelExposureTitlesGetValue = ModelExposureTitles.getValue();
                }
            }

            if ((dirtyFlags & 0x540L) != 0) {

                    // read model.bubbleStatus
                    ModelBubbleStatus = null;
                if (Model != null) {
                    // read model.bubbleStatus
                    ModelBubbleStatus = Model.getBubbleStatus();
                }
                updateLiveDataRegistration(6, ModelBubbleStatus);


                if (ModelBubbleStatus != null) {
                    // read model.bubbleStatus.getValue()
                    ModelBubbleStatusGetValue = ModelBubbleStatus.getValue();
                }
                // One value drives two views: mboundView10 and tvTip are both shown or both GONE.
                boolean androidxDatabindingViewDataBindingSafeUnboxModelBubbleStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ModelBubbleStatusGetValue);
                if((dirtyFlags & 0x540L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxModelBubbleStatusGetValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x540L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxModelBubbleStatusGetValue) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.bubbleStatus.getValue()) ? View.VISIBLE : View.GONE
                    ModelBubbleStatusGetValueViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxModelBubbleStatusGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x580L) != 0) {

                    // read model.showExposure
                    ModelShowExposure = null;
                if (Model != null) {
                    // read model.showExposure
                    ModelShowExposure = Model.getShowExposure();
                }
                updateLiveDataRegistration(7, ModelShowExposure);


                if (ModelShowExposure != null) {
                    // read model.showExposure.getValue()
                    ModelShowExposureGetValue = ModelShowExposure.getValue();
                }
                // Controls only mboundView4; a null value hides it with GONE.
                boolean androidxDatabindingViewDataBindingSafeUnboxModelShowExposureGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ModelShowExposureGetValue);
                if((dirtyFlags & 0x580L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxModelShowExposureGetValue) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.showExposure.getValue()) ? View.VISIBLE : View.GONE
                    ModelShowExposureGetValueViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxModelShowExposureGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // Runs for a new dialog (0x200) or a full invalidation (0x400). A null dialog yields a
        // null listener.
        if ((dirtyFlags & 0x600L) != 0) {

                // read dialog.bubbleUPListener
                dialogBubbleUPListener = null;
            if (Dialog != null) {
                // read dialog.bubbleUPListener
                dialogBubbleUPListener = Dialog.getBubbleUPListener();
            }
        }
        // The visibility values used below are filled only inside matching masks. Each view update
        // checks the same mask as the block that computed its value, so it never applies the
        // default 0 or null from a block that was skipped.
        if ((dirtyFlags & 0x510L) != 0) {

            this.bubbleSeekbar.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelShowBubbleStatusCardGetValueVISIBLEViewGONE);
            this.rvStatusCard.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelShowBubbleStatusCardGetValueVISIBLEViewGONE);
        }
        // Only a full invalidation reattaches these listeners. Because each listener reads mDialog
        // at click time, a later setDialog needs no reattach.
        if ((dirtyFlags & 0x400L) != 0) {

            this.container.setOnClickListener(mCallback1);
            this.viewTap.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x540L) != 0) {

            this.mboundView10.setVisibility(ModelBubbleStatusGetValueViewVISIBLEViewGONE);
            this.tvTip.setVisibility(ModelBubbleStatusGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            BaseDataBindingAdapter.setText(this.mboundView3, ModelBubbleTitlesGetValue);
        }
        if ((dirtyFlags & 0x580L) != 0) {

            this.mboundView4.setVisibility(ModelShowExposureGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            BaseDataBindingAdapter.setText(this.mboundView6, ModelExposureGetValueToString);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // Passing null removes any earlier listener from tvBubbleUp.
            this.tvBubbleUp.setOnClickListener(dialogBubbleUPListener);
        }
        if ((dirtyFlags & 0x508L) != 0) {

            BaseDataBindingAdapter.setText(this.tvBubbleUp, ModelBottomButtonTipsGetValue);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            // INVISIBLE rather than GONE keeps the button's layout space while it is hidden.
            this.tvBubbleUp.setVisibility(ModelShowBottomButtonGetValueViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x520L) != 0) {

            BaseDataBindingAdapter.setText(this.tvYesterdayExposure, ModelExposureTitlesGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 comes from container and source 2 from viewTap; both end in preDismiss. Reading
        // mDialog into a local once keeps the null check and the call on the same object, even if
        // setDialog runs in between.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // dialog != null
                boolean dialogJavaLangObjectNull = false;
                // dialog
                com.tencent.gamehelper.ui.game.dialog.BubbleSettingDialog Dialog = mDialog;


                dialogJavaLangObjectNull = (Dialog) != (null);
                if (dialogJavaLangObjectNull) {




                    Dialog.preDismiss();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // dialog
                com.tencent.gamehelper.ui.game.dialog.BubbleSettingDialog Dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;



                dialogJavaLangObjectNull = (Dialog) != (null);
                if (dialogJavaLangObjectNull) {




                    Dialog.preDismiss();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): model.showBottomButton
        flag 1 (0x2L): model.exposure
        flag 2 (0x4L): model.bubbleTitles
        flag 3 (0x8L): model.bottomButtonTips
        flag 4 (0x10L): model.showBubbleStatusCard
        flag 5 (0x20L): model.exposureTitles
        flag 6 (0x40L): model.bubbleStatus
        flag 7 (0x80L): model.showExposure
        flag 8 (0x100L): model
        flag 9 (0x200L): dialog
        flag 10 (0x400L): null
    flag mapping end*/
}
