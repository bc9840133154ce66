/*
 * Binds a GameVideo item to a row showing a hero image, battle description, tag text and status
 * tips, plus a red-dot view whose visibility follows the item's observable showRedPoint flag.
 * Setters and observable callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later reads and clears those bits in one synchronized step and updates only the
 * views tied to the bits that were set. A click on the making-progress view goes through a
 * generated callback that forwards to the item's full-screen video action.
 */
package com.tencent.gamehelper.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;

import com.tencent.game.pluginmanager.TasksDelegate;
import com.tencent.gamehelper.R;
import com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner;
import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.common.ui.utils.DataBindingAdapter;
import com.tencent.gamehelper.game.bean.GameVideo;
import com.tencent.gamehelper.generated.callback.OnClickListener;

import kotlin.jvm.functions.Function0;

/**
 * Implements OnClickListener.Listener so the generated OnClickListener held in mCallback can route
 * clicks back into _internalCallbackOnClick.
 */
public class ItemGameVideoMakingBindingImpl extends ItemGameVideoMakingBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps the flContainer id to slot 7 of the bindings array, so mapBindings can find that view
     * by id even though it has no binding expression; slot 7 becomes the RelativeLayout passed to
     * the superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flContainer, 7);
    }

    private final LinearLayout rootLayout;
    @NonNull
    private final ImageView heroImage;
    @NonNull
    private final TextView descText;

    /**
     * Created once with source id 1 and attached to makingProgress only on a full rebind (bit
     * 0x4), so the same listener object serves every item the row shows.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback;

    // 0x1: item.showRedPoint, 0x2: item, 0x4: bindings that do not depend on the item
    private long mDirtyFlags = -1L;

    public ItemGameVideoMakingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and fills an 8-slot array, placing tagged views
        // by their binding index and flContainer through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemGameVideoMakingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; slot 0 holds item.showRedPoint in
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 1,
              (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5],
              (ImageView) bindings[6], (RelativeLayout) bindings[7]);
        // Clearing each tag removes the marker mapBindings used to locate the view.
        this.battleTag.setTag(null);
        this.makingProgress.setTag(null);
        this.makingTips.setTag(null);
        final LinearLayout includeLayout = (LinearLayout) bindings[0];
        this.rootLayout = includeLayout;
        this.rootLayout.setTag(null);
        final ImageView includeLayout1 = (ImageView) bindings[1];
        this.heroImage = includeLayout1;
        this.heroImage.setTag(null);
        this.descText = (TextView) bindings[2];
        this.descText.setTag(null);
        this.redPoint.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new OnClickListener(this, 1);
        // Sets the full-rebind bit and schedules the first executeBindings, so the views are
        // populated even before an item is set.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the writers use; any nonzero bit means
        // executeBindings still has work to do.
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
                // Replaces rather than ORs the flags; the 0x4 bit alone still passes the 0x6 and
                // 0x7 checks in executeBindings, so every binding runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 90 is the variable id this binding accepts for its item; any other id returns false
            // so the caller can tell the variable does not belong here.
            if (90 == variableId) {
                setItem((com.tencent.gamehelper.game.bean.GameVideo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.tencent.gamehelper.game.bean.GameVideo Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is set before requestRebind so the scheduled pass sees that item-dependent
            // bindings are stale.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the showRedPoint observable registered in executeBindings, is
        // tracked; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemShowRedPoint(((ObservableBoolean) object), fieldId);
        }
        return false;
    }
    private boolean onChangeItemShowRedPoint(ObservableBoolean ItemShowRedPoint, int fieldId) {
        // An ObservableBoolean reports its own changes with field id 0, so only those mark the
        // red-dot bit; returning true lets the base class schedule a rebind.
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
        // Copying and zeroing the flags in one locked block means changes that arrive during this
        // pass set fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ItemgetStatusTips = null;
        java.lang.String ItemgetBattleTagText = null;
        java.lang.String ItemgetHeroUrl = null;
        java.lang.String ItemgetBattleDesc = null;
        boolean ItemShowRedPointget = false;
        androidx.databinding.ObservableBoolean ItemShowRedPoint = null;
        com.tencent.gamehelper.game.bean.GameVideo Item = mItem;

        if ((dirtyFlags & 0x7L) != 0) {



                if (Item != null) {
                    // read Item.showRedPoint
                    ItemShowRedPoint = Item.getShowRedPoint();
                }
                // Re-registering on every pass moves the listener to the current item's
                // observable, or drops it when the item or its flag is null, so a recycled row
                // stops reacting to its old item.
                updateRegistration(0, ItemShowRedPoint);


                if (ItemShowRedPoint != null) {
                    // read Item.showRedPoint.get()
                    ItemShowRedPointget = ItemShowRedPoint.get();
                }
            // With only 0x1 set, meaning just the red dot flipped, the text and image reads are
            // skipped.
            if((dirtyFlags & 0x6L) != 0) {


                    if (Item != null) {
                        // read Item.getBattleDesc()
                        ItemgetBattleDesc = Item.getBattleDesc();
                        // read Item.getStatusTips()
                        ItemgetStatusTips = Item.getStatusTips();
                        // read Item.getBattleTagText()
                        ItemgetBattleTagText = Item.getBattleTagText();
                        // read Item.getHeroUrl()
                        ItemgetHeroUrl = Item.getHeroUrl();
                    }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            BaseDataBindingAdapter.setText(this.battleTag, ItemgetBattleTagText);
            BaseDataBindingAdapter.setText(this.makingTips, ItemgetStatusTips);
            // Loads the hero image from the item's URL with a placeholder drawable taken from a
            // fixed resource id; with no item the URL passed is null.
            DataBindingAdapter.loadImage(this.heroImage, ItemgetHeroUrl,
                (Drawable) null, 0, false, true, false, false, 0.0f,
                (SpecifyRoundedCorner.CornerType) null, TasksDelegate.getDrawable(this.heroImage.getContext(), 2131231695),
                0.0f, 0, false, false, false, false, false, (Function0) null);
            BaseDataBindingAdapter.setText(this.descText, ItemgetBattleDesc);
        }
        // Runs only on a full rebind, since the click listener and margins do not depend on the
        // item.
        if ((dirtyFlags & 0x4L) != 0) {

            this.makingProgress.setOnClickListener(mCallback);
            // The margin is the negated value of a dimension resource, so the dot is pulled past
            // the top and end edges by that amount.
            BaseDataBindingAdapter.setMarginTop(this.redPoint, -redPoint.getResources().getDimension(2131165732));
            BaseDataBindingAdapter.setMarginEnd(this.redPoint, -redPoint.getResources().getDimension(2131165732));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Applied whenever any bit is set; with no item or no flag object the value stays
            // false.
            BaseDataBindingAdapter.setVisible(this.redPoint, ItemShowRedPointget);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tencent.gamehelper.game.bean.GameVideo Item = mItem;
        // item != null
        boolean ItemJavaLangObjectNull = false;



        // sourceId is not checked because mCallback, with id 1, is the only callback this binding
        // creates.
        ItemJavaLangObjectNull = (Item) != (null);
        if (ItemJavaLangObjectNull) {



            // With no item bound the click does nothing.
            Item.showFullScreenVideo();
        }
    }
}
