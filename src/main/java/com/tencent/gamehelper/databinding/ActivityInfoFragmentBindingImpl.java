/*
 * Concrete binding for the info fragment screen. It reads two LiveData strings from the bound
 * InfoFragmentActivity, one passed to the image loader for the background and one for the title,
 * and shows each view only when its string is non-empty. mDirtyFlags holds four bits: background
 * LiveData 0x1, title LiveData 0x2, the activity itself 0x4 and full refresh 0x8. Setters and
 * LiveData callbacks OR bits in under the lock, and executeBindings clears them and runs only the
 * sections whose masks match. A click on the back image reaches _internalCallbackOnClick, which
 * calls onBackClick on the current activity.
 */
package com.tencent.gamehelper.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.R;
import com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner;
import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.common.ui.utils.DataBindingAdapter;
import com.tencent.gamehelper.common.utils.StatusBarUtil;
import com.tencent.gamehelper.generated.callback.OnClickListener;
import com.tencent.gamehelper.ui.information.InfoFragmentActivity;

import kotlin.jvm.functions.Function0;

public class ActivityInfoFragmentBindingImpl extends ActivityInfoFragmentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the container is found by id; the views in slots 0 to 4 are found by tag, and the
        // constructor then clears those tags.
        sViewsWithIds.put(R.id.container, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback196;

    public ActivityInfoFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots, one for each index from 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityInfoFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: index 0 watches the background LiveData and index 1 the title
        // LiveData, both registered inside executeBindings.
        super(bindingComponent, root, 2
            , (ImageView) bindings[3]
            , (FrameLayout) bindings[5]
            , (ImageView) bindings[1]
            , (TextView) bindings[4]
            , (ConstraintLayout) bindings[2]
            );
        this.backImg.setTag(null);
        this.ivBackground.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        this.titleBar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback196 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone drives a full pass because masks 0xf, 0xd and 0xe all include it, and
                // it also triggers the title bar setup that only a full refresh runs.
                mDirtyFlags = 0x8L;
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
        // Id 193 matches the notifyPropertyChanged call in setView.
        if (193 == variableId) {
            setView((InfoFragmentActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable InfoFragmentActivity View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x4 is inside both 0xd and 0xe, so a new activity re-reads both LiveData holders
            // but skips the title bar setup tied to 0x8.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(193);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // These indexes match the updateLiveDataRegistration calls: 0 for background, 1 for
            // title.
            case 0 :
                return onChangeViewBackground((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewTitleStr((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewBackground(MutableLiveData<String> ViewBackground, int fieldId) {
        // Marks only the background section: dirtyFlags 0x1 passes 0xd but not 0xe, so the title
        // is left untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewTitleStr(MutableLiveData<String> ViewTitleStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        InfoFragmentActivity view = mView;
        MutableLiveData<String> viewBackground = null;
        String viewBackgroundGetValue = null;
        boolean viewBackgroundIsNotEmpty = false;
        MutableLiveData<String> viewTitleStr = null;
        String viewTitleStrGetValue = null;
        boolean viewTitleStrIsNotEmpty = false;

        // Any nonzero dirty mask enters; the inner masks then pick which holders to re-read.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                if (view != null) {
                    // read view.background
                    viewBackground = view.getBackground();
                }
                // Called even when the holder is null, so the observed background LiveData always
                // matches the current activity's holder.
                updateLiveDataRegistration(0, viewBackground);

                if (viewBackground != null) {
                    // read view.background.getValue()
                    viewBackgroundGetValue = viewBackground.getValue();
                }

                // read !TextUtils.isEmpty(view.background.getValue())
                viewBackgroundIsNotEmpty = !TextUtils.isEmpty(viewBackgroundGetValue);
            }
            // Example: after setView, dirtyFlags is 0x4, which passes both 0xd and 0xe, so this
            // section and the background section both re-read.
            if ((dirtyFlags & 0xeL) != 0) {
                if (view != null) {
                    // read view.titleStr
                    viewTitleStr = view.getTitleStr();
                }
                // As with the background, registration follows the current holder, including null.
                updateLiveDataRegistration(1, viewTitleStr);

                if (viewTitleStr != null) {
                    // read view.titleStr.getValue()
                    viewTitleStrGetValue = viewTitleStr.getValue();
                }

                // read !TextUtils.isEmpty(view.titleStr.getValue())
                viewTitleStrIsNotEmpty = !TextUtils.isEmpty(viewTitleStrGetValue);
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // These run only on a full refresh because the click listener and status bar sizing
            // depend on no bound value.
            this.backImg.setOnClickListener(mCallback196);
            // title bar sits below the status bar
            BaseDataBindingAdapter.setLayoutHeight(this.titleBar, this.titleBar.getResources().getDimension(2131165723) + StatusBarUtil.getStatusBarHeight());
            // Height is the base dimension plus the status bar, and the padding is the status bar
            // alone, so the space below the padding stays at the base size; e.g. base 48 px with a
            // 24 px status bar gives height 72 and padding 24.
            ViewBindingAdapter.setPaddingTop(this.titleBar, StatusBarUtil.getStatusBarHeight());
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Visibility and image load use the same value read above, so the image is hidden
            // whenever that string is null or empty.
            BaseDataBindingAdapter.setVisible(this.ivBackground, viewBackgroundIsNotEmpty);
            DataBindingAdapter.loadImage(this.ivBackground, viewBackgroundGetValue, (Drawable) null, 0, false, false, false, false, 0.0F, (SpecifyRoundedCorner.CornerType) null, (Drawable) null, 0.0F, 0, false, false, false, false, false, (Function0) null);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Bar visibility follows the title text, so a null or empty title hides the whole
            // title bar.
            BaseDataBindingAdapter.setText(this.title, viewTitleStrGetValue);
            BaseDataBindingAdapter.setVisible(this.titleBar, viewTitleStrIsNotEmpty);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        InfoFragmentActivity view = mView;

        // A click before setView, or after it was set to null, does nothing.
        if (view != null) {
            view.onBackClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view.background
        flag 1 (0x2L): view.titleStr
        flag 2 (0x4L): view
        flag 3 (0x8L): null
    flag mapping end*/
}
