/*
 * Binds one video search result row. A SearchVideoItemViewModel supplies a title and a picture URL
 * through two LiveData fields; these are shown in a PartColorTextView and a rounded ImageView, and
 * a tap on the image calls the view model's onClick. Setting the view model, or a change in either
 * LiveData, only sets a bit in mDirtyFlags and requests a rebind. executeBindings later snapshots
 * and clears those bits and refreshes only the views whose bits are set. Bit 3 marks a full
 * refresh, which invalidateAll sets from the constructor, and it is the only case that attaches
 * the click listener.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.R;
import com.tencent.gamehelper.generated.callback.OnClickListener;

public class SearchVideoItemBindingImpl extends SearchVideoItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The play view has an id but no expression, so it is mapped by id into slot 3 of the
        // bindings array, which the constructor passes up as the third view argument.
        sViewsWithIds.put(R.id.play, 3);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback217;

    // VM androidx.lifecycle.MutableLiveData<java.lang.String> picUrl
    // VM androidx.lifecycle.MutableLiveData<java.lang.String> title

    public SearchVideoItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings fills an array of 4 views: index 0 is the root ConstraintLayout, 1 the
        // image, 2 the title and 3 the play view from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SearchVideoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding tracks: slot 0 for vm.title and
        // slot 1 for vm.picUrl, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (com.tencent.gamehelper.common.ui.widget.PartColorTextView) bindings[2]
            );
        // These tags were only needed so mapBindings could find the bound views, so they are
        // cleared once mapping is done.
        this.image.setTag(null);
        this.rootView.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback217 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        // Sets only the full-refresh bit, so the first executeBindings reads both LiveData fields
        // and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops the finer bits, which is enough because 0x8
                // alone lies inside both masks 0xd and 0xe that executeBindings tests.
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

    /**
     * Accepts only variable id 198, the same id setVm reports through notifyPropertyChanged; any
     * other id returns false so the caller knows this layout has no such variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.search2.viewmodel.SearchVideoItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.ui.search2.viewmodel.SearchVideoItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 2 lies in both 0xd and 0xe, so a new view model makes the next pass re-read
            // title and picUrl and move both observers, without re-attaching the click listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the first argument of updateLiveDataRegistration in executeBindings;
        // returning true tells the base class the change matters and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmPicUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitle, int fieldId) {
        // A LiveData update arrives as BR._all, so any new title value sets bit 0, which mask 0xd
        // then picks up; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPicUrl(androidx.lifecycle.MutableLiveData<java.lang.String> VmPicUrl, int fieldId) {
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
        // Snapshot and clear under the lock, so that a change landing during this pass sets fresh
        // bits and is applied by the next rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPicUrl = null;
        java.lang.String vmPicUrlGetValue = null;
        com.tencent.gamehelper.ui.search2.viewmodel.SearchVideoItemViewModel vm = mVm;
        java.lang.String vmTitleGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Example: after only vm.picUrl changes, dirtyFlags is 0x2; 0x2 & 0xd is 0, so the
            // title is neither re-read nor re-set, while 0x2 & 0xe is 2, so only the image
            // reloads.
            if ((dirtyFlags & 0xdL) != 0) {

                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.getTitle();
                }
                // Registration runs even when vmTitle is null, which drops any observer left on an
                // earlier view model's title so its later changes no longer reach this row.
                updateLiveDataRegistration(0, vmTitle);


                // With no view model or no LiveData, vmTitleGetValue stays null and the title text
                // is set to null below.
                if (vmTitle != null) {
                    // read vm.title.getValue()
                    vmTitleGetValue = vmTitle.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (vm != null) {
                    // read vm.picUrl
                    vmPicUrl = vm.getPicUrl();
                }
                updateLiveDataRegistration(1, vmPicUrl);


                if (vmPicUrl != null) {
                    // read vm.picUrl.getValue()
                    vmPicUrlGetValue = vmPicUrl.getValue();
                }
            }
        }
        // Attached only on a full refresh; the listener object is made once in the constructor and
        // reads mVm at click time, so a later setVm needs no re-attach.
        if ((dirtyFlags & 0x8L) != 0) {

            this.image.setOnClickListener(mCallback217);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Reloads the picture with the current URL, which may be null, passing a dimension
            // read from the image's own resources and CornerType.ALL; the other arguments are
            // constants.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.image, vmPicUrlGetValue, (android.graphics.drawable.Drawable) null, 0, false, false, false, false, this.image.getResources().getDimension(2131165712), com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType.ALL, (android.graphics.drawable.Drawable) null, 0.0f, 0, false, false, false, false, false, (kotlin.jvm.functions.Function0<kotlin.Unit>)null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.title, vmTitleGetValue);
        }
    }

    /**
     * Only one click source (id 1) exists, so sourceId is not checked; mVm is copied into a local
     * once so the null check and the call see the same reference.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.tencent.gamehelper.ui.search2.viewmodel.SearchVideoItemViewModel vm = mVm;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm.picUrl
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
