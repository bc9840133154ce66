/*
 * Binds an ItemCommonViewModel to a share-list row whose root is a ConstraintLayout, copying
 * eleven MutableLiveData values into images, texts and visibility. Each LiveData owns one bit of
 * mDirtyFlags. setViewModel, invalidateAll and the onChangeViewModel handlers set bits under the
 * object's lock and request a rebind. executeBindings later takes and clears those bits, rereads
 * only the affected LiveData, re-registers observers on them and updates only the views those bits
 * feed. A row click goes through mCallback503 to _internalCallbackOnClick, which forwards it to
 * whatever view model is set at click time.
 */
package com.tencent.gamehelper.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.lifecycle.MutableLiveData;

import com.tencent.arc.utils.BizDataBindingAdapter;
import com.tencent.game.pluginmanager.TasksDelegate;
import com.tencent.gamehelper.biz.contact.api.entity.Contact;
import com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner;
import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.common.ui.utils.DataBindingAdapter;
import com.tencent.gamehelper.generated.callback.OnClickListener;
import com.tencent.gamehelper.ui.main.viewmodel.ItemCommonViewModel;

import kotlin.jvm.functions.Function0;

/**
 * Implements OnClickListener.Listener so the single listener object mCallback503 can call back
 * into _internalCallbackOnClick.
 */
public class ItemOpenShareCommonBindingImpl extends ItemOpenShareCommonBinding implements  OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Holds views reached only by id, not by a binding expression: icon2 lands in slot 9 of
        // the bindings array, which the constructor passes to the base class as its third view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon2, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These bound views have no field in the base class, so they are kept here; they come from
     * slots 2 and 5 of the bindings array, and the root comes from slot 0.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback503;

    public ItemOpenShareCommonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into a 10-slot array (slots 0 to 9), using
        // sViewsWithIds for id-only views, and then hands that array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemOpenShareCommonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observed LiveData fields, matching local field ids 0 to 10 in
        // onFieldChange. The casts must follow the base class constructor's parameter order and
        // the slot each view was mapped to.
        super(bindingComponent, root, 11
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // The tags were needed only by mapBindings to locate these views; clearing them leaves
        // each view's tag free once binding is set up.
        this.icon.setTag(null);
        this.icon1.setTag(null);
        this.imageView16.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.title1.setTag(null);
        this.title2.setTag(null);
        this.title3.setTag(null);
        // Stores this binding on the root view so a later lookup by view can return this same
        // binding object.
        setRootTag(root);
        // listeners
        mCallback503 = new OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with bit 12 alone and schedules the
        // first executeBindings. That first pass reads every LiveData, because each group mask
        // includes bit 12, and it also attaches the click listener, which only bit 12 triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because bit 12 is part of every mask in
                // executeBindings, so any other pending bits would add nothing.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so this is true from construction until the first
            // executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 195 is the variable id this binding answers to, the same id setViewModel reports through
        // notifyPropertyChanged. Any other id returns false, which tells the caller the variable
        // does not belong to this layout.
        if (195 == variableId) {
            setViewModel((com.tencent.gamehelper.ui.main.viewmodel.ItemCommonViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.tencent.gamehelper.ui.main.viewmodel.ItemCommonViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets only bit 11. Every value group in executeBindings includes bit 11, so each one
            // rereads its LiveData and swaps observers from the old view model's LiveData to the
            // new one's; the click listener is not rebound. Passing null is allowed and resets the
            // shown values to null, false or 0.
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of this binding's own bindable viewModel property that it changed.
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateLiveDataRegistration in executeBindings (0 for
        // contract through 10 for confirm), so these cases and those indexes must stay in step. A
        // true result tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContract((androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.biz.contact.api.entity.Contact>) object, fieldId);
            case 1 :
                return onChangeViewModelIsGroup((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 3 :
                return onChangeViewModelResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCircleImage((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelShowArrow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelConfirmIcon((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelDrawable((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 9 :
                return onChangeViewModelIcon((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelConfirm((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the LiveData's whole value changed, and only then is this handler's bit set.
     * Every handler below follows the same pattern with its own bit, as listed in the flag mapping
     * at the end.
     */
    private boolean onChangeViewModelContract(androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.biz.contact.api.entity.Contact> ViewModelContract, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 drives three views at once: icon1, icon2 and mboundView2.
     */
    private boolean onChangeViewModelIsGroup(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsGroup, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDesc(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCircleImage(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCircleImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowArrow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowArrow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmIcon(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConfirmIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 belongs to the icon1 image group, so a new drawable also reloads that image using the
     * current icon URL, resId and radius.
     */
    private boolean onChangeViewModelDrawable(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> ViewModelDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIcon(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirm(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConfirm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the pending bits and clears them under the lock, so a LiveData change that
            // arrives during binding sets fresh bits and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model or one of its LiveData is
        // null: null values, false and 0.
        Contact viewModelContractGetValue = null;
        int viewModelIsGroupViewVISIBLEViewGONE = 0;
        boolean viewModelIsGroupNot = false;
        int viewModelIsGroupColor = 0;
        java.lang.CharSequence viewModelTitleGetValue = null;
        java.lang.String viewModelIconGetValue = null;
        Drawable viewModelDrawableGetValue = null;
        int viewModelResIdUnbox = 0;
        float viewModelCircleImageDimension = 0;
        java.lang.String viewModelDescGetValue = null;
        boolean viewModelDescNotEmpty = false;
        boolean viewModelShowArrow = false;
        java.lang.String viewModelConfirmIconGetValue = null;
        boolean viewModelConfirmIconNotEmpty = false;
        java.lang.String viewModelConfirmGetValue = null;
        boolean viewModelConfirmNotEmpty = false;
        ItemCommonViewModel viewModel = mViewModel;

        // 0x1fff covers bits 0 to 12. When none of them is set, no value is read, and every view
        // update below is skipped as well.
        if ((dirtyFlags & 0x1fffL) != 0) {

            // 0x1801 is bit 0 (contract), bit 11 (view model) and bit 12 (invalidateAll). Every
            // group mask contains 0x1800, so a new view model or a full invalidation refreshes
            // every group.
            if ((dirtyFlags & 0x1801L) != 0) {
                    MutableLiveData<Contact> viewModelContract = null;
                    if (viewModel != null) {
                        // read viewModel.contract
                        viewModelContract = viewModel.getContract();
                    }
                    // Registering, even with null, replaces whatever LiveData held slot 0 before,
                    // so a LiveData from a replaced view model stops triggering this binding.
                    updateLiveDataRegistration(0, viewModelContract);

                    if (viewModelContract != null) {
                        // read viewModel.contract.getValue()
                        viewModelContractGetValue = viewModelContract.getValue();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {
                    MutableLiveData<java.lang.Boolean> viewModelIsGroup1 = null;
                    java.lang.Boolean viewModelIsGroupGetValue = null;
                    if (viewModel != null) {
                        // read viewModel.isGroup
                        viewModelIsGroup1 = viewModel.isGroup();
                    }
                    updateLiveDataRegistration(1, viewModelIsGroup1);

                    if (viewModelIsGroup1 != null) {
                        // read viewModel.isGroup.getValue()
                        viewModelIsGroupGetValue = viewModelIsGroup1.getValue();
                    }

                    // safeUnbox turns a null Boolean into false, so an unset isGroup gets the
                    // non-group look.
                    boolean viewModelIsGroup = ViewDataBinding.safeUnbox(viewModelIsGroupGetValue);
                if((dirtyFlags & 0x1802L) != 0) {
                    if(viewModelIsGroup) {
                            // These extra bits are set only on the local copy and are not written
                            // back to mDirtyFlags.
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                    }
                }

                    // read viewModel.isGroup.getValue() ? View.VISIBLE : View.GONE
                    viewModelIsGroupViewVISIBLEViewGONE = viewModelIsGroup ? View.VISIBLE : View.GONE;
                    // read !viewModel.isGroup.getValue()
                    viewModelIsGroupNot = !viewModelIsGroup;
                    // Example: isGroup true gives View.VISIBLE for icon2 and mboundView2, passes
                    // false for icon1 and picks the first color resource. false or null gives GONE
                    // for both, passes true for icon1 and picks the second color.
                    viewModelIsGroupColor = viewModelIsGroup ? (getColorFromResource(mboundView2, 2131099664)) : (getColorFromResource(mboundView2, 2131100777));
            }
            if ((dirtyFlags & 0x1804L) != 0) {
                    MutableLiveData<java.lang.CharSequence> viewModelTitle1 = null;
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle1 = viewModel.getTitle();
                    }
                    updateLiveDataRegistration(2, viewModelTitle1);

                    if (viewModelTitle1 != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle1.getValue();
                    }
            }
            // 0x1b28 is bits 3 (resId), 5 (circleImage), 8 (drawable) and 9 (icon), plus bits 11
            // and 12. All four values feed a single loadImage call on icon1, so a change to any
            // one of them reloads the image with all four.
            if ((dirtyFlags & 0x1b28L) != 0) {
                    MutableLiveData<java.lang.Integer> viewModelResId = null;
                    MutableLiveData<java.lang.Boolean> viewModelCircleImage1 = null;
                    MutableLiveData<Drawable> viewModelDrawable1 = null;
                    MutableLiveData<java.lang.String> viewModelIcon1 = null;
                    java.lang.Integer viewModelResIdGetValue = null;
                    java.lang.Boolean viewModelCircleImageGetValue = null;
                    if (viewModel != null) {
                        // read viewModel.resId
                        viewModelResId = viewModel.getResId();
                        // read viewModel.circleImage
                        viewModelCircleImage1 = viewModel.getCircleImage();
                        // read viewModel.drawable
                        viewModelDrawable1 = viewModel.getDrawable();
                        // read viewModel.icon
                        viewModelIcon1 = viewModel.getIcon();
                    }
                    updateLiveDataRegistration(3, viewModelResId);
                    updateLiveDataRegistration(5, viewModelCircleImage1);
                    updateLiveDataRegistration(8, viewModelDrawable1);
                    updateLiveDataRegistration(9, viewModelIcon1);

                    if (viewModelResId != null) {
                        // read viewModel.resId.getValue()
                        viewModelResIdGetValue = viewModelResId.getValue();
                    }
                    if (viewModelCircleImage1 != null) {
                        // read viewModel.circleImage.getValue()
                        viewModelCircleImageGetValue = viewModelCircleImage1.getValue();
                    }
                    if (viewModelDrawable1 != null) {
                        // read viewModel.drawable.getValue()
                        viewModelDrawableGetValue = viewModelDrawable1.getValue();
                    }
                    if (viewModelIcon1 != null) {
                        // read viewModel.icon.getValue()
                        viewModelIconGetValue = viewModelIcon1.getValue();
                    }

                    // A null resId unboxes to 0 and a null circleImage to false.
                    viewModelResIdUnbox = ViewDataBinding.safeUnbox(viewModelResIdGetValue);
                    boolean viewModelCircleImage = ViewDataBinding.safeUnbox(viewModelCircleImageGetValue);
                if((dirtyFlags & 0x1b28L) != 0) {
                    if(viewModelCircleImage) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }

                    // The rounding radius for icon1 comes from one of two dimension resources
                    // chosen by circleImage. The false branch uses the same dimension that
                    // mboundView2 uses as its radius.
                    viewModelCircleImageDimension = viewModelCircleImage ? (icon1.getResources().getDimension(2131165502)) : (icon1.getResources().getDimension(2131165712));
            }
            // desc drives both title3's text and its visibility flag; a null or empty string gives
            // false.
            if ((dirtyFlags & 0x1810L) != 0) {
                    MutableLiveData<java.lang.String> viewModelDesc1 = null;
                    if (viewModel != null) {
                        // read viewModel.desc
                        viewModelDesc1 = viewModel.getDesc();
                    }
                    updateLiveDataRegistration(4, viewModelDesc1);

                    if (viewModelDesc1 != null) {
                        // read viewModel.desc.getValue()
                        viewModelDescGetValue = viewModelDesc1.getValue();
                    }

                    // read !android.text.TextUtils.isEmpty(viewModel.desc.getValue())
                    viewModelDescNotEmpty = !TextUtils.isEmpty(viewModelDescGetValue);
            }
            if ((dirtyFlags & 0x1840L) != 0) {
                    MutableLiveData<java.lang.Boolean> viewModelShowArrow1 = null;
                    java.lang.Boolean viewModelShowArrowGetValue = null;
                    if (viewModel != null) {
                        // read viewModel.showArrow
                        viewModelShowArrow1 = viewModel.getShowArrow();
                    }
                    updateLiveDataRegistration(6, viewModelShowArrow1);

                    if (viewModelShowArrow1 != null) {
                        // read viewModel.showArrow.getValue()
                        viewModelShowArrowGetValue = viewModelShowArrow1.getValue();
                    }

                    // A null showArrow unboxes to false, and that flag goes to imageView16.
                    viewModelShowArrow = ViewDataBinding.safeUnbox(viewModelShowArrowGetValue);
            }
            // confirmIcon is both the URL for mboundView5 and, through its emptiness, that view's
            // visibility flag.
            if ((dirtyFlags & 0x1880L) != 0) {
                    MutableLiveData<java.lang.String> viewModelConfirmIcon1 = null;
                    if (viewModel != null) {
                        // read viewModel.confirmIcon
                        viewModelConfirmIcon1 = viewModel.getConfirmIcon();
                    }
                    updateLiveDataRegistration(7, viewModelConfirmIcon1);

                    if (viewModelConfirmIcon1 != null) {
                        // read viewModel.confirmIcon.getValue()
                        viewModelConfirmIconGetValue = viewModelConfirmIcon1.getValue();
                    }

                    // read !android.text.TextUtils.isEmpty(viewModel.confirmIcon.getValue())
                    viewModelConfirmIconNotEmpty = !TextUtils.isEmpty(viewModelConfirmIconGetValue);
            }
            // confirm gives title2 its text, and a visibility flag that is false when the text is
            // null or empty.
            if ((dirtyFlags & 0x1c00L) != 0) {
                    MutableLiveData<java.lang.String> viewModelConfirm1 = null;
                    if (viewModel != null) {
                        // read viewModel.confirm
                        viewModelConfirm1 = viewModel.getConfirm();
                    }
                    updateLiveDataRegistration(10, viewModelConfirm1);

                    if (viewModelConfirm1 != null) {
                        // read viewModel.confirm.getValue()
                        viewModelConfirmGetValue = viewModelConfirm1.getValue();
                    }

                    // read !android.text.TextUtils.isEmpty(viewModel.confirm.getValue())
                    viewModelConfirmNotEmpty = !TextUtils.isEmpty(viewModelConfirmGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1802L) != 0) {
            // icon1 gets the opposite flag from the visibility given to icon2 and mboundView2.
            BaseDataBindingAdapter.setVisible(this.icon1, viewModelIsGroupNot);
            this.icon2.setVisibility(viewModelIsGroupViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(viewModelIsGroupViewVISIBLEViewGONE);
            // mboundView2 gets no URL; its image is a ColorDrawable made from
            // viewModelIsGroupColor, rounded on all corners.
            DataBindingAdapter.loadImage(this.mboundView2, ((java.lang.String)null), Converters.convertColorToDrawable(viewModelIsGroupColor), 0, false, false, false, false, this.mboundView2.getResources().getDimension(2131165712), SpecifyRoundedCorner.CornerType.ALL, ((Drawable)null), 0.0F, 0, false, false, false, false, false, (Function0<kotlin.Unit>)null);
        }
        if ((dirtyFlags & 0x1b28L) != 0) {
            // Passes icon URL, drawable and resId together, along with a fallback drawable loaded
            // from a resource through TasksDelegate; how they are weighed against each other is up
            // to DataBindingAdapter.loadImage.
            DataBindingAdapter.loadImage(this.icon1, viewModelIconGetValue, viewModelDrawableGetValue, viewModelResIdUnbox, false, false, false, false, viewModelCircleImageDimension, SpecifyRoundedCorner.CornerType.ALL, TasksDelegate.getDrawable(this.icon1.getContext(), 2131231692), 0.0F, 0, false, false, false, false, false, (Function0<kotlin.Unit>)null);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            // Runs on bit 0, 11 or 12 and passes the contact value, which may be null.
            BizDataBindingAdapter.setGroupAvatar(this.icon2, viewModelContractGetValue);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            BaseDataBindingAdapter.setVisible(this.imageView16, viewModelShowArrow);
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            // Attached only on full invalidation (bit 12), not by setViewModel. mCallback503 reads
            // mViewModel at click time, so it needs no rebinding when the view model changes.
            BaseDataBindingAdapter.throttleClick(this.mboundView0, mCallback503);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            BaseDataBindingAdapter.setVisible(this.mboundView5, viewModelConfirmIconNotEmpty);
            // Loaded with no placeholder, no rounding and no corner type; an empty URL still
            // reaches loadImage, after the visibility flag is set to false.
            DataBindingAdapter.loadImage(this.mboundView5, viewModelConfirmIconGetValue, ((Drawable)null), 0, false, false, false, false, 0.0F, (SpecifyRoundedCorner.CornerType)null, ((Drawable)null), 0.0F, 0, false, false, false, false, false, (Function0<kotlin.Unit>)null);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            // Only title1 has no visibility flag; its text is set even when null.
            BaseDataBindingAdapter.setText(this.title1, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {
            BaseDataBindingAdapter.setText(this.title2, viewModelConfirmGetValue);
            // The text is written before the visibility flag, so an empty confirm still clears
            // title2's previous text.
            BaseDataBindingAdapter.setVisible(this.title2, viewModelConfirmNotEmpty);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            BaseDataBindingAdapter.setText(this.title3, viewModelDescGetValue);
            BaseDataBindingAdapter.setVisible(this.title3, viewModelDescNotEmpty);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.tencent.gamehelper.ui.main.viewmodel.ItemCommonViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once into a local, so the null check and the call see the same
        // object. A click with no view model set does nothing, and sourceId is not checked.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.contract
        flag 1 (0x2L): viewModel.isGroup
        flag 2 (0x4L): viewModel.title
        flag 3 (0x8L): viewModel.resId
        flag 4 (0x10L): viewModel.desc
        flag 5 (0x20L): viewModel.circleImage
        flag 6 (0x40L): viewModel.showArrow
        flag 7 (0x80L): viewModel.confirmIcon
        flag 8 (0x100L): viewModel.drawable
        flag 9 (0x200L): viewModel.icon
        flag 10 (0x400L): viewModel.confirm
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
        flag 13 (0x2000L): viewModel.isGroup.getValue() false
        flag 14 (0x4000L): viewModel.isGroup.getValue() true
        flag 15 (0x8000L): viewModel.circleImage.getValue() false
        flag 16 (0x10000L): viewModel.circleImage.getValue() true
        flag 17 (0x20000L): viewModel.isGroup.getValue() false
        flag 18 (0x40000L): viewModel.isGroup.getValue() true
    flag mapping end*/
}
