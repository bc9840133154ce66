/*
 * Binds a fragment layout's views to a MultiGameRelationshipViewModel. It observes the model's
 * LiveData fields, recomputes text, images and visibility when they change, and routes eight click
 * listeners back to model methods. Changes arrive through onFieldChange, which sets one bit per
 * observed source in mDirtyFlags; setVm and invalidateAll set their own bits, and each asks for a
 * rebind. executeBindings takes and clears the flags under the object lock, reads only the
 * LiveData whose block mask matches, re-registers observers, writes the views, and then runs the
 * five included bindings. Every click callback carries a source number and lands in
 * _internalCallbackOnClick, which looks up the current model at click time.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Implements the callback Listener so that each OnClickListener created in the constructor, built
 * with this object and a source number, forwards its clicks to _internalCallbackOnClick.
 */
@SuppressWarnings("unchecked")
public class MultiGameRelationshipFragmentBindingImpl extends MultiGameRelationshipFragmentBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    /**
     * Table of included layouts keyed by parent slot. Slot 3 holds one include placed at binding
     * index 24, and slot 4 holds four includes at indices 20 to 23. The size 34 matches the array
     * size passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(34);
        sIncludes.setIncludes(3, 
            new String[] {"reminder_narrow_gray"},
            new int[] {24},
            new int[] {2131560561});
        sIncludes.setIncludes(4, 
            new String[] {"super_group_relation_top_button_style_dd", "super_group_relation_top_button_style_add_friend", "super_group_relation_top_button_style_nearby", "super_group_relation_top_button_style_guess_like"},
            new int[] {20, 21, 22, 23},
            new int[] {2131560734, 2131560733, 2131560736, 2131560735});
        // Maps view ids that have no binding expressions, but must still be reachable through the
        // base class, to binding array slots 25 to 33. These slots come after the ones used by
        // bound views and includes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refresh, 25);
        sViewsWithIds.put(R.id.containerGroup, 26);
        sViewsWithIds.put(R.id.topInfo, 27);
        sViewsWithIds.put(R.id.recommendPersonTitle, 28);
        sViewsWithIds.put(R.id.authTips, 29);
        sViewsWithIds.put(R.id.tabLayout1, 30);
        sViewsWithIds.put(R.id.tabContentVp, 31);
        sViewsWithIds.put(R.id.clBoottomView, 32);
        sViewsWithIds.put(R.id.tvLeftText, 33);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views held only by this class. Slot 17 gets its visibility from needAuth, slot 19 gets the
     * authClose click, and slot 3 is the parent that holds the bubble include.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView17;
    @NonNull
    private final android.widget.ImageView mboundView19;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback1128;
    /**
     * One listener per clickable view. The numeric suffix is not the source number: mCallback1128
     * carries source 1 and mCallback1135 carries source 8.
     */
    private final android.view.View.OnClickListener mCallback1129;
    private final android.view.View.OnClickListener mCallback1130;
    private final android.view.View.OnClickListener mCallback1131;
    private final android.view.View.OnClickListener mCallback1132;
    private final android.view.View.OnClickListener mCallback1133;
    private final android.view.View.OnClickListener mCallback1134;
    private final android.view.View.OnClickListener mCallback1135;

    /**
     * mapBindings walks the inflated root and fills a 34-slot array using the include and id
     * tables. The private constructor then casts each slot into its typed field.
     */
    public MultiGameRelationshipFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private MultiGameRelationshipFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the number of observable local field slots, matching the localFieldId values 0 to
        // 16 handled in onFieldChange. The remaining arguments pass typed views from the mapped
        // array to the base class in its declared order.
        super(bindingComponent, root, 17
            , (TextView) bindings[29]
            , (ImageView) bindings[10]
            , (View) bindings[5]
            , (TextView) bindings[18]
            , (com.tencent.gamehelper.databinding.ReminderNarrowGrayBinding) bindings[24]
            , (ImageView) bindings[15]
            , (ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (com.tencent.gamehelper.ui.message.supergroup.main.view.CustomCoordinatorLayout) bindings[26]
            , (TextView) bindings[13]
            , (View) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (ImageView) bindings[2]
            , (com.tencent.gamehelper.databinding.SuperGroupRelationTopButtonStyleAddFriendBinding) bindings[21]
            , (com.tencent.gamehelper.databinding.SuperGroupRelationTopButtonStyleDdBinding) bindings[20]
            , (com.tencent.gamehelper.databinding.SuperGroupRelationTopButtonStyleGuessLikeBinding) bindings[23]
            , (com.tencent.gamehelper.databinding.SuperGroupRelationTopButtonStyleNearbyBinding) bindings[22]
            , (TextView) bindings[12]
            , (RecyclerView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (ImageView) bindings[9]
            , (TextView) bindings[28]
            , (com.tencent.gamehelper.common.ui.widget.SmartSmoothRefreshLayout) bindings[25]
            , (ImageView) bindings[1]
            , (ImageView) bindings[11]
            , (com.tencent.gamehelper.common.ui.widget.NoScrollViewPager) bindings[31]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.google.android.material.appbar.AppBarLayout) bindings[27]
            , (TextView) bindings[33]
            );
        // Clears the tags that the layout placed on bound views for mapping, now that mapBindings
        // has located them.
        this.avatar.setTag(null);
        this.blank.setTag(null);
        this.btnAuth.setTag(null);
        // Marks the included binding as contained by this one, so its rebinds are driven from
        // here; executeBindings runs it via executeBindingsOn.
        setContainedBinding(this.bubble);
        this.button.setTag(null);
        this.cardBg.setTag(null);
        this.detailInfo.setTag(null);
        this.divider.setTag(null);
        this.friendRecommendContainer.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView17 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.more.setTag(null);
        setContainedBinding(this.newTopButtonAddFriend);
        setContainedBinding(this.newTopButtonDd);
        setContainedBinding(this.newTopButtonGuessLike);
        setContainedBinding(this.newTopButtonNearby);
        this.nickname.setTag(null);
        this.recommendLabels.setTag(null);
        this.recommendNearFriend.setTag(null);
        this.recommendPersonClose.setTag(null);
        this.search.setTag(null);
        this.sex.setTag(null);
        this.topButtonsLayout.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // listeners
        mCallback1130 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 3);
        // Each listener's number selects its branch in _internalCallbackOnClick: 1 search, 2
        // onFilter, 3 onCloseBubble, 4 actionShowProfile, 5 closeRecommend, 6 actionAddFriend, 7
        // authClick, 8 authClose.
        mCallback1134 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 7);
        mCallback1135 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 8);
        mCallback1128 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        mCallback1132 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 5);
        mCallback1131 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 4);
        mCallback1129 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 2);
        mCallback1133 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 6);
        // Replaces the all-ones initial value of mDirtyFlags with the full-rebind bit. The first
        // executeBindings therefore reads every model field and wires all click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x40000 alone is enough, because every block mask in executeBindings includes
            // it.
            mDirtyFlags = 0x40000L;
        }
        // The includes keep their own dirty flags, so each is invalidated here as well; otherwise
        // they would keep their stale values after a full invalidate.
        newTopButtonDd.invalidateAll();
        newTopButtonAddFriend.invalidateAll();
        newTopButtonNearby.invalidateAll();
        newTopButtonGuessLike.invalidateAll();
        bubble.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or any of the five includes does. Its
     * own flags are checked first, under the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (newTopButtonDd.hasPendingBindings()) {
            return true;
        }
        if (newTopButtonAddFriend.hasPendingBindings()) {
            return true;
        }
        if (newTopButtonNearby.hasPendingBindings()) {
            return true;
        }
        if (newTopButtonGuessLike.hasPendingBindings()) {
            return true;
        }
        if (bubble.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 198 is the only variable id this binding accepts, the same id setVm notifies. Any other
        // id leaves the state untouched and returns false, so the caller can tell that the
        // variable does not belong to this layout.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.message.supergroup.main.viewmodel.MultiGameRelationshipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and marks bit 0x20000, which every block mask in executeBindings includes,
     * so all fields are reread and observers move to the new model. With a null model, every read
     * yields null: texts clear, and boolean-driven views fall to their false state.
     */
    public void setVm(@Nullable com.tencent.gamehelper.ui.message.supergroup.main.viewmodel.MultiGameRelationshipViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    /**
     * Forwards the owner to each include, so their LiveData sources are observed against the same
     * lifecycle as this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        newTopButtonDd.setLifecycleOwner(lifecycleOwner);
        newTopButtonAddFriend.setLifecycleOwner(lifecycleOwner);
        newTopButtonNearby.setLifecycleOwner(lifecycleOwner);
        newTopButtonGuessLike.setLifecycleOwner(lifecycleOwner);
        bubble.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change from observed slot localFieldId to a handler that sets bit
     * 1<<localFieldId. Ids 7, 10, 11, 14 and 15 are included bindings; the rest are model LiveData
     * registered in executeBindings. An unknown id returns false and marks nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmCurNickName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmCurRoleDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmShowRecommend((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmShowBubble((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmAddButton((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmCurSex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeVmCurAvatar((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeNewTopButtonDd((com.tencent.gamehelper.databinding.SuperGroupRelationTopButtonStyleDdBinding) object, fieldId);
            case 8 :
                return onChangeVmButtonsData((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.tencent.gamehelper.ui.contact2.bean.RelationTopButtonBean>>) object, fieldId);
            case 9 :
                return onChangeVmCurReason((androidx.lifecycle.MutableLiveData<java.util.List<com.tencent.gamehelper.ui.contact2.bean.FriendRecommendLabelsBean>>) object, fieldId);
            case 10 :
                return onChangeBubble((com.tencent.gamehelper.databinding.ReminderNarrowGrayBinding) object, fieldId);
            case 11 :
                return onChangeNewTopButtonNearby((com.tencent.gamehelper.databinding.SuperGroupRelationTopButtonStyleNearbyBinding) object, fieldId);
            case 12 :
                return onChangeVmNeedAuth((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeVmBubbleContent((androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.contact2.bean.GetCampFriendTipsRsp>) object, fieldId);
            case 14 :
                return onChangeNewTopButtonGuessLike((com.tencent.gamehelper.databinding.SuperGroupRelationTopButtonStyleGuessLikeBinding) object, fieldId);
            case 15 :
                return onChangeNewTopButtonAddFriend((com.tencent.gamehelper.databinding.SuperGroupRelationTopButtonStyleAddFriendBinding) object, fieldId);
            case 16 :
                return onChangeVmCardBackground((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) marks bit 0x1; any other fieldId returns false.
     * Together with the vm and invalidate bits, this bit forms mask 0x60001, which rereads the
     * nickname.
     */
    private boolean onChangeVmCurNickName(androidx.lifecycle.MutableLiveData<java.lang.String> VmCurNickName, int fieldId) {
        if (fieldId == androidx.databinding.library.baseAdapters.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives mask 0x60002, which rereads the role description and updates both the text
     * and the visibility of detailInfo.
     */
    private boolean onChangeVmCurRoleDesc(androidx.lifecycle.MutableLiveData<java.lang.String> VmCurRoleDesc, int fieldId) {
        if (fieldId == androidx.databinding.library.baseAdapters.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives mask 0x60004, which toggles friendRecommendContainer.
     */
    private boolean onChangeVmShowRecommend(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowRecommend, int fieldId) {
        if (fieldId == androidx.databinding.library.baseAdapters.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 sits in two masks: 0x60008 for the bubble's visibility, and 0x60108 for the blank
     * view, which also depends on the bubble state.
     */
    private boolean onChangeVmShowBubble(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowBubble, int fieldId) {
        if (fieldId == androidx.databinding.library.baseAdapters.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives mask 0x60010, which reloads the image of button.
     */
    private boolean onChangeVmAddButton(androidx.lifecycle.MutableLiveData<java.lang.String> VmAddButton, int fieldId) {
        if (fieldId == androidx.databinding.library.baseAdapters.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives mask 0x60020, which picks the drawable for the sex view.
     */
    private boolean onChangeVmCurSex(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmCurSex, int fieldId) {
        if (fieldId == androidx.databinding.library.baseAdapters.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives mask 0x60040, which reloads the avatar image.
     */
    private boolean onChangeVmCurAvatar(androidx.lifecycle.MutableLiveData<java.lang.String> VmCurAvatar, int fieldId) {
        if (fieldId == androidx.databinding.library.baseAdapters.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 is outside every mask in executeBindings. A change here only makes the binding
     * pending; the include itself is refreshed by executeBindingsOn.
     */
    private boolean onChangeNewTopButtonDd(com.tencent.gamehelper.databinding.SuperGroupRelationTopButtonStyleDdBinding NewTopButtonDd, int fieldId) {
        if (fieldId == androidx.databinding.library.baseAdapters.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives mask 0x60108, which recomputes whether the blank view shows.
     */
    private boolean onChangeVmButtonsData(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.tencent.gamehelper.ui.contact2.bean.RelationTopButtonBean>> VmButtonsData, int fieldId) {
        if (fieldId == androidx.databinding.library.baseAdapters.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives mask 0x60200, which toggles recommendLabels.
     */
    private boolean onChangeVmCurReason(androidx.lifecycle.MutableLiveData<java.util.List<com.tencent.gamehelper.ui.contact2.bean.FriendRecommendLabelsBean>> VmCurReason, int fieldId) {
        if (fieldId == androidx.databinding.library.baseAdapters.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 belongs to the bubble include and is outside every mask here, so no view of this
     * layout is recomputed for it.
     */
    private boolean onChangeBubble(com.tencent.gamehelper.databinding.ReminderNarrowGrayBinding Bubble, int fieldId) {
        if (fieldId == androidx.databinding.library.baseAdapters.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800, from the nearby button include, is outside every mask here, like the other
     * include bits.
     */
    private boolean onChangeNewTopButtonNearby(com.tencent.gamehelper.databinding.SuperGroupRelationTopButtonStyleNearbyBinding NewTopButtonNearby, int fieldId) {
        if (fieldId == androidx.databinding.library.baseAdapters.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 drives mask 0x61000, which sets divider and mboundView17 to opposite
     * visibilities.
     */
    private boolean onChangeVmNeedAuth(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmNeedAuth, int fieldId) {
        if (fieldId == androidx.databinding.library.baseAdapters.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 drives mask 0x62000, which passes the tip text to the bubble include.
     */
    private boolean onChangeVmBubbleContent(androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.contact2.bean.GetCampFriendTipsRsp> VmBubbleContent, int fieldId) {
        if (fieldId == androidx.databinding.library.baseAdapters.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000, from the guess-like button include, only marks the binding as pending.
     */
    private boolean onChangeNewTopButtonGuessLike(com.tencent.gamehelper.databinding.SuperGroupRelationTopButtonStyleGuessLikeBinding NewTopButtonGuessLike, int fieldId) {
        if (fieldId == androidx.databinding.library.baseAdapters.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000, from the add-friend button include, only marks the binding as pending.
     */
    private boolean onChangeNewTopButtonAddFriend(com.tencent.gamehelper.databinding.SuperGroupRelationTopButtonStyleAddFriendBinding NewTopButtonAddFriend, int fieldId) {
        if (fieldId == androidx.databinding.library.baseAdapters.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 drives mask 0x70000, which reloads the card background image.
     */
    private boolean onChangeVmCardBackground(androidx.lifecycle.MutableLiveData<java.lang.String> VmCardBackground, int fieldId) {
        if (fieldId == androidx.databinding.library.baseAdapters.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each block recomputes its values only when its mask matches. A mask is the field's own bit
     * plus 0x20000 (new model) and 0x40000 (full invalidate). Bits from 0x80000 upward are set
     * only in the local copy, to record branch outcomes; they never reach mDirtyFlags.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and clearing it under the lock means that a change arriving while the
        // views are written sets a fresh bit and causes another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is read once, so every block uses the same model even if setVm runs during this
        // pass.
        com.tencent.gamehelper.ui.message.supergroup.main.viewmodel.MultiGameRelationshipViewModel vm = mVm;
        // Defaults used when a block is skipped or the model is absent: null texts, false booleans
        // and 0 (View.VISIBLE) for visibilities. A skipped block's value is never written, because
        // each view write is guarded by the same mask as the block that computes it.
        java.lang.String curNickNameGetValue = null;
        java.lang.String curRoleDescGetValue = null;
        boolean detailInfoVisible = false;
        int friendRecommendContainerVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> showBubble = null;
        java.lang.Boolean vmShowBubbleGetValue = null;
        int bubbleVisibility = 0;
        java.lang.String addButtonGetValue = null;
        android.graphics.drawable.Drawable sexDrawable = null;
        java.lang.String curAvatarGetValue = null;
        boolean hasButtons = false;
        int recommendLabelsVisibility = 0;
        int dividerVisibility = 0;
        int mboundView17Visibility = 0;
        java.lang.String bubbleTips = null;
        java.lang.String cardBackgroundGetValue = null;

        // 0x7337f is the union of all block masks below. The include bits 7, 10, 11, 14 and 15 are
        // not in it, so an include change alone skips this whole part.
        if ((dirtyFlags & 0x7337fL) != 0) {

            if ((dirtyFlags & 0x60001L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> curNickName = null;
                if (vm != null) {
                    // read Vm.curNickName
                    curNickName = vm.curNickName;
                }
                // Registering under slot 0 observes the current LiveData and drops any earlier one
                // for that slot. With a null model it clears the observation, so a replaced model
                // stops driving the view.
                updateLiveDataRegistration(0, curNickName);

                if (curNickName != null) {
                    // read Vm.curNickName.getValue()
                    curNickNameGetValue = curNickName.getValue();
                }
            }
            if ((dirtyFlags & 0x60002L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmCurRoleDesc = null;
                if (vm != null) {
                    // read Vm.curRoleDesc
                    vmCurRoleDesc = vm.curRoleDesc;
                }
                updateLiveDataRegistration(1, vmCurRoleDesc);

                if (vmCurRoleDesc != null) {
                    // read Vm.curRoleDesc.getValue()
                    curRoleDescGetValue = vmCurRoleDesc.getValue();
                }
                // TextUtils.isEmpty is true for both null and zero-length text, so a missing role
                // description hides detailInfo.
                detailInfoVisible = !android.text.TextUtils.isEmpty(curRoleDescGetValue);
            }
            if ((dirtyFlags & 0x60004L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowRecommend = null;
                java.lang.Boolean vmShowRecommendGetValue = null;
                if (vm != null) {
                    // read Vm.showRecommend
                    vmShowRecommend = vm.showRecommend;
                }
                updateLiveDataRegistration(2, vmShowRecommend);

                if (vmShowRecommend != null) {
                    // read Vm.showRecommend.getValue()
                    vmShowRecommendGetValue = vmShowRecommend.getValue();
                }
                // safeUnbox turns a null Boolean into false, so an unset showRecommend hides the
                // container with GONE.
                boolean showRecommendUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmShowRecommendGetValue);
                if (showRecommendUnboxed) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
                friendRecommendContainerVisibility = showRecommendUnboxed ? View.VISIBLE : View.GONE;
            }
            // Kept in the method-level locals showBubble and vmShowBubbleGetValue, so that the
            // blank computation below can reuse them.
            if ((dirtyFlags & 0x60008L) != 0) {
                if (vm != null) {
                    // read Vm.showBubble
                    showBubble = vm.getShowBubble();
                }
                updateLiveDataRegistration(3, showBubble);

                if (showBubble != null) {
                    // read Vm.showBubble.getValue()
                    vmShowBubbleGetValue = showBubble.getValue();
                }
                // As with showRecommend, a null value unboxes to false and the bubble root becomes
                // GONE.
                boolean showBubbleUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmShowBubbleGetValue);
                if (showBubbleUnboxed) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
                bubbleVisibility = showBubbleUnboxed ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x60010L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> addButton = null;
                if (vm != null) {
                    // read Vm.addButton
                    addButton = vm.addButton;
                }
                updateLiveDataRegistration(4, addButton);

                if (addButton != null) {
                    // read Vm.addButton.getValue()
                    addButtonGetValue = addButton.getValue();
                }
            }
            if ((dirtyFlags & 0x60020L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> vmCurSex = null;
                java.lang.Integer vmCurSexGetValue = null;
                if (vm != null) {
                    // read Vm.curSex
                    vmCurSex = vm.curSex;
                }
                updateLiveDataRegistration(5, vmCurSex);

                if (vmCurSex != null) {
                    // read Vm.curSex.getValue()
                    vmCurSexGetValue = vmCurSex.getValue();
                }
                // sex value 2 shows the girl icon, anything else the boy icon
                boolean isGirl = androidx.databinding.ViewDataBinding.safeUnbox(vmCurSexGetValue) == 2;
                if (isGirl) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
                // A null sex value unboxes to 0, which is not 2, so it gets the second drawable.
                // Both drawables are resolved against the sex view's context.
                sexDrawable = isGirl ? com.tencent.game.pluginmanager.TasksDelegate.getDrawable(sex.getContext(), 2131234727) : com.tencent.game.pluginmanager.TasksDelegate.getDrawable(sex.getContext(), 2131234784);
            }
            if ((dirtyFlags & 0x60040L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> curAvatar = null;
                if (vm != null) {
                    // read Vm.curAvatar
                    curAvatar = vm.curAvatar;
                }
                updateLiveDataRegistration(6, curAvatar);

                if (curAvatar != null) {
                    // read Vm.curAvatar.getValue()
                    curAvatarGetValue = curAvatar.getValue();
                }
            }
            // The mask holds showBubble's bit 0x8 as well as buttonsData's 0x100, because blank
            // depends on both; a bubble change alone must also recompute blank.
            if ((dirtyFlags & 0x60108L) != 0) {
                androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.tencent.gamehelper.ui.contact2.bean.RelationTopButtonBean>> vmButtonsData = null;
                java.util.ArrayList<com.tencent.gamehelper.ui.contact2.bean.RelationTopButtonBean> buttonsDataGetValue = null;
                if (vm != null) {
                    // read Vm.buttonsData
                    vmButtonsData = vm.buttonsData;
                }
                updateLiveDataRegistration(8, vmButtonsData);

                if (vmButtonsData != null) {
                    // read Vm.buttonsData.getValue()
                    buttonsDataGetValue = vmButtonsData.getValue();
                }
                // read (Vm.buttonsData.getValue().size()) > (0)
                hasButtons = (buttonsDataGetValue != null ? buttonsDataGetValue.size() : 0) > 0;
                if (hasButtons) {
                        // Bit 0x40000000 tells the block after this section that there are
                        // buttons, so it reads showBubble for the blank view.
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            if ((dirtyFlags & 0x60200L) != 0) {
                androidx.lifecycle.MutableLiveData<java.util.List<com.tencent.gamehelper.ui.contact2.bean.FriendRecommendLabelsBean>> vmCurReason = null;
                java.util.List<com.tencent.gamehelper.ui.contact2.bean.FriendRecommendLabelsBean> curReasonGetValue = null;
                if (vm != null) {
                    // read Vm.curReason
                    vmCurReason = vm.curReason;
                }
                updateLiveDataRegistration(9, vmCurReason);

                if (vmCurReason != null) {
                    // read Vm.curReason.getValue()
                    curReasonGetValue = vmCurReason.getValue();
                }
                // read (Vm.curReason.getValue().size()) > (0)
                boolean hasReason = (curReasonGetValue != null ? curReasonGetValue.size() : 0) > 0;
                if (hasReason) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
                // Same rule as for buttons: null or empty reasons give GONE, and one or more
                // labels give VISIBLE.
                recommendLabelsVisibility = hasReason ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x61000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> needAuth = null;
                java.lang.Boolean needAuthGetValue = null;
                if (vm != null) {
                    // read Vm.needAuth
                    needAuth = vm.getNeedAuth();
                }
                updateLiveDataRegistration(12, needAuth);

                if (needAuth != null) {
                    // read Vm.needAuth.getValue()
                    needAuthGetValue = needAuth.getValue();
                }
                // A null needAuth unboxes to false, so divider shows and mboundView17 is hidden.
                boolean needAuthUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(needAuthGetValue);
                if (needAuthUnboxed) {
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x200000000L;
                }
                // One flag drives two views in opposite ways. true gives divider GONE and
                // mboundView17 VISIBLE; false gives the reverse.
                dividerVisibility = needAuthUnboxed ? View.GONE : View.VISIBLE;
                mboundView17Visibility = needAuthUnboxed ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x62000L) != 0) {
                androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.contact2.bean.GetCampFriendTipsRsp> bubbleContent = null;
                com.tencent.gamehelper.ui.contact2.bean.GetCampFriendTipsRsp bubbleContentGetValue = null;
                if (vm != null) {
                    // read Vm.bubbleContent
                    bubbleContent = vm.getBubbleContent();
                }
                updateLiveDataRegistration(13, bubbleContent);

                if (bubbleContent != null) {
                    // read Vm.bubbleContent.getValue()
                    bubbleContentGetValue = bubbleContent.getValue();
                }
                // bubbleTips stays null when the model, the LiveData or its value is null, and
                // setTips then receives null.
                if (bubbleContentGetValue != null) {
                    // read Vm.bubbleContent.getValue().text
                    bubbleTips = bubbleContentGetValue.text;
                }
            }
            // This mask is bit 16 plus the vm and invalidate bits, written as 0x70000 because bit
            // 16 is adjacent to them.
            if ((dirtyFlags & 0x70000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> cardBackground = null;
                if (vm != null) {
                    // read Vm.cardBackground
                    cardBackground = vm.cardBackground;
                }
                updateLiveDataRegistration(16, cardBackground);

                if (cardBackground != null) {
                    // read Vm.cardBackground.getValue()
                    cardBackgroundGetValue = cardBackground.getValue();
                }
            }
        }

        // Stays false unless the buttons list is non-empty; it is only used together with
        // hasButtons.
        boolean notShowBubble = false;
        // Runs only when the buttons block found a non-empty list. Example: when only buttonsData
        // changes, mask 0x60008 is clear and showBubble was not read above, so this block fetches
        // it and blank sees the current bubble state.
        if ((dirtyFlags & 0x40000000L) != 0) {
                if (vm != null) {
                    // read Vm.showBubble
                    showBubble = vm.getShowBubble();
                }
            // Registers slot 3 again with the same LiveData, which keeps the existing observation
            // in place.
            updateLiveDataRegistration(3, showBubble);

                if (showBubble != null) {
                    // read Vm.showBubble.getValue()
                    vmShowBubbleGetValue = showBubble.getValue();
                }
                boolean showBubbleUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmShowBubbleGetValue);
            if((dirtyFlags & 0x60008L) != 0) {
                if(showBubbleUnboxed) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            notShowBubble = !showBubbleUnboxed;
        }

        int blankVisibility = 0;
        if ((dirtyFlags & 0x60108L) != 0) {
            // blank shows only when there are top buttons and no bubble
            boolean blankVisible = hasButtons ? notShowBubble : false;
            // Example: 3 buttons and showBubble false give hasButtons true and notShowBubble true,
            // so blank is VISIBLE. An empty list gives GONE whatever showBubble holds.
            if (blankVisible) {
                    dirtyFlags |= 0x100000000L;
            }
            else {
                    dirtyFlags |= 0x80000000L;
            }
            blankVisibility = blankVisible ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0x60040L) != 0) {
            // avatar and cardBg are loaded with the same argument list; button differs only in
            // passing false as the sixth argument.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.avatar, curAvatarGetValue, (android.graphics.drawable.Drawable) null, 0, false, true, false, false, 0.0f, (com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType) null, (android.graphics.drawable.Drawable) null, 0.0f, 0, false, false, false, false, false, (kotlin.jvm.functions.Function0<kotlin.Unit>) null);
        }
        if ((dirtyFlags & 0x60108L) != 0) {
            this.blank.setVisibility(blankVisibility);
        }
        // Listeners are attached only on a full invalidation (constructor or invalidateAll). They
        // look up mVm when clicked, so a later setVm needs no rewiring.
        if ((dirtyFlags & 0x40000L) != 0) {
            // btnAuth, mboundView19 and search go through throttleClick, and more goes through
            // triggerClick. recommendNearFriend, recommendPersonClose and button take a plain
            // listener, and the bubble include receives its close listener through setOnClose.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.btnAuth, mCallback1134);
            this.bubble.setOnClose(mCallback1130);
            this.button.setOnClickListener(mCallback1133);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.mboundView19, mCallback1135);
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.triggerClick(this.more, mCallback1129);
            this.recommendNearFriend.setOnClickListener(mCallback1131);
            this.recommendPersonClose.setOnClickListener(mCallback1132);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.search, mCallback1128);
        }
        if ((dirtyFlags & 0x60008L) != 0) {
            // Visibility is applied to the include's root view, so the whole bubble layout shows
            // or hides at once.
            this.bubble.getRoot().setVisibility(bubbleVisibility);
        }
        if ((dirtyFlags & 0x62000L) != 0) {
            this.bubble.setTips(bubbleTips);
        }
        if ((dirtyFlags & 0x60010L) != 0) {
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.button, addButtonGetValue, (android.graphics.drawable.Drawable) null, 0, false, false, false, false, 0.0f, (com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType) null, (android.graphics.drawable.Drawable) null, 0.0f, 0, false, false, false, false, false, (kotlin.jvm.functions.Function0<kotlin.Unit>) null);
        }
        if ((dirtyFlags & 0x70000L) != 0) {
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.cardBg, cardBackgroundGetValue, (android.graphics.drawable.Drawable) null, 0, false, true, false, false, 0.0f, (com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType) null, (android.graphics.drawable.Drawable) null, 0.0f, 0, false, false, false, false, false, (kotlin.jvm.functions.Function0<kotlin.Unit>) null);
        }
        if ((dirtyFlags & 0x60002L) != 0) {
            // Text and visibility come from the same role description read, so an empty
            // description is both set and hidden.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.detailInfo, curRoleDescGetValue);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.detailInfo, detailInfoVisible);
        }
        if ((dirtyFlags & 0x61000L) != 0) {
            this.divider.setVisibility(dividerVisibility);
            // Both views come from the single needAuth read and always take opposite visibilities.
            this.mboundView17.setVisibility(mboundView17Visibility);
        }
        if ((dirtyFlags & 0x60004L) != 0) {
            this.friendRecommendContainer.setVisibility(friendRecommendContainerVisibility);
        }
        if ((dirtyFlags & 0x60001L) != 0) {
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.nickname, curNickNameGetValue);
        }
        if ((dirtyFlags & 0x60200L) != 0) {
            this.recommendLabels.setVisibility(recommendLabelsVisibility);
        }
        if ((dirtyFlags & 0x60020L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.sex, sexDrawable);
        }
            // The included bindings run after this layout's own views on every pass, regardless of
            // the flags; each include applies only its own pending changes.
            executeBindingsOn(newTopButtonDd);
            executeBindingsOn(newTopButtonAddFriend);
            executeBindingsOn(newTopButtonNearby);
            executeBindingsOn(newTopButtonGuessLike);
            executeBindingsOn(bubble);
    }
    /**
     * Single entry point for all eight click listeners; sourceId selects the model method. The
     * model is copied from mVm at click time, and a click while no model is set does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source 1 comes from the search view, which is attached through throttleClick.
            case 1: {
                // localize variables for thread safety
                // Vm
                com.tencent.gamehelper.ui.message.supergroup.main.viewmodel.MultiGameRelationshipViewModel vm = mVm;



                if ((vm) != (null)) {
                    // Vm.search()
                    vm.search();
                }
                break;
            }
            // Source 7 comes from btnAuth, which is attached through throttleClick.
            case 7: {
                // localize variables for thread safety
                // Vm
                com.tencent.gamehelper.ui.message.supergroup.main.viewmodel.MultiGameRelationshipViewModel vm = mVm;



                if ((vm) != (null)) {
                    // Vm.authClick()
                    vm.authClick();
                }
                break;
            }
            // Source 8 comes from mboundView19, which is attached through throttleClick.
            case 8: {
                // localize variables for thread safety
                // Vm
                com.tencent.gamehelper.ui.message.supergroup.main.viewmodel.MultiGameRelationshipViewModel vm = mVm;



                if ((vm) != (null)) {
                    // Vm.authClose()
                    vm.authClose();
                }
                break;
            }
            // Source 4 comes from recommendNearFriend, which has a plain click listener.
            case 4: {
                // localize variables for thread safety
                // Vm
                com.tencent.gamehelper.ui.message.supergroup.main.viewmodel.MultiGameRelationshipViewModel vm = mVm;



                if ((vm) != (null)) {
                    // Vm.actionShowProfile()
                    vm.actionShowProfile();
                }
                break;
            }
            // Source 5 comes from recommendPersonClose, which has a plain click listener.
            case 5: {
                // localize variables for thread safety
                // Vm
                com.tencent.gamehelper.ui.message.supergroup.main.viewmodel.MultiGameRelationshipViewModel vm = mVm;



                if ((vm) != (null)) {
                    // Vm.closeRecommend()
                    vm.closeRecommend();
                }
                break;
            }
            // Source 6 comes from button, whose image is loaded from addButton.
            case 6: {
                // localize variables for thread safety
                // Vm
                com.tencent.gamehelper.ui.message.supergroup.main.viewmodel.MultiGameRelationshipViewModel vm = mVm;



                if ((vm) != (null)) {
                    // Vm.actionAddFriend()
                    vm.actionAddFriend();
                }
                break;
            }
            // Source 2 comes from more, which is attached through triggerClick.
            case 2: {
                // localize variables for thread safety
                // Vm
                com.tencent.gamehelper.ui.message.supergroup.main.viewmodel.MultiGameRelationshipViewModel vm = mVm;



                if ((vm) != (null)) {
                    // Vm.onFilter()
                    vm.onFilter();
                }
                break;
            }
            // Source 3 is the close action passed to the bubble include through setOnClose.
            case 3: {
                // localize variables for thread safety
                // Vm
                com.tencent.gamehelper.ui.message.supergroup.main.viewmodel.MultiGameRelationshipViewModel vm = mVm;



                if ((vm) != (null)) {
                    // Vm.onCloseBubble()
                    vm.onCloseBubble();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
