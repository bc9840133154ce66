/*
 * Binds a list item layout to an ItemCommonViewModel. Nine LiveData fields of the view model drive
 * these views: a title and its max line count, a description, an image in icon1, a group avatar in
 * icon2, a coloured image in mboundView2, and the click on the root. Each LiveData is registered
 * under a local field id from 0 to 8, and a change to it sets the matching bit in mDirtyFlags.
 * setViewModel sets bit 0x200 and invalidateAll sets 0x400. executeBindings then takes and clears
 * those bits, re-reads only the groups whose masks they hit, and applies the results; clicks go
 * through one callback to the view model's onClick.
 */
package com.tencent.gamehelper.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.arc.utils.BizDataBindingAdapter;
import com.tencent.gamehelper.R;
import com.tencent.gamehelper.common.ui.utils.DataBindingAdapter;

/**
 * Implements the callback Listener so that the OnClickListener built in the constructor, with
 * source id 1, routes clicks back into _internalCallbackOnClick.
 */
public class ItemOpenShareLatestBindingImpl extends ItemOpenShareLatestBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so null is handed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the view with an id but no binding expression is listed, so v_line is fixed at
        // index 6 of the bindings array; mapBindings fills the other indices from the layout
        // itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_line, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bindings index 2; shown only when isGroup is true, and filled with a drawable made from the
     * colour that isGroup selects.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Bindings index 5; shows the description and is hidden when it is null or empty.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback841;

    public ItemOpenShareLatestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven view slots, indices 0 to 6, are collected from the root before the private
        // constructor casts them to their types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemOpenShareLatestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nine local fields, matching the LiveData ids 0 to 8 used by updateLiveDataRegistration
        // and onFieldChange. The four views passed up are bindings 1, 3, 6 and 4, in the order the
        // parent constructor takes them.
        super(bindingComponent, root, 9
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // mapBindings has already resolved these views, so their tags are cleared before
        // setRootTag marks the root.
        this.icon.setTag(null);
        this.icon1.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.title1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback841 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        // Starts with only the 0x400 bit, so the first executeBindings runs every group, because
        // each mask contains 0x400, and also binds the throttled click.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of OR-ing into them; 0x400 alone is enough because
                // every mask in executeBindings includes it, and it is the only bit that binds the
                // click.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still waiting for executeBindings, whether it comes from a
            // field, the view model or a full invalidate.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 195 is the only variable id this binding accepts, the same id setViewModel reports
        // through notifyPropertyChanged; any other id returns false, telling the caller the
        // variable is not part of this layout.
        if (195 == variableId) {
            setViewModel((com.tencent.gamehelper.ui.main.viewmodel.ItemCommonViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tencent.gamehelper.ui.main.viewmodel.ItemCommonViewModel ViewModel) {
        // Only the reference is stored here; the view model's LiveData fields are observed once
        // the next executeBindings registers them.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x200 hits every group mask except the click-only 0x400 check, so all nine LiveData
            // fields are re-read and re-registered against the new view model.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration, so case N maps to bit 1 << N
        // of mDirtyFlags. Returning true tells the base binding that a rebind is needed, and an
        // unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitleMaxLine((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelContract((androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.biz.contact.api.entity.Contact>) object, fieldId);
            case 2 :
                return onChangeViewModelIsGroup((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 4 :
                return onChangeViewModelResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCircleImage((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelDrawable((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 8 :
                return onChangeViewModelIcon((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitleMaxLine(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTitleMaxLine, int fieldId) {
        // fieldId 0 is the whole-value change a LiveData reports, and only that sets bit 0x1,
        // which re-runs the 0x601 group and resets title1's max lines.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContract(androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.biz.contact.api.entity.Contact> ViewModelContract, int fieldId) {
        // Bit 0x2 re-runs only the 0x602 group, so a new Contact refreshes icon2's group avatar
        // and nothing else.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsGroup(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsGroup, int fieldId) {
        // Bit 0x4 re-runs the 0x604 group, which sets three visibilities and the colour of
        // mboundView2 together.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bits 0x10, 0x40, 0x80 and 0x100 all fall inside the 0x7d0 mask, so a change
                    // to any of resId, circleImage, drawable or icon reloads icon1 with all four
                    // current values.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDesc(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x20 re-runs the 0x620 group: the description text and its visibility.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCircleImage(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCircleImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDrawable(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> ViewModelDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIcon(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears it under the lock, so a LiveData change that arrives while
        // views are updating sets fresh bits and starts another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses one view model. When it is null, every
        // value below keeps its default: null, 0 or false.
        com.tencent.gamehelper.ui.main.viewmodel.ItemCommonViewModel viewModel = mViewModel;
        java.lang.String viewModelDescGetValue = null;
        java.lang.Integer viewModelTitleMaxLineGetValue = null;
        int viewModelIsGroupViewVISIBLE = 0;
        com.tencent.gamehelper.biz.contact.api.entity.Contact viewModelContractGetValue = null;
        int mboundView2AndroidColorViewModelIsGroupPvalue2Androidcolor2Androidcolor1 = 0;
        boolean viewModelIsGroupViewGONEViewVISIBLE = false;
        java.lang.CharSequence viewModelTitleGetValue = null;
        java.lang.Integer viewModelResIdGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIcon = null;
        float RoundViewModelCircleImagePdimenIdDp1520IdDp35 = 0;
        int safeUnboxViewModelTitleMaxLineGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelTitle = null;
        android.graphics.drawable.Drawable viewModelDrawableGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelResId = null;
        boolean viewModelCircleImageGetValue = false;
        int viewModelIsGroupViewVISIBLE1 = 0;
        java.lang.Boolean viewModelIsGroupGetValue = null;
        boolean viewModelIsGroup1 = false;
        int safeUnboxViewModelResIdGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCircleImage = null;
        java.lang.Boolean viewModelCircleImageGetValue1 = null;
        boolean notIsEmptyViewModelDescGetValue = false;
        androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.biz.contact.api.entity.Contact> viewModelContract1 = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> viewModelDrawable = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTitleMaxLine = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsGroup = null;
        java.lang.String viewModelIconGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDesc = null;

        // 0x7ff covers bits 0 to 10, so the reading block runs for any field change, a new view
        // model or a full invalidate.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each inner mask is one field bit plus 0x200 and 0x400, so the field's own change, a
            // new view model or invalidateAll all cause a re-read. For example, dirty 0x1 passes
            // 0x601 but fails 0x602.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleMaxLine
                        viewModelTitleMaxLine = viewModel.getTitleMaxLine();
                    }
                    // Called even when the LiveData is null, so the listener slot for id 0 always
                    // follows the current view model's field.
                    updateLiveDataRegistration(0, viewModelTitleMaxLine);


                    // safeUnbox below turns a missing value into 0, so a null view model, field or
                    // value ends up as setMaxLines(0), while a value of 2 gives setMaxLines(2).
                    if (viewModelTitleMaxLine != null) {
                        // read viewModel.titleMaxLine.getValue()
                        viewModelTitleMaxLineGetValue = viewModelTitleMaxLine.getValue();
                    }
                    // read ViewDataBinding.safeUnbox(viewModel.titleMaxLine.getValue())
                    safeUnboxViewModelTitleMaxLineGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTitleMaxLineGetValue);
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contract
                        viewModelContract1 = viewModel.getContract();
                    }
                    updateLiveDataRegistration(1, viewModelContract1);


                    if (viewModelContract1 != null) {
                        // read viewModel.contract.getValue()
                        viewModelContractGetValue = viewModelContract1.getValue();
                    }
            }
            // This group computes the visibility of icon1, icon2 and mboundView2 from one unboxed
            // isGroup value, together with the colour for mboundView2.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isGroup
                        viewModelIsGroup = viewModel.isGroup();
                    }
                    updateLiveDataRegistration(2, viewModelIsGroup);


                    // A null Boolean unboxes to false, which gives the non-group state: icon1
                    // shown, with icon2 and mboundView2 GONE.
                    if (viewModelIsGroup != null) {
                        // read viewModel.isGroup.getValue()
                        viewModelIsGroupGetValue = viewModelIsGroup.getValue();
                    }
                    // read ViewDataBinding.safeUnbox(viewModel.isGroup.getValue())
                    viewModelIsGroup1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsGroupGetValue);
                if((dirtyFlags & 0x604L) != 0) {
                    if(viewModelIsGroup1) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    } else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                }
                // read viewModel.isGroup ? View.VISIBLE : View.GONE
                viewModelIsGroupViewVISIBLE = ((viewModelIsGroup1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read colour resource chosen by viewModel.isGroup
                mboundView2AndroidColorViewModelIsGroupPvalue2Androidcolor2Androidcolor1 = ((viewModelIsGroup1) ? (getColorFromResource(mboundView2, 2131099664)) : (getColorFromResource(mboundView2, 2131100777)));
                // read !viewModel.isGroup
                viewModelIsGroupViewGONEViewVISIBLE = !viewModelIsGroup1;
                // read viewModel.isGroup ? View.VISIBLE : View.GONE
                viewModelIsGroupViewVISIBLE1 = ((viewModelIsGroup1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateLiveDataRegistration(3, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            // Four fields share one mask because all four feed the single loadImage call on icon1.
            if ((dirtyFlags & 0x7d0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.resId
                        viewModelResId = viewModel.getResId();
                        // read viewModel.circleImage
                        viewModelCircleImage = viewModel.getCircleImage();
                        // read viewModel.drawable
                        viewModelDrawable = viewModel.getDrawable();
                        // read viewModel.icon
                        viewModelIcon = viewModel.getIcon();
                    }
                    updateLiveDataRegistration(4, viewModelResId);
                    updateLiveDataRegistration(6, viewModelCircleImage);
                    updateLiveDataRegistration(7, viewModelDrawable);
                    updateLiveDataRegistration(8, viewModelIcon);


                    // Values are read only after all four registrations. A null resId becomes 0
                    // and a null circleImage becomes false through safeUnbox.
                    if (viewModelResId != null) {
                        // read viewModel.resId.getValue()
                        viewModelResIdGetValue = viewModelResId.getValue();
                    }
                    // circleImage picks one of two dimension resources from icon1's resources.
                    // False, including a missing value, picks the second one, which is the same
                    // dimension that mboundView2 uses.
                    if (viewModelCircleImage != null) {
                        // read viewModel.circleImage.getValue()
                        viewModelCircleImageGetValue1 = viewModelCircleImage.getValue();
                    }
                    if (viewModelDrawable != null) {
                        // read viewModel.drawable.getValue()
                        viewModelDrawableGetValue = viewModelDrawable.getValue();
                    }
                    if (viewModelIcon != null) {
                        // read viewModel.icon.getValue()
                        viewModelIconGetValue = viewModelIcon.getValue();
                    }
                    // read ViewDataBinding.safeUnbox(viewModel.resId.getValue())
                    safeUnboxViewModelResIdGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelResIdGetValue);
                    // read ViewDataBinding.safeUnbox(viewModel.circleImage.getValue())
                    viewModelCircleImageGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCircleImageGetValue1);
                if((dirtyFlags & 0x7d0L) != 0) {
                    if(viewModelCircleImageGetValue) {
                            dirtyFlags |= 0x10000L;
                    } else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // read dimension resource chosen by viewModel.circleImage
                RoundViewModelCircleImagePdimenIdDp1520IdDp35 = ((viewModelCircleImageGetValue) ? (icon1.getResources().getDimension(2131165570)) : (icon1.getResources().getDimension(2131165712)));
            }
            // The description has its own mask, 0x620, separate from the icon group, so a desc
            // change does not reload any image.
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.desc
                        viewModelDesc = viewModel.getDesc();
                    }
                    updateLiveDataRegistration(5, viewModelDesc);


                    // TextUtils.isEmpty is true for both null and zero-length text, so either one
                    // hides mboundView5, while setText still receives the value.
                    if (viewModelDesc != null) {
                        // read viewModel.desc.getValue()
                        viewModelDescGetValue = viewModelDesc.getValue();
                    }
                    // read !android.text.TextUtils.isEmpty(viewModel.desc.getValue())
                    notIsEmptyViewModelDescGetValue = !TextUtils.isEmpty(viewModelDescGetValue);
            }
        }
        // The apply phase reuses the reading masks, so every value used below was computed in this
        // same pass. With dirty 0x2, only the group avatar is set.
        if ((dirtyFlags & 0x604L) != 0) {

            // icon1 and icon2 take opposite visibilities: when isGroup is true, icon1 is hidden
            // and icon2 is VISIBLE; when false, icon1 shows and icon2 is GONE.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.icon1, viewModelIsGroupViewGONEViewVISIBLE);
            this.icon2.setVisibility(viewModelIsGroupViewVISIBLE1);
            this.mboundView2.setVisibility(viewModelIsGroupViewVISIBLE);
            // mboundView2 gets no URL, only a drawable built from the chosen colour, with the same
            // dimension resource and CornerType.ALL that icon1 uses when circleImage is false.
            DataBindingAdapter.loadImage(this.mboundView2, (java.lang.String) null, androidx.databinding.adapters.Converters.convertColorToDrawable(mboundView2AndroidColorViewModelIsGroupPvalue2Androidcolor2Androidcolor1), 0, false, false, false, false, this.mboundView2.getResources().getDimension(2131165712), com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType.ALL, (android.graphics.drawable.Drawable) null, 0f, 0, false, false, false, false, false, (kotlin.jvm.functions.Function0<kotlin.Unit>) null);
        }
        if ((dirtyFlags & 0x7d0L) != 0) {

            // icon1 receives the URL, drawable and resource id together, so loadImage decides
            // among them; the float argument is the dimension chosen by circleImage.
            DataBindingAdapter.loadImage(this.icon1, viewModelIconGetValue, viewModelDrawableGetValue, safeUnboxViewModelResIdGetValue, false, false, false, false, RoundViewModelCircleImagePdimenIdDp1520IdDp35, com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType.ALL, (android.graphics.drawable.Drawable) null, 0f, 0, false, false, false, false, false, (kotlin.jvm.functions.Function0<kotlin.Unit>) null);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // setGroupAvatar receives the Contact exactly as read, which is null when the view
            // model or its contract LiveData is missing.
            BizDataBindingAdapter.setGroupAvatar(this.icon2, viewModelContractGetValue);
        }
        // Only 0x400 binds the click, so it happens at construction and on invalidateAll, not on
        // field or view model changes. The listener reads the view model at click time, so it does
        // not need rebinding when the view model is replaced.
        if ((dirtyFlags & 0x400L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.mboundView0, this.mCallback841);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // The text is set before the visibility, so the view holds the current desc even when
            // it ends up hidden.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.mboundView5, viewModelDescGetValue);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.mboundView5, notIsEmptyViewModelDescGetValue);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // The max line count is applied in its own block, so a title text change alone does
            // not touch it.
            this.title1.setMaxLines(safeUnboxViewModelTitleMaxLineGetValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.title1, viewModelTitleGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.tencent.gamehelper.ui.main.viewmodel.ItemCommonViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read when the click happens, not when the click was bound, and with
        // none set the click does nothing. sourceId is not checked because 1 is the only callback
        // id.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.titleMaxLine
        flag 1 (0x2L): viewModel.contract
        flag 2 (0x4L): viewModel.isGroup
        flag 3 (0x8L): viewModel.title
        flag 4 (0x10L): viewModel.resId
        flag 5 (0x20L): viewModel.desc
        flag 6 (0x40L): viewModel.circleImage
        flag 7 (0x80L): viewModel.drawable
        flag 8 (0x100L): viewModel.icon
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
        flags 11-14 (0x800L-0x4000L): viewModel.isGroup branches
        flags 15-16 (0x8000L-0x10000L): viewModel.circleImage branches
    flag mapping end*/
}
