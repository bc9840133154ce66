/*
 * Fills the short-video row from a SearchShortVideoItemViewModel and sends taps on the cover image
 * to its onClick. Each of the six String LiveData in the view model has its own registration slot
 * and dirty bit. A change in one of them, or a new view model, sets bits in mDirtyFlags and
 * requests a rebind. executeBindings takes and clears the bits under the lock, reads and registers
 * again only the LiveData whose bits are set, and then updates the views tied to those bits. The
 * title combines its text with a keyword for partial colouring, and the view count and author also
 * set their own visibility.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SearchMixShortVideoItemBindingImpl extends SearchMixShortVideoItemBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only the show view has an id without a binding expression, so it gets index 6, after the
        // six bound slots 0 to 5.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.show, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * One listener serves every rebind; it calls back into _internalCallbackOnClick with source id
     * 1.
     */
    @Nullable
    private final android.view.View.OnClickListener clickListener;
    // variable values
    // dirty bits: 0x1 vm.title, 0x2 vm.viewNum, 0x4 vm.picUrl, 0x8 vm.keyWord, 0x10 vm.commentNum,
    // 0x20 vm.author, 0x40 vm, 0x80 full rebind, 0x100-0x800 visibility branches
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Constructor with data-binding dependencies. Instances should only be
     * instantiated through the {@link androidx.databinding.DataBindingComponent
     * data-binding component}.
     * @param component Bindig components for dependencies. Interfaces that are implemented can
     *                  inject binding adapters, event handlers, etc.
     * @param root The root view for the given layout.
    */
    public SearchMixShortVideoItemBindingImpl(@NonNull androidx.databinding.DataBindingComponent component,
            @NonNull android.view.View root) {
        // Seven slots cover the root and the six indexed child views.
        this(component, root, mapBindings(component, root, 7, sIncludes, sViewsWithIds));
    }
    private SearchMixShortVideoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root,
                Object[] bindings) {
        // The local field count of 6 matches slots 0 to 5, used for title, viewNum, picUrl,
        // keyWord, commentNum and author.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.tencent.gamehelper.common.ui.widget.PartColorTextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.author.setTag(null);
        this.image.setTag(null);
        // The root layout is not a field of the base class, so it is held here and only its tag is
        // cleared.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.message.setTag(null);
        this.title.setTag(null);
        this.viewNum.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        // A full rebind on creation attaches the click listener and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 passes every mask executeBindings tests (0xff, 0xc9, 0xc2, 0xc4, 0xd0,
                // 0xe0, 0xc1, 0x80), so assigning it already covers any narrower pending bits.
                mDirtyFlags = 0x80L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm variable id is recognised; others return false, and a value of the wrong
        // type throws ClassCastException.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.search2.viewmodel.SearchShortVideoItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.ui.search2.viewmodel.SearchShortVideoItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x40 is part of every per-field mask, so a new view model re-reads all six LiveData;
            // it is not part of 0x80, so the click listener is not set again.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers here must match the first argument of each updateLiveDataRegistration call
        // in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmViewNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmPicUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmKeyWord((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmCommentNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmAuthor((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitle, int fieldId) {
        // fieldId 0 means the LiveData value changed; each handler only marks its own bit, and
        // returning true tells the base class a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmViewNum(androidx.lifecycle.MutableLiveData<java.lang.String> VmViewNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPicUrl(androidx.lifecycle.MutableLiveData<java.lang.String> VmPicUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmKeyWord(androidx.lifecycle.MutableLiveData<java.lang.String> VmKeyWord, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCommentNum(androidx.lifecycle.MutableLiveData<java.lang.String> VmCommentNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAuthor(androidx.lifecycle.MutableLiveData<java.lang.String> VmAuthor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits set while this pass runs stay in mDirtyFlags and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local is applied to a view only under a mask that is contained in the mask that
        // computed it, so a default value never reaches a view whose block was skipped.
        java.lang.String vmAuthorGet = null;
        com.tencent.gamehelper.ui.search2.viewmodel.SearchShortVideoItemViewModel vm = mVm;
        int vmViewNumViewVISIBLEViewGONE = 0;
        java.lang.String vmTitleGet = null;
        java.lang.String vmPicUrlGet = null;
        java.lang.String vmCommentNumGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmViewNum = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPicUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmKeyWord = null;
        java.lang.String vmKeyWordGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCommentNum = null;
        int vmAuthorGetBooleanTrueVmAuthorGetBooleanFalse = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAuthor = null;
        java.lang.String vmViewNumGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTitle = null;
        boolean vmViewNumGetBoolean = false;
        boolean vmAuthorGetBoolean = false;

        if ((dirtyFlags & 0xffL) != 0) {


            // Title and keyword are read together because the coloured title needs both; 0xc9 is
            // title 0x1, keyWord 0x8, vm 0x40 and full rebind 0x80.
            if ((dirtyFlags & 0xc9L) != 0) {

                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.title;
                        // read vm.keyWord
                        vmKeyWord = vm.getKeyWord();
                    }
                    // Registering even a null LiveData drops the observer left on the previous
                    // view model's object.
                    updateLiveDataRegistration(0, vmTitle);
                    updateLiveDataRegistration(3, vmKeyWord);


                    if (vmTitle != null) {
                        // read vm.title.getValue()
                        vmTitleGet = vmTitle.getValue();
                    }
                    if (vmKeyWord != null) {
                        // read vm.keyWord.getValue()
                        vmKeyWordGet = vmKeyWord.getValue();
                    }
            }
            // For example, a null or empty view count makes isEmpty true, so viewNum becomes
            // View.GONE; a value such as "12" gives View.VISIBLE.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (vm != null) {
                        // read vm.viewNum
                        vmViewNum = vm.viewNum;
                    }
                    updateLiveDataRegistration(1, vmViewNum);




                    if (vmViewNum != null) {
                        // read vm.viewNum.getValue()
                        vmViewNumGet = vmViewNum.getValue();
                    }


                    // read !TextUtils.isEmpty(vm.viewNum.getValue())
                    vmViewNumGetBoolean = !android.text.TextUtils.isEmpty(vmViewNumGet);
                if((dirtyFlags & 0xc2L) != 0) {
                    if(vmViewNumGetBoolean) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                // read !TextUtils.isEmpty(vm.viewNum.getValue()) ? View.VISIBLE : View.GONE
                vmViewNumViewVISIBLEViewGONE = ((vmViewNumGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // A picUrl-only change (0x4) passes only this mask and the matching image block, so
            // nothing else is reloaded.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (vm != null) {
                        // read vm.picUrl
                        vmPicUrl = vm.picUrl;
                    }
                    updateLiveDataRegistration(2, vmPicUrl);


                    if (vmPicUrl != null) {
                        // read vm.picUrl.getValue()
                        vmPicUrlGet = vmPicUrl.getValue();
                    }
            }
            // A commentNum change (0x10) refreshes only the message text.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (vm != null) {
                        // read vm.commentNum
                        vmCommentNum = vm.commentNum;
                    }
                    updateLiveDataRegistration(4, vmCommentNum);


                    if (vmCommentNum != null) {
                        // read vm.commentNum.getValue()
                        vmCommentNumGet = vmCommentNum.getValue();
                    }
            }
            // When the author is empty it becomes View.INVISIBLE rather than GONE, so the view
            // keeps its space in the layout.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (vm != null) {
                        // read vm.author
                        vmAuthor = vm.author;
                    }
                    updateLiveDataRegistration(5, vmAuthor);


                    if (vmAuthor != null) {
                        // read vm.author.getValue()
                        vmAuthorGet = vmAuthor.getValue();
                    }


                    // read !TextUtils.isEmpty(vm.author.getValue())
                    vmAuthorGetBoolean = !android.text.TextUtils.isEmpty(vmAuthorGet);
                if((dirtyFlags & 0xe0L) != 0) {
                    if(vmAuthorGetBoolean) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                // read !TextUtils.isEmpty(vm.author.getValue()) ? View.VISIBLE : View.INVISIBLE
                vmAuthorGetBooleanTrueVmAuthorGetBooleanFalse = ((vmAuthorGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xe0L) != 0) {

            // The text is set before the visibility, so a hidden author still has its text
            // replaced with null or empty.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.author, vmAuthorGet);
            this.author.setVisibility(vmAuthorGetBooleanTrueVmAuthorGetBooleanFalse);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Only the cover image is clickable; the listener is set once on full rebind and reads
            // mVm at tap time.
            this.image.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The corner radius for all corners comes from a dimension resource; the positional
            // arguments must match the parameter order of loadImage.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.image, vmPicUrlGet, (android.graphics.drawable.Drawable) null, 0, false, false, false, false, this.image.getResources().getDimension(2131165732), com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType.ALL, (android.graphics.drawable.Drawable) null, 0.0f, 0, false, false, false, false, false, (kotlin.jvm.functions.Function0<kotlin.Unit>) null);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.message, vmCommentNumGet);
        }
        // The title gets its plain text under 0xc1 and then partTextColor under 0xc9; a
        // keyword-only change (0x8) runs just the second call, which is passed the title text
        // again.
        if ((dirtyFlags & 0xc1L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.title, vmTitleGet);
        }
        if ((dirtyFlags & 0xc9L) != 0) {

            // Two colour resources are read from the title's context on each call, one passed
            // before the keyword and one after the keyword, with the full title last.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.partTextColor(this.title, getColorFromResource(this.title, 2131100031), vmKeyWordGet, getColorFromResource(this.title, 2131100022), vmTitleGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.viewNum, vmViewNumGet);
            // An empty view count hides the view with GONE, so it takes no space.
            this.viewNum.setVisibility(vmViewNumViewVISIBLEViewGONE);
        }
    }
    // callback functions
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.tencent.gamehelper.ui.search2.viewmodel.SearchShortVideoItemViewModel vm = mVm;



        vmJavaLangObjectNull = (vm) != (null);
        // Taps before setVm, or after setVm(null), are ignored; sourceId is not checked because
        // only the image uses this listener.
        if (vmJavaLangObjectNull) {


            vm.onClick();
        }
    }
}
