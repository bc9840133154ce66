/*
 * Binds GameShareViewModel to the share screen. It shows the error layout from isError, enables
 * textView120 from shareEnabled, offsets close and the template container by the status bar
 * height, and routes four clicks to the view model. The two LiveData fields own bits 0x1 and 0x2
 * of mDirtyFlags, the view model owns 0x4 and invalidateAll owns 0x8. Click listeners and margins
 * are applied only in passes that carry 0x8, while setVm and LiveData changes refresh only the two
 * bound states. Clicks return through _internalCallbackOnClick with a source id that selects close
 * or share.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;

public class GameShareActivityBindingImpl extends GameShareActivityBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding get slots 7 to 12, after slots 0 to 6 for the bound
        // views, which is why mapBindings is asked for 13 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_operation, 7);
        sViewsWithIds.put(R.id.layout_content, 8);
        sViewsWithIds.put(R.id.iv, 9);
        sViewsWithIds.put(R.id.bottomSheet, 10);
        sViewsWithIds.put(R.id.handleView, 11);
        sViewsWithIds.put(R.id.template_selector_list, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout errorLayout;
    @NonNull
    private final androidx.constraintlayout.helper.widget.Layer overlayLayer;
    // listeners
    private final android.view.View.OnClickListener textView60Callback;
    /**
     * Each clickable view gets its own listener, and each listener carries the source id that
     * _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener overlayCallback;
    private final android.view.View.OnClickListener closeCallback;
    private final android.view.View.OnClickListener textView120Callback;

    public GameShareActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private GameShareActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed LiveData fields, matching the two cases in onFieldChange.
        // rootLayout, errorLayout and overlayLayer have no superclass field, so they are kept on
        // this class.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (ImageView) bindings[5]
            , (android.view.View) bindings[11]
            , (ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.close.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.errorLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.errorLayout.setTag(null);
        this.overlayLayer = (androidx.constraintlayout.helper.widget.Layer) bindings[6];
        this.overlayLayer.setTag(null);
        this.shareTemplateContainer.setTag(null);
        this.textView120.setTag(null);
        this.textView60.setTag(null);
        setRootTag(root);
        // listeners
        textView60Callback = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        // The source ids are 1 for textView60, 2 for textView120, 3 for close and 4 for
        // overlayLayer. All four listeners are created before invalidateAll, so they exist when
        // the first pass attaches them.
        overlayCallback = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 4);
        closeCallback = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 3);
        textView120Callback = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    /**
     * 0x8 is the only bit that attaches the listeners and margins. It is also inside both masks
     * 0xd and 0xe, so a full invalidate re-reads isError and shareEnabled as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
     * Only id 198 sets the view model; any other id returns false and changes nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.game.viewmodel.GameShareViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x4, which is in 0xd and 0xe but not 0x8, so a new view model re-reads both LiveData
     * without attaching the listeners again. The listeners read mVm at click time, so they still
     * reach the new model.
     */
    public void setVm(@Nullable com.tencent.gamehelper.game.viewmodel.GameShareViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    /**
     * Case 0 is isError and case 1 is shareEnabled, matching the indices passed to
     * updateLiveDataRegistration in executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmShareEnabled((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Like its sibling below, this handler marks its bit and asks for a rebind only for fieldId 0,
     * the whole-value LiveData change.
     */
    private boolean onChangeVmIsError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShareEnabled(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> VmShareEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and cleared under the lock, so a change that arrives during the pass
        // lands in the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmShareEnabledGetValue = false;
        int viewStatusBarHeight = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsError = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> vmShareEnabled = null;
        boolean vmIsErrorGetValue = false;
        com.tencent.gamehelper.game.viewmodel.GameShareViewModel vm = mVm;

        if ((dirtyFlags & 0xfL) != 0) {

                // 0xd is 0x8 | 0x4 | 0x1, so isError is read on a full invalidate, a new view
                // model or an isError change. A missing view model or value unboxes to false,
                // which is then passed to setVisible.
                if ((dirtyFlags & 0xdL) != 0) {

                        // read vm.isError
                        vmIsError = ((vm != null) ? vm.isError() : null);
                        updateLiveDataRegistration(0, vmIsError);

                        // read safeUnbox(vm.isError.getValue())
                        vmIsErrorGetValue = androidx.databinding.ViewDataBinding.safeUnbox((vmIsError != null) ? vmIsError.getValue() : null);
                }

                // shareEnabled is read as a field of the view model, not through a getter. A null
                // value gives false, so textView120 stays disabled until a true value arrives.
                if ((dirtyFlags & 0xeL) != 0) {

                        // read vm.shareEnabled
                        vmShareEnabled = ((vm != null) ? vm.shareEnabled : null);
                        updateLiveDataRegistration(1, vmShareEnabled);

                        // read safeUnbox(vm.shareEnabled.getValue())
                        vmShareEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox((vmShareEnabled != null) ? vmShareEnabled.getValue() : null);
                }
        }
        // The status bar height is fetched only in full passes, so setVm and LiveData changes
        // never refresh the two top margins.
        if ((dirtyFlags & 0x8L) != 0) {

                // read StatusBarUtil.getStatusBarHeight()
                viewStatusBarHeight = com.tencent.gamehelper.common.utils.StatusBarUtil.getStatusBarHeight();
        }
        if ((dirtyFlags & 0x8L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setMarginTop(this.close, viewStatusBarHeight);
            this.close.setOnClickListener(closeCallback);
            this.overlayLayer.setOnClickListener(overlayCallback);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setMarginTop(this.shareTemplateContainer, viewStatusBarHeight);
            // textView120 alone is wired through BaseDataBindingAdapter.throttleClick; the other
            // three views use plain setOnClickListener.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.textView120, textView120Callback);
            this.textView60.setOnClickListener(textView60Callback);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.errorLayout, vmIsErrorGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.textView120.setEnabled(vmShareEnabledGetValue);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.tencent.gamehelper.game.viewmodel.GameShareViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        // Ids 1, 3 and 4 (textView60, close and overlayLayer) all call close, and id 2
        // (textView120) calls share. With no view model set, a click does nothing, and an unknown
        // id matches no case.
        switch(sourceId) {
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.close();
                }
                break;
            }
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.close();
                }
                break;
            }
            case 4: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.close();
                        }
                        break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.share();
                        }
                        break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isError
        flag 1 (0x2L): vm.shareEnabled
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
