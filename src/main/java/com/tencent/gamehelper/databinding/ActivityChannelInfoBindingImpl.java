/*
 * Keeps a channel information screen in step with a ChannelInfoViewModel. Five text views show the
 * view model's channel name, description, member, audio quality and video quality strings, and its
 * isAudioOpened and atNotify booleans drive a notify row and its check switch. Each of the seven
 * LiveData values is observed under a local field id from 0 to 6, and a change sets one bit in
 * mDirtyFlags. executeBindings later reads only the values whose bits are set and pushes them to
 * the views. Toggling the switch calls back into _internalCallbackOnCheckedChanged, which passes
 * the new checked state to the view model's setNewMessage.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.generated.callback.OnCheckedChangeListener;

/**
 * Implementing the checked-change listener interface lets the switch callback created in the
 * constructor route back to _internalCallbackOnCheckedChanged on this instance.
 */
public class ActivityChannelInfoBindingImpl extends ActivityChannelInfoBinding implements OnCheckedChangeListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view IDs to slots 8 to 16 of the bindings array. These views carry no binding
     * expressions and are located by ID, while slots 0 to 7 hold the views that values are bound
     * to.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.channelNameRl, 8);
        sViewsWithIds.put(R.id.labelChannelName, 9);
        sViewsWithIds.put(R.id.channelDescRl, 10);
        sViewsWithIds.put(R.id.channelAuthRl, 11);
        sViewsWithIds.put(R.id.channelMemberRl, 12);
        sViewsWithIds.put(R.id.audioQualityRl, 13);
        sViewsWithIds.put(R.id.videoQualityRl, 14);
        sViewsWithIds.put(R.id.atNotifyTitle, 15);
        sViewsWithIds.put(R.id.deleteChannelBt, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Created once in the constructor with source id 1. It is attached to the switch in
     * executeBindings only when bit 8 (a full invalidation) is set, so setViewModel alone never
     * re-attaches it.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback993;

    public ActivityChannelInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array, one slot for each view indexed 0 to 16.
        // mapBindings fills the array before the private constructor casts each slot to its view
        // type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityChannelInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the count of observed local fields and matches cases 0 to 6 in onFieldChange. The
        // slots must be passed in the parameter order of the superclass constructor, or the casts
        // would fail or assign the wrong views.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[5]
            );
        // The bound views were tagged so that mapping could find them; the tags are cleared once
        // every view sits in its field.
        this.atNotify.setTag(null);
        this.atNotifySwitch.setTag(null);
        this.audioQualityTv.setTag(null);
        this.channelDescTv.setTag(null);
        this.channelMemberTv.setTag(null);
        this.channelNameTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.videoQualityTv.setTag(null);
        // Stores this binding on the root view so that later lookups for the same view return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback993 = new OnCheckedChangeListener(this, 1);
        // Runs after mCallback993 exists, so the first pass triggered by this full invalidation
        // can attach the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every mask in executeBindings includes 0x100, so this
                // single bit makes the next pass refresh every view and attach the switch
                // listener.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from the moment any bit is set until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 195 is accepted, the same id that setViewModel notifies. Any other id
        // returns false and changes nothing. A value that is not a ChannelInfoViewModel fails the
        // cast with a ClassCastException.
        if (195 == variableId) {
            setViewModel((com.tencent.gamehelper.ui.message.supergroup.channel.viewModel.ChannelInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tencent.gamehelper.ui.message.supergroup.channel.viewModel.ChannelInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 7 (0x80) is in every per-value mask, so the next pass re-reads and re-registers
            // all seven LiveData values. It is not in 0x100, so the switch listener is not
            // attached again.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration in executeBindings. Any id
        // outside 0 to 6 returns false, and no bit is set.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVideoQuality((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelChannelDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelChannelMember((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsAudioOpened((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelAtNotify((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelChannelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelAudioQuality((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVideoQuality(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVideoQuality, int fieldId) {
        // Only a whole-object change (BR._all) sets the value's bit, here bit 0. Any other fieldId
        // returns false and leaves the flags unchanged. The methods below follow the same rule for
        // bits 1 to 6.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChannelDesc(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelChannelDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChannelMember(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelChannelMember, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAudioOpened(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAudioOpened, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAtNotify(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAtNotify, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChannelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelChannelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAudioQuality(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAudioQuality, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock. A change that arrives while the views are
        // being updated sets fresh bits for another pass instead of being wiped by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsAudioOpenedBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVideoQuality = null;
        int viewModelIsAudioOpenedViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelChannelDesc = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelChannelMember = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAudioOpened = null;
        java.lang.Boolean viewModelIsAudioOpenedGetValue = null;
        java.lang.String viewModelVideoQualityAndroidxLifecycleMutableLiveDataJavaLangString = null;
        java.lang.String viewModelChannelDescAndroidxLifecycleMutableLiveDataJavaLangString = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAtNotify = null;
        java.lang.Boolean viewModelAtNotifyGetValue = null;
        java.lang.String viewModelChannelMemberAndroidxLifecycleMutableLiveDataJavaLangString = null;
        boolean viewModelAtNotifyBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelChannelName = null;
        java.lang.String viewModelChannelNameAndroidxLifecycleMutableLiveDataJavaLangString = null;
        // The field is read once, so every value in this pass comes from the same view model
        // instance.
        com.tencent.gamehelper.ui.message.supergroup.channel.viewModel.ChannelInfoViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAudioQuality = null;
        java.lang.String viewModelAudioQualityAndroidxLifecycleMutableLiveDataJavaLangString = null;

        // 0x1ff covers bits 0 to 8. Every mask below lies inside it, so when none of these bits is
        // set, every read and every view update is skipped.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 combines bit 0 (video quality), bit 7 (view model) and bit 8 (full
            // invalidation). After setViewModel only 0x80 is set: 0x80 & 0x181 = 0x80, so this
            // block runs. After a description change only 0x2 is set: 0x2 & 0x181 = 0, so it is
            // skipped.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.videoQuality
                        viewModelVideoQuality = viewModel.getVideoQuality();
                    }
                    // Registering under local id 0 routes this LiveData's changes to case 0 of
                    // onFieldChange. The call runs even when the view model is null, so the
                    // registration follows the current view model.
                    updateLiveDataRegistration(0, viewModelVideoQuality);


                    // A null LiveData leaves the text null, and that null is still passed to the
                    // text setter below.
                    if (viewModelVideoQuality != null) {
                        // read viewModel.videoQuality.getValue()
                        viewModelVideoQualityAndroidxLifecycleMutableLiveDataJavaLangString = viewModelVideoQuality.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.channelDesc
                        viewModelChannelDesc = viewModel.getChannelDesc();
                    }
                    updateLiveDataRegistration(1, viewModelChannelDesc);


                    if (viewModelChannelDesc != null) {
                        // read viewModel.channelDesc.getValue()
                        viewModelChannelDescAndroidxLifecycleMutableLiveDataJavaLangString = viewModelChannelDesc.getValue();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.channelMember
                        viewModelChannelMember = viewModel.getChannelMember();
                    }
                    updateLiveDataRegistration(2, viewModelChannelMember);


                    if (viewModelChannelMember != null) {
                        // read viewModel.channelMember.getValue()
                        viewModelChannelMemberAndroidxLifecycleMutableLiveDataJavaLangString = viewModelChannelMember.getValue();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAudioOpened
                        viewModelIsAudioOpened = viewModel.isAudioOpened();
                    }
                    updateLiveDataRegistration(3, viewModelIsAudioOpened);


                    if (viewModelIsAudioOpened != null) {
                        // read viewModel.isAudioOpened.getValue()
                        viewModelIsAudioOpenedGetValue = viewModelIsAudioOpened.getValue();
                    }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAudioOpened.getValue())
                        viewModelIsAudioOpenedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAudioOpenedGetValue);

                    if((dirtyFlags & 0x188L) != 0) {
                        if(viewModelIsAudioOpenedBoolean) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }

                    // safeUnbox turns a null LiveData or a null value into false. The notify row
                    // is therefore GONE and the switch disabled unless isAudioOpened holds true.
                    viewModelIsAudioOpenedViewVISIBLEViewGONE = ((viewModelIsAudioOpenedBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Bit 4 tracks atNotify. A missing value unboxes to false, which leaves the switch
            // unchecked.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.atNotify
                        viewModelAtNotify = viewModel.getAtNotify();
                    }
                    updateLiveDataRegistration(4, viewModelAtNotify);


                    if (viewModelAtNotify != null) {
                        // read viewModel.atNotify.getValue()
                        viewModelAtNotifyGetValue = viewModelAtNotify.getValue();
                    }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.atNotify.getValue())
                        viewModelAtNotifyBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAtNotifyGetValue);
            }
            // Bit 5 tracks the channel name: 0x20 | 0x80 | 0x100 = 0x1a0.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.channelName
                        viewModelChannelName = viewModel.getChannelName();
                    }
                    updateLiveDataRegistration(5, viewModelChannelName);


                    if (viewModelChannelName != null) {
                        // read viewModel.channelName.getValue()
                        viewModelChannelNameAndroidxLifecycleMutableLiveDataJavaLangString = viewModelChannelName.getValue();
                    }
            }
            // Bit 6 tracks audio quality: 0x40 | 0x80 | 0x100 = 0x1c0.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.audioQuality
                        viewModelAudioQuality = viewModel.getAudioQuality();
                    }
                    updateLiveDataRegistration(6, viewModelAudioQuality);


                    if (viewModelAudioQuality != null) {
                        // read viewModel.audioQuality.getValue()
                        viewModelAudioQualityAndroidxLifecycleMutableLiveDataJavaLangString = viewModelAudioQuality.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x188L) != 0) {

            // Visibility and enabled state both come from isAudioOpened, so they are applied
            // together under its mask 0x188.
            this.atNotify.setVisibility(viewModelIsAudioOpenedViewVISIBLEViewGONE);
            this.atNotifySwitch.setEnabled(viewModelIsAudioOpenedBoolean);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // The adapter compares the value with the switch's current state first, so an
            // unchanged value does not fire the checked-change listener again.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.atNotifySwitch, viewModelAtNotifyBoolean);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // A null inverse listener means toggles are not written back through two-way binding.
            // The user's change reaches the view model only through mCallback993.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.atNotifySwitch, mCallback993, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Each text view uses the app's BaseDataBindingAdapter.setText. It is updated only
            // when its own value bit, the view-model bit or the full-invalidation bit is set.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.audioQualityTv, viewModelAudioQualityAndroidxLifecycleMutableLiveDataJavaLangString);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.channelDescTv, viewModelChannelDescAndroidxLifecycleMutableLiveDataJavaLangString);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.channelMemberTv, viewModelChannelMemberAndroidxLifecycleMutableLiveDataJavaLangString);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.channelNameTv, viewModelChannelNameAndroidxLifecycleMutableLiveDataJavaLangString);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.videoQualityTv, viewModelVideoQualityAndroidxLifecycleMutableLiveDataJavaLangString);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // viewModel
        com.tencent.gamehelper.ui.message.supergroup.channel.viewModel.ChannelInfoViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With no view model set, the toggle is dropped. sourceId is not checked, because this
        // binding creates only the one callback, with id 1.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.setNewMessage(callbackArg_1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): videoQuality
        flag 1 (0x2L): channelDesc
        flag 2 (0x4L): channelMember
        flag 3 (0x8L): isAudioOpened
        flag 4 (0x10L): atNotify
        flag 5 (0x20L): channelName
        flag 6 (0x40L): audioQuality
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): viewModel.isAudioOpened.getValue() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.isAudioOpened.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
