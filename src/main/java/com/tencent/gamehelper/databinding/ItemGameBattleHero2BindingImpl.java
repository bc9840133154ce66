/*
 * Binds one hero row from a BattleDetail: a background resource, a hero icon with every corner
 * rounded, and a description text hidden when it has no content. setItem and invalidateAll set
 * bits in mDirtyFlags and request a rebind. executeBindings then copies and clears those bits
 * under the lock, and if either bit is set it rewrites all three views from the current item.
 */
package com.tencent.gamehelper.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.game.pluginmanager.TasksDelegate;
import com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner;
import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.common.ui.utils.DataBindingAdapter;
import com.tencent.gamehelper.game.bean.BattleDetail;
import com.tencent.gamehelper.game.viewmodel.GameBattleViewModel;

import kotlin.jvm.functions.Function0;

public class ItemGameBattleHero2BindingImpl extends ItemGameBattleHero2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no id-only views, so mapBindings collects just the three
        // tagged views: the root at slot 0, the icon at 1 and the text at 2.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public ItemGameBattleHero2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemGameBattleHero2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // This value is overwritten by invalidateAll at the end of the constructor.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone marks a full rebind. It falls inside the 0x3 mask, so the first pass
                // writes every view even if setItem was never called.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 90, the id setItem notifies, is accepted; any other id returns false.
        if (90 == variableId) {
            setItem((BattleDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable BattleDetail Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the setters' lock means an item set during this pass is
        // picked up by the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemBackground = 0;
        String itemDesc = null;
        boolean itemIsEmptyItemDescZeroXItemDescLength0signum = false;
        String itemHeroIcon = null;
        String sugarSpiltDateItemDesc = null;
        BattleDetail item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item the background stays 0, which setBackgroundResource treats as
                // removing the background; the icon URL is null and the text ends up hidden.
                if (item != null) {
                    // read item.background
                    itemBackground = item.background;
                    // read item.desc
                    itemDesc = item.desc;
                    // read item.heroIcon
                    itemHeroIcon = item.heroIcon;
                }

                // read ((null) == (itemDesc)) || ((itemDesc.length()) == (0))
                itemIsEmptyItemDescZeroXItemDescLength0signum = TextUtils.isEmpty(itemDesc);
                // read GameBattleViewModel.spiltDesc(item.desc)
                sugarSpiltDateItemDesc = GameBattleViewModel.spiltDesc(itemDesc);
        }
        // Visibility is the inverse of TextUtils.isEmpty. A desc that is null or has zero length
        // hides the text; any other desc shows what GameBattleViewModel.spiltDesc returns for it.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setBackgroundResource(itemBackground);
            // The corner radius comes from a dimension resource and applies to all corners, and a
            // drawable from TasksDelegate is passed along with the icon URL.
            DataBindingAdapter.loadImage(this.mboundView1, itemHeroIcon, (Drawable) null, 0, false, false, false, false,
                    this.mboundView1.getResources().getDimension(2131165712), SpecifyRoundedCorner.CornerType.ALL,
                    TasksDelegate.getDrawable(this.mboundView1.getContext(), 2131231708), 0.0F, 0, false, false, false,
                    false, false, (Function0) null);
            BaseDataBindingAdapter.setText(this.mboundView2, sugarSpiltDateItemDesc);
            BaseDataBindingAdapter.setVisible(this.mboundView2, !itemIsEmptyItemDescZeroXItemDescLength0signum);
        }
    }
    // dirty flags: 0x1 item, 0x2 full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
}
