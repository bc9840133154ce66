/*
 * Binds one voice search result row to its view model. Voice content text, playing state and
 * avatar URL each arrive as a LiveData with its own dirty bit, and replacing the view model sets a
 * further bit. executeBindings takes and clears those bits under the object's lock, moves the
 * LiveData observers to the current instances, and pushes only the affected values into the text
 * view, the play button image and the avatar image. Clicks on the row and on the play button reach
 * _internalCallbackOnClick through two listener wrappers, which forward them to the view model's
 * onClick and play.
 */
package com.tencent.gamehelper.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.tencent.game.pluginmanager.TasksDelegate;
import com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner;
import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.common.ui.utils.DataBindingAdapter;
import com.tencent.gamehelper.generated.callback.OnClickListener;
import com.tencent.gamehelper.ui.search2.adapter.SearchVoiceResultAdapter.SearchVoiceItemViewModel;

import kotlin.jvm.functions.Function0;

public class ItemVoiceSearchBindingImpl extends ItemVoiceSearchBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both stay null, so mapBindings has no included layouts and no id-only views to resolve.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // click callbacks
    private final android.view.View.OnClickListener mCallback894;
    /**
     * Each wrapper carries a source id, 1 or 2, that _internalCallbackOnClick switches on to tell
     * the row click from the play button click.
     */
    private final android.view.View.OnClickListener mCallback893;

    public ItemVoiceSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the length of the bindings array, which the private constructor reads back by index
        // 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemVoiceSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the local field count, one observer slot per LiveData: voice content 0, playing
        // state 1, avatar 2. These slot numbers must match updateLiveDataRegistration in
        // executeBindings and the switch in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags these views carried for binding lookup.
        this.mboundView0.setTag(null);
        this.play.setTag(null);
        this.voiceAvatar.setTag(null);
        this.voiceContent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback894 = new OnClickListener(this, 2);
        mCallback893 = new OnClickListener(this, 1);
        // Requests a first full pass so click handlers get attached and every view is filled, even
        // before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 instead of OR-ing it loses nothing, because 0x10 falls inside
                // every mask in executeBindings (0x19, 0x1a, 0x1c), so all sections run.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending while any dirty bit has not yet been consumed by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 195 maps to the view model. Any other id returns false, so the caller can tell
        // the variable does not belong to this layout.
        if (195 == variableId) {
            setViewModel((com.tencent.gamehelper.ui.search2.adapter.SearchVoiceResultAdapter.SearchVoiceItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tencent.gamehelper.ui.search2.adapter.SearchVoiceResultAdapter.SearchVoiceItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 lies inside all three per-field masks, so a new view model causes every LiveData
            // to be re-read and re-observed. For example, 0x8 & 0x1a = 0x8, which is nonzero.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, so each case must keep the
        // slot number used in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVoiceContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsPlaying((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelAvatar((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVoiceContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVoiceContent, int fieldId) {
        // Only fieldId 0, a change of the LiveData value itself, marks bit 0x1. Returning true
        // reports the change so a rebind is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPlaying(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPlaying, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvatar(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAvatar, int fieldId) {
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
        // Copying and zeroing the flags under the lock means a change arriving during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsPlayingGetValue = null;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxViewModelIsPlayingGetValueViewPlayContextIdrawable2131235432Context = null;
        java.lang.String viewModelAvatarGetValue = null;
        com.tencent.gamehelper.ui.search2.adapter.SearchVoiceResultAdapter.SearchVoiceItemViewModel viewModel = mViewModel;
        java.lang.String viewModelVoiceContentGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsPlaying = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsPlayingGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVoiceContent = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAvatar = null;

        // 0x1f covers the three field bits, the view-model bit and the initial-pass bit; the 0x20
        // and 0x40 bits are only set on the local copy.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 = content 0x1 | view model 0x8 | initial 0x10.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.voiceContent
                        viewModelVoiceContent = viewModel.getVoiceContent();
                    }
                    // Moves observer slot 0 to the LiveData just read, which is null when there is
                    // no view model, so later value changes come back through onFieldChange.
                    updateLiveDataRegistration(0, viewModelVoiceContent);


                    if (viewModelVoiceContent != null) {
                        // read ViewModel.voiceContent.getValue()
                        viewModelVoiceContentGetValue = viewModelVoiceContent.getValue();
                    }
            }
            // 0x1a = playing 0x2 | view model 0x8 | initial 0x10.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isPlaying
                        viewModelIsPlaying = viewModel.isPlaying();
                    }
                    updateLiveDataRegistration(1, viewModelIsPlaying);


                    if (viewModelIsPlaying != null) {
                        // read ViewModel.isPlaying.getValue()
                        viewModelIsPlayingGetValue = viewModelIsPlaying.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isPlaying.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsPlayingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPlayingGetValue);
                // safeUnbox turns a missing view model, LiveData or value into false, so those
                // cases take the second drawable. The 0x20 and 0x40 bits go only into the local
                // flags.
                if((dirtyFlags & 0x1aL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsPlayingGetValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isPlaying.getValue()) ? drawable 2131235432 : drawable 2131235433
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsPlayingGetValueViewPlayContextIdrawable2131235432Context = androidxDatabindingViewDataBindingSafeUnboxViewModelIsPlayingGetValue ? TasksDelegate.getDrawable(play.getContext(), 2131235432) : TasksDelegate.getDrawable(play.getContext(), 2131235433);
            }
            // 0x1c = avatar 0x4 | view model 0x8 | initial 0x10.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.avatar
                        viewModelAvatar = viewModel.getAvatar();
                    }
                    updateLiveDataRegistration(2, viewModelAvatar);


                    if (viewModelAvatar != null) {
                        // read ViewModel.avatar.getValue()
                        viewModelAvatarGetValue = viewModelAvatar.getValue();
                    }
            }
        }

            // Listeners are attached on the initial pass only. They read mViewModel at click time,
            // so a new view model needs no re-attaching.
            if ((dirtyFlags & 0x10L) != 0) {

                BaseDataBindingAdapter.throttleClick(this.mboundView0, mCallback893);
                BaseDataBindingAdapter.throttleClick(this.play, mCallback894);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                ImageViewBindingAdapter.setImageDrawable(this.play, androidxDatabindingViewDataBindingSafeUnboxViewModelIsPlayingGetValueViewPlayContextIdrawable2131235432Context);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                // Loads the avatar URL, which is null when there is no view model or value, with
                // all corners rounded by a radius taken from a dimension resource. Every other
                // option is passed as null, zero or false.
                DataBindingAdapter.loadImage(this.voiceAvatar, viewModelAvatarGetValue, (Drawable) null, 0, false, false, false, false, this.voiceAvatar.getResources().getDimension(2131165712), SpecifyRoundedCorner.CornerType.ALL, (Drawable) null, 0.0F, 0, false, false, false, false, false, (Function0) null);
            }
            if ((dirtyFlags & 0x19L) != 0) {

                // Runs when the content, the view model or the initial bit changed; the text is
                // null when there is no view model or value.
                BaseDataBindingAdapter.setText(this.voiceContent, viewModelVoiceContentGetValue);
            }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        com.tencent.gamehelper.ui.search2.adapter.SearchVoiceResultAdapter.SearchVoiceItemViewModel viewModel = mViewModel;

        // A null view model turns either click into a no-op.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClick();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.play();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.voiceContent
        flag 1 (0x2L): viewModel.isPlaying
        flag 2 (0x4L): viewModel.avatar
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPlaying.getValue()) is false
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPlaying.getValue()) is true
    flag mapping end*/
}
