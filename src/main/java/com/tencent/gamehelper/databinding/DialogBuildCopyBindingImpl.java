/*
 * Binds a dialog layout to a CopyConfirmFragment. The fragment's text fills a TextView, its
 * onToggle and onConfirm handlers go on the auto and confirm views, and a click on cancel
 * dismisses the fragment. setFragment and invalidateAll set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock and reapplies only the
 * views they cover. The cancel click goes through a shared OnClickListener with source id 1 back
 * into _internalCallbackOnClick, which reads the fragment at click time.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.qqlive.module.videoreport.collect.EventCollector;

public class DialogBuildCopyBindingImpl extends DialogBuildCopyBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so no included layouts and no views mapped by id alone take part in
     * mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private com.tencent.gamehelper.databinding.DialogBuildCopyBindingImpl.OnClickListenerImpl mFragmentOnConfirmAndroidViewViewOnClickListener;
    private com.tencent.gamehelper.databinding.DialogBuildCopyBindingImpl.OnClickListenerImpl1 mFragmentOnToggleAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogBuildCopyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array: 0 is the root FrameLayout, 1 is the text view, and
        // 2 to 4 are auto, cancel and confirm, which go to super in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogBuildCopyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.auto.setTag(null);
        this.cancel.setTag(null);
        this.confirm.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback991 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        // Runs last because the rebind it schedules uses the views and mCallback991 assigned
        // above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped. Nothing is lost, because
                // the 0x3 tests in executeBindings already cover 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidation until executeBindings has taken the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 44 is accepted, cast to CopyConfirmFragment; a value of another type
        // throws on the cast. Any other id returns false so the caller knows the variable is not
        // part of this layout.
        if (44 == variableId) {
            setFragment((com.tencent.gamehelper.ui.mine.fragment.CopyConfirmFragment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setFragment(@Nullable com.tencent.gamehelper.ui.mine.fragment.CopyConfirmFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x1 makes the next pass rebind the text and the two fragment listeners, but not
            // the cancel listener, which depends on 0x2 alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist (super got a local field count of 0), so only setFragment and
        // invalidateAll can dirty this binding.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the reset share the lock the setters use. A setter that runs during a
            // pass therefore sets a bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fragmentText = null;
        com.tencent.gamehelper.databinding.DialogBuildCopyBindingImpl.OnClickListenerImpl fragmentOnConfirmAndroidViewViewOnClickListener = null;
        com.tencent.gamehelper.ui.mine.fragment.CopyConfirmFragment fragment = mFragment;
        com.tencent.gamehelper.databinding.DialogBuildCopyBindingImpl.OnClickListenerImpl1 fragmentOnToggleAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null fragment all three values stay null, and the block below removes both
            // listeners and clears the text. Example: setFragment(null) gives flags 0x1, which
            // clears auto, confirm and the text but leaves cancel's listener attached.
            if (fragment != null) {
                    // read Fragment::onConfirm
                    fragmentOnConfirmAndroidViewViewOnClickListener = (((mFragmentOnConfirmAndroidViewViewOnClickListener == null) ? (mFragmentOnConfirmAndroidViewViewOnClickListener = new com.tencent.gamehelper.databinding.DialogBuildCopyBindingImpl.OnClickListenerImpl()) : mFragmentOnConfirmAndroidViewViewOnClickListener).setValue(fragment));
                    // read Fragment::onToggle
                    fragmentOnToggleAndroidViewViewOnClickListener = (((mFragmentOnToggleAndroidViewViewOnClickListener == null) ? (mFragmentOnToggleAndroidViewViewOnClickListener = new com.tencent.gamehelper.databinding.DialogBuildCopyBindingImpl.OnClickListenerImpl1()) : mFragmentOnToggleAndroidViewViewOnClickListener).setValue(fragment));
                    // read Fragment.text
                    fragmentText = fragment.text;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // The toggle handler goes on auto and the confirm handler on confirm. The text is set
            // through BaseDataBindingAdapter.setText, null included.
            this.auto.setOnClickListener(fragmentOnToggleAndroidViewViewOnClickListener);
            this.confirm.setOnClickListener(fragmentOnConfirmAndroidViewViewOnClickListener);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.mboundView1, fragmentText);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.cancel.setOnClickListener(mCallback991);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback991;
    // callback factory
    @Override
    @SuppressWarnings("unused")
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        com.tencent.gamehelper.ui.mine.fragment.CopyConfirmFragment fragment = mFragment;



        // The fragment is read once into a local, so the object checked is the one dismissed. With
        // no fragment the click does nothing. sourceId is not examined because only id 1 is ever
        // created.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {


            fragment.dismiss();
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.tencent.gamehelper.ui.mine.fragment.CopyConfirmFragment value;
        public OnClickListenerImpl setValue(com.tencent.gamehelper.ui.mine.fragment.CopyConfirmFragment value) {
            this.value = value;
            // Returning null for a null fragment means executeBindings installs no listener.
            // onClick is therefore never wired to a null value through this binding.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Reports the click to EventCollector before and after the fragment handler runs.
            EventCollector.getInstance().onViewClickedBefore(arg0);
            this.value.onConfirm(arg0);
            EventCollector.getInstance().onViewClicked(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.tencent.gamehelper.ui.mine.fragment.CopyConfirmFragment value;
        public OnClickListenerImpl1 setValue(com.tencent.gamehelper.ui.mine.fragment.CopyConfirmFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Same before-and-after reporting as the confirm listener, around onToggle.
            EventCollector.getInstance().onViewClickedBefore(arg0);
            this.value.onToggle(arg0);
            EventCollector.getInstance().onViewClicked(arg0);
        }
    }
}
