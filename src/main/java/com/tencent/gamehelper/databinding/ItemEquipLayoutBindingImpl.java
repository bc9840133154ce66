/*
 * Binds an equipment item layout to an EquipItemViewModel and a Boolean theme flag, and keeps the
 * views in step with nine LiveData values that the view model exposes. Setters and LiveData change
 * callbacks only set bits in one shared dirty-flag word and request a rebind. executeBindings
 * later takes and clears that word under a lock, then updates only the views whose bits are set;
 * the same bits decide which LiveData objects are re-read and re-registered as observers. Five
 * click listeners are built once in the constructor, attached on a full binding pass, and all lead
 * into one dispatch method that forwards to the view model.
 */
package com.tencent.gamehelper.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.tencent.game.pluginmanager.TasksDelegate;
import com.tencent.gamehelper.biz.community.viewmodel.EquipItemViewModel;
import com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner;
import com.tencent.gamehelper.common.arc.view.Adapter;
import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.common.ui.utils.DataBindingAdapter;
import com.tencent.gamehelper.generated.callback.OnClickListener;

import kotlin.jvm.functions.Function0;

/**
 * Implements OnClickListener.Listener so that each per-view OnClickListener, created with a
 * numeric source id, calls back into _internalCallbackOnClick on this instance, where that id
 * picks the view-model action.
 */
public class ItemEquipLayoutBindingImpl extends ItemEquipLayoutBinding implements OnClickListener.Listener {

    /**
     * This layout includes no other layouts, so this stays null and mapBindings maps only plain
     * views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that have no binding expressions to their slots in the bindings array, so
        // mapBindings can still place them. Slots 18 to 22 are only handed to the superclass;
        // executeBindings never writes them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.background, 18);
        sViewsWithIds.put(R.id.line1, 19);
        sViewsWithIds.put(R.id.barItemLin, 20);
        sViewsWithIds.put(R.id.gpView, 21);
        sViewsWithIds.put(R.id.icon, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The Layer at slot 12 has no superclass field; it only receives the click for source id 5.
     */
    @NonNull
    private final androidx.constraintlayout.helper.widget.Layer mboundView12;
    // listeners
    private final OnClickListener mCallback878;
    /**
     * Each listener pairs this binding with a fixed source id. Because they are final, attaching
     * them once on a full pass stays valid for the life of the binding.
     */
    private final OnClickListener mCallback879;
    private final OnClickListener mCallback880;
    private final OnClickListener mCallback881;
    private final OnClickListener mCallback882;

    public ItemEquipLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the views into an array of 23 slots, indices 0 to 22. The casts in the private
        // constructor depend on these indices matching the layout, so the count must cover the
        // highest index used there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the mapped views and casts each slot to the type the superclass field expects; a
     * slot whose view has a different type fails here with ClassCastException.
     */
    private ItemEquipLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable local fields. It matches the cases 0 to 8 in
        // onFieldChange and the ids passed to updateLiveDataRegistration. The remaining arguments
        // hand slots to the superclass in its field order.
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.Barrier) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.Group) bindings[21]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[22]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags of every view that carries a binding expression; views listed only in
        // sViewsWithIds keep their tags.
        this.attrTitle.setTag(null);
        this.backgroundCheck.setTag(null);
        this.backgroundCheckImage.setTag(null);
        this.customize.setTag(null);
        this.equips.setTag(null);
        this.equipsAttr.setTag(null);
        this.expand.setTag(null);
        this.expandContainer.setTag(null);
        this.expandEquips.setTag(null);
        this.expandIcon.setTag(null);
        this.expandTitle.setTag(null);
        this.from.setTag(null);
        this.heroIcon.setTag(null);
        this.line.setTag(null);
        // The root ConstraintLayout and the Layer are held here rather than in the superclass; the
        // root gets its background and the Layer its click handler in executeBindings.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (androidx.constraintlayout.helper.widget.Layer) bindings[12];
        this.mboundView12.setTag(null);
        this.sync2.setTag(null);
        this.title.setTag(null);
        // Ties the root view to this binding so the binding can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback879 = new OnClickListener(this, 2);
        // Source ids 1 to 5 are the case labels in _internalCallbackOnClick: 1 is attached to
        // expand, 2 to sync2, 3 to customize, 4 to expandIcon and 5 to the Layer. The listeners
        // must exist before invalidateAll, because the first pass attaches them.
        mCallback881 = new OnClickListener(this, 4);
        mCallback882 = new OnClickListener(this, 5);
        mCallback878 = new OnClickListener(this, 1);
        mCallback880 = new OnClickListener(this, 3);
        // Sets bit 0x800. Every update mask in executeBindings contains that bit, so the first
        // pass fills all views and attaches the listeners.
        invalidateAll();
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Replaces the pending flags with 0x800 rather than OR-ing into them, which is enough because
     * every mask tested in executeBindings contains 0x800. This is also the only place that sets
     * 0x800, so the one-time click and RecyclerView setup runs again only after a call here. The
     * constructor's call overwrites the field's initial all-ones value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // Schedules executeBindings rather than running it inline, so several changes in a row
        // collapse into one pass.
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set; the flags go back to 0 only when
     * executeBindings takes them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that the setters and executeBindings use, so a
            // half-finished update is never seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter and returns false for any other id, so callers can
     * tell this layout has no such variable. Ids 89 and 195 are the same ones the setters pass to
     * notifyPropertyChanged. A value of the wrong type makes the cast throw ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (89 == variableId) {
            setIsbackground((java.lang.Boolean) variable);
        }
        else if (195 == variableId) {
            setViewModel((com.tencent.gamehelper.biz.community.viewmodel.EquipItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the theme flag and sets bit 0x200. In executeBindings only the 0xa00 mask contains
     * 0x200, so changing the flag, for example to true, recomputes and reapplies the colours and
     * backgrounds alone; the view-model blocks (0xc00 and up) stay skipped. The flag is a plain
     * field, not observed, so it must be set again to change. A null value unboxes to false.
     */
    public void setIsbackground(@Nullable java.lang.Boolean Isbackground) {
        this.mIsbackground = Isbackground;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Tells listeners on this binding that variable 89 changed, before the rebind is
        // requested.
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    /**
     * Stores the view model and sets bit 0x400. Every view-model mask (0xc00, 0xc01 to 0xc80, and
     * 0xd00) contains that bit, so the next pass re-reads every LiveData from the new object,
     * moves each observer over and resets the three adapters. Passing null clears all
     * registrations and drives the views to their false, empty or GONE state.
     */
    public void setViewModel(@Nullable com.tencent.gamehelper.biz.community.viewmodel.EquipItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    /**
     * Called when a registered LiveData reports a change. localFieldId is the id given to
     * updateLiveDataRegistration in executeBindings, so case n maps to bit 1<<n: 0 is isExpand at
     * 0x1, up to 8 for isSyncShow at 0x100. Returning true makes the base class schedule a rebind;
     * unknown ids return false and nothing is scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsExpand((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsDetailShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsEnabledShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsCustomizeShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelHeroIcon((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelShowExpand((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelFrom((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelIsSyncShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change of the whole LiveData value; any other id leaves the flags
     * alone and returns false, so no rebind follows. Each of the nine handlers below has this
     * shape with its own bit.
     */
    private boolean onChangeViewModelIsExpand(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsExpand, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelIsDetailShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsDetailShow, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    /**
     * Bit 0x4 drives both the title text and its visibility, since the 0xc04 block computes both
     * from one read.
     */
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    /**
     * Bit 0x8 swaps the drawables of both backgroundCheck and backgroundCheckImage.
     */
    private boolean onChangeViewModelIsEnabledShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEnabledShow, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeViewModelIsCustomizeShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCustomizeShow, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    /**
     * Bit 0x20 makes the next pass call loadImage again with the new string.
     */
    private boolean onChangeViewModelHeroIcon(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHeroIcon, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    /**
     * Bit 0x40 changes the visibility of expandIcon and line together.
     */
    private boolean onChangeViewModelShowExpand(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowExpand, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }
    private boolean onChangeViewModelFrom(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFrom, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
    }
    /**
     * Bit 0x100 is checked by the 0xd00 mask, which is 0xc00 plus this bit.
     */
    private boolean onChangeViewModelIsSyncShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSyncShow, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the pending flags in one locked step. A change that arrives while views
        // are being written sets fresh bits and requests another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both variables once, so the whole pass works from one pair even if a setter runs
        // meanwhile.
        java.lang.Boolean isbackground = mIsbackground;
        EquipItemViewModel viewModel = mViewModel;
        // These locals default to null, false or 0, and those defaults are what reach the views
        // when the view model or a LiveData is null; safeUnbox of a null Boolean gives false.
        MutableLiveData<java.lang.Boolean> viewModelIsExpand = null;
        java.lang.Boolean viewModelIsExpandGetValue = null;
        int viewModelIsExpandViewVISIBLEViewGONE = 0;
        Drawable viewModelIsExpandExpandIconDrawable = null;
        Drawable viewModelIsExpandExpandDrawable = null;
        MutableLiveData<java.lang.Boolean> viewModelIsDetailShow = null;
        java.lang.Boolean viewModelIsDetailShowGetValue = null;
        int viewModelIsDetailShowViewVISIBLEViewGONE = 0;
        MutableLiveData<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGetValue = null;
        boolean viewModelTitleIsNotEmpty = false;
        MutableLiveData<java.lang.Boolean> viewModelIsEnabledShow = null;
        java.lang.Boolean viewModelIsEnabledShowGetValue = null;
        Drawable viewModelIsEnabledShowBackgroundCheckDrawable = null;
        Drawable viewModelIsEnabledShowBackgroundCheckImageDrawable = null;
        Adapter viewModelAdapter = null;
        Adapter viewModelExpandAdapter = null;
        Adapter viewModelAttrAdapter = null;
        MutableLiveData<java.lang.Boolean> viewModelIsCustomizeShow = null;
        java.lang.Boolean viewModelIsCustomizeShowGetValue = null;
        boolean viewModelIsCustomizeShowGetValueBoolean = false;
        MutableLiveData<java.lang.String> viewModelHeroIcon = null;
        java.lang.String viewModelHeroIconGetValue = null;
        MutableLiveData<java.lang.Boolean> viewModelShowExpand = null;
        java.lang.Boolean viewModelShowExpandGetValue = null;
        int viewModelShowExpandViewVISIBLEViewGONE = 0;
        MutableLiveData<java.lang.String> viewModelFrom = null;
        java.lang.String viewModelFromGetValue = null;
        MutableLiveData<java.lang.Boolean> viewModelIsSyncShow = null;
        java.lang.Boolean viewModelIsSyncShowGetValue = null;
        boolean viewModelIsSyncShowGetValueBoolean = false;
        int sync2TextColor = 0;
        Drawable sync2Background = null;
        int fromTextColor = 0;
        int lineColor = 0;
        int customizeTextColor = 0;
        int attrTitleTextColor = 0;
        Drawable mboundView0Background = null;
        int expandTitleTextColor = 0;
        Drawable customizeBackground = null;
        int titleTextColor = 0;
        Drawable expandContainerBackground = null;

        // 0xa00 is 0x800 (full pass) plus 0x200 (theme flag). Every theme colour and background is
        // chosen here from the flag; a null flag counts as false.
        if ((dirtyFlags & 0xa00L) != 0) {

                    // read isbackground
                    boolean isbackgroundBoolean = ViewDataBinding.safeUnbox(isbackground);

                    if ((dirtyFlags & 0xa00L) != 0) {
                        if (isbackgroundBoolean) {
                                // These bits live only in the local copy of the flags and never
                                // reach mDirtyFlags; the colours themselves come from the
                                // ternaries below.
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x20000L;
                                dirtyFlags |= 0x80000L;
                                dirtyFlags |= 0x800000L;
                                dirtyFlags |= 0x8000000L;
                                dirtyFlags |= 0x20000000L;
                                dirtyFlags |= 0x80000000L;
                                dirtyFlags |= 0x8000000000L;
                                dirtyFlags |= 0x20000000000L;
                                dirtyFlags |= 0x80000000000L;
                                dirtyFlags |= 0x800000000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x40000L;
                                dirtyFlags |= 0x400000L;
                                dirtyFlags |= 0x4000000L;
                                dirtyFlags |= 0x10000000L;
                                dirtyFlags |= 0x40000000L;
                                dirtyFlags |= 0x4000000000L;
                                dirtyFlags |= 0x10000000000L;
                                dirtyFlags |= 0x40000000000L;
                                dirtyFlags |= 0x400000000000L;
                        }
                    }
                    // theme dependent colors and backgrounds
                    sync2TextColor = isbackgroundBoolean ? getColorFromResource(this.sync2, 2131100262) : getColorFromResource(this.sync2, 2131100264);
                    sync2Background = TasksDelegate.getDrawable(this.sync2.getContext(), isbackgroundBoolean ? 2131232125 : 2131232123);
                    fromTextColor = isbackgroundBoolean ? getColorFromResource(this.from, 2131099649) : getColorFromResource(this.from, 2131099660);
                    // The line view gets a colour, not a drawable;
                    // Converters.convertColorToDrawable turns it into one when it is applied.
                    lineColor = getColorFromResource(this.line, isbackgroundBoolean ? 2131100630 : 2131099652);
                    customizeTextColor = isbackgroundBoolean ? getColorFromResource(this.customize, 2131100262) : getColorFromResource(this.customize, 2131100264);
                    attrTitleTextColor = isbackgroundBoolean ? getColorFromResource(this.attrTitle, 2131099649) : getColorFromResource(this.attrTitle, 2131099660);
                    mboundView0Background = TasksDelegate.getDrawable(this.mboundView0.getContext(), isbackgroundBoolean ? 2131230953 : 2131230996);
                    expandTitleTextColor = isbackgroundBoolean ? getColorFromResource(this.expandTitle, 2131099649) : getColorFromResource(this.expandTitle, 2131099777);
                    customizeBackground = TasksDelegate.getDrawable(this.customize.getContext(), isbackgroundBoolean ? 2131232125 : 2131232123);
                    titleTextColor = getColorFromResource(this.title, isbackgroundBoolean ? 2131099649 : 2131099777);
                    expandContainerBackground = TasksDelegate.getDrawable(this.expandContainer.getContext(), isbackgroundBoolean ? 2131230954 : 2131230997);
        }
        // 0xdff covers the full-pass bit, the view-model bit and the nine LiveData bits 0x1 to
        // 0x100, so if none of them is set every view-model read is skipped. 0x200 is left out, so
        // a change to the theme flag alone never touches the LiveData.
        if ((dirtyFlags & 0xdffL) != 0) {


            // Each LiveData block tests 0x800, 0x400 and its own bit; for isExpand that is 0xc01.
            // It reads the LiveData from the view model, registers it under id 0, where null drops
            // any earlier observer, and then reads its current value.
            if ((dirtyFlags & 0xc01L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isExpand
                        viewModelIsExpand = viewModel.isExpand();
                    }
                    // Registering before reading the value means later changes reach onFieldChange
                    // as case 0.
                    updateLiveDataRegistration(0, viewModelIsExpand);


                    if (viewModelIsExpand != null) {
                        // read viewModel.isExpand.getValue()
                        viewModelIsExpandGetValue = viewModelIsExpand.getValue();
                    }


                    // read ViewModel.isExpand.getValue()
                    boolean viewModelIsExpandGetValueBoolean0 = false;
                    // read ViewModel.isExpand.getValue()
                    viewModelIsExpandGetValueBoolean0 = ViewDataBinding.safeUnbox(viewModelIsExpandGetValue);

                    if ((dirtyFlags & 0xc01L) != 0) {
                        if (viewModelIsExpandGetValueBoolean0) {
                                dirtyFlags |= 0x2000000L;
                                dirtyFlags |= 0x200000000L;
                                dirtyFlags |= 0x200000000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                                dirtyFlags |= 0x100000000L;
                                dirtyFlags |= 0x100000000000L;
                        }
                    }
                    // With isExpand true, expandIcon and expand get the first drawable of each
                    // pair and expandContainer becomes VISIBLE. With false or null they get the
                    // second drawable and the container is GONE.
                    viewModelIsExpandExpandIconDrawable = TasksDelegate.getDrawable(this.expandIcon.getContext(), viewModelIsExpandGetValueBoolean0 ? 2131231812 : 2131231808);
                    viewModelIsExpandExpandDrawable = TasksDelegate.getDrawable(this.expand.getContext(), viewModelIsExpandGetValueBoolean0 ? 2131231878 : 2131231877);
                    // read ViewModel.isExpand.getValue() ? View.VISIBLE : View.GONE
                    viewModelIsExpandViewVISIBLEViewGONE = viewModelIsExpandGetValueBoolean0 ? View.VISIBLE : View.GONE;
            }
            // isDetailShow only decides whether attrTitle is VISIBLE or GONE.
            if ((dirtyFlags & 0xc02L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isDetailShow
                            viewModelIsDetailShow = viewModel.isDetailShow();
                        }
                        updateLiveDataRegistration(1, viewModelIsDetailShow);


                        if (viewModelIsDetailShow != null) {
                            // read viewModel.isDetailShow.getValue()
                            viewModelIsDetailShowGetValue = viewModelIsDetailShow.getValue();
                        }


                        // read ViewModel.isDetailShow.getValue()
                        boolean viewModelIsDetailShowGetValueBoolean0 = false;
                        // read ViewModel.isDetailShow.getValue()
                        viewModelIsDetailShowGetValueBoolean0 = ViewDataBinding.safeUnbox(viewModelIsDetailShowGetValue);

                    if ((dirtyFlags & 0xc02L) != 0) {
                            if (viewModelIsDetailShowGetValueBoolean0) {
                                    dirtyFlags |= 0x8000L;
                            }
                            else {
                                    dirtyFlags |= 0x4000L;
                            }
                    }
                    // read ViewModel.isDetailShow.getValue() ? View.VISIBLE : View.GONE
                    viewModelIsDetailShowViewVISIBLEViewGONE = viewModelIsDetailShowGetValueBoolean0 ? View.VISIBLE : View.GONE;
            }
            // A null or empty title gives viewModelTitleIsNotEmpty false, which hides the title
            // view; a value such as "Build" sets the text and shows it.
            if ((dirtyFlags & 0xc04L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.title
                            viewModelTitle = viewModel.getTitle();
                        }
                        updateLiveDataRegistration(2, viewModelTitle);


                        if (viewModelTitle != null) {
                            // read viewModel.title.getValue()
                            viewModelTitleGetValue = viewModelTitle.getValue();
                        }


                        // read !TextUtils.isEmpty(ViewModel.title.getValue())
                        viewModelTitleIsNotEmpty = !TextUtils.isEmpty(viewModelTitleGetValue);
            }
            // isEnabledShow chooses the backgroundCheck background and the backgroundCheckImage
            // drawable together, each from its own pair of resource ids.
            if ((dirtyFlags & 0xc08L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isEnabledShow
                            viewModelIsEnabledShow = viewModel.isEnabledShow();
                        }
                        updateLiveDataRegistration(3, viewModelIsEnabledShow);


                        if (viewModelIsEnabledShow != null) {
                            // read viewModel.isEnabledShow.getValue()
                            viewModelIsEnabledShowGetValue = viewModelIsEnabledShow.getValue();
                        }


                        // read ViewModel.isEnabledShow.getValue()
                        boolean viewModelIsEnabledShowGetValueBoolean0 = false;
                        // read ViewModel.isEnabledShow.getValue()
                        viewModelIsEnabledShowGetValueBoolean0 = ViewDataBinding.safeUnbox(viewModelIsEnabledShowGetValue);

                    if ((dirtyFlags & 0xc08L) != 0) {
                            if (viewModelIsEnabledShowGetValueBoolean0) {
                                    dirtyFlags |= 0x200000L;
                                    dirtyFlags |= 0x800000000L;
                            }
                            else {
                                    dirtyFlags |= 0x100000L;
                                    dirtyFlags |= 0x400000000L;
                            }
                    }
                    viewModelIsEnabledShowBackgroundCheckDrawable = TasksDelegate.getDrawable(this.backgroundCheck.getContext(), viewModelIsEnabledShowGetValueBoolean0 ? 2131231144 : 2131231146);
                    viewModelIsEnabledShowBackgroundCheckImageDrawable = TasksDelegate.getDrawable(this.backgroundCheckImage.getContext(), viewModelIsEnabledShowGetValueBoolean0 ? 2131234984 : 2131232931);
            }
            // The three adapters are plain getters, not LiveData, so they are read only on a full
            // pass or after setViewModel. Replacing an adapter inside the view model does not
            // reach the RecyclerViews until one of those happens. A null view model leaves all
            // three null.
            if ((dirtyFlags & 0xc00L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.adapter
                            viewModelAdapter = viewModel.getAdapter();
                            // read viewModel.expandAdapter
                            viewModelExpandAdapter = viewModel.getExpandAdapter();
                            // read viewModel.attrAdapter
                            viewModelAttrAdapter = viewModel.getAttrAdapter();
                        }
            }
            // isCustomizeShow feeds BaseDataBindingAdapter.setVisible on customize; a null value
            // unboxes to false.
            if ((dirtyFlags & 0xc10L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isCustomizeShow
                            viewModelIsCustomizeShow = viewModel.isCustomizeShow();
                        }
                        updateLiveDataRegistration(4, viewModelIsCustomizeShow);


                        if (viewModelIsCustomizeShow != null) {
                            // read viewModel.isCustomizeShow.getValue()
                            viewModelIsCustomizeShowGetValue = viewModelIsCustomizeShow.getValue();
                        }


                        // read ViewModel.isCustomizeShow.getValue()
                        viewModelIsCustomizeShowGetValueBoolean = ViewDataBinding.safeUnbox(viewModelIsCustomizeShowGetValue);
            }
            // heroIcon is not unboxed; its string, which may be null, goes straight to loadImage.
            if ((dirtyFlags & 0xc20L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.heroIcon
                            viewModelHeroIcon = viewModel.getHeroIcon();
                        }
                        updateLiveDataRegistration(5, viewModelHeroIcon);


                        if (viewModelHeroIcon != null) {
                            // read viewModel.heroIcon.getValue()
                            viewModelHeroIconGetValue = viewModelHeroIcon.getValue();
                        }
            }
            // showExpand yields one visibility value, which expandIcon and line share.
            if ((dirtyFlags & 0xc40L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showExpand
                            viewModelShowExpand = viewModel.getShowExpand();
                        }
                        updateLiveDataRegistration(6, viewModelShowExpand);


                        if (viewModelShowExpand != null) {
                            // read viewModel.showExpand.getValue()
                            viewModelShowExpandGetValue = viewModelShowExpand.getValue();
                        }


                        // read ViewModel.showExpand.getValue()
                        boolean viewModelShowExpandGetValueBoolean0 = false;
                        // read ViewModel.showExpand.getValue()
                        viewModelShowExpandGetValueBoolean0 = ViewDataBinding.safeUnbox(viewModelShowExpandGetValue);

                    if ((dirtyFlags & 0xc40L) != 0) {
                            if (viewModelShowExpandGetValueBoolean0) {
                                    dirtyFlags |= 0x2000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000000000L;
                            }
                    }
                    // read ViewModel.showExpand.getValue() ? View.VISIBLE : View.GONE
                    viewModelShowExpandViewVISIBLEViewGONE = viewModelShowExpandGetValueBoolean0 ? View.VISIBLE : View.GONE;
            }
            // from keeps its raw string, which setText puts on the from view.
            if ((dirtyFlags & 0xc80L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.from
                            viewModelFrom = viewModel.getFrom();
                        }
                        updateLiveDataRegistration(7, viewModelFrom);


                        if (viewModelFrom != null) {
                            // read viewModel.from.getValue()
                            viewModelFromGetValue = viewModelFrom.getValue();
                        }
            }
            // isSyncShow decides whether sync2 is visible; a null value counts as false.
            if ((dirtyFlags & 0xd00L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isSyncShow
                            viewModelIsSyncShow = viewModel.isSyncShow();
                        }
                        updateLiveDataRegistration(8, viewModelIsSyncShow);


                        if (viewModelIsSyncShow != null) {
                            // read viewModel.isSyncShow.getValue()
                            viewModelIsSyncShowGetValue = viewModelIsSyncShow.getValue();
                        }


                        // read ViewModel.isSyncShow.getValue()
                        viewModelIsSyncShowGetValueBoolean = ViewDataBinding.safeUnbox(viewModelIsSyncShowGetValue);
            }
        }
        // Applies the theme values under the same mask that computed them, so colours and
        // backgrounds always change together. None of these writes depends on the view model.
        if ((dirtyFlags & 0xa00L) != 0) {

            BaseDataBindingAdapter.setTextColor(this.attrTitle, attrTitleTextColor);
            ViewBindingAdapter.setBackground(this.customize, customizeBackground);
            BaseDataBindingAdapter.setTextColor(this.customize, customizeTextColor);
            ViewBindingAdapter.setBackground(this.expandContainer, expandContainerBackground);
            BaseDataBindingAdapter.setTextColor(this.expandTitle, expandTitleTextColor);
            BaseDataBindingAdapter.setTextColor(this.from, fromTextColor);
            ViewBindingAdapter.setBackground(this.line, Converters.convertColorToDrawable(lineColor));
            ViewBindingAdapter.setBackground(this.mboundView0, mboundView0Background);
            ViewBindingAdapter.setBackground(this.sync2, sync2Background);
            BaseDataBindingAdapter.setTextColor(this.sync2, sync2TextColor);
            BaseDataBindingAdapter.setTextColor(this.title, titleTextColor);
        }
        // Each apply block uses the same mask as the block that computed its values, so a view is
        // written only when its inputs were recomputed in this pass.
        if ((dirtyFlags & 0xc02L) != 0) {

            this.attrTitle.setVisibility(viewModelIsDetailShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            ViewBindingAdapter.setBackground(this.backgroundCheck, viewModelIsEnabledShowBackgroundCheckDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.backgroundCheckImage, viewModelIsEnabledShowBackgroundCheckImageDrawable);
        }
        // Only invalidateAll sets 0x800, so the listeners, the expandEquips divider and the
        // disabled nested scrolling on equipsAttr are set up once per full pass, not on every
        // change. customize and sync2 go through throttleClick, while expand, expandIcon and the
        // Layer take plain listeners.
        if ((dirtyFlags & 0x800L) != 0) {

            BaseDataBindingAdapter.throttleClick(this.customize, mCallback880);
            DataBindingAdapter.setNestedScrollingEnable(this.equipsAttr, false);
            this.expand.setOnClickListener(mCallback878);
            // Reads two dimension resources at bind time and passes them, with 0, to itemDivider.
            DataBindingAdapter.itemDivider(this.expandEquips, this.expandEquips.getResources().getDimension(2131165770), 0.000000f, this.expandEquips.getResources().getDimension(2131165781));
            this.expandIcon.setOnClickListener(mCallback881);
            this.mboundView12.setOnClickListener(mCallback882);
            BaseDataBindingAdapter.throttleClick(this.sync2, mCallback879);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            BaseDataBindingAdapter.setVisible(this.customize, viewModelIsCustomizeShowGetValueBoolean);
        }
        // Adapters are assigned only on a full pass or a view-model change; a null value detaches
        // any adapter set before.
        if ((dirtyFlags & 0xc00L) != 0) {

            this.equips.setAdapter(viewModelAdapter);
            this.equipsAttr.setAdapter(viewModelAttrAdapter);
            this.expandEquips.setAdapter(viewModelExpandAdapter);
        }
        // expand, expandContainer and expandIcon all follow isExpand here. expandIcon's visibility
        // follows showExpand in the 0xc40 block below, so the two flags act on that view
        // independently.
        if ((dirtyFlags & 0xc01L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.expand, viewModelIsExpandExpandDrawable);
            this.expandContainer.setVisibility(viewModelIsExpandViewVISIBLEViewGONE);
            ImageViewBindingAdapter.setImageDrawable(this.expandIcon, viewModelIsExpandExpandIconDrawable);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            this.expandIcon.setVisibility(viewModelShowExpandViewVISIBLEViewGONE);
            this.line.setVisibility(viewModelShowExpandViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            BaseDataBindingAdapter.setText(this.from, viewModelFromGetValue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // Passes the hero icon string along with a dimension resource, CornerType.ALL and a
            // drawable resource; the other arguments are fixed zeros, falses and nulls.
            DataBindingAdapter.loadImage(this.heroIcon, viewModelHeroIconGetValue, (Drawable) null, 0, false, false, false, false, this.heroIcon.getResources().getDimension(2131165712), SpecifyRoundedCorner.CornerType.ALL, TasksDelegate.getDrawable(this.heroIcon.getContext(), 2131231721), 0.000000f, 0, false, false, false, false, false, (Function0) null);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            BaseDataBindingAdapter.setVisible(this.sync2, viewModelIsSyncShowGetValueBoolean);
        }
        // title takes both its text and its visibility from one read, so a title that becomes
        // empty hides the view even if it showed text before.
        if ((dirtyFlags & 0xc04L) != 0) {

            BaseDataBindingAdapter.setText(this.title, viewModelTitleGetValue);
            BaseDataBindingAdapter.setVisible(this.title, viewModelTitleIsNotEmpty);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Receives clicks from the five listeners by source id. Each case copies mViewModel into a
        // local, so the null check and the call use the same object even if setViewModel runs
        // between them. With no view model the click does nothing.
        switch(sourceId) {
            // Source 1 is expand and calls onExpand(false); source 4, on expandIcon, calls
            // onExpand(true).
            case 1: {
                // localize variables for thread safety
                com.tencent.gamehelper.biz.community.viewmodel.EquipItemViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);




                if (viewModelJavaLangObjectNull) {
                    // callback
                    viewModel.onExpand(false);
                }
                break;
            }
            // Source 2 is sync2, attached through throttleClick.
            case 2: {
                // localize variables for thread safety
                com.tencent.gamehelper.biz.community.viewmodel.EquipItemViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);




                if (viewModelJavaLangObjectNull) {
                    // callback
                    viewModel.onSync();
                }
                break;
            }
            // Source 3 is customize, also attached through throttleClick.
            case 3: {
                // localize variables for thread safety
                com.tencent.gamehelper.biz.community.viewmodel.EquipItemViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);




                if (viewModelJavaLangObjectNull) {
                    // callback
                    viewModel.onCustomize();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.tencent.gamehelper.biz.community.viewmodel.EquipItemViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);




                if (viewModelJavaLangObjectNull) {
                    // callback
                    viewModel.onExpand(true);
                }
                break;
            }
            // Source 5 is the Layer at slot 12, which calls onItemMoveClick(true).
            case 5: {
                // localize variables for thread safety
                com.tencent.gamehelper.biz.community.viewmodel.EquipItemViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);




                if (viewModelJavaLangObjectNull) {
                    // callback
                    viewModel.onItemMoveClick(true);
                }
                break;
            }
        }
    }
}
