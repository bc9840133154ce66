/*
 * Binds a horizontally scrolling bar of five text buttons to a MinePublishedViewModel, a
 * MinePublishedFragment and a Boolean padding switch. Setters and LiveData change callbacks only
 * set bits in mDirtyFlags under a lock and ask for a rebind. executeBindings later snapshots and
 * clears those bits, reads only the view-model values whose bits are set, and pushes text,
 * visibility, selected state, text style, start padding and the click listener onto the views.
 * Each of the sixteen observed LiveData fields has a local id n that maps to bit 1<<n; bits
 * 0x10000, 0x20000 and 0x40000 stand for the three variables, and 0x80000 stands for a full
 * invalidation. The nested listener class sends every button click to the fragment, wrapped in
 * event collection calls.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.ui.mine.fragment.MinePublishedFragment;
import com.tencent.gamehelper.ui.mine.viewmodel.MinePublishedViewModel;
import com.tencent.qqlive.module.videoreport.collect.EventCollector;

import java.util.List;

/**
 * One instance drives one inflated tab bar. Its six button and bar fields come from the
 * superclass, which the constructor fills in from the mapped view array.
 */
public class MinePublishedTabBarBindingImpl extends MinePublishedTabBarBinding  {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no id-only views; every
     * view it returns comes from the layout's own binding markers.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.HorizontalScrollView mboundView0;
    // listeners
    private OnClickListenerImpl mFragmentOnLabelClickAndroidViewViewOnClickListener;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public MinePublishedTabBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the size of the mapped view array: slot 0 is the root HorizontalScrollView, and
        // slots 1 to 6 hold the bar and the five buttons handed to the super constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MinePublishedTabBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 is the count of observed local fields, ids 0 to 15, which matches the cases in
        // onFieldChange. The array slots are not in button order; for example, the fifth button is
        // slot 6 and the first is slot 2.
        super(bindingComponent, root, 16
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Each view's layout tag is dropped once the view is held in a field, so the tags no
        // longer carry binding data.
        this.fifthBtn.setTag(null);
        this.firstBtn.setTag(null);
        this.fourthBtn.setTag(null);
        this.mboundView0 = (android.widget.HorizontalScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.secondBtn.setTag(null);
        this.tabBar.setTag(null);
        this.thirdBtn.setTag(null);
        // The root gets its tag last, after all child views are stored, so the binding can later
        // be found from the root view.
        setRootTag(root);
        // This runs before any variable is set, so the first pass of executeBindings sees null
        // variables and writes defaults: empty text, hidden buttons and bar, and no click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than OR-ed, which replaces the all-ones start
                // value. Bit 0x80000 is part of every mask tested in executeBindings (0x90000,
                // 0xa0000, 0xcffff and each 0xc.... mask), so one full pass rewrites every view
                // property.
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is pending, whether it came from a setter, a LiveData change
            // or invalidateAll; executeBindings resets the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the three variable ids this layout uses are accepted. For any other id the method
        // returns false and changes nothing, so a caller can tell the variable does not belong
        // here. A value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (108 == variableId) {
            setNoStartPadding((java.lang.Boolean) variable);
        }
        else if (44 == variableId) {
            setFragment((com.tencent.gamehelper.ui.mine.fragment.MinePublishedFragment) variable);
        }
        else if (195 == variableId) {
            setViewModel((com.tencent.gamehelper.ui.mine.viewmodel.MinePublishedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNoStartPadding(@Nullable java.lang.Boolean NoStartPadding) {
        // The field is stored before the bit is raised. A rebind that reads the field after seeing
        // bit 0x10000 therefore gets the new value. The 0x90000 mask then recomputes only the
        // padding.
        this.mNoStartPadding = NoStartPadding;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    @Override
    public void setFragment(@Nullable com.tencent.gamehelper.ui.mine.fragment.MinePublishedFragment Fragment) {
        // Bit 0x20000 falls only inside the 0xa0000 mask, so a new fragment rebuilds the shared
        // click listener and nothing else.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tencent.gamehelper.ui.mine.viewmodel.MinePublishedViewModel ViewModel) {
        // Bit 0x40000 is inside every view-model mask (0xc....). A new view model therefore makes
        // executeBindings fetch all three button lists and the bar flag again, and move all
        // sixteen LiveData registrations to the new objects.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot given to updateLiveDataRegistration in executeBindings.
        // Each case casts to the LiveData type registered in that slot; for example, slot 0 holds
        // a String text and slot 1 a Boolean visibility flag. Unknown ids return false, so no
        // rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBtnTextList0((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowBtnList2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelBtnTextList4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsBtnSelected1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelBtnTextList1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelShowBtnList3((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelIsBtnSelected2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelShowBtnList4((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelShowLabelBar((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelShowBtnList0((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelBtnTextList2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelIsBtnSelected3((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelShowBtnList1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelBtnTextList3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelIsBtnSelected0((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelIsBtnSelected4((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows this pattern: a change reported with fieldId 0 (a whole-value
     * change, which is how LiveData reports) sets bit 1<<localFieldId and returns true to request
     * a rebind. Any other fieldId is ignored.
     */
    private boolean onChangeViewModelBtnTextList0(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBtnTextList0, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBtnList2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowBtnList2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBtnTextList4(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBtnTextList4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsBtnSelected1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsBtnSelected1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBtnTextList1(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBtnTextList1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBtnList3(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowBtnList3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsBtnSelected2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsBtnSelected2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBtnList4(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowBtnList4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowLabelBar(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowLabelBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBtnList0(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowBtnList0, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBtnTextList2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBtnTextList2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsBtnSelected3(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsBtnSelected3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBtnList1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowBtnList1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBtnTextList3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBtnTextList3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsBtnSelected0(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsBtnSelected0, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsBtnSelected4(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsBtnSelected4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared inside the lock, and the views are written outside it.
        // A change that arrives during this pass sets fresh bits and triggers another rebind
        // instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean noStartPadding = mNoStartPadding;
        MinePublishedFragment fragment = mFragment;
        MinePublishedViewModel viewModel = mViewModel;
        float tabBarPaddingStart = 0;
        OnClickListenerImpl fragmentViewViewOnClickListener = null;
        java.lang.String firstBtnText = null;
        java.lang.String secondBtnText = null;
        java.lang.String thirdBtnText = null;
        java.lang.String fourthBtnText = null;
        java.lang.String fifthBtnText = null;
        boolean firstBtnVisible = false;
        boolean secondBtnVisible = false;
        boolean thirdBtnVisible = false;
        boolean fourthBtnVisible = false;
        boolean fifthBtnVisible = false;
        boolean tabBarVisible = false;
        boolean firstBtnSelected = false;
        boolean secondBtnSelected = false;
        boolean thirdBtnSelected = false;
        boolean fourthBtnSelected = false;
        boolean fifthBtnSelected = false;
        int firstBtnTextStyle = 0;
        int secondBtnTextStyle = 0;
        int thirdBtnTextStyle = 0;
        int fourthBtnTextStyle = 0;
        int fifthBtnTextStyle = 0;

        // A null noStartPadding unboxes to false, so a bar with no value set takes the second
        // dimension.
        if ((dirtyFlags & 0x90000L) != 0) {
            boolean noStartPaddingValue = ViewDataBinding.safeUnbox(noStartPadding);
            // marks which branch of the padding choice was taken
            dirtyFlags |= noStartPaddingValue ? 0x200000L : 0x100000L;
            // The dimension is read from the bar's own resources when this branch runs, so it
            // follows the current configuration. Both resource ids are used as they stand.
            tabBarPaddingStart = noStartPaddingValue ? tabBar.getResources().getDimension(2131165410) : tabBar.getResources().getDimension(2131165480);
        }

        // One listener object is created lazily and reused on later rebinds. A new fragment only
        // swaps the object it points to, so no new listener is allocated.
        if ((dirtyFlags & 0xa0000L) != 0) {
            if (fragment != null) {
                if (mFragmentOnLabelClickAndroidViewViewOnClickListener == null) {
                    mFragmentOnLabelClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns the listener itself for a non-null fragment. When the fragment
                // is null this branch is skipped, the local stays null, and the buttons' click
                // listeners are cleared below.
                fragmentViewViewOnClickListener = mFragmentOnLabelClickAndroidViewViewOnClickListener.setValue(fragment);
            }
        }

        // 0xcffff covers all sixteen LiveData bits plus the view-model and full-invalidation bits.
        // When only padding or fragment bits are set, no view-model lookup happens at all.
        if ((dirtyFlags & 0xcffffL) != 0) {
            // 0xc2415 is 0x80000 | 0x40000 | 0x2000 | 0x400 | 0x10 | 0x4 | 0x1, which are the bits
            // of text slots 13, 10, 4, 2 and 0. The text list is fetched only if one of those
            // texts changed or the whole view model did.
            if ((dirtyFlags & 0xc2415L) != 0) {
                List<MutableLiveData<String>> btnTextList = null;
                if (viewModel != null) {
                    btnTextList = viewModel.getBtnTextList();
                }
                // Each entry is re-read and re-registered only when its own bit, the view-model
                // bit or the invalidation bit is set. A change to text 0 therefore leaves the
                // other four registrations untouched.
                if ((dirtyFlags & 0xc0001L) != 0) {
                    MutableLiveData<String> btnText0 = null;
                    if (btnTextList != null) {
                        // getFromList returns null for an index past the end of the list. A list
                        // shorter than five entries leaves the later buttons with null text
                        // instead of failing.
                        btnText0 = getFromList(btnTextList, 0);
                    }
                    // Registering with a null LiveData drops any previous observer in that slot.
                    // Slot numbers do not follow list order; for example, entry 4 uses slot 2 and
                    // entry 1 uses slot 4, so each slot must match its bit in onFieldChange.
                    updateLiveDataRegistration(0, btnText0);
                    if (btnText0 != null) {
                        // A null LiveData leaves the text null, and that null is still passed to
                        // setText below.
                        firstBtnText = btnText0.getValue();
                    }
                }
                if ((dirtyFlags & 0xc0004L) != 0) {
                    MutableLiveData<String> btnText4 = null;
                    if (btnTextList != null) {
                        btnText4 = getFromList(btnTextList, 4);
                    }
                    updateLiveDataRegistration(2, btnText4);
                    if (btnText4 != null) {
                        fifthBtnText = btnText4.getValue();
                    }
                }
                if ((dirtyFlags & 0xc0010L) != 0) {
                    MutableLiveData<String> btnText1 = null;
                    if (btnTextList != null) {
                        btnText1 = getFromList(btnTextList, 1);
                    }
                    updateLiveDataRegistration(4, btnText1);
                    if (btnText1 != null) {
                        secondBtnText = btnText1.getValue();
                    }
                }
                if ((dirtyFlags & 0xc0400L) != 0) {
                    MutableLiveData<String> btnText2 = null;
                    if (btnTextList != null) {
                        btnText2 = getFromList(btnTextList, 2);
                    }
                    updateLiveDataRegistration(10, btnText2);
                    if (btnText2 != null) {
                        thirdBtnText = btnText2.getValue();
                    }
                }
                if ((dirtyFlags & 0xc2000L) != 0) {
                    MutableLiveData<String> btnText3 = null;
                    if (btnTextList != null) {
                        btnText3 = getFromList(btnTextList, 3);
                    }
                    updateLiveDataRegistration(13, btnText3);
                    if (btnText3 != null) {
                        fourthBtnText = btnText3.getValue();
                    }
                }
            }

            // 0xc12a2 is 0x80000 | 0x40000 | 0x1000 | 0x200 | 0x80 | 0x20 | 0x2, which are the
            // visibility slots 12, 9, 7, 5 and 1.
            if ((dirtyFlags & 0xc12a2L) != 0) {
                List<MutableLiveData<Boolean>> showBtnList = null;
                if (viewModel != null) {
                    showBtnList = viewModel.getShowBtnList();
                }
                if ((dirtyFlags & 0xc0002L) != 0) {
                    MutableLiveData<Boolean> showBtn2 = null;
                    if (showBtnList != null) {
                        showBtn2 = getFromList(showBtnList, 2);
                    }
                    updateLiveDataRegistration(1, showBtn2);
                    // safeUnbox maps both a missing LiveData and a null value to false, so the
                    // button is shown only when the value is Boolean.TRUE.
                    thirdBtnVisible = ViewDataBinding.safeUnbox(showBtn2 != null ? showBtn2.getValue() : null);
                }
                if ((dirtyFlags & 0xc0020L) != 0) {
                    MutableLiveData<Boolean> showBtn3 = null;
                    if (showBtnList != null) {
                        showBtn3 = getFromList(showBtnList, 3);
                    }
                    updateLiveDataRegistration(5, showBtn3);
                    fourthBtnVisible = ViewDataBinding.safeUnbox(showBtn3 != null ? showBtn3.getValue() : null);
                }
                if ((dirtyFlags & 0xc0080L) != 0) {
                    MutableLiveData<Boolean> showBtn4 = null;
                    if (showBtnList != null) {
                        showBtn4 = getFromList(showBtnList, 4);
                    }
                    updateLiveDataRegistration(7, showBtn4);
                    fifthBtnVisible = ViewDataBinding.safeUnbox(showBtn4 != null ? showBtn4.getValue() : null);
                }
                if ((dirtyFlags & 0xc0200L) != 0) {
                    MutableLiveData<Boolean> showBtn0 = null;
                    if (showBtnList != null) {
                        showBtn0 = getFromList(showBtnList, 0);
                    }
                    updateLiveDataRegistration(9, showBtn0);
                    firstBtnVisible = ViewDataBinding.safeUnbox(showBtn0 != null ? showBtn0.getValue() : null);
                }
                if ((dirtyFlags & 0xc1000L) != 0) {
                    MutableLiveData<Boolean> showBtn1 = null;
                    if (showBtnList != null) {
                        showBtn1 = getFromList(showBtnList, 1);
                    }
                    updateLiveDataRegistration(12, showBtn1);
                    secondBtnVisible = ViewDataBinding.safeUnbox(showBtn1 != null ? showBtn1.getValue() : null);
                }
            }

            // The bar flag has its own mask, 0xc0100 (slot 8). It comes straight from the view
            // model rather than from a list.
            if ((dirtyFlags & 0xc0100L) != 0) {
                MutableLiveData<Boolean> showLabelBar = null;
                if (viewModel != null) {
                    showLabelBar = viewModel.getShowLabelBar();
                }
                updateLiveDataRegistration(8, showLabelBar);
                tabBarVisible = ViewDataBinding.safeUnbox(showLabelBar != null ? showLabelBar.getValue() : null);
            }

            // 0xcc848 is 0x80000 | 0x40000 | 0x8000 | 0x4000 | 0x800 | 0x40 | 0x8, which are the
            // selection slots 15, 14, 11, 6 and 3.
            if ((dirtyFlags & 0xcc848L) != 0) {
                List<MutableLiveData<Boolean>> btnSelectedList = null;
                if (viewModel != null) {
                    btnSelectedList = viewModel.isBtnSelected();
                }
                if ((dirtyFlags & 0xc0008L) != 0) {
                    MutableLiveData<Boolean> btnSelected1 = null;
                    if (btnSelectedList != null) {
                        btnSelected1 = getFromList(btnSelectedList, 1);
                    }
                    updateLiveDataRegistration(3, btnSelected1);
                    secondBtnSelected = ViewDataBinding.safeUnbox(btnSelected1 != null ? btnSelected1.getValue() : null);
                    dirtyFlags |= secondBtnSelected ? 0x80000000L : 0x40000000L;
                    // The style value passed to setTextStyle is 1 for a selected button and 0
                    // otherwise. It is always computed together with the selected flag, so the two
                    // stay in step.
                    secondBtnTextStyle = secondBtnSelected ? 1 : 0;
                }
                if ((dirtyFlags & 0xc0040L) != 0) {
                    MutableLiveData<Boolean> btnSelected2 = null;
                    if (btnSelectedList != null) {
                        btnSelected2 = getFromList(btnSelectedList, 2);
                    }
                    updateLiveDataRegistration(6, btnSelected2);
                    thirdBtnSelected = ViewDataBinding.safeUnbox(btnSelected2 != null ? btnSelected2.getValue() : null);
                    dirtyFlags |= thirdBtnSelected ? 0x2000000L : 0x1000000L;
                    thirdBtnTextStyle = thirdBtnSelected ? 1 : 0;
                }
                if ((dirtyFlags & 0xc0800L) != 0) {
                    MutableLiveData<Boolean> btnSelected3 = null;
                    if (btnSelectedList != null) {
                        btnSelected3 = getFromList(btnSelectedList, 3);
                    }
                    updateLiveDataRegistration(11, btnSelected3);
                    fourthBtnSelected = ViewDataBinding.safeUnbox(btnSelected3 != null ? btnSelected3.getValue() : null);
                    dirtyFlags |= fourthBtnSelected ? 0x8000000L : 0x4000000L;
                    fourthBtnTextStyle = fourthBtnSelected ? 1 : 0;
                }
                if ((dirtyFlags & 0xc4000L) != 0) {
                    MutableLiveData<Boolean> btnSelected0 = null;
                    if (btnSelectedList != null) {
                        btnSelected0 = getFromList(btnSelectedList, 0);
                    }
                    updateLiveDataRegistration(14, btnSelected0);
                    firstBtnSelected = ViewDataBinding.safeUnbox(btnSelected0 != null ? btnSelected0.getValue() : null);
                    dirtyFlags |= firstBtnSelected ? 0x800000L : 0x400000L;
                    firstBtnTextStyle = firstBtnSelected ? 1 : 0;
                }
                if ((dirtyFlags & 0xc8000L) != 0) {
                    MutableLiveData<Boolean> btnSelected4 = null;
                    if (btnSelectedList != null) {
                        btnSelected4 = getFromList(btnSelectedList, 4);
                    }
                    updateLiveDataRegistration(15, btnSelected4);
                    fifthBtnSelected = ViewDataBinding.safeUnbox(btnSelected4 != null ? btnSelected4.getValue() : null);
                    dirtyFlags |= fifthBtnSelected ? 0x20000000L : 0x10000000L;
                    fifthBtnTextStyle = fifthBtnSelected ? 1 : 0;
                }
            }
        }

        // batch finished
        if ((dirtyFlags & 0xa0000L) != 0) {
            // All five buttons share one listener, and the fragment tells them apart by the
            // clicked view. If the fragment is null, the same null is passed to each button, which
            // removes its click handling.
            this.fifthBtn.setOnClickListener(fragmentViewViewOnClickListener);
            this.firstBtn.setOnClickListener(fragmentViewViewOnClickListener);
            this.fourthBtn.setOnClickListener(fragmentViewViewOnClickListener);
            this.secondBtn.setOnClickListener(fragmentViewViewOnClickListener);
            this.thirdBtn.setOnClickListener(fragmentViewViewOnClickListener);
        }

        // Each view write below uses the same mask as the value computed above. A property is set
        // only in a pass that also recomputed it, and otherwise keeps its earlier state.
        if ((dirtyFlags & 0xc0004L) != 0) {
            BaseDataBindingAdapter.setText(this.fifthBtn, fifthBtnText);
        }

        // setTextStyle and selected are always applied together under the selection bit, so style
        // and selected state change in the same pass.
        if ((dirtyFlags & 0xc8000L) != 0) {
            BaseDataBindingAdapter.setTextStyle(this.fifthBtn, fifthBtnTextStyle);
            BaseDataBindingAdapter.selected(this.fifthBtn, fifthBtnSelected);
        }

        if ((dirtyFlags & 0xc0080L) != 0) {
            BaseDataBindingAdapter.setVisible(this.fifthBtn, fifthBtnVisible);
        }

        if ((dirtyFlags & 0xc0001L) != 0) {
            BaseDataBindingAdapter.setText(this.firstBtn, firstBtnText);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {
            BaseDataBindingAdapter.setTextStyle(this.firstBtn, firstBtnTextStyle);
            BaseDataBindingAdapter.selected(this.firstBtn, firstBtnSelected);
        }

        if ((dirtyFlags & 0xc0200L) != 0) {
            BaseDataBindingAdapter.setVisible(this.firstBtn, firstBtnVisible);
        }
        if ((dirtyFlags & 0xc2000L) != 0) {
            BaseDataBindingAdapter.setText(this.fourthBtn, fourthBtnText);
        }

        if ((dirtyFlags & 0xc0800L) != 0) {
            BaseDataBindingAdapter.setTextStyle(this.fourthBtn, fourthBtnTextStyle);
            BaseDataBindingAdapter.selected(this.fourthBtn, fourthBtnSelected);
        }

        if ((dirtyFlags & 0xc0020L) != 0) {
            BaseDataBindingAdapter.setVisible(this.fourthBtn, fourthBtnVisible);
        }
        if ((dirtyFlags & 0xc0010L) != 0) {
            BaseDataBindingAdapter.setText(this.secondBtn, secondBtnText);
        }

        if ((dirtyFlags & 0xc0008L) != 0) {
            BaseDataBindingAdapter.setTextStyle(this.secondBtn, secondBtnTextStyle);
            BaseDataBindingAdapter.selected(this.secondBtn, secondBtnSelected);
        }

        if ((dirtyFlags & 0xc1000L) != 0) {
            BaseDataBindingAdapter.setVisible(this.secondBtn, secondBtnVisible);
        }

        // Padding is written only for the 0x90000 bits, which are the padding variable and full
        // invalidation. A view-model change alone leaves the padding as it was.
        if ((dirtyFlags & 0x90000L) != 0) {
            ViewBindingAdapter.setPaddingStart(this.tabBar, tabBarPaddingStart);
        }

        // Only the bar's own visibility is set here; each button's visibility is set separately
        // from its own flag.
        if ((dirtyFlags & 0xc0100L) != 0) {
            BaseDataBindingAdapter.setVisible(this.tabBar, tabBarVisible);
        }
        if ((dirtyFlags & 0xc0400L) != 0) {
            BaseDataBindingAdapter.setText(this.thirdBtn, thirdBtnText);
        }

        if ((dirtyFlags & 0xc0040L) != 0) {
            BaseDataBindingAdapter.setTextStyle(this.thirdBtn, thirdBtnTextStyle);
            BaseDataBindingAdapter.selected(this.thirdBtn, thirdBtnSelected);
        }

        if ((dirtyFlags & 0xc0002L) != 0) {
            BaseDataBindingAdapter.setVisible(this.thirdBtn, thirdBtnVisible);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * This field holds the fragment that clicks are sent to; each call to setValue replaces
         * it.
         */
        private com.tencent.gamehelper.ui.mine.fragment.MinePublishedFragment value;
        public OnClickListenerImpl setValue(com.tencent.gamehelper.ui.mine.fragment.MinePublishedFragment value) {
            this.value = value;
            // Returning null for a null fragment lets the caller pass the result straight to
            // setOnClickListener, which then clears the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The collector is told about the click before and after the fragment handles it, so
            // anything the collector records surrounds onLabelClick. The fragment receives the
            // clicked view as its argument.
            EventCollector.getInstance().onViewClickedBefore(arg0);
            this.value.onLabelClick(arg0);
            EventCollector.getInstance().onViewClicked(arg0);
        }
    }
}
