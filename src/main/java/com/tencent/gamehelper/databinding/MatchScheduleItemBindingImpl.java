/*
 * Binds one match-schedule list row to a MatchScheduleItemViewModel. The row shows a title, team
 * names, team logos, a score, live and finished markers and an action button, and it passes row
 * clicks and long clicks on to the view model. Each LiveData field read from the view model gets
 * an observer slot numbered 0 to 11, and a change in slot N sets bit N of mDirtyFlags. setVm and
 * invalidateAll set the higher bits, which force every read. executeBindings then takes and clears
 * those bits under the object lock, rereads only the LiveData whose bits are set, and pushes the
 * values into the views; an included date layout binding gets the same view model, lifecycle owner
 * and invalidation, and runs at the end of each pass.
 */
package com.tencent.gamehelper.databinding;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.tencent.game.pluginmanager.TasksDelegate;
import com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner;
import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.common.ui.utils.DataBindingAdapter;
import com.tencent.gamehelper.generated.callback.OnClickListener;

import kotlin.jvm.functions.Function0;

/**
 * Also serves as the target of the two numbered click callbacks. Each listener calls back into
 * _internalCallbackOnClick with the source id it was built with.
 */
public class MatchScheduleItemBindingImpl extends MatchScheduleItemBinding implements OnClickListener.Listener {

    /**
     * Describes the one included layout: at root slot 0 it places the date layout, whose binding
     * sits at index 10 of the bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so mapBindings finds views only from their layout tags and does no extra id lookups.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 11 to match the number of view slots passed to mapBindings in the public
        // constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"match_shcedule_date_layout"},
            new int[] {10},
            new int[] {R.layout.match_shcedule_date_layout});
        sViewsWithIds = null;
    }
    // views
    private final ConstraintLayout mboundView0;
    // variables
    private OnClickListenerImpl mVmMatchActionAndroidViewViewOnClickListener;
    // listeners
    private final android.view.View.OnClickListener mCallback673;
    /**
     * mCallback673 and this field are created once per binding, with source ids 1 and 2. The root
     * click and long-click listeners are therefore the same objects across rebinds.
     */
    private final android.view.View.OnClickListener mCallback674;

    public MatchScheduleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated root and fills an array of 11 entries, indexed as the
        // private constructor expects: 0 is the root ConstraintLayout, 10 is the included date
        // layout binding, and the rest are the TextViews and ImageViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MatchScheduleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 passed here is the number of local observer slots, ids 0 to 11, that
        // onFieldChange dispatches on.
        super(bindingComponent, root, 12
            , (android.widget.TextView) bindings[8]
            , (com.tencent.gamehelper.databinding.MatchShceduleDateLayoutBinding) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the layout tags that mapBindings used to locate these views, once each view has
        // been captured in its field.
        this.actionButton.setTag(null);
        // Links the included date layout binding to this one as a child. The rest of this class
        // then invalidates, checks and executes it together with its own bindings.
        setContainedBinding(this.matchScheduleDateContainer);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.scoreView.setTag(null);
        this.statusFinished.setTag(null);
        this.statusLive.setTag(null);
        this.teamLogoA.setTag(null);
        this.teamLogoB.setTag(null);
        this.teamNameA.setTag(null);
        this.teamNameB.setTag(null);
        this.titleView.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback673 = new OnClickListener(this, 1);
        mCallback674 = new OnClickListener(this, 2);
        // Must run after the callbacks above exist, because the first pass attaches them to the
        // root. It marks flag 0x2000 so that first pass runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2000 is part of every mask tested in executeBindings,
                // so this one bit forces a full reread. It also runs the block that sets fonts and
                // root listeners, which tests 0x2000 alone.
                mDirtyFlags = 0x2000L;
        }
        // The included layout gets its own full invalidation; without it the date section would
        // keep stale values after a full refresh.
        matchScheduleDateContainer.invalidateAll();
        // Schedules executeBindings instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that setters and observer handlers hold when they
        // set bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The binding also counts as pending while its included child has work, so a caller that
        // flushes pending bindings refreshes the date section too.
        if (matchScheduleDateContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 198 is the only variable id this binding accepts. Any other id returns false, which
        // tells the caller the variable does not belong to this layout.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.league.viewmodel.MatchScheduleItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Marks flag 0x1000, which every mask in executeBindings includes except the 0x2000-only one.
     * The next pass then rereads every LiveData from the new view model and moves the observers
     * onto them. With a null view model every read yields null, and the views get empty or
     * false-derived values.
     */
    public void setVm(com.tencent.gamehelper.ui.league.viewmodel.MatchScheduleItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Lets anything observing this binding's own vm property see the change before the rebind
        // is requested.
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings,
        // or 8 for the included binding; each case routes to the handler that sets the matching
        // bit. Unknown ids return false, which means no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMatchFinished((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmActionName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmScore((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 3 :
                return onChangeVmTeam1Name((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmHighlight((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmTitle((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 6 :
                return onChangeVmMatchPlaying((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmTeam1Icon((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeMatchScheduleDateContainer((com.tencent.gamehelper.databinding.MatchShceduleDateLayoutBinding) object, fieldId);
            case 9 :
                return onChangeVmDeleted((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmTeam2Name((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmTeam2Icon((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMatchFinished(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMatchFinished, int fieldId) {
        // fieldId 0 is the whole-object change id. Only that case sets bit 0x1 and returns true,
        // so a rebind is requested. Every handler below follows the same pattern with its own bit,
        // equal to 1 shifted by its slot number.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmActionName(androidx.lifecycle.MutableLiveData<java.lang.String> VmActionName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmScore(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> VmScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTeam1Name(androidx.lifecycle.MutableLiveData<java.lang.String> VmTeam1Name, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHighlight(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmHighlight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> VmTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMatchPlaying(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMatchPlaying, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTeam1Icon(androidx.lifecycle.MutableLiveData<java.lang.String> VmTeam1Icon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMatchScheduleDateContainer(com.tencent.gamehelper.databinding.MatchShceduleDateLayoutBinding MatchScheduleDateContainer, int fieldId) {
        // Bit 0x100 is outside the 0x3effL read mask and outside every setter mask. A change
        // reported by the date layout alone therefore updates no view here; only executeBindingsOn
        // at the end acts on the child.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDeleted(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> VmDeleted, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTeam2Name(androidx.lifecycle.MutableLiveData<java.lang.String> VmTeam2Name, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTeam2Icon(androidx.lifecycle.MutableLiveData<java.lang.String> VmTeam2Icon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the date layout's LiveData observers follow the same lifecycle as
        // this row's.
        matchScheduleDateContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock. A change that arrives while the views
            // are being updated then sets a fresh bit and causes another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the view model once into a local, so every block in this pass works with the same
        // instance even if setVm runs meanwhile.
        com.tencent.gamehelper.ui.league.viewmodel.MatchScheduleItemViewModel Vm = mVm;
        MutableLiveData<Boolean> VmMatchFinished = null;
        Boolean VmMatchFinishedGet = null;
        boolean positiveVmMatchFinished = false;
        int VmMatchFinishedViewVISIBLEViewGONE = 0;
        MutableLiveData<String> VmActionName = null;
        String VmActionNameGet = null;
        MutableLiveData<CharSequence> VmScore = null;
        CharSequence VmScoreGet = null;
        MutableLiveData<String> VmTeam1Name = null;
        String VmTeam1NameGet = null;
        MutableLiveData<Boolean> VmHighlight = null;
        Boolean VmHighlightGet = null;
        boolean positiveValueB = false;
        MutableLiveData<CharSequence> VmTitle = null;
        CharSequence VmTitleGet = null;
        MutableLiveData<Boolean> VmMatchPlaying = null;
        Boolean VmMatchPlayingGet = null;
        boolean vmMatchPlaying = false;
        Drawable VmMatchPlayingBackground = null;
        ColorStateList VmMatchPlayingTextColor = null;
        int VmMatchPlayingViewVISIBLEViewGONE = 0;
        MutableLiveData<String> VmTeam1Icon = null;
        String VmTeam1IconGet = null;
        MediatorLiveData<Boolean> VmDeleted = null;
        Boolean VmDeletedGet = null;
        boolean vmDeleted = false;
        int VmDeletedLayoutHeight = 0;
        boolean VmNotDeleted = false;
        OnClickListenerImpl vmMatchAction = null;
        MutableLiveData<String> VmTeam2Name = null;
        String VmTeam2NameGet = null;
        MutableLiveData<String> VmTeam2Icon = null;
        String VmTeam2IconGet = null;

        // Entered when any view-model bit, the vm bit or the full-refresh bit is set. Each inner
        // block tests its field bit together with 0x3000. A lone matchPlaying change (0x40), for
        // example, runs only the 0x3040 block; the other locals stay null, but their setter blocks
        // below are skipped too.
        if ((dirtyFlags & 0x3effL) != 0) {


            if ((dirtyFlags & 0x3001L) != 0) {
                    // read Vm.matchFinished
                    VmMatchFinished = (Vm != null) ? Vm.getMatchFinished() : null;
                    // Moves observer slot 0 onto the LiveData just read, so later changes to
                    // matchFinished set bit 0x1 through onChangeVmMatchFinished.
                    updateLiveDataRegistration(0, VmMatchFinished);


                    // A null view model, a null LiveData and a null value all end as false through
                    // safeUnbox, so the finished marker stays GONE until the view model reports
                    // true.
                    if (VmMatchFinished != null) {
                        // read Vm.matchFinished.get()
                        VmMatchFinishedGet = VmMatchFinished.getValue();
                    }


                    // read safeUnbox(Vm.matchFinished.get())
                    positiveVmMatchFinished = androidx.databinding.ViewDataBinding.safeUnbox(VmMatchFinishedGet);
                if((dirtyFlags & 0x3001L) != 0) {
                    if(positiveVmMatchFinished) {
                        dirtyFlags |= 0x200000L;
                    }
                    else {
                        dirtyFlags |= 0x100000L;
                    }
                }
                    // read safeUnbox(Vm.matchFinished.get()) ? View.VISIBLE : View.GONE
                    VmMatchFinishedViewVISIBLEViewGONE = ((positiveVmMatchFinished) ? View.VISIBLE : View.GONE);
            }
            // A null view model or LiveData leaves VmActionNameGet null when it is passed to
            // BaseDataBindingAdapter.setText below.
            if ((dirtyFlags & 0x3002L) != 0) {
                    // read Vm.actionName
                    VmActionName = (Vm != null) ? Vm.getActionName() : null;
                    updateLiveDataRegistration(1, VmActionName);
                    if (VmActionName != null) {
                        // read Vm.actionName.get()
                        VmActionNameGet = VmActionName.getValue();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {
                    // read Vm.score
                    VmScore = (Vm != null) ? Vm.getScore() : null;
                    updateLiveDataRegistration(2, VmScore);
                    if (VmScore != null) {
                        // read Vm.score.get()
                        VmScoreGet = VmScore.getValue();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {
                    // read Vm.team1Name
                    VmTeam1Name = (Vm != null) ? Vm.getTeam1Name() : null;
                    updateLiveDataRegistration(3, VmTeam1Name);
                    if (VmTeam1Name != null) {
                        // read Vm.team1Name.get()
                        VmTeam1NameGet = VmTeam1Name.getValue();
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {
                    // read Vm.highlight
                    VmHighlight = (Vm != null) ? Vm.getHighlight() : null;
                    updateLiveDataRegistration(4, VmHighlight);


                    // The value is inverted just below, so positiveValueB is true when highlight
                    // is false or unset. For example, a null highlight gives safeUnbox false,
                    // which inverts to true, and the action button is marked selected.
                    if (VmHighlight != null) {
                        // read Vm.highlight.get()
                        VmHighlightGet = VmHighlight.getValue();
                    }


                    // read !safeUnbox(Vm.highlight.get())
                    positiveValueB = androidx.databinding.ViewDataBinding.safeUnbox(Boolean.valueOf(!androidx.databinding.ViewDataBinding.safeUnbox(VmHighlightGet)));
            }
            if ((dirtyFlags & 0x3020L) != 0) {
                    // read Vm.title
                    VmTitle = (Vm != null) ? Vm.getTitle() : null;
                    updateLiveDataRegistration(5, VmTitle);
                    if (VmTitle != null) {
                        // read Vm.title.get()
                        VmTitleGet = VmTitle.getValue();
                    }
            }
            // One matchPlaying value drives three outputs: the button background, the button text
            // colour and the live marker's visibility.
            if ((dirtyFlags & 0x3040L) != 0) {
                    // read Vm.matchPlaying
                    VmMatchPlaying = (Vm != null) ? Vm.getMatchPlaying() : null;
                    updateLiveDataRegistration(6, VmMatchPlaying);
                    if (VmMatchPlaying != null) {
                        // read Vm.matchPlaying.get()
                        VmMatchPlayingGet = VmMatchPlaying.getValue();
                    }

                    // read safeUnbox(Vm.matchPlaying.get())
                    vmMatchPlaying = androidx.databinding.ViewDataBinding.safeUnbox(VmMatchPlayingGet);
                if((dirtyFlags & 0x3040L) != 0) {
                    if(vmMatchPlaying) {
                        dirtyFlags |= 0x8000L | 0x20000L | 0x800000L;
                    }
                    else {
                        dirtyFlags |= 0x4000L | 0x10000L | 0x400000L;
                    }
                }


                    // The drawable and both colour lists are resolved from the button's context.
                    // Which resource is used depends only on vmMatchPlaying.
                    Context actionButtonContext = actionButton.getContext();
                    // read safeUnbox(Vm.matchPlaying.get()) ? playing background : idle background
                    VmMatchPlayingBackground = TasksDelegate.getDrawable(actionButtonContext, (vmMatchPlaying) ? 2131232096 : 2131234886);
                    // read safeUnbox(Vm.matchPlaying.get()) ? playing text color : idle text color
                    VmMatchPlayingTextColor = ((vmMatchPlaying) ? (AppCompatResources.getColorStateList(actionButton.getContext(), 2131100371)) : (AppCompatResources.getColorStateList(actionButton.getContext(), 2131100638)));
                    // read safeUnbox(Vm.matchPlaying.get()) ? View.VISIBLE : View.GONE
                    VmMatchPlayingViewVISIBLEViewGONE = ((vmMatchPlaying) ? (View.VISIBLE) : (View.GONE));
            }
            // The two team logos use separate slots, 7 and 11, so a change to one URL reloads only
            // that ImageView.
            if ((dirtyFlags & 0x3080L) != 0) {
                    // read Vm.team1Icon
                    VmTeam1Icon = (Vm != null) ? Vm.getTeam1Icon() : null;
                    updateLiveDataRegistration(7, VmTeam1Icon);
                    if (VmTeam1Icon != null) {
                        // read Vm.team1Icon.get()
                        VmTeam1IconGet = VmTeam1Icon.getValue();
                    }
            }
            // A true deleted value collapses the whole row: height 0, and VmNotDeleted false. A
            // false or null value keeps the row visible at wrap-content height.
            if ((dirtyFlags & 0x3200L) != 0) {
                    // read Vm.deleted
                    VmDeleted = (Vm != null) ? Vm.getDeleted() : null;
                    // Slot 9 observes a MediatorLiveData, the only mediator in this class; it is
                    // registered and handled the same way as the MutableLiveData slots.
                    updateLiveDataRegistration(9, VmDeleted);
                    if (VmDeleted != null) {
                        // read Vm.deleted.get()
                        VmDeletedGet = VmDeleted.getValue();
                    }

                    vmDeleted = androidx.databinding.ViewDataBinding.safeUnbox(VmDeletedGet);
                if((dirtyFlags & 0x3200L) != 0) {
                    if(vmDeleted) {
                        dirtyFlags |= 0x80000L;
                    }
                    else {
                        dirtyFlags |= 0x40000L;
                    }
                }

                    // deleted items collapse to zero height, others wrap their content (-2)
                    VmDeletedLayoutHeight = ((vmDeleted) ? (0) : (-2));
                    // Kept as its own local so the root's height and visibility are written from
                    // the same deleted value in one block below.
                    VmNotDeleted = !vmDeleted;
            }
            // Runs only for a new view model or a full refresh, because the click target depends
            // on the view model instance and not on any LiveData.
            if ((dirtyFlags & 0x3000L) != 0) {
                    // read Vm::matchAction
                if (Vm != null) {
                    // One listener object is created lazily and reused, with setValue swapping its
                    // view model. When Vm is null this block is skipped and vmMatchAction stays
                    // null, which clears the button's listener below.
                    if (mVmMatchActionAndroidViewViewOnClickListener == null) {
                        mVmMatchActionAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    vmMatchAction = mVmMatchActionAndroidViewViewOnClickListener.setValue(Vm);
                }
            }
            if ((dirtyFlags & 0x3400L) != 0) {
                    // read Vm.team2Name
                    VmTeam2Name = (Vm != null) ? Vm.getTeam2Name() : null;
                    updateLiveDataRegistration(10, VmTeam2Name);
                    if (VmTeam2Name != null) {
                        // read Vm.team2Name.get()
                        VmTeam2NameGet = VmTeam2Name.getValue();
                    }
            }
            if ((dirtyFlags & 0x3800L) != 0) {
                    // read Vm.team2Icon
                    VmTeam2Icon = (Vm != null) ? Vm.getTeam2Icon() : null;
                    updateLiveDataRegistration(11, VmTeam2Icon);
                    if (VmTeam2Icon != null) {
                        // read Vm.team2Icon.get()
                        VmTeam2IconGet = VmTeam2Icon.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3040L) != 0) {
            // api target 1

            ViewBindingAdapter.setBackground(this.actionButton, VmMatchPlayingBackground);
            this.actionButton.setTextColor(VmMatchPlayingTextColor);
            // statusLive is VISIBLE only while matchPlaying is true; null counts as false.
            this.statusLive.setVisibility(VmMatchPlayingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            // api target 1

            this.actionButton.setOnClickListener(vmMatchAction);
            // The date layout receives the view model in the same block that reattaches the action
            // listener, so both sections of the row are bound to one instance.
            this.matchScheduleDateContainer.setVm(Vm);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            // api target 1

            BaseDataBindingAdapter.setText(this.actionButton, VmActionNameGet);
        }
        // Tests 0x2000 alone, so fonts and root listeners are applied only after invalidateAll,
        // never on setVm; none of them depends on the view model.
        if ((dirtyFlags & 0x2000L) != 0) {
            // api target 1

            DataBindingAdapter.fontFamily(this.actionButton, "din");
            this.mboundView0.setOnClickListener(mCallback673);
            // The long click goes through a project adapter with callback source id 2, which ends
            // in showDeleteConfirm. The plain click uses id 1 and ends in gotoMatchReview.
            DataBindingAdapter.onLongClick(this.mboundView0, mCallback674);
            DataBindingAdapter.fontFamily(this.scoreView, "din");
            DataBindingAdapter.fontFamily(this.teamNameA, "din");
            DataBindingAdapter.fontFamily(this.teamNameB, "din");
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            // api target 1

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.selected(this.actionButton, positiveValueB);
        }
        if ((dirtyFlags & 0x3200L) != 0) {
            // api target 1

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setLayoutHeight(this.mboundView0, VmDeletedLayoutHeight);
            // Written in the same block as the height, so both always reflect one deleted value.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.mboundView0, VmNotDeleted);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            // api target 1

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.scoreView, VmScoreGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            // api target 1

            this.statusFinished.setVisibility(VmMatchFinishedViewVISIBLEViewGONE);
        }
        // Only the image URL varies. Every other loadImage option is passed as null, zero or
        // false, and team B below uses the same call.
        if ((dirtyFlags & 0x3080L) != 0) {
            // api target 1

            DataBindingAdapter.loadImage(this.teamLogoA, VmTeam1IconGet, (Drawable) null, 0, false, false, false, false, 0.0F, (SpecifyRoundedCorner.CornerType) null, (Drawable) null, 0.0F, 0, false, false, false, false, false, (Function0) null);
        }
        if ((dirtyFlags & 0x3800L) != 0) {
            // api target 1

            DataBindingAdapter.loadImage(this.teamLogoB, VmTeam2IconGet, (Drawable) null, 0, false, false, false, false, 0.0F, (SpecifyRoundedCorner.CornerType) null, (Drawable) null, 0.0F, 0, false, false, false, false, false, (Function0) null);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            // api target 1

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.teamNameA, VmTeam1NameGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {
            // api target 1

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.teamNameB, VmTeam2NameGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            // api target 1

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.titleView, VmTitleGet);
        }
        // Runs the child's pending bindings in the same pass, after this binding may have just
        // handed it a new view model.
        executeBindingsOn(matchScheduleDateContainer);
    }
    // callback impl
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Vm
        com.tencent.gamehelper.ui.league.viewmodel.MatchScheduleItemViewModel Vm = mVm;
        // Vm != null
        boolean VmJavaLangObjectNull = false;



        // sourceId is the number given to each OnClickListener in the constructor: 1 for the root
        // click, 2 for the root long click. If the view model is null when the event arrives,
        // either case does nothing.
        switch(sourceId) {
            case 1: {
                VmJavaLangObjectNull = (Vm) != (null);
                if (VmJavaLangObjectNull) {


                    Vm.gotoMatchReview();
                }
                break;
            }
            case 2: {
                VmJavaLangObjectNull = (Vm) != (null);
                if (VmJavaLangObjectNull) {


                    Vm.showDeleteConfirm();
                }
                break;
            }
        }
    }
    // callback impl
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Static, so it holds no reference to the binding. Its only state is the view model that
         * setValue replaces on each rebind.
         */
        private com.tencent.gamehelper.ui.league.viewmodel.MatchScheduleItemViewModel value;
        public OnClickListenerImpl setValue(com.tencent.gamehelper.ui.league.viewmodel.MatchScheduleItemViewModel value) {
            this.value = value;
            // Returning null for a null value lets the caller pass the result straight to
            // setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The collector's hooks run before and after matchAction, each with the clicked view.
            com.tencent.qqlive.module.videoreport.collect.EventCollector.getInstance().onViewClickedBefore(arg0);
            // Within this class setValue is only called with a non-null view model, so value is
            // set whenever this listener is attached.
            this.value.matchAction(arg0); 
            com.tencent.qqlive.module.videoreport.collect.EventCollector.getInstance().onViewClicked(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -0x1L;
    /* flag mapping
        flag 0 (0x1L): vm.matchFinished
        flag 1 (0x2L): vm.actionName
        flag 2 (0x4L): vm.score
        flag 3 (0x8L): vm.team1Name
        flag 4 (0x10L): vm.highlight
        flag 5 (0x20L): vm.title
        flag 6 (0x40L): vm.matchPlaying
        flag 7 (0x80L): vm.team1Icon
        flag 8 (0x100L): matchScheduleDateContainer
        flag 9 (0x200L): vm.deleted
        flag 10 (0x400L): vm.team2Name
        flag 11 (0x800L): vm.team2Icon
        flag 12 (0x1000L): vm
        flag 13 (0x2000L): null
        flag 14 (0x4000L): safeUnbox(vm.matchPlaying.get()) false
        flag 15 (0x8000L): safeUnbox(vm.matchPlaying.get()) true
        flag 16 (0x10000L): safeUnbox(vm.matchPlaying.get()) false
        flag 17 (0x20000L): safeUnbox(vm.matchPlaying.get()) true
        flag 18 (0x40000L): safeUnbox(vm.deleted.get()) false
        flag 19 (0x80000L): safeUnbox(vm.deleted.get()) true
        flag 20 (0x100000L): safeUnbox(vm.matchFinished.get()) false
        flag 21 (0x200000L): safeUnbox(vm.matchFinished.get()) true
        flag 22 (0x400000L): safeUnbox(vm.matchPlaying.get()) false
        flag 23 (0x800000L): safeUnbox(vm.matchPlaying.get()) true
    flag mapping end*/

}
