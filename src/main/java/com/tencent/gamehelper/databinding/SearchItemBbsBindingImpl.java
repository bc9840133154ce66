/*
 * Fills one search-result row from a Circle item: an icon image, the name, post and fan counts
 * with text suffixes, divider visibility, an action-button background and a click listener. No
 * view model fields are observed. A two-bit dirty mask marks a new item (0x1) or a full
 * invalidation (0x2). executeBindings copies and clears the mask, reads the item's fields once,
 * and writes them all to the views. The action background is applied only when the
 * full-invalidation bit is set. Row clicks go through a reused listener that forwards to
 * item.onEnter, wrapped in EventCollector calls before and after.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SearchItemBbsBindingImpl extends SearchItemBbsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no includes and no id-only views, every captured view is found through its binding
        // tag.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView icon;
    @NonNull
    private final android.widget.TextView momentText;
    @NonNull
    private final android.widget.TextView fansText;
    @NonNull
    private final android.widget.TextView actionView;
    @NonNull
    private final android.view.View dividerView;
    // listeners
    @Nullable
    private OnClickListenerImpl itemClickListener;

    public SearchItemBbsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 root, 1 icon, 2 name, 3 moment text, 4 fans text, 5 action view, 6
        // divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SearchItemBbsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observer slots: the item is a plain object, so onFieldChange never has anything to
        // handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.icon = (android.widget.ImageView) bindings[1];
        this.icon.setTag(null);
        this.momentText = (android.widget.TextView) bindings[3];
        this.momentText.setTag(null);
        this.fansText = (android.widget.TextView) bindings[4];
        this.fansText.setTag(null);
        this.actionView = (android.widget.TextView) bindings[5];
        this.actionView.setTag(null);
        this.dividerView = (android.view.View) bindings[6];
        this.dividerView.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set here. It falls within 0x3, so the item fields are rebound, and
                // it alone triggers the action-button background.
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
        // 90 is the item variable id. Any other id returns false.
        if (90 == variableId) {
            setItem((com.tencent.gamehelper.biz.community.api.bean.Circle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.tencent.gamehelper.biz.community.api.bean.Circle Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x1 rebinds the item fields but not the action background, which only 0x2 covers.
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
        synchronized(this) {
            // The mask is copied and cleared under the lock, so an item set during binding
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tencent.gamehelper.biz.community.api.bean.Circle item = mItem;
        boolean itemDivider = false;
        OnClickListenerImpl itemOnEnterAndroidViewViewOnClickListener = null;
        java.lang.String itemFansText = null;
        java.lang.String itemMomentText = null;
        java.lang.String itemIcon = null;
        long itemFansNum = 0;
        java.lang.CharSequence itemKeywordTitle = null;
        long itemMomentNum = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.fansNum
                    itemFansNum = item.fansNum;
                    // read item.divider
                    itemDivider = item.divider;
                    // The listener is created once and reused. Each bind only points it at the
                    // current item.
                    if (this.itemClickListener == null) {
                        this.itemClickListener = new OnClickListenerImpl();
                    }
                    // item is non-null here, so setValue returns the listener itself.
                    itemOnEnterAndroidViewViewOnClickListener = this.itemClickListener.setValue(item);
                    // read item.momentNum
                    itemMomentNum = item.momentNum;
                    // read item.icon
                    itemIcon = item.icon;
                    // read item.keywordTitle()
                    itemKeywordTitle = item.keywordTitle();
                }
                // read (itemFansNum) + ("粉丝")
                itemFansText = (itemFansNum) + ("粉丝");
                // read (itemMomentNum) + ("帖子")
                itemMomentText = (itemMomentNum) + ("帖子");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // If no item is bound, the listener is still null here, so the row's click handler is
            // cleared.
            this.rootLayout.setOnClickListener(itemOnEnterAndroidViewViewOnClickListener);
            // Loads the icon URL through the app's image adapter. A dimension and a drawable are
            // read from resources, and the remaining arguments are fixed flags.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.icon, itemIcon, (android.graphics.drawable.Drawable)null, 0, false, false, false, false, icon.getResources().getDimension(2131165732), com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType.ALL, com.tencent.game.pluginmanager.TasksDelegate.getDrawable(icon.getContext(), 2131233070), 0.0f, 0, true, false, false, false, false, (kotlin.jvm.functions.Function0) null);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.momentText, itemMomentText);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.fansText, itemFansText);
            // The divider follows item.divider, and it is false when there is no item.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.dividerView, itemDivider);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.name, itemKeywordTitle);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only when the 0x2 bit is set, so replacing the item keeps the background
            // already applied.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.setCommonBtnBackground(this.actionView, false);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The Circle the next click forwards to, set by setValue on each bind.
         */
        private com.tencent.gamehelper.biz.community.api.bean.Circle value;
        @Override
        public void onClick(android.view.View arg0) {
            // The EventCollector calls bracket the item's onEnter: one runs before the handler and
            // one after.
            com.tencent.qqlive.module.videoreport.collect.EventCollector.getInstance().onViewClickedBefore(arg0);
                this.value.onEnter(arg0);
            com.tencent.qqlive.module.videoreport.collect.EventCollector.getInstance().onViewClicked(arg0);
        }

        public OnClickListenerImpl setValue(com.tencent.gamehelper.biz.community.api.bean.Circle value) {
            this.value = value;
            // Returns null for a null item, so the caller installs no click listener at all.
            return value == null ? null: this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
