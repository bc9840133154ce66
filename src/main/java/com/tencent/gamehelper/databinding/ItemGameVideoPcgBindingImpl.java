/*
 * Binds a Pcg item to a video row: cover image, battle type, game time, title, video name, a
 * player fed the item's video parameters, and download and share buttons shown only when getSelf
 * is true. setItem and invalidateAll set bits in mDirtyFlags and request a rebind; executeBindings
 * copies and clears the bits, reads every item getter once and pushes all values to the views
 * together. Clicks use two reusable listener stubs that are repointed at the current item on each
 * pass and forward to its download or share action.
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

import com.tencent.game.pluginmanager.TasksDelegate;
import com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner;
import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.common.ui.utils.DataBindingAdapter;
import com.tencent.gamehelper.game.bean.Pcg;
import com.tencent.gamehelper.game.ui.GameVideoView;
import com.tencent.gamehelper.media.video.base.VideoParam;
import com.tencent.gamehelper.neo.funtion.Functions;
import com.tencent.qqlive.module.videoreport.collect.EventCollector;

import kotlin.jvm.functions.Function0;

public class ItemGameVideoPcgBindingImpl extends ItemGameVideoPcgBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because every view in this layout is found by its binding tag rather than by id
        // alone.
        sViewsWithIds = null;
    }

    private final LinearLayout rootLayout;
    @NonNull
    private final ImageView coverImage;
    @NonNull
    private final TextView titleText;
    @NonNull
    private final TextView timeText;
    @NonNull
    private final ImageView downloadView;
    @NonNull
    private final ImageView shareView;
    @NonNull
    private final TextView nameText;
    @NonNull
    private final TextView descText;
    // Nullable fields for binding OnClick listeners
    private com.tencent.gamehelper.databinding.ItemGameVideoPcgBindingImpl.OnClickListenerImpl mItemOnDownloadListener;
    /**
     * Both stubs are created lazily in executeBindings and kept across rebinds, so a recycled row
     * reuses the same listener objects and only changes the item they point at.
     */
    private com.tencent.gamehelper.databinding.ItemGameVideoPcgBindingImpl.OnClickListenerImpl1 mItemOnShareListener;

    // 0x1: item, 0x2: initial full rebind
    private long mDirtyFlags = -1L;

    public ItemGameVideoPcgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 9 slots; slot 6 is the player passed to the superclass and the rest
        // become private fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemGameVideoPcgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields: nothing on Pcg is watched, so only setItem or
        // invalidateAll cause a rebind.
        super(bindingComponent, root, 0
            , (GameVideoView) bindings[6]
            );
        this.player.setTag(null);
        final LinearLayout includeLayout = (LinearLayout) bindings[0];
        this.rootLayout = includeLayout;
        this.rootLayout.setTag(null);
        final ImageView includeLayout1 = (ImageView) bindings[1];
        this.coverImage = includeLayout1;
        this.coverImage.setTag(null);
        final TextView includeLayout2 = (TextView) bindings[2];
        this.titleText = includeLayout2;
        this.titleText.setTag(null);
        final TextView includeLayout3 = (TextView) bindings[3];
        this.timeText = includeLayout3;
        this.timeText.setTag(null);
        final ImageView includeLayout4 = (ImageView) bindings[4];
        this.downloadView = includeLayout4;
        this.downloadView.setTag(null);
        final ImageView includeLayout5 = (ImageView) bindings[5];
        this.shareView = includeLayout5;
        this.shareView.setTag(null);
        final TextView includeLayout6 = (TextView) bindings[7];
        this.nameText = includeLayout6;
        this.nameText.setTag(null);
        final TextView includeLayout7 = (TextView) bindings[8];
        this.descText = includeLayout7;
        this.descText.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit and schedules the first pass, so the views show defaults before
        // an item arrives.
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags; bit 0x2 passes the 0x3 checks, so one pass rewrites every
                // view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only variable id 90, the item, is accepted; any other id returns false.
            if (90 == variableId) {
                setItem((com.tencent.gamehelper.game.bean.Pcg) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.tencent.gamehelper.game.bean.Pcg Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is set before scheduling so the next executeBindings rewrites every view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since this binding registers no observables.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so a setItem during the pass leaves a bit for a later
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ItemgetHeroUrl = null;
        java.lang.String ItemgetTitle = null;
        java.lang.String ItemgetBattleType = null;
        boolean ItemgetSelf = false;
        java.lang.String ItemGameTimeString = null;
        long ItemGetGameTime = 0;
        com.tencent.gamehelper.game.bean.Pcg Item = mItem;
        java.lang.String ItemgetVideoName = null;
        VideoParam ItemgetParam = null;
        OnClickListenerImpl ItemOnDownloadListener = null;
        OnClickListenerImpl1 ItemOnShareListener = null;
        // Both bits select the same work, so a new item and a full rebind each refresh all views.
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null item the locals keep their defaults: null text, URL and VideoParam,
            // false self flag, zero game time and null listeners, which removes the click
            // handlers.
            if (Item != null) {
                // read Item.getBattleType()
                ItemgetBattleType = Item.getBattleType();
                if (this.mItemOnDownloadListener == null) {
                    this.mItemOnDownloadListener = new OnClickListenerImpl();
                }
                // setValue returns the stub itself for a non-null item; because the same object is
                // reused, views already holding it now act on the new item.
                ItemOnDownloadListener = this.mItemOnDownloadListener.setValue(Item);
                if (this.mItemOnShareListener == null) {
                    this.mItemOnShareListener = new OnClickListenerImpl1();
                }
                ItemOnShareListener = this.mItemOnShareListener.setValue(Item);
                // read Item.getTitle()
                ItemgetTitle = Item.getTitle();
                // read Item.getVideoName()
                ItemgetVideoName = Item.getVideoName();
                // read Item.getSelf()
                ItemgetSelf = Item.getSelf();
                // read Item.getHeroUrl()
                ItemgetHeroUrl = Item.getHeroUrl();
                // read Item.getParam()
                ItemgetParam = Item.getParam();
                // read Item.gameTime
                ItemGetGameTime = Item.getGameTime();
            }


                // game time is in seconds
                ItemGameTimeString = Functions.toTimeString(ItemGetGameTime * 1000L);
        }
        // The time string comes from seconds times 1000: a game time of 125 gives 125000 passed to
        // Functions.toTimeString, and with no item 0 is still formatted.
        if ((dirtyFlags & 0x3L) != 0) {

            // Cover image URL comes from getHeroUrl, with a placeholder drawable taken from a
            // fixed resource id.
            DataBindingAdapter.loadImage(this.coverImage, ItemgetHeroUrl,
                (Drawable) null, 0, false, false, false, false, 0.0f,
                (SpecifyRoundedCorner.CornerType) null, TasksDelegate.getDrawable(this.coverImage.getContext(), 2131231692),
                0.0f, 0, false, false, false, false, false, (Function0) null);
            BaseDataBindingAdapter.setText(this.titleText, ItemgetBattleType);
            BaseDataBindingAdapter.setText(this.timeText, ItemGameTimeString);
            this.downloadView.setOnClickListener(ItemOnDownloadListener);
            // Download and share share one condition: both show only when getSelf returns true,
            // and both hide when no item is bound.
            BaseDataBindingAdapter.setVisible(this.downloadView, ItemgetSelf);
            this.shareView.setOnClickListener(ItemOnShareListener);
            BaseDataBindingAdapter.setVisible(this.shareView, ItemgetSelf);
            BaseDataBindingAdapter.setText(this.nameText, ItemgetTitle);
            BaseDataBindingAdapter.setText(this.descText, ItemgetVideoName);
            // The player gets the item's VideoParam, or null when no item is bound.
            this.player.setData(ItemgetParam);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * The Pcg whose onShare runs on click; set by setValue before the stub is attached to a
         * view.
         */
        private com.tencent.gamehelper.game.bean.Pcg value;
        @Override
        public void onClick(android.view.View arg0) {
            // EventCollector is told before and after the click, so its reporting brackets the
            // item's handler.
            EventCollector.getInstance().onViewClickedBefore(arg0);
            this.value.onShare(arg0); 
            EventCollector.getInstance().onViewClicked(arg0);
        }
        public com.tencent.gamehelper.databinding.ItemGameVideoPcgBindingImpl.OnClickListenerImpl1 setValue(com.tencent.gamehelper.game.bean.Pcg value) { 
            this.value = value; 
            // Returning null for a null item makes the binding clear the view's listener instead
            // of attaching a stub with nothing to call.
            return value == null ? null : this;
        }
    }

    /**
     * Download counterpart of OnClickListenerImpl1, forwarding clicks to the item's onDownload
     * with the same before and after reporting.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.tencent.gamehelper.game.bean.Pcg value;
        @Override
        public void onClick(android.view.View arg0) {
            EventCollector.getInstance().onViewClickedBefore(arg0);
            this.value.onDownload(arg0); 
            EventCollector.getInstance().onViewClicked(arg0);
        }
        public com.tencent.gamehelper.databinding.ItemGameVideoPcgBindingImpl.OnClickListenerImpl setValue(com.tencent.gamehelper.game.bean.Pcg value) { 
            this.value = value; 
            // Same null rule as the share stub: no item means the download view gets no listener.
            return value == null ? null : this;
        }
    }
}
