/*
 * Implements the open-share binding. It stores the activity and view model, watches the view
 * model's quick-share LiveData, and pushes that boolean into the recent list and a text view
 * through a static method on the activity. Two click listeners route taps on the search box and
 * the first text view into _internalCallbackOnClick, which calls the activity's onSearch or close.
 * The dirty bits are 1 for a LiveData change, 2 for the view, 4 for the view model and 8 for a
 * full refresh.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBinding.IncludedLayouts;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.tencent.gamehelper.R;
import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.common.utils.StatusBarUtil;
import com.tencent.gamehelper.generated.callback.OnClickListener;
import com.tencent.gamehelper.ui.main.OpenShareActivity;
import com.tencent.gamehelper.ui.main.viewmodel.OpenShareViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class ActivityOpenShareBindingImpl extends ActivityOpenShareBinding implements OnClickListener.Listener {
    private static IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Each callback carries an id, 1 or 2, that _internalCallbackOnClick switches on; both use
     * this binding as listener.
     */
    private final View.OnClickListener mCallback466;
    private final View.OnClickListener mCallback467;
    /**
     * Starts all-ones; the constructor's invalidateAll narrows it to 8.
     */
    private long mDirtyFlags = -1;
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView3;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // appBar, tab and tabs are found by id in slots 5 to 7; slots 0 to 4 come from binding
        // tags.
        sparseIntArray.put(R.id.appBar, 5);
        sparseIntArray.put(R.id.tab, 6);
        sparseIntArray.put(R.id.tabs, 7);
    }

    public ActivityOpenShareBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 8, sIncludes, sViewsWithIds));
    }

    private ActivityOpenShareBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The 1 declares one observed local field: the quick-share LiveData, registered as field 0
        // in executeBindings.
        super(dataBindingComponent, view, 1, (AppBarLayout) objArr[5], (EditText) objArr[2], (RecyclerView) objArr[4], (MagicIndicator) objArr[6], (ViewPager2) objArr[7]);
        this.etSearch.setTag(null);
        this.latestList.setTag(null);
        LinearLayout linearLayout = (LinearLayout) objArr[0];
        this.mboundView0 = linearLayout;
        linearLayout.setTag(null);
        TextView textView = (TextView) objArr[1];
        this.mboundView1 = textView;
        textView.setTag(null);
        TextView textView2 = (TextView) objArr[3];
        this.mboundView3 = textView2;
        textView2.setTag(null);
        setRootTag(view);
        // Built before invalidateAll so the first executeBindings can attach them.
        this.mCallback467 = new OnClickListener(this, 2);
        this.mCallback466 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 8 is in both masks (8 and 13), so a full refresh re-reads the LiveData and also
            // reattaches the click listeners.
            this.mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means pending work; there is no child binding to check.
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        // Ids 193 and 195 match those notified by setView and setViewModel; any other id returns
        // false.
        if (193 == i) {
            setView((OpenShareActivity) obj);
        } else if (195 != i) {
            return false;
        } else {
            setViewModel((OpenShareViewModel) obj);
        }
        return true;
    }

    @Override
    public void setView(OpenShareActivity openShareActivity) {
        this.mView = openShareActivity;
        synchronized (this) {
            // Bit 2 is in no mask in executeBindings, so setting the view changes no view state;
            // the new activity is used only when a click arrives.
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(193);
        super.requestRebind();
    }

    @Override
    public void setViewModel(OpenShareViewModel openShareViewModel) {
        this.mViewModel = openShareViewModel;
        synchronized (this) {
            // Bit 4 is in mask 13, so swapping the view model re-registers the LiveData and
            // recomputes the flag.
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    protected boolean onFieldChange(int i, Object obj, int i2) {
        if (i != 0) {
            return false;
        }
        // Local field 0 is the LiveData registered in executeBindings; other ids are ignored.
        return onChangeViewModelIsQuickShareShow((MutableLiveData) obj, i2);
    }

    private boolean onChangeViewModelIsQuickShareShow(MutableLiveData<Boolean> mutableLiveData, int i) {
        // Only field id 0, a change to the whole value, marks bit 1.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    protected void executeBindings() {
        long j;
        // Snapshot, then clear under the lock, so setters racing this pass leave their bits for
        // the next one.
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        OpenShareActivity openShareActivity = this.mView;
        OpenShareViewModel openShareViewModel = this.mViewModel;
        boolean z = false;
        // Mask 13 is 8|4|1. A null view model registers null in slot 0 and yields false, and an
        // unset LiveData value also unboxes to false.
        if ((j & 13) != 0) {
            MutableLiveData<Boolean> isQuickShareShow = openShareViewModel != null ? openShareViewModel.isQuickShareShow() : null;
            updateLiveDataRegistration(0, isQuickShareShow);
            z = ViewDataBinding.safeUnbox(isQuickShareShow != null ? isQuickShareShow.getValue() : null);
        }
        // Only invalidateAll sets bit 8, so the listeners and the status-bar padding are applied
        // once per full refresh, not on each variable change.
        if ((j & 8) != 0) {
            BaseDataBindingAdapter.throttleClick(this.etSearch, this.mCallback467);
            // The padding uses the status-bar height read at bind time; a later change in that
            // height is not picked up until the next full refresh.
            ViewBindingAdapter.setPaddingTop(this.mboundView0, StatusBarUtil.getStatusBarHeight());
            BaseDataBindingAdapter.throttleClick(this.mboundView1, this.mCallback466);
        }
        if ((j & 13) != 0) {
            // The same flag goes to both views through the activity's static method.
            OpenShareActivity.setGroupAvatar(this.latestList, z);
            OpenShareActivity.setGroupAvatar(this.mboundView3, z);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int i, View view) {
        // A null view turns the click into a no-op.
        boolean z = false;
        // Id 1 belongs to mCallback466 on mboundView1 and calls close; id 2 belongs to
        // mCallback467 on etSearch and calls onSearch.
        if (i == 1) {
            OpenShareActivity openShareActivity = this.mView;
            if (openShareActivity != null) {
                z = true;
            }
            if (z) {
                openShareActivity.close();
            }
        } else if (i == 2) {
            OpenShareActivity openShareActivity2 = this.mView;
            if (openShareActivity2 != null) {
                z = true;
            }
            if (z) {
                openShareActivity2.onSearch();
            }
        }
    }
}
