/*
 * Binds the suit character bottom layout to its SuitCharFragment. On the first full binding pass,
 * a click listener is installed on the layout's ImageView. A click then calls close on whichever
 * fragment is set at that moment. The root LinearLayout and the ImageView are found through the
 * bindings array without view ids, while the other three views are mapped by id. No observable
 * fields are used, so rebinds happen only after invalidateAll or setFragment.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding.IncludedLayouts;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.generated.callback.OnClickListener;
import com.tencent.gamehelper.ui.equip.SuitCharFragment;

public class FragmentBottomSuitCharBindingImpl extends FragmentBottomSuitCharBinding implements OnClickListener.Listener {
    /**
     * No includes in this layout, so mapBindings receives null.
     */
    private static IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private final View.OnClickListener mCallback1078;
    /**
     * Bit 1 means the fragment was set and bit 2 a full refresh. Starting at -1 keeps every bit
     * set until invalidateAll narrows it to 2.
     */
    private long mDirtyFlags = -1;
    private final LinearLayout mboundView0;
    private final ImageView mboundView1;

    static {
        sViewsWithIds.put(R.id.view11, 2);
        sViewsWithIds.put(R.id.suit_char_title, 3);
        sViewsWithIds.put(R.id.suit_template_container, 4);
    }

    public FragmentBottomSuitCharBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots: 0 root, 1 image, and 2 to 4 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentBottomSuitCharBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0, (TextView) bindings[3], (FrameLayout) bindings[4], (View) bindings[2]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tags the root and image carried in the inflated layout once they are mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Single callback with source id 1, routed to _internalCallbackOnClick.
        this.mCallback1078 = new OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Setting 2 triggers the only branch in executeBindings.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Only id 44 is handled. Other ids return false, and a value of the wrong type throws
     * ClassCastException.
     */
    public boolean setVariable(int variableId, Object variable) {
        if (44 != variableId) {
            return false;
        }
        setFragment((SuitCharFragment) variable);
        return true;
    }

    /**
     * Bit 1 triggers no view update. The listener is already installed and reads mFragment at
     * click time.
     */
    public void setFragment(SuitCharFragment Fragment) {
        this.mFragment = Fragment;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        // The flags are snapshotted and cleared under the lock so that bits set during the pass
        // lead to another pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        SuitCharFragment mFragment = this.mFragment;
        // Installed once on a full refresh, since the listener object never changes.
        if ((dirtyFlags & 2) != 0) {
            this.mboundView1.setOnClickListener(this.mCallback1078);
        }
    }

    /**
     * If the fragment is null, the click is ignored. The sourceId is unused because only one
     * callback exists.
     */
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        SuitCharFragment Fragment = this.mFragment;
        boolean z = false;
        if (Fragment != null) {
            z = true;
        }
        if (z) {
            Fragment.close();
        }
    }
}
