/*
 * Binds a copy-rune-page layout to three variables (a fragment, a view model and a page bean) and
 * to one observed LiveData flag. Setters and the LiveData change callback set bits in mDirtyFlags
 * under a lock and then request a rebind. executeBindings later takes a snapshot of those bits,
 * clears them, reads the variables and writes only the affected texts, visibilities, adapters and
 * listeners onto the views. Bit 0x10 means a full refresh and is part of every mask, so the first
 * pass after invalidateAll writes everything. Clicks are routed back into the fragment through two
 * reusable listener holders and one numbered callback.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.gamehelper.R;

public class FragmentCopyRunePageBindingImpl extends FragmentCopyRunePageBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the two views that have ids but no expressions slots 14 and 15 in the array that
        // mapBindings fills; the constructor passes those two slots to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lineBottom, 14);
        sViewsWithIds.put(R.id.rune_page_title_tv, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView12;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private OnClickListenerImpl mFragmentOnCloseTipAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mFragmentOnCopyAndroidViewViewOnClickListener;

    public FragmentCopyRunePageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots cover indices 0 to 15: indices 0 to 13 hold the expression-bound views and
        // 14 and 15 hold the id-only views registered in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentCopyRunePageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; slot 0 is used for vm.hasTip.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared right after the view is captured, so the tag it carried
        // into mapBindings does not remain on the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.recyclerview.widget.RecyclerView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.recyclerview.widget.RecyclerView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.core.widget.NestedScrollView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback254 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        // Sets the flags to 0x10 so the first executeBindings call runs every block, including the
        // one-time close-button and nested-scrolling setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the all-bits starting value; 0x10 alone
                // is enough because every mask in executeBindings contains it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a change that only touched vm.hasTip.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller can tell the variable is not used by this layout;
        // a known id paired with a value of another type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (44 == variableId) {
            setFragment((com.tencent.gamehelper.ui.mine.fragment.RunePageFragment) variable);
        }
        else if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.mine.viewmodel.RunePageModel) variable);
        }
        else if (118 == variableId) {
            setPage((com.tencent.gamehelper.ui.mine.bean.RuneData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.tencent.gamehelper.ui.mine.fragment.RunePageFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x2 falls in mask 0x12, so a new fragment rebuilds the close-tip and copy
            // listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    public void setVm(@Nullable com.tencent.gamehelper.ui.mine.viewmodel.RunePageModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 falls in mask 0x15, so a new vm makes the next pass re-read its hasTip and
            // re-register the observer.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }
    public void setPage(@Nullable com.tencent.gamehelper.ui.mine.bean.RuneData Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x8 falls in mask 0x18, which refreshes the level texts, the page name, both
            // adapters and the two level-dependent visibilities.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; every other id is reported as no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmHasTip((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHasTip(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmHasTip, int fieldId) {
        // Only a whole-object change notification marks the binding dirty; returning true tells
        // the caller that a rebind is needed.
        if (fieldId == com.tencent.gamehelper.BR._all) {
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
            // The snapshot and the clear happen under the same lock the setters use, so a setter
            // running during this pass leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tencent.gamehelper.ui.mine.fragment.RunePageFragment fragment = mFragment;
        OnClickListenerImpl fragmentOnCloseTipAndroidViewViewOnClickListener = null;
        com.tencent.gamehelper.ui.mine.viewmodel.RunePageModel vm = mVm;
        com.tencent.gamehelper.ui.mine.bean.RuneData page = mPage;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmHasTip = null;
        java.lang.String pageGetRunePageName = null;
        com.tencent.gamehelper.common.arc.view.Adapter pageAttrAdapter = null;
        boolean vmHasTipGetValue = false;
        com.tencent.gamehelper.common.arc.view.Adapter pageRuneAdapter = null;
        boolean pageTotalLevelBoolean0 = false;
        boolean pageTotalLevelBoolean2 = false;
        OnClickListenerImpl1 fragmentOnCopyAndroidViewViewOnClickListener = null;
        java.lang.String pageGetLevel = null;
        int pageGetTotalLevel = 0;

        // Example: setFragment sets 0x2, and 0x2 & 0x12 is nonzero, so this block runs; a
        // page-only change (0x8) skips it. If the fragment is null, both listener locals stay null
        // and the views below get null listeners.
        if ((dirtyFlags & 0x12L) != 0) {
                // Each holder is created once, kept in its field, and pointed at the current
                // fragment through setValue.
                if (fragment != null) {
                    // read fragment::onCloseTip
                    fragmentOnCloseTipAndroidViewViewOnClickListener = (((mFragmentOnCloseTipAndroidViewViewOnClickListener == null) ? (mFragmentOnCloseTipAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mFragmentOnCloseTipAndroidViewViewOnClickListener).setValue(fragment));
                    // read fragment::onCopy
                    fragmentOnCopyAndroidViewViewOnClickListener = (((mFragmentOnCopyAndroidViewViewOnClickListener == null) ? (mFragmentOnCopyAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mFragmentOnCopyAndroidViewViewOnClickListener).setValue(fragment));
                }
        }
        if ((dirtyFlags & 0x15L) != 0) {
                if (vm != null) {
                    // read vm.hasTip
                    vmHasTip = vm.hasTip;
                }
                // Runs even when vmHasTip is null, replacing whatever slot 0 held with the current
                // instance or with nothing.
                updateLiveDataRegistration(0, vmHasTip);


                // When there is no vm, no LiveData or a null value, vmHasTipGetValue stays false
                // because safeUnbox maps a null Boolean to false.
                if (vmHasTip != null) {
                    // read vm.hasTip.getValue()
                    vmHasTipGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmHasTip.getValue());
                }
        }
        // The two booleans are always opposites. For a total level of 3, mboundView4 gets false
        // and mboundView8 gets true; for 0 or a negative level it is the reverse.
        if ((dirtyFlags & 0x18L) != 0) {



                // A null page leaves the total level at 0, so it is handled like an empty page,
                // and the texts and adapters are set to null.
                if (page != null) {
                    // read page.getAttrAdapter()
                    pageAttrAdapter = page.getAttrAdapter();
                    // read page.getRuneAdapter()
                    pageRuneAdapter = page.getRuneAdapter();
                    // read page.getTotalLevel()
                    pageGetTotalLevel = page.getTotalLevel();
                    // read page.getRunePageName()
                    pageGetRunePageName = page.getRunePageName();
                    // read page.getLevel()
                    pageGetLevel = page.getLevel();
                }


                // read page.getTotalLevel() <= 0
                pageTotalLevelBoolean0 = pageGetTotalLevel <= 0;


                // read !(page.getTotalLevel() <= 0)
                pageTotalLevelBoolean2 = !(pageGetTotalLevel <= 0);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Both tip containers follow the same flag.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.mboundView5, vmHasTipGetValue);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.mboundView9, vmHasTipGetValue);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // mboundView10 and mboundView6 share the close-tip listener, while mboundView2
            // triggers the copy action.
            this.mboundView10.setOnClickListener(fragmentOnCloseTipAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(fragmentOnCopyAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(fragmentOnCloseTipAndroidViewViewOnClickListener);
        }
        // Runs only on a full refresh, because these bindings take no variable input.
        if ((dirtyFlags & 0x10L) != 0) {

            // The close button uses the numbered callback, which reads mFragment when the click
            // happens, not when the binding runs.
            this.mboundView1.setOnClickListener(mCallback254);
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.setNestedScrollingEnable(this.mboundView12, false);
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.setNestedScrollingEnable(this.mboundView13, false);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // mboundView11 and mboundView7 both show the same level string.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.mboundView11, pageGetLevel);
            this.mboundView12.setAdapter(pageRuneAdapter);
            this.mboundView13.setAdapter(pageAttrAdapter);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.mboundView3, pageGetRunePageName);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.mboundView4, pageTotalLevelBoolean0);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.mboundView7, pageGetLevel);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.mboundView8, pageTotalLevelBoolean2);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * The fragment that clicks are forwarded to, set by executeBindings through setValue.
         */
        private com.tencent.gamehelper.ui.mine.fragment.RunePageFragment value;
        /**
         * Returns null for a null fragment, so the caller can assign the result straight to a view
         * and get no listener.
         */
        public OnClickListenerImpl setValue(com.tencent.gamehelper.ui.mine.fragment.RunePageFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // The fragment call sits between the event collector's before-click and after-click
            // notifications, in that order.
            com.tencent.qqlive.module.videoreport.collect.EventCollector.getInstance().onViewClickedBefore(view);
            this.value.onCloseTip(view);
            com.tencent.qqlive.module.videoreport.collect.EventCollector.getInstance().onViewClicked(view);
        }
    }
    /**
     * Same shape as OnClickListenerImpl, but forwards to onCopy.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private com.tencent.gamehelper.ui.mine.fragment.RunePageFragment value;
        public OnClickListenerImpl1 setValue(com.tencent.gamehelper.ui.mine.fragment.RunePageFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            com.tencent.qqlive.module.videoreport.collect.EventCollector.getInstance().onViewClickedBefore(view);
            this.value.onCopy(view);
            com.tencent.qqlive.module.videoreport.collect.EventCollector.getInstance().onViewClicked(view);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback254;
    /**
     * Reads mFragment on every click, so a fragment set after binding is still used; with no
     * fragment set, the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        com.tencent.gamehelper.ui.mine.fragment.RunePageFragment fragment = mFragment;

        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {
            fragment.dismiss();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.hasTip
        flag 1 (0x2L): fragment
        flag 2 (0x4L): vm
        flag 3 (0x8L): page
        flag 4 (0x10L): null
    flag mapping end*/
}
