/*
 * Binds a TabItemViewModel's eight LiveData values to a tab item layout made of a root frame, an
 * indicator view, a label, a badge container and an avatar image. Changes come in through
 * onFieldChange, which sets a bit in mDirtyFlags; setViewModel and invalidateAll also set bits and
 * request a rebind. executeBindings takes and clears the flags under the lock. It then reads only
 * the LiveData whose bits are set, registers observers on them, works out size, visibility,
 * background, image and red-point text, and pushes these to the views. Clicks and long clicks on
 * the root frame are passed to the view model's onClick and onLongClick.
 */
package com.tencent.gamehelper.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.tencent.game.pluginmanager.TasksDelegate;
import com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner;
import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.common.ui.utils.DataBindingAdapter;
import com.tencent.gamehelper.generated.callback.OnClickListener;
import com.tencent.gamehelper.generated.callback.OnLongClickListener;
import com.tencent.gamehelper.ui.message.supergroup.main.viewmodel.TabItemViewModel;
import com.tencent.ui.RedPoint;

import kotlin.jvm.functions.Function0;

/**
 * The two listener interfaces let the callback objects built in the constructor call back into
 * _internalCallbackOnLongClick (id 1) and _internalCallbackOnClick (id 2).
 */
public class ItemSuperGroupTabBindingImpl extends ItemSuperGroupTabBinding implements OnClickListener.Listener, OnLongClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings is given no included layouts and no extra id-only views
        // beyond the five tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    /**
     * Created once in the constructor and attached to the root frame only on an invalidate-all
     * pass.
     */
    @Nullable
    private final android.view.View.OnLongClickListener mCallback937;
    @Nullable
    private final android.view.View.OnClickListener mCallback938;

    // Dirty bits: 0x1 isChecked, 0x2 redPointWithoutNum, 0x4 iconRes, 0x8 isCare, 0x10 inAnim,
    // 0x20 redPointNum, 0x40 text, 0x80 icon, 0x100 viewModel, 0x200 invalidate all;
    // higher bits record which branch of a conditional expression was taken.
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemSuperGroupTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array; indices 0 to 4 are unpacked in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemSuperGroupTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root, @NonNull Object[] bindings) {
        // 8 is the number of observed slots, matching local field ids 0 to 7 used by onFieldChange
        // and updateLiveDataRegistration; bindings[2] becomes the superclass's tabItem image view.
        super(bindingComponent, root, 8
            ,(com.google.android.material.imageview.ShapeableImageView) bindings[2]
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Tags used only to locate views during mapping are cleared; tabItem instead gets a fixed
        // string tag below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.tabItem.setTag("chat_super_group_avatar");
        setRootTag(root);
        // listeners
        mCallback937 = new OnLongClickListener(this, 1);
        mCallback938 = new OnClickListener(this, 2);
        // Sets the invalidate-all bit so the first executeBindings pass binds every view and
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because 0x200 is part of every view-model mask tested in
            // executeBindings, so any older bits add nothing.
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit, including the branch bits above 0x200, counts as unbound work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 195 is the same id setViewModel passes to notifyPropertyChanged; any other id returns
        // false, telling the caller this layout has no such variable.
        if (195 == variableId) {
            setViewModel((TabItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TabItemViewModel viewModel) {
        // Setting 0x100, which is in every view-model mask, makes the next pass re-read and
        // re-register all eight LiveData; with a null view model they all unregister and fall back
        // to false, 0 or null.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and slot n marks dirty bit
        // 1 << n (slot 5 gives 0x20); an unknown slot returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsChecked((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelRedPointWithoutNum((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIconRes((MutableLiveData<Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelIsCare((MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelInAnim((MutableLiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelRedPointNum((MutableLiveData<Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelText((MutableLiveData<String>) object, fieldId);
            case 7 :
                return onChangeViewModelIcon((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelIsChecked(MutableLiveData<Boolean> viewModelIsChecked, int fieldId) {
        // Only fieldId 0, a change of the whole LiveData value, marks the flag; the seven methods
        // below follow the same rule for their own bit.
        switch (fieldId) {
            case 0 : {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelRedPointWithoutNum(MutableLiveData<Boolean> viewModelRedPointWithoutNum, int fieldId) {
        switch (fieldId) {
            case 0 : {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelIconRes(MutableLiveData<Integer> viewModelIconRes, int fieldId) {
        switch (fieldId) {
            case 0 : {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelIsCare(MutableLiveData<Boolean> viewModelIsCare, int fieldId) {
        switch (fieldId) {
            case 0 : {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelInAnim(MutableLiveData<Boolean> viewModelInAnim, int fieldId) {
        switch (fieldId) {
            case 0 : {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelRedPointNum(MutableLiveData<Integer> viewModelRedPointNum, int fieldId) {
        switch (fieldId) {
            case 0 : {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelText(MutableLiveData<String> viewModelText, int fieldId) {
        switch (fieldId) {
            case 0 : {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelIcon(MutableLiveData<String> viewModelIcon, int fieldId) {
        switch (fieldId) {
            case 0 : {
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving while views are updated sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TabItemViewModel viewModel = mViewModel;
        MutableLiveData<Boolean> viewModelIsChecked = null;
        Boolean viewModelIsCheckedGetValue = null;
        boolean viewModelIsCheckedUnboxed = false;
        MutableLiveData<Integer> viewModelRedPointNum = null;
        Integer viewModelRedPointNumGetValue = null;
        int viewModelRedPointNumUnboxed = 0;
        boolean showRedPointNum = false;
        boolean redPointNumGreaterThanZero = false;
        boolean redPointNumGreaterThan99 = false;
        String redPointText = null;
        int viewModelIconResUnboxed = 0;
        String viewModelIconGetValue = null;
        Drawable tabItemBackground = null;
        boolean viewModelIsCareUnboxed = false;
        boolean viewModelInAnimUnboxed = false;
        String viewModelTextGetValue = null;
        boolean textNotEmpty = false;
        float tabItemSize = 0.0F;

        // 0x3ff covers the eight LiveData bits plus viewModel and invalidate-all; the derived
        // branch bits above are only set further down.
        if ((dirtyFlags & 0x3ffL) != 0) {

            if ((dirtyFlags & 0x301L) != 0) {
                if (viewModel != null) {
                    viewModelIsChecked = viewModel.isChecked();
                }
                updateLiveDataRegistration(0, viewModelIsChecked);
                if (viewModelIsChecked != null) {
                    viewModelIsCheckedGetValue = viewModelIsChecked.getValue();
                }
                viewModelIsCheckedUnboxed = ViewDataBinding.safeUnbox(viewModelIsCheckedGetValue);
            }

            // redPointWithoutNum and redPointNum share one mask because the red-point text depends
            // on both; the branch bit chosen here (0x20000 show number, 0x10000 not) drives the
            // number formatting later.
            if ((dirtyFlags & 0x322L) != 0) {
                MutableLiveData<Boolean> viewModelRedPointWithoutNum = null;
                Boolean viewModelRedPointWithoutNumGetValue = null;
                if (viewModel != null) {
                    viewModelRedPointWithoutNum = viewModel.getRedPointWithoutNum();
                    viewModelRedPointNum = viewModel.getRedPointNum();
                }
                updateLiveDataRegistration(1, viewModelRedPointWithoutNum);
                updateLiveDataRegistration(5, viewModelRedPointNum);
                if (viewModelRedPointWithoutNum != null) {
                    viewModelRedPointWithoutNumGetValue = viewModelRedPointWithoutNum.getValue();
                }
                if (viewModelRedPointNum != null) {
                    viewModelRedPointNumGetValue = viewModelRedPointNum.getValue();
                }
                boolean viewModelRedPointWithoutNumUnboxed = ViewDataBinding.safeUnbox(viewModelRedPointWithoutNumGetValue);
                viewModelRedPointNumUnboxed = ViewDataBinding.safeUnbox(viewModelRedPointNumGetValue);
                // Example: redPointWithoutNum true gives showRedPointNum false, so redPointText
                // ends up as the empty string whatever the count.
                showRedPointNum = !viewModelRedPointWithoutNumUnboxed;
                redPointNumGreaterThanZero = viewModelRedPointNumUnboxed > 0;
                if (showRedPointNum) {
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
            }

            // icon and iconRes are read together since both feed loadImage; the inner 0x304 test
            // keeps an icon-only change from recomputing the background.
            if ((dirtyFlags & 0x384L) != 0) {
                MutableLiveData<Integer> viewModelIconRes = null;
                MutableLiveData<String> viewModelIcon = null;
                Integer viewModelIconResGetValue = null;
                if (viewModel != null) {
                    viewModelIconRes = viewModel.getIconRes();
                    viewModelIcon = viewModel.getIcon();
                }
                updateLiveDataRegistration(2, viewModelIconRes);
                updateLiveDataRegistration(7, viewModelIcon);
                if (viewModelIconRes != null) {
                    viewModelIconResGetValue = viewModelIconRes.getValue();
                }
                if (viewModelIcon != null) {
                    viewModelIconGetValue = viewModelIcon.getValue();
                }
                viewModelIconResUnboxed = ViewDataBinding.safeUnbox(viewModelIconResGetValue);

                if ((dirtyFlags & 0x304L) != 0) {
                    boolean hasIconRes = viewModelIconResUnboxed != 0;
                    if (hasIconRes) {
                        dirtyFlags |= 0x2000L;
                    } else {
                        dirtyFlags |= 0x1000L;
                    }
                    // A null view model or a null iconRes unboxes to 0, which leaves the
                    // background null.
                    tabItemBackground = hasIconRes ? TasksDelegate.getDrawable(tabItem.getContext(), 2131234954) : null;
                }
            }

            if ((dirtyFlags & 0x308L) != 0) {
                MutableLiveData<Boolean> viewModelIsCare = null;
                Boolean viewModelIsCareGetValue = null;
                if (viewModel != null) {
                    viewModelIsCare = viewModel.isCare();
                }
                updateLiveDataRegistration(3, viewModelIsCare);
                if (viewModelIsCare != null) {
                    viewModelIsCareGetValue = viewModelIsCare.getValue();
                }
                viewModelIsCareUnboxed = ViewDataBinding.safeUnbox(viewModelIsCareGetValue);
            }

            if ((dirtyFlags & 0x311L) != 0) {
                MutableLiveData<Boolean> viewModelInAnim = null;
                Boolean viewModelInAnimGetValue = null;
                if (viewModel != null) {
                    viewModelInAnim = viewModel.getInAnim();
                }
                updateLiveDataRegistration(4, viewModelInAnim);
                if (viewModelInAnim != null) {
                    viewModelInAnimGetValue = viewModelInAnim.getValue();
                }
                viewModelInAnimUnboxed = ViewDataBinding.safeUnbox(viewModelInAnimGetValue);
                // The inAnim branch bit decides whether isChecked must be fetched in the second
                // stage: 0x400 (not animating) requests it, 0x800 does not.
                if (viewModelInAnimUnboxed) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }

            if ((dirtyFlags & 0x340L) != 0) {
                MutableLiveData<String> viewModelText = null;
                if (viewModel != null) {
                    viewModelText = viewModel.getText();
                }
                updateLiveDataRegistration(6, viewModelText);
                if (viewModelText != null) {
                    viewModelTextGetValue = viewModelText.getValue();
                }
                textNotEmpty = !TextUtils.isEmpty(viewModelTextGetValue);
            }
        }

        // Second stage, reached only when a first-stage branch set 0x400 or 0x20000.
        if ((dirtyFlags & 0x20400L) != 0) {

            // isChecked is only needed here when the tab is not animating
            if ((dirtyFlags & 0x400L) != 0) {
                // Needed when only inAnim changed: the 0x301 block did not run, yet largeSize then
                // depends on isChecked.
                if (viewModel != null) {
                    viewModelIsChecked = viewModel.isChecked();
                }
                updateLiveDataRegistration(0, viewModelIsChecked);
                if (viewModelIsChecked != null) {
                    viewModelIsCheckedGetValue = viewModelIsChecked.getValue();
                }
                viewModelIsCheckedUnboxed = ViewDataBinding.safeUnbox(viewModelIsCheckedGetValue);
            }

            if ((dirtyFlags & 0x20000L) != 0) {
                if (viewModel != null) {
                    viewModelRedPointNum = viewModel.getRedPointNum();
                }
                updateLiveDataRegistration(5, viewModelRedPointNum);
                if (viewModelRedPointNum != null) {
                    viewModelRedPointNumGetValue = viewModelRedPointNum.getValue();
                }
                viewModelRedPointNumUnboxed = ViewDataBinding.safeUnbox(viewModelRedPointNumGetValue);
                // Example: a count of 150 sets 0x8000 and later shows "99+"; a count of 42 sets
                // 0x4000 and shows "42".
                redPointNumGreaterThan99 = viewModelRedPointNumUnboxed > 99;
                if (redPointNumGreaterThan99) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }
        }

        if ((dirtyFlags & 0x311L) != 0) {
            // the avatar is shown large while animating or when checked
            boolean largeSize = viewModelInAnimUnboxed ? true : viewModelIsCheckedUnboxed;
            if (largeSize) {
                dirtyFlags |= 0x80000L;
            } else {
                dirtyFlags |= 0x40000L;
            }
            // getDimension returns pixels as a float; the same value sets both width and height,
            // keeping the avatar square.
            tabItemSize = tabItem.getResources().getDimension(largeSize ? 2131165718 : 2131165713);
        }

        String redPointNumText = null;
        // The plain number string is built only when the count is at most 99.
        if ((dirtyFlags & 0x4000L) != 0) {
            redPointNumText = String.valueOf(viewModelRedPointNumUnboxed);
        }
        String redPointNumDisplay = null;
        if ((dirtyFlags & 0x20000L) != 0) {
            redPointNumDisplay = redPointNumGreaterThan99 ? "99+" : redPointNumText;
        }
        if ((dirtyFlags & 0x322L) != 0) {
            // Example: redPointWithoutNum false and count 0 give text "0", with
            // redPointNumGreaterThanZero false passed alongside it to addRedPoint.
            redPointText = showRedPointNum ? redPointNumDisplay : "";
        }

        if ((dirtyFlags & 0x200L) != 0) {
            // Listeners are attached only on the invalidate-all bit, so normal LiveData updates
            // never re-add them; the click goes through BaseDataBindingAdapter.throttleClick.
            mboundView0.setOnLongClickListener(mCallback937);
            BaseDataBindingAdapter.throttleClick(mboundView0, mCallback938);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // The indicator view is visible only while isChecked holds true; null counts as false.
            BaseDataBindingAdapter.setVisible(mboundView1, viewModelIsCheckedUnboxed);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            BaseDataBindingAdapter.setText(mboundView3, viewModelTextGetValue);
            // The label is hidden when its text is null or empty.
            BaseDataBindingAdapter.setVisible(mboundView3, textNotEmpty);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            BaseDataBindingAdapter.setVisible(mboundView4, viewModelIsCareUnboxed);
        }
        if ((dirtyFlags & 0x311L) != 0) {
            BaseDataBindingAdapter.setLayoutWidth(tabItem, tabItemSize);
            BaseDataBindingAdapter.setLayoutHeight(tabItem, tabItemSize);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            ViewBindingAdapter.setBackground(tabItem, tabItemBackground);
        }
        if ((dirtyFlags & 0x384L) != 0) {
            // The URL from icon and the resource id from iconRes are both passed, along with a
            // placeholder drawable looked up on every call.
            DataBindingAdapter.loadImage(tabItem, viewModelIconGetValue, (Drawable) null, viewModelIconResUnboxed, false, false, false, false, 0.0F,
                    SpecifyRoundedCorner.CornerType.ALL, TasksDelegate.getDrawable(tabItem.getContext(), 2131233070),
                    0.0F, 0, false, false, false, true, false, (Function0) null);
        }
        if ((dirtyFlags & 0x322L) != 0) {
            // The same dimension, rounded to whole pixels, is passed in two of the offset
            // positions.
            RedPoint.addRedPoint(tabItem, redPointText, redPointNumGreaterThanZero, 17, Math.round(tabItem.getResources().getDimension(2131165502)), 0, 0,
                    Math.round(tabItem.getResources().getDimension(2131165502)), 0, 0, 0);
        }
    }

    // for onClick
    @Override
    public final void _internalCallbackOnClick(int viewId, View view) {
        TabItemViewModel viewModel = this.mViewModel;
        boolean viewModelIsNonNull = viewModel != null;
        // With no view model the click is ignored.
        if (viewModelIsNonNull) {
            viewModel.onClick();
        }
    }

    // for onLongClick
    @Override
    public final boolean _internalCallbackOnLongClick(int viewId, View view) {
        TabItemViewModel viewModel = this.mViewModel;
        boolean viewModelIsNonNull = viewModel != null;
        boolean result = false;
        if (viewModelIsNonNull) {
            // Without a view model this returns false, so the long click is not reported as
            // handled.
            result = viewModel.onLongClick();
        }
        return result;
    }
}
