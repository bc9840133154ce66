/*
 * Binds one match row to an OtherMatchViewModel. The model's abbreviation, sub abbreviation, label
 * and icon fill the row's views, and a tap anywhere on the row calls the model's goMatchDetail.
 * setVm and invalidateAll set bits in a shared dirty-flag word under the object's lock and ask for
 * a rebind. executeBindings later takes and clears those bits and pushes the values to the views.
 * Bit 0x1 means the model changed and bit 0x2 means a full rebind, which is the only case that
 * also attaches the click listener.
 */
package com.tencent.gamehelper.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.game.pluginmanager.TasksDelegate;
import com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner;

import kotlin.jvm.functions.Function0;

public class InfoOtherMatchListItemBindingImpl extends InfoOtherMatchListItemBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because every view this row needs is found through its binding tag,
     * none by id alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback833;

    public InfoOtherMatchListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: index 0 is the root ConstraintLayout, 1 the status text, 2 the icon, 3 the
        // abbreviation and 4 the sub abbreviation, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private InfoOtherMatchListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that mapBindings used to find these views, since the binding now holds
        // direct references to them.
        this.matchAbbreviation.setTag(null);
        this.matchIcon.setTag(null);
        this.matchStatus.setTag(null);
        this.matchSubAbbreviation.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback833 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        // Queues the first full bind, so the views get their values and the click listener even
        // before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them; 0x2 alone still passes the 0x3 mask
                // in executeBindings, so texts and image are refreshed too.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from setVm or invalidateAll, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this one variable id is accepted; any other id leaves the binding unchanged and
        // makes the method return false.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.league.viewmodel.OtherMatchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, which may be null, and sets bit 0x1 so the next pass refreshes texts,
     * image and label visibility; notifyPropertyChanged then tells observers of this binding that
     * the vm property changed.
     */
    public void setVm(@Nullable com.tencent.gamehelper.ui.league.viewmodel.OtherMatchViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never marks this binding dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setVm that arrives during a pass
        // sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmMatchLabel = null;
        java.lang.String vmMatchAbbreviation = null;
        int vmMatchLabelViewGONEViewVISIBLE = 0;
        java.lang.String vmMatchSubAbbreviation = null;
        com.tencent.gamehelper.ui.league.viewmodel.OtherMatchViewModel vm = mVm;
        java.lang.String vmMatchIcon = null;

        // Runs when the model changed or a full rebind is pending; with a null vm all four strings
        // stay null and the views are cleared.
        if ((dirtyFlags & 0x3L) != 0) {



                if (vm != null) {
                    // read vm.matchLabel
                    vmMatchLabel = vm.matchLabel;
                    // read vm.matchAbbreviation
                    vmMatchAbbreviation = vm.matchAbbreviation;
                    // read vm.matchSubAbbreviation
                    vmMatchSubAbbreviation = vm.matchSubAbbreviation;
                    // read vm.matchIcon
                    vmMatchIcon = vm.matchIcon;
                }


                // read TextUtils.isEmpty(vm.matchLabel)
                boolean vmMatchLabelJavaLangObjectNull = false;
                // TextUtils.isEmpty treats null as empty, so a null vm or a null label hides the
                // status view; label "" gives View.GONE, while label "Live" gives View.VISIBLE
                // with that text.
                vmMatchLabelJavaLangObjectNull = android.text.TextUtils.isEmpty(vmMatchLabel);
            if((dirtyFlags & 0x3L) != 0) {
                if(vmMatchLabelJavaLangObjectNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read TextUtils.isEmpty(vm.matchLabel) ? View.GONE : View.VISIBLE
                vmMatchLabelViewGONEViewVISIBLE = ((vmMatchLabelJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The abbreviation view shows the abbreviation and the sub abbreviation view shows
            // the sub abbreviation.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.matchAbbreviation, vmMatchAbbreviation);
            // Loads the icon from the model's icon string, with a placeholder drawable fetched
            // through TasksDelegate for a fixed resource id; every other option is passed as null,
            // zero or false.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.matchIcon, vmMatchIcon, (Drawable) null, 0, false, false, false, false, 0.0f, (SpecifyRoundedCorner.CornerType) null, TasksDelegate.getDrawable(this.matchIcon.getContext(), 2131231721), 0.0f, 0, false, false, false, false, false, (Function0) null);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.matchStatus, vmMatchLabel);
            this.matchStatus.setVisibility(vmMatchLabelViewGONEViewVISIBLE);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.matchSubAbbreviation, vmMatchSubAbbreviation);
        }
        // The listener object never changes, so it is attached only on a full rebind (bit 0x2) and
        // not on every model change.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback833);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg) {
        // read the view model once so a concurrent setVm cannot null it mid-call
        com.tencent.gamehelper.ui.league.viewmodel.OtherMatchViewModel vm = mVm;
        if (vm != null) {
            vm.goMatchDetail();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
