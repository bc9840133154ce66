/*
 * Binds a fragment layout's views to a SuperGroupMainViewModel: six LiveData values from the view
 * model drive scroll enabling, a right clip, card visibility and offset, a mask's alpha and
 * visibility, and an icon's visibility. A change to any observed LiveData, a new view model or
 * invalidateAll sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the object lock and updates only the views whose mask matches. The
 * constructor must end with invalidateAll so the first pass runs with the full rebind bit, which
 * also installs the padding, top offset and click listener. Clicks on the icon come back through
 * _internalCallbackOnClick.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the click callback listener lets mCallback390 route clicks back to
 * _internalCallbackOnClick together with its source id.
 */
public class FragmentSuperGroupMainBindingImpl extends FragmentSuperGroupMainBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that carry no binding tag to their slots in the bindings array, here slots
        // 7 through 11, so mapBindings can place them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tencent.gamehelper.R.id.top_container, 7);
        sViewsWithIds.put(com.tencent.gamehelper.R.id.top_left, 8);
        sViewsWithIds.put(com.tencent.gamehelper.R.id.top_right, 9);
        sViewsWithIds.put(com.tencent.gamehelper.R.id.topic_header, 10);
        sViewsWithIds.put(com.tencent.gamehelper.R.id.text_container, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.view.View mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback390;

    public FragmentSuperGroupMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots, indices 0 to 11, receive the views found under root; tagged views fill
        // their own indices and sViewsWithIds supplies the rest.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentSuperGroupMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of LiveData slots this binding observes, matching localFieldId 0 to
        // 5 in onFieldChange and the slot numbers passed to updateLiveDataRegistration.
        super(bindingComponent, root, 6
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.fragment.app.FragmentContainerView) bindings[9]
            , (com.tencent.gamehelper.ui.message.supergroup.main.utils.SuperGroupMainContainer) bindings[1]
            , (androidx.fragment.app.FragmentContainerView) bindings[11]
            , (com.tencent.gamehelper.ui.message.supergroup.main.utils.CardContainer) bindings[4]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.fragment.app.FragmentContainerView) bindings[10]
            , (com.tencent.gamehelper.ui.message.supergroup.main.utils.SuperGroupBaseContainer) bindings[0]
            , (androidx.fragment.app.FragmentContainerView) bindings[7]
            );
        // Tags were only needed to find these views while mapping; they are reset to null once the
        // fields hold the views.
        this.mainLayout.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.slideCard.setTag(null);
        this.slideCardSetting.setTag(null);
        this.superGroupRoot.setTag(null);
        // Associates this binding with the root view so the binding can be looked up from that
        // view later.
        setRootTag(root);
        // listeners
        mCallback390 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        // Must come last: it replaces the all-ones initial flags with the full rebind bit 0x100
        // and schedules the first executeBindings after every view field is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because every mask tested in executeBindings includes
                // 0x100, so this bit alone refreshes every view.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a LiveData change that has not yet
            // been applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 44 selects the fragment and 195 the view model; any other id returns false
        // so the caller knows the variable does not belong to this layout.
        if (44 == variableId) {
            setFragment((com.tencent.gamehelper.ui.message.supergroup.main.SuperGroupMainFragment) variable);
        }
        else if (195 == variableId) {
            setViewModel((com.tencent.gamehelper.ui.message.supergroup.main.viewmodel.SuperGroupMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setFragment(@Nullable com.tencent.gamehelper.ui.message.supergroup.main.SuperGroupMainFragment Fragment) {
        // Only stores the fragment: no dirty bit or rebind follows, and executeBindings never
        // reads it.
        this.mFragment = Fragment;
    }
    public void setViewModel(@Nullable com.tencent.gamehelper.ui.message.supergroup.main.viewmodel.SuperGroupMainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is part of every LiveData mask, so the next pass re-reads all six LiveData
            // from the new view model and moves each observer registration to it.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; each slot sets its own
        // bit, 0x1 through 0x20, and returning true lets the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAnimOffset((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 1 :
                return onChangeViewModelIsSettingVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsLocked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelContentMaskAlpha((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 4 :
                return onChangeViewModelIsInVoiceRoom((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelIsSlideVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAnimOffset(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelAnimOffset, int fieldId) {
        // fieldId 0 stands for a change of the LiveData value as a whole; any other id is ignored
        // and returns false, as in the five handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSettingVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSettingVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLocked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLocked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContentMaskAlpha(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelContentMaskAlpha, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsInVoiceRoom(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsInVoiceRoom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSlideVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSlideVisible, int fieldId) {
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
        // Snapshot and clear under the lock, so a LiveData change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLocked = null;
        boolean viewModelIsLockedGetValueJavaLangObjectNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelAnimOffset = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSettingVisible = null;
        float viewModelContentMaskAlphaGetValueJavaLangObjectNull = 0f;
        androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelContentMaskAlpha = null;
        int viewModelContentMaskAlphaGetValueJavaLangObjectNullFloat001ViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSlideVisible = null;
        float viewModelAnimOffsetGetValueJavaLangObjectNull = 0f;
        boolean viewModelIsSlideVisibleViewModelIsLockedGetValueJavaLangObjectNull = false;
        com.tencent.gamehelper.ui.message.supergroup.main.viewmodel.SuperGroupMainViewModel viewModel = mViewModel;
        boolean viewModelIsInVoiceRoomGetValueJavaLangObjectNull = false;
        int viewModelIsInVoiceRoomViewVISIBLEViewGONE = 0;
        boolean viewModelIsSettingVisibleGetValueJavaLangObjectNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsInVoiceRoom = null;
        boolean viewModelIsSlideVisibleGetValueJavaLangObjectNull = false;
        float mboundView2Dimension = 0f;

        // 0x1bf covers all six LiveData bits plus the view model and full rebind bits, so this
        // block runs for any change the binding tracks.
        if ((dirtyFlags & 0x1bfL) != 0) {

            // 0x181 matches an animOffset change, a new view model or a full rebind.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.animOffset
                        viewModelAnimOffset = viewModel.getAnimOffset();
                    }
                    // Runs even when viewModel is null: a null LiveData drops the observer on slot
                    // 0, and the offset then stays 0f.
                    updateLiveDataRegistration(0, viewModelAnimOffset);


                    // safeUnbox turns a null Float into 0f, so an unset value is passed to the
                    // card animation as offset 0.
                    if (viewModelAnimOffset != null) {
                        // read viewModel.animOffset.getValue()
                        viewModelAnimOffsetGetValueJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAnimOffset.getValue());
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSettingVisible
                        viewModelIsSettingVisible = viewModel.isSettingVisible();
                    }
                    updateLiveDataRegistration(1, viewModelIsSettingVisible);


                    if (viewModelIsSettingVisible != null) {
                        // read viewModel.isSettingVisible.getValue()
                        viewModelIsSettingVisibleGetValueJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSettingVisible.getValue());
                    }
            }

            // Example: an alpha of 0.5 makes the mask VISIBLE at half opacity; 0.0005, or an unset
            // value unboxed as 0f, is not above 0.001 and hides the mask with GONE.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contentMaskAlpha
                        viewModelContentMaskAlpha = viewModel.getContentMaskAlpha();
                    }
                    updateLiveDataRegistration(3, viewModelContentMaskAlpha);


                    if (viewModelContentMaskAlpha != null) {
                        // read viewModel.contentMaskAlpha.getValue()
                        viewModelContentMaskAlphaGetValueJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelContentMaskAlpha.getValue());
                    }


                    // read viewModel.contentMaskAlpha.getValue() > 0.001
                    viewModelContentMaskAlphaGetValueJavaLangObjectNullFloat001ViewVISIBLEViewGONE = (((viewModelContentMaskAlphaGetValueJavaLangObjectNull) > (0.001)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // A null isInVoiceRoom, or a null value inside it, unboxes to false and hides the icon
            // with GONE.
            if ((dirtyFlags & 0x190L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.isInVoiceRoom
                        viewModelIsInVoiceRoom = viewModel.isInVoiceRoom();
                    }
                    updateLiveDataRegistration(4, viewModelIsInVoiceRoom);


                    if (viewModelIsInVoiceRoom != null) {
                        // read viewModel.isInVoiceRoom.getValue()
                        viewModelIsInVoiceRoomGetValueJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsInVoiceRoom.getValue());
                    }


                    // read viewModel.isInVoiceRoom.getValue() ? View.VISIBLE : View.GONE
                    viewModelIsInVoiceRoomViewVISIBLEViewGONE = ((viewModelIsInVoiceRoomGetValueJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1a4 also includes the isLocked bit 0x4, because the scroll-enable result below
            // depends on both slide visibility and lock state.
            if ((dirtyFlags & 0x1a4L) != 0) {




                    if (viewModel != null) {
                        // read viewModel.isSlideVisible
                        viewModelIsSlideVisible = viewModel.isSlideVisible();
                    }
                    updateLiveDataRegistration(5, viewModelIsSlideVisible);


                    if (viewModelIsSlideVisible != null) {
                        // read viewModel.isSlideVisible.getValue()
                        viewModelIsSlideVisibleGetValueJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSlideVisible.getValue());
                    }
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(viewModelIsSlideVisibleGetValueJavaLangObjectNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // Bit 0x4000 is added to the local copy only when the slide card is visible; it
                // gates the block below, so isLocked is read and observed only while the slide is
                // visible.
                if((dirtyFlags & 0x1a4L) != 0) {
                    if(viewModelIsSlideVisibleGetValueJavaLangObjectNull) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // The right clip amount is one of two dimension resources, chosen by slide
                // visibility.
                if((dirtyFlags & 0x1a0L) != 0) {

                    // the clip dimension depends on viewModel.isSlideVisible.getValue()
                    mboundView2Dimension = mboundView2.getResources().getDimension((viewModelIsSlideVisibleGetValueJavaLangObjectNull) ? (2131165480) : (2131165410));
                }
            }
        }
        // Entered only when bit 0x4000 was set above, meaning the slide is visible, so the
        // combined flag reduces to not locked; a null isLocked unboxes to false and leaves
        // scrolling enabled.
        if ((dirtyFlags & 0x4000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLocked
                    viewModelIsLocked = viewModel.isLocked();
                }
                updateLiveDataRegistration(2, viewModelIsLocked);

                if (viewModelIsLocked != null) {
                    // read viewModel.isLocked.getValue()
                    viewModelIsLockedGetValueJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLocked.getValue());
                }


                // read !viewModel.isLocked.getValue() && viewModel.isSlideVisible.getValue()
                viewModelIsSlideVisibleViewModelIsLockedGetValueJavaLangObjectNull = (!viewModelIsLockedGetValueJavaLangObjectNull) && (viewModelIsSlideVisibleGetValueJavaLangObjectNull);
        }
        // The lock variable is reused to carry the combined flag into scrollEnable. Example: slide
        // visible and unlocked gives true; visible and locked gives false; slide hidden skips the
        // block above and leaves false.
        if ((dirtyFlags & 0x1a4L) != 0) {

                // read !viewModel.isLocked.getValue() && viewModel.isSlideVisible.getValue() ? true : false
                viewModelIsLockedGetValueJavaLangObjectNull = ((viewModelIsSlideVisibleViewModelIsLockedGetValueJavaLangObjectNull) ? (true) : (false));
        }
        if ((dirtyFlags & 0x1a4L) != 0) {

                com.tencent.gamehelper.ui.message.supergroup.main.viewmodel.SuperGroupMainViewModel.scrollEnable(this.mainLayout, viewModelIsLockedGetValueJavaLangObjectNull);
        }
        // Runs only on the full rebind bit, as on the first pass or after invalidateAll: the
        // status bar padding, the click listener and the card offsets read no LiveData.
        if ((dirtyFlags & 0x100L) != 0) {

                androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.mboundView2, com.tencent.gamehelper.common.utils.StatusBarUtil.getStatusBarHeight());
                this.mboundView3.setOnClickListener(mCallback390);
                // The card's top is one dimension resource plus the status bar height; the
                // settings view receives the same sum as its top padding.
                com.tencent.gamehelper.ui.message.supergroup.main.utils.CardContainer.initTop(this.slideCard, this.slideCard.getResources().getDimension(2131165770)+com.tencent.gamehelper.common.utils.StatusBarUtil.getStatusBarHeight());
                androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.slideCardSetting, this.slideCardSetting.getResources().getDimension(2131165770)+com.tencent.gamehelper.common.utils.StatusBarUtil.getStatusBarHeight());
        }
        // Both calls use values computed in the 0x1a4 block; the mask 0x1a0 leaves out the
        // isLocked bit because neither call uses the lock.
        if ((dirtyFlags & 0x1a0L) != 0) {

                com.tencent.gamehelper.ui.message.supergroup.main.viewmodel.SuperGroupMainViewModel.clipRight(this.mboundView2, mboundView2Dimension);
                com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.slideCard, viewModelIsSlideVisibleGetValueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x190L) != 0) {

                this.mboundView3.setVisibility(viewModelIsInVoiceRoomViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x188L) != 0) {

                // Alpha is applied only when getBuildSdkInt reports 11 or higher; visibility is
                // set on every pass through this block.
                if (getBuildSdkInt() >= 11) {
                    this.mboundView5.setAlpha(viewModelContentMaskAlphaGetValueJavaLangObjectNull);
                }
                this.mboundView5.setVisibility(viewModelContentMaskAlphaGetValueJavaLangObjectNullFloat001ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x181L) != 0) {

                // Uses the offset unboxed above, 0f when the LiveData or its value is null.
                com.tencent.gamehelper.ui.message.supergroup.main.utils.CardContainer.anim(this.slideCard, viewModelAnimOffsetGetValueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x182L) != 0) {

                com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.slideCardSetting, viewModelIsSettingVisibleGetValueJavaLangObjectNull);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tencent.gamehelper.ui.message.supergroup.main.viewmodel.SuperGroupMainViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        // With no view model bound, a click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.showVoiceRoom();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.animOffset
        0x2L: viewModel.isSettingVisible
        0x4L: viewModel.isLocked
        0x8L: viewModel.contentMaskAlpha
        0x10L: viewModel.isInVoiceRoom
        0x20L: viewModel.isSlideVisible
        0x80L: viewModel
        0x100L: full rebind
    */
}
