/*
 * Binds an XStarShareData to a share-card message item. The constructor collects the root and six
 * child views, then marks everything dirty. setShareData stores the data and sets flag 0x1.
 * executeBindings later copies the author, author avatar, description, source name and image into
 * the views. mDirtyFlags is shared between the setters and executeBindings under the instance
 * lock, and executeBindings reads and clears it in one step before touching any view.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.common.ui.utils.DataBindingAdapter;
import com.tencent.gamehelper.ui.message.supergroup.bean.XStarShareData;

import kotlin.jvm.functions.Function0;

public class SuperGroupShareCardMsgItemBindingImpl extends SuperGroupShareCardMsgItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cardDivider, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SuperGroupShareCardMsgItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, with one slot for each indexed view, indices 0
        // through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SuperGroupShareCardMsgItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            );
        // Clearing the tags frees each bound view's tag once mapBindings has used it to find the
        // view.
        this.cardAuthorAvatarIv.setTag(null);
        this.cardAuthorNameTv.setTag(null);
        this.cardDescribeTv.setTag(null);
        this.cardFromTv.setTag(null);
        this.cardImageIv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x2, so the first executeBindings runs every
        // binding even before any data is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. After a full invalidation a pending shareData bit
                // 0x1 is dropped, but 0x2 already triggers every binding in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 146 is accepted; any other id leaves the state untouched and returns false.
        if (146 == variableId) {
            setShareData((XStarShareData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShareData(@Nullable XStarShareData ShareData) {
        this.mShareData = ShareData;
        synchronized(this) {
            // The OR keeps a pending full invalidation (0x2) intact. notifyPropertyChanged then
            // tells listeners about id 146, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen under the lock, so a setter running at the same time
            // sets a fresh dirty bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String shareDataFromName = null;
        // Read once into a local so the whole pass uses one object, even if setShareData replaces
        // mShareData in the meantime.
        com.tencent.gamehelper.ui.message.supergroup.bean.XStarShareData shareData = mShareData;
        java.lang.String shareDataDescribe = null;
        java.lang.String shareDataImage = null;
        java.lang.String shareDataAuthorAvatar = null;
        com.tencent.gamehelper.ui.message.supergroup.bean.ShareFrom shareDataFrom = null;
        java.lang.String shareDataAuthor = null;

        // The mask 0x3 covers both flags. For example, after setShareData alone dirtyFlags is 0x1,
        // and 0x1 & 0x3 is 0x1, so the values are read and all five views are updated.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data every local stays null, and each view is bound with null.
                if (shareData != null) {
                    // read shareData.describe
                    shareDataDescribe = shareData.getDescribe();
                    // read shareData.author_avatar
                    shareDataAuthorAvatar = shareData.getAuthorAvatar();
                    // read shareData.image
                    shareDataImage = shareData.getImage();
                    // read shareData.from
                    shareDataFrom = shareData.getFrom();
                    // read shareData.author
                    shareDataAuthor = shareData.getAuthor();
                }


                // from is nested, so its name stays null when either shareData or its from is
                // null.
                if (shareDataFrom != null) {
                    // read shareData.from.fromName
                    shareDataFromName = shareDataFrom.getFromName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The avatar URL goes through loadImage with a zero radius, a null corner type and
            // null drawables.
            DataBindingAdapter.loadImage(this.cardAuthorAvatarIv, shareDataAuthorAvatar, (android.graphics.drawable.Drawable) null, 0, false, true, false, false, 0.0f, (com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType) null, (android.graphics.drawable.Drawable) null, 0.0f, 0, false, false, false, false, false, (Function0)null);
            BaseDataBindingAdapter.setText(this.cardAuthorNameTv, shareDataAuthor);
            BaseDataBindingAdapter.setText(this.cardDescribeTv, shareDataDescribe);
            BaseDataBindingAdapter.setText(this.cardFromTv, shareDataFromName);
            // The card image gets a corner radius from R.dimen.x24 on all corners and the
            // xstar_effect_pic_default_bg drawable. Both are looked up from resources on every
            // rebind.
            DataBindingAdapter.loadImage(this.cardImageIv, shareDataImage, (android.graphics.drawable.Drawable) null, 0, false, false, false, false, cardImageIv.getResources().getDimension(R.dimen.x24), com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType.ALL, com.tencent.game.pluginmanager.TasksDelegate.getDrawable(cardImageIv.getContext(), R.drawable.xstar_effect_pic_default_bg), 0.0f, 0, true, false, false, false, false, (Function0)null);

        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shareData
        flag 1 (0x2L): null
    flag mapping end*/
}
