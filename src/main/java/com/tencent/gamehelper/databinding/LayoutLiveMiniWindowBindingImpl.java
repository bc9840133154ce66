/*
 * Concrete binding for the live mini-window layout, which locates its 22 views and hands them to
 * the abstract parent. A static table maps each view id to a slot in the array that mapBindings
 * fills; the constructor reads those slots by position, with slot 0 being the CardView root. The
 * layout has no variables or observed fields, so there is nothing to bind, and the dirty-flag
 * field only records whether a binding pass is still pending.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.api.pag.CampPAGViewWrapper;
import com.tencent.gamehelper.common.arc.view.CircleImageView;

import pl.droidsonroids.gif.GifImageView;

public class LayoutLiveMiniWindowBindingImpl extends LayoutLiveMiniWindowBinding  {

    /**
     * Never assigned, so mapBindings sees no included layouts.
     */
    @Nullable
    private static ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 1 through 21 of the bindings array, leaving slot 0 for the root; for
     * example R.id.cover_view goes to slot 21, which the constructor reads as bindings[21] and
     * passes as coverView.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.video_container, 1);
        sViewsWithIds.put(R.id.iv_lock, 2);
        sViewsWithIds.put(R.id.iv_play, 3);
        sViewsWithIds.put(R.id.iv_fullscreen, 4);
        sViewsWithIds.put(R.id.layout_loading, 5);
        sViewsWithIds.put(R.id.normal_loading, 6);
        sViewsWithIds.put(R.id.gif_loading, 7);
        sViewsWithIds.put(R.id.battleLoading, 8);
        sViewsWithIds.put(R.id.loading_title_background, 9);
        sViewsWithIds.put(R.id.loading_avatar, 10);
        sViewsWithIds.put(R.id.loading_title, 11);
        sViewsWithIds.put(R.id.loading_pag, 12);
        sViewsWithIds.put(R.id.layout_live_finished, 13);
        sViewsWithIds.put(R.id.tv_live_finished, 14);
        sViewsWithIds.put(R.id.layout_play_error, 15);
        sViewsWithIds.put(R.id.bt_refresh, 16);
        sViewsWithIds.put(R.id.layout_network_error, 17);
        sViewsWithIds.put(R.id.bt_continue_play, 18);
        sViewsWithIds.put(R.id.bt_traffic_free, 19);
        sViewsWithIds.put(R.id.iv_close, 20);
        sViewsWithIds.put(R.id.cover_view, 21);
    }
    /**
     * The root CardView, taken from slot 0.
     */
    @NonNull
    private final CardView boundView0;

    public LayoutLiveMiniWindowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the array size: the root in slot 0 plus the 21 mapped views, so it must grow if a
        // higher slot is added to sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private LayoutLiveMiniWindowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because nothing is observed; each cast must agree with the slot in
        // sViewsWithIds, e.g. slot 8 is battleLoading, the first view parameter.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[8]
            , (Button) bindings[18]
            , (Button) bindings[16]
            , (Button) bindings[19]
            , (View) bindings[21]
            , (GifImageView) bindings[7]
            , (ImageView) bindings[20]
            , (ImageView) bindings[4]
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[13]
            , (RelativeLayout) bindings[5]
            , (LinearLayout) bindings[17]
            , (LinearLayout) bindings[15]
            , (CircleImageView) bindings[10]
            , (CampPAGViewWrapper) bindings[12]
            , (TextView) bindings[11]
            , (ImageView) bindings[9]
            , (RelativeLayout) bindings[6]
            , (TextView) bindings[14]
            , (FrameLayout) bindings[1]
            );
        this.boundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the root's tag, which the layout uses to mark the view for mapping, before
        // setRootTag stores this binding on the root view.
        this.boundView0.setTag(null);
        setRootTag(root);
        // Sets the only flag and requests a first pass, replacing the all-ones initial value of
        // mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single flag this binding has, standing for a full invalidation.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work until executeBindings zeroes the flags.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions to evaluate, a binding pass only clears the flags under the same
        // lock the other methods use.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
