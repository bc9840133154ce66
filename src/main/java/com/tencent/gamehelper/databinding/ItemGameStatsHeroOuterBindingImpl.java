/*
 * Shows one hero row from a HeroAdapter.ViewHolder: an image loaded from a URL, a fixed image, and
 * the hero name, play count, win rate and fight power as text. Taps on the root are forwarded to
 * the holder's onClick. setViewModel sets bit 0x20, and each of the holder's five LiveData fields
 * owns a bit (url 0x1, heroFightPower 0x2, winRate 0x4, name 0x8, playNum 0x10) and an observer
 * slot from 0 to 4. executeBindings re-reads every LiveData whose own bit or the holder bit is
 * set, re-registers it so later value changes reach onFieldChange, and pushes the values into the
 * views. Bit 0x40 from invalidateAll also applies the click listener, the fixed image and the
 * fonts.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.gamehelper.BR;

/**
 * Implements the click callback interface so the click wrapper can call _internalCallbackOnClick
 * on this binding.
 */
public class ItemGameStatsHeroOuterBindingImpl extends ItemGameStatsHeroOuterBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {
    private static androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback832;

    public ItemGameStatsHeroOuterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects seven views: index 1 becomes imageView15 through the parent constructor, and
        // the rest fill the private fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemGameStatsHeroOuterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 local fields match the five LiveData slots that onFieldChange handles.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]);
        this.imageView15.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback832 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        // Runs after the click wrapper with source id 1 is built, because the setup pass attaches
        // that wrapper to the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask in executeBindings (0x7f, 0x61, 0x62, 0x64, 0x68,
                // 0x70 and 0x40), so the first pass reads all five LiveData and sets every view.
                mDirtyFlags = 0x40L;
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

    /**
     * Only id 195 is handled. A null holder is accepted, because casting null succeeds; other ids
     * return false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (195 == variableId) {
            setViewModel((com.tencent.gamehelper.game.adapter.HeroAdapter.ViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tencent.gamehelper.game.adapter.HeroAdapter.ViewHolder ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of every LiveData mask from 0x61 to 0x70, so a new holder causes all
            // five LiveData to be re-read and re-registered.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. A true result makes the
        // base class schedule a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelHeroFightPower((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelWinRate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPlayNum((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUrl, int fieldId) {
        // Only the catch-all id BR._all counts as a change; any other field id leaves the flags
        // untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeroFightPower(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelHeroFightPower, int fieldId) {
        // Same rule as for url, but this sets the fight-power bit 0x2; the three handlers below
        // set 0x4, 0x8 and 0x10 the same way.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWinRate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWinRate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayNum(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPlayNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and then zeroes the flags under the lock, so LiveData changes that arrive
            // during the bind stay pending for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start null. When a mask skips a read, the view update guarded by the same mask is
        // skipped too, so the null is never displayed.
        java.lang.String viewModelUrlGetValue = null;
        java.lang.String viewModelNameGetValueJavaLangString = null;
        java.lang.String viewModelWinRateGetValueJavaLangString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWinRate = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelHeroFightPower = null;
        java.lang.Integer viewModelPlayNumInt0Int = null;
        java.lang.Integer viewModelHeroFightPowerInt0Int = null;
        com.tencent.gamehelper.game.adapter.HeroAdapter.ViewHolder viewModel = mViewModel;
        java.lang.String viewModelPlayNumGetValueJavaLangString = null;
        java.lang.String viewModelHeroFightPowerInt0IntJavaLangString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPlayNum = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;

        // 0x7f covers all seven bits, so this guard passes on any pending change; the real
        // selection happens in the per-field masks.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is url, holder or setup. A url value change alone gives 0x1, so only the url is
            // re-read and imageView15 reloaded.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.url
                        viewModelUrl = viewModel.getUrl();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.heroFightPower
                        viewModelHeroFightPower = viewModel.getHeroFightPower();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.winRate
                        viewModelWinRate = viewModel.getWinRate();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.playNum
                        viewModelPlayNum = viewModel.getPlayNum();
                    }
            }


            if ((dirtyFlags & 0x61L) != 0) {

                    // Binds slot 0 to the current url LiveData and drops the earlier registration.
                    // A null LiveData from a null holder clears the slot, so stale data stops
                    // triggering rebinds.
                    updateLiveDataRegistration(0, viewModelUrl);


                    if (viewModelUrl != null) {
                        // read viewModel.url.getValue()
                        viewModelUrlGetValue = viewModelUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    updateLiveDataRegistration(1, viewModelHeroFightPower);


                    // The value may be null; safeUnbox below turns null into 0, so a missing fight
                    // power shows "0". A value of 1500 becomes "1500".
                    if (viewModelHeroFightPower != null) {
                        // read viewModel.heroFightPower.getValue()
                        viewModelHeroFightPowerInt0Int = viewModelHeroFightPower.getValue();
                    }


                    // read String.valueOf(safeUnbox(viewModel.heroFightPower.getValue()))
                    viewModelHeroFightPowerInt0IntJavaLangString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelHeroFightPowerInt0Int));
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    updateLiveDataRegistration(2, viewModelWinRate);


                    if (viewModelWinRate != null) {
                        // read viewModel.winRate.getValue()
                        viewModelWinRateGetValueJavaLangString = viewModelWinRate.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    updateLiveDataRegistration(3, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameGetValueJavaLangString = viewModelName.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    updateLiveDataRegistration(4, viewModelPlayNum);


                    // Same as fight power: a null play count becomes 0 and is shown as "0".
                    if (viewModelPlayNum != null) {
                        // read viewModel.playNum.getValue()
                        viewModelPlayNumInt0Int = viewModelPlayNum.getValue();
                    }


                    // read String.valueOf(safeUnbox(viewModel.playNum.getValue()))
                    viewModelPlayNumGetValueJavaLangString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelPlayNumInt0Int));
            }

        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Runs on url, holder or setup changes. The image uses rounded corners on all sides,
            // with its radius and second drawable taken from resource ids, and a null url is still
            // passed to the loader.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.imageView15, viewModelUrlGetValue, (android.graphics.drawable.Drawable) null, 0, false, false, false, false, (float) this.imageView15.getResources().getDimension(2131165712), com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType.ALL, com.tencent.game.pluginmanager.TasksDelegate.getDrawable(imageView15.getContext(), 2131232819), 0.0F, 0, false, false, false, false, false, (kotlin.jvm.functions.Function0<kotlin.Unit>) null);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Set only on setup; the same wrapper instance stays attached across later rebinds.
            this.mboundView0.setOnClickListener(mCallback832);
            // mboundView2 is loaded only here, with a null URL and a fixed drawable, so its
            // content never follows the holder.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.mboundView2, (java.lang.String) null, com.tencent.game.pluginmanager.TasksDelegate.getDrawable(this.mboundView2.getContext(), 2131232372), 0, false, false, false, false, (float) this.mboundView2.getResources().getDimension(2131165712), com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType.ALL, (android.graphics.drawable.Drawable) null, 0.0F, 0, false, false, false, false, false, (kotlin.jvm.functions.Function0<kotlin.Unit>) null);
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.fontFamily(this.mboundView4, "din");
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.fontFamily(this.mboundView5, "din");
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.fontFamily(this.mboundView6, "din");
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // 0x68 is name, holder or setup; a null name value passes null to setText.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.mboundView3, viewModelNameGetValueJavaLangString);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Shows the play count string produced by the safeUnbox conversion above.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.mboundView4, viewModelPlayNumGetValueJavaLangString);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Win rate is already a String, so it is shown without conversion and may be null.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.mboundView5, viewModelWinRateGetValueJavaLangString);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Shows the fight power string produced by the safeUnbox conversion above.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.mboundView6, viewModelHeroFightPowerInt0IntJavaLangString);
        }
    }
    // callback impls
    @SuppressWarnings("unchecked")
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.tencent.gamehelper.game.adapter.HeroAdapter.ViewHolder viewModel = mViewModel;


        // mViewModel is read once into a local, so the null check and the call see the same
        // holder; a tap with no holder does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // Hands the tap to the holder, which decides what the click does.
            viewModel.onClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.url
        flag 1 (0x2L): viewModel.heroFightPower
        flag 2 (0x4L): viewModel.winRate
        flag 3 (0x8L): viewModel.name
        flag 4 (0x10L): viewModel.playNum
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
