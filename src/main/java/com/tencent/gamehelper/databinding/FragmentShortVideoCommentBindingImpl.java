/*
 * Implements the short-video comment binding. It maps the inflated view tree, wires three click
 * listeners to the fragment, and turns the view model's comment count and show-flag LiveData into
 * view visibilities. Setters and LiveData change handlers OR bits into mDirtyFlags and request a
 * rebind. executeBindings later snapshots and clears those bits, recomputes only the branches
 * whose masks match, and then runs the nested sort and inputBar bindings. invalidateAll has to run
 * once, as the constructor does, so that the one-time setup under bit 0x40 is applied.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.R;
import com.tencent.gamehelper.generated.callback.OnClickListener;

public class FragmentShortVideoCommentBindingImpl extends FragmentShortVideoCommentBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView8;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback233;
    @Nullable
    private final android.view.View.OnClickListener mCallback235;
    @Nullable
    private final android.view.View.OnClickListener mCallback234;

    static {
        // Fifteen slots: the root at 0, bound views at 1 to 9, the two included bindings at 10 and
        // 11, and id-only views at 12 to 14.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // The multi_switch layout included inside slot 2 (container) becomes the binding in slot
        // 10, exposed as sort.
        sIncludes.setIncludes(2, 
            new String[] {"multi_switch"},
            new int[] {10},
            new int[] {com.tencent.gamehelper.R.layout.multi_switch});
        // community_view_info_input inside slot 9 (flInputBar) comes from the community module's R
        // and fills slot 11, exposed as inputBar.
        sIncludes.setIncludes(9, 
            new String[] {"community_view_info_input"},
            new int[] {11},
            new int[] {com.tencent.gamehelper.biz.community.R.layout.community_view_info_input});
        sViewsWithIds = new SparseIntArray();
        // These views carry ids but are never touched in executeBindings, so they only take the
        // slots after the includes.
        sViewsWithIds.put(R.id.coordinatorLayout, 12);
        sViewsWithIds.put(R.id.topBarBackground, 13);
        sViewsWithIds.put(R.id.gifLoading, 14);
    }

    public FragmentShortVideoCommentBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentShortVideoCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local field ids, 0 to 3, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.FrameLayout) bindings[9]
            , (pl.droidsonroids.gif.GifImageView) bindings[14]
            , (android.widget.ImageView) bindings[4]
            , (com.tencent.gamehelper.biz.community.databinding.CommunityViewInfoInputBinding) bindings[11]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[6]
            , (com.tencent.gamehelper.databinding.MultiSwitchBinding) bindings[10]
            , (android.view.View) bindings[13]
            );
        this.commentNum.setTag(null);
        this.comments.setTag(null);
        this.container.setTag(null);
        this.emptyTips.setTag(null);
        this.flInputBar.setTag(null);
        this.imageView34.setTag(null);
        // Records this binding as the parent of the included input bar; the same is done for sort
        // below.
        setContainedBinding(this.inputBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.FrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.placeHolder.setTag(null);
        this.shadow2.setTag(null);
        setContainedBinding(this.sort);
        setRootTag(root);
        // listeners
        mCallback235 = new OnClickListener(this, 3);
        mCallback233 = new OnClickListener(this, 1);
        mCallback234 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Bit 0x40 alone still triggers every mask
                // tested in executeBindings (0x66, 0x64, 0x60, 0x40); only the commentNumShow read
                // is gated separately, and that follows from the count.
                mDirtyFlags = 0x40L;
        }
        // The included bindings are invalidated too, so their own first pass happens when
        // executeBindingsOn reaches them.
        sort.invalidateAll();
        inputBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding also counts, because executeBindings runs them
        // as part of its pass.
        if (sort.hasPendingBindings()) {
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
        // 44 and 195 are the same ids the two setters pass to notifyPropertyChanged. Any other id
        // returns false and stores nothing.
        if (44 == variableId) {
            setFragment((com.tencent.gamehelper.ui.shortvideo.fragment.ShortVideoCommentFragment) variable);
        }
        else if (195 == variableId) {
            setViewModel((com.tencent.gamehelper.ui.shortvideo.viewmodel.ShortVideoCommentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.tencent.gamehelper.ui.shortvideo.fragment.ShortVideoCommentFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x10 is tested by no branch in executeBindings. A new fragment takes effect only
            // when a listener fires, since _internalCallbackOnClick reads mFragment at that
            // moment.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.tencent.gamehelper.ui.shortvideo.viewmodel.ShortVideoCommentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 falls inside the 0x66, 0x64 and 0x60 masks, so a new view model re-reads
            // inputManager, commentNum and every count-driven visibility.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so that the included bindings observe their LiveData with the same owner.
        sort.setLifecycleOwner(lifecycleOwner);
        inputBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 1 and 2 are the slots passed to updateLiveDataRegistration for commentNumShow and
        // commentNum. Each handler marks its bit only for BR._all; otherwise it returns false so
        // that no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeInputBar((com.tencent.gamehelper.biz.community.databinding.CommunityViewInfoInputBinding) object, fieldId);
            case 1 :
                return onChangeViewModelCommentNumShow((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2 :
                return onChangeViewModelCommentNum((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 3 :
                return onChangeSort((com.tencent.gamehelper.databinding.MultiSwitchBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInputBar(com.tencent.gamehelper.biz.community.databinding.CommunityViewInfoInputBinding InputBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommentNumShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCommentNumShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 only matches the 0x66 mask. The count is re-read, but the comments,
                    // emptyTips, mboundView8 and sort visibilities are left as they were.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommentNum(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelCommentNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 matches both 0x66 and 0x64, so every visibility that depends on the
                    // count is recomputed.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSort(com.tencent.gamehelper.databinding.MultiSwitchBinding Sort, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copy and clear under the lock, so changes that arrive during this pass set fresh bits
        // and schedule another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every branch in this pass sees the same view model, even if
        // setViewModel runs meanwhile.
        com.tencent.gamehelper.ui.shortvideo.viewmodel.ShortVideoCommentViewModel viewModel = mViewModel;
        com.tencent.gamehelper.biz.community.utils.InputManager viewModelInputManager = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelCommentNum = null;
        java.lang.Long viewModelCommentNumGetValueLong = null;
        long viewModelCommentNumGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCommentNumShow = null;
        java.lang.Boolean viewModelCommentNumShowGetValue = null;
        boolean viewModelCommentNumShowGetValueUnboxed = false;
        boolean viewModelCommentNumNotZeroBoolean = false;
        boolean viewModelCommentNumAtMostZeroBoolean = false;
        int viewModelCommentNumShowViewVISIBLEViewGONE = 0;
        int viewModelCommentNumNotZeroViewVISIBLEViewGONE = 0;
        int viewModelCommentNumZeroViewVISIBLEViewGONE = 0;
        int viewModelCommentNumNegativeViewVISIBLEViewGONE = 0;
        int commentNumVisibility = 0;

        // 0x66 means invalidated, viewModel changed, commentNum changed or commentNumShow changed.
        // All four need the count, because commentNum's own visibility depends on it.
        if ((dirtyFlags & 0x66L) != 0) {
            // inputManager is fetched only on invalidate or when the view model itself changed
            // (0x60).
            if ((dirtyFlags & 0x60L) != 0) {
                if (viewModel != null) {
                    // read viewModel.inputManager
                    viewModelInputManager = viewModel.getInputManager();
                }
            }

                // read viewModel.commentNum
                viewModelCommentNum = (viewModel != null) ? viewModel.getCommentNum() : null;

                // Re-registers slot 2 on each such pass. This switches observation to the new
                // LiveData when the view model changed and drops it when the LiveData is null.
                updateLiveDataRegistration(2, viewModelCommentNum);


                if (viewModelCommentNum != null) {
                    // read viewModel.commentNum.getValue()
                    viewModelCommentNumGetValueLong = viewModelCommentNum.getValue();
                }


                // read ViewDataBinding.safeUnbox(viewModel.commentNum.getValue())
                viewModelCommentNumGetValue = ViewDataBinding.safeUnbox(viewModelCommentNumGetValueLong);
            if((dirtyFlags & 0x64L) != 0) {
                // Example: a count of 5 makes comments and sort VISIBLE and leaves emptyTips and
                // mboundView8 GONE. A count of 0 shows only emptyTips. A count of -1 shows
                // comments, sort and mboundView8 together with emptyTips GONE. A null view model,
                // LiveData or value unboxes to 0.
                viewModelCommentNumNotZeroBoolean = (viewModelCommentNumGetValue) != (0);
                if(viewModelCommentNumNotZeroBoolean) {
                        // These bits only record which branch was taken; no later test reads 0x200
                        // through 0x4000.
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
                if((viewModelCommentNumGetValue) == (0)) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
                if((viewModelCommentNumGetValue) < (0)) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
                viewModelCommentNumNotZeroViewVISIBLEViewGONE = ((viewModelCommentNumNotZeroBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                viewModelCommentNumZeroViewVISIBLEViewGONE = (((viewModelCommentNumGetValue) == (0)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                viewModelCommentNumNegativeViewVISIBLEViewGONE = (((viewModelCommentNumGetValue) < (0)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

                // read ViewDataBinding.safeUnbox(viewModel.commentNum.getValue()) <= 0
                viewModelCommentNumAtMostZeroBoolean = (viewModelCommentNumGetValue) <= (0);
                // Only a positive count sets 0x8000, which gates the commentNumShow read below.
                // For a count of 0 or less, slot 1 is not re-registered in this pass.
                if(viewModelCommentNumAtMostZeroBoolean) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
        }

        // commentNumShow is only read while there are comments
        if ((dirtyFlags & 0x8000L) != 0) {


                // read viewModel.commentNumShow
                viewModelCommentNumShow = (viewModel != null) ? viewModel.getCommentNumShow() : null;

                // Registering slot 1 only on this path means commentNumShow starts being observed
                // the first time the count is positive.
                updateLiveDataRegistration(1, viewModelCommentNumShow);


                if (viewModelCommentNumShow != null) {
                    // read viewModel.commentNumShow.getValue()
                    viewModelCommentNumShowGetValue = viewModelCommentNumShow.getValue();
                }


                // read ViewDataBinding.safeUnbox(viewModel.commentNumShow.getValue())
                viewModelCommentNumShowGetValueUnboxed = ViewDataBinding.safeUnbox(viewModelCommentNumShowGetValue);
                if(viewModelCommentNumShowGetValueUnboxed) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
                // A null flag unboxes to false and hides commentNum.
                viewModelCommentNumShowViewVISIBLEViewGONE = ((viewModelCommentNumShowGetValueUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x66L) != 0) {
            // Example: a count of 3 with commentNumShow true gives VISIBLE; a count of 3 with
            // false, or a count of 0, gives GONE. When only 0x2 changed, the count was still
            // re-read above, so this result stays consistent.
            commentNumVisibility = ((viewModelCommentNumAtMostZeroBoolean) ? (android.view.View.GONE) : (viewModelCommentNumShowViewVISIBLEViewGONE));
            this.commentNum.setVisibility(commentNumVisibility);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // comments is set through BaseDataBindingAdapter.setVisible with the boolean, while
            // the other three views take VISIBLE/GONE ints.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.comments, viewModelCommentNumNotZeroBoolean);
            this.emptyTips.setVisibility(viewModelCommentNumZeroViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(viewModelCommentNumNegativeViewVISIBLEViewGONE);
            this.sort.getRoot().setVisibility(viewModelCommentNumNotZeroViewVISIBLEViewGONE);
        }
        // 0x40 is set only by invalidateAll. The listeners, the dark input bar, the touch-area
        // call and the sort background are therefore applied once per invalidation, not on every
        // data change.
        if ((dirtyFlags & 0x40L) != 0) {
            this.imageView34.setOnClickListener(mCallback234);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.expandTouchArea(this.imageView34, this.imageView34.getResources().getDimension(R.dimen.toolbar_back_padding));
            this.inputBar.setIsDark(true);
            this.placeHolder.setOnClickListener(mCallback233);
            this.shadow2.setOnClickListener(mCallback235);
            this.sort.setSwitchBg(com.tencent.game.pluginmanager.TasksDelegate.getDrawable(getRoot().getContext(), com.tencent.gamehelper.base.R.drawable.switch_short_video_comment_sort));
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // Hands the view model's InputManager to the included input bar, or null when there is
            // no view model.
            this.inputBar.setViewModel(viewModelInputManager);
        }
        // Children run after this binding has pushed setIsDark, setSwitchBg and setViewModel into
        // them, so they bind those values in the same pass.
        executeBindingsOn(sort);
        executeBindingsOn(inputBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment
        com.tencent.gamehelper.ui.shortvideo.fragment.ShortVideoCommentFragment fragment = mFragment;



        // Each case checks the fragment because it is read from mFragment at click time. With no
        // fragment set, the click is dropped.
        switch (sourceId) {
            case 1: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.onPlaceHolderClick();
                }
                break;
            }
            case 2: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.close();
                }
                break;
            }
            case 3: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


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
        flag 1 (0x2L): viewModel.commentNumShow
        flag 2 (0x4L): viewModel.commentNum
        flag 3 (0x8L): sort
        flag 4 (0x10L): fragment
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.commentNumShow.getValue() is false
        flag 8 (0x100L): viewModel.commentNumShow.getValue() is true
        flag 9 (0x200L): viewModel.commentNum.getValue() >= 0
        flag 10 (0x400L): viewModel.commentNum.getValue() < 0
        flag 11 (0x800L): viewModel.commentNum.getValue() != 0
        flag 12 (0x1000L): viewModel.commentNum.getValue() == 0
        flag 13 (0x2000L): viewModel.commentNum.getValue() == 0 (sort hidden)
        flag 14 (0x4000L): viewModel.commentNum.getValue() != 0 (sort shown)
        flag 15 (0x8000L): viewModel.commentNum.getValue() > 0
        flag 16 (0x10000L): viewModel.commentNum.getValue() <= 0
    flag mapping end*/
}
