/*
 * Binds a comment-detail layout to a fragment and a view model, and keeps the views in step with
 * two Boolean LiveData values. The constructor maps the 13 views, clears their tags, builds four
 * click callbacks and calls invalidateAll to mark everything dirty. Setters and LiveData change
 * callbacks OR bits into mDirtyFlags and request a rebind. executeBindings then takes a snapshot
 * of the flags, reads only the values whose bits are set, applies visibility, listeners and the
 * input manager, and finally runs the included input-bar binding. mDirtyFlags is shared between
 * those writers and the binding pass, and every access to it synchronizes on this.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;

public class FragmentInfoCommentDetailBindingImpl extends FragmentInfoCommentDetailBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 13 slots. Slot 7 (the FrameLayout later cast as flInputBar) hosts
        // an include of community_view_info_input, and that include's binding goes into slot 8,
        // which becomes inputBar.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(7, 
            new String[] {"community_view_info_input"},
            new int[] {8},
            new int[] {R.layout.community_view_info_input});
        // These views have ids but no binding expressions; each is mapped to a fixed array index
        // (9 to 12) so the constructor can cast it by position.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.coordinatorLayout, 9);
        sViewsWithIds.put(R.id.clHeader, 10);
        sViewsWithIds.put(R.id.statusBarShadow, 11);
        sViewsWithIds.put(R.id.tvTitle, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each callback wraps this binding with a source id from 1 to 4, and a click is routed to
     * _internalCallbackOnClick with that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1111;
    @Nullable
    private final android.view.View.OnClickListener mCallback1112;
    @Nullable
    private final android.view.View.OnClickListener mCallback1113;
    @Nullable
    private final android.view.View.OnClickListener mCallback1114;

    public FragmentInfoCommentDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 13-slot array using sIncludes and
        // sViewsWithIds; the private constructor then casts each entry by its index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentInfoCommentDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields: inputBar (0), hideShowInputView (1) and
        // showEmpty (2), which match the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (com.tencent.gamehelper.biz.community.databinding.CommunityViewInfoInputBinding) bindings[8]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[11]
            );
        this.back.setTag(null);
        this.close.setTag(null);
        this.comments.setTag(null);
        this.emptyTips.setTag(null);
        this.flInputBar.setTag(null);
        // Registers the included inputBar binding with this binding as its container.
        setContainedBinding(this.inputBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.placeHolder.setTag(null);
        this.shadow2.setTag(null);
        // Associates this binding with the root view, so the binding can later be looked up from
        // that view.
        setRootTag(root);
        // listeners
        mCallback1114 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 4);
        mCallback1112 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 2);
        mCallback1111 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        mCallback1113 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 3);
        // Sets flag 5 so that the first binding pass installs the listeners and reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5. Every mask tested in executeBindings (0x36, 0x30, 0x32, 0x34 and
                // 0x20) includes it, so setting this one bit forces every section to run.
                // Overwriting the other pending bits loses nothing, because the work they would
                // trigger is a subset of this.
                mDirtyFlags = 0x20L;
        }
        // The child binding is also invalidated, because its bindings run through
        // executeBindingsOn at the end of this binding's pass.
        inputBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if either this binding's own flags or the included inputBar
            // binding still have work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (inputBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids are the same ones the setters pass to notifyPropertyChanged. Any other id
        // returns false, which tells the caller that this layout has no such variable.
        if (44 == variableId) {
            setFragment((com.tencent.gamehelper.ui.shortvideo.fragment.ShortVideoCommentDetailFragment) variable);
        }
        else if (195 == variableId) {
            setViewModel((com.tencent.gamehelper.ui.shortvideo.viewmodel.ShortVideoCommentDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The fragment sets flag 3 (0x8), which no mask in executeBindings includes, so changing it
     * updates no view. The click callbacks read mFragment at click time instead.
     */
    public void setFragment(@Nullable com.tencent.gamehelper.ui.shortvideo.fragment.ShortVideoCommentDetailFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    /**
     * The view model sets flag 4 (0x10), which is in masks 0x30, 0x32 and 0x34. A new view model
     * therefore re-reads inputManager and both LiveData values, and re-registers the observers.
     */
    public void setViewModel(@Nullable com.tencent.gamehelper.ui.shortvideo.viewmodel.ShortVideoCommentDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same lifecycle owner to inputBar, so that LiveData inside the included layout
        // is observed under the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        inputBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration (1 or 2), or 0 for
        // inputBar. Returning true marks the binding dirty so that a rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeInputBar((com.tencent.gamehelper.biz.community.databinding.CommunityViewInfoInputBinding) object, fieldId);
            case 1 :
                return onChangeViewModelHideShowInputView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelShowEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInputBar(com.tencent.gamehelper.biz.community.databinding.CommunityViewInfoInputBinding InputBar, int fieldId) {
        // Only a change reported with BR._all marks the binding dirty; any other fieldId is
        // ignored and returns false.
        if (fieldId == com.tencent.gamehelper.BR._all) {
            synchronized(this) {
                    // Flag 0 is in none of the executeBindings masks. It only causes a rebind
                    // pass, and that pass ends with executeBindingsOn(inputBar).
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHideShowInputView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHideShowInputView, int fieldId) {
        if (fieldId == com.tencent.gamehelper.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowEmpty, int fieldId) {
        if (fieldId == com.tencent.gamehelper.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during the
        // pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelShowEmptyGetValue = false;
        java.lang.Boolean viewModelShowEmptyValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowEmpty = null;
        int viewModelHideShowInputViewGetValueViewGONEViewVISIBLE = 0;
        int viewModelShowEmptyGetValueViewVISIBLEViewGONE = 0;
        boolean viewModelShowEmptyGetValueNot = false;
        com.tencent.gamehelper.ui.shortvideo.fragment.ShortVideoCommentDetailFragment fragment = mFragment;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHideShowInputView = null;
        java.lang.Boolean viewModelHideShowInputViewValue = null;
        com.tencent.gamehelper.ui.shortvideo.viewmodel.ShortVideoCommentDetailViewModel viewModel = mViewModel;
        boolean viewModelHideShowInputViewGetValue1 = false;
        com.tencent.gamehelper.biz.community.utils.InputManager viewModelInputManager = null;

        // 0x36 covers hideShowInputView, showEmpty, viewModel and flag 5; if none of these
        // changed, all view-model reads are skipped.
        if ((dirtyFlags & 0x36L) != 0) {


                // The input manager depends only on the view model (0x10) and on a full invalidate
                // (0x20).
                if ((dirtyFlags & 0x30L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.inputManager
                            viewModelInputManager = viewModel.inputManager;
                        }
                }

            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.hideShowInputView
                    viewModelHideShowInputView = viewModel.hideShowInputView;
                }
                // Registration runs even when the value is null, so the observer on a previous
                // view model's LiveData is dropped and can no longer trigger rebinds.
                updateLiveDataRegistration(1, viewModelHideShowInputView);


                if (viewModelHideShowInputView != null) {
                    // read viewModel.hideShowInputView.getValue()
                    viewModelHideShowInputViewValue = viewModelHideShowInputView.getValue();
                }
                // safeUnbox turns a null Boolean into false. With no view model or no value yet,
                // for example, flInputBar is set to VISIBLE.
                viewModelHideShowInputViewGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHideShowInputViewValue);
                if(viewModelHideShowInputViewGetValue1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }


                // read viewModel.hideShowInputView.getValue() ? View.GONE : View.VISIBLE
                viewModelHideShowInputViewGetValueViewGONEViewVISIBLE = ((viewModelHideShowInputViewGetValue1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showEmpty
                    viewModelShowEmpty = viewModel.showEmpty;
                }
                updateLiveDataRegistration(2, viewModelShowEmpty);


                if (viewModelShowEmpty != null) {
                    // read viewModel.showEmpty.getValue()
                    viewModelShowEmptyValue = viewModelShowEmpty.getValue();
                }
                // If showEmpty is null or false, emptyTips becomes GONE and the comment list is
                // shown; if it is true, the opposite happens.
                viewModelShowEmptyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowEmptyValue);
                if(viewModelShowEmptyGetValue) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }


                // read viewModel.showEmpty.getValue() ? View.VISIBLE : View.GONE
                viewModelShowEmptyGetValueViewVISIBLEViewGONE = ((viewModelShowEmptyGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read !viewModel.showEmpty.getValue()
                viewModelShowEmptyGetValueNot = !viewModelShowEmptyGetValue;
            }
        }
        // Only a full invalidate reaches this block, so the click listeners and setIsDark(true),
        // which never change, are applied just once per invalidate.
        if ((dirtyFlags & 0x20L) != 0) {

            this.back.setOnClickListener(mCallback1112);
            this.close.setOnClickListener(mCallback1113);
            this.inputBar.setIsDark(true);
            this.placeHolder.setOnClickListener(mCallback1111);
            this.shadow2.setOnClickListener(mCallback1114);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The comment list and emptyTips always take opposite states from one value: when
            // showEmpty is true, setVisible receives false for comments and emptyTips becomes
            // VISIBLE.
            BaseDataBindingAdapter.setVisible(this.comments, viewModelShowEmptyGetValueNot);
            this.emptyTips.setVisibility(viewModelShowEmptyGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.flInputBar.setVisibility(viewModelHideShowInputViewGetValueViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // This receives null when the view model is null.
            this.inputBar.setViewModel(viewModelInputManager);
        }
        // The child's bindings run after this binding's own pass, so the setIsDark and
        // setViewModel calls above take effect in the same pass.
        executeBindingsOn(inputBar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean fragmentCloseJavaLangObjectNull3 = false;
        boolean fragmentCloseJavaLangObjectNull2 = false;
        boolean fragmentCloseJavaLangObjectNull1 = false;
        boolean fragmentJavaLangObjectNull0 = false;
        com.tencent.gamehelper.ui.shortvideo.fragment.ShortVideoCommentDetailFragment fragment1 = null;
        com.tencent.gamehelper.ui.shortvideo.fragment.ShortVideoCommentDetailFragment fragment2 = null;
        com.tencent.gamehelper.ui.shortvideo.fragment.ShortVideoCommentDetailFragment fragment = null;
        // Source ids 2 (back) and 3 (close) both call close(). mFragment is read at click time, so
        // a fragment set after binding still gets the clicks, and a null fragment makes the click
        // do nothing.
        switch(sourceId) {
            case 1: {
                fragment = mFragment;
                fragmentJavaLangObjectNull0 = (fragment) != (null);
                if (fragmentJavaLangObjectNull0) {
                    fragment.onPlaceHolderClick();
                }
                break;
            }
            case 2: {
                fragment1 = mFragment;
                fragmentCloseJavaLangObjectNull1 = (fragment1) != (null);
                if (fragmentCloseJavaLangObjectNull1) {
                    fragment1.close();
                }
                break;
            }
            case 3: {
                fragment2 = mFragment;
                fragmentCloseJavaLangObjectNull2 = (fragment2) != (null);
                if (fragmentCloseJavaLangObjectNull2) {
                    fragment2.close();
                }
                break;
            }
            case 4: {
                fragment = mFragment;
                fragmentCloseJavaLangObjectNull3 = (fragment) != (null);
                if (fragmentCloseJavaLangObjectNull3) {
                    fragment.onShadowClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inputBar
        flag 1 (0x2L): viewModel.hideShowInputView
        flag 2 (0x4L): viewModel.showEmpty
        flag 3 (0x8L): fragment
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.showEmpty.getValue() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.showEmpty.getValue() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.hideShowInputView.getValue() ? View.GONE : View.VISIBLE
        flag 9 (0x200L): viewModel.hideShowInputView.getValue() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
