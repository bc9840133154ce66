/*
 * Binds one screen layout's views to two view models: the screen's own model (vm) and a toolbar
 * model. It also drives three included layouts: a toolbar, a vote block and an empty page. Setters
 * and LiveData change callbacks set bits in one shared dirty-flag word under a lock and ask for a
 * rebind. executeBindings later takes and clears those bits, re-reads only the LiveData whose bits
 * are set, moves observers to the current objects and pushes the values to views. Bit 16 (0x10000)
 * is part of every mask, so it forces a full pass that also does one-time setup. Clicks on three
 * views return through _internalCallbackOnClick by source id and are forwarded to the screen model
 * when one is set.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.game.pluginmanager.TasksDelegate;
import com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner;
import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.common.ui.behavior.ExpandBehavior;
import com.tencent.gamehelper.common.ui.utils.DataBindingAdapter;
import com.tencent.gamehelper.common.utils.StatusBarUtil;

import kotlin.jvm.functions.Function0;

public class InfoSubjectBindingImpl extends InfoSubjectBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    /**
     * Each setIncludes call puts an included layout inside the view at its first index: the empty
     * page sits in the root view 0 and fills slot 18, the toolbar sits in view 3 and fills slot
     * 16, and the vote block sits in view 10 and fills slot 17. These slots must match the casts
     * in the private constructor.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression get slots 19 to 22 here, so mapBindings can
     * still return them for base-class fields such as the scroll view, app bar, refresh header and
     * list.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 23 is the total slot count, indices 0 to 22, and must equal the count passed to
        // mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, 
            new String[] {"common_ui_no_data_page_layout"},
            new int[] {18},
            new int[] {com.tencent.gamehelper.R.layout.common_ui_no_data_page_layout});
        sIncludes.setIncludes(3, 
            new String[] {"main_tool_bar"},
            new int[] {16},
            new int[] {com.tencent.gamehelper.R.layout.main_tool_bar});
        sIncludes.setIncludes(10, 
            new String[] {"layout_vote"}, // the vote block is bound by LayoutVoteBinding (layout_vote), its one binding in the build
            new int[] {17},
            new int[] {com.tencent.gamehelper.R.layout.layout_vote});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tencent.gamehelper.R.id.nestedScrollView, 19);
        sViewsWithIds.put(com.tencent.gamehelper.R.id.appbar, 20);
        sViewsWithIds.put(com.tencent.gamehelper.R.id.refreshHeaderLayout, 21);
        sViewsWithIds.put(com.tencent.gamehelper.R.id.rvContent, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Container at index 10 that hosts the included vote layout; it and mboundView11 take their
     * visibility from the same vm.voteShow value, so they appear and disappear together.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView10;
    @NonNull
    private final android.view.View mboundView11;
    /**
     * Text view at index 13 that is visible only while vm.filterShowing is true, always the
     * opposite of subjectTab.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Included toolbar binding from slot 16, placed inside mainToolBarLayout; it receives the
     * toolbar view model whenever flag 15 or 16 is dirty.
     */
    @Nullable
    private final com.tencent.gamehelper.databinding.MainToolBarBinding mboundView3;
    // variables
    private final android.view.View.OnClickListener mCallback573;
    /**
     * The three click listeners are created in the constructor with source ids 1, 2 and 3. The
     * first full pass attaches them to the follow view, the filter icon and the empty page's tip
     * action; each click then arrives in _internalCallbackOnClick with its id.
     */
    private final android.view.View.OnClickListener mCallback574;
    private final android.view.View.OnClickListener mCallback575;
    // mInLiveDataRegister, ExecuteBindings() dirty
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 23-slot array from the layout tags, the include
     * table and the id table above; the private constructor then reads each view out of that array
     * by slot.
     */
    public InfoSubjectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private InfoSubjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observed local fields, matching localFieldId 0 to 13 in
        // onFieldChange and the ids passed to updateLiveDataRegistration; every cast index here
        // must agree with the layout's slot numbering.
        super(bindingComponent, root, 14
            , (com.tencent.gamehelper.common.ui.databinding.CommonUiNoDataPageLayoutBinding) bindings[18]
            , (com.tencent.gamehelper.common.ui.recyclerview.LoadingStateRecyclerView) bindings[22]
            , (android.widget.FrameLayout) bindings[3]
            , (android.view.View) bindings[15]
            , (com.google.android.material.appbar.AppBarLayout) bindings[20]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (com.tencent.gamehelper.common.ui.widget.SmartSwipeRefreshLayout) bindings[4]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[5]
            , (com.tencent.gamehelper.databinding.LayoutVoteBinding) bindings[17]
            );
        // Linking the included bindings to this one lets invalidateAll, hasPendingBindings,
        // setLifecycleOwner and executeBindings reach into them; the empty page and vote bindings
        // also show up as observed fields 1 and 9 in onFieldChange.
        setContainedBinding(this.emptyView);
        // Clearing each tag removes the marker that mapBindings matched to find the view; from
        // here on the views are reached only through these fields.
        this.mainToolBarLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.FrameLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (com.tencent.gamehelper.databinding.MainToolBarBinding) bindings[16];
        setContainedBinding(this.mboundView3);
        this.scrollDelegateView.setTag(null);
        this.subjectBg.setTag(null);
        this.subjectBgCollapse.setTag(null);
        this.subjectCategoryFilter.setTag(null);
        this.subjectDesc.setTag(null);
        this.subjectFollow.setTag(null);
        this.subjectRefreshLayout.setTag(null);
        this.subjectTab.setTag(null);
        this.subjectTitle.setTag(null);
        this.subjectUpdateTime.setTag(null);
        this.view19.setTag(null);
        setContainedBinding(this.vote);
        // Stores this binding on the root view so the root can later be mapped back to its binding
        // object.
        setRootTag(root);
        // listeners
        mCallback573 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        mCallback574 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 2);
        mCallback575 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 3);
        // Must run after every field, listener and included binding is assigned, because
        // invalidateAll calls into mboundView3, vote and emptyView; it replaces the -1 start value
        // of the dirty word with the full-refresh bit.
        invalidateAll();
    }

    /**
     * Overwrites the dirty word with bit 16 alone instead of OR-ing it in. Every mask in
     * executeBindings includes 0x10000, so this one bit makes the next pass re-read every LiveData
     * and redo the one-time setup. The three included bindings are invalidated as well before the
     * rebind is scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        mboundView3.invalidateAll();
        vote.invalidateAll();
        emptyView.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true as soon as this binding or any of the three included ones has work; the own
     * flags are read under the same lock the setters and change callbacks use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (vote.hasPendingBindings()) {
            return true;
        }
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its setter: 198 goes to setVm and 179 goes to setToolbarViewModel.
     * Any other id returns false, which tells the caller this binding does not hold that variable.
     * An object of the wrong type for a known id fails at the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.information.viewmodel.InfoSubjectViewModel) variable);
        }
        else if (179 == variableId) {
            setToolbarViewModel((com.tencent.gamehelper.biz.main.api.viewmodel.MainToolBarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and then sets flag 14 (0x4000). Every vm block in executeBindings tests
     * 0x4000, so replacing or clearing the model re-reads all ten vm LiveData fields and moves
     * their observers to the new objects. With null, each field reads as null or false.
     */
    @Override
    public void setVm(@Nullable com.tencent.gamehelper.ui.information.viewmodel.InfoSubjectViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Uses the same id 198 that setVariable maps to this setter, so property listeners on this
        // binding see which variable changed.
        notifyPropertyChanged(198);
        super.requestRebind();
    }
    /**
     * Flag 15 (0x8000) reaches the two toolbar LiveData blocks and the handover to the included
     * toolbar binding, but none of the vm blocks.
     */
    @Override
    public void setToolbarViewModel(@Nullable com.tencent.gamehelper.biz.main.api.viewmodel.MainToolBarViewModel ToolbarViewModel) {
        this.mToolbarViewModel = ToolbarViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(179);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the three included bindings, so their LiveData observers follow the
     * same lifecycle as this binding's observers.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
        vote.setLifecycleOwner(lifecycleOwner);
        emptyView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches on the local field id under which the object was registered; returning true asks
     * the base class to schedule a rebind, and unknown ids fall through to false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarViewModelPageBackgroundDrawableCollapse((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeEmptyView((com.tencent.gamehelper.common.ui.databinding.CommonUiNoDataPageLayoutBinding) object, fieldId);
            case 2 :
                return onChangeVmDisplayUpdateTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeToolbarViewModelPageBackgroundDrawableCollapseAlpha((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 4 :
                return onChangeVmFilterShowing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmBackground((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmIsLoadError((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmVoteShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVote((com.tencent.gamehelper.databinding.LayoutVoteBinding) object, fieldId);
            case 10 :
                return onChangeVmRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmVoteViewModel((androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.biz.community.viewmodel.VoteViewModel>) object, fieldId);
            case 12 :
                return onChangeVmDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmFollow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange method accepts only fieldId 0, which signals that the whole observed object
     * changed. It ORs in the single bit for its local field from the flag map at the end of the
     * class and returns true so a rebind is scheduled.
     */
    private boolean onChangeToolbarViewModelPageBackgroundDrawableCollapse(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> ToolbarViewModelPageBackgroundDrawableCollapse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is tested by no mask in executeBindings, so a change here only produces a pass in
     * which this binding's own view updates are skipped while the three included bindings still
     * run theirs at the end.
     */
    private boolean onChangeEmptyView(com.tencent.gamehelper.common.ui.databinding.CommonUiNoDataPageLayoutBinding EmptyView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDisplayUpdateTime(androidx.lifecycle.MutableLiveData<java.lang.String> VmDisplayUpdateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelPageBackgroundDrawableCollapseAlpha(androidx.lifecycle.MutableLiveData<java.lang.Float> ToolbarViewModelPageBackgroundDrawableCollapseAlpha, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFilterShowing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFilterShowing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBackground(androidx.lifecycle.MutableLiveData<java.lang.String> VmBackground, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoadError(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> VmIsLoadError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVoteShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmVoteShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: a new title sets 0x100. In executeBindings, 0x100 & 0x17df4 and 0x100 & 0x14100 are
     * both non-zero while the other vm masks miss, so only vm.title is re-read and only
     * subjectTitle gets new text.
     */
    private boolean onChangeVmTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Like the empty page, bit 0x200 matches no view-update mask, so its effect is the pass itself
     * and the closing executeBindingsOn calls.
     */
    private boolean onChangeVote(com.tencent.gamehelper.databinding.LayoutVoteBinding Vote, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefreshing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVoteViewModel(androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.biz.community.viewmodel.VoteViewModel> VmVoteViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDesc(androidx.lifecycle.MutableLiveData<java.lang.String> VmDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFollow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFollow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the pending bits and clears the field in one locked step. A change that arrives while
     * views are being updated therefore sets fresh bits and triggers another pass instead of being
     * lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both models are read once into locals, so the whole pass works on one consistent pair
        // even if a setter runs meanwhile.
        com.tencent.gamehelper.ui.information.viewmodel.InfoSubjectViewModel vm = mVm;
        com.tencent.gamehelper.biz.main.api.viewmodel.MainToolBarViewModel toolbarViewModel = mToolbarViewModel;
        // Every derived value starts as null, false or 0, so a missing model or LiveData leaves
        // those defaults; safeUnbox further turns a null Boolean into false and a null Float into
        // 0.
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDisplayUpdateTime = null;
        java.lang.String vmDisplayUpdateTimeGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFilterShowing = null;
        java.lang.Boolean vmFilterShowingGet1 = null;
        boolean vmFilterShowingGet = false;
        boolean vmFilterShowingNot = false;
        android.graphics.drawable.Drawable vmFilterShowingDrawable = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmBackground = null;
        java.lang.String vmBackgroundGet = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> vmIsLoadError = null;
        java.lang.Boolean vmIsLoadErrorGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmVoteShow = null;
        java.lang.Boolean vmVoteShowGet1 = null;
        boolean vmVoteShowGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTitle = null;
        java.lang.String vmTitleGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmRefreshing = null;
        java.lang.Boolean vmRefreshingGet1 = null;
        boolean vmRefreshingGet = false;
        androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.biz.community.viewmodel.VoteViewModel> vmVoteViewModel = null;
        com.tencent.gamehelper.biz.community.viewmodel.VoteViewModel vmVoteViewModelGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDesc = null;
        java.lang.String vmDescGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFollow = null;
        java.lang.Boolean vmFollowGet = null;
        boolean viewDataBindingSafeUnboxVmFollowGet = false;
        java.lang.String vmFollowText = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> toolbarViewModelPageBackgroundDrawableCollapse = null;
        android.graphics.drawable.Drawable toolbarViewModelPageBackgroundDrawableCollapseGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> toolbarViewModelPageBackgroundDrawableCollapseAlpha = null;
        java.lang.Float toolbarViewModelPageBackgroundDrawableCollapseAlphaGet = null;
        float safeUnboxToolbarViewModelPageBackgroundDrawableCollapseAlpha = 0.0f;
        float view19LayoutHeight = 0.0f;
        int viewStatusBarHeight = 0;
        // 0x17df4 is the union of the vm-related bits (flags 2, 4 to 8 and 10 to 14) plus bit 16,
        // so the whole vm section is skipped when only toolbar bits are dirty.
        if ((dirtyFlags & 0x17df4L) != 0) {


            // Each block tests its own field bit together with 0x4000 (model replaced) and 0x10000
            // (full refresh); here 0x14004 covers flag 2.
            if ((dirtyFlags & 0x14004L) != 0) {

                    if (vm != null) {
                        // read vm.displayUpdateTime
                        vmDisplayUpdateTime = vm.displayUpdateTime;
                    }
                    // Runs even when vm is null: passing null drops the old observer, so a
                    // discarded model no longer triggers rebinds, while a non-null LiveData is
                    // observed under local field 2.
                    updateLiveDataRegistration(2, vmDisplayUpdateTime);

                    if (vmDisplayUpdateTime != null) {
                        // read vm.displayUpdateTime.getValue()
                        vmDisplayUpdateTimeGet = vmDisplayUpdateTime.getValue();
                    }
            }
            // One filterShowing value drives four results: mboundView13's visibility, the icon
            // choice, and the inverse that sets both subjectTab's visibility and the icon's
            // clickability. Example: true shows mboundView13, hides subjectTab and makes the icon
            // not clickable; false or null does the reverse.
            if ((dirtyFlags & 0x14010L) != 0) {

                    if (vm != null) {
                        // read vm.filterShowing
                        vmFilterShowing = vm.filterShowing;
                    }
                    updateLiveDataRegistration(4, vmFilterShowing);

                    if (vmFilterShowing != null) {
                        // read vm.filterShowing.getValue()
                        vmFilterShowingGet1 = vmFilterShowing.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.filterShowing.getValue())
                    vmFilterShowingGet = androidx.databinding.ViewDataBinding.safeUnbox(vmFilterShowingGet1);
                if ((dirtyFlags & 0x14010L) != 0) {
                    if (vmFilterShowingGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // pick the filter icon for the current filter state
                    vmFilterShowingDrawable = TasksDelegate.getDrawable(subjectCategoryFilter.getContext(), ((vmFilterShowingGet) ? (2131234837) : (2131234836)));
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.filterShowing.getValue())
                    vmFilterShowingNot = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!vmFilterShowingGet));
            }
            if ((dirtyFlags & 0x14020L) != 0) {

                    if (vm != null) {
                        // read vm.background
                        vmBackground = vm.background;
                    }
                    updateLiveDataRegistration(5, vmBackground);

                    if (vmBackground != null) {
                        // read vm.background.getValue()
                        vmBackgroundGet = vmBackground.getValue();
                    }
            }
            // Unlike the other Boolean fields, isLoadError's raw Boolean is not passed through
            // safeUnbox; it goes straight to the empty page binding's setVisible.
            if ((dirtyFlags & 0x14040L) != 0) {

                    if (vm != null) {
                        // read vm.isLoadError
                        vmIsLoadError = vm.isLoadError;
                    }
                    updateLiveDataRegistration(6, vmIsLoadError);

                    if (vmIsLoadError != null) {
                        // read vm.isLoadError.getValue()
                        vmIsLoadErrorGet = vmIsLoadError.getValue();
                    }
            }
            // A null voteShow unboxes to false, which hides both vote views.
            if ((dirtyFlags & 0x14080L) != 0) {

                    if (vm != null) {
                        // read vm.voteShow
                        vmVoteShow = vm.voteShow;
                    }
                    updateLiveDataRegistration(7, vmVoteShow);

                    if (vmVoteShow != null) {
                        // read vm.voteShow.getValue()
                        vmVoteShowGet1 = vmVoteShow.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.voteShow.getValue())
                    vmVoteShowGet = androidx.databinding.ViewDataBinding.safeUnbox(vmVoteShowGet1);
            }
            if ((dirtyFlags & 0x14100L) != 0) {

                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.title;
                    }
                    updateLiveDataRegistration(8, vmTitle);

                    if (vmTitle != null) {
                        // read vm.title.getValue()
                        vmTitleGet = vmTitle.getValue();
                    }
            }
            // A null refreshing value unboxes to false, so setRefreshing receives false.
            if ((dirtyFlags & 0x14400L) != 0) {

                    if (vm != null) {
                        // read vm.refreshing
                        vmRefreshing = vm.refreshing;
                    }
                    updateLiveDataRegistration(10, vmRefreshing);

                    if (vmRefreshing != null) {
                        // read vm.refreshing.getValue()
                        vmRefreshingGet1 = vmRefreshing.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.refreshing.getValue())
                    vmRefreshingGet = androidx.databinding.ViewDataBinding.safeUnbox(vmRefreshingGet1);
            }
            // The unwrapped VoteViewModel is used twice later: for the scroll delegate view and
            // for the included vote binding.
            if ((dirtyFlags & 0x14800L) != 0) {

                    if (vm != null) {
                        // read vm.voteViewModel
                        vmVoteViewModel = vm.voteViewModel;
                    }
                    updateLiveDataRegistration(11, vmVoteViewModel);

                    if (vmVoteViewModel != null) {
                        // read vm.voteViewModel.getValue()
                        vmVoteViewModelGet = vmVoteViewModel.getValue();
                    }
            }
            if ((dirtyFlags & 0x15000L) != 0) {

                    if (vm != null) {
                        // read vm.desc
                        vmDesc = vm.desc;
                    }
                    updateLiveDataRegistration(12, vmDesc);

                    if (vmDesc != null) {
                        // read vm.desc.getValue()
                        vmDescGet = vmDesc.getValue();
                    }
            }
            // One follow value chooses both the button text resource and the selected state; null
            // unboxes to false, which picks the second string and leaves the view unselected.
            if ((dirtyFlags & 0x16000L) != 0) {

                    if (vm != null) {
                        // read vm.follow
                        vmFollow = vm.follow;
                    }
                    updateLiveDataRegistration(13, vmFollow);

                    if (vmFollow != null) {
                        // read vm.follow.getValue()
                        vmFollowGet = vmFollow.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.follow.getValue())
                    viewDataBindingSafeUnboxVmFollowGet = androidx.databinding.ViewDataBinding.safeUnbox(vmFollowGet);
                if ((dirtyFlags & 0x16000L) != 0) {
                    if (viewDataBindingSafeUnboxVmFollowGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // pick the follow button text for the current follow state
                    vmFollowText = subjectFollow.getResources().getString(((viewDataBindingSafeUnboxVmFollowGet) ? (2131822904) : (2131822902)));
            }
        }
        // Runs only on a full refresh, so the status bar height is read once per invalidateAll.
        // Example: dimensions of 300 and 100 pixels with a 60-pixel status bar give view19 a
        // height of 300 - 100 - 60 = 140 pixels.
        if ((dirtyFlags & 0x10000L) != 0) {

            // read StatusBarUtil.getStatusBarHeight()
            viewStatusBarHeight = StatusBarUtil.getStatusBarHeight();
            // view19 height: two dimensions apart, minus the status bar
            view19LayoutHeight = view19.getResources().getDimension(2131165539) - view19.getResources().getDimension(2131165723) - viewStatusBarHeight;
        }
        // 0x18009 is flags 0, 3, 15 and 16, so the toolbar section is skipped when only vm bits
        // are dirty.
        if ((dirtyFlags & 0x18009L) != 0) {


            if ((dirtyFlags & 0x18001L) != 0) {

                    if (toolbarViewModel != null) {
                        // read ToolbarViewModel.pageBackgroundDrawableCollapse
                        toolbarViewModelPageBackgroundDrawableCollapse = toolbarViewModel.pageBackgroundDrawableCollapse;
                    }
                    // Observes the collapsed background drawable as local field 0; with a null
                    // model or LiveData, the old observer is dropped and the drawable stays null.
                    updateLiveDataRegistration(0, toolbarViewModelPageBackgroundDrawableCollapse);

                    if (toolbarViewModelPageBackgroundDrawableCollapse != null) {
                        // read ToolbarViewModel.pageBackgroundDrawableCollapse.getValue()
                        toolbarViewModelPageBackgroundDrawableCollapseGet = toolbarViewModelPageBackgroundDrawableCollapse.getValue();
                    }
            }
            if ((dirtyFlags & 0x18008L) != 0) {

                    if (toolbarViewModel != null) {
                        // read ToolbarViewModel.pageBackgroundDrawableCollapseAlpha
                        toolbarViewModelPageBackgroundDrawableCollapseAlpha = toolbarViewModel.pageBackgroundDrawableCollapseAlpha;
                    }
                    // Observes the collapse alpha as local field 3; a null value unboxes to 0,
                    // which is then set as subjectBgCollapse's alpha.
                    updateLiveDataRegistration(3, toolbarViewModelPageBackgroundDrawableCollapseAlpha);

                    if (toolbarViewModelPageBackgroundDrawableCollapseAlpha != null) {
                        // read ToolbarViewModel.pageBackgroundDrawableCollapseAlpha.getValue()
                        toolbarViewModelPageBackgroundDrawableCollapseAlphaGet = toolbarViewModelPageBackgroundDrawableCollapseAlpha.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ToolbarViewModel.pageBackgroundDrawableCollapseAlpha.getValue())
                    safeUnboxToolbarViewModelPageBackgroundDrawableCollapseAlpha = androidx.databinding.ViewDataBinding.safeUnbox(toolbarViewModelPageBackgroundDrawableCollapseAlphaGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10000L) != 0) {

                // One-time setup, done only on a full refresh: the empty page tip text and its
                // action (source id 3), the toolbar container's top margin equal to the status bar
                // height, expandTouchArea on the filter icon with a dimension value, the follow
                // click listener (source id 1), view19's height and a color filter on subjectBg. A
                // single LiveData change does not repeat these steps.
                this.emptyView.setTip(getRoot().getResources().getString(2131822185));
                this.emptyView.setTipAction(mCallback575);
                BaseDataBindingAdapter.setMarginTop(this.mainToolBarLayout, viewStatusBarHeight);
                BaseDataBindingAdapter.expandTouchArea(this.subjectCategoryFilter, this.subjectCategoryFilter.getResources().getDimension(2131165526));
                this.subjectFollow.setOnClickListener(mCallback573);
                BaseDataBindingAdapter.setLayoutHeight(this.view19, view19LayoutHeight);
                if (getBuildSdkInt() >= 8) {

                    this.subjectBg.setColorFilter(getColorFromResource(this.subjectBg, 2131099786));
                }
        }
        if ((dirtyFlags & 0x14040L) != 0) {

                // Applies on an isLoadError change, a model change or a full refresh.
                this.emptyView.setVisible(vmIsLoadErrorGet);
        }
        if ((dirtyFlags & 0x14080L) != 0) {

                // Both vote views share one value, so they always appear and disappear together.
                BaseDataBindingAdapter.setVisible(this.mboundView10, vmVoteShowGet);
                BaseDataBindingAdapter.setVisible(this.mboundView11, vmVoteShowGet);
        }
        if ((dirtyFlags & 0x14010L) != 0) {

                BaseDataBindingAdapter.setVisible(this.mboundView13, vmFilterShowingGet);
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.subjectCategoryFilter, vmFilterShowingDrawable);
                // setOnClick attaches the listener and sets clickability in one step; it is
                // reapplied each time filterShowing changes, so the icon is clickable only while
                // filterShowing is false.
                androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.subjectCategoryFilter, mCallback574, vmFilterShowingNot);
                BaseDataBindingAdapter.setVisible(this.subjectTab, vmFilterShowingNot);
        }
        if ((dirtyFlags & 0x18000L) != 0) {

                // Hands the toolbar model to the included toolbar binding when it is replaced or
                // on a full refresh; that binding observes its own fields from there.
                this.mboundView3.setVm(toolbarViewModel);
        }
        if ((dirtyFlags & 0x14800L) != 0) {

                // The same value goes to the scroll delegate and to the vote binding; the cast
                // requires a non-null value to implement ExpandBehavior.onScrollDelegate, while
                // null passes through.
                DataBindingAdapter.scrollDelegate(this.scrollDelegateView, (ExpandBehavior.onScrollDelegate) vmVoteViewModelGet);
                this.vote.setViewModel(vmVoteViewModelGet);
        }
        if ((dirtyFlags & 0x14020L) != 0) {

                // Loads the vm.background string into subjectBg, together with a dimension value
                // and CornerType.BOTTOM_LEFT; the remaining options are passed as null, false or
                // 0.
                DataBindingAdapter.loadImage(this.subjectBg, vmBackgroundGet, (android.graphics.drawable.Drawable) null, 0, false, false, false, false, this.subjectBg.getResources().getDimension(2131165592), SpecifyRoundedCorner.CornerType.BOTTOM_LEFT, (android.graphics.drawable.Drawable) null, 0.0f, 0, false, false, false, false, false, (Function0) null);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

                if (getBuildSdkInt() >= 11) {

                    // The toolbar model's collapse alpha fades subjectBgCollapse; this runs only
                    // when flag 3, 15 or 16 is dirty.
                    this.subjectBgCollapse.setAlpha(safeUnboxToolbarViewModelPageBackgroundDrawableCollapseAlpha);
                }
        }
        if ((dirtyFlags & 0x18001L) != 0) {

                // Sets the collapsed drawable on subjectBgCollapse; a null drawable is passed
                // through as null.
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.subjectBgCollapse, toolbarViewModelPageBackgroundDrawableCollapseGet);
        }
        if ((dirtyFlags & 0x15000L) != 0) {

                BaseDataBindingAdapter.setText(this.subjectDesc, vmDescGet);
        }
        if ((dirtyFlags & 0x16000L) != 0) {

                // Text and selected state come from the same unboxed follow value, so they never
                // disagree.
                BaseDataBindingAdapter.setText(this.subjectFollow, vmFollowText);
                BaseDataBindingAdapter.selected(this.subjectFollow, viewDataBindingSafeUnboxVmFollowGet);
        }
        if ((dirtyFlags & 0x14400L) != 0) {

                // Starts or stops the refresh indicator to match vm.refreshing.
                this.subjectRefreshLayout.setRefreshing(vmRefreshingGet);
        }
        if ((dirtyFlags & 0x14100L) != 0) {

                BaseDataBindingAdapter.setText(this.subjectTitle, vmTitleGet);
        }
        if ((dirtyFlags & 0x14004L) != 0) {

                BaseDataBindingAdapter.setText(this.subjectUpdateTime, vmDisplayUpdateTimeGet);
        }
        // The included bindings run after this binding's own views are set, so the toolbar model
        // and vote model handed to them above are bound in this same pass.
        executeBindingsOn(mboundView3);
        executeBindingsOn(vote);
        executeBindingsOn(emptyView);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.tencent.gamehelper.ui.information.viewmodel.InfoSubjectViewModel vm = mVm;
        // vm != null
        vmJavaLangObjectNull = (vm) != (null);
        // mVm is read once into a local, so the null check and the call use the same object even
        // if setVm runs on another thread; with no model, a click does nothing. The source ids
        // match the constructor: 1 is the follow view, 2 is the filter icon and 3 is the empty
        // page's tip action.
        switch(sourceId) {
            case 3: {
                // vm != null
                if (vmJavaLangObjectNull) {

                    // Reached from the empty page's tip action attached in the full-refresh setup.
                    vm.reload();
                }
                break;
            }
            case 1: {
                // vm != null
                if (vmJavaLangObjectNull) {

                    // Reached from the follow view's click listener.
                    vm.followAction();
                }
                break;
            }
            case 2: {
                // vm != null
                if (vmJavaLangObjectNull) {

                    // Reached from the filter icon, which receives clicks only while filterShowing
                    // is false.
                    vm.filterAction();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): toolbarViewModel.pageBackgroundDrawableCollapse
        flag 1 (0x2L): emptyView
        flag 2 (0x4L): vm.displayUpdateTime
        flag 3 (0x8L): toolbarViewModel.pageBackgroundDrawableCollapseAlpha
        flag 4 (0x10L): vm.filterShowing
        flag 5 (0x20L): vm.background
        flag 6 (0x40L): vm.isLoadError
        flag 7 (0x80L): vm.voteShow
        flag 8 (0x100L): vm.title
        flag 9 (0x200L): vote
        flag 10 (0x400L): vm.refreshing
        flag 11 (0x800L): vm.voteViewModel
        flag 12 (0x1000L): vm.desc
        flag 13 (0x2000L): vm.follow
        flag 14 (0x4000L): vm
        flag 15 (0x8000L): toolbarViewModel
        flag 16 (0x10000L): null
    flag mapping end*/
}
