/*
 * Binds a live-video layout to a DefaultLiveViewModel. Four LiveData values on the view model
 * (collapse, jumpDesc, mute, playState) drive icons, visibility and a text label, and three views
 * send their clicks back to the view model. Every input sets its own bit in mDirtyFlags: each
 * observed LiveData, the view model itself and a full invalidation. requestRebind later runs
 * executeBindings, which snapshots and clears the bits and refreshes only the views whose mask
 * matches. The included player_error_tip binding shares the view model and lifecycle owner and is
 * rebound at the end of each pass.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding.IncludedLayouts;
import androidx.lifecycle.LifecycleOwner;

import com.tencent.game.pluginmanager.TasksDelegate;
import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.R;
import com.tencent.gamehelper.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the three click listeners built in the constructor report
 * back through _internalCallbackOnClick, each with its own source id of 1, 2 or 3.
 */
public class DefaultWindowLiveViewBindingImpl extends DefaultWindowLiveViewBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are twelve slots. Indices 0 to 7 are tagged views, 8 is the include, and 9 to 11
        // are the views found by id below.
        sIncludes = new IncludedLayouts(12);
        // View index 4, the FrameLayout, hosts the player_error_tip layout, and that layout's
        // binding object is stored at index 8 of the bindings array.
        sIncludes.setIncludes(4, 
            new String[] {"player_error_tip"},
            new int[] {8},
            new int[] {R.layout.player_error_tip});
        // Views that take part in no expression are found by resource id and placed after the
        // tagged ones, at indices 9 to 11, so the base class can still expose them as fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dwlv_title_layout, 9);
        sViewsWithIds.put(R.id.tvLiveTips, 10);
        sViewsWithIds.put(R.id.ll_index_button, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    @NonNull
    private final com.tencent.gamehelper.databinding.PlayerErrorTipBinding mboundView41;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback383;
    private final android.view.View.OnClickListener mCallback384;
    private final android.view.View.OnClickListener mCallback385;

    /**
     * mapBindings walks the root view once and fills a 12-entry array using the tags and ids
     * declared above. The private constructor then casts each slot to its field.
     */
    public DefaultWindowLiveViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DefaultWindowLiveViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed LiveData fields, matching the local field ids 0 to 3
        // used by updateLiveDataRegistration and onFieldChange. The casts must follow the index
        // layout that mapBindings produced.
        super(bindingComponent, root, 4
            , (com.kproduce.roundcorners.RoundRelativeLayout) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (com.kproduce.roundcorners.RoundImageView) bindings[3]
            , (com.kproduce.roundcorners.RoundImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            , (com.kproduce.roundcorners.RoundRelativeLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            );
        // The tags only served mapBindings to locate each view, so they are cleared once the view
        // is held in a field.
        this.ivCollapse.setTag(null);
        this.ivLivePlay.setTag(null);
        this.ivMute.setTag(null);
        this.liveContainer.setTag(null);
        this.llCollapse.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (com.tencent.gamehelper.databinding.PlayerErrorTipBinding) bindings[8];
        // Registers the include as a child binding so it takes part in this binding's rebind
        // cycle.
        setContainedBinding(this.mboundView41);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view so a later lookup on the same root returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback384 = new OnClickListener(this, 2);
        // The second argument is the source id seen by _internalCallbackOnClick: 1 calls
        // muteClicked, 2 playingClicked and 3 collapseClicked. So mCallback383 (id 1) is attached
        // to ivMute and mCallback384 (id 2) to ivLivePlay.
        mCallback383 = new OnClickListener(this, 1);
        mCallback385 = new OnClickListener(this, 3);
        // Must run after the listeners exist, because the first executeBindings attaches them
        // under the 0x20 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones starting value. 0x20 on its own
                // matches every mask in executeBindings (0x31, 0x32, 0x34, 0x38, 0x30 and 0x20),
                // so the next pass recomputes every view.
                mDirtyFlags = 0x20L;
        }
        // The include keeps its own flags, so it has to be invalidated separately.
        mboundView41.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding or the included error-tip binding still has dirty
            // bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 195 is the variable id this binding maps to setViewModel. Any other id is ignored and
        // reported by returning false.
        if (195 == variableId) {
            setViewModel((com.tencent.gamehelper.ui.widget.live.viewmodel.DefaultLiveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tencent.gamehelper.ui.widget.live.viewmodel.DefaultLiveViewModel ViewModel) {
        // The field is written outside the lock; only the dirty bit is set under it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 matches every mask except the listener-only 0x20. The next pass therefore
            // re-reads all four LiveData from the new view model and moves the observers onto
            // them.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0
        // collapse, 1 jumpDesc, 2 mute, 3 playState. Returning true asks for a rebind; an unknown
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCollapse((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelJumpDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMute((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelPlayState((androidx.lifecycle.MediatorLiveData<com.tencent.gamehelper.media.video.base.PlayState>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData value change arrives with BR._all and sets bit 0x1, which only the collapse mask
     * 0x31 includes. Any other field id leaves the flags untouched.
     */
    private boolean onChangeViewModelCollapse(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCollapse, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same pattern: bit 0x2 is matched only by 0x32, which refreshes the text label.
     */
    private boolean onChangeViewModelJumpDesc(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelJumpDesc, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same pattern: bit 0x4 is matched only by 0x34, which refreshes the mute icon.
     */
    private boolean onChangeViewModelMute(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelMute, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same pattern: bit 0x8 is matched only by 0x38, which refreshes the play icon.
     */
    private boolean onChangeViewModelPlayState(androidx.lifecycle.MediatorLiveData<com.tencent.gamehelper.media.video.base.PlayState> ViewModelPlayState, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are snapshotted and cleared under the lock. A LiveData change that arrives
            // during this pass sets fresh bits and triggers another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean boolean_ = false;
        boolean boolean0 = false;
        android.graphics.drawable.Drawable drawable_ = null;
        // The view model is read once into a local so every branch and the include see the same
        // instance, even if setViewModel runs meanwhile.
        com.tencent.gamehelper.ui.widget.live.viewmodel.DefaultLiveViewModel viewModel = mViewModel;
        boolean boolean1 = false;
        android.graphics.drawable.Drawable drawable_1 = null;
        android.graphics.drawable.Drawable drawable_2 = null;
        java.lang.String string = null;
        int viewModelCollapseInt0View1View8View0 = 0;
        java.lang.Boolean viewModelCollapseValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelMute = null;
        androidx.lifecycle.MediatorLiveData<com.tencent.gamehelper.media.video.base.PlayState> viewModelPlayState = null;
        java.lang.Boolean viewModelMuteValue = null;
        com.tencent.gamehelper.media.video.base.PlayState viewModelPlayState1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelJumpDesc = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCollapse = null;

        // 0x3f covers the six input bits: four LiveData, the view model and full invalidation. The
        // apply steps below reuse the same sub-masks, so a value is computed only when it will be
        // written.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Runs when collapse changed, the view model changed or everything was invalidated.
            if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.collapse()
                            viewModelCollapse = viewModel.getCollapse();
                        }
                // Registration runs even with a null LiveData, so an observer left on the previous
                // view model's LiveData is dropped. Slot 0 routes later changes to
                // onChangeViewModelCollapse.
                updateLiveDataRegistration(0, viewModelCollapse);


                        // A null LiveData or a null value leaves viewModelCollapseValue null, and
                        // safeUnbox then yields false. The window then counts as expanded: the
                        // controls are VISIBLE and the second collapse drawable is shown.
                        if (viewModelCollapse != null) {
                            // read viewModel.collapse().getValue()
                            viewModelCollapseValue = viewModelCollapse.getValue();
                        }


                        // read safeUnbox(viewModel.collapse().getValue())
                        boolean0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCollapseValue);
                if((dirtyFlags & 0x31L) != 0) {
                    if(boolean0) {
                            dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                    }
                }


                        // pick the collapse icon by the collapse state
                        drawable_ = boolean0 ? TasksDelegate.getDrawable(ivCollapse.getContext(), 2131231877) : TasksDelegate.getDrawable(ivCollapse.getContext(), 2131231878);
                        // read safeUnbox(viewModel.collapse().getValue()) ? View.GONE : View.VISIBLE
                        viewModelCollapseInt0View1View8View0 = ((boolean0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // jumpDesc feeds only the text of mboundView7. A null LiveData or a null value leaves
            // string null.
            if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.jumpDesc
                            viewModelJumpDesc = viewModel.getJumpDesc();
                        }
                // Slot 1 routes changes to onChangeViewModelJumpDesc.
                updateLiveDataRegistration(1, viewModelJumpDesc);


                        if (viewModelJumpDesc != null) {
                            // read viewModel.jumpDesc.getValue()
                            string = viewModelJumpDesc.getValue();
                        }
            }
            // For mute, true selects the first icon, while false or a null value selects the
            // second.
            if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mute
                            viewModelMute = viewModel.mute;
                        }
                // Slot 2 routes changes to onChangeViewModelMute.
                updateLiveDataRegistration(2, viewModelMute);


                        if (viewModelMute != null) {
                            // read viewModel.mute.getValue()
                            viewModelMuteValue = viewModelMute.getValue();
                        }


                        // read safeUnbox(viewModel.mute.getValue())
                        boolean1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMuteValue);
                if((dirtyFlags & 0x34L) != 0) {
                    if(boolean1) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                        // pick the mute icon by the mute state
                        drawable_2 = boolean1 ? TasksDelegate.getDrawable(ivMute.getContext(), 2131234998) : TasksDelegate.getDrawable(ivMute.getContext(), 2131234997);
            }
            // For playState, inPlay() on a non-null PlayState picks the icon. A null LiveData or
            // value leaves boolean_ false and takes the second icon.
            if ((dirtyFlags & 0x38L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.playState
                            viewModelPlayState = viewModel.playState;
                        }
                // Slot 3 routes changes to onChangeViewModelPlayState.
                updateLiveDataRegistration(3, viewModelPlayState);


                        if (viewModelPlayState != null) {
                            // read viewModel.playState.getValue()
                            viewModelPlayState1 = viewModelPlayState.getValue();
                        }


                        if (viewModelPlayState1 != null) {
                            // read viewModel.playState.getValue().inPlay()
                            boolean_ = viewModelPlayState1.inPlay();
                        }
                if((dirtyFlags & 0x38L) != 0) {
                    if(boolean_) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                        // pick the play button icon by the playing state
                        drawable_1 = boolean_ ? TasksDelegate.getDrawable(ivLivePlay.getContext(), 2131231709) : TasksDelegate.getDrawable(ivLivePlay.getContext(), 2131232651);
            }
        }

        // Collapse drives four views together. When collapse is true, ivLivePlay, ivMute,
        // liveContainer and the error-tip frame all become GONE, and they return to VISIBLE when
        // it is false or null.
        if ((dirtyFlags & 0x31L) != 0) {


            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivCollapse, drawable_);
            this.ivLivePlay.setVisibility(viewModelCollapseInt0View1View8View0);
            this.ivMute.setVisibility(viewModelCollapseInt0View1View8View0);
            this.liveContainer.setVisibility(viewModelCollapseInt0View1View8View0);
            this.mboundView4.setVisibility(viewModelCollapseInt0View1View8View0);
        }
        if ((dirtyFlags & 0x38L) != 0) {


            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivLivePlay, drawable_1);
        }
        // Listeners are attached only on a full invalidation (0x20). Each click reads mViewModel
        // at click time, so changing the view model needs no reattach.
        if ((dirtyFlags & 0x20L) != 0) {

            // ivLivePlay and ivMute go through BaseDataBindingAdapter.throttleClick, while
            // llCollapse takes a plain listener.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.ivLivePlay, this.mCallback384);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.ivMute, this.mCallback383);
            this.llCollapse.setOnClickListener(this.mCallback385);
        }
        if ((dirtyFlags & 0x34L) != 0) {


            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivMute, drawable_2);
        }
        // The include receives the view model whenever the view model or everything changes. Bits
        // 0x1 to 0x8 on their own do not reach it.
        if ((dirtyFlags & 0x30L) != 0) {


            this.mboundView41.setVm(viewModel);
        }
        if ((dirtyFlags & 0x32L) != 0) {


            // Runs for jumpDesc, view-model or full changes. The string may be null when jumpDesc
            // or its value is null.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.mboundView7, string);
        }
        // Runs the include's own pending bindings inside this pass, after setVm, so it renders
        // with the same view model.
        executeBindingsOn(mboundView41);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // viewModel
        com.tencent.gamehelper.ui.widget.live.viewmodel.DefaultLiveViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel was copied to a local before the switch. If it is null the click does
        // nothing, and a source id other than 1 to 3 is ignored.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.playingClicked();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.muteClicked();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.collapseClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
