/*
 * Binds the add-banned screen to one activity variable and turns a submit click into a call on
 * that activity. The constructor maps six views into slots: slots 3–5 by view id, and slots 0–2 by
 * tag, which are then cleared. It also creates the click callback with source id 1 and calls
 * invalidateAll() so that a first bind is queued. setActivity stores the activity and sets dirty
 * bit 0x1, while invalidateAll sets bit 0x2. executeBindings does view work only under bit 0x2,
 * because the click handler reads mActivity at click time rather than at bind time.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;

public class ActivityXStarAddBannedBindingImpl extends ActivityXStarAddBannedBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Key is a view id and value is its slot in the bindings array; slots 0–2 are absent here
        // because those views are found by tag instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banned_blacks_add_associate, 3);
        sViewsWithIds.put(R.id.banned_blacks_et_devider, 4);
        sViewsWithIds.put(R.id.banned_reason_et, 5);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public ActivityXStarAddBannedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots in total: 0 is the scroll view root, 1 and 2 are the two text views, 3–5 come
        // from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityXStarAddBannedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (com.tencent.gamehelper.view.CusNumEditText) bindings[5]
            , (android.view.View) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clearing the tags that mapBindings used to find these views leaves them free for other
        // use.
        this.mboundView0.setTag(null);
        this.submit.setTag(null);
        this.tvBlackRemind.setTag(null);
        setRootTag(root);
        // listeners
        mCallback778 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        // Queues the first bind so the submit listener and remind text are set up even if no
        // activity is ever assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any pending 0x1 bit is replaced by 0x2, and 0x2 is the
                // only bit executeBindings acts on.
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
            // 7 is the variable id for activity, the same id passed to notifyPropertyChanged in
            // setActivity; any other id reports false so the caller knows it was not taken.
            if (7 == variableId) {
                setActivity((com.tencent.gamehelper.ui.message.supergroup.black.XStarGroupAddBannedListActivity) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.tencent.gamehelper.ui.message.supergroup.black.XStarGroupAddBannedListActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 7 are told before the rebind is requested, so a two-way or chained
        // listener sees the new activity first.
        notifyPropertyChanged(7);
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
            // The flags are copied and zeroed together under the lock, so a setter that runs
            // during binding leaves its bit set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tencent.gamehelper.ui.message.supergroup.black.XStarGroupAddBannedListActivity activity = mActivity;
        // Only a full invalidate reaches this block; for example, flags 0x1 from setActivity alone
        // give 0x1 & 0x2 = 0 and no view is touched.
        if ((dirtyFlags & 0x2L) != 0) {
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.submit, mCallback778);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setTextSpecialColorAndClickListener(this.tvBlackRemind, tvBlackRemind.getResources().getString(2131820872), null, null, null, -12082202, (View.OnClickListener)null, (View.OnClickListener)null, (View.OnClickListener)null, (View.OnClickListener)null, (Integer)null, (Integer)null, (Integer)null, (Integer)null);
        }
    }
    // callback impls
    private final com.tencent.gamehelper.generated.callback.OnClickListener mCallback778;
    // callback functions

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        com.tencent.gamehelper.ui.message.supergroup.black.XStarGroupAddBannedListActivity activity = mActivity;



        // The activity is read into a local once; until setActivity runs with a non-null value a
        // submit click does nothing.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {



            activity.submit();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
