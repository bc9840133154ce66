/*
 * Binds a pay action sheet layout to two variables, a PayActionSheet fragment and a
 * PayActionViewModel, and routes taps on the sheet back to them. Setters and LiveData change
 * notices set bits in mDirtyFlags and request a rebind; executeBindings later takes and clears
 * those bits, re-reads only the affected LiveData values and pushes them into the views. The first
 * full pass, marked by bit 0x8000, also attaches nine callbacks, each tagged with a source id, and
 * a text watcher. Those callbacks return through the _internalCallback methods, which switch on
 * that id to call the fragment or view model, while the edit text's watcher writes typed text back
 * into viewModel.buyNum.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Serves as the click, long-click and touch listener target for its own callback objects; each
 * callback carries a fixed source id, and the matching _internalCallback method switches on that
 * id to pick the action.
 */
public class ActionSheetPayBindingImpl extends ActionSheetPayBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener, com.tencent.gamehelper.generated.callback.OnLongClickListener.Listener, com.tencent.gamehelper.generated.callback.OnTouchListener.Listener {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots for views that have an id but no bound expression, so
     * mapBindings still places them in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 18 to 29 go to these id-only views; slots 0 to 17 hold the views that carry
        // bindings, giving 30 slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view11, 18);
        sViewsWithIds.put(R.id.textView122, 19);
        sViewsWithIds.put(R.id.line, 20);
        sViewsWithIds.put(R.id.scroll, 21);
        sViewsWithIds.put(R.id.textView169, 22);
        sViewsWithIds.put(R.id.textView174, 23);
        sViewsWithIds.put(R.id.imageView59, 24);
        sViewsWithIds.put(R.id.textView175, 25);
        sViewsWithIds.put(R.id.list, 26);
        sViewsWithIds.put(R.id.textView184, 27);
        sViewsWithIds.put(R.id.editContent, 28);
        sViewsWithIds.put(R.id.textView180, 29);
    }
    // views
    @Nullable
    private final androidx.constraintlayout.widget.Group mboundView11;
    @Nullable
    private final androidx.constraintlayout.helper.widget.Layer mboundView15;

    // callbacks
    private final android.view.View.OnClickListener mCallback74;
    /**
     * Each callback wraps this binding and a source id from 1 to 9; they are created once in the
     * constructor and attached only in the pass that has bit 0x8000 set.
     */
    private final android.view.View.OnClickListener mCallback75;
    private final android.view.View.OnLongClickListener mCallback76;
    private final android.view.View.OnTouchListener mCallback77;
    private final android.view.View.OnClickListener mCallback78;
    private final android.view.View.OnLongClickListener mCallback79;
    private final android.view.View.OnTouchListener mCallback80;
    private final android.view.View.OnClickListener mCallback81;
    private final android.view.View.OnClickListener mCallback82;
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view tree once into a 30-slot array, and the private constructor
     * then casts each slot to its view type.
     */
    public ActionSheetPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * The 13 passed to the base class is the number of observable local fields, ids 0 to 12, which
     * matches the cases in onFieldChange and the updateLiveDataRegistration calls.
     */
    private ActionSheetPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 13
            , (android.widget.FrameLayout) bindings[0]
            , (android.view.View) bindings[28]
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[24]
            , (android.view.View) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.core.widget.NestedScrollView) bindings[21]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            );
        // Clears the tag each bound view carried in the layout, so the tag slot holds no binding
        // marker once the views are mapped.
        this.container.setTag(null);
        this.editText.setTag(null);
        this.imageView33.setTag(null);
        this.imageView58.setTag(null);
        // The Group and the Layer are kept in private fields here because the base class receives
        // no reference to them; they are needed later for visibility and click binding.
        this.mboundView11 = (androidx.constraintlayout.widget.Group) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView15 = (androidx.constraintlayout.helper.widget.Layer) bindings[15];
        this.mboundView15.setTag(null);
        this.space.setTag(null);
        this.textView168.setTag(null);
        this.textView170.setTag(null);
        this.textView171.setTag(null);
        this.textView172.setTag(null);
        this.textView173.setTag(null);
        this.textView181.setTag(null);
        this.textView185.setTag(null);
        this.textView186.setTag(null);
        this.view18.setTag(null);
        this.view23.setTag(null);
        this.view24.setTag(null);
        // Ties the root view to this binding so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback79 = new com.tencent.gamehelper.generated.callback.OnLongClickListener(this, 6);
        // The ids given here are the sourceId values the callback methods switch on: 1 close, 2
        // add, 3 long add, 4 and 7 touch cancel, 5 reduce, 6 long reduce, 8 switch role, 9 pay.
        mCallback74 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        mCallback82 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 9);
        mCallback76 = new com.tencent.gamehelper.generated.callback.OnLongClickListener(this, 3);
        mCallback75 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 2);
        mCallback77 = new com.tencent.gamehelper.generated.callback.OnTouchListener(this, 4);
        mCallback80 = new com.tencent.gamehelper.generated.callback.OnTouchListener(this, 7);
        mCallback78 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 5);
        mCallback81 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 8);
        // Schedules the first bind; without it no values, listeners or text watcher would reach
        // the views until some setter ran.
        invalidateAll();
    }

    /**
     * Dirty bits: 0x1 to 0x1000 mirror local fields 0 to 12, 0x2000 is the fragment, 0x4000 the
     * view model and 0x8000 a full rebind; 0x10000 and 0x20000 are only set on the local copy
     * inside executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns just 0x8000 rather than every bit, which still re-reads everything
                // because every mask tested in executeBindings contains 0x8000; it is also the
                // only bit that attaches the listeners and text watcher.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial 0x8000 before the first bind, counts as pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown variable ids return false so the caller can tell that this layout has no such
        // variable; ids 44 and 195 are the same ones these setters pass to notifyPropertyChanged.
        boolean variableSet = true;
        if (44 == variableId) {
            setFragment((com.tencent.gamehelper.shop.PayActionSheet) variable);
        }
        else if (195 == variableId) {
            setViewModel((com.tencent.gamehelper.shop.PayActionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.tencent.gamehelper.shop.PayActionSheet Fragment) {
        // The field is written outside the lock, and only the dirty bit is guarded;
        // executeBindings reads mFragment once into a local for the whole pass.
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x2000 appears only in mask 0xa040, so a new fragment re-reads just the keyboard
            // height and the space view's height.
            mDirtyFlags |= 0x2000L;
        }
        // Tells observers of this binding that the variable changed, then asks for a rebind so the
        // new object's LiveData get registered.
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tencent.gamehelper.shop.PayActionViewModel ViewModel) {
        // Bit 0x4000 sits in every view-model mask, so replacing the view model re-reads and
        // re-registers all twelve of its LiveData fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id n maps to dirty bit 1 shifted left by n; for example limitNum is id 4 and
        // sets 0x10. The cast types must match what was registered under that id in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLevel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBuyNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelRoleDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelLimitNum((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelIsAddEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeFragmentKeyboardHeight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelIsSkin((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelRoleName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelIsReduceEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelServer((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelPayIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLevel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLevel, int fieldId) {
        // Only a change reported with fieldId 0 sets the bit and returns true; any other fieldId
        // returns false and requests no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBuyNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBuyNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRoleDesc(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRoleDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLimitNum(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLimitNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAddEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAddEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * This is the only local field that belongs to the fragment, so its bit 0x40 is tested in mask
     * 0xa040 and left out of the view-model block mask 0xdfbf.
     */
    private boolean onChangeFragmentKeyboardHeight(androidx.lifecycle.MutableLiveData<java.lang.Integer> FragmentKeyboardHeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSkin(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSkin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRoleName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRoleName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsReduceEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsReduceEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServer(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelServer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPayIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock, so a change that arrives while views are
        // being updated sets fresh bits and is handled in the next pass rather than lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals so a setter running during the pass cannot mix two
        // objects in one update.
        com.tencent.gamehelper.shop.PayActionSheet fragment = mFragment;
        java.lang.String viewModelPriceGet = null;
        boolean viewModelIsAddEnableGet = false;
        java.lang.String viewModelRoleNameGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelLimitNumGet = 0;
        java.lang.String textView185Resourcesget0 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLimitNum = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPayIconGet = 0;
        java.lang.String viewModelLevelGet = null;
        android.content.res.Resources textView185Resources = null;
        boolean viewModelIsSkinGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLimitNumGetTextView185AndroidxDatabindingViewDataBindingSafeUnboxViewModelLimitNumGetViewModelLimitNum1 = false;
        boolean viewModelLimitNumNotOne = false;
        boolean mboundView11Visible = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAddEnable = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLevel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelServer = null;
        java.lang.String viewModelServerGet = null;
        java.lang.String viewModelNameGet = null;
        java.lang.String viewModelBuyNumGet = null;
        java.lang.String viewModelRoleDescGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBuyNum = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPrice = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRoleName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRoleDesc = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> fragmentKeyboardHeight = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPayIcon = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSkin = null;
        int fragmentKeyboardHeightGetSafeUnbox = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsReduceEnable = null;
        boolean viewModelIsReduceEnableGet = false;
        com.tencent.gamehelper.shop.PayActionViewModel viewModel = mViewModel;

        // 0xa040 is 0x8000 or 0x2000 or 0x40: a full rebind, a new fragment or a new keyboard
        // height value.
        if ((dirtyFlags & 0xa040L) != 0) {


            if (fragment != null) {
                // read fragment.keyboardHeight
                fragmentKeyboardHeight = fragment.getKeyboardHeight();
            }
            // Called even when the LiveData is null, which drops any observer left on the previous
            // fragment's LiveData under id 6.
            updateLiveDataRegistration(6, fragmentKeyboardHeight);


            if (fragmentKeyboardHeight != null) {
                // read fragment.keyboardHeight.getValue()
                fragmentKeyboardHeightGetSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(fragmentKeyboardHeight.getValue());
            }
        }
        // 0xdfbf covers all sixteen low bits except 0x40 and 0x2000, so any view-model change or
        // full rebind enters this block and a fragment-only change skips it.
        if ((dirtyFlags & 0xdfbfL) != 0) {


            // Each inner mask is 0x8000 or 0x4000 or the field's own bit, here 0xc001 for level,
            // so one LiveData change re-reads only its own value.
            if ((dirtyFlags & 0xc001L) != 0) {

                    // read viewModel.level
                    if (viewModel != null) {
                        viewModelLevel = viewModel.getLevel();
                    }
                    // Registration comes before the read so later changes to this LiveData call
                    // onFieldChange with id 0; a null view model registers null and detaches the
                    // old observer.
                    updateLiveDataRegistration(0, viewModelLevel);


                    if (viewModelLevel != null) {
                        // read viewModel.level.getValue()
                        viewModelLevelGet = viewModelLevel.getValue();
                    }
            }
            if ((dirtyFlags & 0xc002L) != 0) {

                    // read viewModel.buyNum
                    if (viewModel != null) {
                        viewModelBuyNum = viewModel.getBuyNum();
                    }
                    updateLiveDataRegistration(1, viewModelBuyNum);


                    if (viewModelBuyNum != null) {
                        // read viewModel.buyNum.getValue()
                        viewModelBuyNumGet = viewModelBuyNum.getValue();
                    }
            }
            if ((dirtyFlags & 0xc004L) != 0) {

                    // read viewModel.price
                    if (viewModel != null) {
                        viewModelPrice = viewModel.getPrice();
                    }
                    updateLiveDataRegistration(2, viewModelPrice);


                    if (viewModelPrice != null) {
                        // read viewModel.price.getValue()
                        viewModelPriceGet = viewModelPrice.getValue();
                    }
            }
            if ((dirtyFlags & 0xc008L) != 0) {

                    // read viewModel.roleDesc
                    if (viewModel != null) {
                        viewModelRoleDesc = viewModel.getRoleDesc();
                    }
                    updateLiveDataRegistration(3, viewModelRoleDesc);


                    if (viewModelRoleDesc != null) {
                        // read viewModel.roleDesc.getValue()
                        viewModelRoleDescGet = viewModelRoleDesc.getValue();
                    }
            }
            if ((dirtyFlags & 0xc010L) != 0) {

                    // read viewModel.limitNum
                    if (viewModel != null) {
                        viewModelLimitNum = viewModel.getLimitNum();
                    }
                    updateLiveDataRegistration(4, viewModelLimitNum);


                    if (viewModelLimitNum != null) {
                        // read viewModel.limitNum.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelLimitNumGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLimitNum.getValue());
                    }


                    // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.limitNum.getValue())) > (1)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelLimitNumGetTextView185AndroidxDatabindingViewDataBindingSafeUnboxViewModelLimitNumGetViewModelLimitNum1 = (androidxDatabindingViewDataBindingSafeUnboxViewModelLimitNumGet) > (1);
                    // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.limitNum.getValue())) != (1)
                    viewModelLimitNumNotOne = (androidxDatabindingViewDataBindingSafeUnboxViewModelLimitNumGet) != (1);
                // The branch bits go on the local copy only; they pick which derived expression is
                // evaluated after the block and are never stored back into mDirtyFlags.
                if((dirtyFlags & 0xc010L) != 0) {
                    if(viewModelLimitNumNotOne) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }



                // read textView185.getResources()
                textView185Resources = this.textView185.getResources();
                // read textView185.getResources().getString(..., androidx.databinding.ViewDataBinding.safeUnbox(viewModel.limitNum.getValue()))
                textView185Resourcesget0 = textView185Resources.getString(2131822805, androidxDatabindingViewDataBindingSafeUnboxViewModelLimitNumGet);
            }
            if ((dirtyFlags & 0xc020L) != 0) {

                    // read viewModel.isAddEnable
                    if (viewModel != null) {
                        viewModelIsAddEnable = viewModel.isAddEnable();
                    }
                    // Registered under id 5, so a change to this LiveData sets bit 0x20 and only
                    // view23's enabled state is redone.
                    updateLiveDataRegistration(5, viewModelIsAddEnable);


                    if (viewModelIsAddEnable != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAddEnable.getValue())
                        viewModelIsAddEnableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAddEnable.getValue());
                    }
            }
            if ((dirtyFlags & 0xc080L) != 0) {

                    // read viewModel.isSkin
                    if (viewModel != null) {
                        viewModelIsSkin = viewModel.isSkin();
                    }
                    // Registered under id 7; the unboxed value, false when null, decides whether
                    // imageView58 is shown.
                    updateLiveDataRegistration(7, viewModelIsSkin);


                    if (viewModelIsSkin != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSkin.getValue())
                        viewModelIsSkinGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSkin.getValue());
                    }
            }
            if ((dirtyFlags & 0xc100L) != 0) {

                    // read viewModel.roleName
                    if (viewModel != null) {
                        viewModelRoleName = viewModel.getRoleName();
                    }
                    // Registered under id 8; the value can stay null and is passed as is to the
                    // text adapter for textView170.
                    updateLiveDataRegistration(8, viewModelRoleName);


                    if (viewModelRoleName != null) {
                        // read viewModel.roleName.getValue()
                        viewModelRoleNameGet = viewModelRoleName.getValue();
                    }
            }
            if ((dirtyFlags & 0xc200L) != 0) {

                    // read viewModel.isReduceEnable
                    if (viewModel != null) {
                        viewModelIsReduceEnable = viewModel.isReduceEnable();
                    }
                    // Registered under id 9; false when null, and it decides whether view24 is
                    // enabled.
                    updateLiveDataRegistration(9, viewModelIsReduceEnable);


                    if (viewModelIsReduceEnable != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isReduceEnable.getValue())
                        viewModelIsReduceEnableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsReduceEnable.getValue());
                    }
            }
            if ((dirtyFlags & 0xc400L) != 0) {

                    // read viewModel.server
                    if (viewModel != null) {
                        viewModelServer = viewModel.getServer();
                    }
                    // Registered under id 10; the string goes to textView172.
                    updateLiveDataRegistration(10, viewModelServer);


                    if (viewModelServer != null) {
                        // read viewModel.server.getValue()
                        viewModelServerGet = viewModelServer.getValue();
                    }
            }
            if ((dirtyFlags & 0xc800L) != 0) {

                    // read viewModel.payIcon
                    if (viewModel != null) {
                        viewModelPayIcon = viewModel.getPayIcon();
                    }
                    // Registered under id 11; the unboxed int, 0 when null, goes to the
                    // drawable-start adapter of textView181.
                    updateLiveDataRegistration(11, viewModelPayIcon);


                    if (viewModelPayIcon != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.payIcon.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelPayIconGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPayIcon.getValue());
                    }
            }
            if ((dirtyFlags & 0xd000L) != 0) {

                    // read viewModel.name
                    if (viewModel != null) {
                        viewModelName = viewModel.getName();
                    }
                    // Mask 0xd000 combines 0x8000, 0x4000 and bit 0x1000 for local field 12.
                    updateLiveDataRegistration(12, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameGet = viewModelName.getValue();
                    }
            }
        }

        // Only evaluated when limit is not 1; it then requires the limit to also be non-zero.
        if ((dirtyFlags & 0x20000L) != 0) {
                // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.limitNum.getValue())) != (0)
                mboundView11Visible = (androidxDatabindingViewDataBindingSafeUnboxViewModelLimitNumGet) != (0);
        }
        // Combines both checks: limit 3 gives notOne true and 3 not equal to 0, so the Group
        // shows; limit 1 gives false through the else branch; limit 0 gives notOne true but 0 not
        // equal to 0 is false, so it stays hidden.
        if ((dirtyFlags & 0xc010L) != 0) {
                // read limitNum != 1 ? limitNum != 0 : false
                mboundView11Visible = viewModelLimitNumNotOne ? mboundView11Visible : false;
        }
        // batch finished
        if ((dirtyFlags & 0xc010L) != 0) {

            // Visibility and text for the limit views are set together because both derive from
            // the same limitNum read.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.mboundView11, mboundView11Visible);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.textView185, textView185Resourcesget0);
        }
        if ((dirtyFlags & 0xa040L) != 0) {

            // Sets the space view's height to the fragment's keyboard height in whatever unit the
            // adapter applies; 0 when the fragment or its value is missing.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setLayoutHeight(this.space, fragmentKeyboardHeightGetSafeUnbox);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            // Text views are updated only when their own bit or a full or view-model rebind is
            // set, so unchanged fields are not touched.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.textView168, viewModelNameGet);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.textView170, viewModelRoleNameGet);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.textView171, viewModelRoleDescGet);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.textView172, viewModelServerGet);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.textView173, viewModelLevelGet);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            // The image is shown only when isSkin holds true; a null value counts as false.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.imageView58, viewModelIsSkinGet);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            // textView181 gets both its start drawable from payIcon and its text from price, under
            // separate bits so each updates on its own.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setDrawableStart(this.textView181, androidxDatabindingViewDataBindingSafeUnboxViewModelPayIconGet);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.textView181, viewModelPriceGet);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            // Both views share one flag, so with limit 2 both show and with limit 1 or 0 both are
            // hidden.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.textView185, androidxDatabindingViewDataBindingSafeUnboxViewModelLimitNumGetTextView185AndroidxDatabindingViewDataBindingSafeUnboxViewModelLimitNumGetViewModelLimitNum1);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.textView186, androidxDatabindingViewDataBindingSafeUnboxViewModelLimitNumGetTextView185AndroidxDatabindingViewDataBindingSafeUnboxViewModelLimitNumGetViewModelLimitNum1);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            // Writes buyNum into the edit text; typing flows back the other way through
            // editTextandroidTextAttrChanged, which sets buyNum and re-enters here through local
            // field 1.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.editText, viewModelBuyNumGet);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            // The add and reduce views are enabled from separate LiveData, so each can be disabled
            // on its own at a bound.
            this.view23.setEnabled(viewModelIsAddEnableGet);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            this.view24.setEnabled(viewModelIsReduceEnableGet);
        }
        // Listeners and the text watcher are attached only in a full rebind, since the callback
        // objects never change after construction.
        if ((dirtyFlags & 0x8000L) != 0) {

            // Only the after-change slot gets a listener, the inverse listener that copies the
            // edit text's text into viewModel.buyNum.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
            // The close, switch-role and pay clicks go through the project's throttleClick
            // adapter, while the add and reduce views use plain listeners below.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.imageView33, mCallback74);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.mboundView15, mCallback81);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.view18, mCallback82);
            // view23 takes click, long-click and touch callbacks with ids 2, 3 and 4; view24 below
            // takes ids 5, 6 and 7 for the reduce side.
            this.view23.setOnClickListener(mCallback75);
            this.view23.setOnLongClickListener(mCallback76);
            this.view23.setOnTouchListener(mCallback77);
            this.view24.setOnClickListener(mCallback78);
            this.view24.setOnLongClickListener(mCallback79);
            this.view24.setOnTouchListener(mCallback80);
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tencent.gamehelper.shop.PayActionSheet fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // Both variables are copied once so a concurrent setter cannot swap the object between the
        // null check and the call.
        com.tencent.gamehelper.shop.PayActionViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Ids 3, 4, 6 and 7 are long-click and touch ids and never reach this method; an unmatched
        // id does nothing.
        switch(sourceId) {
            case 1: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    // A null fragment makes the close tap do nothing rather than fail.
                    fragment.close();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // With no view model bound, taps on the add view are ignored.
                    viewModel.add();
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Reduce mirrors add and is likewise skipped when no view model is bound.
                    viewModel.reduce();
                }
                break;
            }
            case 8: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    // Ids 8 and 9 both go to the fragment, from the Layer and view18 respectively.
                    fragment.switchRole();
                }
                break;
            }
            case 9: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.pay();
                }
                break;
            }
        }
    }
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean viewModelLongAddBoolean = false;
        // Only the view model is needed here; both long-click ids call it.
        com.tencent.gamehelper.shop.PayActionViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 3: {





                viewModelJavaLangObjectNull = (viewModel) != (null);
                // The returned boolean goes back to Android as the long-click result, and true
                // marks the event as consumed; with no view model the result is false.
                viewModelLongAddBoolean = viewModelJavaLangObjectNull ? viewModel.longAdd() : false;
                return viewModelLongAddBoolean;
            }
            case 6: {





                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Same shape for the reduce view, calling longReduce instead of longAdd.
                viewModelLongAddBoolean = viewModelJavaLangObjectNull ? viewModel.longReduce() : false;
                return viewModelLongAddBoolean;
            }
            default: {
            }
        }
        // Any other id reports the long click as not handled.
        return false;
    }
    @Override
    public final boolean _internalCallbackOnTouch(int sourceId , android.view.View callbackArg_0, android.view.MotionEvent callbackArg_1) {
        // localize variables for thread safety
        boolean viewModelCancelBoolean = false;
        // Touch events from both the add and reduce views end up in the same cancel method.
        com.tencent.gamehelper.shop.PayActionViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 4: {





                viewModelJavaLangObjectNull = (viewModel) != (null);
                // The MotionEvent is passed through to cancel; if it returns true the touch is
                // consumed and the view's own click and long-click handling is skipped for that
                // event.
                viewModelCancelBoolean = viewModelJavaLangObjectNull ? viewModel.cancel(callbackArg_1) : false;
                return viewModelCancelBoolean;
            }
            case 7: {





                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Same as id 4 but for view24, the reduce view.
                viewModelCancelBoolean = viewModelJavaLangObjectNull ? viewModel.cancel(callbackArg_1) : false;
                return viewModelCancelBoolean;
            }
            default: {
            }
        }
        // Unknown ids leave the touch unconsumed so normal view handling goes on.
        return false;
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change in editText and is the write half of the two-way buyNum
        // binding.
        @Override
        public void onChange() {
            // Inverse of viewModel.buyNum.getValue()
            //         is androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            // localize variables for thread safety
            // viewModel.buyNum
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBuyNum = null;
            // viewModel.buyNum != null
            boolean viewModelBuyNumJavaLangObjectNull = false;
            // viewModel.buyNum.setValue(((java.lang.String) callbackArg_0))
            java.lang.String viewModelBuyNumJavaLangObjectNullViewModelBuyNumSetValueCallbackArg0 = null;
            com.tencent.gamehelper.shop.PayActionViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // A missing view model or a null buyNum LiveData drops the typed text without error.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // read viewModel.buyNum
                viewModelBuyNum = viewModel.getBuyNum();

                viewModelBuyNumJavaLangObjectNull = (viewModelBuyNum) != (null);
                if (viewModelBuyNumJavaLangObjectNull) {




                    viewModelBuyNumJavaLangObjectNullViewModelBuyNumSetValueCallbackArg0 = ((java.lang.String) callbackArg_0);
                    // setValue triggers the observer under local field 1, which marks bit 0x2 and
                    // schedules a rebind that writes the same text back to editText.
                    viewModelBuyNum.setValue(viewModelBuyNumJavaLangObjectNullViewModelBuyNumSetValueCallbackArg0);
                }
            }
        }
    };
}
