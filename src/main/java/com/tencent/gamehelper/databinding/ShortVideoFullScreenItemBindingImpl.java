/*
 * Binds a ShortVideoChannelItemViewModel to a full-screen short-video item layout. Twenty-two
 * LiveData fields on the view model drive text, visibility, image loading and player state, and
 * ten click sources call back into view-model actions. Each observed LiveData has a local field id
 * from 0 to 21 and a dirty bit of the same position. A change sets its bit, setVm sets bit 22
 * (0x400000) and invalidateAll sets bit 23 (0x800000). executeBindings takes and clears the bit
 * set under the object lock, re-reads only the LiveData whose bit, bit 22 or bit 23 is set, and
 * pushes the values into the views.
 */
package com.tencent.gamehelper.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.tencent.account.TeenagerMgr;
import com.tencent.game.pluginmanager.TasksDelegate;
import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.R;
import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.common.ui.utils.DataBindingAdapter;
import com.tencent.gamehelper.generated.callback.OnClickListener;
import com.tencent.gamehelper.media.video.base.VideoParam;
import com.tencent.gamehelper.ui.shortvideo.entity.ShortVideoEntity;
import com.tencent.gamehelper.ui.shortvideo.viewmodel.ShortVideoChannelItemViewModel;

/**
 * Implements OnClickListener.Listener so that all ten click listeners share one dispatch point,
 * _internalCallbackOnClick. Each listener tells that method which view was clicked by passing its
 * own source id.
 */
public class ShortVideoFullScreenItemBindingImpl extends ShortVideoFullScreenItemBinding implements OnClickListener.Listener {

    /**
     * No included sub-layouts, so mapBindings is given null for the include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to slots 21–26 of the bindings array, so the
     * superclass can still hold typed references to them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indices 21–26 continue after the 0–20 slots used by views that carry binding
        // expressions. mapBindings is told there are 27 slots in total, 0 to 26 inclusive.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.defContainer, 21);
        sViewsWithIds.put(R.id.deviceContainer, 22);
        sViewsWithIds.put(R.id.equipContainer, 23);
        sViewsWithIds.put(R.id.extraContainer, 24);
        sViewsWithIds.put(R.id.fileContainer, 25);
        sViewsWithIds.put(R.id.fullScreenEnlarge, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * The following private views, at slots 1, 19, 20 and 3, have bindings but no public field in
     * the superclass. They are kept here so that executeBindings can update them.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    private final View.OnClickListener mCallback530;
    /**
     * Each listener wraps a source id from 1 to 10. The numeric suffix in the field name does not
     * match that id; for example, mCallback527 carries id 1. To find which action a view fires,
     * follow the id assigned in the constructor.
     */
    private final View.OnClickListener mCallback535;
    private final View.OnClickListener mCallback527;
    private final View.OnClickListener mCallback536;
    private final View.OnClickListener mCallback533;
    private final View.OnClickListener mCallback531;
    private final View.OnClickListener mCallback529;
    private final View.OnClickListener mCallback532;
    private final View.OnClickListener mCallback534;
    private final View.OnClickListener mCallback528;

    /**
     * Public entry point. It resolves all 27 views of the inflated root into one array, then hands
     * off to the private constructor.
     */
    public ShortVideoFullScreenItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the size of the bindings array, so it must stay one more than the highest slot
        // index used (26).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot of the bindings array to its view type and passes them to the superclass in
     * that class's declared order. A slot whose type does not match the layout would fail here
     * with a ClassCastException.
     */
    private ShortVideoFullScreenItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 22 tells the superclass how many local observed fields to track, matching field ids 0–21
        // used by onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 22
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[4]
            , (com.tencent.gamehelper.base.ui.MinePAGView) bindings[22]
            , (android.widget.ImageView) bindings[6]
            , (com.tencent.gamehelper.ui.shortvideo.view.ShortVideoFullScreenPlayer) bindings[0]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[16]
            );
        // Tags are cleared on bound views, so view tags are left free once binding has taken over.
        this.author.setTag(null);
        this.authorAvatar.setTag(null);
        this.authorConfirmIcon.setTag(null);
        this.comment.setTag(null);
        this.constraintLayout.setTag(null);
        this.constraintLayout1.setTag(null);
        this.like.setTag(null);
        // These four views have no superclass field, so they are read straight from their binding
        // slots here.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.share.setTag(null);
        this.shortVideoFullScreenPlayer.setTag(null);
        this.textView165.setTag(null);
        this.textView166.setTag(null);
        this.textView167.setTag(null);
        this.textView168.setTag(null);
        this.textView169.setTag(null);
        this.textView173.setTag(null);
        this.title.setTag(null);
        this.view23.setTag(null);
        // Marks the root as owned by this binding, so that later lookups on the same root view can
        // find this instance.
        setRootTag(root);
        // listeners
        mCallback532 = new OnClickListener(this, 6);
        // Source ids 1–10 are the case labels in _internalCallbackOnClick. Changing an id here
        // without changing the switch would route a click to a different view-model action.
        mCallback528 = new OnClickListener(this, 2);
        mCallback533 = new OnClickListener(this, 7);
        mCallback529 = new OnClickListener(this, 3);
        mCallback530 = new OnClickListener(this, 4);
        mCallback531 = new OnClickListener(this, 5);
        mCallback527 = new OnClickListener(this, 1);
        mCallback536 = new OnClickListener(this, 10);
        mCallback534 = new OnClickListener(this, 8);
        mCallback535 = new OnClickListener(this, 9);
        // Schedules the first full bind. It runs after the listeners exist, because the 0x800000
        // pass attaches them to the views.
        invalidateAll();
    }

    /**
     * Sets only bit 23 rather than every bit. Every mask tested in executeBindings includes
     * 0x800000, so this one bit still forces every block to run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces, rather than ORs into, any pending bits. That is safe because bit
                // 23 already covers all of them.
                mDirtyFlags = 0x800000L;
        }
        requestRebind();
    }

    /**
     * Pending bindings exist exactly while some dirty bit is set. executeBindings clears all bits
     * at its start, so this returns false from then until the next change.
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
     * Returns true only when the id is 198, the same id setVm notifies with. For any other id it
     * returns false and leaves the binding unchanged.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 198 is the only variable id this layout accepts. Passing an object that is not a
        // ShortVideoChannelItemViewModel under this id throws ClassCastException at the cast.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.shortvideo.viewmodel.ShortVideoChannelItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null. With a null vm, every LiveData read in executeBindings stays null, text is
     * bound as null, boolean states unbox to false, and clicks become no-ops.
     */
    public void setVm(@Nullable com.tencent.gamehelper.ui.shortvideo.viewmodel.ShortVideoChannelItemViewModel Vm) {
        // The field is written before the dirty bit is set, so a bind triggered by the bit always
        // sees the new view model.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 22 matches every per-field mask (0xc0xxxx, 0xd00000, 0xe00000). A new view model
            // therefore re-reads and re-registers all 22 LiveData fields on the next bind.
            mDirtyFlags |= 0x400000L;
        }
        // Tells observers of this binding that variable 198 changed, before the rebind runs.
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData registered under localFieldId reports a change. Returning
     * true means a dirty bit was set and a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Each case id is the same number passed to updateLiveDataRegistration for that
            // LiveData in executeBindings. Renumbering one side without the other would mark the
            // wrong field dirty.
            case 0 :
                return onChangeVmGoodsTypeDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmConfirmIcon((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmHasGoodsRecommend((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmAuthorIcon((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmAuthor((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmExtraStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmGoodsDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmShowFollow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmIsMultiEquips((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmLiked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmLikeCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmShowCommunityDecor((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeVmVideoEntity((androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.shortvideo.entity.ShortVideoEntity>) object, fieldId);
            case 14 :
                return onChangeVmHasExtraRecommend((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeVmHasEquipRecommend((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeVmVideoParam((androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.media.video.base.VideoParam>) object, fieldId);
            case 17 :
                return onChangeVmCommentCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeVmDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeVmCommentShowState((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeVmHeroName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeVmTag((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Ids outside 0–21 are not observed by this binding and cause no rebind.
        return false;
    }
    /**
     * Sets bit 0 when goodsTypeDesc changes. That bit is part of mask 0xc00001, which updates
     * textView165.
     */
    private boolean onChangeVmGoodsTypeDesc(androidx.lifecycle.MutableLiveData<java.lang.String> VmGoodsTypeDescObj, int fieldId) {
        // Any value change on a LiveData is reported as BR._all, since LiveData has no
        // per-property ids. Other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true lets the superclass schedule executeBindings for this change.
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) drives both the visibility and the image of authorConfirmIcon.
     */
    private boolean onChangeVmConfirmIcon(androidx.lifecycle.MutableLiveData<java.lang.String> VmConfirmIconObj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) controls the visibility of constraintLayout.
     */
    private boolean onChangeVmHasGoodsRecommend(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmHasGoodsRecommendObj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) reloads the authorAvatar image.
     */
    private boolean onChangeVmAuthorIcon(androidx.lifecycle.MutableLiveData<java.lang.String> VmAuthorIconObj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAuthor(androidx.lifecycle.MutableLiveData<java.lang.String> VmAuthorObj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitleObj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmExtraStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmExtraStrObj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGoodsDesc(androidx.lifecycle.MutableLiveData<java.lang.String> VmGoodsDescObj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) controls the visibility of mboundView3, the view that fires follow().
     */
    private boolean onChangeVmShowFollow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowFollowObj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200) toggles textView168, textView169 and view23 together.
     */
    private boolean onChangeVmIsMultiEquips(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsMultiEquipsObj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400) only changes the selected state of like; its text comes from bit 11.
     */
    private boolean onChangeVmLiked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmLikedObj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLikeCount(androidx.lifecycle.MutableLiveData<java.lang.String> VmLikeCountObj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowCommunityDecor(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowCommunityDecorObj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000) pushes a new entity into the player through setVideoEntity.
     */
    private boolean onChangeVmVideoEntity(androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.shortvideo.entity.ShortVideoEntity> VmVideoEntityObj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHasExtraRecommend(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmHasExtraRecommendObj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHasEquipRecommend(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmHasEquipRecommendObj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 (0x20000) is commentCount. Bit 16 (0x10000) belongs to videoParam, whose handler sits
     * at the end of this group. Each bit matches its id in onFieldChange, not the order in which
     * the methods appear.
     */
    private boolean onChangeVmCommentCount(androidx.lifecycle.MutableLiveData<java.lang.String> VmCommentCountObj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDesc(androidx.lifecycle.MutableLiveData<java.lang.String> VmDescObj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * This field is a MediatorLiveData, not a MutableLiveData, but it is observed and marked dirty
     * the same way, on bit 19 (0x80000).
     */
    private boolean onChangeVmCommentShowState(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> VmCommentShowStateObj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 (0x100000) falls in mask 0xd00000 together with bits 22 and 23, because 0xc00000 |
     * 0x100000 = 0xd00000.
     */
    private boolean onChangeVmHeroName(androidx.lifecycle.MutableLiveData<java.lang.String> VmHeroNameObj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21 (0x200000) gives mask 0xe00000, because 0xc00000 | 0x200000 = 0xe00000.
     */
    private boolean onChangeVmTag(androidx.lifecycle.MutableLiveData<java.lang.String> VmTagObj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 (0x10000) feeds vm.videoParam into the player through setData.
     */
    private boolean onChangeVmVideoParam(androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.media.video.base.VideoParam> VmVideoParamObj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. It first reads the values of the dirty LiveData fields from the current
     * view model, then writes them into the views, each guarded by the same mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits under the lock means a LiveData change that arrives during
        // this pass sets fresh bits. That change is then handled by the next pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<String> vmGoodsTypeDesc = null;
        String vmGoodsTypeDescGetValue = null;
        MutableLiveData<String> vmConfirmIcon = null;
        String vmConfirmIconGetValue = null;
        boolean notTextUtilsIsEmptyVmConfirmIconGetValue = false;
        MutableLiveData<Boolean> vmHasGoodsRecommend = null;
        Boolean vmHasGoodsRecommendGetValue = null;
        boolean vmHasGoodsRecommendGetValueBoolean = false;
        MutableLiveData<String> vmAuthorIcon = null;
        String vmAuthorIconGetValue = null;
        MutableLiveData<String> vmAuthor = null;
        String vmAuthorGetValue = null;
        MutableLiveData<String> vmTitle = null;
        String vmTitleGetValue = null;
        MutableLiveData<String> vmExtraStr = null;
        String vmExtraStrGetValue = null;
        MutableLiveData<String> vmGoodsDesc = null;
        String vmGoodsDescGetValue = null;
        MutableLiveData<Boolean> vmShowFollow = null;
        Boolean vmShowFollowGetValue = null;
        boolean vmShowFollowGetValueBoolean = false;
        MutableLiveData<Boolean> vmIsMultiEquips = null;
        Boolean vmIsMultiEquipsGetValue = null;
        boolean notVmIsMultiEquipsGetValue = false;
        MutableLiveData<Boolean> vmLiked = null;
        Boolean vmLikedGetValue = null;
        boolean vmLikedGetValueBoolean = false;
        MutableLiveData<String> vmLikeCount = null;
        String vmLikeCountGetValue = null;
        MutableLiveData<Boolean> vmShowCommunityDecor = null;
        Boolean vmShowCommunityDecorGetValue = null;
        boolean vmShowCommunityDecorGetValueBoolean = false;
        MutableLiveData<ShortVideoEntity> vmVideoEntity = null;
        ShortVideoEntity vmVideoEntityGetValue = null;
        MutableLiveData<Boolean> vmHasExtraRecommend = null;
        Boolean vmHasExtraRecommendGetValue = null;
        boolean vmHasExtraRecommendGetValueBoolean = false;
        MutableLiveData<Boolean> vmHasEquipRecommend = null;
        Boolean vmHasEquipRecommendGetValue = null;
        boolean vmHasEquipRecommendGetValueBoolean = false;
        MutableLiveData<VideoParam> vmVideoParam = null;
        VideoParam vmVideoParamGetValue = null;
        MutableLiveData<String> vmCommentCount = null;
        String vmCommentCountGetValue = null;
        MutableLiveData<String> vmDesc = null;
        String vmDescGetValue = null;
        MediatorLiveData<Boolean> vmCommentShowState = null;
        Boolean vmCommentShowStateGetValue = null;
        boolean vmCommentShowStateGetValueBoolean = false;
        MutableLiveData<String> vmHeroName = null;
        String vmHeroNameGetValue = null;
        MutableLiveData<String> vmTag = null;
        String vmTagGetValue = null;
        // The view model is read once into a local, so every read and write in this pass uses the
        // same instance, even if setVm runs on another thread meanwhile.
        ShortVideoChannelItemViewModel vm = mVm;

        // 0xffffff covers bits 0–23, which are all the bits this binding sets. If none is set, no
        // LiveData is read.
        if ((dirtyFlags & 0xffffffL) != 0) {


            // Runs when goodsTypeDesc changed (bit 0), the view model was replaced (bit 22) or
            // everything was invalidated (bit 23). For example, a change to only likeCount sets
            // 0x800, which skips this block and every block except the likeCount one.
            if ((dirtyFlags & 0xc00001L) != 0) {
                    // With no view model, the LiveData reference stays null. The value therefore
                    // stays null, and the registration below is made with null.
                    if (vm != null) {
                        // read vm.goodsTypeDesc
                        vmGoodsTypeDesc = vm.goodsTypeDesc;
                    }
                    // Re-points local field 0 to the LiveData currently held by the view model.
                    // After setVm, changes on the new instance's LiveData trigger onFieldChange
                    // with id 0.
                    updateLiveDataRegistration(0, vmGoodsTypeDesc);
                    if (vmGoodsTypeDesc != null) {
                        vmGoodsTypeDescGetValue = vmGoodsTypeDesc.getValue();
                    }
            }
            if ((dirtyFlags & 0xc00002L) != 0) {
                    if (vm != null) {
                        // read vm.confirmIcon
                        vmConfirmIcon = vm.confirmIcon;
                    }
                    updateLiveDataRegistration(1, vmConfirmIcon);
                    if (vmConfirmIcon != null) {
                        vmConfirmIconGetValue = vmConfirmIcon.getValue();
                    }
                    // Null and "" both give false here, which later hides authorConfirmIcon.
                    notTextUtilsIsEmptyVmConfirmIconGetValue = !TextUtils.isEmpty(vmConfirmIconGetValue);
            }
            if ((dirtyFlags & 0xc00004L) != 0) {
                    if (vm != null) {
                        // read vm.hasGoodsRecommend
                        vmHasGoodsRecommend = vm.hasGoodsRecommend;
                    }
                    updateLiveDataRegistration(2, vmHasGoodsRecommend);
                    if (vmHasGoodsRecommend != null) {
                        vmHasGoodsRecommendGetValue = vmHasGoodsRecommend.getValue();
                    }
                    // safeUnbox turns a null Boolean into false, so an unset hasGoodsRecommend
                    // hides constraintLayout.
                    vmHasGoodsRecommendGetValueBoolean = ViewDataBinding.safeUnbox(vmHasGoodsRecommendGetValue);
            }
            if ((dirtyFlags & 0xc00008L) != 0) {
                    if (vm != null) {
                        // read vm.authorIcon
                        vmAuthorIcon = vm.authorIcon;
                    }
                    updateLiveDataRegistration(3, vmAuthorIcon);
                    if (vmAuthorIcon != null) {
                        vmAuthorIconGetValue = vmAuthorIcon.getValue();
                    }
            }
            if ((dirtyFlags & 0xc00010L) != 0) {
                    if (vm != null) {
                        // read vm.author
                        vmAuthor = vm.author;
                    }
                    updateLiveDataRegistration(4, vmAuthor);
                    if (vmAuthor != null) {
                        vmAuthorGetValue = vmAuthor.getValue();
                    }
            }
            if ((dirtyFlags & 0xc00020L) != 0) {
                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.title;
                    }
                    updateLiveDataRegistration(5, vmTitle);
                    if (vmTitle != null) {
                        vmTitleGetValue = vmTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0xc00040L) != 0) {
                    if (vm != null) {
                        // read vm.extraStr
                        vmExtraStr = vm.extraStr;
                    }
                    updateLiveDataRegistration(6, vmExtraStr);
                    if (vmExtraStr != null) {
                        vmExtraStrGetValue = vmExtraStr.getValue();
                    }
            }
            if ((dirtyFlags & 0xc00080L) != 0) {
                    if (vm != null) {
                        // read vm.goodsDesc
                        vmGoodsDesc = vm.goodsDesc;
                    }
                    updateLiveDataRegistration(7, vmGoodsDesc);
                    if (vmGoodsDesc != null) {
                        vmGoodsDescGetValue = vmGoodsDesc.getValue();
                    }
            }
            if ((dirtyFlags & 0xc00100L) != 0) {
                    if (vm != null) {
                        // read vm.showFollow
                        vmShowFollow = vm.showFollow;
                    }
                    updateLiveDataRegistration(8, vmShowFollow);
                    if (vmShowFollow != null) {
                        vmShowFollowGetValue = vmShowFollow.getValue();
                    }
                    vmShowFollowGetValueBoolean = ViewDataBinding.safeUnbox(vmShowFollowGetValue);
            }
            if ((dirtyFlags & 0xc00200L) != 0) {
                    if (vm != null) {
                        // read vm.isMultiEquips
                        vmIsMultiEquips = vm.isMultiEquips;
                    }
                    updateLiveDataRegistration(9, vmIsMultiEquips);
                    if (vmIsMultiEquips != null) {
                        vmIsMultiEquipsGetValue = vmIsMultiEquips.getValue();
                    }
                    // Inverted. When isMultiEquips is true, textView168, textView169 and view23
                    // are hidden; when it is null or false, they are shown.
                    notVmIsMultiEquipsGetValue = !ViewDataBinding.safeUnbox(vmIsMultiEquipsGetValue);
            }
            if ((dirtyFlags & 0xc00400L) != 0) {
                    if (vm != null) {
                        // read vm.liked
                        vmLiked = vm.liked;
                    }
                    updateLiveDataRegistration(10, vmLiked);
                    if (vmLiked != null) {
                        vmLikedGetValue = vmLiked.getValue();
                    }
                    vmLikedGetValueBoolean = ViewDataBinding.safeUnbox(vmLikedGetValue);
            }
            if ((dirtyFlags & 0xc00800L) != 0) {
                    if (vm != null) {
                        // read vm.likeCount
                        vmLikeCount = vm.likeCount;
                    }
                    updateLiveDataRegistration(11, vmLikeCount);
                    if (vmLikeCount != null) {
                        vmLikeCountGetValue = vmLikeCount.getValue();
                    }
            }
            if ((dirtyFlags & 0xc01000L) != 0) {
                    if (vm != null) {
                        // read vm.showCommunityDecor
                        vmShowCommunityDecor = vm.showCommunityDecor;
                    }
                    updateLiveDataRegistration(12, vmShowCommunityDecor);
                    if (vmShowCommunityDecor != null) {
                        vmShowCommunityDecorGetValue = vmShowCommunityDecor.getValue();
                    }
                    vmShowCommunityDecorGetValueBoolean = ViewDataBinding.safeUnbox(vmShowCommunityDecorGetValue);
            }
            if ((dirtyFlags & 0xc02000L) != 0) {
                    if (vm != null) {
                        // read vm.videoEntity
                        vmVideoEntity = vm.videoEntity;
                    }
                    updateLiveDataRegistration(13, vmVideoEntity);
                    if (vmVideoEntity != null) {
                        vmVideoEntityGetValue = vmVideoEntity.getValue();
                    }
            }
            if ((dirtyFlags & 0xc04000L) != 0) {
                    if (vm != null) {
                        // read vm.hasExtraRecommend
                        vmHasExtraRecommend = vm.hasExtraRecommend;
                    }
                    updateLiveDataRegistration(14, vmHasExtraRecommend);
                    if (vmHasExtraRecommend != null) {
                        vmHasExtraRecommendGetValue = vmHasExtraRecommend.getValue();
                    }
                    vmHasExtraRecommendGetValueBoolean = ViewDataBinding.safeUnbox(vmHasExtraRecommendGetValue);
            }
            if ((dirtyFlags & 0xc08000L) != 0) {
                    if (vm != null) {
                        // read vm.hasEquipRecommend
                        vmHasEquipRecommend = vm.hasEquipRecommend;
                    }
                    updateLiveDataRegistration(15, vmHasEquipRecommend);
                    if (vmHasEquipRecommend != null) {
                        vmHasEquipRecommendGetValue = vmHasEquipRecommend.getValue();
                    }
                    vmHasEquipRecommendGetValueBoolean = ViewDataBinding.safeUnbox(vmHasEquipRecommendGetValue);
            }
            if ((dirtyFlags & 0xc10000L) != 0) {
                    if (vm != null) {
                        // read vm.videoParam
                        vmVideoParam = vm.videoParam;
                    }
                    updateLiveDataRegistration(16, vmVideoParam);
                    if (vmVideoParam != null) {
                        vmVideoParamGetValue = vmVideoParam.getValue();
                    }
            }
            if ((dirtyFlags & 0xc20000L) != 0) {
                    if (vm != null) {
                        // read vm.commentCount
                        vmCommentCount = vm.commentCount;
                    }
                    updateLiveDataRegistration(17, vmCommentCount);
                    if (vmCommentCount != null) {
                        vmCommentCountGetValue = vmCommentCount.getValue();
                    }
            }
            if ((dirtyFlags & 0xc40000L) != 0) {
                    if (vm != null) {
                        // read vm.desc
                        vmDesc = vm.desc;
                    }
                    updateLiveDataRegistration(18, vmDesc);
                    if (vmDesc != null) {
                        vmDescGetValue = vmDesc.getValue();
                    }
            }
            if ((dirtyFlags & 0xc80000L) != 0) {
                    if (vm != null) {
                        // read vm.commentShowState
                        vmCommentShowState = vm.commentShowState;
                    }
                    updateLiveDataRegistration(19, vmCommentShowState);
                    if (vmCommentShowState != null) {
                        vmCommentShowStateGetValue = vmCommentShowState.getValue();
                    }
                    vmCommentShowStateGetValueBoolean = ViewDataBinding.safeUnbox(vmCommentShowStateGetValue);
            }
            // Uses 0xd00000 rather than 0xc00000 plus the bit's low digits, because bit 20 lives
            // in the same hex digit as bits 22 and 23.
            if ((dirtyFlags & 0xd00000L) != 0) {
                    if (vm != null) {
                        // read vm.heroName
                        vmHeroName = vm.heroName;
                    }
                    updateLiveDataRegistration(20, vmHeroName);
                    if (vmHeroName != null) {
                        vmHeroNameGetValue = vmHeroName.getValue();
                    }
            }
            if ((dirtyFlags & 0xe00000L) != 0) {
                    if (vm != null) {
                        // read vm.tag
                        vmTag = vm.tag;
                    }
                    updateLiveDataRegistration(21, vmTag);
                    if (vmTag != null) {
                        vmTagGetValue = vmTag.getValue();
                    }
            }
        }
        // Only the full-invalidate pass queries TeenagerMgr.INSTANCE.getOpenComment(). Bits 24 and
        // 25 record which branch was taken, and they are local to this pass because mDirtyFlags
        // was already cleared.
        if ((dirtyFlags & 0x800000L) != 0) {
            // branch flags for TeenagerMgr.INSTANCE.openComment
            if (TeenagerMgr.INSTANCE.getOpenComment()) {
                dirtyFlags |= 0x2000000L;
            }
            else {
                dirtyFlags |= 0x1000000L;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x800000L) != 0) {
            // Listeners are attached only on the 0x800000 pass. They do not depend on the view
            // model, because each click reads mVm when it happens.
            this.author.setOnClickListener(mCallback532);
            this.authorAvatar.setOnClickListener(mCallback527);
            this.comment.setOnClickListener(mCallback530);
            // The comment view is GONE when getOpenComment() returns true and VISIBLE otherwise.
            // It is evaluated only in the full pass, so a later change in that value is seen only
            // after invalidateAll.
            this.comment.setVisibility(TeenagerMgr.INSTANCE.getOpenComment() ? View.GONE : View.VISIBLE);
            // constraintLayout, constraintLayout1, mboundView19 and textView166 are wired through
            // BaseDataBindingAdapter.throttleClick. The other clickable views get a plain
            // setOnClickListener.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.constraintLayout, mCallback533);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.constraintLayout1, mCallback535);
            this.like.setOnClickListener(mCallback529);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.mboundView19, mCallback536);
            this.mboundView3.setOnClickListener(mCallback528);
            this.share.setOnClickListener(mCallback531);
            // Also applied only once, in the full pass. The 0.5f is handed to setPressAlpha for
            // the share view.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setPressAlpha(this.share, 0.5f);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.textView166, mCallback534);
        }
        // Each write below is guarded by the same mask as its read above, so a view is touched
        // only when its source value was re-read in this pass.
        if ((dirtyFlags & 0xc00010L) != 0) {
            BaseDataBindingAdapter.setText(this.author, vmAuthorGetValue);
        }
        if ((dirtyFlags & 0xc00008L) != 0) {
            // Loads vm.authorIcon into authorAvatar. The img_avatar_default drawable is resolved
            // through TasksDelegate.getDrawable and passed as one of the adapter's arguments.
            DataBindingAdapter.loadImage(this.authorAvatar, vmAuthorIconGetValue ,null ,0 ,false ,true ,false ,false ,0.0f ,null ,TasksDelegate.getDrawable(this.authorAvatar.getContext(), R.drawable.img_avatar_default) ,0.0f ,0 ,false ,false ,false ,false ,false ,null);
        }
        if ((dirtyFlags & 0xc00002L) != 0) {
            // Visibility is set from the emptiness check, and then the image is loaded from the
            // same confirmIcon value.
            BaseDataBindingAdapter.setVisible(this.authorConfirmIcon, notTextUtilsIsEmptyVmConfirmIconGetValue);
            DataBindingAdapter.loadImage(this.authorConfirmIcon, vmConfirmIconGetValue ,null ,0 ,false ,false ,false ,false ,0.0f ,null ,null ,0.0f ,0 ,false ,false ,false ,false ,false ,null);
        }
        if ((dirtyFlags & 0xc20000L) != 0) {
            BaseDataBindingAdapter.setText(this.comment, vmCommentCountGetValue);
        }
        if ((dirtyFlags & 0xc00004L) != 0) {
            // constraintLayout shows only when hasGoodsRecommend is true, and it fires jumpShop()
            // through source id 7.
            BaseDataBindingAdapter.setVisible(this.constraintLayout, vmHasGoodsRecommendGetValueBoolean);
        }
        if ((dirtyFlags & 0xc08000L) != 0) {
            BaseDataBindingAdapter.setVisible(this.constraintLayout1, vmHasEquipRecommendGetValueBoolean);
        }
        if ((dirtyFlags & 0xc00800L) != 0) {
            BaseDataBindingAdapter.setText(this.like, vmLikeCountGetValue);
        }
        if ((dirtyFlags & 0xc00400L) != 0) {
            // The like view's selected state follows vm.liked, with null treated as false. Its
            // text comes separately from likeCount.
            BaseDataBindingAdapter.selected(this.like, vmLikedGetValueBoolean);
        }
        if ((dirtyFlags & 0xc01000L) != 0) {
            BaseDataBindingAdapter.setVisible(this.mboundView1, vmShowCommunityDecorGetValueBoolean);
        }
        if ((dirtyFlags & 0xc04000L) != 0) {
            BaseDataBindingAdapter.setVisible(this.mboundView19, vmHasExtraRecommendGetValueBoolean);
        }
        if ((dirtyFlags & 0xc00040L) != 0) {
            BaseDataBindingAdapter.setText(this.mboundView20, vmExtraStrGetValue);
        }
        if ((dirtyFlags & 0xc00100L) != 0) {
            // mboundView3 is the view that fires follow() (source id 2). It shows only when
            // showFollow is true.
            BaseDataBindingAdapter.setVisible(this.mboundView3, vmShowFollowGetValueBoolean);
        }
        if ((dirtyFlags & 0xc80000L) != 0) {
            // Pushes comment mode into the player. A null commentShowState passes false.
            this.shortVideoFullScreenPlayer.setCommentMode(vmCommentShowStateGetValueBoolean);
        }
        if ((dirtyFlags & 0xc10000L) != 0) {
            // Parameters and entity reach the player through separate calls with separate bits. A
            // change to one does not resend the other.
            this.shortVideoFullScreenPlayer.setData(vmVideoParamGetValue);
        }
        if ((dirtyFlags & 0xc02000L) != 0) {
            this.shortVideoFullScreenPlayer.setVideoEntity(vmVideoEntityGetValue);
        }
        if ((dirtyFlags & 0xc00001L) != 0) {
            BaseDataBindingAdapter.setText(this.textView165, vmGoodsTypeDescGetValue);
        }
        if ((dirtyFlags & 0xc00080L) != 0) {
            BaseDataBindingAdapter.setText(this.textView167, vmGoodsDescGetValue);
        }
        // textView168 gets its text from heroName and its visibility from isMultiEquips. The two
        // are independent, so either can update alone.
        if ((dirtyFlags & 0xd00000L) != 0) {
            BaseDataBindingAdapter.setText(this.textView168, vmHeroNameGetValue);
        }
        if ((dirtyFlags & 0xc00200L) != 0) {
            BaseDataBindingAdapter.setVisible(this.textView168, notVmIsMultiEquipsGetValue);
            BaseDataBindingAdapter.setVisible(this.textView169, notVmIsMultiEquipsGetValue);
            BaseDataBindingAdapter.setVisible(this.view23, notVmIsMultiEquipsGetValue);
        }
        // textView169 takes its text from vm.tag. Its visibility shares the isMultiEquips rule
        // with textView168 and view23.
        if ((dirtyFlags & 0xe00000L) != 0) {
            BaseDataBindingAdapter.setText(this.textView169, vmTagGetValue);
        }
        if ((dirtyFlags & 0xc40000L) != 0) {
            BaseDataBindingAdapter.setText(this.textView173, vmDescGetValue);
        }
        if ((dirtyFlags & 0xc00020L) != 0) {
            BaseDataBindingAdapter.setText(this.title, vmTitleGetValue);
        }
    }
    /**
     * Receives the source id of the clicked view from the shared listener and calls the matching
     * view-model action. Ids 1 and 6 both call goUserProfile(), and ids 9 and 10 both call
     * jumpEquip().
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean androidxDatabindingViewDataBindingSafeUnboxVm3 = false;
        // vm
        com.tencent.gamehelper.ui.shortvideo.viewmodel.ShortVideoChannelItemViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // The null check is made once on the local copy. Every case is skipped silently when no
        // view model is bound, so clicks before setVm do nothing.
        vmJavaLangObjectNull = (vm) != (null);
        // Source ids match the listeners assigned in executeBindings: 1 authorAvatar, 2
        // mboundView3, 3 like, 4 comment, 5 share, 6 author, 7 constraintLayout, 8 textView166, 9
        // constraintLayout1, 10 mboundView19.
        switch(sourceId) {
            // Id 7 comes from constraintLayout, the throttled container whose visibility follows
            // hasGoodsRecommend.
            case 7: {
                // vm != null
                // vm.jumpShop()
                androidxDatabindingViewDataBindingSafeUnboxVm3 = vmJavaLangObjectNull;
                if (androidxDatabindingViewDataBindingSafeUnboxVm3) {
                    vm.jumpShop();
                }
                break;
            }
            // Id 3 comes from the like view. The resulting change to vm.liked comes back through
            // bit 10 and updates the selected state.
            case 3: {
                // vm != null
                // vm.switchLikeState()
                androidxDatabindingViewDataBindingSafeUnboxVm3 = vmJavaLangObjectNull;
                if (androidxDatabindingViewDataBindingSafeUnboxVm3) {
                    vm.switchLikeState();
                }
                break;
            }
            // Id 9 comes from constraintLayout1, shown when hasEquipRecommend is true.
            case 9: {
                // vm != null
                // vm.jumpEquip()
                androidxDatabindingViewDataBindingSafeUnboxVm3 = vmJavaLangObjectNull;
                if (androidxDatabindingViewDataBindingSafeUnboxVm3) {
                    vm.jumpEquip();
                }
                break;
            }
            case 6: {
                // vm != null
                // vm.goUserProfile()
                androidxDatabindingViewDataBindingSafeUnboxVm3 = vmJavaLangObjectNull;
                if (androidxDatabindingViewDataBindingSafeUnboxVm3) {
                    vm.goUserProfile();
                }
                break;
            }
            // Id 8 comes from textView166, a throttled view whose only binding is this click.
            case 8: {
                // vm != null
                // vm.buyGoods()
                androidxDatabindingViewDataBindingSafeUnboxVm3 = vmJavaLangObjectNull;
                if (androidxDatabindingViewDataBindingSafeUnboxVm3) {
                    vm.buyGoods();
                }
                break;
            }
            // Id 4 comes from the comment view, which is GONE whenever getOpenComment() returned
            // true in the last full pass.
            case 4: {
                // vm != null
                // vm.showComment()
                androidxDatabindingViewDataBindingSafeUnboxVm3 = vmJavaLangObjectNull;
                if (androidxDatabindingViewDataBindingSafeUnboxVm3) {
                    vm.showComment();
                }
                break;
            }
            case 2: {
                // vm != null
                // vm.follow()
                androidxDatabindingViewDataBindingSafeUnboxVm3 = vmJavaLangObjectNull;
                if (androidxDatabindingViewDataBindingSafeUnboxVm3) {
                    vm.follow();
                }
                break;
            }
            // Id 1 comes from authorAvatar. It performs the same action as id 6, which comes from
            // the author text.
            case 1: {
                // vm != null
                // vm.goUserProfile()
                androidxDatabindingViewDataBindingSafeUnboxVm3 = vmJavaLangObjectNull;
                if (androidxDatabindingViewDataBindingSafeUnboxVm3) {
                    vm.goUserProfile();
                }
                break;
            }
            case 5: {
                // vm != null
                // vm.share()
                androidxDatabindingViewDataBindingSafeUnboxVm3 = vmJavaLangObjectNull;
                if (androidxDatabindingViewDataBindingSafeUnboxVm3) {
                    vm.share();
                }
                break;
            }
            // Id 10 comes from mboundView19, the extra-recommend row. It shares jumpEquip() with
            // id 9.
            case 10: {
                // vm != null
                // vm.jumpEquip()
                androidxDatabindingViewDataBindingSafeUnboxVm3 = vmJavaLangObjectNull;
                if (androidxDatabindingViewDataBindingSafeUnboxVm3) {
                    vm.jumpEquip();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
