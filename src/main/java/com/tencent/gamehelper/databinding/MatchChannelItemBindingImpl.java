/*
 * Binds a channel entry made of a root layout, an icon and a name, all driven by one
 * MatchChannelViewModel. setVm marks the model dirty and requests a rebind. executeBindings reads
 * the icon and name straight from the model's fields and loads them into the views. A click
 * anywhere on the root goes through a generated callback to _internalCallbackOnClick, which reads
 * the current model at click time and calls goMatchChannel on it.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.game.pluginmanager.TasksDelegate;

public class MatchChannelItemBindingImpl extends MatchChannelItemBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback26;

    public MatchChannelItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: 0 the root, 1 the icon and 2 the name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MatchChannelItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.imageView8.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView15.setTag(null);
        setRootTag(root);
        // listeners
        mCallback26 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        // The callback is built before invalidateAll so the first pass can attach it to the root.
        // The 1 passed to it is the sourceId that later arrives in _internalCallbackOnClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies in both masks used by executeBindings, 0x3 and 0x2, so the first pass
                // sets the icon, the name and the click listener.
                mDirtyFlags = 0x2L;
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
        // 198 is the id setVm reports; other ids return false.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.biz.league.api.viewmodel.MatchChannelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.biz.league.api.viewmodel.MatchChannelViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Only 0x1 is set, so a new model rewrites the icon and name but does not re-attach
            // the click listener. The listener needs no update because it reads mVm when clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        com.tencent.gamehelper.biz.league.api.viewmodel.MatchChannelViewModel vm = mVm;
        java.lang.String vmIcon = null;
        java.lang.String vmName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves the icon and name null, so the name is set to null and the
                // icon load gets a null address.
                if (vm != null) {
                    // read vm.icon
                    vmIcon = vm.icon;
                    // read vm.name
                    vmName = vm.name;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Apart from the icon address every argument is fixed, including a drawable taken
            // through TasksDelegate.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.imageView8, vmIcon, (android.graphics.drawable.Drawable) null, 0, false, false, false, false, 0f, (com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType) null, TasksDelegate.getDrawable(imageView8.getContext(), 2131231721), 0f, 0, false, false, false, false, false, (kotlin.jvm.functions.Function0) null);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.textView15, vmName);
        }
        // Only the full-rebind bit attaches the listener; since the callback object never changes,
        // setting it once is enough.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback26);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tencent.gamehelper.biz.league.api.viewmodel.MatchChannelViewModel vm = mVm;
        boolean vmJavaLangObjectNull = false;



        // A click with no model set does nothing. Otherwise the model held at click time, not the
        // one seen at bind time, handles the click.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.goMatchChannel();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
