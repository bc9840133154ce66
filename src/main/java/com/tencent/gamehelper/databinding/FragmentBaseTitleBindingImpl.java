/*
 * Binds a title-bar fragment screen. It reads LiveData from the fragment (noNetwork,
 * isLoadingShow) and from the view model (title, back text, left and right images, right text, red
 * point), pushes those values into the views, and routes four clicks back to fragment methods.
 * Setters and LiveData observers only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views whose masks
 * overlap them. Bit 0x1000, set by invalidateAll, is in every mask, so a full invalidate redraws
 * everything; it is also the only time listeners and title-bar sizing are applied.
 */
package com.tencent.gamehelper.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.common.arc.binding.BaseTitleFragment;
import com.tencent.gamehelper.common.arc.binding.viewmodel.BaseTitleFragmentViewModel;
import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.common.ui.databinding.CommonUiLoadErrorLayoutBinding;
import com.tencent.gamehelper.common.utils.StatusBarUtil;
import com.tencent.gamehelper.generated.callback.OnClickListener;

public class FragmentBaseTitleBindingImpl extends FragmentBaseTitleBinding implements OnClickListener.Listener {

    /**
     * Slot 7 of the bindings array, the content FrameLayout, hosts two included layouts. Their
     * bindings land in slots 8 and 9, which the constructor casts to the loading and error-view
     * child bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 10 to 12 so that mapBindings can still hand those views to the base
     * constructor as the two barriers and the end space.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(7,
            new String[]{"base_loading", "common_ui_load_error_layout"},
            new int[]{8, 9},
            new int[]{2131558799, R.layout.common_ui_load_error_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.barrier_start, 10);
        sViewsWithIds.put(R.id.title_end_space, 11);
        sViewsWithIds.put(R.id.barrier_end, 12);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Starts with every bit set. The constructor's invalidateAll overwrites it with 0x1000 before
     * any pass runs, and each later read or write happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * Used when the layout is inflated: mapBindings walks the root and fills a 13-slot array whose
     * indexes are the ones the private constructor casts.
     */
    public FragmentBaseTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentBaseTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 passed here is the number of observable slots, 0 to 9, that onFieldChange
        // switches over.
        super(bindingComponent, root, 10
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            , (Barrier) bindings[12]
            , (Barrier) bindings[10]
            , (FrameLayout) bindings[7]
            , (BaseLoadingBinding) bindings[8]
            , (CommonUiLoadErrorLayoutBinding) bindings[9]
            , (ImageView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (ConstraintLayout) bindings[1]
            , (Space) bindings[11]
            );
        // Views located through their tags during mapBindings have those tags cleared here. The
        // barriers and titleEndSpace were found through sViewsWithIds and are not touched.
        this.backImg.setTag(null);
        this.backText.setTag(null);
        this.contentContainer.setTag(null);
        // Registers the included loading binding as a child of this binding;
        // networkDisconnectedView is registered the same way a few lines down.
        setContainedBinding(this.loading);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.networkDisconnectedView);
        this.redPoint.setTag(null);
        this.rightBtn.setTag(null);
        this.title.setTag(null);
        this.titleBar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback70 = new OnClickListener(this, 1);
        // Like mCallback70 above, each listener is built with a source id from 1 to 4, which
        // _internalCallbackOnClick uses to reach the matching callback method.
        mCallback71 = new OnClickListener(this, 2);
        mCallback72 = new OnClickListener(this, 3);
        mCallback73 = new OnClickListener(this, 4);
        // Called last so that every view and listener exists before the first pass. It sets bit
        // 0x1000, which makes that pass apply everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Resets the flags to exactly 0x1000 rather than OR-ing, because that bit alone already
        // matches every mask in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // The child bindings keep their own dirty state, so they are invalidated separately before
        // the rebind is requested.
        loading.invalidateAll();
        networkDisconnectedView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bits 0x2000 and 0x4000 are never stored in mDirtyFlags, so only bits from setters,
            // observers and invalidateAll count here. The two child bindings are checked after the
            // lock is released.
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
        // Ids 44 and 195 are the same ids that setFragment and setViewModel pass to
        // notifyPropertyChanged. Any other id leaves both variables untouched and returns false.
        boolean variableSet = true;
        if (44 == variableId) {
            setFragment((BaseTitleFragment<?, ?>) variable);
        }
        else if (195 == variableId) {
            setViewModel((BaseTitleFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable BaseTitleFragment<?, ?> Fragment) {
        // The field is written before the flag is raised, so a pass triggered by the rebind
        // request reads the new fragment. Bit 0x400 is part of the fragment masks 0x1424, 0x1404
        // and 0x1420.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable BaseTitleFragmentViewModel ViewModel) {
        // Bit 0x800 is in every view-model mask, such as 0x1b5a, 0x1802 and 0x1808. A new view
        // model therefore re-reads all six of its LiveData fields and moves their registrations.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the same lifecycle owner to both included bindings, so they share this binding's
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        loading.setLifecycleOwner(lifecycleOwner);
        networkDisconnectedView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, for example 2 for
        // fragment.noNetwork and 9 for viewModel.titleStr. Slot n sets dirty bit 1<<n, so slot 9
        // sets 0x200. An unknown slot falls through and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLoading((com.tencent.gamehelper.databinding.BaseLoadingBinding) object, fieldId);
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
    /**
     * Each onChange handler reacts only to fieldId 0. Any other field id returns false without
     * setting a bit.
     */
    private boolean onChangeLoading(com.tencent.gamehelper.databinding.BaseLoadingBinding Loading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRedPoint(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRedPoint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds masks 0x1424 and 0x1404, which cover the noNetwork read and the error view's
     * setVisibleToUser.
     */
    private boolean onChangeFragmentNoNetwork(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FragmentNoNetwork, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds mask 0x1808 for the end drawable and mask 0x1818 for the right button's
     * visibility.
     */
    private boolean onChangeViewModelRightImageRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRightImageRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds mask 0x1810 for the right button text and mask 0x1818 for its visibility.
     */
    private boolean onChangeViewModelRightStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRightStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 feeds masks 0x1424 and 0x1420, so only the loading visibility is refreshed.
     */
    private boolean onChangeFragmentIsLoadingShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FragmentIsLoadingShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBackStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNetworkDisconnectedView(com.tencent.gamehelper.common.ui.databinding.CommonUiLoadErrorLayoutBinding NetworkDisconnectedView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeftImageRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLeftImageRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 feeds mask 0x1a00, which sets both the title text and the title visibility.
     */
    private boolean onChangeViewModelTitleStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitleStr, int fieldId) {
        if (fieldId == 0) {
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
            // Snapshot and clear happen under the lock. A change that arrives while views are
            // being updated then sets a fresh bit and causes another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer viewModelRightImageResGetValue = null;
        // Both variables are copied into locals once, so one pass uses a single fragment and a
        // single view model even if a setter runs meanwhile.
        BaseTitleFragmentViewModel viewModel = mViewModel;
        Boolean viewModelRedPointGetValue = null;
        boolean isLoadingShowGetValue = false;
        int viewModelRightImageResGetValueInt0 = 0;
        BaseTitleFragment<?, ?> fragment = mFragment;
        MutableLiveData<Boolean> viewModelRedPoint = null;
        MutableLiveData<String> viewModelBackStr = null;
        Integer viewModelLeftImageResGetValue = null;
        Boolean fragmentIsLoadingShowGetValue = null;
        String viewModelBackStrGetValue = null;
        Boolean fragmentNoNetworkGetValue = null;
        MutableLiveData<Integer> viewModelRightImageRes = null;
        boolean viewModelRightStrGetValueBoolean1 = false;
        MutableLiveData<Boolean> fragmentIsLoadingShow = null;
        MutableLiveData<String> viewModelTitleStr = null;
        boolean viewModelTitleStrGetValueBoolean = false;
        String viewModelRightStrGetValue = null;
        MutableLiveData<Boolean> fragmentNoNetwork = null;
        boolean fragmentNoNetworkGetValueBoolean1 = false;
        MutableLiveData<Integer> viewModelLeftImageRes1 = null;
        String viewModelTitleStrGetValue1 = null;
        MutableLiveData<String> viewModelRightStr1 = null;
        Integer viewModelRightImageResGetValue1 = null;
        boolean viewModelRedPointGetValueBoolean1 = false;
        boolean viewModelBackStrGetValueBoolean = false;
        boolean viewModelLeftImageResGetValueBoolean = false;
        boolean viewModelRightImageResGetValueBoolean = false;
        boolean rightBtnVisible = false;

        // 0x1424 combines the all bit, the fragment bit and the two fragment LiveData bits. A
        // change that touches only the view model skips this block.
        if ((dirtyFlags & 0x1424L) != 0) {


            if ((dirtyFlags & 0x1404L) != 0) {

                    // With a null fragment, fragmentNoNetwork stays null, slot 2 is registered
                    // with null, and safeUnbox turns the missing value into false for
                    // setVisibleToUser.
                    if (fragment != null) {
                        // read fragment.noNetwork
                        fragmentNoNetwork = fragment.getNoNetwork();
                    }
                    // Registering on every pass means that swapping the fragment moves slot 2 from
                    // the old LiveData to the new one.
                    updateLiveDataRegistration(2, fragmentNoNetwork);


                    if (fragmentNoNetwork != null) {
                        // read fragment.noNetwork.getValue()
                        fragmentNoNetworkGetValue = fragmentNoNetwork.getValue();
                    }


                    // read safeUnbox(fragment.noNetwork.getValue())
                    fragmentNoNetworkGetValueBoolean1 = ViewDataBinding.safeUnbox(fragmentNoNetworkGetValue);
            }
            // Applies the same read pattern to isLoadingShow in slot 5. A null fragment or a null
            // value yields false for loading.setVisible.
            if ((dirtyFlags & 0x1420L) != 0) {

                    if (fragment != null) {
                        // read fragment.isLoadingShow
                        fragmentIsLoadingShow = fragment.isLoadingShow();
                    }
                    updateLiveDataRegistration(5, fragmentIsLoadingShow);


                    if (fragmentIsLoadingShow != null) {
                        // read fragment.isLoadingShow.getValue()
                        fragmentIsLoadingShowGetValue = fragmentIsLoadingShow.getValue();
                    }


                    // read safeUnbox(fragment.isLoadingShow.getValue())
                    isLoadingShowGetValue = ViewDataBinding.safeUnbox(fragmentIsLoadingShowGetValue);
            }
        }
        // 0x1b5a is the all bit, the view-model bit and the six view-model LiveData bits: 0x200,
        // 0x100, 0x40, 0x10, 0x8 and 0x2.
        if ((dirtyFlags & 0x1b5aL) != 0) {


            // Red point: a null view model or a null value unboxes to false for the redPoint
            // visibility.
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


                    // read safeUnbox(viewModel.redPoint.getValue())
                    viewModelRedPointGetValueBoolean1 = ViewDataBinding.safeUnbox(viewModelRedPointGetValue);
            }
            // rightImageRes is read here for setDrawableEnd. A null value unboxes to 0.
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


                    // read safeUnbox(viewModel.rightImageRes.getValue())
                    viewModelRightImageResGetValueInt0 = ViewDataBinding.safeUnbox(viewModelRightImageResGetValue);
            }
            // The 0x1818 mask includes the image bit because the right button's visibility depends
            // on the image as well, so a change to rightImageRes alone still re-reads rightStr.
            if ((dirtyFlags & 0x1818L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightStr
                        viewModelRightStr1 = viewModel.getRightStr();
                    }
                    updateLiveDataRegistration(4, viewModelRightStr1);


                    if (viewModelRightStr1 != null) {
                        // read viewModel.rightStr.getValue()
                        viewModelRightStrGetValue = viewModelRightStr1.getValue();
                    }


                    // read !TextUtils.isEmpty(viewModel.rightStr.getValue())
                    viewModelRightStrGetValueBoolean1 = !TextUtils.isEmpty(viewModelRightStrGetValue);
                    // the image check below is only needed when there is no text
                    if (viewModelRightStrGetValueBoolean1) {
                            // The branch bits are set on the local copy only, so they last for
                            // this pass alone. 0x2000 enables the image check below; 0x4000 leaves
                            // that check skipped.
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
            }
            // Back text is shown only when backStr is non-empty; TextUtils.isEmpty treats both
            // null and "" as empty.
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


                    // read !TextUtils.isEmpty(viewModel.backStr.getValue())
                    viewModelBackStrGetValueBoolean = !TextUtils.isEmpty(viewModelBackStrGetValue);
            }
            // leftImageRes decides both what backImg loads and whether it is visible. A null value
            // unboxes to 0, which gives false.
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.leftImageRes
                        viewModelLeftImageRes1 = viewModel.getLeftImageRes();
                    }
                    updateLiveDataRegistration(8, viewModelLeftImageRes1);


                    if (viewModelLeftImageRes1 != null) {
                        // read viewModel.leftImageRes.getValue()
                        viewModelLeftImageResGetValue = viewModelLeftImageRes1.getValue();
                    }


                    // read safeUnbox(viewModel.leftImageRes.getValue()) != 0
                    viewModelLeftImageResGetValueBoolean = ViewDataBinding.safeUnbox(viewModelLeftImageResGetValue) != 0;
            }
            // The title follows the same rule as the back text: a null or empty titleStr gives
            // false for title visibility.
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleStr
                        viewModelTitleStr = viewModel.getTitleStr();
                    }
                    updateLiveDataRegistration(9, viewModelTitleStr);


                    if (viewModelTitleStr != null) {
                        // read viewModel.titleStr.getValue()
                        viewModelTitleStrGetValue1 = viewModelTitleStr.getValue();
                    }


                    // read !TextUtils.isEmpty(viewModel.titleStr.getValue())
                    viewModelTitleStrGetValueBoolean = !TextUtils.isEmpty(viewModelTitleStrGetValue1);
            }
        }
        // Reached only when rightStr was re-read and found empty. It reads rightImageRes again,
        // overwrites viewModelRightImageResGetValueInt0 with that value, and counts only a
        // positive id as an image: 0 gives false, and any id above 0 gives true.
        if ((dirtyFlags & 0x2000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.rightImageRes
                    viewModelRightImageRes = viewModel.getRightImageRes();
                }
            updateLiveDataRegistration(3, viewModelRightImageRes);


            if (viewModelRightImageRes != null) {
                // read viewModel.rightImageRes.getValue()
                viewModelRightImageResGetValue1 = viewModelRightImageRes.getValue();
            }

            // read safeUnbox(viewModel.rightImageRes.getValue())
            viewModelRightImageResGetValueInt0 = ViewDataBinding.safeUnbox(viewModelRightImageResGetValue1);

                // read (safeUnbox(viewModel.rightImageRes.getValue())) > (0)
                viewModelRightImageResGetValueBoolean = (viewModelRightImageResGetValueInt0) > (0);
        }
        // For example, rightStr "Share" gives true without consulting the image, rightStr "" with
        // image id 0 gives false, and rightStr "" with a positive image id gives true.
        if ((dirtyFlags & 0x1818L) != 0) {

                // read !TextUtils.isEmpty(viewModel.rightStr.getValue()) ? true : (safeUnbox(viewModel.rightImageRes.getValue()) > 0)
                rightBtnVisible = viewModelRightStrGetValueBoolean1 ? true : viewModelRightImageResGetValueBoolean;
        }

        // Runs only on a full invalidate. The listeners read mFragment at click time, so a later
        // setFragment needs no re-registration.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.backImg.setOnClickListener(mCallback70);
            this.backText.setOnClickListener(mCallback71);
            this.networkDisconnectedView.setOnReload(mCallback73);
            BaseDataBindingAdapter.throttleClick(this.rightBtn, mCallback72);
            // The bar height is a fixed dimension resource plus the status bar height, and the
            // same status bar height becomes top padding, so the content sits below the status
            // bar. For example, 132 plus 72 pixels gives a 204-pixel bar with 72 pixels of
            // padding.
            BaseDataBindingAdapter.setLayoutHeight(this.titleBar, this.titleBar.getResources().getDimension(2131165723) + StatusBarUtil.getStatusBarHeight());
            ViewBindingAdapter.setPaddingTop(this.titleBar, StatusBarUtil.getStatusBarHeight());
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            // loadImage receives the boxed value, which may be null. Visibility uses the unboxed
            // nonzero test from the block above.
            BaseDataBindingAdapter.loadImage(this.backImg, viewModelLeftImageResGetValue);
            BaseDataBindingAdapter.setVisible(this.backImg, viewModelLeftImageResGetValueBoolean);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            BaseDataBindingAdapter.setText(this.backText, viewModelBackStrGetValue);
            BaseDataBindingAdapter.setVisible(this.backText, viewModelBackStrGetValueBoolean);
        }
        if ((dirtyFlags & 0x1420L) != 0) {

            // loading is the included child binding, so visibility is passed through its
            // setVisible method rather than set on a View.
            this.loading.setVisible(isLoadingShowGetValue);
        }
        if ((dirtyFlags & 0x1404L) != 0) {

            this.networkDisconnectedView.setVisibleToUser(fragmentNoNetworkGetValueBoolean1);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            BaseDataBindingAdapter.setVisible(this.redPoint, viewModelRedPointGetValueBoolean1);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            // Applied whether or not rightStr is empty; only the visibility below combines the
            // text and the image.
            BaseDataBindingAdapter.setDrawableEnd(this.rightBtn, viewModelRightImageResGetValueInt0);
        }
        // A change to rightStr alone pushes the text without touching the drawable.
        if ((dirtyFlags & 0x1810L) != 0) {

            BaseDataBindingAdapter.setText(this.rightBtn, viewModelRightStrGetValue);
        }
        if ((dirtyFlags & 0x1818L) != 0) {

            BaseDataBindingAdapter.setVisible(this.rightBtn, rightBtnVisible);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            BaseDataBindingAdapter.setText(this.title, viewModelTitleStrGetValue1);
            BaseDataBindingAdapter.setVisible(this.title, viewModelTitleStrGetValueBoolean);
        }
        // The child bindings run their own pending updates after this binding's views are set.
        executeBindingsOn(loading);
        executeBindingsOn(networkDisconnectedView);
    }
    // Listener Stub Implementations
    // callback impl #1
    private final android.view.View.OnClickListener mCallback70;
    /**
     * mFragment is read into a local once, so the null check and the call use the same reference;
     * with no fragment, the click does nothing. The back image goes to onBackImgClick.
     */
    private void mCallback70(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment
        com.tencent.gamehelper.common.arc.binding.BaseTitleFragment<?, ?> fragment = mFragment;



        // fragment != null
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {




            fragment.onBackImgClick();
        }
    }
    // callback impl #2
    private final android.view.View.OnClickListener mCallback71;
    /**
     * The back text is wired to onLeftBtnClick rather than onBackImgClick, under the same null
     * guard.
     */
    private void mCallback71(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment
        com.tencent.gamehelper.common.arc.binding.BaseTitleFragment<?, ?> fragment = mFragment;



        // fragment != null
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {




            fragment.onLeftBtnClick();
        }
    }
    // callback impl #3
    private final android.view.View.OnClickListener mCallback72;
    /**
     * Reached through throttleClick on rightBtn and forwards to onRightBtnClick under the same
     * null guard.
     */
    private void mCallback72(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment
        com.tencent.gamehelper.common.arc.binding.BaseTitleFragment<?, ?> fragment = mFragment;



        // fragment != null
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {




            fragment.onRightBtnClick();
        }
    }
    // callback impl #4
    private final android.view.View.OnClickListener mCallback73;
    /**
     * Wired as the error layout's reload action; it calls fragment.onRefresh only when a fragment
     * is set.
     */
    private void mCallback73(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment
        com.tencent.gamehelper.common.arc.binding.BaseTitleFragment<?, ?> fragment = mFragment;



        // fragment != null
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {




            fragment.onRefresh();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                FragmentBaseTitleBindingImpl.this.mCallback70(sourceId , callbackArg_0);
                break;
            }
            case 2: {
                FragmentBaseTitleBindingImpl.this.mCallback71(sourceId , callbackArg_0);
                break;
            }
            case 3: {
                FragmentBaseTitleBindingImpl.this.mCallback72(sourceId , callbackArg_0);
                break;
            }
            case 4: {
                FragmentBaseTitleBindingImpl.this.mCallback73(sourceId , callbackArg_0);
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): viewModel.redPoint
        flag 2 (0x4L): fragment.noNetwork
        flag 3 (0x8L): viewModel.rightImageRes
        flag 4 (0x10L): viewModel.rightStr
        flag 5 (0x20L): fragment.isLoadingShow
        flag 6 (0x40L): viewModel.backStr
        flag 7 (0x80L): networkDisconnectedView
        flag 8 (0x100L): viewModel.leftImageRes
        flag 9 (0x200L): viewModel.titleStr
        flag 10 (0x400L): fragment
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
        flag 13 (0x2000L): viewModel.rightStr is empty
        flag 14 (0x4000L): viewModel.rightStr is not empty
    flag mapping end*/
}
