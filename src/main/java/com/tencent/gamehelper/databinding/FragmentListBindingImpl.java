/*
 * Binds a ListFragment to its list screen. Two LiveData flags on the fragment control whether a
 * shadow view and an included input bar are shown, the fragment's inputManager becomes the input
 * bar's view model, and a click on the shadow calls the fragment's hideKeyboard. Setters and
 * LiveData observers set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits and applies only the view updates whose bits are set. The two included
 * bindings, tips and inputBar, are invalidated, given the lifecycle owner, checked for pending
 * work and executed together with this binding.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.R;
import com.tencent.gamehelper.generated.callback.OnClickListener;
import com.tencent.gamehelper.ui.chat.ListFragment;

/**
 * Implements OnClickListener.Listener so that mCallback, created with source id 1, can call back
 * into _internalCallbackOnClick.
 */
public class FragmentListBindingImpl extends FragmentListBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    // views
    private final com.tencent.gamehelper.common.ui.widget.SmartSmoothRefreshLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback;

    static {
        // There are six binding slots, 0 to 5. Slot 1 (the container) holds two included layouts,
        // which go in slots 3 and 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"common_ui_no_data_page_layout", "community_view_info_input"},
            new int[] {3, 4},
            new int[] {R.layout.common_ui_no_data_page_layout,
                R.layout.community_view_info_input});
        sViewsWithIds = new SparseIntArray();
        // The list RecyclerView has an id but no expressions, so it is only mapped to slot 5 for
        // the field.
        sViewsWithIds.put(R.id.list, 5);
    }
    public FragmentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a six-element array using the slot numbers set
        // up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable fields, one for each case 0 to 3 in
        // onFieldChange. The array indexes are 1 container, 4 inputBar, 5 list, 2 shadow and 3
        // tips.
        super(bindingComponent, root, 4
            , (ConstraintLayout) bindings[1]
            , (com.tencent.gamehelper.biz.community.databinding.CommunityViewInfoInputBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.view.View) bindings[2]
            , (com.tencent.gamehelper.common.ui.databinding.CommonUiNoDataPageLayoutBinding) bindings[3]
            );
        this.container.setTag(null);
        // Registers the included binding as a child of this one, so changes in it are reported
        // through onFieldChange.
        setContainedBinding(this.inputBar);
        this.mboundView0 = (com.tencent.gamehelper.common.ui.widget.SmartSmoothRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shadow.setTag(null);
        setContainedBinding(this.tips);
        setRootTag(root);
        // listeners
        mCallback = new OnClickListener(this, 1);
        // Schedules the first full bind so every view receives its initial state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 alone is enough: every mask tested in
                // executeBindings (0x3a, 0x32, 0x30, 0x38, 0x20) contains 0x20, so all view
                // updates run.
                mDirtyFlags = 0x20L;
        }
        tips.invalidateAll();
        inputBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding has dirty bits or if either included binding has
            // work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (tips.hasPendingBindings()) {
            return true;
        }
        if (inputBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 44 is the id of the "fragment" variable
        if (44 == variableId) {
            setFragment((com.tencent.gamehelper.ui.chat.ListFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable ListFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Every mask that reads the fragment (0x32, 0x30, 0x38) contains 0x10. A new fragment
            // therefore refreshes shadow visibility, the input manager and input visibility, but
            // not the click listener, which needs 0x20.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bindings get the owner too, so their own LiveData expressions are observed
        // under the same lifecycle.
        tips.setLifecycleOwner(lifecycleOwner);
        inputBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids 1 and 3 are the ones passed to updateLiveDataRegistration; 0 and 2 are the
        // included bindings. A true result marks the binding dirty so a rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeTips((com.tencent.gamehelper.common.ui.databinding.CommonUiNoDataPageLayoutBinding) object, fieldId);
            case 1 :
                return onChangeFragmentIsShadowShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeInputBar((com.tencent.gamehelper.biz.community.databinding.CommunityViewInfoInputBinding) object, fieldId);
            case 3 :
                return onChangeFragmentIsInputShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTips(com.tencent.gamehelper.common.ui.databinding.CommonUiNoDataPageLayoutBinding Tips, int fieldId) {
        // Only the generic BR._all notification sets the bit. Any other field id returns false and
        // triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentIsShadowShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FragmentIsShadowShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Through mask 0x32, this bit makes the next pass re-read isShadowShow and
                    // update only the shadow.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputBar(com.tencent.gamehelper.biz.community.databinding.CommunityViewInfoInputBinding InputBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentIsInputShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FragmentIsInputShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Through mask 0x38, this bit makes the next pass re-read isInputShow and
                    // update only the input bar's visibility.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock. Changes that arrive while binding
            // set fresh bits and are handled in the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean fragmentIsShadowShowGetValue = null;
        com.tencent.gamehelper.ui.chat.ListFragment fragment = mFragment;
        java.lang.Boolean fragmentIsInputShowGetValue = null;
        com.tencent.gamehelper.biz.community.utils.InputManager fragmentInputManager = null;
        int fragmentIsInputShowViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> fragmentIsShadowShow = null;
        int fragmentIsShadowShowViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> fragmentIsInputShow = null;

        // 0x3a is full rebind, fragment, isInputShow or isShadowShow: any change that needs values
        // read from the fragment.
        if ((dirtyFlags & 0x3aL) != 0) {


            if((dirtyFlags & 0x32L) != 0) {

                if (fragment != null) {
                    // read fragment.isShadowShow
                    fragmentIsShadowShow = fragment.isShadowShow;
                }
                // Registration is redone on every pass, so when the fragment is replaced the
                // observer moves to the new LiveData. With a null fragment, null is registered.
                updateLiveDataRegistration(1, fragmentIsShadowShow);


                if (fragmentIsShadowShow != null) {
                    // read fragment.isShadowShow.getValue()
                    fragmentIsShadowShowGetValue = fragmentIsShadowShow.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(fragment.isShadowShow.getValue())
                fragmentIsShadowShowGetValue = androidx.databinding.ViewDataBinding.safeUnbox(fragmentIsShadowShowGetValue);
                if(fragmentIsShadowShowGetValue) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(fragment.isShadowShow.getValue()) ? View.VISIBLE : View.GONE
                fragmentIsShadowShowViewVISIBLEViewGONE = ((fragmentIsShadowShowGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // inputManager is a plain field, so it is re-read only on a full rebind or a new
            // fragment, not when isInputShow changes.
            if((dirtyFlags & 0x30L) != 0) {

                    if (fragment != null) {
                        // read fragment.inputManager
                        fragmentInputManager = fragment.inputManager;
                    }
            }
            if((dirtyFlags & 0x38L) != 0) {

                    if (fragment != null) {
                        // read fragment.isInputShow
                        fragmentIsInputShow = fragment.isInputShow;
                    }
                // Slot 3 matches case 3 in onFieldChange, which reacts to isInputShow changes.
                updateLiveDataRegistration(3, fragmentIsInputShow);


                if (fragmentIsInputShow != null) {
                    // read fragment.isInputShow.getValue()
                    fragmentIsInputShowGetValue = fragmentIsInputShow.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(fragment.isInputShow.getValue())
                fragmentIsInputShowGetValue = androidx.databinding.ViewDataBinding.safeUnbox(fragmentIsInputShowGetValue);
                if(fragmentIsInputShowGetValue) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(fragment.isInputShow.getValue()) ? View.VISIBLE : View.GONE
                fragmentIsInputShowViewVISIBLEViewGONE = ((fragmentIsInputShowGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.inputBar.getRoot().setVisibility(fragmentIsInputShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.inputBar.setViewModel(fragmentInputManager);
        }
        // mCallback never changes, so the listener is attached only on a full rebind.
        if ((dirtyFlags & 0x20L) != 0) {

            this.shadow.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.shadow.setVisibility(fragmentIsShadowShowViewVISIBLEViewGONE);
        }
        // The included bindings run their own pending updates after this binding has applied its
        // changes.
        executeBindingsOn(tips);
        executeBindingsOn(inputBar);
    }
    /**
     * sourceId is not checked; mCallback, with id 1, is the only callback created here.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment
        com.tencent.gamehelper.ui.chat.ListFragment fragment = mFragment;



        // mFragment is read once into a local, so a setFragment call made at the same time cannot
        // change it between the null check and hideKeyboard.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {



            fragment.hideKeyboard();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tips
        flag 1 (0x2L): fragment.isShadowShow
        flag 2 (0x4L): inputBar
        flag 3 (0x8L): fragment.isInputShow
        flag 4 (0x10L): fragment
        flag 5 (0x20L): full rebind
        flag 6 (0x40L): fragment.isShadowShow.getValue() is false
        flag 7 (0x80L): fragment.isShadowShow.getValue() is true
        flag 8 (0x100L): fragment.isInputShow.getValue() is false
        flag 9 (0x200L): fragment.isInputShow.getValue() is true
    flag mapping end*/
}
