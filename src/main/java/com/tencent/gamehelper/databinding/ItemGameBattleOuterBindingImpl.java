/*
 * Fills one battle row from a BattleDetail item and a BattleViewHolder: title, map, score, game
 * time, kill badges, medal, MVP badge and watch button, plus an included hero binding that gets
 * the same item. Setters record their change as a dirty bit and request a rebind, and
 * executeBindings then reads the item, derives text and visibility, and writes only the views
 * whose inputs changed. Bits 0x1 (item), 0x2 (holder) and 0x4 (full rebind) come from outside.
 * Higher bits are set inside executeBindings to mark which side of a choice needs its value read.
 */
package com.tencent.gamehelper.databinding;

import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.tencent.game.pluginmanager.TasksDelegate;
import com.tencent.gamehelper.R;
import com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner;
import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.common.ui.utils.DataBindingAdapter;
import com.tencent.gamehelper.game.bean.BattleDetail;
import com.tencent.qqlive.module.videoreport.collect.EventCollector;

import kotlin.jvm.functions.Function0;

public class ItemGameBattleOuterBindingImpl extends ItemGameBattleOuterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nineteen mapped slots; slot 16 is filled by the item_game_battle_hero2 layout included
        // into the root at index 0, and its binding is what mboundView16 holds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"item_game_battle_hero2"},
            new int[] {16},
            new int[] {R.layout.item_game_battle_hero2});
        // Views that have ids but no binding expressions take the last slots, 17 and 18, and are
        // handed to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.group_main, 17);
        sViewsWithIds.put(R.id.game_replay, 18);
    }
    // views
    @Nullable
    private final ItemGameBattleHero2Binding mboundView16;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.FrameLayout mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // variables
    private OnClickListenerImpl mHolderOnClickAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemGameBattleOuterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemGameBattleOuterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class keeps five views as fields: the id-only views in slots 18 and 17 and the
        // views in slots 10, 14 and 0, where slot 0 is the root.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.mboundView16 = (com.tencent.gamehelper.databinding.ItemGameBattleHero2Binding) bindings[16];
        // Registering the included hero binding makes this binding its container, so its rebind
        // requests go through this one.
        setContainedBinding(this.mboundView16);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Each mapped view's layout tag is cleared once it has been found, because the tag was
        // needed only for the lookup.
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.FrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.mvpLogo.setTag(null);
        this.watch.setTag(null);
        this.wrapperItem.setTag(null);
        setRootTag(root);
        // The first full pass runs with item null, which hides the kill badges and the MVP badge
        // and builds the score " 0 / 0 / 0".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 satisfies every mask tested below (0x5, 0x6 and 0x4), so fonts, item
                // views and listeners are all written.
                mDirtyFlags = 0x4L;
        }
        // The included hero binding is invalidated too, so a full rebind also redraws it.
        mboundView16.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, because executeBindings
        // runs it at the end.
        if (mboundView16.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 90 is the id that setItem announces through notifyPropertyChanged and 59 the one
        // setHolder announces; any other id is refused with false.
        if (90 == variableId) {
            setItem((com.tencent.gamehelper.game.bean.BattleDetail) variable);
        }
        else if (59 == variableId) {
            setHolder((com.tencent.gamehelper.game.adapter.OuterBattleAdapter.BattleViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.tencent.gamehelper.game.bean.BattleDetail Item) {
        this.mItem = Item;
        synchronized(this) {
            // Only the item bit is raised, so the next pass rewrites the item-driven views but
            // leaves the click listeners untouched (0x1 misses mask 0x6).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    @Override
    public void setHolder(@Nullable com.tencent.gamehelper.game.adapter.OuterBattleAdapter.BattleViewHolder Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            // The holder bit only reaches the listener block (mask 0x6); the item views stay as
            // they were.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both bindings are given the same lifecycle owner.
        mboundView16.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no field change ever
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so setters called during this pass schedule
        // a further pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BattleDetail item = mItem;
        com.tencent.gamehelper.game.adapter.OuterBattleAdapter.BattleViewHolder holder = mHolder;
        java.lang.String itemGametime = null;
        java.lang.String itemTitle = null;
        java.lang.String itemMedal = null;
        java.lang.String itemMapName = null;
        java.lang.String itemBattleRoyaleEvaluate = null;
        boolean itemIsGaming = false;
        int itemFrontierRes = 0;
        int itemResultColor = 0;
        int itemBattleType = 0;
        int frontierVisibility = 0;
        int evaluateVisibility = 0;
        int gametimeVisibility = 0;
        int detailVisibility = 0;
        boolean hasMvp = false;
        boolean hasMedal = false;
        boolean hasTripleKill = false;
        boolean hasRampage = false;
        boolean hasUltraKill = false;
        boolean hasGodLike = false;
        boolean notBattleType36 = false;
        Drawable mvpDrawable = null;
        OnClickListenerImpl holderOnClickListener = null;
        boolean watchNotEmpty = false;
        java.lang.CharSequence scoreText = null;
        boolean mvpNotBattleType33 = false;
        SpannableStringBuilder itemInGameInfo = null;
        boolean showMedalOrMvp = false;
        int watchVisibility = 0;
        boolean mvpLogoVisible = false;
        boolean isBattleType33 = false;
        boolean frameVisible = false;

        // Runs when the item changed or a full rebind was asked for; a null item leaves every
        // value at its default, e.g. zero counts and isGaming false.
        if ((dirtyFlags & 0x5L) != 0) {
            int itemHero1TripleKillCnt = 0;
            java.lang.String itemDetailUrl = null;
            int itemHero1RampageCnt = 0;
            int itemHero1UltraKillCnt = 0;
            int itemMvpcnt = 0;
            int itemLosemvp = 0;
            int itemGodLikeCnt = 0;

            if (item != null) {
                itemHero1TripleKillCnt = item.hero1TripleKillCnt;
                itemBattleRoyaleEvaluate = item.battleRoyaleEvaluate;
                itemDetailUrl = item.detailUrl;
                itemMapName = item.mapName;
                itemResultColor = item.resultColor;
                itemGametime = item.gametime;
                itemHero1RampageCnt = item.hero1RampageCnt;
                itemTitle = item.title;
                itemHero1UltraKillCnt = item.hero1UltraKillCnt;
                itemMvpcnt = item.mvpcnt;
                itemBattleType = item.battleType;
                itemLosemvp = item.losemvp;
                itemIsGaming = item.isGaming;
                itemGodLikeCnt = item.godLikeCnt;
                itemMedal = item.medal;
                itemFrontierRes = item.frontierRes;
            }
            // These bits record which side of each isGaming choice is needed: 0x4000 (watch link)
            // and 0x10000 (in-game text) when gaming, and 0x8000 (kill/death/assist score) when
            // not.
            if (itemIsGaming) {
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x100000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x80000L;
            }

            // read item.hero1TripleKillCnt > 0
            hasTripleKill = itemHero1TripleKillCnt > 0;
            // read item.battleRoyaleEvaluate != null
            boolean hasEvaluate = itemBattleRoyaleEvaluate != null;
            // read TextUtils.isEmpty(item.detailUrl)
            boolean detailUrlEmpty = TextUtils.isEmpty(itemDetailUrl);
            // read item.hero1RampageCnt > 0
            hasRampage = itemHero1RampageCnt > 0;
            // read item.hero1UltraKillCnt > 0
            hasUltraKill = itemHero1UltraKillCnt > 0;
            // read item.battleType != 36
            notBattleType36 = itemBattleType != 36;
            // read item.losemvp == 1
            boolean isLoseMvp = itemLosemvp == 1;
            // read item.isGaming ? View.GONE : View.VISIBLE
            gametimeVisibility = itemIsGaming ? View.GONE : View.VISIBLE;
            // read item.godLikeCnt > 0
            hasGodLike = itemGodLikeCnt > 0;
            // read item.frontierRes > 0
            boolean hasFrontier = itemFrontierRes > 0;

            if (hasEvaluate) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
            if (detailUrlEmpty) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
            if (isLoseMvp) {
                    dirtyFlags |= 0x1000000L;
            }
            else {
                    dirtyFlags |= 0x800000L;
            }
            if (hasFrontier) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }

            // read item.medal.isEmpty()
            boolean medalEmpty = itemMedal != null ? itemMedal.isEmpty() : false;
            // read item.battleRoyaleEvaluate != null ? View.VISIBLE : View.GONE
            evaluateVisibility = hasEvaluate ? View.VISIBLE : View.GONE;
            // read TextUtils.isEmpty(item.detailUrl) ? View.INVISIBLE : View.VISIBLE
            detailVisibility = detailUrlEmpty ? View.INVISIBLE : View.VISIBLE;
            // read item.mvpcnt + item.losemvp >= 1
            hasMvp = itemMvpcnt + itemLosemvp >= 1;
            // lose-MVP and MVP badges
            mvpDrawable = TasksDelegate.getDrawable(this.mvpLogo.getContext(), isLoseMvp ? 2131231081 : 2131231106);
            // read item.frontierRes > 0 ? View.VISIBLE : View.GONE
            frontierVisibility = hasFrontier ? View.VISIBLE : View.GONE;
            // read !item.medal.isEmpty()
            hasMedal = !medalEmpty;

            // hasMvp counts an MVP of either kind, e.g. mvpcnt 0 with losemvp 1 gives 0 + 1 >= 1,
            // and isLoseMvp then picks the lose-MVP drawable; bit 0x40000 asks for the battle type
            // 33 check below.
            if (hasMvp) {
                    dirtyFlags |= 0x40000L;
            }
            else {
                    dirtyFlags |= 0x20000L;
            }
            if (hasMedal) {
                    dirtyFlags |= 0x400000L;
            }
            else {
                    dirtyFlags |= 0x200000L;
            }
        }
        // Listener work runs when the holder changed or on a full rebind; with a null holder the
        // listener stays null, so the watch and row clicks are cleared below.
        if ((dirtyFlags & 0x6L) != 0 && holder != null) {
            // read holder::onClick
            if (mHolderOnClickAndroidViewViewOnClickListener == null) {
                // One OnClickListenerImpl is reused across rebinds and only repointed at the
                // current holder.
                mHolderOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            holderOnClickListener = mHolderOnClickAndroidViewViewOnClickListener.setValue(holder);
        }
        // The watch link is read only for a game in progress, since watchNotEmpty decides the
        // watch button and is false for finished games.
        if ((dirtyFlags & 0x4000L) != 0) {
            // read !TextUtils.isEmpty(item.watch)
            java.lang.String itemWatch = item != null ? item.watch : null;
            watchNotEmpty = !TextUtils.isEmpty(itemWatch);
        }
        // The score for a finished game, e.g. 5 kills, 2 deaths and 3 assists give " 5 / 2 / 3"; a
        // game in progress shows inGameInfo instead.
        if ((dirtyFlags & 0x8000L) != 0) {
            int itemKillcnt = 0;
            int itemDeadcnt = 0;
            int itemAssistcnt = 0;
            if (item != null) {
                itemAssistcnt = item.assistcnt;
                itemKillcnt = item.killcnt;
                itemDeadcnt = item.deadcnt;
            }
            // read " " + item.killcnt + " / " + item.deadcnt + " / " + item.assistcnt
            scoreText = " " + itemKillcnt + " / " + itemDeadcnt + " / " + itemAssistcnt;
        }
        // Read only when hasMvp is true: a battle of type 33 hides the MVP badge even when there
        // is an MVP.
        if ((dirtyFlags & 0x40000L) != 0) {
            // read item.battleType != 33
            mvpNotBattleType33 = itemBattleType != 33;
        }
        // The in-game text is read only for a game in progress; with a null item it stays null.
        if ((dirtyFlags & 0x10000L) != 0 && item != null) {
            // read item.inGameInfo
            itemInGameInfo = item.inGameInfo;
        }
        // The badge frame shows when there is a medal or an MVP; if there is neither, bit 0x80
        // asks for the battle type 33 check that can still show it.
        if ((dirtyFlags & 0x5L) != 0) {
            // read !item.medal.isEmpty() ? true : mvp
            showMedalOrMvp = hasMedal ? true : hasMvp;
            if (showMedalOrMvp) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            if (!itemIsGaming) {
                watchNotEmpty = false;
            }
            // read item.isGaming ? item.inGameInfo : score
            if (itemIsGaming) {
                // For a game in progress the score view shows inGameInfo, a styled text, instead
                // of the kill/death/assist numbers.
                scoreText = itemInGameInfo;
            }
            // The MVP badge needs an MVP and a battle type other than 33, so mvpcnt 1 with
            // battleType 33 gives false.
            mvpLogoVisible = hasMvp ? mvpNotBattleType33 : false;
            if (watchNotEmpty) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
            watchVisibility = watchNotEmpty ? View.VISIBLE : View.GONE;
        }
        else {
            // Without an item change scoreText is null, but the views that use it are written only
            // inside the 0x5 block, so nothing is cleared.
            scoreText = null;
        }
        // Bit 0x80 is set only when there is neither medal nor MVP, so the type check is made just
        // where it can decide the frame.
        if ((dirtyFlags & 0x80L) != 0) {
            // read item.battleType == 33
            isBattleType33 = itemBattleType == 33;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // For example, battleType 33 with no medal and no MVP still shows frame mboundView8; a
            // medal or an MVP shows it whatever the type.
            frameVisible = showMedalOrMvp ? true : isBattleType33;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The included hero binding receives the same BattleDetail, and its views are written
            // when executeBindingsOn runs at the end.
            this.mboundView16.setItem(item);
            BaseDataBindingAdapter.setText(this.mboundView1, itemTitle);
            BaseDataBindingAdapter.setTextColor(this.mboundView1, itemResultColor);
            this.mboundView11.setVisibility(frontierVisibility);
            // A frontierRes of 0 gives GONE visibility and setImageResource(0), which clears the
            // image.
            this.mboundView11.setImageResource(itemFrontierRes);
            ImageViewBindingAdapter.setImageUri(this.mboundView12, itemBattleRoyaleEvaluate);
            this.mboundView12.setVisibility(evaluateVisibility);
            BaseDataBindingAdapter.setText(this.mboundView13, itemGametime);
            this.mboundView13.setVisibility(gametimeVisibility);
            // An empty detail URL makes this view INVISIBLE rather than GONE, so it keeps its
            // space in the row.
            this.mboundView15.setVisibility(detailVisibility);
            BaseDataBindingAdapter.setText(this.mboundView2, itemMapName);
            BaseDataBindingAdapter.setText(this.mboundView3, scoreText);
            BaseDataBindingAdapter.setVisible(this.mboundView3, notBattleType36);
            BaseDataBindingAdapter.setVisible(this.mboundView4, hasRampage);
            BaseDataBindingAdapter.setVisible(this.mboundView5, hasUltraKill);
            BaseDataBindingAdapter.setVisible(this.mboundView6, hasTripleKill);
            BaseDataBindingAdapter.setVisible(this.mboundView7, hasGodLike);
            BaseDataBindingAdapter.setVisible(this.mboundView8, frameVisible);
            BaseDataBindingAdapter.setVisible(this.mboundView9, hasMedal);
            // The medal string is passed as the image source, and every other argument is null,
            // zero or false.
            DataBindingAdapter.loadImage(this.mboundView9, itemMedal, (Drawable) null, 0, false, false, false, false, 0.0f, (SpecifyRoundedCorner.CornerType) null, (Drawable) null, 0.0f, 0, false, false, false, false, false, (Function0) null);
            ImageViewBindingAdapter.setImageDrawable(this.mvpLogo, mvpDrawable);
            BaseDataBindingAdapter.setVisible(this.mvpLogo, mvpLogoVisible);
            this.watch.setVisibility(watchVisibility);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Fonts do not depend on any variable, so they are set only on a full rebind (bit
            // 0x4), e.g. the first pass after construction.
            DataBindingAdapter.fontFamily(this.mboundView1, "din");
            DataBindingAdapter.fontFamily(this.mboundView3, "din");
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // One listener serves both the watch button and the whole row, and OnClickListenerImpl
            // forwards each click to holder.onClick with the clicked view.
            this.watch.setOnClickListener(holderOnClickListener);
            this.wrapperItem.setOnClickListener(holderOnClickListener);
        }
        // Runs the included binding's pending pass now, after setItem above, so the hero part is
        // current when this pass ends.
        executeBindingsOn(mboundView16);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.tencent.gamehelper.game.adapter.OuterBattleAdapter.BattleViewHolder value;
        /**
         * Returning null for a null holder makes setOnClickListener remove the listener instead of
         * installing one with no target.
         */
        public OnClickListenerImpl setValue(com.tencent.gamehelper.game.adapter.OuterBattleAdapter.BattleViewHolder value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The holder's click sits between the collector's before and after calls, so the
            // collector sees each click on both sides of the handler.
            EventCollector.getInstance().onViewClickedBefore(arg0);
            this.value.onClick(arg0);
            EventCollector.getInstance().onViewClicked(arg0);
        }
    }
}
