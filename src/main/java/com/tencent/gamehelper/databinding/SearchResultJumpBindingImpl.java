/*
 * Binds one search jump row to a SearchResultJumpItemViewModel. The row's icon, title, description
 * and arrow come from the current GetSearchJumpBean held in the model's LiveData, and clicks on
 * the row are forwarded to the model. Replacing the model sets one dirty bit; a change of the
 * LiveData value sets another through onFieldChange. Either bit makes executeBindings walk vm,
 * liveData, value and fields again, renew the LiveData observation and rewrite all four views. The
 * click listener is attached only on a full rebind.
 */
package com.tencent.gamehelper.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SearchResultJumpBindingImpl extends SearchResultJumpBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback654;

    public SearchResultJumpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views, indexed as the private constructor casts them: 0 root ConstraintLayout, 1
        // icon, 2 title, 3 desc, 4 arrow.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SearchResultJumpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observer slot that executeBindings fills
        // with the model's LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.arrow.setTag(null);
        this.desc.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback654 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        // The listener has to exist before this first full bind because the 0x4 branch attaches
        // it; it carries this binding and source id 1 back to _internalCallbackOnClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside mask 0x7 and is the only bit in mask 0x4, so only a full rebind
                // attaches the click listener.
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view-model id is handled; any other id returns false.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.search2.viewmodel.SearchResultJumpItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.ui.search2.viewmodel.SearchResultJumpItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 sends the next pass through the data branch, which also moves the
            // observation to the new model's LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the one filled by updateLiveDataRegistration(0, ...) in
                // executeBindings, which is why the object can be cast to that LiveData type.
                return onChangeVmLiveData((androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.search2.bean.mixpage.GetSearchJumpBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLiveData(androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.search2.bean.mixpage.GetSearchJumpBean> VmLiveData, int fieldId) {
        // Returning true tells the base class a rebind is needed, and bit 0x1 makes the data
        // branch run on it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        com.tencent.gamehelper.ui.search2.viewmodel.SearchResultJumpItemViewModel vm = mVm;
        boolean ArrowAndroidVisibilityJavaLangStringLength = false;
        java.lang.String descText = null;
        java.lang.String iconIcon = null;
        java.lang.String titleText = null;
        androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.search2.bean.mixpage.GetSearchJumpBean> vmLiveData = null;
        com.tencent.gamehelper.ui.search2.bean.mixpage.GetSearchJumpBean vmLiveDataValue = null;
        java.lang.String vmLiveDataValueText = null;
        java.lang.String vmLiveDataValueRoute = null;

        // Any of the three bits rereads the whole chain. A null link stops it: with no model there
        // is no LiveData, and with no value all strings stay null and the arrow is hidden.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.liveData
                    vmLiveData = vm.getLiveData();
                }
                // Runs even when vmLiveData is null, so replacing or clearing the model drops the
                // observer on the old LiveData and, for a non-null one, observes the new LiveData.
                updateLiveDataRegistration(0, vmLiveData);


                if (vmLiveData != null) {
                    // read vm.liveData.getValue()
                    vmLiveDataValue = vmLiveData.getValue();
                }


                // The icon comes through a getter, while route, title and text are read directly
                // as fields.
                if (vmLiveDataValue != null) {
                    // read vm.liveData.getValue().icon
                    iconIcon = vmLiveDataValue.getIcon();
                    // read vm.liveData.getValue().route
                    vmLiveDataValueRoute = vmLiveDataValue.route;
                    // read vm.liveData.getValue().title
                    titleText = vmLiveDataValue.title;
                    // read vm.liveData.getValue().text
                    vmLiveDataValueText = vmLiveDataValue.text;
                }


                // read !TextUtils.isEmpty(vm.liveData.getValue().route)
                ArrowAndroidVisibilityJavaLangStringLength = !TextUtils.isEmpty(vmLiveDataValueRoute);
                // read vm.liveData.getValue().text
                descText = vmLiveDataValueText;
            // The arrow is VISIBLE only for a non-empty route: a null route or "" gives GONE,
            // while any other string gives VISIBLE. The choice is also recorded as local bit 0x10
            // or 0x8.
            if((dirtyFlags & 0x7L) != 0) {
                if(ArrowAndroidVisibilityJavaLangStringLength) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            this.arrow.setVisibility(ArrowAndroidVisibilityJavaLangStringLength ? android.view.View.VISIBLE : android.view.View.GONE);
            // desc shows the bean's text and title its title; both are null when no value is
            // present.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.desc, descText);
            // Passes the icon URL, which may be null, to loadImage along with a dimension read
            // from resources, the ALL corner type and a drawable obtained through TasksDelegate.
            // The remaining arguments are fixed constants.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.icon, iconIcon, (android.graphics.drawable.Drawable) null, 0, false, false, false, false, icon.getResources().getDimension(2131165712), com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType.ALL, com.tencent.game.pluginmanager.TasksDelegate.getDrawable(icon.getContext(), 2131234359), 0f, 0, false, false, false, false, false, (kotlin.jvm.functions.Function0<kotlin.Unit>) null);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.title, titleText);
        }
        // setVm does not need to reattach the listener, because the click handler reads mVm when
        // the click happens.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback654);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Reads mVm at click time, so a click reaches whichever model is current; with no model
        // set the click does nothing.
        com.tencent.gamehelper.ui.search2.viewmodel.SearchResultJumpItemViewModel vm = mVm;
        boolean vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            vm.onClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.liveData
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
        flag 3 (0x8L): !TextUtils.isEmpty(vm.liveData.getValue().route) is false
        flag 4 (0x10L): !TextUtils.isEmpty(vm.liveData.getValue().route) is true
    flag mapping end*/
}
