/*
 * Binds one goods row. The five setters each store a value (view model, background flag, image
 * source, name, sub name), set their own dirty bit and request a rebind. executeBindings then
 * reads the bits and updates only the views whose inputs changed. A full invalidation sets 0x20,
 * which every check tests, so the first pass fills all four views and attaches the row's click
 * listener. Taps reach _internalCallbackOnClick through mCallback1 and call onClick on whatever
 * view model is set at that moment.
 */
package com.tencent.gamehelper.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.generated.callback.OnClickListener;

/**
 * A goods result of the search (written from the base; no Impl came with it): the goods image,
 * name and sub name, the gradient over the image while a background flag is set, and a tap on the
 * row going to vm.onClick(). Prices, discount and access texts are set by the list itself.
 */
public class SearchGoodsItemBindingImpl extends SearchGoodsItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no binding expression take slots 5 to 10. Slot 0 is the root and
        // slots 1 to 4 are the bound views, which are found by their binding tags, so there are 11
        // slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llTitle, 5);
        sViewsWithIds.put(R.id.tvAccessWay, 6);
        sViewsWithIds.put(R.id.tvDiscount, 7);
        sViewsWithIds.put(R.id.tvDiscountTxt, 8);
        sViewsWithIds.put(R.id.tvMoney, 9);
        sViewsWithIds.put(R.id.tvPlay, 10);
    }

    /**
     * Built once in the constructor and attached to the root on full rebinds. Its source id, 1,
     * comes back in _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    // 0x1 vm, 0x2 bgFlag, 0x4 bgImage, 0x8 goodsName, 0x10 goodsSubName, 0x20 rebind all
    private long mDirtyFlags = -1L;

    public SearchGoodsItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private SearchGoodsItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root and slots 1 to 4 are the bound views. The casts follow the order of
        // the base constructor's parameters, not slot order, and a cast throws ClassCastException
        // if the layout's view class differs.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // The binding tags that located these views are not needed once the fields hold them.
        // setRootTag then stores this binding on the root so it can be found from that view.
        this.bgGradient.setTag(null);
        this.goodsDesc.setTag(null);
        this.goodsTitle.setTag(null);
        this.image.setTag(null);
        this.rootView.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so that the first pass has a listener to attach.
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags rather than ORing them in. 0x20 alone is enough because every
            // check in executeBindings includes it.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Checks each BR id in turn. A value of the wrong class throws ClassCastException, and
        // null is stored as null.
        if (com.tencent.gamehelper.BR.vm == variableId) {
            setVm((com.tencent.gamehelper.ui.search2.viewmodel.SearchLiveRoomItemViewModel) variable);
        } else if (com.tencent.gamehelper.BR.bgFlag == variableId) {
            setBgFlag((String) variable);
        } else if (com.tencent.gamehelper.BR.bgImage == variableId) {
            setBgImage((String) variable);
        } else if (com.tencent.gamehelper.BR.goodsName == variableId) {
            setGoodsName((String) variable);
        } else if (com.tencent.gamehelper.BR.goodsSubName == variableId) {
            setGoodsSubName((String) variable);
        } else {
            // Unknown ids return false, which tells the caller that this layout lacks that
            // variable.
            return false;
        }
        return true;
    }

    @Override
    public void setVm(@Nullable com.tencent.gamehelper.ui.search2.viewmodel.SearchLiveRoomItemViewModel vm) {
        // No check in executeBindings tests bit 0x1 alone. The click path reads mVm directly, so a
        // new view model takes effect on the next tap without any view update.
        this.mVm = vm;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.tencent.gamehelper.BR.vm);
        super.requestRebind();
    }

    @Override
    public void setBgFlag(@Nullable String bgFlag) {
        this.mBgFlag = bgFlag;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged informs listeners of this binding. requestRebind schedules a pass,
        // so several setter calls made before it are bound together.
        notifyPropertyChanged(com.tencent.gamehelper.BR.bgFlag);
        super.requestRebind();
    }

    @Override
    public void setBgImage(@Nullable String bgImage) {
        this.mBgImage = bgImage;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.tencent.gamehelper.BR.bgImage);
        super.requestRebind();
    }

    @Override
    public void setGoodsName(@Nullable String goodsName) {
        this.mGoodsName = goodsName;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.tencent.gamehelper.BR.goodsName);
        super.requestRebind();
    }

    @Override
    public void setGoodsSubName(@Nullable String goodsSubName) {
        this.mGoodsSubName = goodsSubName;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.tencent.gamehelper.BR.goodsSubName);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldCount is 0, so no observed field exists that could mark the binding dirty from
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Takes a snapshot of the flags and clears them under the lock. A setter that runs during
        // the pass sets its bit again and gets its own pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String bgFlag = mBgFlag;
        String bgImage = mBgImage;
        String goodsName = mGoodsName;
        String goodsSubName = mGoodsSubName;

        // Runs for bit 0x2 or a full pass. The gradient shows only for a non-empty flag: "1" shows
        // it, while null or "" hides it.
        if ((dirtyFlags & 0x22L) != 0) {
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.bgGradient, !TextUtils.isEmpty(bgFlag));
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // Only the image source varies; every other loader option is passed as null, 0 or
            // false. For example, calling only setBgImage leaves flags at 0x4, so this reload runs
            // and the other blocks are skipped.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.image, bgImage, (android.graphics.drawable.Drawable) null, 0, false, false, false, false, 0.0f, (com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType) null, (android.graphics.drawable.Drawable) null, 0.0f, 0, false, false, false, false, false, (kotlin.jvm.functions.Function0) null);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // A pass with flags 0x18 (name and sub name changed) updates both the title and the
            // description and leaves the image and gradient alone.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.goodsTitle, goodsName);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.goodsDesc, goodsSubName);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The listener never changes, so it is set only on a full pass.
            this.rootView.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // sourceId is not checked because mCallback1 is the only callback. With no view model set,
        // the tap does nothing.
        com.tencent.gamehelper.ui.search2.viewmodel.SearchLiveRoomItemViewModel vm = mVm;
        if (vm != null) {
            vm.onClick();
        }
    }
}
