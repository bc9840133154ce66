/*
 * Binds a column search row to its view model: each of the five LiveData values (title, follow
 * count, subscribed flag, subtitle, image) owns one bit in mDirtyFlags, setVm owns bit 32 and
 * invalidateAll bit 64. Change callbacks and setVm only set bits and ask for a rebind.
 * executeBindings then snapshots the bits, re-reads and re-observes just the affected LiveData and
 * writes only the matching views. The two click listeners forward to the model by callback id, so
 * clicks before a model is set do nothing.
 */
package com.tencent.gamehelper.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.imageview.ShapeableImageView;
import com.tencent.gamehelper.R;
import com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner;
import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.common.ui.utils.DataBindingAdapter;
import com.tencent.gamehelper.generated.callback.OnClickListener;
import com.tencent.gamehelper.ui.search2.viewmodel.SearchMixColumnItemViewModel;

import kotlin.jvm.functions.Function0;

public class SearchMixColumnItemBindingImpl extends SearchMixColumnItemBinding implements OnClickListener.Listener {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the view with the divider id is found by id; it lands in slot 6, which the constructor
     * passes on as llContent.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private final View.OnClickListener mCallback1075;
    private final View.OnClickListener mCallback1076;
    /**
     * Starts all-ones until the constructor calls invalidateAll, which narrows it to the single
     * bit 64.
     */
    private long mDirtyFlags = -1;

    static {
        sViewsWithIds.put(R.id.divider, 6);
    }

    public SearchMixColumnItemBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // 7 is the size of the view array: root, image, title, subtitle, follow count, follow
        // button and the divider-id view.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 7, sIncludes, sViewsWithIds));
    }

    private SearchMixColumnItemBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // 5 is the count of observed fields, matching LiveData slots 0 to 4 in executeBindings;
        // the root LinearLayout from slot 0 doubles as columnButton.
        super(dataBindingComponent, view, 5, (TextView) objArr[5], (LinearLayout) objArr[0], (TextView) objArr[4], (ShapeableImageView) objArr[1], (LinearLayout) objArr[6], (TextView) objArr[3], (TextView) objArr[2]);
        // Clears the tags mapBindings used to locate each view.
        this.btnFollow.setTag(null);
        this.columnButton.setTag(null);
        this.followNum.setTag(null);
        this.image.setTag(null);
        this.subtitle.setTag(null);
        this.title.setTag(null);
        setRootTag(view);
        // Ids 1 and 2 are what _internalCallbackOnClick switches on: 1 for the whole row, 2 for
        // the follow button.
        this.mCallback1076 = new OnClickListener(this, 2);
        this.mCallback1075 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces rather than ORs: bit 64 alone passes every mask in executeBindings, since
            // 97, 98, 100, 104 and 112 all include it.
            this.mDirtyFlags = 64;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        // Only variable id 198 is handled; any other id returns false so the caller knows it was
        // not taken.
        if (198 != i) {
            return false;
        }
        setVm((SearchMixColumnItemViewModel) obj);
        return true;
    }

    @Override
    public void setVm(SearchMixColumnItemViewModel viewModel) {
        this.mVm = viewModel;
        synchronized (this) {
            // Bit 32 is in every per-field mask, so a new model forces each LiveData to be fetched
            // again and re-registered, moving the observers off the old model's LiveData.
            this.mDirtyFlags |= 32;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int i, Object obj, int i2) {
        // i is the slot given to updateLiveDataRegistration; returning true tells the framework to
        // schedule a rebind.
        switch (i) {
            case 0:
                return onChangeVmTitle((MutableLiveData) obj, i2);
            case 1:
                return onChangeVmFollowNum((MutableLiveData) obj, i2);
            case 2:
                return onChangeVmSubscribed((MutableLiveData) obj, i2);
            case 3:
                return onChangeVmSubtitle((MutableLiveData) obj, i2);
            case 4:
                return onChangeVmImage((MutableLiveData) obj, i2);
            default:
                return false;
        }
    }

    private boolean onChangeVmTitle(MutableLiveData<String> mutableLiveData, int i) {
        // Any property id other than 0 is ignored and returns false, so no rebind follows; the
        // other four handlers use the same rule with their own bit.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeVmFollowNum(MutableLiveData<String> mutableLiveData, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeVmSubscribed(MutableLiveData<Boolean> mutableLiveData, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeVmSubtitle(MutableLiveData<String> mutableLiveData, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    private boolean onChangeVmImage(MutableLiveData<String> mutableLiveData, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long dirtyFlags;
        String titleValue;
        String followNumValue;
        String subtitleValue;
        String imageValue;
        boolean followVisible;
        // Snapshot and clear under the lock, so a change arriving while views are being written
        // sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        SearchMixColumnItemViewModel viewModel = this.mVm;
        // 127 covers all seven bits; when none is set every value stays null, and no view is
        // touched below because each write is guarded by the same mask as its read.
        if ((dirtyFlags & 127) != 0) {
            // Example: a title change alone leaves dirtyFlags at 1; 1 & 97 is nonzero while 98,
            // 100, 104 and 112 each give 0, so only the title is re-read and only the title view
            // rewritten.
            if ((dirtyFlags & 97) != 0) {
                MutableLiveData<String> title = viewModel != null ? viewModel.getTitle() : null;
                // Re-registering on each pass keeps slot 0 observing the current model's title;
                // passing null drops the previous observer.
                updateLiveDataRegistration(0, title);
                if (title != null) {
                    titleValue = title.getValue();
                } else {
                    titleValue = null;
                }
            } else {
                titleValue = null;
            }
            if ((dirtyFlags & 98) != 0) {
                MutableLiveData<String> followNum = viewModel != null ? viewModel.getFollowNum() : null;
                updateLiveDataRegistration(1, followNum);
                if (followNum != null) {
                    followNumValue = followNum.getValue();
                } else {
                    followNumValue = null;
                }
            } else {
                followNumValue = null;
            }
            if ((dirtyFlags & 100) != 0) {
                MutableLiveData<Boolean> subscribed = viewModel != null ? viewModel.getSubscribed() : null;
                updateLiveDataRegistration(2, subscribed);
                // safeUnbox turns a null value into false, so a missing LiveData or unset flag
                // leaves followVisible true and the button shown.
                Boolean value = subscribed != null ? subscribed.getValue() : null;
                // The follow button is shown only while not subscribed
                followVisible = ViewDataBinding.safeUnbox(Boolean.valueOf(!ViewDataBinding.safeUnbox(value)));
            } else {
                followVisible = false;
            }
            if ((dirtyFlags & 104) != 0) {
                MutableLiveData<String> subtitle = viewModel != null ? viewModel.getSubtitle() : null;
                updateLiveDataRegistration(3, subtitle);
                if (subtitle != null) {
                    subtitleValue = subtitle.getValue();
                } else {
                    subtitleValue = null;
                }
            } else {
                subtitleValue = null;
            }
            if ((dirtyFlags & 112) != 0) {
                MutableLiveData<String> image = viewModel != null ? viewModel.getImage() : null;
                updateLiveDataRegistration(4, image);
                if (image != null) {
                    imageValue = image.getValue();
                } else {
                    imageValue = null;
                }
            } else {
                imageValue = null;
            }
        } else {
            titleValue = null;
            followNumValue = null;
            subtitleValue = null;
            imageValue = null;
            followVisible = false;
        }
        if ((dirtyFlags & 100) != 0) {
            BaseDataBindingAdapter.setVisible(this.btnFollow, followVisible);
        }
        // Bit 64 is set only by invalidateAll, so the throttled click listeners are attached at
        // construction and after any later invalidateAll, not on each data change.
        if ((dirtyFlags & 64) != 0) {
            BaseDataBindingAdapter.throttleClick(this.btnFollow, this.mCallback1076);
            BaseDataBindingAdapter.throttleClick(this.columnButton, this.mCallback1075);
        }
        if ((dirtyFlags & 98) != 0) {
            BaseDataBindingAdapter.setText(this.followNum, followNumValue);
        }
        if ((dirtyFlags & 112) != 0) {
            ShapeableImageView shapeableImageView = this.image;
            Drawable drawable = null;
            // Rounds all corners with a radius read from a dimension resource; the remaining
            // arguments are fixed.
            DataBindingAdapter.loadImage(shapeableImageView, imageValue, drawable, 0, false, false, false, false, shapeableImageView.getResources().getDimension(2131165712), SpecifyRoundedCorner.CornerType.ALL, drawable, 0.0f, 0, false, false, false, false, false, (Function0) null);
        }
        if ((dirtyFlags & 104) != 0) {
            BaseDataBindingAdapter.setText(this.subtitle, subtitleValue);
        }
        if ((dirtyFlags & 97) != 0) {
            BaseDataBindingAdapter.setText(this.title, titleValue);
        }
    }

    @Override // com.tencent.gamehelper.generated.callback.OnClickListener.Listener
    public final void _internalCallbackOnClick(int i, View view) {
        boolean z = false;
        if (i == 1) {
            SearchMixColumnItemViewModel viewModel = this.mVm;
            if (viewModel != null) {
                z = true;
            }
            if (z) {
                viewModel.onClick();
            }
        } else if (i == 2) {
            SearchMixColumnItemViewModel viewModel2 = this.mVm;
            if (viewModel2 != null) {
                z = true;
            }
            if (z) {
                viewModel2.subscribe();
            }
        }
    }
}
