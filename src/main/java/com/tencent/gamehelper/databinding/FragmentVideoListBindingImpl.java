/*
 * Binds a VideoFragmentList to the fragment_video_list views, showing or hiding weishiDescImg from
 * the fragment's category and routing clicks on weishiDescImg and weishiFilter to the fragment.
 * setFragment records a dirty bit in mDirtyFlags and requests a rebind. executeBindings then takes
 * and clears the bits and recomputes only what they touch, and it attaches the listeners only on a
 * full invalidation. Both listeners forward to _internalCallbackOnClick, which reads mFragment at
 * click time.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.R;
import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;

public class FragmentVideoListBindingImpl extends FragmentVideoListBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refresh, 3);
        // refresh and the recycler view are looked up by id at indexes 3 and 4; mapBindings finds
        // the root and the two clickable views, at indexes 0 to 2, through binding tags.
        sViewsWithIds.put(R.id.game_video_recycler_view, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback776;
    private final android.view.View.OnClickListener mCallback777;

    public FragmentVideoListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the length of the bindings array, indexes 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentVideoListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.tencent.gamehelper.common.ui.widget.SmartSmoothRefreshLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mapBindings used these tags to locate the views; they are cleared once the views are
        // held in fields.
        this.weishiDescImg.setTag(null);
        this.weishiFilter.setTag(null);
        setRootTag(root);
        // listeners
        mCallback776 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        // Source id 1 belongs to weishiDescImg and id 2 to weishiFilter; each id picks its branch
        // in _internalCallbackOnClick.
        mCallback777 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone stands for a full rebind, since both masks that executeBindings tests,
                // 0x4 and 0x5, include it.
                mDirtyFlags = 0x4L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((com.tencent.gamehelper.game.VideoFragmentList) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.tencent.gamehelper.game.viewmodel.VideoListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 lies in the 0x5 mask, so a new fragment recomputes the visibility of weishiDescImg.
     */
    public void setFragment(@Nullable com.tencent.gamehelper.game.VideoFragmentList Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    public void setVm(@Nullable com.tencent.gamehelper.game.viewmodel.VideoListModel Vm) {
        // Only stores the reference; executeBindings reads no vm value, so no dirty bit is set and
        // no rebind is requested.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets a setter called during this pass schedule
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int fragmentCategory = 0;
        com.tencent.gamehelper.game.VideoFragmentList fragment = mFragment;
        boolean fragmentCategoryEquals5 = false;
        boolean fragmentCategoryEquals6 = false;
        boolean fragmentCategoryEquals1 = false;
        boolean fragmentCategoryEquals5Or6 = false;
        boolean visibleDescImg = false;

        if ((dirtyFlags & 0x5L) != 0) {

                // A null fragment leaves category at 0, which is none of 1, 5 or 6, so
                // weishiDescImg is hidden.
                if (fragment != null) {
                    // read fragment.category
                    fragmentCategory = fragment.category;
                }


                // read fragment.category == 5
                fragmentCategoryEquals5 = (fragmentCategory) == (5);
            if((dirtyFlags & 0x5L) != 0) {
                if(fragmentCategoryEquals5) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // The == 6 test is needed only when the category is not 5.
        if ((dirtyFlags & 0x8L) != 0) {

                // read fragment.category == 6
                fragmentCategoryEquals6 = (fragmentCategory) == (6);
        }

        if ((dirtyFlags & 0x5L) != 0) {

                // read fragment.category == 5 ? true : fragment.category == 6
                fragmentCategoryEquals5Or6 = ((fragmentCategoryEquals5) ? (true) : (fragmentCategoryEquals6));
            if((dirtyFlags & 0x5L) != 0) {
                if(fragmentCategoryEquals5Or6) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // Reached only when the category is neither 5 nor 6.
        if ((dirtyFlags & 0x20L) != 0) {

                // read fragment.category == 1
                fragmentCategoryEquals1 = (fragmentCategory) == (1);
        }

        // Example: category 6 gives == 5 false, which sets 0x8; the == 6 test is then true, so
        // 0x40 is set and the image is shown without testing == 1.
        if ((dirtyFlags & 0x5L) != 0) {

                // read (category == 5 || category == 6) ? true : category == 1
                visibleDescImg = ((fragmentCategoryEquals5Or6) ? (true) : (fragmentCategoryEquals1));
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on the constructor's full invalidation, because the listeners depend
            // on no variable.
            BaseDataBindingAdapter.throttleClick(this.weishiDescImg, mCallback776);
            BaseDataBindingAdapter.throttleClick(this.weishiFilter, mCallback777);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            BaseDataBindingAdapter.setVisible(this.weishiDescImg, visibleDescImg);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                    // fragment != null
                    boolean fragmentJavaLangObjectNull = false;
                    // fragment
                    com.tencent.gamehelper.game.VideoFragmentList fragment = mFragment;


                // Reading mFragment at click time means a click before setFragment, or after it
                // was set to null, does nothing.
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.onWsTipsClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                    // fragment != null
                    boolean fragmentJavaLangObjectNull = false;
                    // fragment
                    com.tencent.gamehelper.game.VideoFragmentList fragment = mFragment;


                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.onFilterCLick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
        flag 3 (0x8L): fragment.category == 5 is false
        flag 4 (0x10L): fragment.category == 5 is true
        flag 5 (0x20L): fragment.category == 5 || fragment.category == 6 is false
        flag 6 (0x40L): fragment.category == 5 || fragment.category == 6 is true
    flag mapping end*/
}
