/*
 * Implements the create-channel-group binding: it keeps the fragment variable and wires the create
 * button's click to the fragment's createGroup. mDirtyFlags holds 0x1 for a fragment change and
 * 0x2 for a full refresh. Setters and invalidateAll set bits, and executeBindings snapshots them,
 * clears them and acts on them. Only a full refresh does visible work, which is attaching the
 * click callback; the fragment itself is read at click time.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.generated.callback.OnClickListener;
import com.tencent.gamehelper.view.CusNumEditText;

public class FragmentCreateChannelGroupBindingImpl extends FragmentCreateChannelGroupBinding implements OnClickListener.Listener {

    @Nullable
    private static ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // groupNameEt has no binding tag, so it is located by id into slot 2 of the 3-slot array;
        // slots 0 and 1 are found by tag.
        sViewsWithIds.put(R.id.groupNameEt, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback183;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public FragmentCreateChannelGroupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private FragmentCreateChannelGroupBindingImpl(DataBindingComponent bindingComponent, View root
            , java.lang.Object[] bindings) {
        // No observable fields are tracked, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (CusNumEditText) bindings[2]
            );
        this.createGroupBt.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback183 = new OnClickListener(this, 1);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh, the only bit executeBindings acts on.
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
        // Id 44 is also the id setFragment passes to notifyPropertyChanged; any other id returns
        // false.
        if (44 == variableId) {
            setFragment((com.tencent.gamehelper.ui.message.supergroup.channel.CreateChannelGroupFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.tencent.gamehelper.ui.message.supergroup.channel.CreateChannelGroupFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // executeBindings does not test 0x1, but setting it still makes hasPendingBindings
            // report true until the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }


    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tencent.gamehelper.ui.message.supergroup.channel.CreateChannelGroupFragment fragment = mFragment;
        // Attaches the unchanging callback only on a full refresh, such as the one the constructor
        // schedules.
        if ((dirtyFlags & 0x2L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.createGroupBt, this.mCallback183);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment
        com.tencent.gamehelper.ui.message.supergroup.channel.CreateChannelGroupFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;


        // The fragment is read again on every tap, so a later setFragment takes effect without
        // rebinding; a null fragment makes the tap a no-op.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {


            fragment.createGroup();
        }
    }
}
