/*
 * Concrete binding for the member list item. It loads the avatar into memberAvatar and shows or
 * hides moreIndicator from showMore. Each setter sets its own bit (0x1 avatar, 0x2 showMore) and
 * requests a rebind, and invalidateAll sets 0x4 for a full pass. executeBindings clears the bits
 * and updates only the affected view.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class BbsChatRoomMemberListItemBindingImpl extends BbsChatRoomMemberListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-only views: slots 0–2 are the FrameLayout root and the two images, all found by
        // tag.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public BbsChatRoomMemberListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BbsChatRoomMemberListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.memberAvatar.setTag(null);
        this.moreIndicator.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // 10 is the avatar id and 150 is the showMore id, the same ids each setter notifies. A
        // value of the wrong type fails the cast, and an unknown id returns false.
        if (10 == variableId) {
            setAvatar((java.lang.String) variable);
        }
        else if (150 == variableId) {
            setShowMore((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAvatar(@Nullable java.lang.String Avatar) {
        this.mAvatar = Avatar;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setShowMore(@Nullable java.lang.Boolean ShowMore) {
        this.mShowMore = ShowMore;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(150);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String avatar = mAvatar;
        java.lang.Boolean showMore = mShowMore;
        boolean showMoreBooleanValueOf = false;

        // 0x6 is showMore or a full refresh. safeUnbox turns a null showMore into false.
        if ((dirtyFlags & 0x6L) != 0) {



                    // read safeUnbox(showMore)
                    showMoreBooleanValueOf = androidx.databinding.ViewDataBinding.safeUnbox(showMore);
        }
        // 0x5 is avatar or a full refresh. For example, setShowMore(null) sets only 0x2, so 0x2 &
        // 0x5 is 0 and the avatar is not reloaded, while 0x2 & 0x6 hides the indicator.
        if ((dirtyFlags & 0x5L) != 0) {

            // The avatar string is passed with one option set to true, plus a dimension and a
            // color read from resources. All other options are passed as null, zero or false.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.memberAvatar, avatar, ((android.graphics.drawable.Drawable) null), ((int)0), ((boolean) false), ((boolean) true), ((boolean) false), ((boolean) false), ((float)0f), ((com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType) null), ((android.graphics.drawable.Drawable) null), this.memberAvatar.getResources().getDimension(2131165413), getColorFromResource(this.memberAvatar, 2131100027), ((boolean) false), ((boolean) false), ((boolean) false), ((boolean) false), ((boolean) false), (kotlin.jvm.functions.Function0)null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.moreIndicator, showMoreBooleanValueOf);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): avatar
        flag 1 (0x2L): showMore
        flag 2 (0x4L): null
    flag mapping end*/
}
