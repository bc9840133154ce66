/*
 * Binds the official-account settings screen. Setters store the account entity, the
 * push-up-message flag and the loading flag; each marks its own bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the lock and refreshes only the
 * views tied to the set bits, so several setter calls before a frame collapse into one pass. The
 * included loading layout is a child binding: invalidation, pending checks, the lifecycle owner
 * and binding execution are all forwarded to it.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding.IncludedLayouts;
import androidx.lifecycle.LifecycleOwner;

public class ActivityOfficialSettingBindingImpl extends ActivityOfficialSettingBinding {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new IncludedLayouts(11);
        // Slot 0, the root, contains an include named base_loading, and that include's binding
        // lands in slot 8 of the bindings array.
        sIncludes.setIncludes(0, new String[]{"base_loading"}, new int[]{8}, new int[]{2131558799});
        // These views are found by resource id rather than by binding tag and go into slots 9 and
        // 10; every other slot is filled from tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlPushUpMessage, 9);
        sViewsWithIds.put(R.id.btAddFollow, 10);
    }

    /**
     * The base class has no field for the root or the inner layout, so they are kept here;
     * mboundView1 is the view hidden while loading.
     */
    private final LinearLayout mboundView0;
    private final LinearLayout mboundView1;

    public ActivityOfficialSettingBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree once and returns an 11-element array indexed by slot,
        // which the private constructor then hands out to fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ActivityOfficialSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, and local field 0 is the loading binding
        // that onFieldChange handles. The slots map to the base fields in declaration order, e.g.
        // slot 10 becomes btAddFollow and slot 8 the loading child binding.
        super(bindingComponent, root, 1
                , (android.widget.Button) bindings[10]
                , (android.widget.CheckBox) bindings[7]
                , (android.widget.ImageView) bindings[2]
                , (com.tencent.gamehelper.databinding.BaseLoadingBinding) bindings[8]
                , (android.widget.RelativeLayout) bindings[6]
                , (android.widget.RelativeLayout) bindings[5]
                , (android.widget.RelativeLayout) bindings[9]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
        );
        // Clearing the tags that mapBindings relied on frees the views' tags for other use.
        this.cbPushUpMessage.setTag(null);
        this.ivIcon.setTag(null);
        // Registers the include as a child so it is rebound and owned together with this binding.
        setContainedBinding(this.loadingLayout);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rlMsgSwitchSetting.setTag(null);
        this.rlNotificationSwitchSetting.setTag(null);
        this.tvFunctionIntroduce.setTag(null);
        this.tvName.setTag(null);
        // Stores this binding on the root view so a later lookup on that view finds this instance.
        setRootTag(root);
        // Marks everything dirty so the first pass fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit, and each of the three masks checked in
                // executeBindings (0x12, 0x14 and 0x18) includes it, so every bound view is
                // refreshed.
                mDirtyFlags = 0x10L;
        }
        // The child keeps its own flags, so it must be invalidated separately.
        loadingLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x1 from a loading-layout change, even though that bit
            // drives no view update in this class.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, since executeBindings runs it.
        if (loadingLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged. An unknown id
        // returns false, so the caller learns this layout has no such variable; a value of the
        // wrong type fails at the cast.
        if (31 == variableId) {
            setData((com.tencent.gamehelper.ui.contact2.entity.OfficialAcountEntity) variable);
        }
        else if (125 == variableId) {
            setPushUpMsg((Boolean) variable);
        }
        else if (96 == variableId) {
            setLoadingState((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(com.tencent.gamehelper.ui.contact2.entity.OfficialAcountEntity Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 selects the data block (mask 0x12): icon, name, notice and the two switch
            // rows.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setPushUpMsg(Boolean PushUpMsg) {
        this.mPushUpMsg = PushUpMsg;
        synchronized(this) {
            // Bit 0x4 selects only the checkbox update (mask 0x14).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }
    @Override
    public void setLoadingState(Boolean LoadingState) {
        this.mLoadingState = LoadingState;
        synchronized(this) {
            // Bit 0x8 selects the loading block (mask 0x18): the child's visibility and
            // mboundView1.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include follows the same lifecycle owner as this binding.
        loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the loading binding, is observed; any other id is reported as
        // unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingLayout((com.tencent.gamehelper.databinding.BaseLoadingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingLayout(com.tencent.gamehelper.databinding.BaseLoadingBinding LoadingLayout, int fieldId) {
        // field id 0 means the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class a rebind is needed.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the same lock the setters use means a setter racing with this
        // pass sets bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tencent.gamehelper.ui.contact2.entity.OfficialAcountEntity data = mData;
        java.lang.Boolean pushUpMsg = mPushUpMsg;
        java.lang.Boolean loadingState = mLoadingState;
        java.lang.String dataIcon = null;
        java.lang.String dataName = null;
        java.lang.String dataNotice = null;
        int dataHassetting = 0;
        int dataHassettingInt0ViewGONEViewVISIBLE = 0;
        boolean pushUpMsgSafeUnboxPushUpMsg = false;
        boolean loadingStateSafeUnboxLoadingState = false;
        int loadingStateViewGONEViewVISIBLE = 0;
        boolean dataHassettingInt0 = false;

        // Runs on setData or on a full invalidation. With data null, the strings stay null and
        // hassetting stays 0, so both switch rows are hidden; hassetting 1, or any other non-zero
        // value, gives VISIBLE.
        if ((dirtyFlags & 0x12L) != 0) {



                if (data != null) {
                    // read data.icon
                    dataIcon = data.f_icon;
                    // read data.name
                    dataName = data.f_name;
                    // read data.notice
                    dataNotice = data.f_notice;
                    // read data.hassetting
                    dataHassetting = data.f_hassetting;
                }


                // read data.hassetting == 0
                dataHassettingInt0 = (dataHassetting) == (0);
            if((dirtyFlags & 0x12L) != 0) {
                if(dataHassettingInt0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read data.hassetting == 0 ? View.GONE : View.VISIBLE
                dataHassettingInt0ViewGONEViewVISIBLE = ((dataHassettingInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // safeUnbox turns a null flag into false, so setPushUpMsg(null) unchecks the box.
        if ((dirtyFlags & 0x14L) != 0) {



                // read safeUnbox(pushUpMsg)
                pushUpMsgSafeUnboxPushUpMsg = androidx.databinding.ViewDataBinding.safeUnbox(pushUpMsg);
        }
        // The same null-to-false rule applies here. For example, a null or false loading state
        // passes false to the loading view and makes mboundView1 VISIBLE, while true makes it
        // GONE.
        if ((dirtyFlags & 0x18L) != 0) {



                // read safeUnbox(loadingState)
                loadingStateSafeUnboxLoadingState = androidx.databinding.ViewDataBinding.safeUnbox(loadingState);
            if((dirtyFlags & 0x18L) != 0) {
                if(loadingStateSafeUnboxLoadingState) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read safeUnbox(loadingState) ? View.GONE : View.VISIBLE
                loadingStateViewGONEViewVISIBLE = ((loadingStateSafeUnboxLoadingState) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbPushUpMessage, pushUpMsgSafeUnboxPushUpMsg);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Only the icon value varies; every other argument is a fixed literal.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.ivIcon, dataIcon, null, 0, false, false, false, false, 0.0f, null, null, 0.0f, 0, false, false, false, false, false, null);
            // Both switch rows share one computed visibility, so they are shown or hidden
            // together.
            this.rlMsgSwitchSetting.setVisibility(dataHassettingInt0ViewGONEViewVISIBLE);
            this.rlNotificationSwitchSetting.setVisibility(dataHassettingInt0ViewGONEViewVISIBLE);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.tvFunctionIntroduce, dataNotice);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.tvName, dataName);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The child gets the raw flag while mboundView1 gets the opposite visibility, so the
            // loading view and the content swap with one flag.
            this.loadingLayout.setVisible(loadingStateSafeUnboxLoadingState);
            this.mboundView1.setVisibility(loadingStateViewGONEViewVISIBLE);
        }
        // Runs last, after this binding's own views, and runs even when none of this binding's
        // masks matched, e.g. a pass triggered only by bit 0x1.
        executeBindingsOn(loadingLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
