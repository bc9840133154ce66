/*
 * Binds a layout to a SuperGroupChannelViewModel and keeps the views in step with it. The
 * constructor maps the inflated views, creates four click callbacks and calls invalidateAll. Six
 * MutableLiveData values read from the view model each use an observation slot from 0 to 5. A
 * change in a slot reaches onFieldChange and sets that slot's bit in mDirtyFlags; setViewModel
 * sets bit 0x40 and invalidateAll sets 0x80. executeBindings takes and clears those bits, then
 * rewrites only the views whose mask matches. Clicks come back through _internalCallbackOnClick,
 * which calls the view model that is set at that moment, if any.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.game.pluginmanager.TasksDelegate;

public class FragmentSuperGroupChannelBindingImpl extends FragmentSuperGroupChannelBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout passes no included layouts to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the views with these ids fixed slots 11 to 18 in the bindings array, so the
        // constructor can cast them from those indexes; slots 0 to 10 are filled by mapBindings
        // from the layout itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shadow, 11);
        sViewsWithIds.put(R.id.rightSpace, 12);
        sViewsWithIds.put(R.id.loadingPage, 13);
        sViewsWithIds.put(R.id.pbLoadingWrapper, 14);
        sViewsWithIds.put(R.id.ivRChannelDaqiaoBg, 15);
        sViewsWithIds.put(R.id.ivRChannelDaqiao, 16);
        sViewsWithIds.put(R.id.ivTopLin, 17);
        sViewsWithIds.put(R.id.ivGuide, 18);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Shown or hidden from the view model's isGuide value in executeBindings.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView10;
    /**
     * Receives the header image through loadGifSomeTimes, alongside the image view.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback430;
    private final android.view.View.OnClickListener mCallback431;
    private final android.view.View.OnClickListener mCallback432;
    private final android.view.View.OnClickListener mCallback433;

    public FragmentSuperGroupChannelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 19 slots, indexes 0 to 18, which covers every index the private
        // constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentSuperGroupChannelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of observed LiveData slots and matches cases 0 to 5 in onFieldChange;
        // the views follow the order of the parent constructor's parameters.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[15]
            , (android.view.View) bindings[17]
            , (com.tencent.gamehelper.common.ui.recyclerview.EmptyStateRecyclerView) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageView) bindings[8]
            , (com.tencent.gamehelper.base.ui.LoadingWrapper) bindings[14]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            );
        // Bound views have their tags cleared with null, except image, which is given a fixed
        // string tag instead.
        this.channelShare.setTag(null);
        this.groupTagTv.setTag(null);
        this.image.setTag("chat_channels_header");
        this.ivClearAllRed.setTag(null);
        this.list.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.more.setTag(null);
        this.superGroupName.setTag(null);
        this.superGroupTagIv.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // listeners
        mCallback431 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 2);
        // The second constructor argument is a source id that picks the branch in
        // _internalCallbackOnClick: 1 calls removeRed, 2 addInvite, 3 more and 4 loadData, so the
        // id, not the creation order, decides the action.
        mCallback433 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 4);
        mCallback430 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        mCallback432 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 3);
        // Runs last, once the listeners exist. It sets flag 0x80, so the first executeBindings
        // runs every block, including listener and list setup.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x80 rather than OR-ing it in; every mask tested in executeBindings
     * includes 0x80, so the next pass refreshes every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, after a change and before executeBindings has
     * cleared the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 195 is accepted, and it is cast to SuperGroupChannelViewModel, so an object
     * of another type throws ClassCastException. Any other id leaves the binding unchanged and
     * returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (195 == variableId) {
            setViewModel((com.tencent.gamehelper.ui.message.supergroup.main.viewmodel.SuperGroupChannelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 is part of all six per-field masks in executeBindings, so a new view model makes
     * the next pass re-read and re-register all six LiveData. The 0x80 block is not rerun, so
     * listeners and list setup stay as they were.
     */
    @Override
    public void setViewModel(@Nullable com.tencent.gamehelper.ui.message.supergroup.main.viewmodel.SuperGroupChannelViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot index that executeBindings passed to updateLiveDataRegistration, so
     * each case casts the object back to the LiveData type observed in that slot; an unknown slot
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShowTag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelHeader((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsGuide((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelNoData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelShareVis((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change. It sets bit 0x1 and returns true so a rebind follows; any
     * other fieldId returns false and nothing is marked.
     */
    private boolean onChangeViewModelIsShowTag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowTag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for slot 1 with bit 0x2; the handlers below use bits 0x4, 0x8, 0x10 and 0x20
     * for slots 2 to 5.
     */
    private boolean onChangeViewModelHeader(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsGuide(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsGuide, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShareVis(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShareVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change that arrives while the views are
        // being updated sets a fresh bit for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean boolean1 = false;
        boolean viewModelGetShareVisViewGoneViewVisible = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowTag = null;
        java.lang.Boolean viewModelIsShowTag = null;
        java.lang.String viewModelGetHeader = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGetHeader = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsGuide = null;
        java.lang.Boolean viewModelIsGuide = null;
        boolean safeUnboxViewModelIsGuide = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelGetNoData = null;
        java.lang.Boolean viewModelGetNoData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGetTitle = null;
        java.lang.String viewModelGetTitle = null;
        // Reads the view model once, so every block in this pass uses the same instance even if
        // setViewModel runs meanwhile.
        com.tencent.gamehelper.ui.message.supergroup.main.viewmodel.SuperGroupChannelViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelGetShareVis = null;
        java.lang.Boolean viewModelGetShareVis = null;
        boolean viewModelGetShareVisViewGoneViewVisibleViewModelGetShareVisViewVisibleViewGone = false;

        // 0xff covers all eight flags, so the reading blocks below are skipped only when nothing
        // is dirty.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is 0x80, 0x40 and 0x1. After setViewModel the flags are 0x40, and 0x40 & 0xc1
            // is non-zero, so this value is re-read. After only a title change the flags are 0x10,
            // and 0x10 & 0xc1 is 0, so this block is skipped.
            if ((dirtyFlags & 0xc1L) != 0) {

                    // read viewModel != null ? viewModel.isShowTag() : null
                    ViewModelIsShowTag = ((viewModel != null) ? viewModel.isShowTag() : null);
                    // Observes this LiveData in slot 0 so that its later changes reach
                    // onFieldChange with localFieldId 0. With a null view model the argument is
                    // null and the slot's earlier observation is dropped.
                    updateLiveDataRegistration(0, ViewModelIsShowTag);


                    // read viewModel.isShowTag()
                    viewModelIsShowTag = ((ViewModelIsShowTag != null) ? ViewModelIsShowTag.getValue() : null);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowTag())
                    boolean1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowTag);
            }
            if ((dirtyFlags & 0xc2L) != 0) {


                    // read viewModel != null ? viewModel.getHeader() : null
                    ViewModelGetHeader = ((viewModel != null) ? viewModel.getHeader() : null);
                    updateLiveDataRegistration(1, ViewModelGetHeader);


                    // read viewModel.getHeader()
                    viewModelGetHeader = ((ViewModelGetHeader != null) ? ViewModelGetHeader.getValue() : null);
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    // read viewModel != null ? viewModel.isGuide() : null
                    ViewModelIsGuide = ((viewModel != null) ? viewModel.isGuide() : null);
                    updateLiveDataRegistration(2, ViewModelIsGuide);


                    // read viewModel.isGuide()
                    viewModelIsGuide = ((ViewModelIsGuide != null) ? ViewModelIsGuide.getValue() : null);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isGuide())
                    safeUnboxViewModelIsGuide = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsGuide);
            }
            if ((dirtyFlags & 0xc8L) != 0) {


                    // read viewModel != null ? viewModel.getNoData() : null
                    ViewModelGetNoData = ((viewModel != null) ? viewModel.getNoData() : null);
                    updateLiveDataRegistration(3, ViewModelGetNoData);


                    // read viewModel.getNoData()
                    viewModelGetNoData = ((ViewModelGetNoData != null) ? ViewModelGetNoData.getValue() : null);
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    // read viewModel != null ? viewModel.getTitle() : null
                    ViewModelGetTitle = ((viewModel != null) ? viewModel.getTitle() : null);
                    updateLiveDataRegistration(4, ViewModelGetTitle);


                    // read viewModel.getTitle()
                    viewModelGetTitle = ((ViewModelGetTitle != null) ? ViewModelGetTitle.getValue() : null);
            }
            // 0xe0 is 0x80, 0x40 and 0x20. Two opposite booleans come from one value: for example,
            // shareVis true shows channelShare and hides superGroupTagIv, while null unboxes to
            // false, which hides channelShare and shows superGroupTagIv.
            if ((dirtyFlags & 0xe0L) != 0) {


                    // read viewModel != null ? viewModel.getShareVis() : null
                    ViewModelGetShareVis = ((viewModel != null) ? viewModel.getShareVis() : null);
                    updateLiveDataRegistration(5, ViewModelGetShareVis);


                    // read viewModel.getShareVis()
                    viewModelGetShareVis = ((ViewModelGetShareVis != null) ? ViewModelGetShareVis.getValue() : null);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShareVis())
                    viewModelGetShareVisViewGoneViewVisibleViewModelGetShareVisViewVisibleViewGone = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGetShareVis);


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShareVis())
                    viewModelGetShareVisViewGoneViewVisible = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelGetShareVis);
            }
        }
        // Runs only when flag 0x80 is set, that is, after invalidateAll. Click listeners and the
        // list's colour, empty texts and tip action are set here and are not redone when the view
        // model changes.
        if ((dirtyFlags & 0x80L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.channelShare, mCallback431);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.ivClearAllRed, mCallback430);
            this.list.setBgColor(getColorFromResource(this.list, 2131099649));
            this.list.setEmptyActionTip(this.list.getResources().getString(2131820665));
            this.list.setEmptyTip(this.list.getResources().getString(2131822185));
            this.list.setEmptyTop(true);
            // The list's tip action uses callback id 4, which calls loadData on the view model.
            this.list.setOnTipAction(mCallback433);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.more, mCallback432);
        }
        // Each update block below tests the same mask as the block that computed its value, so a
        // view is never written from a value left at its default because the read was skipped.
        if ((dirtyFlags & 0xe0L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.channelShare, viewModelGetShareVisViewGoneViewVisibleViewModelGetShareVisViewVisibleViewGone);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.superGroupTagIv, viewModelGetShareVisViewGoneViewVisible);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.groupTagTv, boolean1);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The same header string and placeholder drawable feed both image, through loadImage,
            // and mboundView2, through loadGifSomeTimes.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.image, viewModelGetHeader, TasksDelegate.getDrawable(this.image.getContext(), 2131232979), 0, false, false, false, false, 0.0F, null, null, 0.0F, 0, false, false, false, true, false, null);
            com.tencent.gamehelper.ui.message.supergroup.utils.SuperGroupBindings.loadGifSomeTimes(this.mboundView2, viewModelGetHeader, TasksDelegate.getDrawable(this.mboundView2.getContext(), 2131232979));
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Passes the boxed Boolean straight through without safeUnbox, so a null value reaches
            // setShowEmpty as null.
            this.list.setShowEmpty(viewModelGetNoData);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.mboundView10, safeUnboxViewModelIsGuide);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.superGroupName, viewModelGetTitle);
        }
    }
    /**
     * Reads mViewModel once into a local. When no view model is set, every click is ignored, and a
     * sourceId outside 1 to 4 matches no case and does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.tencent.gamehelper.ui.message.supergroup.main.viewmodel.SuperGroupChannelViewModel viewModel = mViewModel;



        switch(sourceId) {
            case 1: {
                // viewModel::removeRed
                viewModelJavaLangObjectNull = (viewModel) != (null);

                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModel.removeRed();
                }
                break;
            }
            case 2: {
                // viewModel::addInvite
                viewModelJavaLangObjectNull = (viewModel) != (null);

                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModel.addInvite();
                }
                break;
            }
            case 3: {
                // viewModel::more
                viewModelJavaLangObjectNull = (viewModel) != (null);

                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModel.more();
                }
                break;
            }
            case 4: {
                // viewModel::loadData
                viewModelJavaLangObjectNull = (viewModel) != (null);

                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModel.loadData();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isShowTag()
        flag 1 (0x2L): viewModel.header
        flag 2 (0x4L): viewModel.isGuide
        flag 3 (0x8L): viewModel.noData
        flag 4 (0x10L): viewModel.title
        flag 5 (0x20L): viewModel.shareVis
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
