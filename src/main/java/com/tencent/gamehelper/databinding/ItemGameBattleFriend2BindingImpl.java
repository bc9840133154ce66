/*
 * Binds one friend battle row. A FriendBattleDetail item supplies the icon, name, job, result
 * title and color, game time, KDA, win/fail counts and map name, and a FriendBattleViewHolder
 * supplies the click handler. Setters record which input changed in mDirtyFlags under a lock and
 * request a rebind. executeBindings later snapshots and clears those flags, derives display values
 * only for the inputs that changed, writes them to the views, then runs the included hero layout's
 * bindings. Whether the game-time, KDA, kill-count and mboundView8 views show depends on isGaming
 * and battleType.
 */
package com.tencent.gamehelper.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding.IncludedLayouts;
import androidx.lifecycle.LifecycleOwner;

import com.tencent.game.pluginmanager.TasksDelegate;
import com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner;
import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.common.ui.utils.DataBindingAdapter;
import com.tencent.gamehelper.game.adapter.BattleAdapter;
import com.tencent.gamehelper.game.bean.FriendBattleDetail;
import com.tencent.qqlive.module.videoreport.collect.EventCollector;

import kotlin.jvm.functions.Function0;

public class ItemGameBattleFriend2BindingImpl extends ItemGameBattleFriend2Binding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Reserves 13 binding slots; the hero-friend layout included in the root view (slot 0) is
        // mapped into slot 12, which the constructor reads back as mboundView0.
        sIncludes = new IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"item_game_battle_hero_friend"},
            new int[] {12},
            new int[] {R.layout.item_game_battle_hero_friend});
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

    /**
     * Reused click adapter: it is created for the first non-null holder and re-pointed at each
     * later holder instead of being allocated again.
     */
    @Nullable
    private OnClickListenerImpl mHolderOnClickAndroidViewViewOnClickListener;

    public ItemGameBattleFriend2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 13-slot array with the tagged views and the included
        // binding, indexed as in sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemGameBattleFriend2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are registered (count 0), which is why onFieldChange simply returns
        // false; slot 0 is the root LinearLayout exposed as wrapperItem.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            );
        ItemGameBattleHeroFriendBinding bindingtmp12 = (ItemGameBattleHeroFriendBinding) bindings[12];
        this.mboundView0 = bindingtmp12;
        // Registers the included binding as a child of this one; setLifecycleOwner, invalidateAll
        // and executeBindingsOn below then drive it from here.
        setContainedBinding(this.mboundView0);
        this.mboundView1 = (ImageView) bindings[1];
        // Clears the tag that identified the view during mapping; the same is done for each view
        // below.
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
        this.wrapperItem.setTag(null);
        // Stores this binding on the root view so later bind calls on that view can find it.
        setRootTag(root);
        // Bit 0x4 is part of every item, holder and font mask in executeBindings, so the first
        // pass writes all views even before item and holder are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flags are read and cleared under the same lock in executeBindings, so a write here is
        // either seen by the running pass or left for the next one.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated as well, because its views are not covered by these
        // flags.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work is reported if any local flag is set or if the included binding still has
        // work of its own.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 90: item, 59: holder
        if (90 == variableId) {
            setItem((FriendBattleDetail) variable);
        }
        else if (59 == variableId) {
            setHolder((BattleAdapter.FriendBattleViewHolder) variable);
        }
        else {
            // Any id other than the two handled returns false, so the caller learns the variable
            // is not part of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable FriendBattleDetail Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 together with 0x4 forms the 0x5 mask that recomputes every item-derived
            // value in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    @Override
    public void setHolder(@Nullable BattleAdapter.FriendBattleViewHolder Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            // Bit 0x2 together with 0x4 forms the 0x6 mask that reattaches the click listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is forwarded to the included binding so both layouts share it.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot-and-clear under the lock: a setter called while views are being written marks
        // fresh flags and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BattleAdapter.FriendBattleViewHolder holder = mHolder;
        FriendBattleDetail item = mItem;
        OnClickListenerImpl holderOnClickAndroidViewVi = null;
        String roleIcon = null;
        String roleName = null;
        String roleJobText = null;
        String title = null;
        String gametime = null;
        String mapName = null;
        String kdaText = null;
        String killcntText = null;
        String winNumText = null;
        String failNumText = null;
        int resultColor = 0;
        int visibility = 0;
        boolean notGaming = false;
        int itemBattleType = 0;
        boolean notType33 = false;
        boolean isType33 = false;
        boolean isType36 = false;
        boolean notType36 = false;
        boolean kdaVisible = false;

        if ((dirtyFlags & 0x5L) != 0) {
            int assistcnt = 0;
            int killcnt = 0;
            int deadcnt = 0;
            int failNum = 0;
            int winNum = 0;
            boolean isGaming = false;
            String roleJob = null;

                // With a null item every value keeps its default: the counts become "0", kdaText
                // becomes "0 / 0 / 0", roleJobText becomes "(null)", and isGaming stays false, so
                // the time view is visible.
                if (item != null) {
                    // read item.assistcnt
                    assistcnt = item.assistcnt;
                    // read item.mapName
                    mapName = item.mapName;
                    // read item.killcnt
                    killcnt = item.killcnt;
                    // read item.resultColor
                    resultColor = item.resultColor;
                    // read item.deadcnt
                    deadcnt = item.deadcnt;
                    // read item.roleIcon
                    roleIcon = item.roleIcon;
                    // read item.gametime
                    gametime = item.gametime;
                    // read item.roleJob
                    roleJob = item.roleJob;
                    // read item.title
                    title = item.title;
                    // read item.failNum
                    failNum = item.failNum;
                    // read item.winNum
                    winNum = item.winNum;
                    // read item.isGaming
                    isGaming = item.isGaming;
                    // read item.roleName
                    roleName = item.roleName;
                }

                if (isGaming) {
                        dirtyFlags = dirtyFlags | 0x1000L;
                }
                else {
                        dirtyFlags = dirtyFlags | 0x800L;
                }
            // read String.valueOf(killcnt)
            killcntText = java.lang.String.valueOf(killcnt);
            // read String.valueOf(failNum)
            failNumText = java.lang.String.valueOf(failNum);
            // read String.valueOf(winNum)
            winNumText = java.lang.String.valueOf(winNum);
            // read !isGaming
            notGaming = !isGaming;
            // read isGaming ? View.GONE : View.VISIBLE
            visibility = ((isGaming) ? (View.GONE) : (View.VISIBLE));

            // Not being in a game sets 0x10, 0x40 and 0x100, which enable the three battleType
            // comparisons below; in a game those bits stay clear, so the comparisons are skipped
            // and their results stay false.
            if((dirtyFlags & 0x5L) != 0) {
                if(notGaming) {
                        dirtyFlags = dirtyFlags | 0x10L | 0x40L | 0x100L;
                } else {
                        dirtyFlags = dirtyFlags | 0x8L | 0x20L | 0x80L;
                }
            }

            // read "(" + roleJob + ")"
            roleJobText = "(" + roleJob + ")";
            // read killcnt + " / " + deadcnt + " / " + assistcnt
            kdaText = killcnt + " / " + deadcnt + " / " + assistcnt;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            if (holder != null) {
                // read holder.onClick
                holderOnClickAndroidViewVi = (((mHolderOnClickAndroidViewViewOnClickListener == null) ? (mHolderOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHolderOnClickAndroidViewViewOnClickListener).setValue(holder));
            }
        }

        // 0x150 is the union of those three enable bits, so battleType is read only when at least
        // one comparison will run.
        if ((dirtyFlags & 0x150L) != 0) {
            if (item != null) {
                // read item.battleType
                itemBattleType = item.battleType;
            }
            if ((dirtyFlags & 0x100L) != 0) {
                // read item.battleType == 36
                isType36 = (itemBattleType) == (36);
            }
            if ((dirtyFlags & 0x10L) != 0) {
                // read item.battleType != 33
                notType33 = (itemBattleType) != (33);
            }
            if ((dirtyFlags & 0x40L) != 0) {
                // read item.battleType == 33
                isType33 = (itemBattleType) == (33);
            }
        }
        // After the results are forced false while gaming, notType33 chooses between 0x400 and
        // 0x200; only 0x400 leads to the battleType != 36 check.
        if((dirtyFlags & 0x5L) != 0) {
            // the battle type flags only apply while the friend is not in a game
            if(!notGaming) {
                    notType33 = false;
                    isType33 = false;
                    isType36 = false;
            }
            if(notType33) {
                    dirtyFlags = dirtyFlags | 0x400L;
            } else {
                    dirtyFlags = dirtyFlags | 0x200L;
            }
        }

        // Runs only when notType33 was true, and re-reads battleType from the item for the != 36
        // test.
        if((dirtyFlags & 0x400L) != 0) {
            if (item != null) {
                // read item.battleType
                itemBattleType = item.battleType;
            }
            // read item.battleType != 36
            notType36 = (itemBattleType) != (36);
        }
        // Worked cases for a friend not in a game: battleType 33 makes notType33 false, so KDA
        // hides and the kill count shows; 36 makes notType36 false, so KDA hides and mboundView8
        // shows; any other value, including 0 from a null item, shows KDA only. While gaming, all
        // three stay hidden.
        if((dirtyFlags & 0x5L) != 0) {
            // read notType33 ? item.battleType != 36 : false
            kdaVisible = notType33 ? notType36 : false;
        }

        if ((dirtyFlags & 0x5L) != 0) {
            // Passes the item to the included layout; its own bindings are applied by the
            // executeBindingsOn call at the end.
            this.mboundView0.setItem(item);
            // Loads roleIcon into the icon view; a drawable fetched through TasksDelegate from the
            // view's context is one of the loader options, and the other arguments are constants.
            DataBindingAdapter.loadImage(this.mboundView1, roleIcon, (Drawable)null, (int)0, (boolean)false, (boolean)true, (boolean)false, (boolean)false, 0.0f, (SpecifyRoundedCorner.CornerType)null, TasksDelegate.getDrawable(this.mboundView1.getContext(), 2131231695), 0.0f, (int)0, (boolean)false, (boolean)false, (boolean)false, (boolean)false, (boolean)false, (Function0<kotlin.Unit>)null);
            BaseDataBindingAdapter.setText(this.mboundView10, failNumText);
            BaseDataBindingAdapter.setText(this.mboundView11, mapName);
            BaseDataBindingAdapter.setText(this.mboundView2, roleName);
            BaseDataBindingAdapter.setText(this.mboundView3, roleJobText);
            BaseDataBindingAdapter.setText(this.mboundView4, title);
            // The result title takes the item's resultColor as its text color.
            BaseDataBindingAdapter.setTextColor(this.mboundView4, resultColor);
            BaseDataBindingAdapter.setText(this.mboundView5, gametime);
            // The game time hides while the friend is in a game.
            this.mboundView5.setVisibility(visibility);
            BaseDataBindingAdapter.setText(this.mboundView6, kdaText);
            BaseDataBindingAdapter.setVisible(this.mboundView6, kdaVisible);
            BaseDataBindingAdapter.setText(this.mboundView7, killcntText);
            BaseDataBindingAdapter.setVisible(this.mboundView7, isType33);
            BaseDataBindingAdapter.setVisible(this.mboundView8, isType36);
            BaseDataBindingAdapter.setText(this.mboundView9, winNumText);
        }
        // Icon, name and the whole row share one listener; with a null holder the listener stays
        // null, which clears any earlier click handler on those views.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView1.setOnClickListener(holderOnClickAndroidViewVi);
            this.mboundView2.setOnClickListener(holderOnClickAndroidViewVi);
            this.wrapperItem.setOnClickListener(holderOnClickAndroidViewVi);
        }
        // Font families are constant, so they are applied only on a full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {
            DataBindingAdapter.fontFamily(this.mboundView10, "din");
            DataBindingAdapter.fontFamily(this.mboundView4, "din");
            DataBindingAdapter.fontFamily(this.mboundView6, "din");
            DataBindingAdapter.fontFamily(this.mboundView9, "din");
        }
        // Runs the included binding's pending work now, after it has received the item, so both
        // layouts show the same state in one pass.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements OnClickListener{
        private BattleAdapter.FriendBattleViewHolder value;
        public OnClickListenerImpl setValue(BattleAdapter.FriendBattleViewHolder value) {
            this.value = value;
            // Returning null for a null holder means the caller attaches no listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            EventCollector.getInstance().onViewClickedBefore(arg0);
            this.value.onClick(arg0);
            EventCollector.getInstance().onViewClicked(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): holder
        flag 2 (0x4L): null
        flag 3 (0x8L): !isGaming ? item.battleType != 33 : false
        flag 4 (0x10L): !isGaming ? item.battleType != 33 : false
        flag 5 (0x20L): !isGaming ? item.battleType == 33 : false
        flag 6 (0x40L): !isGaming ? item.battleType == 33 : false
        flag 7 (0x80L): !isGaming ? item.battleType == 36 : false
        flag 8 (0x100L): !isGaming ? item.battleType == 36 : false
        flag 9 (0x200L): notType33 ? item.battleType != 36 : false
        flag 10 (0x400L): notType33 ? item.battleType != 36 : false
        flag 11 (0x800L): isGaming ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): isGaming ? View.GONE : View.VISIBLE
    flag mapping end*/
}
