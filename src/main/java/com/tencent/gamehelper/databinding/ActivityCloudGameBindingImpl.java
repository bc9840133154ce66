/*
 * Binds a CloudGameViewModel's twelve LiveData values to the cloud-game screen: the loading
 * overlay, progress bar and texts, avatar and nickname, status, network-delay text and color, the
 * download-game group and the floating popup. Updates happen in two steps. First, setVm or an
 * observed LiveData change sets bits in mDirtyFlags and requests a rebind. Then executeBindings
 * snapshots those bits, re-reads and re-registers only the affected LiveData, and writes the
 * values to the matching views. Bits 0 to 11 stand for one LiveData each and double as the local
 * field ids given to updateLiveDataRegistration and onFieldChange. Bit 12 marks a new view model
 * and bit 13 a full invalidation, so every update mask also includes 0x3000.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.R;

public class ActivityCloudGameBindingImpl extends ActivityCloudGameBinding {

    /**
     * The layout has no included layouts, so mapBindings builds no nested bindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have an id but no binding expression, each with the slot (13 to 24) that
     * mapBindings fills with it in the bindings array.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.game_scene_container_back, 13);
        sViewsWithIds.put(R.id.game_scene_container, 14);
        sViewsWithIds.put(R.id.game_cloud_hand_tips, 15);
        sViewsWithIds.put(R.id.iv_avatar_userrank, 16);
        sViewsWithIds.put(R.id.cl_user_container, 17);
        sViewsWithIds.put(R.id.iv_activity, 18);
        sViewsWithIds.put(R.id.tv_network_delay, 19);
        sViewsWithIds.put(R.id.tv_my_quality, 20);
        sViewsWithIds.put(R.id.recycler_cloud_user, 21);
        sViewsWithIds.put(R.id.tv_report, 22);
        sViewsWithIds.put(R.id.atv_coin_number, 23);
        sViewsWithIds.put(R.id.tv_cloud_exit, 24);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * mapBindings walks the inflated tree once and returns a 25-slot array with the root at index
     * 0; the private constructor unpacks that array.
     */
    public ActivityCloudGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * The casts follow the parent constructor's parameter order, not slot order, so a changed view
     * type or slot in the layout must be matched here or construction throws ClassCastException.
     * The leading 12 reserves one observer slot per LiveData, ids 0 to 11.
     */
    private ActivityCloudGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 12
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[1]
            , (com.tencent.gamehelper.game.ui.GameCloudFloatView) bindings[14]
            , (com.tencent.gamehelper.biz.cocreation.widget.StateProgressLargeButton) bindings[20]
            , (androidx.constraintlayout.widget.Group) bindings[12]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[16]
            );
        // Clears the binding tags that mapBindings read from these views, so the views' tags are
        // free for other code.
        this.flFloatingPopup.setTag(null);
        this.flLoadingContainer.setTag(null);
        this.groupDownloadGame.setTag(null);
        this.ivAvatar.setTag(null);
        this.ivLoadingBg.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pbLoadingProgress.setTag(null);
        this.tvLoadingProgressDesc.setTag(null);
        this.tvLoadingTips.setTag(null);
        this.tvNetworkDelay.setTag(null);
        this.tvNickname.setTag(null);
        this.tvStatus.setTag(null);
        this.vFloatingPopupMask.setTag(null);
        // Stores this binding on the root view, so a later lookup from that root returns this
        // instance.
        setRootTag(root);
        // The first pass therefore evaluates every expression even before a model is set; with no
        // model, texts get null, progress 0 and visibilities GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.game.viewmodel.CloudGameViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting bit 12 matches every update mask, so the next pass fetches all twelve LiveData from
     * the new model and updateLiveDataRegistration moves each observer onto them. Null is allowed
     * and resets every view to its default.
     */
    public void setVm(@Nullable com.tencent.gamehelper.game.viewmodel.CloudGameViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Lets any binding that observes this one as a property see the model change.
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmTips((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmNetworkDelayColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmNetworkDelay((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmBackground((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmAvatar((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmIsShowDownloadGame((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmStatus((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeVmNickname((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmProgressDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmShowFloatView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Every onChange method has this shape. For BR._all, which LiveData changes report, it ORs in
     * its own bit (tips is bit 0, 0x1) and returns true so a rebind is scheduled. Any other field
     * id is ignored.
     */
    private boolean onChangeVmTips(androidx.lifecycle.MutableLiveData<java.lang.String> VmTips, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) drives only tvNetworkDelay's text color; bit 2 drives its text, so a color
     * change leaves the text alone.
     */
    private boolean onChangeVmNetworkDelayColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmNetworkDelayColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNetworkDelay(androidx.lifecycle.MutableLiveData<java.lang.String> VmNetworkDelay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBackground(androidx.lifecycle.MutableLiveData<java.lang.String> VmBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAvatar(androidx.lifecycle.MutableLiveData<java.lang.String> VmAvatar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowDownloadGame(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowDownloadGame, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStatus(androidx.lifecycle.MutableLiveData<java.lang.String> VmStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNickname(androidx.lifecycle.MutableLiveData<java.lang.String> VmNickname, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProgressDesc(androidx.lifecycle.MutableLiveData<java.lang.String> VmProgressDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800) is the only bit that drives two views, the floating popup and its mask.
     */
    private boolean onChangeVmShowFloatView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowFloatView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTipsGetValue = null;
        int vmNetworkDelayColorGetValue = 0;
        java.lang.String vmNetworkDelayGetValue = null;
        java.lang.String vmBackgroundGetValue = null;
        java.lang.String vmAvatarGetValue = null;
        boolean vmIsLoadingGetValue = false;
        int androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingVmIsLoadingGetValue = 0;
        boolean vmIsShowDownloadGameGetValue = false;
        int androidxDatabindingViewDataBindingSafeUnboxVmIsShowDownloadGameVmIsShowDownloadGameGetValue = 0;
        java.lang.String vmStatusGetValue = null;
        int vmProgressGetValue = 0;
        java.lang.String vmNicknameGetValue = null;
        java.lang.String vmProgressDescGetValue = null;
        boolean vmShowFloatViewGetValue = false;
        int androidxDatabindingViewDataBindingSafeUnboxVmShowFloatViewVmShowFloatViewGetValue = 0;
        // Read once into a local so the whole pass works on one model, even if setVm runs at the
        // same time.
        com.tencent.gamehelper.game.viewmodel.CloudGameViewModel vm = mVm;

        // 0x3fff covers bits 0 to 13. Each write mask below is a subset of it, so when none of
        // these bits is set nothing is read or written.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // For example, a tips change leaves dirtyFlags at 0x1, so only this block and the
            // tvLoadingTips write run. After setVm (0x1000) or invalidateAll (0x2000), every block
            // runs.
            if ((dirtyFlags & 0x3001L) != 0) {
                    // read vm tips
                    androidx.lifecycle.MutableLiveData<java.lang.String> vmTips = null;
                if (vm != null) {
                    // read vm.tips
                    vmTips = vm.getTips();
                }
                // Registering on each read, even with null, keeps slot 0 tied to the current
                // LiveData. A new model's LiveData replaces the old observer, and null drops it.
                updateLiveDataRegistration(0, vmTips);


                if (vmTips != null) {
                    // read vm.tips.getValue()
                    vmTipsGetValue = vmTips.getValue();
                }
            }
            if ((dirtyFlags & 0x3002L) != 0) {
                    // read vm networkDelayColor
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> vmNetworkDelayColor = null;
                    // read vm.networkDelayColor.getValue()
                    java.lang.Integer vmNetworkDelayColorGetValueInt = null;
                if (vm != null) {
                    // read vm.networkDelayColor
                    vmNetworkDelayColor = vm.getNetworkDelayColor();
                }
                updateLiveDataRegistration(1, vmNetworkDelayColor);


                if (vmNetworkDelayColor != null) {
                    // read vm.networkDelayColor.getValue()
                    vmNetworkDelayColorGetValueInt = vmNetworkDelayColor.getValue();
                }

                // safeUnbox turns a null Integer into 0, so with no model or no value the color
                // passed on is 0.
                vmNetworkDelayColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmNetworkDelayColorGetValueInt);
            }
            if ((dirtyFlags & 0x3004L) != 0) {
                    // read vm networkDelay
                    androidx.lifecycle.MutableLiveData<java.lang.String> vmNetworkDelay = null;
                if (vm != null) {
                    // read vm.networkDelay
                    vmNetworkDelay = vm.getNetworkDelay();
                }
                // Slot 2 is watched apart from slot 1, although both end up on tvNetworkDelay.
                updateLiveDataRegistration(2, vmNetworkDelay);


                if (vmNetworkDelay != null) {
                    // read vm.networkDelay.getValue()
                    vmNetworkDelayGetValue = vmNetworkDelay.getValue();
                }
            }
            if ((dirtyFlags & 0x3008L) != 0) {
                    // read vm background
                    androidx.lifecycle.MutableLiveData<java.lang.String> vmBackground = null;
                if (vm != null) {
                    // read vm.background
                    vmBackground = vm.getBackground();
                }
                updateLiveDataRegistration(3, vmBackground);


                if (vmBackground != null) {
                    // read vm.background.getValue()
                    vmBackgroundGetValue = vmBackground.getValue();
                }
            }
            if ((dirtyFlags & 0x3010L) != 0) {
                    // read vm avatar
                    androidx.lifecycle.MutableLiveData<java.lang.String> vmAvatar = null;
                if (vm != null) {
                    // read vm.avatar
                    vmAvatar = vm.getAvatar();
                }
                updateLiveDataRegistration(4, vmAvatar);


                if (vmAvatar != null) {
                    // read vm.avatar.getValue()
                    vmAvatarGetValue = vmAvatar.getValue();
                }
            }
            // Computes the loading container's visibility from isLoading: true gives VISIBLE, and
            // false or a missing value gives GONE, so the hidden container takes no space.
            if ((dirtyFlags & 0x3020L) != 0) {
                    // read vm isLoading
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsLoading = null;
                    // read vm.isLoading.getValue()
                    java.lang.Boolean vmIsLoadingGetValueBoolean = null;
                if (vm != null) {
                    // read vm.isLoading
                    vmIsLoading = vm.isLoading();
                }
                updateLiveDataRegistration(5, vmIsLoading);


                if (vmIsLoading != null) {
                    // read vm.isLoading.getValue()
                    vmIsLoadingGetValueBoolean = vmIsLoading.getValue();
                }

                // A null Boolean unboxes to false, so an unset isLoading hides the container.
                vmIsLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoadingGetValueBoolean);
                if((dirtyFlags & 0x3020L) != 0) {
                    if(vmIsLoadingGetValue) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoading.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingVmIsLoadingGetValue = (androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoadingGetValueBoolean)) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x3040L) != 0) {
                    // read vm isShowDownloadGame
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowDownloadGame = null;
                    // read vm.isShowDownloadGame.getValue()
                    java.lang.Boolean vmIsShowDownloadGameGetValueBoolean = null;
                if (vm != null) {
                    // read vm.isShowDownloadGame
                    vmIsShowDownloadGame = vm.isShowDownloadGame();
                }
                updateLiveDataRegistration(6, vmIsShowDownloadGame);


                if (vmIsShowDownloadGame != null) {
                    // read vm.isShowDownloadGame.getValue()
                    vmIsShowDownloadGameGetValueBoolean = vmIsShowDownloadGame.getValue();
                }

                // The same mapping as isLoading, applied to the download-game group.
                vmIsShowDownloadGameGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowDownloadGameGetValueBoolean);
                if((dirtyFlags & 0x3040L) != 0) {
                    if(vmIsShowDownloadGameGetValue) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                androidxDatabindingViewDataBindingSafeUnboxVmIsShowDownloadGameVmIsShowDownloadGameGetValue = (androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowDownloadGameGetValueBoolean)) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x3080L) != 0) {
                    // read vm status
                    androidx.lifecycle.MutableLiveData<java.lang.String> vmStatus = null;
                if (vm != null) {
                    // read vm.status
                    vmStatus = vm.getStatus();
                }
                updateLiveDataRegistration(7, vmStatus);


                if (vmStatus != null) {
                    // read vm.status.getValue()
                    vmStatusGetValue = vmStatus.getValue();
                }
            }
            if ((dirtyFlags & 0x3100L) != 0) {
                    // read vm progress
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> vmProgress = null;
                    // read vm.progress.getValue()
                    java.lang.Integer vmProgressGetValueInt = null;
                if (vm != null) {
                    // read vm.progress
                    vmProgress = vm.getProgress();
                }
                updateLiveDataRegistration(8, vmProgress);


                if (vmProgress != null) {
                    // read vm.progress.getValue()
                    vmProgressGetValueInt = vmProgress.getValue();
                }

                // A null progress becomes 0, and the write phase sets that value on the bar.
                vmProgressGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmProgressGetValueInt);
            }
            if ((dirtyFlags & 0x3200L) != 0) {
                    // read vm nickname
                    androidx.lifecycle.MutableLiveData<java.lang.String> vmNickname = null;
                if (vm != null) {
                    // read vm.nickname
                    vmNickname = vm.getNickname();
                }
                updateLiveDataRegistration(9, vmNickname);


                if (vmNickname != null) {
                    // read vm.nickname.getValue()
                    vmNicknameGetValue = vmNickname.getValue();
                }
            }
            if ((dirtyFlags & 0x3400L) != 0) {
                    // read vm progressDesc
                    androidx.lifecycle.MutableLiveData<java.lang.String> vmProgressDesc = null;
                if (vm != null) {
                    // read vm.progressDesc
                    vmProgressDesc = vm.getProgressDesc();
                }
                updateLiveDataRegistration(10, vmProgressDesc);


                if (vmProgressDesc != null) {
                    // read vm.progressDesc.getValue()
                    vmProgressDescGetValue = vmProgressDesc.getValue();
                }
            }
            // One visibility value is computed here and used for both the popup and its mask.
            if ((dirtyFlags & 0x3800L) != 0) {
                    // read vm showFloatView
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowFloatView = null;
                    // read vm.showFloatView.getValue()
                    java.lang.Boolean vmShowFloatViewGetValueBoolean = null;
                if (vm != null) {
                    // read vm.showFloatView
                    vmShowFloatView = vm.getShowFloatView();
                }
                updateLiveDataRegistration(11, vmShowFloatView);


                if (vmShowFloatView != null) {
                    // read vm.showFloatView.getValue()
                    vmShowFloatViewGetValueBoolean = vmShowFloatView.getValue();
                }

                vmShowFloatViewGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShowFloatViewGetValueBoolean);
                if((dirtyFlags & 0x3800L) != 0) {
                    if(vmShowFloatViewGetValue) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                androidxDatabindingViewDataBindingSafeUnboxVmShowFloatViewVmShowFloatViewGetValue = (androidx.databinding.ViewDataBinding.safeUnbox(vmShowFloatViewGetValueBoolean)) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3800L) != 0) {

            // The popup and its mask get the same value in the same pass, so they show and hide
            // together.
            this.flFloatingPopup.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmShowFloatViewVmShowFloatViewGetValue);
            this.vFloatingPopupMask.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmShowFloatViewVmShowFloatViewGetValue);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            this.flLoadingContainer.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingVmIsLoadingGetValue);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            this.groupDownloadGame.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmIsShowDownloadGameVmIsShowDownloadGameGetValue);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            // The avatar URL from vm.avatar goes to DataBindingAdapter.loadImage together with a
            // drawable, the dp_2 dimension and a color, all looked up from resources on each call.
            // A null URL is passed on unchanged.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.ivAvatar, vmAvatarGetValue, (android.graphics.drawable.Drawable)(null), 0, false, true, false, false, 0f, null, com.tencent.game.pluginmanager.TasksDelegate.getDrawable(ivAvatar.getContext(), R.drawable.shape_user_default_avatar_cloud), ivAvatar.getResources().getDimension(R.dimen.dp_2), getColorFromResource(ivAvatar, R.color.color_cloud_brand_ink), false, false, false, false, false, null);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            // The loading background uses the same loader with its own drawable, a zero dimension
            // and a zero color. It re-runs only for bit 3 or a model or full change.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.ivLoadingBg, vmBackgroundGetValue, (android.graphics.drawable.Drawable)(null), 0, false, false, false, false, 0f, null, com.tencent.game.pluginmanager.TasksDelegate.getDrawable(ivLoadingBg.getContext(), R.drawable.ic_game_exit_holder), 0f, 0, false, false, false, false, false, null);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            // ProgressBar itself keeps the value within its 0 to max range.
            this.pbLoadingProgress.setProgress(vmProgressGetValue);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.tvLoadingProgressDesc, vmProgressDescGetValue);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.tvLoadingTips, vmTipsGetValue);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            // tvNetworkDelay's color and text are written under separate masks (bits 1 and 2), so
            // either can change without the other.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setTextColor(this.tvNetworkDelay, vmNetworkDelayColorGetValue);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.tvNetworkDelay, vmNetworkDelayGetValue);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.tvNickname, vmNicknameGetValue);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            // The status text follows bit 7 alone, apart from model and full updates.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.tvStatus, vmStatusGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.tips
        flag 1 (0x2L): vm.networkDelayColor
        flag 2 (0x4L): vm.networkDelay
        flag 3 (0x8L): vm.background
        flag 4 (0x10L): vm.avatar
        flag 5 (0x20L): vm.isLoading
        flag 6 (0x40L): vm.isShowDownloadGame
        flag 7 (0x80L): vm.status
        flag 8 (0x100L): vm.progress
        flag 9 (0x200L): vm.nickname
        flag 10 (0x400L): vm.progressDesc
        flag 11 (0x800L): vm.showFloatView
        flag 12 (0x1000L): vm
        flag 13 (0x2000L): null
        flag 14 (0x4000L): androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoading.getValue()) ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoading.getValue()) ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): androidx.databinding.ViewDataBinding.safeUnbox(vm.showFloatView.getValue()) ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): androidx.databinding.ViewDataBinding.safeUnbox(vm.showFloatView.getValue()) ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowDownloadGame.getValue()) ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowDownloadGame.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
