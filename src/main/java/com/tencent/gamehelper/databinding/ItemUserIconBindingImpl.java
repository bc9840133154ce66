/*
 * Binds a user avatar cell to a UserIconAdapter.ViewHolder. The holder's url LiveData feeds an
 * image load into the icon, and its isShadowShow LiveData switches the shadow between VISIBLE and
 * GONE. The shadow's own image is loaded with fixed arguments, and only when the invalidate bit is
 * set. Setters and LiveData callbacks set bits in mDirtyFlags and request a rebind;
 * executeBindings snapshots and clears them, then runs each block whose mask matches. LiveData
 * slot 0 is isShadowShow and slot 1 is url, and onFieldChange uses the same numbering.
 */
package com.tencent.gamehelper.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.game.pluginmanager.TasksDelegate;
import com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner;
import com.tencent.gamehelper.common.ui.utils.DataBindingAdapter;

import kotlin.jvm.functions.Function0;

public class ItemUserIconBindingImpl extends ItemUserIconBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemUserIconBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root FrameLayout, 1 the icon and 2 the shadow. The private
        // constructor casts them in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemUserIconBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is one observable local field per LiveData slot.
        super(bindingComponent, root, 2
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            );
        this.icon.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shadow.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls in all three masks (0xd, 0xe and 0x8), so this forces every block,
                // including the shadow image load.
                mDirtyFlags = 0x8L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 194 returns false and stores nothing.
        if (194 == variableId) {
            setViewHolder((com.tencent.gamehelper.ui.message.supergroup.main.adapter.UserIconAdapter.ViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewHolder(@Nullable com.tencent.gamehelper.ui.message.supergroup.main.adapter.UserIconAdapter.ViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
        synchronized(this) {
            // 0x4 is in both 0xd and 0xe, so a new holder refreshes both the icon image and the
            // shadow visibility. It does not touch the shadow drawable, which needs 0x8.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(194);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The slot numbers here must match the indices passed to
                // updateLiveDataRegistration in executeBindings.
                return onChangeViewHolderIsShadowShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewHolderUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewHolderIsShadowShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewHolderIsShadowShow, int fieldId) {
        // Only fieldId 0, a change of the LiveData value itself, marks the shadow or url flag
        // dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewHolderUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewHolderUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen together under the lock, so bits set while binding runs
            // survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int ViewHolderIsShadowShowViewVISIBLEViewGONE = 0;
        java.lang.Boolean ViewHolderIsShadowShowGetValue = null;
        boolean ViewHolderIsShadowShowBooleanTrue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewHolderUrl = null;
        java.lang.String ViewHolderUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewHolderIsShadowShow = null;

        com.tencent.gamehelper.ui.message.supergroup.main.adapter.UserIconAdapter.ViewHolder ViewHolder = mViewHolder;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is isShadowShow (0x1), viewHolder (0x4) and invalidate (0x8). A null holder, a
            // null LiveData or a null value unboxes to false, which gives GONE.
            if ((dirtyFlags & 0xdL) != 0) {



                        if (ViewHolder != null) {
                            // read ViewHolder.isShadowShow
                            ViewHolderIsShadowShow = ViewHolder.isShadowShow();
                        }
                        updateLiveDataRegistration(0, ViewHolderIsShadowShow);


                        if (ViewHolderIsShadowShow != null) {
                            // read ViewHolder.isShadowShow.getValue()
                            ViewHolderIsShadowShowGetValue = ViewHolderIsShadowShow.getValue();
                        }


                        // read safeUnbox(ViewHolder.isShadowShow.getValue())
                        ViewHolderIsShadowShowBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(ViewHolderIsShadowShowGetValue);
                    if((dirtyFlags & 0xdL) != 0) {
                        if(ViewHolderIsShadowShowBooleanTrue) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                        // read safeUnbox(ViewHolder.isShadowShow.getValue()) ? View.VISIBLE : View.GONE
                        ViewHolderIsShadowShowViewVISIBLEViewGONE = ((ViewHolderIsShadowShowBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            // 0xe is url (0x2), viewHolder (0x4) and invalidate (0x8). Example: the url LiveData
            // posts a new value, so 0x2 is set. 0x2 & 0xe is nonzero, so the icon reloads. 0x2 &
            // 0xd and 0x2 & 0x8 are zero, so shadow visibility and the shadow image stay
            // untouched.
            if ((dirtyFlags & 0xeL) != 0) {



                        if (ViewHolder != null) {
                            // read ViewHolder.url
                            ViewHolderUrl = ViewHolder.getUrl();
                        }
                        updateLiveDataRegistration(1, ViewHolderUrl);


                        if (ViewHolderUrl != null) {
                            // read ViewHolder.url.getValue()
                            ViewHolderUrlGetValue = ViewHolderUrl.getValue();
                        }
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The url value is null when the holder or its LiveData is null. The other arguments
            // are fixed, and getColorFromResource reads the color through the icon's context.
            DataBindingAdapter.loadImage(this.icon, ViewHolderUrlGetValue, (Drawable) null, 0, false, false, false, false, 0.0F,
                    (SpecifyRoundedCorner.CornerType) null, TasksDelegate.getDrawable(this.icon.getContext(), 2131231695),
                    this.icon.getResources().getDimension(2131165412), getColorFromResource(this.icon, 2131100860), false, false,
                    false, false, false, (Function0) null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.shadow.setVisibility(ViewHolderIsShadowShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on the invalidate bit, so the shadow drawable is set once per
            // invalidateAll. It is not reloaded when the holder or its LiveData change.
            DataBindingAdapter.loadImage(this.shadow, (String) null,
                    TasksDelegate.getDrawable(this.shadow.getContext(), 2131233085), 0, false, false, false, false, 0.0F,
                    (SpecifyRoundedCorner.CornerType) null, (Drawable) null,
                    this.shadow.getResources().getDimension(2131165412), getColorFromResource(this.shadow, 2131100860), false,
                    false, false, false, false, (Function0) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewHolder.isShadowShow
        flag 1 (0x2L): viewHolder.url
        flag 2 (0x4L): viewHolder
        flag 3 (0x8L): null
        flag 4 (0x10L): viewHolder.isShadowShow == false
        flag 5 (0x20L): viewHolder.isShadowShow == true
    flag mapping end*/
}
