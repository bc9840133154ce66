/*
 * Binds a layout's views (a video player, author fields, counts and action buttons) to the
 * LiveData fields of a ShortVideoChannelItemViewModel. Each LiveData is observed under a slot id
 * from 0 to 17. A value change sets that slot's bit in mDirtyFlags, and a new view model sets a
 * shared bit. requestRebind later runs executeBindings, which takes and clears those bits and
 * refreshes only the views whose masks match. Click listeners are attached on a full invalidation
 * and route by source id to view model actions, reading mVm at click time. After construction,
 * each read or write of mDirtyFlags happens inside synchronized(this).
 */
package com.tencent.gamehelper.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implements the callback Listener so the seven OnClickListener objects built in the constructor
 * can call back into _internalCallbackOnClick, where one switch on the source id turns every click
 * into a view model call.
 */
public class ShortVideoChannelItemBindingImpl extends ShortVideoChannelItemBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because this layout has no included layouts and no views that are found
     * only by id. They are passed as-is to mapBindings in the public constructor.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback968;
    @Nullable
    private final android.view.View.OnClickListener mCallback969;
    @Nullable
    private final android.view.View.OnClickListener mCallback970;
    @Nullable
    private final android.view.View.OnClickListener mCallback971;
    @Nullable
    private final android.view.View.OnClickListener mCallback972;
    @Nullable
    private final android.view.View.OnClickListener mCallback973;
    @Nullable
    private final android.view.View.OnClickListener mCallback974;

    /**
     * mapBindings scans root into an array of 16 view slots, indices 0 to 15. The private
     * constructor then unpacks that array by index, so the indices used there must match this
     * scan.
     */
    public ShortVideoChannelItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ShortVideoChannelItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 18 is the number of observable local fields this binding tracks. It matches
        // localFieldId 0 to 17 in onFieldChange and the slots passed to updateLiveDataRegistration
        // in executeBindings. A new observed field would need this count raised.
        super(bindingComponent, root, 18
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (com.tencent.gamehelper.ui.shortvideo.view.ShortVideoView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags that mapBindings used to locate each view, so those tags don't remain on
        // the views once they are held in fields.
        this.authorConfirmIcon.setTag(null);
        this.authorIcon.setTag(null);
        this.authorName.setTag(null);
        this.authorRecommend.setTag(null);
        this.authorSex.setTag(null);
        this.commentCount.setTag(null);
        this.divider.setTag(null);
        this.followAction.setTag(null);
        this.likeCount.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.muteControlPlayer.setTag(null);
        this.playerLayout.setTag(null);
        this.releaseTime.setTag(null);
        this.shareCount.setTag(null);
        this.shortVideoNotInterest.setTag(null);
        this.title.setTag(null);
        // Stores this binding on the root view, so the binding can be looked up again from that
        // view later.
        setRootTag(root);
        // listeners
        mCallback972 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 5);
        mCallback968 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        mCallback973 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 6);
        mCallback969 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 2);
        mCallback970 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 3);
        mCallback974 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 7);
        mCallback971 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 4);
        // Must come last, after the fields and listeners are set. It replaces the all-ones
        // starting value of mDirtyFlags with flag 19 alone and schedules the first
        // executeBindings, which then reads every LiveData and attaches the listeners.
        invalidateAll();
    }

    /**
     * Plain assignment is enough here, because flag 19 (0x80000) is part of every mask that
     * executeBindings tests. Any other pending bits would add nothing once flag 19 is set.
     * requestRebind runs outside the lock, so the lock is not held while binding is scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, including the all-ones value before the
     * constructor's invalidateAll. There are no child bindings to consult, so the flags alone
     * decide the answer.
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
     * Only variable id 198 is accepted, the same id that setVm reports through
     * notifyPropertyChanged. Any other id returns false, so a caller can tell the variable isn't
     * part of this layout. For 198, an object of another type fails the cast with
     * ClassCastException, while null passes and clears the view model.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.shortvideo.viewmodel.ShortVideoChannelItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 18 (0x40000), which is part of every per-field mask. The next executeBindings
     * therefore re-reads and re-registers all 18 LiveData fields from the new view model. It does
     * not set flag 19, so listeners aren't reattached. They need no reattaching, because they read
     * mVm when clicked. With null, every slot is registered with null and the views receive empty
     * text, false or 0.
     */
    public void setVm(@Nullable com.tencent.gamehelper.ui.shortvideo.viewmodel.ShortVideoChannelItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateLiveDataRegistration in executeBindings, and
     * each slot has one onChange method that sets bit 1 shifted left by the slot. For example,
     * slot 2 (likeCount) sets 0x4. A true result lets the base class schedule a rebind. An id
     * outside 0 to 17 returns false and changes nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmConfirmIcon((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmLiked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmLikeCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmHasGoodsRecommend((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmReleaseTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmAuthorIcon((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmVideoEntity((androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.shortvideo.entity.ShortVideoEntity>) object, fieldId);
            case 7 :
                return onChangeVmAuthor((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmShopTips((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmFromSrc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmVideoRatio((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmVideoParam((androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.media.video.base.VideoParam>) object, fieldId);
            case 13 :
                return onChangeVmCanDelete((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeVmCommentCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeVmIsLastItem((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeVmShowFollow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeVmSexImgRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Like every onChange method below, this one counts only fieldId 0, which is what a LiveData
     * observation reports, as a change. Any other fieldId returns false. The LiveData argument
     * goes unused, because executeBindings reads the value again through vm. The bit is OR-ed in
     * under the lock, so it adds to bits already pending instead of replacing them.
     */
    private boolean onChangeVmConfirmIcon(androidx.lifecycle.MutableLiveData<java.lang.String> VmConfirmIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLiked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmLiked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLikeCount(androidx.lifecycle.MutableLiveData<java.lang.String> VmLikeCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHasGoodsRecommend(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmHasGoodsRecommend, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmReleaseTime(androidx.lifecycle.MutableLiveData<java.lang.String> VmReleaseTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAuthorIcon(androidx.lifecycle.MutableLiveData<java.lang.String> VmAuthorIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVideoEntity(androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.shortvideo.entity.ShortVideoEntity> VmVideoEntity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAuthor(androidx.lifecycle.MutableLiveData<java.lang.String> VmAuthor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShopTips(androidx.lifecycle.MutableLiveData<java.lang.String> VmShopTips, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFromSrc(androidx.lifecycle.MutableLiveData<java.lang.String> VmFromSrc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVideoRatio(androidx.lifecycle.MutableLiveData<java.lang.String> VmVideoRatio, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVideoParam(androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.media.video.base.VideoParam> VmVideoParam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCanDelete(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmCanDelete, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCommentCount(androidx.lifecycle.MutableLiveData<java.lang.String> VmCommentCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLastItem(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsLastItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowFollow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowFollow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSexImgRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmSexImgRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags in one locked step. A change that arrives while the views are
     * being written then sets fresh bits and causes another pass, instead of being wiped out. The
     * method runs in two phases. It first reads the dirty LiveData values into locals, then writes
     * them to the views using the same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tencent.gamehelper.ui.shortvideo.viewmodel.ShortVideoChannelItemViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmConfirmIcon = null;
        java.lang.String vmConfirmIconGetValue = null;
        boolean vmConfirmIconIsNotEmpty = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmLiked = null;
        java.lang.Boolean vmLikedGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmLikedGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmLikeCount = null;
        java.lang.String vmLikeCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmHasGoodsRecommend = null;
        java.lang.Boolean vmHasGoodsRecommendGetValue = null;
        boolean vmHasGoodsRecommendGetValueInt0 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmReleaseTime = null;
        java.lang.String vmReleaseTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAuthorIcon = null;
        java.lang.String vmAuthorIconGetValue = null;
        androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.shortvideo.entity.ShortVideoEntity> vmVideoEntity = null;
        com.tencent.gamehelper.ui.shortvideo.entity.ShortVideoEntity vmVideoEntityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAuthor = null;
        java.lang.String vmAuthorGetValue = null;
        boolean vmAuthorIsNotEmpty = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTitle = null;
        java.lang.String vmTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmShopTips = null;
        java.lang.String vmShopTipsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmFromSrc = null;
        java.lang.String vmFromSrcGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmVideoRatio = null;
        java.lang.String vmVideoRatioGetValue = null;
        androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.media.video.base.VideoParam> vmVideoParam = null;
        com.tencent.gamehelper.media.video.base.VideoParam vmVideoParamGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmCanDelete = null;
        java.lang.Boolean vmCanDeleteGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmCanDelete = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCommentCount = null;
        java.lang.String vmCommentCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsLastItem = null;
        java.lang.Boolean vmIsLastItemGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsLastItemGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsNotLastItem = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowFollow = null;
        java.lang.Boolean vmShowFollowGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmShowFollowGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmSexImgRes = null;
        java.lang.Integer vmSexImgResGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmSexImgResGetValue = 0;
        boolean vmSexImgResGetValueInt0 = false;

        // 0xfffff covers flags 0 to 19. On the first pass only flag 19 is set, yet every inner
        // block still runs, because each inner mask includes 0x80000.
        if ((dirtyFlags & 0xfffffL) != 0) {


            // Each mask is 0xc0000 (flag 19 or flag 18) plus one field bit. For example, if only
            // liked changes, dirtyFlags is 0x2. That matches 0xc0002 but no other mask, so only
            // the liked block and the likeCount selected state run. Other locals keep their
            // defaults, but their view writes are skipped by the same masks.
            if ((dirtyFlags & 0xc0001L) != 0) {

                    if (vm != null) {
                        // read vm.confirmIcon
                        vmConfirmIcon = vm.confirmIcon;
                    }
                    // Registering at the point of reading moves the observer to the current view
                    // model's LiveData after setVm. When vm is null, null is registered and the
                    // slot stops observing anything.
                    updateLiveDataRegistration(0, vmConfirmIcon);


                    if (vmConfirmIcon != null) {
                        // read vm.confirmIcon.getValue()
                        vmConfirmIconGetValue = vmConfirmIcon.getValue();
                    }


                    // TextUtils.isEmpty treats both null and "" as empty. So a null vm, a null
                    // LiveData, a null value or an empty string all leave vmConfirmIconIsNotEmpty
                    // false, and authorConfirmIcon is hidden.
                    boolean androidStringEmpty = TextUtils.isEmpty(vmConfirmIconGetValue);
                    // read !TextUtils.isEmpty(vm.confirmIcon.getValue())
                    vmConfirmIconIsNotEmpty = !androidStringEmpty;
                }
            if ((dirtyFlags & 0xc0002L) != 0) {

                    if (vm != null) {
                        // read vm.liked
                        vmLiked = vm.liked;
                    }
                    // safeUnbox turns a null Boolean into false. An unset liked value therefore
                    // leaves likeCount unselected instead of throwing on unboxing.
                    updateLiveDataRegistration(1, vmLiked);


                    if (vmLiked != null) {
                        // read vm.liked.getValue()
                        vmLikedGetValue = vmLiked.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.liked.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmLikedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmLikedGetValue);
                }
            if ((dirtyFlags & 0xc0004L) != 0) {

                    if (vm != null) {
                        // read vm.likeCount
                        vmLikeCount = vm.likeCount;
                    }
                    updateLiveDataRegistration(2, vmLikeCount);


                    if (vmLikeCount != null) {
                        // read vm.likeCount.getValue()
                        vmLikeCountGetValue = vmLikeCount.getValue();
                    }
                }
            if ((dirtyFlags & 0xc0008L) != 0) {

                    if (vm != null) {
                        // read vm.hasGoodsRecommend
                        vmHasGoodsRecommend = vm.hasGoodsRecommend;
                    }
                    // A null hasGoodsRecommend value unboxes to false, so authorRecommend is
                    // hidden until the value is set to true.
                    updateLiveDataRegistration(3, vmHasGoodsRecommend);


                    if (vmHasGoodsRecommend != null) {
                        // read vm.hasGoodsRecommend.getValue()
                        vmHasGoodsRecommendGetValue = vmHasGoodsRecommend.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.hasGoodsRecommend.getValue())
                    vmHasGoodsRecommendGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(vmHasGoodsRecommendGetValue);
                }
            if ((dirtyFlags & 0xc0010L) != 0) {

                    if (vm != null) {
                        // read vm.releaseTime
                        vmReleaseTime = vm.releaseTime;
                    }
                    updateLiveDataRegistration(4, vmReleaseTime);


                    if (vmReleaseTime != null) {
                        // read vm.releaseTime.getValue()
                        vmReleaseTimeGetValue = vmReleaseTime.getValue();
                    }
                }
            if ((dirtyFlags & 0xc0020L) != 0) {

                    if (vm != null) {
                        // read vm.authorIcon
                        vmAuthorIcon = vm.authorIcon;
                    }
                    updateLiveDataRegistration(5, vmAuthorIcon);


                    if (vmAuthorIcon != null) {
                        // read vm.authorIcon.getValue()
                        vmAuthorIconGetValue = vmAuthorIcon.getValue();
                    }
                }
            if ((dirtyFlags & 0xc0040L) != 0) {

                    if (vm != null) {
                        // read vm.videoEntity
                        vmVideoEntity = vm.videoEntity;
                    }
                    updateLiveDataRegistration(6, vmVideoEntity);


                    if (vmVideoEntity != null) {
                        // read vm.videoEntity.getValue()
                        vmVideoEntityGetValue = vmVideoEntity.getValue();
                    }
                }
            if ((dirtyFlags & 0xc0080L) != 0) {

                    if (vm != null) {
                        // read vm.author
                        vmAuthor = vm.author;
                    }
                    updateLiveDataRegistration(7, vmAuthor);


                    if (vmAuthor != null) {
                        // read vm.author.getValue()
                        vmAuthorGetValue = vmAuthor.getValue();
                    }


                    // The same empty test as confirmIcon: a null or "" author hides authorName,
                    // while its text is still set from the same value.
                    boolean androidStringEmpty1 = TextUtils.isEmpty(vmAuthorGetValue);
                    // read !TextUtils.isEmpty(vm.author.getValue())
                    vmAuthorIsNotEmpty = !androidStringEmpty1;
                }
            if ((dirtyFlags & 0xc0100L) != 0) {

                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.title;
                    }
                    updateLiveDataRegistration(8, vmTitle);


                    if (vmTitle != null) {
                        // read vm.title.getValue()
                        vmTitleGetValue = vmTitle.getValue();
                    }
                }
            if ((dirtyFlags & 0xc0200L) != 0) {

                    if (vm != null) {
                        // read vm.shopTips
                        vmShopTips = vm.shopTips;
                    }
                    updateLiveDataRegistration(9, vmShopTips);


                    if (vmShopTips != null) {
                        // read vm.shopTips.getValue()
                        vmShopTipsGetValue = vmShopTips.getValue();
                    }
                }
            if ((dirtyFlags & 0xc0400L) != 0) {

                    if (vm != null) {
                        // read vm.fromSrc
                        vmFromSrc = vm.fromSrc;
                    }
                    updateLiveDataRegistration(10, vmFromSrc);


                    if (vmFromSrc != null) {
                        // read vm.fromSrc.getValue()
                        vmFromSrcGetValue = vmFromSrc.getValue();
                    }
                }
            if ((dirtyFlags & 0xc0800L) != 0) {

                    if (vm != null) {
                        // read vm.videoRatio
                        vmVideoRatio = vm.videoRatio;
                    }
                    updateLiveDataRegistration(11, vmVideoRatio);


                    if (vmVideoRatio != null) {
                        // read vm.videoRatio.getValue()
                        vmVideoRatioGetValue = vmVideoRatio.getValue();
                    }
                }
            if ((dirtyFlags & 0xc1000L) != 0) {

                    if (vm != null) {
                        // read vm.videoParam
                        vmVideoParam = vm.videoParam;
                    }
                    updateLiveDataRegistration(12, vmVideoParam);


                    if (vmVideoParam != null) {
                        // read vm.videoParam.getValue()
                        vmVideoParamGetValue = vmVideoParam.getValue();
                    }
                }
            // canDelete unboxes null to false, which hides shortVideoNotInterest until canDelete
            // holds true.
            if ((dirtyFlags & 0xc2000L) != 0) {

                    if (vm != null) {
                        // read vm.canDelete
                        vmCanDelete = vm.canDelete;
                    }
                    updateLiveDataRegistration(13, vmCanDelete);


                    if (vmCanDelete != null) {
                        // read vm.canDelete.getValue()
                        vmCanDeleteGetValue = vmCanDelete.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.canDelete.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmCanDelete = androidx.databinding.ViewDataBinding.safeUnbox(vmCanDeleteGetValue);
                }
            if ((dirtyFlags & 0xc4000L) != 0) {

                    if (vm != null) {
                        // read vm.commentCount
                        vmCommentCount = vm.commentCount;
                    }
                    updateLiveDataRegistration(14, vmCommentCount);


                    if (vmCommentCount != null) {
                        // read vm.commentCount.getValue()
                        vmCommentCountGetValue = vmCommentCount.getValue();
                    }
                }
            // The divider logic is inverted here. isLastItem true gives false and hides the
            // divider, while a null isLastItem unboxes to false, so the divider stays visible.
            if ((dirtyFlags & 0xc8000L) != 0) {

                    if (vm != null) {
                        // read vm.isLastItem
                        vmIsLastItem = vm.isLastItem;
                    }
                    updateLiveDataRegistration(15, vmIsLastItem);


                    if (vmIsLastItem != null) {
                        // read vm.isLastItem.getValue()
                        vmIsLastItemGetValue = vmIsLastItem.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isLastItem.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsLastItemGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLastItemGetValue);


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.isLastItem.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsNotLastItem = (androidxDatabindingViewDataBindingSafeUnboxVmIsLastItemGetValue) ? false : true;
                }
            // 0xd0000 is 0x80000, 0x40000 and 0x10000 combined, the same pattern for flag 16
            // (showFollow). A null value unboxes to false and hides followAction.
            if ((dirtyFlags & 0xd0000L) != 0) {

                    if (vm != null) {
                        // read vm.showFollow
                        vmShowFollow = vm.showFollow;
                    }
                    updateLiveDataRegistration(16, vmShowFollow);


                    if (vmShowFollow != null) {
                        // read vm.showFollow.getValue()
                        vmShowFollowGetValue = vmShowFollow.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showFollow.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmShowFollowGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShowFollowGetValue);
                }
            // 0xe0000 combines flag 19, flag 18 and flag 17 (sexImgRes). A null value unboxes to
            // 0, and only a value above 0 shows authorSex. For example, null or 0 hides it, while
            // a positive resource value shows it.
            if ((dirtyFlags & 0xe0000L) != 0) {

                    if (vm != null) {
                        // read vm.sexImgRes
                        vmSexImgRes = vm.sexImgRes;
                    }
                    updateLiveDataRegistration(17, vmSexImgRes);


                    if (vmSexImgRes != null) {
                        // read vm.sexImgRes.getValue()
                        vmSexImgResGetValue = vmSexImgRes.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.sexImgRes.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmSexImgResGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmSexImgResGetValue);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.sexImgRes.getValue()) > 0
                    vmSexImgResGetValueInt0 = androidxDatabindingViewDataBindingSafeUnboxVmSexImgResGetValue > 0;
                }
        }
        if ((dirtyFlags & 0x80000L) != 0) {
            if ((dirtyFlags & 0x80000L) != 0) {
                if (com.tencent.account.TeenagerMgr.INSTANCE.getOpenComment()) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80000L) != 0) {

            // This block runs only on flag 19, which is set by the constructor's invalidateAll or
            // a later explicit invalidateAll. Listeners, press alpha, touch-area expansion and the
            // player's play control are set once here and are not touched again on setVm or on
            // LiveData changes.
            this.authorIcon.setOnClickListener(mCallback968);
            this.authorName.setOnClickListener(mCallback969);
            this.commentCount.setOnClickListener(mCallback972);
            // Visibility 8 is View.GONE and 0 is View.VISIBLE, so commentCount is hidden when
            // getOpenComment() returns true. The check runs only in this full-invalidation block,
            // so a later change in that result shows up only after another invalidateAll.
            this.commentCount.setVisibility(((com.tencent.account.TeenagerMgr.INSTANCE.getOpenComment()) ? 8 : 0));
            this.followAction.setOnClickListener(mCallback970);
            this.likeCount.setOnClickListener(mCallback971);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setPressAlpha(this.likeCount, 0.5f);
            this.muteControlPlayer.setShowPlayControl(true);
            this.shareCount.setOnClickListener(mCallback973);
            this.shortVideoNotInterest.setOnClickListener(mCallback974);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setPressAlpha(shortVideoNotInterest, 0.5f);
            // The extra touch area is read from a dimension resource in pixels each time this
            // block runs. The resource id is passed unchanged.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.expandTouchArea(shortVideoNotInterest, shortVideoNotInterest.getResources().getDimension(2131165469));
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setPressAlpha(this.title, 0.5f);
        }
        // From here on, each write block tests the same mask as its read block, so the local it
        // uses holds a value read in this pass rather than its default.
        if ((dirtyFlags & 0xc0002L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.selected(this.likeCount, androidxDatabindingViewDataBindingSafeUnboxVmLikedGetValue);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {

            // Visibility and image both come from confirmIcon. The image load receives the value
            // even when it is empty and the view is hidden.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.authorConfirmIcon, vmConfirmIconIsNotEmpty);
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.authorConfirmIcon, vmConfirmIconGetValue, null, 0, false, false, false, false, 0.0f, null, null, 0.0f, 0, false, false, false, false, false, null);
        }
        if ((dirtyFlags & 0xc0020L) != 0) {

            // A drawable resolved through TasksDelegate from a fixed resource id in this view's
            // context is passed as one of loadImage's arguments, next to the authorIcon URL
            // string.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.authorIcon, vmAuthorIconGetValue, null, 0, false, true, false, false, 0.0f, null, com.tencent.game.pluginmanager.TasksDelegate.getDrawable(this.authorIcon.getContext(), 2131231695), 0.0f, 0, false, false, false, false, false, null);
        }
        if ((dirtyFlags & 0xc0008L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.authorRecommend, vmHasGoodsRecommendGetValueInt0);
        }
        if ((dirtyFlags & 0xc0080L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.authorName, vmAuthorIsNotEmpty);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.authorName, vmAuthorGetValue);
        }
        if ((dirtyFlags & 0xe0000L) != 0) {

            // Visibility uses the unboxed value above 0, while loadImage receives the boxed
            // Integer, which may be null.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.authorSex, vmSexImgResGetValueInt0);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.loadImage(this.authorSex, vmSexImgResGetValue);
        }
        if ((dirtyFlags & 0xc0200L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.authorRecommend, vmShopTipsGetValue);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.commentCount, vmCommentCountGetValue);
        }
        if ((dirtyFlags & 0xc0004L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.likeCount, vmLikeCountGetValue);
        }
        // The three player setters sit in separate blocks with their own bits. A change to fromSrc
        // alone therefore calls only setFromSrc. When all three are dirty, they run in the order
        // setData, setFromSrc, setShortVideoEntity.
        if ((dirtyFlags & 0xc1000L) != 0) {

            this.muteControlPlayer.setData(vmVideoParamGetValue);
        }
        if ((dirtyFlags & 0xc0400L) != 0) {

            this.muteControlPlayer.setFromSrc(vmFromSrcGetValue);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {

            this.muteControlPlayer.setShortVideoEntity(vmVideoEntityGetValue);
        }
        if ((dirtyFlags & 0xc0800L) != 0) {

            // The videoRatio string is passed unchanged to the constraint ratio adapter for
            // playerLayout. Any parsing or validation happens inside that adapter.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.constraintDimensionRatio(this.playerLayout, vmVideoRatioGetValue);
        }
        if ((dirtyFlags & 0xc0010L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.releaseTime, vmReleaseTimeGetValue);
        }
        if ((dirtyFlags & 0xc2000L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.shortVideoNotInterest, androidxDatabindingViewDataBindingSafeUnboxVmCanDelete);
        }
        if ((dirtyFlags & 0xc0100L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.title, vmTitleGetValue);
        }
        if ((dirtyFlags & 0xc8000L) != 0) {

            // Shown when isLastItem is false or unset, and hidden when it is true.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.divider, androidxDatabindingViewDataBindingSafeUnboxVmIsNotLastItem);
        }
        if ((dirtyFlags & 0xd0000L) != 0) {

            // followAction follows showFollow, and null counts as false, which hides it.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.followAction, androidxDatabindingViewDataBindingSafeUnboxVmShowFollowGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean vmVmIsNull = false;
        boolean vmVmIsNull1 = false;
        boolean vmVmIsNull2 = false;
        boolean vmVmIsNull3 = false;
        boolean vmVmIsNull4 = false;
        boolean vmVmIsNull5 = false;
        boolean vmVmIsNull6 = false;
        boolean vmVmIsNull7 = false;
        // mVm is read once, so the null check and the call below act on the same object even if
        // setVm runs on another thread in between. A null view model makes every click do nothing.
        com.tencent.gamehelper.ui.shortvideo.viewmodel.ShortVideoChannelItemViewModel vm = mVm;

        // Source ids match the constructor: 1 authorIcon, 2 authorName, 3 followAction, 4
        // likeCount, 5 commentCount, 6 shareCount, 7 shortVideoNotInterest. An id outside 1 to 7
        // matches no case and is ignored.
        switch(sourceId) {
            // Ids 1 and 2 both open the user profile, so a tap on either the author icon or the
            // author name does the same thing.
            case 1: {
                // read vm == null
                vmVmIsNull = (vm) == (null);
                // read !(vm == null)
                vmVmIsNull1 = !vmVmIsNull;
                if (vmVmIsNull1) {



                    vm.goUserProfile();
                }
                break;
            }
            case 2: {
                // read vm == null
                vmVmIsNull2 = (vm) == (null);
                // read !(vm == null)
                vmVmIsNull3 = !vmVmIsNull2;
                if (vmVmIsNull3) {



                    vm.goUserProfile();
                }
                break;
            }
            // A tap on followAction asks the view model to follow. The button's visibility is
            // still driven only by the showFollow LiveData.
            case 3: {
                // read vm == null
                vmVmIsNull4 = (vm) == (null);
                // read !(vm == null)
                vmVmIsNull5 = !vmVmIsNull4;
                if (vmVmIsNull5) {



                    vm.follow();
                }
                break;
            }
            // A tap on likeCount toggles the like state in the view model. The selected look
            // updates only when the liked LiveData changes and executeBindings runs again.
            case 4: {
                // read vm == null
                vmVmIsNull6 = (vm) == (null);
                // read !(vm == null)
                vmVmIsNull7 = !vmVmIsNull6;
                if (vmVmIsNull7) {



                    vm.switchLikeState();
                }
                break;
            }
            // A tap on commentCount shows comments. The view can be GONE according to
            // getOpenComment(), and then it receives no taps.
            case 5: {
                // read vm == null
                vmVmIsNull = (vm) == (null);
                // read !(vm == null)
                vmVmIsNull1 = !vmVmIsNull;
                if (vmVmIsNull1) {



                    vm.showComment();
                }
                break;
            }
            case 6: {
                // read vm == null
                vmVmIsNull2 = (vm) == (null);
                // read !(vm == null)
                vmVmIsNull3 = !vmVmIsNull2;
                if (vmVmIsNull3) {



                    vm.share();
                }
                break;
            }
            // A tap on shortVideoNotInterest, which is visible only while canDelete is true, opens
            // the not-interested dialog through the view model.
            case 7: {
                // read vm == null
                vmVmIsNull6 = (vm) == (null);
                // read !(vm == null)
                vmVmIsNull7 = !vmVmIsNull6;
                if (vmVmIsNull7) {



                    vm.showNotInterestedDialog();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.confirmIcon
        flag 1 (0x2L): vm.liked
        flag 2 (0x4L): vm.likeCount
        flag 3 (0x8L): vm.hasGoodsRecommend
        flag 4 (0x10L): vm.releaseTime
        flag 5 (0x20L): vm.authorIcon
        flag 6 (0x40L): vm.videoEntity
        flag 7 (0x80L): vm.author
        flag 8 (0x100L): vm.title
        flag 9 (0x200L): vm.shopTips
        flag 10 (0x400L): vm.fromSrc
        flag 11 (0x800L): vm.videoRatio
        flag 12 (0x1000L): vm.videoParam
        flag 13 (0x2000L): vm.canDelete
        flag 14 (0x4000L): vm.commentCount
        flag 15 (0x8000L): vm.isLastItem
        flag 16 (0x10000L): vm.showFollow
        flag 17 (0x20000L): vm.sexImgRes
        flag 18 (0x40000L): vm
        flag 19 (0x80000L): all bindings (invalidateAll)
        flag 20 (0x100000L): TeenagerMgr.INSTANCE.getOpenComment() is false
        flag 21 (0x200000L): TeenagerMgr.INSTANCE.getOpenComment() is true
    flag mapping end*/
}
