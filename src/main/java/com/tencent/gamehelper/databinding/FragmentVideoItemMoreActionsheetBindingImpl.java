/*
 * Shows or hides the clickable layouts of an action sheet from iVideoType and canShowReport, and
 * wires each layout's click to a GameVideo handler, while the cancel view closes the
 * VideoItemMoreActionSheet. Each setter stores its value, ORs a bit into mDirtyFlags under the
 * object lock, and requests a rebind. executeBindings then takes and clears those bits and
 * recomputes only the views they touch, adding local branch bits so it can skip comparisons whose
 * result cannot matter. All six listeners forward to _internalCallbackOnClick, which reads the
 * current item or action sheet at the moment of the click.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.R;
import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;

public class FragmentVideoItemMoreActionsheetBindingImpl extends FragmentVideoItemMoreActionsheetBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only top_line is looked up by id, at bindings index 7; mapBindings finds the views at
        // indexes 0 to 6 through their binding tags in the layout.
        sViewsWithIds.put(R.id.top_line, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback1015;
    private final android.view.View.OnClickListener mCallback1016;
    private final android.view.View.OnClickListener mCallback1017;
    private final android.view.View.OnClickListener mCallback1018;
    private final android.view.View.OnClickListener mCallback1019;
    private final android.view.View.OnClickListener mCallback1020;

    public FragmentVideoItemMoreActionsheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the length of the bindings array: indexes 0 to 7, with top_line at the highest.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentVideoItemMoreActionsheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, since none of the four variables is watched as an Observable; this is
        // why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            );
        // mapBindings used these tags to locate the views; they are cleared once each view is held
        // in a field.
        this.cancel.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view returns this
        // instance instead of mapping the layout again.
        setRootTag(root);
        // listeners
        mCallback1019 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 5);
        // Each listener carries a fixed source id from 1 to 6, and that id selects the branch
        // taken in _internalCallbackOnClick.
        mCallback1017 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 3);
        mCallback1015 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        mCallback1020 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 6);
        mCallback1018 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 4);
        mCallback1016 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 2);
        // The first pass runs with only bit 0x10 set. That attaches the listeners and computes
        // both visibilities from still-null variables, so mboundView1 and mboundView4 start
        // hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone forces every recomputation: both
                // masks that executeBindings tests, 0x18 and 0x1c, include it.
                mDirtyFlags = 0x10L;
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
        if (BR.item == variableId) {
            setItem((com.tencent.gamehelper.game.bean.GameVideo) variable);
        }
        else if (BR.actionSheet == variableId) {
            setActionSheet((com.tencent.gamehelper.game.VideoItemMoreActionSheet) variable);
        }
        else if (BR.canShowReport == variableId) {
            setCanShowReport((java.lang.Boolean) variable);
        }
        else if (BR.iVideoType == variableId) {
            setIVideoType((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is in none of the masks that executeBindings tests, so a new item changes no view.
     * The click handlers pick it up by reading mItem when clicked.
     */
    public void setItem(@Nullable com.tencent.gamehelper.game.bean.GameVideo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Like setItem, this only stores the value, here for the cancel click; bit 0x2 drives no
     * binding.
     */
    public void setActionSheet(@Nullable com.tencent.gamehelper.game.VideoItemMoreActionSheet ActionSheet) {
        this.mActionSheet = ActionSheet;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.actionSheet);
        super.requestRebind();
    }
    /**
     * Bit 0x4 lies only in the 0x1c mask, so just the visibility of mboundView4 is recomputed, and
     * the edit visibility is left as it was.
     */
    public void setCanShowReport(@Nullable java.lang.Boolean CanShowReport) {
        this.mCanShowReport = CanShowReport;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.canShowReport);
        super.requestRebind();
    }
    /**
     * Bit 0x8 lies in both the 0x18 and 0x1c masks, so the visibilities of both mboundView1 and
     * mboundView4 are recomputed.
     */
    public void setIVideoType(@Nullable java.lang.Integer IVideoType) {
        this.mIVideoType = IVideoType;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.iVideoType);
        super.requestRebind();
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
        // Copying and clearing under the lock means a setter called during this pass sets fresh
        // bits and triggers another pass, rather than having its change lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tencent.gamehelper.game.bean.GameVideo item = mItem;
        com.tencent.gamehelper.game.VideoItemMoreActionSheet actionSheet = mActionSheet;
        java.lang.Boolean canShowReport = mCanShowReport;
        java.lang.Integer iVideoType = mIVideoType;
        int androidxDatabindingViewDataBindingSafeUnboxIVideoType = 0;
        boolean iVideoTypeEquals6 = false;
        boolean iVideoTypeEquals5 = false;
        boolean iVideoTypeEquals1 = false;
        boolean iVideoTypeEquals6Or5 = false;
        boolean visibleEdit = false;
        boolean visibleReport = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxCanShowReport = false;

        // Entered when iVideoType, canShowReport or a full invalidation is pending. Bits 0x40 and
        // 0x20 record whether canShowReport must be read. Bits 0x400 and 0x200 record whether the
        // == 5 test is needed, and those are set only when iVideoType itself is dirty, under the
        // 0x18 mask.
        if ((dirtyFlags & 0x1cL) != 0) {

                    // read ViewDataBinding.safeUnbox(iVideoType)
                    androidxDatabindingViewDataBindingSafeUnboxIVideoType = ViewDataBinding.safeUnbox(iVideoType);
                    // read ViewDataBinding.safeUnbox(iVideoType) == 6
                    iVideoTypeEquals6 = (androidxDatabindingViewDataBindingSafeUnboxIVideoType) == (6);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(iVideoTypeEquals6) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x18L) != 0) {
                    if(iVideoTypeEquals6) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
        }

        // Reached only when the type is not 6, because 6 already makes mboundView1 visible without
        // this test.
        if ((dirtyFlags & 0x200L) != 0) {

                    // read ViewDataBinding.safeUnbox(iVideoType) == 5
                    iVideoTypeEquals5 = (androidxDatabindingViewDataBindingSafeUnboxIVideoType) == (5);
        }

        // canShowReport matters only for type 6; for any other type, mboundView4 is hidden without
        // reading it.
        if ((dirtyFlags & 0x40L) != 0) {

                    // read ViewDataBinding.safeUnbox(canShowReport)
                    androidxDatabindingViewDataBindingSafeUnboxCanShowReport = ViewDataBinding.safeUnbox(canShowReport);
        }

        // Example: type 6 with canShowReport true gives true. Type 6 with canShowReport null or
        // false gives false, and so does any other type, including a null type unboxed to 0.
        if ((dirtyFlags & 0x1cL) != 0) {

                    // read ViewDataBinding.safeUnbox(iVideoType) == 6 ? ViewDataBinding.safeUnbox(canShowReport) : false
                    visibleReport = ((iVideoTypeEquals6) ? (androidxDatabindingViewDataBindingSafeUnboxCanShowReport) : (false));
        }

        // Example: for type 5, iVideoTypeEquals6 is false, so 0x200 was set and the == 5 test
        // returned true. This expression is then true, 0x100 is set, and the == 1 test is skipped.
        if ((dirtyFlags & 0x18L) != 0) {

                    // read ViewDataBinding.safeUnbox(iVideoType) == 6 ? true : ViewDataBinding.safeUnbox(iVideoType) == 5
                    iVideoTypeEquals6Or5 = ((iVideoTypeEquals6) ? (true) : (iVideoTypeEquals5));
                if((dirtyFlags & 0x18L) != 0) {
                    if(iVideoTypeEquals6Or5) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
        }

        // Only tested when the type is neither 6 nor 5.
        if ((dirtyFlags & 0x80L) != 0) {

                    // read ViewDataBinding.safeUnbox(iVideoType) == 1
                    iVideoTypeEquals1 = (androidxDatabindingViewDataBindingSafeUnboxIVideoType) == (1);
        }

        // mboundView1 ends up visible for types 1, 5 and 6, and hidden for null or any other
        // value.
        if ((dirtyFlags & 0x18L) != 0) {

                    // read (type == 6 || type == 5) ? true : type == 1
                    visibleEdit = ((iVideoTypeEquals6Or5) ? (true) : (iVideoTypeEquals1));
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Listeners are attached only on a full invalidation, which the constructor triggers,
            // because they depend on no variable. cancel gets a plain listener, while mboundView1
            // to mboundView5 go through BaseDataBindingAdapter.throttleClick.
            this.cancel.setOnClickListener(mCallback1020);
            BaseDataBindingAdapter.throttleClick(this.mboundView1, mCallback1015);
            BaseDataBindingAdapter.throttleClick(this.mboundView2, mCallback1016);
            BaseDataBindingAdapter.throttleClick(this.mboundView3, mCallback1017);
            BaseDataBindingAdapter.throttleClick(this.mboundView4, mCallback1018);
            BaseDataBindingAdapter.throttleClick(this.mboundView5, mCallback1019);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // mboundView1 is the layout whose click reaches item.onEditVideoClick.
            BaseDataBindingAdapter.setVisible(this.mboundView1, visibleEdit);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // mboundView4 is the layout whose click reaches item.onReportClick, so that action is
            // offered only for type 6 with canShowReport true.
            BaseDataBindingAdapter.setVisible(this.mboundView4, visibleReport);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1 to 5 come from mboundView1 to mboundView5 and call onEditVideoClick,
        // onEditDescClick, onDownloadClick, onReportClick and onDeleteVideoClick in that order; id
        // 6 comes from cancel.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                    // item != null
                    boolean itemJavaLangObjectNull = false;
                    // item
                    com.tencent.gamehelper.game.bean.GameVideo item = mItem;



                // The item is read at click time, so a click before setItem, or after it was set
                // to null, does nothing.
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {



                    // read item.onEditVideoClick()
                    item.onEditVideoClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                    // item != null
                    boolean itemJavaLangObjectNull = false;
                    // item
                    com.tencent.gamehelper.game.bean.GameVideo item = mItem;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {



                    // read item.onEditDescClick()
                    item.onEditDescClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                    // item != null
                    boolean itemJavaLangObjectNull = false;
                    // item
                    com.tencent.gamehelper.game.bean.GameVideo item = mItem;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {



                    // read item.onDownloadClick()
                    item.onDownloadClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                    // item != null
                    boolean itemJavaLangObjectNull = false;
                    // item
                    com.tencent.gamehelper.game.bean.GameVideo item = mItem;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {



                    // read item.onReportClick()
                    item.onReportClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                    // item != null
                    boolean itemJavaLangObjectNull = false;
                    // item
                    com.tencent.gamehelper.game.bean.GameVideo item = mItem;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {



                    // read item.onDeleteVideoClick()
                    item.onDeleteVideoClick();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                    // actionSheet != null
                    boolean actionSheetJavaLangObjectNull = false;
                    // actionSheet
                    com.tencent.gamehelper.game.VideoItemMoreActionSheet actionSheet = mActionSheet;



                // If no action sheet has been set, a click on cancel does nothing.
                actionSheetJavaLangObjectNull = (actionSheet) != (null);
                if (actionSheetJavaLangObjectNull) {



                    // read actionSheet.close()
                    actionSheet.close();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): actionSheet
        flag 2 (0x4L): canShowReport
        flag 3 (0x8L): iVideoType
        flag 4 (0x10L): null
        flag 5 (0x20L): ViewDataBinding.safeUnbox(iVideoType) == 6 is false (report visibility)
        flag 6 (0x40L): ViewDataBinding.safeUnbox(iVideoType) == 6 is true (report visibility)
        flag 7 (0x80L): ViewDataBinding.safeUnbox(iVideoType) == 6 || == 5 is false
        flag 8 (0x100L): ViewDataBinding.safeUnbox(iVideoType) == 6 || == 5 is true
        flag 9 (0x200L): ViewDataBinding.safeUnbox(iVideoType) == 6 is false (edit visibility)
        flag 10 (0x400L): ViewDataBinding.safeUnbox(iVideoType) == 6 is true (edit visibility)
    flag mapping end*/
}
