/*
 * Binds an equipment-action layout to an EquipsViewModel and to the fragment that shows it. The
 * view model's heroString LiveData fills commentNum as text, and its cover LiveData loads an image
 * into coverBg with rounded top corners. Two click targets each call the fragment's close. Setters
 * and LiveData change callbacks set bits in mDirtyFlags under a lock and request a rebind.
 * executeBindings then takes and clears those bits and updates only the views whose bits are set.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentEquipActionBindingImpl extends FragmentEquipActionBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. These slots (5 to 9) hold views that have
        // no binding expressions and are only passed on to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131363173, 5);
        sViewsWithIds.put(R.id.container, 6);
        sViewsWithIds.put(2131368297, 7);
        sViewsWithIds.put(2131363563, 8);
        sViewsWithIds.put(R.id.emptyTips, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback259;
    @Nullable
    private final android.view.View.OnClickListener mCallback258;

    public FragmentEquipActionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array: slots 0 to 4 hold views found by their binding tags,
        // and slots 5 to 9 hold views found by id through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentEquipActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, heroString and cover, which are registered
        // as ids 0 and 1 and dispatched in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[7]
            );
        // The tags that let mapBindings locate these views are cleared once the views are
        // captured.
        this.commentNum.setTag(null);
        this.coverBg.setTag(null);
        this.imageView34.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.placeHolder.setTag(null);
        setRootTag(root);
        // listeners
        mCallback259 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 2);
        mCallback258 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment of 0x10 is enough to force a full pass, because every mask
                // checked in executeBindings (0x1b, 0x19, 0x1a and 0x10) includes bit 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or field change until executeBindings takes the flags and
            // resets them to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only these two variable ids are accepted. Any other id changes nothing and returns
        // false, so the caller can tell the variable does not belong to this layout.
        if (44 == variableId) {
            setFragment((com.tencent.gamehelper.ui.equip.EquipsActionFragment) variable);
        }
        else if (195 == variableId) {
            setViewModel((com.tencent.gamehelper.ui.equip.EquipsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.tencent.gamehelper.ui.equip.EquipsActionFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x4 appears in none of the executeBindings masks, so a new fragment updates no
            // view. The click handlers read mFragment at click time instead.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tencent.gamehelper.ui.equip.EquipsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in both 0x19 and 0x1a. A new view model therefore re-reads both LiveData
            // values and re-registers both observers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration: 0 for heroString and 1
        // for cover. A true return marks the change as needing a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHeroString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCover((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHeroString(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHeroString, int fieldId) {
        // Only fieldId 0 marks the heroString bit. Any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCover(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCover, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the same lock the setters use. A change that
            // arrives during this pass sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tencent.gamehelper.ui.equip.EquipsActionFragment fragment = mFragment;
        com.tencent.gamehelper.ui.equip.EquipsViewModel viewModel = mViewModel;
        java.lang.String viewModelCoverGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHeroString1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCover = null;
        java.lang.String viewModelHeroStringGetValue = null;

        // 0x1b covers heroString, cover, viewModel and the full-invalidate bit. When only the
        // fragment changed (0x4), both LiveData reads are skipped.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.heroString
                    viewModelHeroString1 = viewModel.getHeroString();
                }
                // Registration runs even when the value is null, so a null view model drops the
                // earlier observer, and commentNum then receives null text.
                updateLiveDataRegistration(0, viewModelHeroString1);


                if (viewModelHeroString1 != null) {
                    // read viewModel.heroString.getValue()
                    viewModelHeroStringGetValue = viewModelHeroString1.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.cover
                    viewModelCover = viewModel.cover;
                }
                updateLiveDataRegistration(1, viewModelCover);


                if (viewModelCover != null) {
                    // read viewModel.cover.getValue()
                    viewModelCoverGetValue = viewModelCover.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Runs for mask 0x19. For example, a heroString change (0x1) updates this text but
            // leaves the cover image alone.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.commentNum, viewModelHeroStringGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The corner radius is read from a dimension resource, and CornerType.TOP rounds only
            // the upper corners. A null cover URL is passed to the loader unchanged.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.coverBg, viewModelCoverGetValue, (android.graphics.drawable.Drawable) null, 0, (boolean) false, (boolean) false, (boolean) false, (boolean) true, (float) coverBg.getResources().getDimension(2131165414), (com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType) com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType.TOP, (android.graphics.drawable.Drawable) null, (float) 0, 0, (boolean) false, (boolean) false, (boolean) false, (boolean) false, (boolean) false, (kotlin.jvm.functions.Function0<kotlin.Unit>) null);
        }
        // Only invalidateAll sets 0x10, so listeners and the widened touch area are installed on
        // the first full pass and not on later updates.
        if ((dirtyFlags & 0x10L) != 0) {

            this.imageView34.setOnClickListener(mCallback259);
            // The touch area of imageView34 grows by the same dimension used as the cover's corner
            // radius.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.expandTouchArea(this.imageView34, imageView34.getResources().getDimension(2131165414));
            this.placeHolder.setOnClickListener(mCallback258);
        }
    }
    // both callbacks close the fragment when it is set
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_1) {
        // Both ids do the same thing. mFragment is read when the click happens, so the latest
        // setFragment applies, and a null fragment makes the click do nothing.
        switch(sourceId) {
            case 2: {
                // localize instance variables to guarantee capture
                boolean fragmentJavaLangObjectNull = false;
                com.tencent.gamehelper.ui.equip.EquipsActionFragment fragment = mFragment;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.close();
                }
                break;
            }
            case 1: {
                // localize instance variables to guarantee capture
                boolean fragmentJavaLangObjectNull = false;
                com.tencent.gamehelper.ui.equip.EquipsActionFragment fragment = mFragment;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.close();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.heroString
        flag 1 (0x2L): viewModel.cover
        flag 2 (0x4L): fragment
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
