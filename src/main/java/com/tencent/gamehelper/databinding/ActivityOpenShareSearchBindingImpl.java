/*
 * Implements the search-screen binding with no observed data. The only bound state is the
 * activity, used by one click listener on textView139 that finishes it. A full refresh (bit 2)
 * pads the root below the status bar and attaches that listener; setView sets bit 1, which
 * triggers a rebind but changes no view.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding.IncludedLayouts;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.common.utils.StatusBarUtil;
import com.tencent.gamehelper.generated.callback.OnClickListener;
import com.tencent.gamehelper.ui.main.OpenShareSearchActivity;

public class ActivityOpenShareSearchBindingImpl extends ActivityOpenShareSearchBinding implements OnClickListener.Listener {
    private static IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Callback id 1; _internalCallbackOnClick does not check the id, since this is the only
     * callback.
     */
    private final View.OnClickListener mCallback330;
    /**
     * All bits are set at first; the constructor's invalidateAll narrows it to 2.
     */
    private long mDirtyFlags = -1;
    private final ConstraintLayout mboundView0;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // etSearch and list are found by id in slots 2 and 3; slots 0 and 1 come from binding
        // tags.
        sparseIntArray.put(R.id.etSearch, 2);
        sparseIntArray.put(R.id.list, 3);
    }

    public ActivityOpenShareSearchBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    private ActivityOpenShareSearchBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // 0 observed fields, which is why onFieldChange has no case to handle.
        super(dataBindingComponent, view, 0, (EditText) objArr[2], (RecyclerView) objArr[3], (TextView) objArr[1]);
        ConstraintLayout constraintLayout = (ConstraintLayout) objArr[0];
        this.mboundView0 = constraintLayout;
        constraintLayout.setTag(null);
        this.textView139.setTag(null);
        setRootTag(view);
        // Created before invalidateAll so the first pass can attach it.
        this.mCallback330 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        // 193 is the id notified by setView; any other id returns false.
        if (193 != i) {
            return false;
        }
        setView((OpenShareSearchActivity) obj);
        return true;
    }

    @Override
    public void setView(OpenShareSearchActivity openShareSearchActivity) {
        this.mView = openShareSearchActivity;
        synchronized (this) {
            // Bit 1 falls outside the mask 2 tested in executeBindings, so a new activity affects
            // only later clicks.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(193);
        super.requestRebind();
    }

    protected boolean onFieldChange(int i, Object obj, int i2) {
        // No local field is ever registered, so there is no change to report.
        return false;
    }

    protected void executeBindings() {
        OpenShareSearchActivity openShareSearchActivity;
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        OpenShareSearchActivity openShareSearchActivity2 = this.mView;
        // Only invalidateAll sets bit 2, so the padding and the listener are applied once per full
        // refresh.
        if ((j & 2) != 0) {
            ViewBindingAdapter.setPaddingTop(this.mboundView0, StatusBarUtil.getStatusBarHeight());
            openShareSearchActivity = openShareSearchActivity2;
            BaseDataBindingAdapter.throttleClick(this.textView139, this.mCallback330);
        } else {
            openShareSearchActivity = openShareSearchActivity2;
        }
    }

    @Override
    public final void _internalCallbackOnClick(int i, View view) {
        OpenShareSearchActivity openShareSearchActivity = this.mView;
        boolean z = true;
        // With no activity set, the tap is ignored.
        if (openShareSearchActivity == null) {
            z = false;
        }
        if (z) {
            openShareSearchActivity.finish();
        }
    }
}
