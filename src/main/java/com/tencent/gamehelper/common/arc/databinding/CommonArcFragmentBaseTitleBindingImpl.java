/*
 * Keeps the base title layout in step with a BaseTitleFragment and its BaseTitleFragmentViewModel.
 * Setters and LiveData change callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later snapshots those bits, reads just the LiveData values whose bits are set,
 * re-registers observers, and pushes text, images and visibility onto the views. Clicks are routed
 * through _internalCallbackOnClick, which calls the fragment's handler chosen by a source id. The
 * two included bindings are invalidated, given the lifecycle owner and rebound together with this
 * one.
 */
package com.tencent.gamehelper.common.arc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.tencent.gamehelper.common.arc.BR;

/**
 * Implementing Listener lets the four click listeners created in the constructor call back into
 * _internalCallbackOnClick, each passing its own source id.
 */
public class CommonArcFragmentBaseTitleBindingImpl extends CommonArcFragmentBaseTitleBinding implements com.tencent.gamehelper.common.arc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 13 binding slots. Slot 7, the content container, carries two included
        // layouts, which land in slots 8 and 9 as nested bindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(7, 
            new String[] {"common_arc_base_loading", "common_ui_load_error_layout"},
            new int[] {8, 9},
            new int[] {com.tencent.gamehelper.common.arc.R.layout.common_arc_base_loading, com.tencent.gamehelper.common.ui.R.layout.common_ui_load_error_layout});
        // These views have ids but no bound expressions. They are mapped to slots 10 to 12 so the
        // two barriers and the space still reach their base-class fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tencent.gamehelper.common.arc.R.id.barrier_start, 10);
        sViewsWithIds.put(com.tencent.gamehelper.common.arc.R.id.title_end_space, 11);
        sViewsWithIds.put(com.tencent.gamehelper.common.arc.R.id.barrier_end, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback6;

    public CommonArcFragmentBaseTitleBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 13-slot array, which the private
        // constructor then casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private CommonArcFragmentBaseTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 passed here is the number of observed fields, matching onFieldChange ids 0 to 9.
        // Slot 1 is the title bar, slots 2 to 6 are the title bar's children, and slot 0 is the
        // root LinearLayout.
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Barrier) bindings[12]
            , (androidx.constraintlayout.widget.Barrier) bindings[10]
            , (android.widget.FrameLayout) bindings[7]
            , (com.tencent.gamehelper.common.arc.databinding.CommonArcBaseLoadingBinding) bindings[8]
            , (com.tencent.gamehelper.common.ui.databinding.CommonUiLoadErrorLayoutBinding) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.Space) bindings[11]
            );
        // Clearing each located view's tag removes the marker mapBindings used to find it. Views
        // reached by id, such as the barriers, are not cleared.
        this.backImg.setTag(null);
        this.backText.setTag(null);
        this.contentContainer.setTag(null);
        // Records this binding as the parent of the included loading binding, so it is driven
        // together with this one.
        setContainedBinding(this.loading);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.networkDisconnectedView);
        this.redPoint.setTag(null);
        this.rightBtn.setTag(null);
        this.title.setTag(null);
        this.titleBar.setTag(null);
        // Stores this binding on the root view so later lookups of the binding from that view
        // return this instance.
        setRootTag(root);
        // listeners
        mCallback6 = new com.tencent.gamehelper.common.arc.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.tencent.gamehelper.common.arc.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.tencent.gamehelper.common.arc.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.tencent.gamehelper.common.arc.generated.callback.OnClickListener(this, 1);
        // Forces the first pass to bind every view and attach every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning replaces the all-ones start value with only 0x1000. That bit is in
                // every mask tested in executeBindings, so the next pass recomputes everything,
                // and it is the only bit that attaches listeners and sizes the title bar.
                mDirtyFlags = 0x1000L;
        }
        // The included bindings keep their own dirty state, so they must be invalidated separately
        // to refresh as well.
        loading.invalidateAll();
        networkDisconnectedView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding or either included binding still has unapplied changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loading.hasPendingBindings()) {
            return true;
        }
        if (networkDisconnectedView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than fragment or viewModel, so the caller can
        // tell the value was not taken.
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((com.tencent.gamehelper.common.arc.binding.BaseTitleFragment<?, ?>) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tencent.gamehelper.common.arc.binding.viewmodel.BaseTitleFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.tencent.gamehelper.common.arc.binding.BaseTitleFragment<?, ?> Fragment) {
        // Bit 0x400 is in the masks for fragment.noNetwork and fragment.isLoadingShow, so both are
        // re-read. No listener needs resetting, because click handling reads mFragment at click
        // time.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tencent.gamehelper.common.arc.binding.viewmodel.BaseTitleFragmentViewModel ViewModel) {
        // Bit 0x800 is in every view-model mask, so all six view-model LiveData values are re-read
        // and re-observed on the next pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // LiveData registered in executeBindings needs an owner to deliver changes, so the same
        // owner is handed to both included bindings.
        super.setLifecycleOwner(lifecycleOwner);
        loading.setLifecycleOwner(lifecycleOwner);
        networkDisconnectedView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id sets dirty bit 1 shifted left by that id; for example, id 3
        // (rightImageRes) sets 0x8 and id 9 (titleStr) sets 0x200. Unknown ids return false and
        // trigger no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLoading((com.tencent.gamehelper.common.arc.databinding.CommonArcBaseLoadingBinding) object, fieldId);
            case 1 :
                return onChangeViewModelRedPoint((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeFragmentNoNetwork((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelRightImageRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelRightStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeFragmentIsLoadingShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelBackStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeNetworkDisconnectedView((com.tencent.gamehelper.common.ui.databinding.CommonUiLoadErrorLayoutBinding) object, fieldId);
            case 8 :
                return onChangeViewModelLeftImageRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelTitleStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoading(com.tencent.gamehelper.common.arc.databinding.CommonArcBaseLoadingBinding Loading, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit and returns true. Any other field id
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentNoNetwork(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FragmentNoNetwork, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRedPoint(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRedPoint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRightStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentIsLoadingShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FragmentIsLoadingShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNetworkDisconnectedView(com.tencent.gamehelper.common.ui.databinding.CommonUiLoadErrorLayoutBinding NetworkDisconnectedView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightImageRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRightImageRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBackStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeftImageRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLeftImageRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitleStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change arriving during this
            // pass sets fresh bits for the following pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so the whole pass works on one fragment and one view
        // model even if a setter runs meanwhile.
        com.tencent.gamehelper.common.arc.binding.BaseTitleFragment<?, ?> fragment = mFragment;
        com.tencent.gamehelper.common.arc.binding.viewmodel.BaseTitleFragmentViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> fragmentNoNetwork = null;
        java.lang.Boolean fragmentNoNetworkGetValue = null;
        boolean fragmentNoNetworkAndroidDatabindingViewDataBindingSafeUnboxFragmentNoNetworkGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> fragmentIsLoadingShow = null;
        java.lang.Boolean fragmentIsLoadingShowGetValue = null;
        boolean fragmentIsLoadingShowAndroidDatabindingViewDataBindingSafeUnboxFragmentIsLoadingShowGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRedPoint = null;
        java.lang.Boolean viewModelRedPointGetValue = null;
        boolean viewModelRedPointUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRightImageRes = null;
        java.lang.Integer viewModelRightImageResGetValue = null;
        int viewModelRightImageResUnboxed = 0;
        boolean isViewModelRightImageResPositive = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRightStr = null;
        java.lang.String viewModelRightStrGetValue = null;
        boolean isViewModelRightStrNonEmpty = false;
        boolean isRightBtnVisible = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBackStr = null;
        java.lang.String viewModelBackStrGetValue = null;
        boolean isViewModelBackStrNonEmpty = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLeftImageRes = null;
        java.lang.Integer viewModelLeftImageResGetValue = null;
        boolean isViewModelLeftImageRes = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitleStr = null;
        java.lang.String viewModelTitleStrGetValue = null;
        boolean isViewModelTitleStrNonEmpty = false;

        // 0x1424 is 0x1000 (full refresh), 0x400 (fragment), 0x20 (isLoadingShow) and 0x4
        // (noNetwork). Fragment values are skipped unless one of these changed.
        if ((dirtyFlags & 0x1424L) != 0) {

            if ((dirtyFlags & 0x1404L) != 0) {

                    if (fragment != null) {
                        // read fragment.noNetwork
                        fragmentNoNetwork = fragment.getNoNetwork();
                    }
                    // Moves the observer for id 2 onto the current LiveData, or drops it when the
                    // fragment or its LiveData is null, so later value changes arrive through
                    // onFieldChange.
                    updateLiveDataRegistration(2, fragmentNoNetwork);


                    if (fragmentNoNetwork != null) {
                        // read fragment.noNetwork.getValue()
                        fragmentNoNetworkGetValue = fragmentNoNetwork.getValue();
                    }
                    // safeUnbox turns a null value into false, so a missing fragment or unset
                    // LiveData hides the error view.
                    fragmentNoNetworkAndroidDatabindingViewDataBindingSafeUnboxFragmentNoNetworkGetValue = ViewDataBinding.safeUnbox(fragmentNoNetworkGetValue);
            }
            if ((dirtyFlags & 0x1420L) != 0) {

                    if (fragment != null) {
                        // read fragment.isLoadingShow()
                        fragmentIsLoadingShow = fragment.isLoadingShow();
                    }
                    updateLiveDataRegistration(5, fragmentIsLoadingShow);


                    if (fragmentIsLoadingShow != null) {
                        // read fragment.isLoadingShow().getValue()
                        fragmentIsLoadingShowGetValue = fragmentIsLoadingShow.getValue();
                    }
                    fragmentIsLoadingShowAndroidDatabindingViewDataBindingSafeUnboxFragmentIsLoadingShowGetValue = ViewDataBinding.safeUnbox(fragmentIsLoadingShowGetValue);
            }
        }
        // 0x1b5a gathers 0x1000, 0x800 (viewModel) and the six view-model LiveData bits 0x2, 0x8,
        // 0x10, 0x40, 0x100 and 0x200.
        if ((dirtyFlags & 0x1b5aL) != 0) {

            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.redPoint
                        viewModelRedPoint = viewModel.getRedPoint();
                    }
                    updateLiveDataRegistration(1, viewModelRedPoint);


                    if (viewModelRedPoint != null) {
                        // read viewModel.redPoint.getValue()
                        viewModelRedPointGetValue = viewModelRedPoint.getValue();
                    }
                    viewModelRedPointUnboxed = ViewDataBinding.safeUnbox(viewModelRedPointGetValue);
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightImageRes
                        viewModelRightImageRes = viewModel.getRightImageRes();
                    }
                    updateLiveDataRegistration(3, viewModelRightImageRes);


                    if (viewModelRightImageRes != null) {
                        // read viewModel.rightImageRes.getValue()
                        viewModelRightImageResGetValue = viewModelRightImageRes.getValue();
                    }
                    // A null resource id unboxes to 0.
                    viewModelRightImageResUnboxed = ViewDataBinding.safeUnbox(viewModelRightImageResGetValue);
            }
            if ((dirtyFlags & 0x1818L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightStr
                        viewModelRightStr = viewModel.getRightStr();
                    }
                    updateLiveDataRegistration(4, viewModelRightStr);


                    if (viewModelRightStr != null) {
                        // read viewModel.rightStr.getValue()
                        viewModelRightStrGetValue = viewModelRightStr.getValue();
                    }


                    // read !android.text.TextUtils.isEmpty(viewModel.rightStr.getValue())
                    isViewModelRightStrNonEmpty = !android.text.TextUtils.isEmpty(viewModelRightStrGetValue);
                // Picks which branch of the right-button visibility rule needs work. With rightStr
                // "Go" it sets 0x4000 and the image is never consulted. With rightStr null or ""
                // it sets 0x2000, which makes the later block read rightImageRes.
                if((dirtyFlags & 0x1818L) != 0) {
                    if(isViewModelRightStrNonEmpty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backStr
                        viewModelBackStr = viewModel.getBackStr();
                    }
                    updateLiveDataRegistration(6, viewModelBackStr);


                    if (viewModelBackStr != null) {
                        // read viewModel.backStr.getValue()
                        viewModelBackStrGetValue = viewModelBackStr.getValue();
                    }


                    // read !android.text.TextUtils.isEmpty(viewModel.backStr.getValue())
                    isViewModelBackStrNonEmpty = !android.text.TextUtils.isEmpty(viewModelBackStrGetValue);
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.leftImageRes
                        viewModelLeftImageRes = viewModel.getLeftImageRes();
                    }
                    updateLiveDataRegistration(8, viewModelLeftImageRes);


                    if (viewModelLeftImageRes != null) {
                        // read viewModel.leftImageRes.getValue()
                        viewModelLeftImageResGetValue = viewModelLeftImageRes.getValue();
                    }


                    // read viewModel.leftImageRes.getValue() != 0
                    isViewModelLeftImageRes = ViewDataBinding.safeUnbox(viewModelLeftImageResGetValue) != 0;
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleStr
                        viewModelTitleStr = viewModel.getTitleStr();
                    }
                    updateLiveDataRegistration(9, viewModelTitleStr);


                    if (viewModelTitleStr != null) {
                        // read viewModel.titleStr.getValue()
                        viewModelTitleStrGetValue = viewModelTitleStr.getValue();
                    }


                    // read !android.text.TextUtils.isEmpty(viewModel.titleStr.getValue())
                    isViewModelTitleStrNonEmpty = !android.text.TextUtils.isEmpty(viewModelTitleStrGetValue);
            }
        }
        // batch finished

        if ((dirtyFlags & 0x2000L) != 0) {

                // Runs only when rightStr is empty, re-reading and re-registering rightImageRes so
                // the image alone can decide visibility.
                if (viewModel != null) {
                    // read viewModel.rightImageRes
                    viewModelRightImageRes = viewModel.getRightImageRes();
                }
                updateLiveDataRegistration(3, viewModelRightImageRes);


                if (viewModelRightImageRes != null) {
                    // read viewModel.rightImageRes.getValue()
                    viewModelRightImageResGetValue = viewModelRightImageRes.getValue();
                }
                viewModelRightImageResUnboxed = ViewDataBinding.safeUnbox(viewModelRightImageResGetValue);


                // read viewModel.rightImageRes.getValue() > 0
                isViewModelRightImageResPositive = viewModelRightImageResUnboxed > 0;
        }

        // Example: rightStr "" and rightImageRes 5 give false ? true : 5 > 0, so the button is
        // visible; "" with 0 hides it.
        if ((dirtyFlags & 0x1818L) != 0) {

                // the right button shows when it has text or a drawable
                isRightBtnVisible = isViewModelRightStrNonEmpty ? true : isViewModelRightImageResPositive;
        }
        // batch finished
        if((dirtyFlags & 0x1000L) != 0) {
            // Listeners are attached only under bit 0x1000, that is, after invalidateAll. Later
            // passes keep the same listener objects.
            this.backImg.setOnClickListener(mCallback3);
            this.backText.setOnClickListener(mCallback4);
            this.networkDisconnectedView.setOnReload(mCallback6);
            // The right button's listener is installed through
            // BaseDataBindingAdapter.throttleClick rather than set directly.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.rightBtn, mCallback5);
            // The bar height is a dimension resource plus the status bar height, so the bar
            // extends under the status bar.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setLayoutHeight(this.titleBar, this.titleBar.getResources().getDimension(2131165723) + com.tencent.gamehelper.common.utils.StatusBarUtil.getStatusBarHeight());
            // Top padding equal to the status bar height pushes the bar's children below the
            // status bar within that taller bar.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.titleBar, com.tencent.gamehelper.common.utils.StatusBarUtil.getStatusBarHeight());
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            // The raw resource value, possibly null, is handed to loadImage, while visibility uses
            // the unboxed nonzero check.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.loadImage(this.backImg, viewModelLeftImageResGetValue);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.backImg, isViewModelLeftImageRes);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.backText, viewModelBackStrGetValue);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.backText, isViewModelBackStrNonEmpty);
        }
        if ((dirtyFlags & 0x1420L) != 0) {
            // The visibility value is applied through the included binding, which binds it in its
            // own pass.
            this.loading.setVisible(fragmentIsLoadingShowAndroidDatabindingViewDataBindingSafeUnboxFragmentIsLoadingShowGetValue);
        }
        if ((dirtyFlags & 0x1404L) != 0) {
            this.networkDisconnectedView.setVisibleToUser(fragmentNoNetworkAndroidDatabindingViewDataBindingSafeUnboxFragmentNoNetworkGetValue);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.redPoint, viewModelRedPointUnboxed);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setDrawableEnd(this.rightBtn, viewModelRightImageResUnboxed);
        }
        // 0x1810 leaves out 0x8, so a change to only the image does not reset the button text.
        if ((dirtyFlags & 0x1810L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightBtn, viewModelRightStrGetValue);
        }
        // 0x1818 covers both rightStr and rightImageRes, since either can change the visibility
        // result.
        if ((dirtyFlags & 0x1818L) != 0) {
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.rightBtn, isRightBtnVisible);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleStrGetValue);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.title, isViewModelTitleStrNonEmpty);
        }
        // Included bindings run after this pass has pushed values into them, so they bind with the
        // new visibility and reload listener.
        executeBindingsOn(loading);
        executeBindingsOn(networkDisconnectedView);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean fragmentNull = false;
        boolean fragmentNull1 = false;
        boolean fragmentNull2 = false;
        boolean fragmentNull3 = false;
        // A single read of mFragment is used for the null check and the call, so a concurrent
        // setFragment cannot swap it in between.
        com.tencent.gamehelper.common.arc.binding.BaseTitleFragment<?, ?> fragment = mFragment;
        // Case 1 goes to onBackImgClick, 2 (back text) to onLeftBtnClick, 3 to onRightBtnClick and
        // 4 to onRefresh. With no fragment set, a click does nothing.
        switch(sourceId) {
            case 1: {
                // fragment != null
                fragmentNull = (fragment) != (null);
                if (fragmentNull) {
                    fragment.onBackImgClick();
                }
                break;
            }
            case 2: {
                // fragment != null
                fragmentNull1 = (fragment) != (null);
                if (fragmentNull1) {
                    fragment.onLeftBtnClick();
                }
                break;
            }
            case 4: {
                // fragment != null
                fragmentNull2 = (fragment) != (null);
                if (fragmentNull2) {
                    // Source id 4 comes from the reload listener given to the network-error view,
                    // so retrying there calls onRefresh.
                    fragment.onRefresh();
                }
                break;
            }
            case 3: {
                // fragment != null
                fragmentNull3 = (fragment) != (null);
                if (fragmentNull3) {
                    fragment.onRightBtnClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): viewModel.redPoint
        flag 2 (0x4L): fragment.noNetwork
        flag 3 (0x8L): viewModel.rightImageRes
        flag 4 (0x10L): viewModel.rightStr
        flag 5 (0x20L): fragment.isLoadingShow()
        flag 6 (0x40L): viewModel.backStr
        flag 7 (0x80L): networkDisconnectedView
        flag 8 (0x100L): viewModel.leftImageRes
        flag 9 (0x200L): viewModel.titleStr
        flag 10 (0x400L): fragment
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
        flag 13 (0x2000L): !android.text.TextUtils.isEmpty(viewModel.rightStr.getValue()) ? true : viewModel.rightImageRes.getValue() > 0
        flag 14 (0x4000L): !android.text.TextUtils.isEmpty(viewModel.rightStr.getValue()) ? true : viewModel.rightImageRes.getValue() > 0
    flag mapping end*/
    //end
}
