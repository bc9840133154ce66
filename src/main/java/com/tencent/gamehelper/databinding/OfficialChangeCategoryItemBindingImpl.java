/*
 * Binds a category header row to an OfficialChangeCategoryViewModel: the view model's title and
 * changeCount LiveData fill two text views, and a click on officialChangeAll calls jumpAllChange
 * on the view model. Each trigger sets a bit in mDirtyFlags: a LiveData emission through
 * onFieldChange, a new view model through setVm, or a full reset through invalidateAll. The call
 * to requestRebind then leads to executeBindings. That method takes the bits under the lock and
 * refreshes only the views whose masks match. The constructor ends with invalidateAll, so the
 * first pass binds everything.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.generated.callback.OnClickListener;
import com.tencent.gamehelper.ui.officialinfo.viewmodel.OfficialChangeCategoryViewModel;

public class OfficialChangeCategoryItemBindingImpl extends OfficialChangeCategoryItemBinding implements OnClickListener.Listener {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds the changeList view id at slot 4 of the array that mapBindings fills; the private
     * constructor casts that slot to RecyclerView.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Created once in the constructor with callback id 1; every click goes through
     * _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback612;
    /**
     * Bit 1 means title changed, bit 2 changeCount changed, bit 4 a new view model, and bit 8 a
     * full rebind; every access to it is synchronized.
     */
    private long mDirtyFlags;
    private final ConstraintLayout mboundView0;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.changeList, 4);
    }

    /**
     * Only change id 0 marks the count text dirty; any other id returns false, so no rebind is
     * requested.
     */
    private boolean onChangeVmChangeCount(MutableLiveData<String> mutableLiveData, int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmTitle(MutableLiveData<String> mutableLiveData, int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override // com.tencent.gamehelper.generated.callback.OnClickListener.Listener
    public final void _internalCallbackOnClick(int i, View view) {
        // The view model is read at click time, so a view model set later is used without
        // reattaching the listener; with no view model the click does nothing.
        OfficialChangeCategoryViewModel officialChangeCategoryViewModel = this.mVm;
        if (officialChangeCategoryViewModel != null) {
            officialChangeCategoryViewModel.jumpAllChange();
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long j;
        String str;
        String str2;
        // Reading and clearing under the same lock as the setters means a bit set during this pass
        // survives for the next pass.
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        OfficialChangeCategoryViewModel officialChangeCategoryViewModel = this.mVm;
        // 15 is the union of the masks below: 13 is 8|4|1 for the title and 14 is 8|4|2 for the
        // count. For example, j=2 skips the title and reads only changeCount.
        if ((j & 15) != 0) {
            if ((j & 13) != 0) {
                MutableLiveData<String> mutableLiveData = officialChangeCategoryViewModel != null ? officialChangeCategoryViewModel.title : null;
                // Observing field slot 0 ties the title LiveData to onFieldChange id 0; passing
                // null when there is no view model drops the earlier observation.
                updateLiveDataRegistration(0, mutableLiveData);
                if (mutableLiveData != null) {
                    str2 = mutableLiveData.getValue();
                    str = null;
                } else {
                    str2 = null;
                    str = null;
                }
            } else {
                str2 = null;
                str = null;
            }
            if ((j & 14) != 0) {
                MutableLiveData<String> mutableLiveData2 = officialChangeCategoryViewModel != null ? officialChangeCategoryViewModel.changeCount : null;
                updateLiveDataRegistration(1, mutableLiveData2);
                if (mutableLiveData2 != null) {
                    str = mutableLiveData2.getValue();
                }
            }
        } else {
            str = null;
            str2 = null;
        }
        // The listener does not depend on the view model, so it is attached only on a full rebind
        // (bit 8).
        if ((j & 8) != 0) {
            this.officialChangeAll.setOnClickListener(this.mCallback612);
        }
        if ((j & 13) != 0) {
            BaseDataBindingAdapter.setText(this.textView64, str2);
        }
        if ((j & 14) != 0) {
            BaseDataBindingAdapter.setText(this.textView65, str);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, but bit 8 is inside every mask in executeBindings, so
            // the next pass still refreshes every view.
            this.mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int i, Object obj, int i2) {
        // Local field id 0 is the title LiveData and id 1 is changeCount, matching the slots
        // registered in executeBindings.
        if (i != 0) {
            if (i != 1) {
                return false;
            }
            return onChangeVmChangeCount((MutableLiveData) obj, i2);
        }
        return onChangeVmTitle((MutableLiveData) obj, i2);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i, Object obj) {
        // Only variable id 198 is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (198 == i) {
            setVm((OfficialChangeCategoryViewModel) obj);
            return true;
        }
        return false;
    }

    @Override // com.tencent.gamehelper.databinding.OfficialChangeCategoryItemBinding
    public void setVm(OfficialChangeCategoryViewModel officialChangeCategoryViewModel) {
        this.mVm = officialChangeCategoryViewModel;
        // Bit 4 is in both text masks, so a new view model rereads title and changeCount and
        // reregisters both observers.
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    public OfficialChangeCategoryItemBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings collects 5 views: the root, three text views and the list.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 5, sIncludes, sViewsWithIds));
    }

    private OfficialChangeCategoryItemBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 2, (RecyclerView) objArr[4], (TextView) objArr[2], (TextView) objArr[1], (TextView) objArr[3]);
        // All bits set until invalidateAll replaces them with 8 just below.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (ConstraintLayout) objArr[0];
        this.mboundView0.setTag(null);
        this.officialChangeAll.setTag(null);
        this.textView64.setTag(null);
        this.textView65.setTag(null);
        setRootTag(view);
        this.mCallback612 = new OnClickListener(this, 1);
        invalidateAll();
    }
}
