/*
 * Binds one friend battle row. A FriendBattleDetail item supplies the role icon, name, job, a
 * title coloured by resultColor, game time, kill/death/assist text and the win and fail counts,
 * and a FriendBattleViewHolder supplies the click handler for the icon, the name and the whole
 * row. Each setter records which variable changed in mDirtyFlags and requests a rebind.
 * executeBindings later takes those flags, clears them, and writes only the views whose inputs
 * changed. The item is also handed to an included hero binding, whose own pending work runs at the
 * end of each pass.
 */
package com.tencent.gamehelper.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.tencent.game.pluginmanager.TasksDelegate;
import com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner;
import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.common.ui.utils.DataBindingAdapter;
import com.tencent.gamehelper.game.adapter.OuterBattleAdapter;
import com.tencent.gamehelper.game.bean.FriendBattleDetail;
import com.tencent.qqlive.module.videoreport.collect.EventCollector;

import kotlin.jvm.functions.Function0;

/**
 * Keeps direct references to the mapped views, so each binding pass writes to them without
 * searching the view tree.
 */
public class ItemGameBattleFriendOuterBindingImpl extends ItemGameBattleFriendOuterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are thirteen slots. Index 0 is the root LinearLayout, 1 to 11 are the tagged child
        // views, and 12 receives the included item_game_battle_hero_friend binding, which
        // setIncludes places inside the view at index 0.
        sIncludes =
                new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0
                        , new String[] {"item_game_battle_hero_friend"}
                        , new int[] {12}
                        , new int[] {R.layout.item_game_battle_hero_friend});
        // No view is mapped by id alone; every slot comes from a binding tag or from the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ItemGameBattleHeroFriendBinding mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final LinearLayout mboundView8;
    @NonNull
    private final TextView mboundView9;
    // listeners
    @Nullable
    private OnClickListenerImpl mHolderOnClickAndroidViewViewOnClickListener;

    public ItemGameBattleFriendOuterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a 13-slot array, which the private
        // constructor casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemGameBattleFriendOuterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observable local fields and hands slot 0 to the superclass as wrapperItem.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            );
        // This all-ones value does not last: invalidateAll at the end of the constructor replaces
        // it with the full-rebind bit alone.
        this.mDirtyFlags = -1L;
        this.wrapperItem.setTag(null);
        this.mboundView0 = (ItemGameBattleHeroFriendBinding) bindings[12];
        // Registers the included binding as a child, so its rebind requests are routed through
        // this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view so the data binding library can find it from that
        // view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if this binding has any dirty bit, or if the included hero binding
        // still has its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing into them. 0x4 falls inside both the 0x5
                // and 0x6 masks, so a full rebind re-runs every item and holder block.
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 90 and 59 are the same ids that setItem and setHolder pass to notifyPropertyChanged. Any
        // other id is ignored and reported as false, so the caller knows the variable does not
        // belong to this layout.
        if (90 == variableId) {
            setItem((FriendBattleDetail) variable);
        }
        else if (59 == variableId) {
            setHolder((OuterBattleAdapter.FriendBattleViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable FriendBattleDetail Item) {
        // The field is written before the dirty bit is set, so the next executeBindings reads the
        // new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    @Override
    public void setHolder(@Nullable OuterBattleAdapter.FriendBattleViewHolder Holder) {
        // The holder only drives the click listeners, so it sets 0x2, which re-runs just the 0x6
        // blocks and not the item texts.
        this.mHolder = Holder;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwards the owner so the included binding works against the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the same lock the setters use. A setter that runs
        // during this pass therefore lands in the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemRoleName = null;
        String valueOfItemKillcnt = null;
        String itemKda = null;
        String valueOfItemRoleJob = null;
        FriendBattleDetail item = mItem;
        String itemRoleJob = null;
        String itemTitle = null;
        int itemDeadcntCount = 0;
        int itemWinNum = 0;
        String itemWinNumString = null;
        String itemGametime = null;
        int itemFailNum = 0;
        String itemFailNumString = null;
        int itemResultColor = 0;
        OuterBattleAdapter.FriendBattleViewHolder holder = mHolder;
        OnClickListenerImpl holderOnClickListener = null;
        int itemAssistcntCount = 0;
        int itemKillcntCount = 0;
        boolean itemIsGaming = false;
        int itemBattleType = 0;
        String itemRoleIcon = null;
        String itemMapName = null;
        boolean itemBattleType36 = false;
        boolean itemBattleTypeNot33 = false;
        boolean itemBattleType33 = false;
        boolean itemBattleTypeNot36 = false;
        boolean kdaVisible = false;
        boolean noItemIsGaming = false;
        int valueOfItemIsGaming = 0;

        // Runs when the item changed or on a full rebind. With a null item every read below keeps
        // its default, giving null texts, a kda of 0 / 0 / 0 and the not-gaming layout.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.assistcnt
                    itemAssistcntCount = item.assistcnt;
                    // read item.mapName
                    itemMapName = item.mapName;
                    // read item.killcnt
                    itemKillcntCount = item.killcnt;
                    // read item.resultColor
                    itemResultColor = item.resultColor;
                    // read item.deadcnt
                    itemDeadcntCount = item.deadcnt;
                    // read item.roleIcon
                    itemRoleIcon = item.roleIcon;
                    // read item.gametime
                    itemGametime = item.gametime;
                    // read item.roleJob
                    itemRoleJob = item.roleJob;
                    // read item.title
                    itemTitle = item.title;
                    // read item.failNum
                    itemFailNum = item.failNum;
                    // read item.winNum
                    itemWinNum = item.winNum;
                    // read item.isGaming
                    itemIsGaming = item.isGaming;
                    // read item.roleName
                    itemRoleName = item.roleName;
                }

                // Bits OR-ed into the local dirtyFlags from here on only steer later branches of
                // this pass; they are never written back to mDirtyFlags.
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemIsGaming) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                // read "(" + item.roleJob + ")"
                valueOfItemRoleJob = ("(") + (itemRoleJob) + (")");
                itemFailNumString = Integer.toString(itemFailNum);
                itemWinNumString = Integer.toString(itemWinNum);
                // read !item.isGaming
                noItemIsGaming = !itemIsGaming;
                // read item.isGaming ? View.GONE : View.VISIBLE
                valueOfItemIsGaming = ((itemIsGaming) ? (View.GONE) : (View.VISIBLE));

                // A row that is not gaming sets 0x10, 0x40 and 0x100, exactly the bits of the
                // 0x150 mask below. battleType is therefore read and compared only for a row that
                // is not in a game.
                if((dirtyFlags & 0x5L) != 0) {
                    if(noItemIsGaming) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }
                // read killcnt + " / " + deadcnt + " / " + assistcnt
                itemKda = itemKillcntCount + " / " + itemDeadcntCount + " / " + itemAssistcntCount;
                // For killcnt 5, deadcnt 2 and assistcnt 9, the kda line above reads 5 / 2 / 9 and
                // this value reads 5.
                valueOfItemKillcnt = String.valueOf(itemKillcntCount);
            }

        // Runs when the holder changed or on a full rebind. A null holder leaves
        // holderOnClickListener null, which clears the three click listeners further down.
        if ((dirtyFlags & 0x6L) != 0) {

                if (holder != null) {
                    // read holder::onClick
                    holderOnClickListener = (((mHolderOnClickAndroidViewViewOnClickListener == null) ? (mHolderOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHolderOnClickAndroidViewViewOnClickListener).setValue(holder));
                }
        }

        // Each comparison below runs only if its own marker bit was set by the not-gaming branch,
        // so a gaming row skips all of them.
        if ((dirtyFlags & 0x150L) != 0) {

                if (item != null) {
                    // read item.battleType
                    itemBattleType = item.battleType;
                }

                if((dirtyFlags & 0x100L) != 0) {
                    // read item.battleType == 36
                    itemBattleType36 = itemBattleType == 36;
                }

                if((dirtyFlags & 0x10L) != 0) {
                    // read item.battleType != 33
                    itemBattleTypeNot33 = itemBattleType != 33;
                }

                if((dirtyFlags & 0x40L) != 0) {
                    // read item.battleType == 33
                    itemBattleType33 = itemBattleType == 33;
                }
        }

        if ((dirtyFlags & 0x5L) != 0) {

            // the battle type checks only count while the item is not in a game
            if(!noItemIsGaming) {
                itemBattleTypeNot33 = false;
                itemBattleType33 = false;
                itemBattleType36 = false;
            }

            // 0x400 marks a battleType other than 33 and is the only way into the != 36 check that
            // follows.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemBattleTypeNot33) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }

        // Re-reads battleType so that the != 36 comparison does not depend on which earlier block
        // ran.
        if((dirtyFlags & 0x400L) != 0) {

                if (item != null) {
                    // read item.battleType
                    itemBattleType = item.battleType;
                }

                // read item.battleType != 36
                itemBattleTypeNot36 = itemBattleType != 36;
        }
        // For a row that is not gaming: battleType 36 hides the kda and kill-count views and shows
        // the LinearLayout; 33 hides the kda and shows the kill count; any other type shows only
        // the kda. A gaming row hides all three.
        if ((dirtyFlags & 0x5L) != 0) {

            // the kda line shows for battle types other than 33 and 36
            kdaVisible = itemBattleTypeNot33 ? itemBattleTypeNot36 : false;
        }
        // setItem hands the same item to the included row. Its views are written when
        // executeBindingsOn runs at the end of this method.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView0.setItem(item);
            // Loads roleIcon into the icon view, passing a drawable that TasksDelegate looks up
            // from the view's context.
            DataBindingAdapter.loadImage(this.mboundView1, itemRoleIcon, (Drawable) null, 0, false, true, false, false, 0.0F,
                    (SpecifyRoundedCorner.CornerType) null,
                    TasksDelegate.getDrawable(this.mboundView1.getContext(), 2131231695), 0.0F, 0, false, false, false,
                    false, false, (Function0) null);
            BaseDataBindingAdapter.setText(this.mboundView10, itemFailNumString);
            BaseDataBindingAdapter.setText(this.mboundView11, itemMapName);
            BaseDataBindingAdapter.setText(this.mboundView2, itemRoleName);
            BaseDataBindingAdapter.setText(this.mboundView3, valueOfItemRoleJob);
            BaseDataBindingAdapter.setText(this.mboundView4, itemTitle);
            BaseDataBindingAdapter.setTextColor(this.mboundView4, itemResultColor);
            BaseDataBindingAdapter.setText(this.mboundView5, itemGametime);
            this.mboundView5.setVisibility(valueOfItemIsGaming);
            BaseDataBindingAdapter.setText(this.mboundView6, itemKda);
            BaseDataBindingAdapter.setVisible(this.mboundView6, kdaVisible);
            BaseDataBindingAdapter.setText(this.mboundView7, valueOfItemKillcnt);
            BaseDataBindingAdapter.setVisible(this.mboundView7, itemBattleType33);
            BaseDataBindingAdapter.setVisible(this.mboundView8, itemBattleType36);
            BaseDataBindingAdapter.setText(this.mboundView9, itemWinNumString);
        }
        // The icon, the name and the whole row share one listener instance, so all three forward
        // to the same holder.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setOnClickListener(holderOnClickListener);
            this.mboundView2.setOnClickListener(holderOnClickListener);
            this.wrapperItem.setOnClickListener(holderOnClickListener);
        }
        // Font setup depends on neither item nor holder, so it runs only on a full rebind, such as
        // the first pass after construction.
        if ((dirtyFlags & 0x4L) != 0) {

            DataBindingAdapter.fontFamily(this.mboundView10, "din");
            DataBindingAdapter.fontFamily(this.mboundView4, "din");
            DataBindingAdapter.fontFamily(this.mboundView6, "din");
            DataBindingAdapter.fontFamily(this.mboundView9, "din");
        }
        // Runs the included binding's pending work now, after it received the item above, so the
        // outer row and the hero row update in the same pass.
        executeBindingsOn(mboundView0);
    }
    /**
     * One instance serves the icon, the name and the row, and setValue swaps its holder on each
     * pass.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private OuterBattleAdapter.FriendBattleViewHolder value;
        public OnClickListenerImpl setValue(OuterBattleAdapter.FriendBattleViewHolder value) {
            this.value = value;
            // Returning null for a null holder means a view gets a listener only while a holder is
            // set.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Calls EventCollector's before and after hooks around the holder's own onClick, with
            // the clicked view passed to all three calls.
            EventCollector.getInstance().onViewClickedBefore(arg0);
            this.value.onClick(arg0);
            EventCollector.getInstance().onViewClicked(arg0);
        }
    }
    // dirty flags: 0x1 item, 0x2 holder, 0x4 full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
}
