/*
 * Binds AuthorizeFragment and AuthorizeViewModel to the fragment_authorize views. Three
 * MutableLiveData<Boolean> values from the model set the checkbox's checked state, a section's
 * visibility together with an image's selected state, and one text view's enabled state, and six
 * click targets go through one dispatcher to the fragment or the model. Setters and LiveData
 * callbacks OR bits into mDirtyFlags and request a rebind. executeBindings snapshots and clears
 * them, re-reads and re-observes only the LiveData whose bits are set, then updates the matching
 * views. Listener setup runs only under the invalidate bit 0x20.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.R;

public class FragmentAuthorizeBindingImpl extends FragmentAuthorizeBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with only an id and no expression take slots 10 to 17; slots 0 to 9 hold the root
        // and the nine views that carry binding tags.
        sViewsWithIds.put(R.id.scroller, 10);
        sViewsWithIds.put(R.id.line2, 11);
        sViewsWithIds.put(R.id.authRv, 12);
        sViewsWithIds.put(R.id.title2, 13);
        sViewsWithIds.put(R.id.phoneAuthorize, 14);
        sViewsWithIds.put(R.id.textView294, 15);
        sViewsWithIds.put(R.id.view76, 16);
        sViewsWithIds.put(R.id.operator, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bound views the base type does not expose; mboundView1, mboundView2 and mboundView9 each
     * receive a click listener in executeBindings.
     */
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback425;
    /**
     * The number in each listener field's name differs from the source id it carries, e.g.
     * mCallback424 carries 1 and mCallback429 carries 6.
     */
    private final android.view.View.OnClickListener mCallback427;
    private final android.view.View.OnClickListener mCallback429;
    private final android.view.View.OnClickListener mCallback424;
    private final android.view.View.OnClickListener mCallback426;
    private final android.view.View.OnClickListener mCallback428;

    public FragmentAuthorizeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: ten tagged views and eight id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentAuthorizeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed fields: slots 0, 1 and 2 hold authorizeEnable, phoneAuthorizeShow and
        // phoneChecked, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.CheckBox) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[16]
            );
        this.mDirtyFlags = -1L;
        // Clearing the tags on views with expressions removes the markers mapBindings used to find
        // them.
        this.checkBox23.setTag(null);
        this.constraintLayout10.setTag(null);
        this.imageView266.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.textView200.setTag(null);
        this.textView201.setTag(null);
        this.textView395.setTag(null);
        setRootTag(root);
        // listeners
        mCallback425 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 2);
        // Each listener carries a source id from 1 to 6 that _internalCallbackOnClick switches on:
        // 1 and 2 go to mboundView1 and mboundView2, 3 to imageView266, 4 to textView201, 5 to
        // textView200, 6 to mboundView9.
        mCallback427 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 4);
        mCallback429 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 6);
        mCallback424 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        mCallback426 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 3);
        mCallback428 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 5);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the rebind-everything bit; it is part of every mask tested in
                // executeBindings, so the first pass reads all three LiveData values and also
                // installs the listeners.
                mDirtyFlags = 0x20L;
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
        // Any id other than fragment or viewModel returns false so the caller knows the layout has
        // no such variable.
        if (BR.fragment == variableId) {
            setFragment((com.tencent.gamehelper.ui.main.AuthorizeFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tencent.gamehelper.ui.main.AuthorizeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.tencent.gamehelper.ui.main.AuthorizeFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x8 is left out of every mask in executeBindings, since the fragment is only
            // read when a click arrives; it still makes hasPendingBindings true until the next
            // pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tencent.gamehelper.ui.main.AuthorizeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in masks 0x31, 0x32 and 0x34, so a new model re-reads and re-observes
            // all three of its LiveData values.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Each case matches the slot number passed to updateLiveDataRegistration in
                // executeBindings.
                return onChangeViewModelAuthorizeEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelPhoneAuthorizeShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelPhoneChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAuthorizeEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAuthorizeEnable, int fieldId) {
        // LiveData changes arrive with BR._all; any other field id is ignored, and returning false
        // means no rebind is requested.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            // Bit 0x1 makes the next pass re-read authorizeEnable, besides whatever else is
            // pending.
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelPhoneAuthorizeShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPhoneAuthorizeShow, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            // Bit 0x2 selects the phoneAuthorizeShow branch, which drives both constraintLayout10
            // and imageView266.
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeViewModelPhoneChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPhoneChecked, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            // Bit 0x4 selects the phoneChecked branch, which drives checkBox23.
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and reset under the lock the setters and change callbacks use, so a bit
        // set while the pass runs stays for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tencent.gamehelper.ui.main.AuthorizeFragment fragment = mFragment;
        com.tencent.gamehelper.ui.main.AuthorizeViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelAuthorizeEnableGetValue = null;
        boolean viewModelAuthorizeEnableGetValueViewDataBindingSafeUnboxViewModelAuthorizeEnableGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAuthorizeEnable1 = null;
        java.lang.Boolean viewModelPhoneAuthorizeShowGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPhoneAuthorizeShow1 = null;
        java.lang.Boolean viewModelPhoneCheckedGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPhoneChecked = null;
        boolean viewModelPhoneAuthorizeShowGetValueViewDataBindingSafeUnboxViewModelPhoneAuthorizeShowGetValue = false;
        boolean viewModelPhoneCheckedGetValueViewDataBindingSafeUnboxViewModelPhoneCheckedGetValue = false;

        // 0x37 covers every bit except 0x8 (fragment), because no expression here reads the
        // fragment.
        if ((dirtyFlags & 0x37L) != 0) {


            // 0x31 = 0x20 | 0x10 | 0x1: re-read when everything is invalid, the model changed, or
            // authorizeEnable emitted.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.authorizeEnable
                        viewModelAuthorizeEnable1 = viewModel.getAuthorizeEnable();
                    }
                    // Registration runs even with a null LiveData, which drops the slot 0 observer
                    // left from a previous model; a non-null one is observed from now on.
                    updateLiveDataRegistration(0, viewModelAuthorizeEnable1);


                    // Example: a null model gives a null LiveData, a null value and, via
                    // safeUnbox, false, so textView201 is disabled.
                    if (viewModelAuthorizeEnable1 != null) {
                        // read viewModel.authorizeEnable.getValue()
                        viewModelAuthorizeEnableGetValue = viewModelAuthorizeEnable1.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.authorizeEnable.getValue())
                    viewModelAuthorizeEnableGetValueViewDataBindingSafeUnboxViewModelAuthorizeEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAuthorizeEnableGetValue);
            }
            // 0x32 = 0x20 | 0x10 | 0x2, the same pattern for phoneAuthorizeShow in slot 1.
            if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.phoneAuthorizeShow
                        viewModelPhoneAuthorizeShow1 = viewModel.getPhoneAuthorizeShow();
                    }
                    updateLiveDataRegistration(1, viewModelPhoneAuthorizeShow1);


                    if (viewModelPhoneAuthorizeShow1 != null) {
                        // read viewModel.phoneAuthorizeShow.getValue()
                        viewModelPhoneAuthorizeShowGetValue = viewModelPhoneAuthorizeShow1.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.phoneAuthorizeShow.getValue())
                    viewModelPhoneAuthorizeShowGetValueViewDataBindingSafeUnboxViewModelPhoneAuthorizeShowGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPhoneAuthorizeShowGetValue);
            }
            // 0x34 = 0x20 | 0x10 | 0x4, the same pattern for phoneChecked in slot 2.
            if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.phoneChecked
                        viewModelPhoneChecked = viewModel.getPhoneChecked();
                    }
                    updateLiveDataRegistration(2, viewModelPhoneChecked);


                    if (viewModelPhoneChecked != null) {
                        // read viewModel.phoneChecked.getValue()
                        viewModelPhoneCheckedGetValue = viewModelPhoneChecked.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.phoneChecked.getValue())
                    viewModelPhoneCheckedGetValueViewDataBindingSafeUnboxViewModelPhoneCheckedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPhoneCheckedGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {

            // Applied under the same 0x34 mask used to compute the value, so the checkbox follows
            // each phoneChecked change or model swap.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox23, viewModelPhoneCheckedGetValueViewDataBindingSafeUnboxViewModelPhoneCheckedGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Setup that reads no data runs only under 0x20, so setFragment, setViewModel and
            // LiveData changes never repeat it; the touch-area amount is a dimension resource read
            // from the checkbox's resources.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.expandTouchArea(this.checkBox23, this.checkBox23.getResources().getDimension(2131165414));
            // Listeners are attached through throttleClick rather than setOnClickListener;
            // imageView266 gets source id 3.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.imageView266, mCallback426);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.mboundView1, mCallback424);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.mboundView2, mCallback425);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.mboundView9, mCallback429);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.textView200, mCallback428);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.textView201, mCallback427);
                // LinkMovementMethod lets link spans in textView395's text respond to taps.
                this.textView395.setMovementMethod(android.text.method.LinkMovementMethod.getInstance());
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Both views follow phoneAuthorizeShow: false, including from a null model or value,
            // is passed to setVisible and selected alike.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.constraintLayout10, viewModelPhoneAuthorizeShowGetValueViewDataBindingSafeUnboxViewModelPhoneAuthorizeShowGetValue);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.selected(this.imageView266, viewModelPhoneAuthorizeShowGetValueViewDataBindingSafeUnboxViewModelPhoneAuthorizeShowGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Disabled whenever authorizeEnable is false or null.
            this.textView201.setEnabled(viewModelAuthorizeEnableGetValueViewDataBindingSafeUnboxViewModelAuthorizeEnableGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment
        com.tencent.gamehelper.ui.main.AuthorizeFragment fragment = mFragment;
        // viewModel
        com.tencent.gamehelper.ui.main.AuthorizeViewModel viewModel = mViewModel;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // fragment and viewModel were copied into locals above, so each case checks and calls the
        // same object; a null target makes the click do nothing, and an id outside 1 to 6 matches
        // no case.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Source id 3 comes from imageView266; id 2 below reaches the same
                    // expandPhoneAuthorize.
                    viewModel.expandPhoneAuthorize();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    // Source id 5, from textView200.
                    fragment.authorizeAll();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Source id 1, from mboundView1.
                    viewModel.checkPhone();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    // Source id 4, from textView201, the view whose enabled state follows
                    // authorizeEnable.
                    fragment.authorize();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Source id 2, from mboundView2.
                    viewModel.expandPhoneAuthorize();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Source id 6, from mboundView9.
                    viewModel.rejectAll();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.authorizeEnable
        flag 1 (0x2L): viewModel.phoneAuthorizeShow
        flag 2 (0x4L): viewModel.phoneChecked
        flag 3 (0x8L): fragment
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
