/*
 * Binds one GameVideo to a list row: a hero image, a battle description, a title, share and more
 * buttons, a category icon, battle and vod tags, a red-point tag and an embedded GameVideoView
 * player. setItem sets the item bit in mDirtyFlags and requests a rebind. executeBindings
 * registers the item's three observables (showRedPoint, deleted, obTitle), and when one of them
 * fires, onFieldChange sets that observable's own bit. executeBindings then takes and clears the
 * flags and updates only the views whose inputs are dirty, so a title change touches mboundView7
 * alone while a new item refreshes every view. All flag reads and writes happen under the instance
 * lock.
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
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.game.pluginmanager.TasksDelegate;
import com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner;
import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.common.ui.utils.DataBindingAdapter;
import com.tencent.gamehelper.game.bean.GameVideo;
import com.tencent.gamehelper.game.ui.GameVideoView;
import com.tencent.gamehelper.media.video.base.VideoParam;
import com.tencent.qqlive.module.videoreport.collect.EventCollector;

import kotlin.jvm.functions.Function0;

public class ItemGameVideo2BindingImpl extends ItemGameVideo2Binding {

    /**
     * Both are null because this layout declares no included layouts and no id-only views for
     * mapBindings to collect.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Both click listeners are created on the first bind with a non-null item and then reused;
     * each later rebind only changes the GameVideo they forward to.
     */
    private OnClickListenerImpl mItemOnMoreListener;
    private OnClickListenerImpl1 mItemOnShareListener;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final ImageView mboundView5;
    @NonNull
    private final ImageView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final ImageView mboundView9;

    public ItemGameVideo2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has eleven slots, indices 0 to 10, each holding the view tagged with that
        // index; the private constructor casts them by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemGameVideo2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots that updateRegistration uses (ids 0 to 2); indices
        // 3, 10, 8 and 4 become the view fields the base class exposes.
        super(bindingComponent, root, 3
            , (TextView) bindings[3]
            , (TextView) bindings[10]
            , (GameVideoView) bindings[8]
            , (RecyclerView) bindings[4]
            );
        // Each bound view's tag is reset to null once the view has been taken from the array.
        this.battleTag.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.newVideoTag.setTag(null);
        this.player.setTag(null);
        this.vodTag.setTag(null);
        // setRootTag attaches this binding to root, so a binding lookup on that view returns this
        // instance; invalidateAll then schedules the first full bind after every field is
        // assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than OR-ed: bit 0x10 on its own falls inside every
                // mask in executeBindings (0x18, 0x19, 0x1a, 0x1c), so no other bit would add
                // anything.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, including one set by a change that arrived after
            // the last executeBindings cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 90 is the only variable id accepted; any other id returns false and leaves mItem
        // unchanged, and a value of the wrong type fails the cast with a ClassCastException.
        if (90 == variableId) {
            setItem((GameVideo) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable GameVideo Item) {
        // mItem is written before the flag is set, so the scheduled rebind reads the new item;
        // notifyPropertyChanged(90) then tells this binding's own observers that the item changed.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is showRedPoint, 1 is deleted
        // and 2 is obTitle. Returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangedItemShowRedPoint((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangedItemDeleted((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangedItemObTitle((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangedItemShowRedPoint(ObservableBoolean ItemShowRedPoint, int fieldId) {
        // fieldId 0 is the id an ObservableBoolean or ObservableField reports when its value is
        // set; any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangedItemDeleted(ObservableBoolean ItemDeleted, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangedItemObTitle(ObservableField<String> ItemObTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a change that arrives during
            // binding sets a fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GameVideo item = mItem;
        ObservableBoolean ItemShowRedPoint = null;
        ObservableBoolean ItemDeleted = null;
        ObservableField<String> ItemObTitle = null;
        int layoutHeight = 0;
        int battleTagTextColor = 0;
        int categoryImageRes = 0;
        int videoType = 0;
        boolean notVideoType5 = false;
        boolean notVideoType6 = false;
        boolean videoType5 = false;
        boolean battleTagVisible = false;
        boolean vodTagVisible = false;
        VideoParam videoParam = null;
        String battleTagText = null;
        String iconUrl = null;
        String desc = null;
        String title = null;
        boolean self = false;
        boolean first = false;
        boolean showRedPoint = false;
        boolean itemDeleted = false;
        OnClickListenerImpl moreClickListener = null;
        OnClickListenerImpl1 shareClickListener = null;

        // 0x1f covers the five input bits; the bits above it are written only into this local
        // copy, as branch markers.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x18L) != 0) {
                // A null item leaves every local at its default: videoType 0, null strings and
                // listeners, and false booleans.
                if (item != null) {
                    if (mItemOnMoreListener == null) {
                        mItemOnMoreListener = new OnClickListenerImpl();
                    }
                    // The same listener object comes back each time, now pointing at this item.
                    moreClickListener = mItemOnMoreListener.setValue(item);
                    // read item.categoryImage
                    categoryImageRes = item.getCategoryImage();
                    // read item.iVideoType
                    videoType = item.iVideoType;
                    if (mItemOnShareListener == null) {
                        mItemOnShareListener = new OnClickListenerImpl1();
                    }
                    shareClickListener = mItemOnShareListener.setValue(item);
                    // read item.videoParam
                    videoParam = item.getVideoParam();
                    // read item.heroUrl
                    iconUrl = item.getHeroUrl();
                    // read item.battleDesc
                    desc = item.getBattleDesc();
                    // read item.battleTagText
                    battleTagText = item.getBattleTagText();
                    // read item.self
                    self = item.getSelf();
                    // read item.first
                    first = item.isFirst();
                }
                notVideoType5 = videoType != 5;
                notVideoType6 = videoType != 6;
                videoType5 = videoType == 5;

                // Of these markers, the visibility lines below read only 0x100 and 0x800, and both
                // are set when the type is not 5.
                if(notVideoType5) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
                if(notVideoType6) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
                if(videoType5) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }

                // Type 6 selects the second color resource; every other type, including the
                // default 0 for a null item, gets the first.
                battleTagTextColor = getColorFromResource(this.battleTag, notVideoType6 ? 2131100026 : 2131099649);
            }
            if ((dirtyFlags & 0x19L) != 0) {
                if (item != null) {
                    // read item.showRedPoint
                    ItemShowRedPoint = item.getShowRedPoint();
                }
                // Registering under id 0 routes later sets of this ObservableBoolean to
                // onFieldChange case 0; a null observable clears the slot, so an old item's flag
                // no longer triggers rebinds.
                updateRegistration(0, ItemShowRedPoint);

                if (ItemShowRedPoint != null) {
                    // read item.showRedPoint.get()
                    showRedPoint = ItemShowRedPoint.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (item != null) {
                    // read item.deleted
                    ItemDeleted = item.getDeleted();
                }
                // Slot 1 is registered on every item or deleted change, because the height below
                // depends on the current value.
                updateRegistration(1, ItemDeleted);

                if (ItemDeleted != null) {
                    // read item.deleted.get()
                    itemDeleted = ItemDeleted.get();
                }
                if(itemDeleted) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }

                // a deleted item collapses to zero height, otherwise wraps its content
                layoutHeight = itemDeleted ? 0 : -2;
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (item != null) {
                    // read item.obTitle
                    ItemObTitle = item.getObTitle();
                }
                updateRegistration(2, ItemObTitle);

                if (ItemObTitle != null) {
                    // read item.obTitle.get()
                    title = ItemObTitle.get();
                }
            }
        }

        // Worked through: type 1 sets 0x100 and 0x800, so the battle tag is hidden and the vod tag
        // shown; type 5 sets neither, and the ternaries below hide the battle tag and show the vod
        // tag; type 6 or 0 shows only the battle tag.
        boolean battleTagVisibleForType = (dirtyFlags & 0x100L) != 0 && videoType != 1;
        boolean vodTagVisibleForType = (dirtyFlags & 0x800L) != 0 && videoType == 1;
        if ((dirtyFlags & 0x18L) != 0) {
            // battle tag: shown unless the type is 5 or 1; vod tag: shown for type 5 or 1
            battleTagVisible = notVideoType5 ? battleTagVisibleForType : false;
            vodTagVisible = videoType5 ? true : vodTagVisibleForType;
        }

        // Everything read directly from the item is pushed together when the item changes or on
        // invalidate-all; each of the three observables below refreshes only its own view.
        if ((dirtyFlags & 0x18L) != 0) {
            BaseDataBindingAdapter.setText(this.battleTag, battleTagText);
            BaseDataBindingAdapter.setTextColor(this.battleTag, battleTagTextColor);
            BaseDataBindingAdapter.setVisible(this.battleTag, battleTagVisible);
            // iconUrl is the only argument taken from the item; the placeholder drawable comes
            // from a fixed resource id through TasksDelegate, using the image view's context.
            DataBindingAdapter.loadImage(this.mboundView1, iconUrl, (Drawable) null, 0, false, true, false, false, 0f,
                    (SpecifyRoundedCorner.CornerType) null,
                    TasksDelegate.getDrawable(this.mboundView1.getContext(), 2131231695), 0f, 0, false, false, false,
                    false, false, (Function0) null);
            BaseDataBindingAdapter.setText(this.mboundView2, desc);
            // Share and more go through throttleClick, and both buttons are shown only when
            // item.getSelf() is true.
            BaseDataBindingAdapter.throttleClick(this.mboundView5, shareClickListener);
            BaseDataBindingAdapter.setVisible(this.mboundView5, self);
            BaseDataBindingAdapter.throttleClick(this.mboundView6, moreClickListener);
            BaseDataBindingAdapter.setVisible(this.mboundView6, self);
            BaseDataBindingAdapter.loadImage(this.mboundView9, categoryImageRes);
            // On every item rebind, the player receives its VideoParam, then the first-auto-play
            // flag, then the item itself.
            this.player.setData(videoParam);
            this.player.setIsFirstAutoPlayItem(first);
            this.player.setVideo(item);
            BaseDataBindingAdapter.setVisible(this.vodTag, vodTagVisible);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // The height changes only when deleted flips or the item changes, so deleting an item
            // collapses the row without rebinding its content.
            BaseDataBindingAdapter.setLayoutHeight(this.mboundView0, layoutHeight);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            BaseDataBindingAdapter.setText(this.mboundView7, title);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // newVideoTag follows showRedPoint, so setting that observable to false hides the tag
            // on the next pass.
            BaseDataBindingAdapter.setVisible(this.newVideoTag, showRedPoint);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private GameVideo value;

        @Override
        public void onClick(View arg0) {
            // The click is reported to EventCollector just before and just after the item handles
            // it, so the collector brackets the onMore call.
            EventCollector.getInstance().onViewClickedBefore(arg0);
            value.onMore(arg0);
            EventCollector.getInstance().onViewClicked(arg0);
        }

        /**
         * Returns null for a null item, so the binding wires no listener rather than one that
         * would forward to null.
         */
        public OnClickListenerImpl setValue(GameVideo gameVideo) {
            this.value = gameVideo;
            return ((gameVideo) == null) ? null : (this);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, except that the click is forwarded to onShare instead
     * of onMore.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private GameVideo value;

        @Override
        public void onClick(View arg0) {
            EventCollector.getInstance().onViewClickedBefore(arg0);
            value.onShare(arg0);
            EventCollector.getInstance().onViewClicked(arg0);
        }

        public OnClickListenerImpl1 setValue(GameVideo gameVideo) {
            this.value = gameVideo;
            return ((gameVideo) == null) ? null : (this);
        }
    }
    // dirty flag: bit 0 showRedPoint, bit 1 deleted, bit 2 obTitle, bit 3 item, bit 4 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
