/*
 * Binds one subscribed-column row to a MineSubscribedColumnItemViewModel. Six LiveData fields fill
 * the row: title, icon URL, subscriber count, subscribe state, description and author. Two click
 * listeners call showDetail and subscribe. Each LiveData has its own dirty bit from 0x1 to 0x20, a
 * new view model sets 0x40, and invalidateAll sets 0x80. executeBindings tests each property
 * against its own bit plus 0x40 and 0x80, so a view is re-read only when its value, the view model
 * or everything changed.
 */
package com.tencent.gamehelper.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.tencent.game.pluginmanager.TasksDelegate;
import com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner;
import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.common.ui.utils.DataBindingAdapter;
import com.tencent.gamehelper.generated.callback.OnClickListener;
import com.tencent.gamehelper.ui.mine.viewmodel.MineSubscribedColumnItemViewModel;

import kotlin.jvm.functions.Function0;

public class MineSubscribedColumnItemBindingImpl extends MineSubscribedColumnItemBinding implements OnClickListener.Listener {

    @Nullable
    private static ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // barrier2
        sViewsWithIds.put(R.id.barrier2, 8);
        // subscriptionDown
        sViewsWithIds.put(R.id.subscriptionDown, 9);
        // quto
        sViewsWithIds.put(R.id.quto, 10);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback1013;
    @Nullable
    private final View.OnClickListener mCallback1014;

    public MineSubscribedColumnItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, indexes 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MineSubscribedColumnItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 LiveData slots are observed. Index order differs from field order; for example, arrow
        // is bindings[6] and columnIcon is bindings[1].
        super(bindingComponent, root, 6
            , (ImageView) bindings[6]
            , (TextView) bindings[3]
            , (Barrier) bindings[8]
            , (ImageView) bindings[1]
            , (TextView) bindings[7]
            , (ImageView) bindings[10]
            , (TextView) bindings[5]
            , (LinearLayout) bindings[9]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            );
        // Tags on the mapped views are cleared once the views have been looked up.
        this.arrow.setTag(null);
        this.authorName.setTag(null);
        this.columnIcon.setTag(null);
        this.introduction.setTag(null);
        // The root ConstraintLayout at index 0 has no field in the base class. It is kept here to
        // attach the row click listener.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subscription.setTag(null);
        this.textView35.setTag(null);
        this.textView36.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1013 = new OnClickListener(this, 1);
        mCallback1014 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Each property mask, from 0xc1 to 0xe0, contains 0x80, so the first pass reads
                // all six LiveData values and sets both click listeners.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 198 is the same id that setVm passes to notifyPropertyChanged.
        if (198 == variableId) {
            setVm((MineSubscribedColumnItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable MineSubscribedColumnItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x40 is in every property mask, so a new view model re-registers all six slots and
            // refreshes every view.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers equal the slots registered in executeBindings: 0 title, 1 iconUrl, 2
        // subscribeCount, 3 subscribeState, 4 desc, 5 author.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeVmIconUrl((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeVmSubscribeCount((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeVmSubscribeState((MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeVmDesc((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeVmAuthor((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(MutableLiveData<String> VmTitle, int fieldId) {
        // Only fieldId 0 sets the bit; other ids leave the flags unchanged and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIconUrl(MutableLiveData<String> VmIconUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSubscribeCount(MutableLiveData<String> VmSubscribeCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSubscribeState(MutableLiveData<Boolean> VmSubscribeState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDesc(MutableLiveData<String> VmDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAuthor(MutableLiveData<String> VmAuthor, int fieldId) {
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
            // The flags are snapshotted and reset under the lock, so changes posted while views
            // are updating mark the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String vmDescValue = null;
        MutableLiveData<String> vmTitle = null;
        String vmAuthorValue = null;
        // Both visibility values start at 0, which is View.VISIBLE. They are applied only under
        // the same 0xc8 mask that computes them.
        int vmSubscribeStateValueViewVISIBLEViewGONE = 0;
        int vmSubscribeStateValueViewGONEViewVISIBLE = 0;
        MutableLiveData<String> vmSubscribeCount = null;
        String vmTitleValue = null;
        MutableLiveData<String> vmIconUrl = null;
        String vmSubscribeCountValue = null;
        MutableLiveData<Boolean> vmSubscribeState = null;
        MutableLiveData<String> vmDesc = null;
        MutableLiveData<String> vmAuthor = null;
        boolean vmSubscribeStateValue = false;
        String vmIconUrlValue = null;
        Boolean vmSubscribeStateValue_1_0 = null;
        MineSubscribedColumnItemViewModel vm = mVm;

        // 0xff covers bits 0 to 7, which are every input bit.
        if ((dirtyFlags & 0xffL) != 0) {


            // For example, when title posts a value, onChangeVmTitle sets 0x1. 0x1 & 0xc1 is
            // non-zero, so this block and the textView35 update run, while 0x1 & 0xc2 is 0, so the
            // icon is not reloaded.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.title;
                    }
                    // Registered even when vmTitle is null, so slot 0 tracks the current view
                    // model's title.
                    updateLiveDataRegistration(0, vmTitle);


                    if (vmTitle != null) {
                        // read vm.title.getValue()
                        vmTitleValue = vmTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (vm != null) {
                        // read vm.iconUrl
                        vmIconUrl = vm.iconUrl;
                    }
                    // The icon slot is 1; the same null handling applies.
                    updateLiveDataRegistration(1, vmIconUrl);


                    if (vmIconUrl != null) {
                        // read vm.iconUrl.getValue()
                        vmIconUrlValue = vmIconUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (vm != null) {
                        // read vm.subscribeCount
                        vmSubscribeCount = vm.subscribeCount;
                    }
                    updateLiveDataRegistration(2, vmSubscribeCount);


                    if (vmSubscribeCount != null) {
                        // read vm.subscribeCount.getValue()
                        vmSubscribeCountValue = vmSubscribeCount.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (vm != null) {
                        // read vm.subscribeState
                        vmSubscribeState = vm.subscribeState;
                    }
                    // Slot 3 holds the subscribe state; its raw Boolean may be null.
                    updateLiveDataRegistration(3, vmSubscribeState);


                    if (vmSubscribeState != null) {
                        // read vm.subscribeState.getValue()
                        vmSubscribeStateValue_1_0 = vmSubscribeState.getValue();
                    }


                    // read safeUnbox(vm.subscribeState.getValue())
                    vmSubscribeStateValue = ViewDataBinding.safeUnbox(vmSubscribeStateValue_1_0);
                // safeUnbox turns a null state into false, so without a value the row behaves as
                // not subscribed.
                if((dirtyFlags & 0xc8L) != 0) {
                    if(vmSubscribeStateValue) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }

                    // read safeUnbox(vm.subscribeState.getValue()) ? View.GONE : View.VISIBLE
                    vmSubscribeStateValueViewGONEViewVISIBLE = ((vmSubscribeStateValue) ? (View.GONE) : (View.VISIBLE));
                    // read safeUnbox(vm.subscribeState.getValue()) ? View.VISIBLE : View.GONE
                    vmSubscribeStateValueViewVISIBLEViewGONE = ((vmSubscribeStateValue) ? (View.VISIBLE) : (View.GONE));
            }
            // 0xd0 = 0x10 | 0x40 | 0x80 selects the description.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (vm != null) {
                        // read vm.desc
                        vmDesc = vm.desc;
                    }
                    updateLiveDataRegistration(4, vmDesc);


                    if (vmDesc != null) {
                        // read vm.desc.getValue()
                        vmDescValue = vmDesc.getValue();
                    }
            }
            // 0xe0 = 0x20 | 0x40 | 0x80 selects the author.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (vm != null) {
                        // read vm.author
                        vmAuthor = vm.author;
                    }
                    updateLiveDataRegistration(5, vmAuthor);


                    if (vmAuthor != null) {
                        // read vm.author.getValue()
                        vmAuthorValue = vmAuthor.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // arrow and subscription always get opposite visibility. When subscribed (true), the
            // arrow is VISIBLE and subscription is GONE; when false, the reverse.
            this.arrow.setVisibility(vmSubscribeStateValueViewVISIBLEViewGONE);
            this.subscription.setVisibility(vmSubscribeStateValueViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // The author value may be null when there is no view model.
            BaseDataBindingAdapter.setText(this.authorName, vmAuthorValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The icon URL and a drawable fetched by resource id through TasksDelegate with this
            // view's context are passed. Every other argument is a fixed literal.
            DataBindingAdapter.loadImage(this.columnIcon, vmIconUrlValue, (Drawable)null, 0, false, true, false, false, 0.0f, (SpecifyRoundedCorner.CornerType)null, TasksDelegate.getDrawable(this.columnIcon.getContext(), 2131231721), 0.0f, 0, false, false, false, false, false, (Function0)null);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            BaseDataBindingAdapter.setText(this.introduction, vmDescValue);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Listeners are attached only on a full invalidate, since the callbacks never change
            // and read mVm at click time.
            this.mboundView0.setOnClickListener(mCallback1013);
            this.subscription.setOnClickListener(mCallback1014);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // textView35 shows the title.
            BaseDataBindingAdapter.setText(this.textView35, vmTitleValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // textView36 shows the subscriber count string.
            BaseDataBindingAdapter.setText(this.textView36, vmSubscribeCountValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                MineSubscribedColumnItemViewModel vm = mVm;



                // A row click with no view model set does nothing.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.showDetail();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                MineSubscribedColumnItemViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                // A subscribe click without a view model is likewise ignored.
                if (vmJavaLangObjectNull) {


                    vm.subscribe();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm.iconUrl
        flag 2 (0x4L): vm.subscribeCount
        flag 3 (0x8L): vm.subscribeState
        flag 4 (0x10L): vm.desc
        flag 5 (0x20L): vm.author
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
        flag 8 (0x100L): !vm.subscribeState.getValue()
        flag 9 (0x200L): vm.subscribeState.getValue()
        flag 10 (0x400L): !vm.subscribeState.getValue()
        flag 11 (0x800L): vm.subscribeState.getValue()
    flag mapping end*/
}
