/*
 * Binds one GameVideo item and the shared GameVideoData.INSTANCE wsOpen LiveData onto a
 * FrameLayout holding a title, a description, a video player, a switch view and two clickable
 * views. Setting the item, or a change in the observed LiveData, sets bits in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the lock and
 * refreshes only the views that depend on them. Three reusable listener holders keep the current
 * item and forward clicks to its toggleWeSee, toH5 and toWeSee methods, each between
 * EventCollector before and after calls.
 */
package com.tencent.gamehelper.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.qqlive.module.videoreport.collect.EventCollector;

/**
 * Dirty bits: 0x1 means the wsOpen LiveData changed, 0x2 means the item was set and 0x4 means a
 * full invalidate. 0x8 and 0x10 are set only on the local copy inside executeBindings, to mark the
 * closed and the open branch.
 */
public class ItemWsBindingImpl extends ItemWsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so mapBindings finds all seven views
        // through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView6;
    // listeners
    @Nullable
    private OnClickListenerImpl mItemToggleWeSeeAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mItemToH5AndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mItemToWeSeeAndroidViewViewOnClickListener;

    public ItemWsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array, read by the private constructor as: 0 the FrameLayout,
        // 1 and 3 text views, 2 the player, 4 a plain View, 5 the switch, 6 an ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemWsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields; slot 0 is the wsOpen LiveData registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (com.tencent.gamehelper.game.ui.WeSeeGameVideoView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            );
        // Each view's locating tag is cleared once the view is held in a field.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.player.setTag(null);
        this.wsSwitchSetting.setTag(null);
        setRootTag(root);
        // Schedules a first bind with the full-invalidate bit, so the views are filled even before
        // setItem is called (with a null item at that point).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces pending bits with 0x4 alone. That is
                // enough, because 0x4 falls inside every mask in executeBindings (0x7, 0x6, 0x5,
                // 0x4), so every branch runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from a change until the next executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @SuppressLint("RestrictedApi")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 90 is the id that setItem reports through notifyPropertyChanged; any other id returns
        // false and changes nothing.
        if (90 == variableId) {
            setItem((com.tencent.gamehelper.game.bean.GameVideo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.tencent.gamehelper.game.bean.GameVideo Item) {
        // A null item is accepted; the next bind then passes null title, description, video and
        // listeners to the views.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeGameVideoDataINSTANCEWsOpen((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGameVideoDataINSTANCEWsOpen(androidx.lifecycle.MutableLiveData<java.lang.Boolean> GameVideoDataINSTANCEWsOpen, int fieldId) {
        // Only fieldId 0, a change of the LiveData value itself, sets 0x1 and returns true, so a
        // rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change arriving during the
            // bind sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tencent.gamehelper.game.bean.GameVideo item = mItem;
        java.lang.String ItemTitle = null;
        java.lang.CharSequence ItemDesc = null;
        boolean BindingAdaptersisOpen = false;
        boolean BindingAdaptersisOpenWsTotalInt0 = false;
        com.tencent.gamehelper.media.video.base.VideoParam ItemVideoParam = null;
        OnClickListenerImpl ItemWsOpenBooleanFalseItemToggleWeSeeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 ItemWsOpenBooleanFalseItemToH5AndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> gameVideoDataINSTANCEWsOpen = null;
        boolean gameVideoDataINSTANCEWsOpenGetValue = false;
        OnClickListenerImpl2 ItemWsOpenBooleanFalseItemToWeSeeAndroidViewViewOnClickListener = null;

        // Any of the three bits re-reads the shared wsOpen LiveData and re-registers slot 0 on it.
        if ((dirtyFlags & 0x7L) != 0) {

                // read GameVideoData.INSTANCE.getWsOpen()
                gameVideoDataINSTANCEWsOpen = com.tencent.gamehelper.game.GameVideoData.INSTANCE.getWsOpen();
                updateLiveDataRegistration(0, gameVideoDataINSTANCEWsOpen);

            // Title, description, video and the H5 and toggle listeners refresh only for an item
            // change or a full invalidate (0x6). A wsOpen-only change (0x1) leaves those views as
            // they are.
            if ((dirtyFlags & 0x6L) != 0) {

                if (item != null) {
                    // read Item.title
                    ItemTitle = item.title;
                    // read Item.videoParam
                    ItemVideoParam = item.getVideoParam();
                    // read (Item).toggleWeSee(android.view.View)
                    if (mItemToggleWeSeeAndroidViewViewOnClickListener == null) {
                        mItemToggleWeSeeAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // Reusing the holder keeps one listener object across binds and only swaps its
                    // item; setValue returns the holder for a non-null item.
                    mItemToggleWeSeeAndroidViewViewOnClickListener.setValue(item);
                    ItemWsOpenBooleanFalseItemToggleWeSeeAndroidViewViewOnClickListener = mItemToggleWeSeeAndroidViewViewOnClickListener;
                    // read (Item).toH5(android.view.View)
                    if (mItemToH5AndroidViewViewOnClickListener == null) {
                        mItemToH5AndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    mItemToH5AndroidViewViewOnClickListener.setValue(item);
                    ItemWsOpenBooleanFalseItemToH5AndroidViewViewOnClickListener = mItemToH5AndroidViewViewOnClickListener;
                    // read Item.desc
                    ItemDesc = item.desc;
                }
            }
                // This listener is prepared even on wsOpen-only changes, because mboundView4's
                // clickability below depends on wsOpen as well as on the item.
                if (item != null) {
                    // read (Item).toWeSee(android.view.View)
                    if (mItemToWeSeeAndroidViewViewOnClickListener == null) {
                        mItemToWeSeeAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    mItemToWeSeeAndroidViewViewOnClickListener.setValue(item);
                    ItemWsOpenBooleanFalseItemToWeSeeAndroidViewViewOnClickListener = mItemToWeSeeAndroidViewViewOnClickListener;
                }

                // read GameVideoData.INSTANCE.getWsOpen().getValue()
                gameVideoDataINSTANCEWsOpenGetValue = androidx.databinding.ViewDataBinding.safeUnbox(gameVideoDataINSTANCEWsOpen != null ? gameVideoDataINSTANCEWsOpen.getValue() : null);
                BindingAdaptersisOpen = gameVideoDataINSTANCEWsOpenGetValue;
                // The open or closed result is recorded as local bit 0x10 or 0x8, which only
                // decides whether wsTotal is read below.
                if(BindingAdaptersisOpen) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

                // read (Item.wsTotal) > (0)
                BindingAdaptersisOpenWsTotalInt0 = ((item != null) ? item.wsTotal : 0) > (0);
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // read (BindingAdaptersisOpen) ? (Item.wsTotal) > (0) : false
                BindingAdaptersisOpenWsTotalInt0 = ((BindingAdaptersisOpen) ? BindingAdaptersisOpenWsTotalInt0 : (false));
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null item every local used in this block is null.
                BaseDataBindingAdapter.setText(this.mboundView1, ItemTitle);
                BaseDataBindingAdapter.setText(this.mboundView3, ItemDesc);
                this.mboundView6.setOnClickListener(ItemWsOpenBooleanFalseItemToH5AndroidViewViewOnClickListener);
                this.player.setData(ItemVideoParam);
                this.player.setVideo(item);
            // throttleSelect receives the toggle listener and 800 as its last argument.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.throttleSelect(this.wsSwitchSetting, ItemWsOpenBooleanFalseItemToggleWeSeeAndroidViewViewOnClickListener, 800);        }
        if ((dirtyFlags & 0x7L) != 0) {

                // Installs the toWeSee listener on mboundView4 and sets its clickability to the
                // open-and-wsTotal>0 result. Example: open with wsTotal 0 leaves the view
                // unclickable.
                ViewBindingAdapter.setOnClick(this.mboundView4, ItemWsOpenBooleanFalseItemToWeSeeAndroidViewViewOnClickListener, BindingAdaptersisOpenWsTotalInt0);
        }
        if ((dirtyFlags & 0x4L) != 0) {

                // Runs only on a full invalidate, such as the one in the constructor, not on later
                // item or wsOpen changes.
                this.player.setIsFirstAutoPlayItem(true);
        }
        if ((dirtyFlags & 0x5L) != 0) {

                // Runs for wsOpen changes and full invalidates (0x5) but not for an item-only
                // change, since the selected state is read only from wsOpen.
                BaseDataBindingAdapter.selected(this.wsSwitchSetting, BindingAdaptersisOpen);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.tencent.gamehelper.game.bean.GameVideo value;
        /**
         * Stores the item either way, but returns null for a null item, so no listener reaches the
         * view.
         */
        public OnClickListenerImpl setValue(com.tencent.gamehelper.game.bean.GameVideo value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The click is reported to EventCollector before and after toggleWeSee runs.
            EventCollector.getInstance().onViewClickedBefore(arg0);;
            value.toggleWeSee(arg0);
            EventCollector.getInstance().onViewClicked(arg0);;
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.tencent.gamehelper.game.bean.GameVideo value;
        public OnClickListenerImpl1 setValue(com.tencent.gamehelper.game.bean.GameVideo value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            EventCollector.getInstance().onViewClickedBefore(arg0);;
            // Same before and after reporting, around toH5.
            value.toH5(arg0);
            EventCollector.getInstance().onViewClicked(arg0);;
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.tencent.gamehelper.game.bean.GameVideo value;
        public OnClickListenerImpl2 setValue(com.tencent.gamehelper.game.bean.GameVideo value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            EventCollector.getInstance().onViewClickedBefore(arg0);;
            // Same before and after reporting, around toWeSee.
            value.toWeSee(arg0);
            EventCollector.getInstance().onViewClicked(arg0);;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
