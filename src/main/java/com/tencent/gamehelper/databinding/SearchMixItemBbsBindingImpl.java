/*
 * Fills a circle row from a plain Circle object: name, description, icon and two count lines. Two
 * dirty bits exist, 1 for setItem and 2 for invalidateAll, and executeBindings rewrites every view
 * whenever either is set. The item is not observed, so edits to a Circle's fields show only after
 * setItem or invalidateAll schedules another pass.
 */
package com.tencent.gamehelper.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.game.pluginmanager.TasksDelegate;
import com.tencent.gamehelper.biz.community.api.bean.Circle;
import com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner;
import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.common.ui.utils.DataBindingAdapter;
import com.tencent.gamehelper.common.utils.DataUtil;

import kotlin.jvm.functions.Function0;

public class SearchMixItemBbsBindingImpl extends SearchMixItemBbsBinding {
    private static ViewDataBinding.IncludedLayouts sIncludes = null;
    private static SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags = -1;
    private final LinearLayout mboundView0;
    private final ImageView mboundView1;
    private final TextView mboundView4;
    private final TextView mboundView5;

    public SearchMixItemBbsBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // 6 views: root LinearLayout, icon, name, desc and two count text views in slots 4 and 5.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 6, sIncludes, sViewsWithIds));
    }

    private SearchMixItemBbsBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // 0 observed fields, so onFieldChange never has work; slot 3 becomes desc and slot 2 name.
        super(dataBindingComponent, view, 0, (TextView) objArr[3], (TextView) objArr[2]);
        this.desc.setTag(null);
        LinearLayout linearLayout = (LinearLayout) objArr[0];
        this.mboundView0 = linearLayout;
        linearLayout.setTag(null);
        ImageView imageView = (ImageView) objArr[1];
        this.mboundView1 = imageView;
        imageView.setTag(null);
        TextView textView = (TextView) objArr[4];
        this.mboundView4 = textView;
        textView.setTag(null);
        TextView textView2 = (TextView) objArr[5];
        this.mboundView5 = textView2;
        textView2.setTag(null);
        this.name.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Replaces rather than ORs the flags; bit 2 alone passes the mask 3 in
            // executeBindings.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i, Object obj) {
        // Only variable id 90 is handled; other ids return false.
        if (90 != i) {
            return false;
        }
        setItem((Circle) obj);
        return true;
    }

    @Override // com.tencent.gamehelper.databinding.SearchMixItemBbsBinding
    public void setItem(Circle circle) {
        this.mItem = circle;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long dirtyFlags;
        String fansText;
        String momentText;
        String descText;
        String icon;
        CharSequence charSequence;
        // Read and cleared under the lock so a setItem during binding leaves its bit for the next
        // pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        Circle circle = this.mItem;
        // Mask 3 covers both bits, so a new item and a full invalidation take the same path.
        if ((dirtyFlags & 3) != 0) {
            long fansNum;
            long momentNum;
            if (circle != null) {
                fansNum = circle.fansNum;
                descText = circle.desc;
                momentNum = circle.momentNum;
                icon = circle.icon;
                charSequence = circle.keywordTitle();
            } else {
                // With no item, both counts fall back to 0 while desc, icon and name stay null.
                fansNum = 0;
                momentNum = 0;
                charSequence = null;
                descText = null;
                icon = null;
            }
            // Each count is formatted by DataUtil.parseNumberToString and given a fixed suffix;
            // fansText goes to slot 5 and momentText to slot 4.
            fansText = DataUtil.parseNumberToString(fansNum) + "粉丝";
            momentText = DataUtil.parseNumberToString(momentNum) + "帖子";
        } else {
            fansText = null;
            momentText = null;
            charSequence = null;
            descText = null;
            icon = null;
        }
        if ((dirtyFlags & 3) != 0) {
            BaseDataBindingAdapter.setText(this.desc, descText);
            ImageView imageView = this.mboundView1;
            // Rounds all icon corners with a radius from a dimension resource, and passes a
            // drawable loaded through TasksDelegate along with the url.
            DataBindingAdapter.loadImage(imageView, icon, (Drawable) null, 0, false, false, false, false, imageView.getResources().getDimension(2131165712), SpecifyRoundedCorner.CornerType.ALL, TasksDelegate.getDrawable(this.mboundView1.getContext(), 2131233070), 0.0f, 0, true, false, false, false, false, (Function0) null);
            BaseDataBindingAdapter.setText(this.mboundView4, momentText);
            BaseDataBindingAdapter.setText(this.mboundView5, fansText);
            // name shows keywordTitle(), a CharSequence, rather than a plain string field.
            BaseDataBindingAdapter.setText(this.name, charSequence);
        }
    }
}
