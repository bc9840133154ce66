/*
 * Binds a short-video search item to a SearchShortVideoItemViewModel: title, view count, cover
 * image, comment count, video time and author, each read from its own MutableLiveData, plus a
 * click handler on the root container. Each LiveData is observed in local slot n (0 to 5), and a
 * change there sets dirty bit 1<<n. setVm sets 0x40 and invalidateAll sets 0x80. executeBindings
 * takes and clears the bits, re-reads only the fields whose masks match, and writes only the views
 * tied to those same masks. The view count and author are hidden with View.GONE when their text is
 * empty.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.R;
import com.tencent.gamehelper.generated.callback.OnClickListener;

public class SearchShortVideoItemBindingImpl extends SearchShortVideoItemBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only show is found by id, and it sits at index 7 of the bindings array. The other seven
        // views fill indices 0 to 6, and those are the ones whose tags the constructor clears.
        sViewsWithIds.put(R.id.show, 7);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener callback;

    public SearchShortVideoItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array: indices 0 to 6, plus show at 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SearchShortVideoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, one per LiveData field. The casts map array indices
        // to fields, for example 3 to author, 1 to image, 0 to rootView and 7 to show.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.author.setTag(null);
        this.image.setTag(null);
        this.message.setTag(null);
        this.rootView.setTag(null);
        this.time.setTag(null);
        this.title.setTag(null);
        this.viewNum.setTag(null);
        setRootTag(root);
        // listeners
        callback = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the setup flag. Every per-field mask includes it, so a full invalidation
                // re-reads all six LiveData fields, and this is the only flag that attaches the
                // click listener.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending, including the all-ones starting value that
            // invalidateAll replaces with 0x80.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 198 is accepted. Other ids return false with no state change, and an object of
        // the wrong type fails the cast.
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
            // 0x40 is also part of every per-field mask, so a new view model, or null, causes all
            // six LiveData fields to be read and registered again. It does not cause the click
            // listener to be attached again.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateLiveDataRegistration calls: 0 title, 1 viewNum, 2
        // picUrl, 3 commentNum, 4 videoTime, 5 author. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmViewNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmPicUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmCommentNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmVideoTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmAuthor((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitle, int fieldId) {
        // Each of these handlers sets its own bit only for BR._all and then returns true so that a
        // rebind follows: title 0x1, viewNum 0x2, picUrl 0x4, commentNum 0x8, videoTime 0x10,
        // author 0x20.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmViewNum(androidx.lifecycle.MutableLiveData<java.lang.String> VmViewNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPicUrl(androidx.lifecycle.MutableLiveData<java.lang.String> VmPicUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCommentNum(androidx.lifecycle.MutableLiveData<java.lang.String> VmCommentNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVideoTime(androidx.lifecycle.MutableLiveData<java.lang.String> VmVideoTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAuthor(androidx.lifecycle.MutableLiveData<java.lang.String> VmAuthor, int fieldId) {
        if (fieldId == BR._all) {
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
            // The flags are copied and cleared under the lock, so a change that arrives mid-pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTitleGetValue = null;
        java.lang.String vmViewNumGetValue = null;
        java.lang.String vmPicUrlGetValue = null;
        java.lang.String vmAuthorGetValue = null;
        boolean vmViewNumGetValueJavaLangStringIsEmpty = false;
        int vmViewNumGetValueJavaLangStringIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.String vmCommentNumGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTitle = null;
        boolean vmAuthorGetValueJavaLangStringIsEmpty = false;
        int vmAuthorGetValueJavaLangStringIsEmptyViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmViewNum = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPicUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCommentNum = null;
        java.lang.String vmVideoTimeGetValue = null;
        com.tencent.gamehelper.ui.search2.viewmodel.SearchShortVideoItemViewModel Vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAuthor = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmVideoTime = null;

        // 0xff covers flags 0 to 7. Bits 0x100 to 0x800 are set only on the local copy during this
        // pass.
        if ((dirtyFlags & 0xffL) != 0) {


            // Each block's mask is its own bit plus 0x40 and 0x80, for example 0xc1 = 0x80 | 0x40
            // | 0x1. Each write step below uses the same mask as its read block, so a view is
            // never written with the null default of a block that did not run.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (Vm != null) {
                        // read Vm.title
                        vmTitle = Vm.title;
                    }
                    // With no view model, null is registered in slot 0, which drops the
                    // observation of the previous title LiveData.
                    updateLiveDataRegistration(0, vmTitle);


                    if (vmTitle != null) {
                        // read Vm.title.getValue()
                        vmTitleGetValue = vmTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (Vm != null) {
                        // read Vm.viewNum
                        vmViewNum = Vm.viewNum;
                    }
                    updateLiveDataRegistration(1, vmViewNum);


                    // A missing view model or LiveData leaves the value null, and
                    // TextUtils.isEmpty treats null as empty, so the count is then hidden with
                    // View.GONE. An empty string "" hides it too, while "12" shows it.
                    if (vmViewNum != null) {
                        // read Vm.viewNum.getValue()
                        vmViewNumGetValue = vmViewNum.getValue();
                    }


                    // read android.text.TextUtils.isEmpty(Vm.viewNum.getValue())
                    vmViewNumGetValueJavaLangStringIsEmpty = android.text.TextUtils.isEmpty(vmViewNumGetValue);
                // The empty-check result is also recorded on the local flags, as 0x100 for empty
                // and 0x200 for non-empty.
                if((dirtyFlags & 0xc2L) != 0) {
                    if(vmViewNumGetValueJavaLangStringIsEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read android.text.TextUtils.isEmpty(Vm.viewNum.getValue()) ? View.GONE : View.VISIBLE
                    vmViewNumGetValueJavaLangStringIsEmptyViewGONEViewVISIBLE = ((vmViewNumGetValueJavaLangStringIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (Vm != null) {
                        // read Vm.picUrl
                        vmPicUrl = Vm.picUrl;
                    }
                    // Slot 2 is bound to picUrl, so a new cover URL sets 0x4. That matches the
                    // 0xc4 mask, which reloads only the image.
                    updateLiveDataRegistration(2, vmPicUrl);


                    if (vmPicUrl != null) {
                        // read Vm.picUrl.getValue()
                        vmPicUrlGetValue = vmPicUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (Vm != null) {
                        // read Vm.commentNum
                        vmCommentNum = Vm.commentNum;
                    }
                    // Slot 3 is bound to commentNum, and its text is written into the message
                    // view.
                    updateLiveDataRegistration(3, vmCommentNum);


                    if (vmCommentNum != null) {
                        // read Vm.commentNum.getValue()
                        vmCommentNumGetValue = vmCommentNum.getValue();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (Vm != null) {
                        // read Vm.videoTime
                        vmVideoTime = Vm.videoTime;
                    }
                    // Slot 4 is bound to videoTime, so a change sets 0x10 and matches the 0xd0
                    // mask.
                    updateLiveDataRegistration(4, vmVideoTime);


                    if (vmVideoTime != null) {
                        // read Vm.videoTime.getValue()
                        vmVideoTimeGetValue = vmVideoTime.getValue();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (Vm != null) {
                        // read Vm.author
                        vmAuthor = Vm.author;
                    }
                    // Slot 5 is bound to author. As with the view count, a null or empty author
                    // yields View.GONE, recorded as 0x400, and any other value yields
                    // View.VISIBLE, recorded as 0x800.
                    updateLiveDataRegistration(5, vmAuthor);


                    if (vmAuthor != null) {
                        // read Vm.author.getValue()
                        vmAuthorGetValue = vmAuthor.getValue();
                    }


                    // read android.text.TextUtils.isEmpty(Vm.author.getValue())
                    vmAuthorGetValueJavaLangStringIsEmpty = android.text.TextUtils.isEmpty(vmAuthorGetValue);
                if((dirtyFlags & 0xe0L) != 0) {
                    if(vmAuthorGetValueJavaLangStringIsEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read android.text.TextUtils.isEmpty(Vm.author.getValue()) ? View.GONE : View.VISIBLE
                    vmAuthorGetValueJavaLangStringIsEmptyViewGONEViewVISIBLE = ((vmAuthorGetValueJavaLangStringIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xe0L) != 0) {

            // Text and visibility come from the same read, so they always reflect the same author
            // value.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.author, vmAuthorGetValue);
            this.author.setVisibility(vmAuthorGetValueJavaLangStringIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Loads the cover from picUrl, with a dimension read from the image view's resources
            // and CornerType.ALL. This runs for flag 0x4, 0x40 or 0x80.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.image, vmPicUrlGetValue, (android.graphics.drawable.Drawable) null, 0, false, false, false, false, image.getResources().getDimension(2131165712), com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType.ALL, (android.graphics.drawable.Drawable) null, 0f, 0, false, false, false, false, false, null);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.message, vmCommentNumGetValue);
        }
        // Only the setup flag attaches the listener, so data changes never attach it again.
        if ((dirtyFlags & 0x80L) != 0) {

            this.rootView.setOnClickListener(callback);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Example: a videoTime emission sets 0x10. Since 0x10 & 0xd0 is nonzero, only the time
            // text is rewritten, and the title's mask 0xc1 does not match.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.time, vmVideoTimeGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.title, vmTitleGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.viewNum, vmViewNumGetValue);
            // The visibility comes from the same empty check as the text, so an empty view count
            // is never shown.
            this.viewNum.setVisibility(vmViewNumGetValueJavaLangStringIsEmptyViewGONEViewVISIBLE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Vm != null
        boolean VmJavaLangObjectNull = false;
        // Vm
        com.tencent.gamehelper.ui.search2.viewmodel.SearchShortVideoItemViewModel Vm = mVm;



        // mVm is read once into a local, so the check and the call see the same reference. A click
        // with no view model does nothing.
        VmJavaLangObjectNull = (Vm) != (null);
        if (VmJavaLangObjectNull) {




            Vm.onClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Vm.title
        flag 1 (0x2L): Vm.viewNum
        flag 2 (0x4L): Vm.picUrl
        flag 3 (0x8L): Vm.commentNum
        flag 4 (0x10L): Vm.videoTime
        flag 5 (0x20L): Vm.author
        flag 6 (0x40L): Vm
        flag 7 (0x80L): null
        flag 8 (0x100L): android.text.TextUtils.isEmpty(Vm.viewNum.getValue()) ? View.GONE : View.VISIBLE
        flag 9 (0x200L): android.text.TextUtils.isEmpty(Vm.viewNum.getValue()) ? View.GONE : View.VISIBLE
        flag 10 (0x400L): android.text.TextUtils.isEmpty(Vm.author.getValue()) ? View.GONE : View.VISIBLE
        flag 11 (0x800L): android.text.TextUtils.isEmpty(Vm.author.getValue()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
