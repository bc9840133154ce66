/*
 * Binds one chess match-schedule list row to a MatchScheduleItemViewModel. Each LiveData the row
 * reads has its own bit in mDirtyFlags, and setting a new view model or calling invalidateAll sets
 * a broader bit. Both the change callbacks and setVm only set bits and request a rebind.
 * executeBindings later copies and clears the bits, re-reads only the flagged LiveData values,
 * re-registers observers on them and pushes the results into the views. Clicks on the row and the
 * score view, and long clicks on the row, go through numbered callbacks into
 * _internalCallbackOnClick, which forwards them to the current view model. The included date
 * layout binding receives the same view model, invalidation and lifecycle owner, and it is
 * executed at the end of every pass.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.BR;

public class MatchScheduleChessItemBindingImpl extends MatchScheduleChessItemBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: root slot 0 holds the date layout, and its binding goes
     * into slot 7 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the view_stub id to slot 8, so the list view the parent constructor receives comes from
     * bindings[8].
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"match_shcedule_date_layout"},
            new int[] {7},
            new int[] {R.layout.match_shcedule_date_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tencent.gamehelper.moba.R.id.view_stub, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mVmMatchActionAndroidViewViewOnClickListener;

    public MatchScheduleChessItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 9-slot array, indices 0 to 8. The private
        // constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MatchScheduleChessItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (com.tencent.gamehelper.databinding.MatchShceduleDateLayoutBinding) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to find these views, so the tags no longer mark
        // them once binding is set up.
        this.actionButton.setTag(null);
        this.detailScore.setTag(null);
        // Registers the included date binding as a child of this binding.
        setContainedBinding(this.matchScheduleDateContainer);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.statusFinished.setTag(null);
        this.statusLive.setTag(null);
        this.subtitleView.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback932 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 2);
        mCallback933 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 3);
        mCallback931 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        // Sets the dirty bits to exactly 0x400, which replaces the all-ones starting value of
        // mDirtyFlags. The first pass therefore binds everything, and 0x400 is the only bit that
        // attaches the three fixed listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is included in every mask that executeBindings tests, so a full
                // invalidation refreshes every view. The lock is needed because change callbacks
                // set bits in the same field.
                mDirtyFlags = 0x400L;
        }
        // The child binding is invalidated too, because executeBindingsOn only rebinds it when it
        // has pending work.
        matchScheduleDateContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work when this binding or the included date binding still has bits
            // waiting.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (matchScheduleDateContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 198 is the variable id that setVm also passes to notifyPropertyChanged, so only that id
        // is accepted. Any other id leaves the binding unchanged and returns false.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.league.viewmodel.MatchScheduleItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tencent.gamehelper.ui.league.viewmodel.MatchScheduleItemViewModel Vm) {
        // Only stores the view model and marks bit 0x200. The LiveData observers move to the new
        // model's fields on the next executeBindings, not here.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on to the included binding so that its LiveData observers follow the same
        // lifecycle as this row.
        matchScheduleDateContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, as in 0 for matchFinished
        // and 8 for matchNotStarted. Slot 6 is the included date binding. An unknown slot returns
        // false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMatchFinished((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmActionName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmSubTitle((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 3 :
                return onChangeVmHighlight((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmTitle((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 5 :
                return onChangeVmMatchPlaying((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeMatchScheduleDateContainer((com.tencent.gamehelper.databinding.MatchShceduleDateLayoutBinding) object, fieldId);
            case 7 :
                return onChangeVmDeleted((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmMatchNotStarted((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMatchFinished(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMatchFinished, int fieldId) {
        // Only a whole-value change (BR._all) marks bit 0x1. Any other field id returns false, so
        // no rebind is scheduled. The handlers below follow the same pattern, with the bits 0x2,
        // 0x4, 0x8, 0x10, 0x20, 0x40, 0x80 and 0x100 in turn.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmActionName(androidx.lifecycle.MutableLiveData<java.lang.String> VmActionName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSubTitle(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> VmSubTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHighlight(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmHighlight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> VmTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMatchPlaying(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMatchPlaying, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMatchScheduleDateContainer(com.tencent.gamehelper.databinding.MatchShceduleDateLayoutBinding MatchScheduleDateContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDeleted(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> VmDeleted, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMatchNotStarted(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMatchNotStarted, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the bits under the lock. A change that arrives while views are being
        // updated therefore sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmActionNameGetValue = null;
        int vmMatchFinishedViewVISIBLEViewGONE = 0;
        java.lang.CharSequence vmSubTitleGetValue = null;
        boolean vmHighlightGetValueSelectedFalseSelectedTrue = false;
        boolean vmMatchNotStartedNot = false;
        com.tencent.gamehelper.ui.league.viewmodel.MatchScheduleItemViewModel vm = mVm;
        int vmDeletedLayoutHeight = 0;
        android.graphics.drawable.Drawable vmMatchPlayingActionButtonBackground = null;
        java.lang.CharSequence vmTitleGetValue = null;
        android.content.res.ColorStateList vmMatchPlayingActionButtonTextColor = null;
        boolean vmMatchPlayingInt1 = false;
        int vmMatchPlayingViewVISIBLEViewGONE = 0;
        OnClickListenerImpl vmMatchActionAndroidViewViewOnClickListener = null;

        // 0x7bf covers every bit except 0x40, the date container's own bit. A change inside the
        // date layout alone therefore reads nothing from the view model here.
        if ((dirtyFlags & 0x7bfL) != 0) {

            // Each mask joins one field's bit with 0x200 (new view model) and 0x400 (full
            // invalidation). For example, 0x601 re-reads matchFinished when it changed, when the
            // view model was replaced, or when everything was invalidated.
            if ((dirtyFlags & 0x601L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMatchFinished = null;
                java.lang.Boolean vmMatchFinishedGetValue = null;

                if (vm != null) {
                    // read vm.matchFinished
                    vmMatchFinished = vm.getMatchFinished();
                }
                // Moves observer slot 0 to the current LiveData. Passing null, when there is no
                // view model, removes the observer.
                updateLiveDataRegistration(0, vmMatchFinished);

                if (vmMatchFinished != null) {
                    // read vm.matchFinished.getValue()
                    vmMatchFinishedGetValue = vmMatchFinished.getValue();
                }

                // read safeUnbox(vm.matchFinished.getValue())
                boolean vmMatchFinishedSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmMatchFinishedGetValue);
                // A missing view model or a null value unboxes to false, so statusFinished becomes
                // GONE.
                if(vmMatchFinishedSafeUnbox) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }

                // read safeUnbox(vm.matchFinished.getValue()) ? View.VISIBLE : View.GONE
                vmMatchFinishedViewVISIBLEViewGONE = vmMatchFinishedSafeUnbox ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x602L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> vmActionName = null;

                    if (vm != null) {
                        // read vm.actionName
                        vmActionName = vm.getActionName();
                    }
                    updateLiveDataRegistration(1, vmActionName);


                    if (vmActionName != null) {
                        // read vm.actionName.getValue()
                        vmActionNameGetValue = vmActionName.getValue();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.CharSequence> vmSubTitle = null;

                    if (vm != null) {
                        // read vm.subTitle
                        vmSubTitle = vm.getSubTitle();
                    }
                    updateLiveDataRegistration(2, vmSubTitle);


                    if (vmSubTitle != null) {
                        // read vm.subTitle.getValue()
                        vmSubTitleGetValue = vmSubTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmHighlight = null;
                    java.lang.Boolean vmHighlightGetValue = null;

                    if (vm != null) {
                        // read vm.highlight
                        vmHighlight = vm.getHighlight();
                    }
                    updateLiveDataRegistration(3, vmHighlight);


                    if (vmHighlight != null) {
                        // read vm.highlight.getValue()
                        vmHighlightGetValue = vmHighlight.getValue();
                    }


                    // read safeUnbox(!safeUnbox(vm.highlight.getValue()))
                    vmHighlightGetValueSelectedFalseSelectedTrue = androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(vmHighlightGetValue));
            }
            if ((dirtyFlags & 0x610L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.CharSequence> vmTitle = null;

                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.getTitle();
                    }
                    updateLiveDataRegistration(4, vmTitle);


                    if (vmTitle != null) {
                        // read vm.title.getValue()
                        vmTitleGetValue = vmTitle.getValue();
                    }
            }
            if((dirtyFlags & 0x620L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMatchPlaying = null;
                java.lang.Boolean vmMatchPlayingGetValue = null;

                if (vm != null) {
                    // read vm.matchPlaying
                    vmMatchPlaying = vm.getMatchPlaying();
                }
                updateLiveDataRegistration(5, vmMatchPlaying);


                if (vmMatchPlaying != null) {
                    // read vm.matchPlaying.getValue()
                    vmMatchPlayingGetValue = vmMatchPlaying.getValue();
                }

                // read safeUnbox(vm.matchPlaying.getValue())
                vmMatchPlayingInt1 = androidx.databinding.ViewDataBinding.safeUnbox(vmMatchPlayingGetValue);
                if(vmMatchPlayingInt1) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x80000L;
                }

                // background, text color and live marker depend on whether the match is playing
                vmMatchPlayingActionButtonBackground = com.tencent.game.pluginmanager.TasksDelegate.getDrawable(actionButton.getContext(), vmMatchPlayingInt1 ? 2131232096 : 2131234886);
                vmMatchPlayingActionButtonTextColor = androidx.appcompat.content.res.AppCompatResources.getColorStateList(actionButton.getContext(), vmMatchPlayingInt1 ? 2131100371 : 2131100638);
                vmMatchPlayingViewVISIBLEViewGONE = vmMatchPlayingInt1 ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x680L) != 0) {
                androidx.lifecycle.MediatorLiveData<java.lang.Boolean> vmDeleted = null;
                java.lang.Boolean vmDeletedGetValue = null;

                if (vm != null) {
                    // read vm.deleted
                    vmDeleted = vm.getDeleted();
                }
                updateLiveDataRegistration(7, vmDeleted);


                if (vmDeleted != null) {
                    // read vm.deleted.getValue()
                    vmDeletedGetValue = vmDeleted.getValue();
                }

                // read safeUnbox(vm.deleted.getValue())
                boolean vmDeletedSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmDeletedGetValue);
                if(vmDeletedSafeUnbox) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }

                // a deleted item collapses to zero height
                vmDeletedLayoutHeight = vmDeletedSafeUnbox ? 0 : android.view.ViewGroup.LayoutParams.WRAP_CONTENT;
            }
            if ((dirtyFlags & 0x700L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMatchNotStarted = null;
                java.lang.Boolean vmMatchNotStartedGetValue = null;

                if (vm != null) {
                    // read vm.matchNotStarted
                    vmMatchNotStarted = vm.getMatchNotStarted();
                }
                updateLiveDataRegistration(8, vmMatchNotStarted);


                if (vmMatchNotStarted != null) {
                    // read vm.matchNotStarted.getValue()
                    vmMatchNotStartedGetValue = vmMatchNotStarted.getValue();
                }

                    // read safeUnbox(!safeUnbox(vm.matchNotStarted.getValue()))
                    vmMatchNotStartedNot = androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(vmMatchNotStartedGetValue));
            }
            // One listener object is reused across passes and only gets its view model replaced.
            // When vm is null this block is skipped, the local stays null and the button's click
            // listener is cleared below.
            if ((dirtyFlags & 0x600L) != 0 && vm != null) {

                    // read vm::matchAction
                    if (this.mVmMatchActionAndroidViewViewOnClickListener == null) {
                        this.mVmMatchActionAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    vmMatchActionAndroidViewViewOnClickListener = this.mVmMatchActionAndroidViewViewOnClickListener.setValue(vm);
            }
        }

        // The reads above only fill locals, and the views are written here. Each write block tests
        // the same mask as its read block, so a view is touched only when its source was re-read.
        if ((dirtyFlags & 0x620L) != 0) {

                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.actionButton, vmMatchPlayingActionButtonBackground);
                this.actionButton.setTextColor(vmMatchPlayingActionButtonTextColor);
                com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setBold(this.actionButton, vmMatchPlayingInt1);
                this.statusLive.setVisibility(vmMatchPlayingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            this.actionButton.setOnClickListener(vmMatchActionAndroidViewViewOnClickListener);
            // The date layout gets the same view model whenever this row's view model is replaced
            // or invalidated.
            this.matchScheduleDateContainer.setVm(vm);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.actionButton, vmActionNameGetValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.selected(this.actionButton, vmHighlightGetValueSelectedFalseSelectedTrue);
        }
        // These three callbacks read mVm only at click time, so they are attached only on full
        // invalidation, not each time the view model changes.
        if ((dirtyFlags & 0x400L) != 0) {

            this.detailScore.setOnClickListener(mCallback933);
            this.mboundView0.setOnClickListener(mCallback931);
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.onLongClick(this.mboundView0, mCallback932);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.detailScore, vmMatchNotStartedNot);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setLayoutHeight(this.mboundView0, vmDeletedLayoutHeight);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            this.statusFinished.setVisibility(vmMatchFinishedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.subtitleView, vmSubTitleGetValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.titleView, vmTitleGetValue);
        }
        // Runs the included binding's pending work last, after the view model has been passed to
        // it above.
        executeBindingsOn(matchScheduleDateContainer);
    }
    // Listener Stub Implementations

    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the view model whose matchAction runs when actionButton is clicked.
         */
        private com.tencent.gamehelper.ui.league.viewmodel.MatchScheduleItemViewModel value;
        public OnClickListenerImpl setValue(com.tencent.gamehelper.ui.league.viewmodel.MatchScheduleItemViewModel value) {
            this.value = value;
            // Returns null for a null view model, so the caller sets a null listener instead of
            // one that would call matchAction on null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The event collector is told about the click before and after matchAction runs, so
            // its two calls surround the action.
            com.tencent.qqlive.module.videoreport.collect.EventCollector.getInstance().onViewClickedBefore(arg0);
             this.value.matchAction(arg0);
            com.tencent.qqlive.module.videoreport.collect.EventCollector.getInstance().onViewClicked(arg0);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.tencent.gamehelper.ui.league.viewmodel.MatchScheduleItemViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Row click (source 1) opens the match review.
                    vm.gotoMatchReview();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.tencent.gamehelper.ui.league.viewmodel.MatchScheduleItemViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Row long click (source 2) asks the view model to confirm deletion.
                    vm.showDeleteConfirm();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.tencent.gamehelper.ui.league.viewmodel.MatchScheduleItemViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Score view click (source 3) goes to the chess score page.
                    vm.jumpChessScore();
                }
                break;
            }
        }
    }
    // callback mCallback932
    private final android.view.View.OnClickListener mCallback932;
    // callback mCallback933
    private final android.view.View.OnClickListener mCallback933;
    // callback mCallback931
    private final android.view.View.OnClickListener mCallback931;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
