/*
 * Binds a change entry row to an OfficialChangeItemViewModel. Its desc LiveData fills textView66,
 * its picUrl LiveData loads into imageView13 through DataBindingAdapter.loadImage, and a click on
 * the root layout calls jumpDetail. LiveData emissions, setVm and invalidateAll each set a bit in
 * mDirtyFlags and request a rebind. executeBindings then clears the bits under the lock and
 * updates only the views whose masks match, so a text change does not reload the image.
 */
package com.tencent.gamehelper.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner;
import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.common.ui.utils.DataBindingAdapter;
import com.tencent.gamehelper.generated.callback.OnClickListener;
import com.tencent.gamehelper.ui.officialinfo.viewmodel.OfficialChangeItemViewModel;

import kotlin.jvm.functions.Function0;

public class OfficialChangeItemBindingImpl extends OfficialChangeItemBinding implements OnClickListener.Listener {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Callback id 1; clicks anywhere on the root layout are sent through _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback967;
    /**
     * Bit 1 means desc changed, bit 2 picUrl changed, bit 4 a new view model, and bit 8 a full
     * rebind.
     */
    private long mDirtyFlags;
    private final ConstraintLayout mboundView0;

    /**
     * A desc emission with change id 0 sets bit 1, which only mask 13 (the text) contains.
     */
    private boolean onChangeVmDesc(MutableLiveData<String> mutableLiveData, int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmPicUrl(MutableLiveData<String> mutableLiveData, int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    @Override // com.tencent.gamehelper.generated.callback.OnClickListener.Listener
    public final void _internalCallbackOnClick(int i, View view) {
        OfficialChangeItemViewModel officialChangeItemViewModel = this.mVm;
        // mVm is read at click time; with no view model the click is ignored.
        if (officialChangeItemViewModel != null) {
            officialChangeItemViewModel.jumpDetail();
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long j;
        String str;
        String str2;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        OfficialChangeItemViewModel officialChangeItemViewModel = this.mVm;
        // For example, a desc emission leaves j=1: 15 matches and 13 matches, so the text is
        // reread, but 14 does not, so the image is left alone.
        if ((j & 15) != 0) {
            if ((13 & j) != 0) {
                MutableLiveData<String> mutableLiveData = officialChangeItemViewModel != null ? officialChangeItemViewModel.desc : null;
                // Slot 0 must match onFieldChange id 0 (desc), and slot 1 must match id 1
                // (picUrl); swapping them would refresh the wrong view.
                updateLiveDataRegistration(0, mutableLiveData);
                str = mutableLiveData != null ? mutableLiveData.getValue() : null;
            } else {
                str = null;
            }
            if ((14 & j) != 0) {
                MutableLiveData<String> mutableLiveData2 = officialChangeItemViewModel != null ? officialChangeItemViewModel.picUrl : null;
                updateLiveDataRegistration(1, mutableLiveData2);
                str2 = mutableLiveData2 != null ? mutableLiveData2.getValue() : null;
            } else {
                str2 = null;
            }
        } else {
            str = null;
            str2 = null;
        }
        if ((14 & j) != 0) {
            // Besides the URL, it passes a dimension read from the image view's resources with
            // CornerType.ALL, and null, zero or false for the remaining options.
            DataBindingAdapter.loadImage(this.imageView13, str2, (Drawable) null, 0, false, false, false, false, this.imageView13.getResources().getDimension(2131165770), SpecifyRoundedCorner.CornerType.ALL, (Drawable) null, 0.0f, 0, false, false, false, false, false, (Function0) null);
        }
        if ((j & 8) != 0) {
            // Attached only on a full rebind, because the listener reads the view model itself
            // when clicked.
            this.mboundView0.setOnClickListener(this.mCallback967);
        }
        if ((j & 13) != 0) {
            BaseDataBindingAdapter.setText(this.textView66, str);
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
            // Assigning 8 still triggers every update, since 8 lies inside masks 13, 14 and 8.
            this.mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int i, Object obj, int i2) {
        if (i != 0) {
            if (i != 1) {
                return false;
            }
            return onChangeVmPicUrl((MutableLiveData) obj, i2);
        }
        return onChangeVmDesc((MutableLiveData) obj, i2);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i, Object obj) {
        // Accepts only id 198; any other id returns false.
        if (198 == i) {
            setVm((OfficialChangeItemViewModel) obj);
            return true;
        }
        return false;
    }

    @Override // com.tencent.gamehelper.databinding.OfficialChangeItemBinding
    public void setVm(OfficialChangeItemViewModel officialChangeItemViewModel) {
        this.mVm = officialChangeItemViewModel;
        synchronized (this) {
            // Bit 4 makes the next pass reread both LiveData fields from the new view model and
            // move the observers over to them.
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    public OfficialChangeItemBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // Three mapped views: root, image and text; no views need an id lookup, since
        // sViewsWithIds is null.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    private OfficialChangeItemBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 2, (ImageView) objArr[1], (TextView) objArr[2]);
        // Set to all bits, then replaced by 8 in invalidateAll at the end of the constructor.
        this.mDirtyFlags = -1L;
        this.imageView13.setTag(null);
        this.mboundView0 = (ConstraintLayout) objArr[0];
        this.mboundView0.setTag(null);
        this.textView66.setTag(null);
        setRootTag(view);
        this.mCallback967 = new OnClickListener(this, 1);
        invalidateAll();
    }
}
