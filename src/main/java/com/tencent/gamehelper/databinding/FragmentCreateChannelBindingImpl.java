/*
 * Binds the create-channel screen's views to one fragment and three nullable Boolean flags, and
 * routes the create button's click to that fragment. Each setter stores its value, sets one bit in
 * mDirtyFlags and asks for a rebind. executeBindings later snapshots and clears those bits, then
 * updates only the views whose bits were set. Bit 0x10 stands for a full refresh: invalidateAll
 * sets it, and it is the only path that attaches the click callback. The fragment is read at click
 * time rather than during binding, so no view update depends on its bit.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.generated.callback.OnClickListener;
import com.tencent.gamehelper.view.CusNumEditText;

/**
 * Fields mFragment, mShowVisibility, mShowVoiceVisibility and mShowLinkLayout come from the parent
 * binding; this class decides when and how they reach the views.
 */
public class FragmentCreateChannelBindingImpl extends FragmentCreateChannelBinding implements OnClickListener.Listener {

    @Nullable
    private static ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps the view ids that carry no binding expression to slots 11 to 16 of the 17-entry
        // bindings array; mapBindings finds the remaining slots from the tags of bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.contentLayout, 11);
        sViewsWithIds.put(R.id.channelNameEt, 12);
        sViewsWithIds.put(R.id.channelTypeRv, 13);
        sViewsWithIds.put(R.id.channelLinkEt, 14);
        sViewsWithIds.put(R.id.atNotifyTitle, 15);
        sViewsWithIds.put(R.id.atNotifySwitch, 16);
    }
    // views
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final View mboundView6;
    @NonNull
    private final LinearLayout mboundView7;
    @NonNull
    private final TextView mboundView8;
    // listeners
    private final View.OnClickListener mCallback212;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public FragmentCreateChannelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the root's views into a 17-slot array using sViewsWithIds and view tags, then
        // hands that array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private FragmentCreateChannelBindingImpl(DataBindingComponent bindingComponent, View root
            , java.lang.Object[] bindings) {
        // Passes 0 tracked observable fields, which matches onFieldChange returning false. The
        // casts assume the layout places each view type at these slots; a mismatch throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[9]
            , (CheckBox) bindings[16]
            , (TextView) bindings[15]
            , (CusNumEditText) bindings[5]
            , (EditText) bindings[14]
            , (CusNumEditText) bindings[12]
            , (RecyclerView) bindings[13]
            , (RecyclerView) bindings[2]
            , (LinearLayout) bindings[11]
            , (TextView) bindings[10]
            , (NestedScrollView) bindings[0]
            );
        // Clearing each bound view's tag removes the binding marker that mapBindings matched on.
        this.atNotify.setTag(null);
        this.channelDescEt.setTag(null);
        this.channelTypeVisibility.setTag(null);
        this.createChannelBt.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.scrollLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback212 = new OnClickListener(this, 1);
        // Sets the full-refresh bit so the first pass applies every binding, including the click
        // listener.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because every mask tested in executeBindings includes
                // 0x10, so this one bit already covers all groups.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1, which no view reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id, using the same ids the setters pass to notifyPropertyChanged.
        // An unknown id returns false, and a value of the wrong type throws ClassCastException at
        // the cast.
        if (44 == variableId) {
            setFragment((com.tencent.gamehelper.ui.message.supergroup.channel.CreateChannelFragment) variable);
        }
        else if (152 == variableId) {
            setShowVisibility((java.lang.Boolean) variable);
        }
        else if (153 == variableId) {
            setShowVoiceVisibility((java.lang.Boolean) variable);
        }
        else if (149 == variableId) {
            setShowLinkLayout((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.tencent.gamehelper.ui.message.supergroup.channel.CreateChannelFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // executeBindings does not test bit 0x1; the click handler reads mFragment directly
            // when the button is tapped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setShowVisibility(@Nullable java.lang.Boolean ShowVisibility) {
        this.mShowVisibility = ShowVisibility;
        synchronized(this) {
            // Bit 0x2 feeds the 0x12 checks that set the visibility of channelTypeVisibility,
            // mboundView1 and mboundView3.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }
    @Override
    public void setShowVoiceVisibility(@Nullable java.lang.Boolean ShowVoiceVisibility) {
        this.mShowVoiceVisibility = ShowVoiceVisibility;
        synchronized(this) {
            // Bit 0x4 feeds the 0x14 checks for atNotify and mboundView8.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }
    @Override
    public void setShowLinkLayout(@Nullable java.lang.Boolean ShowLinkLayout) {
        this.mShowLinkLayout = ShowLinkLayout;
        synchronized(this) {
            // Bit 0x8 feeds the 0x18 checks for channelDescEt and mboundView4, 6 and 7.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }


    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter that races with this pass sets a fresh
        // bit and gets its own later pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so the whole pass works from one consistent set of
        // values.
        com.tencent.gamehelper.ui.message.supergroup.channel.CreateChannelFragment fragment = mFragment;
        java.lang.Boolean showVisibility = mShowVisibility;
        java.lang.Boolean showVoiceVisibility = mShowVoiceVisibility;
        java.lang.Boolean showLinkLayout = mShowLinkLayout;
        int showVisibilityViewGONEViewVISIBLE = 0;
        boolean showVoiceVisibilityValue = false;
        boolean showLinkLayoutValue = false;

        // Each mask combines one variable's bit with 0x10. For example, after
        // setShowVisibility(true) alone the flags are 0x2, so only this block and the matching
        // view update at 0x12 run. safeUnbox turns a null flag into false, which hides the views.
        if ((dirtyFlags & 0x12L) != 0) {

                    // read showVisibility
                    boolean showVisibilityJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(showVisibility);
                    if((dirtyFlags & 0x12L) != 0) {
                        if(showVisibilityJavaLangBooleanFalse) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                        // read showVisibility ? View.VISIBLE : View.GONE
                        showVisibilityViewGONEViewVISIBLE = ((showVisibilityJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A null flag also unboxes to false here.
        if ((dirtyFlags & 0x14L) != 0) {

                    // read ViewDataBinding.safeUnbox(showVoiceVisibility)
                    showVoiceVisibilityValue = ViewDataBinding.safeUnbox(showVoiceVisibility);
        }
        if ((dirtyFlags & 0x18L) != 0) {

                    // read ViewDataBinding.safeUnbox(showLinkLayout)
                    showLinkLayoutValue = ViewDataBinding.safeUnbox(showLinkLayout);
        }
        // View updates run only after all values are computed. Each group is guarded by the same
        // mask that computed its value, so an unchanged group leaves its views as they are.
        if ((dirtyFlags & 0x14L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.atNotify, showVoiceVisibilityValue);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.mboundView8, showVoiceVisibilityValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.channelDescEt, showLinkLayoutValue);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.mboundView4, showLinkLayoutValue);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.mboundView6, showLinkLayoutValue);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.mboundView7, showLinkLayoutValue);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Applies the constant chosen above: true gives VISIBLE, and false or null gives GONE.
            this.channelTypeVisibility.setVisibility(showVisibilityViewGONEViewVISIBLE);
            this.mboundView1.setVisibility(showVisibilityViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(showVisibilityViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The callback object never changes, so it is attached only on a full refresh.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.createChannelBt, this.mCallback212);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment
        com.tencent.gamehelper.ui.message.supergroup.channel.CreateChannelFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;


        // If setFragment has not been called yet, or was called with null, the tap does nothing.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {


            fragment.createChannel();
        }
    }
}
