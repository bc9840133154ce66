/*
 * Connects a LogoutConfirmViewModel to the account logout confirmation layout and keeps the views
 * in step with it. Changes are recorded as bits in mDirtyFlags, taken under the instance lock:
 * setViewModel sets 0x8, invalidateAll sets 0x10, and the three LiveData change callbacks set 0x1,
 * 0x2 and 0x4. executeBindings takes and clears those bits. For each bit group that is set, it
 * re-reads only the matching view-model values, re-registers the LiveData observers and writes the
 * values to the views. Clicks on confirm go through the throttled mCallback2, which is built with
 * this object as its listener, and _internalCallbackOnClick then calls nextStep on the current
 * view model.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets mCallback2 be created with this binding as the
 * receiver of confirm clicks.
 */
public class AccountLogoutConfirmBindingImpl extends AccountLogoutConfirmBinding implements OnClickListener.Listener {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no binding expressions to array slots 9–17; slots 0–8 hold the
     * views that carry bound values.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topLine, 9);
        sViewsWithIds.put(R.id.first, 10);
        sViewsWithIds.put(R.id.second, 11);
        sViewsWithIds.put(R.id.third, 12);
        sViewsWithIds.put(R.id.fourth, 13);
        sViewsWithIds.put(R.id.fifth, 14);
        sViewsWithIds.put(R.id.listView, 15);
        sViewsWithIds.put(R.id.accountItem, 16);
        sViewsWithIds.put(R.id.reasonList, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 6 has no id-backed field in the base class, so the binding keeps its own reference to
     * it for the tips text.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public AccountLogoutConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots in total: nine bound views (0–8) plus the nine id-only views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the array filled by mapBindings; each index must line up with the base class
     * constructor parameter it is cast for.
     */
    private AccountLogoutConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed LiveData fields, matching local ids 0–2 handled in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[7]
            );
        // The mapped views' tags are cleared once they have been found, so they no longer carry
        // layout binding tags.
        this.accountAvatar.setTag(null);
        this.confirm.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.textView14.setTag(null);
        this.textView19.setTag(null);
        this.textView20.setTag(null);
        this.userSex.setTag(null);
        this.view1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        // Called last, after every view and the listener are assigned, so the first
        // executeBindings pass runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 is included in every mask tested in
                // executeBindings (0x1f, 0x19, 0x1a, 0x1c, 0x18, 0x10), so this one bit forces a
                // full rebind.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any recorded change has not yet been applied by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 195 is the variable id for viewModel, also sent with notifyPropertyChanged; any other id
        // returns false so the caller knows it was not handled here.
        if (195 == variableId) {
            setViewModel((com.tencent.gamehelper.ui.accountsecure.viewmodel.LogoutConfirmViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.tencent.gamehelper.ui.accountsecure.viewmodel.LogoutConfirmViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 falls inside the 0x19, 0x1a, 0x1c and 0x18 masks, so a new view model re-reads
            // every value, but it leaves the 0x10-only click listener block alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 nextStepEnable, 1
        // showBottomView, 2 tipsText; returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNextStepEnable((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelShowBottomView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelTipsText((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNextStepEnable(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelNextStepEnable, int fieldId) {
        // Only fieldId 0, a change to the whole value, marks the field dirty; any other id is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBottomView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowBottomView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTipsText(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelTipsText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared together under the lock, so a change arriving during this
        // pass sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence viewModelTipsTextGet = null;
        java.lang.String viewModelPlatform = null;
        boolean viewModelSexEqualsInt2 = false;
        boolean viewModelNextStepEnableGetValue = false;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelNextStepEnable = null;
        java.lang.Integer viewModelSex = null;
        int viewModelSex2 = 0;
        int viewModelShowBottomViewViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowBottomView = null;
        java.lang.String viewModelName = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelTipsText = null;
        java.lang.String viewModelAccountId = null;
        java.lang.String viewModelAvatar = null;
        java.lang.Boolean viewModelNextStepEnableGetValueBox = null;
        com.tencent.gamehelper.ui.accountsecure.viewmodel.LogoutConfirmViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelShowBottomViewGetValue = null;
        java.lang.Boolean viewModelShowBottomViewGetValueBox = null;

        // 0x1f covers flags 0–4; if none is set, no view-model values are read.
        if ((dirtyFlags & 0x1fL) != 0) {

            // Runs for a nextStepEnable change (0x1), a new view model (0x8) or a full invalidate
            // (0x10).
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.nextStepEnable
                    viewModelNextStepEnable = viewModel.nextStepEnable;
                }
                // Registering in slot 0 routes later changes of this LiveData to onFieldChange
                // case 0.
                updateLiveDataRegistration(0, viewModelNextStepEnable);


                if (viewModelNextStepEnable != null) {
                    // read viewModel.nextStepEnable.getValue()
                    viewModelNextStepEnableGetValueBox = viewModelNextStepEnable.getValue();
                }

                // A missing view model or an unset value unboxes to false, so confirm ends up
                // disabled.
                viewModelNextStepEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNextStepEnableGetValueBox);
            }
            // 0x1a means a showBottomView change, a new view model or a full invalidate.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.showBottomView
                    viewModelShowBottomView = viewModel.showBottomView;
                }
                updateLiveDataRegistration(1, viewModelShowBottomView);


                if (viewModelShowBottomView != null) {
                    // read viewModel.showBottomView.getValue()
                    viewModelShowBottomViewGetValueBox = viewModelShowBottomView.getValue();
                }

                // A null value unboxes to false, which gives View.GONE for view1.
                viewModelShowBottomViewGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowBottomViewGetValueBox);
            if((dirtyFlags & 0x1aL) != 0) {
                if(viewModelShowBottomViewGetValue) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read viewModel.showBottomView.getValue() ? View.VISIBLE : View.GONE
                viewModelShowBottomViewViewVISIBLEViewGONE = ((viewModelShowBottomViewGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1c means a tipsText change, a new view model or a full invalidate.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.tipsText
                    viewModelTipsText = viewModel.tipsText;
                }
                updateLiveDataRegistration(2, viewModelTipsText);


                // The value may stay null and is passed on to setText as it is.
                if (viewModelTipsText != null) {
                    // read viewModel.tipsText.getValue()
                    viewModelTipsTextGet = viewModelTipsText.getValue();
                }
            }
            // These plain fields are not observed, so they are re-read only when the view model is
            // replaced or everything is invalidated; changing them on the same object does not
            // update the views.
            if ((dirtyFlags & 0x18L) != 0) {

                // sex is an Integer: null unboxes to 0, so userSex is selected only when sex is
                // exactly 2 (for example, null or 1 gives false).
                if (viewModel != null) {
                    // read viewModel.platform
                    viewModelPlatform = viewModel.platform;
                    // read viewModel.sex
                    viewModelSex = viewModel.sex;
                    // read viewModel.accountId
                    viewModelAccountId = viewModel.accountId;
                    // read viewModel.avatar
                    viewModelAvatar = viewModel.avatar;
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelSex)
                viewModelSex2 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSex);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelSex) == 2
                viewModelSexEqualsInt2 = (viewModelSex2) == (2);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            // Only viewModelAvatar changes between calls; every other loadImage option is fixed
            // here.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.accountAvatar, viewModelAvatar, (android.graphics.drawable.Drawable)null, 0, false, true, false, false, 0.0f, (com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType)null, (android.graphics.drawable.Drawable)null, 0.0f, 0, false, false, false, false, false, (kotlin.jvm.functions.Function0<kotlin.Unit>)null);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.textView14, viewModelName);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.textView19, viewModelPlatform);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.textView20, viewModelAccountId);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.selected(this.userSex, viewModelSexEqualsInt2);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only on a full invalidate, because mCallback2 is final and never needs
            // re-attaching.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.confirm, this.mCallback2);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Follows nextStepEnable, and is false when no value is available.
            this.confirm.setEnabled(viewModelNextStepEnableGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.view1.setVisibility(viewModelShowBottomViewViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The tips text goes to the id-less TextView in slot 6.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.mboundView6, viewModelTipsTextGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.tencent.gamehelper.ui.accountsecure.viewmodel.LogoutConfirmViewModel viewModel = mViewModel;



        // mViewModel is read once into a local, so the null check and the nextStep call see the
        // same object; a click with no view model does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.nextStep();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.nextStepEnable
        flag 1 (0x2L): viewModel.showBottomView
        flag 2 (0x4L): viewModel.tipsText
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.showBottomView.getValue() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.showBottomView.getValue() ? View.VISIBLE : View.GONE
      flag mapping end*/
}
