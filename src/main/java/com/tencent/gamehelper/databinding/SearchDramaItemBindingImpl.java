/*
 * Binds one drama search result row to a SearchDramaItemViewModel. Six MutableLiveData properties
 * of the view model (title, totalEpisode, year, status, image, desc) are observed in slots 0–5,
 * and each change sets one bit in mDirtyFlags. executeBindings then reads only the dirty
 * properties and writes them into their views. setVm sets bit 0x40 and invalidateAll sets 0x80,
 * and both bits are part of every property mask, so a new view model or a full invalidation
 * refreshes all six views. A click on btnFollow reaches _internalCallbackOnClick, which calls
 * onClick on the current view model if one is set.
 */
package com.tencent.gamehelper.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.game.pluginmanager.TasksDelegate;
import com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner;
import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.common.ui.utils.DataBindingAdapter;
import com.tencent.gamehelper.generated.callback.OnClickListener;

import kotlin.jvm.functions.Function0;

public class SearchDramaItemBindingImpl extends SearchDramaItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no include table and no id map, mapBindings fills all eight slots from the views'
        // binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public SearchDramaItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, indices 0 to 7, one for each view handed to the superclass below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SearchDramaItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed LiveData slots and matches cases 0–5 in onFieldChange;
        // the bindings indices map btnFollow to 7, episode 5, image 1, llContent (the root) 0,
        // name 2, score 6, status 4 and year 3.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // mapBindings uses the tags only to locate views, so each bound view's tag is cleared once
        // it is mapped.
        this.btnFollow.setTag(null);
        this.episode.setTag(null);
        this.image.setTag(null);
        this.llContent.setTag(null);
        this.name.setTag(null);
        this.score.setTag(null);
        this.status.setTag(null);
        this.year.setTag(null);
        setRootTag(root);
        // listeners
        mCallback222 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, which replaces the all-ones initial value of mDirtyFlags
        // with 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x80 alone is enough, because every mask in executeBindings (0xc1 to
                // 0xe0) includes 0x80, so every view is refreshed.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from the moment any bit is set until executeBindings copies and clears
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 198 is the id that setVm also reports through notifyPropertyChanged; any other id
        // returns false and nothing is stored.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.search2.viewmodel.SearchDramaItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tencent.gamehelper.ui.search2.viewmodel.SearchDramaItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x40 is part of every property mask, so the next pass re-reads all six LiveData
            // properties from the new view model.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and slot n sets dirty bit
        // 1<<n: title 0x1, totalEpisode 0x2, year 0x4, status 0x8, image 0x10, desc 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmTotalEpisode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmYear((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmStatus((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitle, int fieldId) {
        // Only fieldId 0, a change of the LiveData value itself, marks the title dirty; other ids
        // return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTotalEpisode(androidx.lifecycle.MutableLiveData<java.lang.String> VmTotalEpisode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmYear(androidx.lifecycle.MutableLiveData<java.lang.String> VmYear, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStatus(androidx.lifecycle.MutableLiveData<java.lang.String> VmStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmImage(androidx.lifecycle.MutableLiveData<java.lang.String> VmImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDesc(androidx.lifecycle.MutableLiveData<java.lang.String> VmDesc, int fieldId) {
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
        // The flags are copied and cleared in one locked step, so a change that arrives during
        // this pass sets its bit again for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTitleGet = null;
        java.lang.String vmDescGet = null;
        boolean vmDescGetIsEmpty = false;
        com.tencent.gamehelper.ui.search2.viewmodel.SearchDramaItemViewModel vm = mVm;
        java.lang.String vmTotalEpisodeGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmStatus = null;
        java.lang.String vmImageGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmYear = null;
        java.lang.String vmStatusGet = null;
        java.lang.String vmYearGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTotalEpisode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDesc = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmImage = null;

        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is the title bit plus 0x40 and 0x80; for example, a title-only change leaves
            // dirtyFlags at 0x1, so only this block and the name update run.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.getTitle();
                    }
                    // Registration runs even when vmTitle is null, so slot 0 stops observing the
                    // old LiveData when the view model is cleared or replaced.
                    updateLiveDataRegistration(0, vmTitle);


                    // With no view model or no LiveData, vmTitleGet stays null and name is given
                    // null text.
                    if (vmTitle != null) {
                        // read vm.title.getValue()
                        vmTitleGet = vmTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (vm != null) {
                        // read vm.totalEpisode
                        vmTotalEpisode = vm.getTotalEpisode();
                    }
                    updateLiveDataRegistration(1, vmTotalEpisode);


                    if (vmTotalEpisode != null) {
                        // read vm.totalEpisode.getValue()
                        vmTotalEpisodeGet = vmTotalEpisode.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    if (vm != null) {
                        // read vm.year
                        vmYear = vm.getYear();
                    }
                    updateLiveDataRegistration(2, vmYear);


                    if (vmYear != null) {
                        // read vm.year.getValue()
                        vmYearGet = vmYear.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    if (vm != null) {
                        // read vm.status
                        vmStatus = vm.getStatus();
                    }
                    updateLiveDataRegistration(3, vmStatus);


                    if (vmStatus != null) {
                        // read vm.status.getValue()
                        vmStatusGet = vmStatus.getValue();
                    }
            }
            // The image URL is re-read when the image bit (0x10), the vm bit or the invalidate bit
            // is set.
            if ((dirtyFlags & 0xd0L) != 0) {
                    if (vm != null) {
                        // read vm.image
                        vmImage = vm.getImage();
                    }
                    updateLiveDataRegistration(4, vmImage);


                    if (vmImage != null) {
                        // read vm.image.getValue()
                        vmImageGet = vmImage.getValue();
                    }
            }
            // TextUtils.isEmpty is true for both null and "", so a missing desc counts as empty.
            if ((dirtyFlags & 0xe0L) != 0) {
                    if (vm != null) {
                        // read vm.desc
                        vmDesc = vm.getDesc();
                    }
                    updateLiveDataRegistration(5, vmDesc);


                    if (vmDesc != null) {
                        // read vm.desc.getValue()
                        vmDescGet = vmDesc.getValue();
                    }


                    // read android.text.TextUtils.isEmpty(vm.desc.getValue())
                    vmDescGetIsEmpty = TextUtils.isEmpty(vmDescGet);
            }
        }
        // Set only on a full invalidation; the listener never needs rebinding because the click
        // handler reads mVm when the click happens.
        if ((dirtyFlags & 0x80L) != 0) {

            BaseDataBindingAdapter.throttleClick(this.btnFollow, mCallback222);
        }
        // Each view update uses the same mask as the block that read its value, so a view is never
        // written from a value that was not read in this pass.
        if ((dirtyFlags & 0xc2L) != 0) {

            BaseDataBindingAdapter.setText(this.episode, vmTotalEpisodeGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Loads vmImageGet with a corner radius from a dimension resource applied to all
            // corners, plus a drawable fetched through TasksDelegate; the other arguments are
            // fixed literals.
            DataBindingAdapter.loadImage(this.image, vmImageGet, (Drawable) null, 0, false, false, false, false, this.image.getResources().getDimension(2131165712), SpecifyRoundedCorner.CornerType.ALL, TasksDelegate.getDrawable(this.image.getContext(), 2131231721), 0.0f, 0, false, false, false, false, false, (Function0) null);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            BaseDataBindingAdapter.setText(this.name, vmTitleGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Example: desc "" gives score empty text and setVisible(false); desc "8.5" shows it.
            BaseDataBindingAdapter.setText(this.score, vmDescGet);
            BaseDataBindingAdapter.setVisible(this.score, !vmDescGetIsEmpty);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            BaseDataBindingAdapter.setText(this.status, vmStatusGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            BaseDataBindingAdapter.setText(this.year, vmYearGet);
        }
    }
    // Listener Stub Implementations
    private final android.view.View.OnClickListener mCallback222;

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        com.tencent.gamehelper.ui.search2.viewmodel.SearchDramaItemViewModel vm = mVm;



        vmJavaLangObjectNull = (vm) != (null);
        // With no view model set, the click does nothing.
        if (vmJavaLangObjectNull) {


            vm.onClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm.totalEpisode
        flag 2 (0x4L): vm.year
        flag 3 (0x8L): vm.status
        flag 4 (0x10L): vm.image
        flag 5 (0x20L): vm.desc
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
    flag mapping end*/
}
