/*
 * Binds a page toolbar layout to a PageToolbarViewModel, a ToolbarDanmakuViewModel and a top
 * margin, pushing their LiveData values into ten views and sending seven click sources back to
 * view-model actions. Setters and LiveData change callbacks only set bits in mDirtyFlags and ask
 * for a rebind. executeBindings later takes and clears those bits, reads just the values whose
 * bits are set, re-registers observers on the LiveData it read, and writes the results to the
 * views. Each of the 16 observed LiveData slots owns one low bit; the three variables and a full
 * invalidation own the next four; higher bits record branch outcomes within one pass. Click
 * callbacks read the current view models when the click happens, so they follow later setVm or
 * setDanmakuVm calls without the listeners being reattached.
 */
package com.tencent.gamehelper.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.tencent.game.pluginmanager.TasksDelegate;
import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.common.utils.CollectionUtils;
import com.tencent.gamehelper.generated.callback.OnClickListener;
import com.tencent.gamehelper.media.video.widget.danmaku.viewmodel.ToolbarDanmakuViewModel;
import com.tencent.gamehelper.media.video.widget.toolbar.interfaces.MenuClickListener;
import com.tencent.gamehelper.media.video.widget.toolbar.viewmodel.PageToolbarViewModel;
import com.tencent.gamehelper.media.video.widget.toolbar.viewmodel.ToolbarMenu;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Implements OnClickListener.Listener so each view's click listener funnels into
 * _internalCallbackOnClick with its own source id.
 */
public class PageToolBarBindingLandImpl extends PageToolBarBinding implements OnClickListener.Listener {

  /**
   * Null because no included binding layouts are declared, so mapBindings maps only this layout's
   * own views.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Also null, so no view is looked up by id alone; only the tagged views land in the bindings
   * array.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final android.widget.ImageView mboundView7;

  // listeners
  private final View.OnClickListener mCallback8;

  /**
   * Each listener carries a source id that _internalCallbackOnClick switches on. The id, not the
   * number in the field name, picks the action: mCallback12 has id 7 and runs vm.menuAction().
   */
  private final View.OnClickListener mCallback12;

  private final View.OnClickListener mCallback11;

  private final View.OnClickListener mCallback10;

  private final View.OnClickListener mCallback14;

  private final View.OnClickListener mCallback13;

  private final View.OnClickListener mCallback9;

  /**
   * Starts with every bit set; the constructor's invalidateAll replaces it with 0x80000. Bits 0x1
   * to 0x8000 mark LiveData slots 0 to 15, 0x10000 is vm, 0x20000 is danmakuVm, 0x40000 is
   * marginTop and 0x80000 is a full refresh.
   */
  private long mDirtyFlags = -1L;

  /**
   * Maps the 10 tagged views under root into an array and hands it to the private constructor.
   * Index 0 is the root ConstraintLayout pageToolBar, and index 7 is the ImageView kept only here
   * as mboundView7.
   */
  public PageToolBarBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private PageToolBarBindingLandImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 16 is the number of local observer slots, matching ids 0 to 15 used by
    // updateLiveDataRegistration and onFieldChange. The casts fix which array index becomes which
    // named view field in the base class.
    super(bindingComponent, root, 16
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.TextView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[9]
        );
    // Clears the binding tags that mapBindings used to locate each view, so none of the bound
    // views keep them.
    this.back.setTag(null);
    this.customMenuList.setTag(null);
    this.customOption.setTag(null);
    this.customStateIcon.setTag(null);
    this.iconDanmakuSetting.setTag(null);
    this.iconDanmakuSwitch.setTag(null);
    this.layoutDanmaku.setTag(null);
    this.mboundView7 = (android.widget.ImageView) bindings[7];
    this.mboundView7.setTag(null);
    this.pageToolBar.setTag(null);
    this.title.setTag(null);
    // Ties this binding to the root view so the binding can be found again from that view.
    setRootTag(root);
    // listeners
    mCallback8 = new OnClickListener(this, 1);
    // Source ids: 1 back, 2 custom option, 3 custom state icon, 4 danmaku setting, 5 danmaku
    // switch, 6 mboundView7, 7 custom menu list. The views get these listeners in executeBindings
    // on a full refresh.
    mCallback12 = new OnClickListener(this, 7);
    mCallback11 = new OnClickListener(this, 5);
    mCallback10 = new OnClickListener(this, 2);
    mCallback14 = new OnClickListener(this, 6);
    mCallback13 = new OnClickListener(this, 3);
    mCallback9 = new OnClickListener(this, 4);
    // Marks everything dirty so the first executeBindings attaches the listeners and reads every
    // value, even before any variable is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites rather than ORs. 0x80000 is part of every view-update mask in
        // executeBindings, so this one bit forces every read and write. The listener attachment
        // runs only when this bit is set.
        mDirtyFlags = 0x80000L;
    }
    // Schedules executeBindings instead of running it now, so several changes in a row collapse
    // into one pass.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, including one set by a LiveData change, means executeBindings still has
        // work to do.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Routes a variable id to its typed setter; the ids match those the setters pass to
    // notifyPropertyChanged. Any other id returns false so the caller can tell the variable does
    // not belong to this layout.
    boolean variableSet = true;
    if (198 == variableId) {
      // A value of the wrong type fails this cast with a ClassCastException, not a false return.
      setVm((com.tencent.gamehelper.media.video.widget.toolbar.viewmodel.PageToolbarViewModel) variable);
    }
    else if (30 == variableId) {
      setDanmakuVm((com.tencent.gamehelper.media.video.widget.danmaku.viewmodel.ToolbarDanmakuViewModel) variable);
    }
    else if (99 == variableId) {
      setMarginTop((java.lang.Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  @UiThread
  public void setDanmakuVm(@Nullable com.tencent.gamehelper.media.video.widget.danmaku.viewmodel.ToolbarDanmakuViewModel DanmakuVm) {
    // Stores the reference before marking bit 0x20000, so the pass that bit triggers reads the new
    // view model and moves the three danmaku observers onto its LiveData.
    this.mDanmakuVm = DanmakuVm;
    synchronized(this) {
      mDirtyFlags |= 0x20000L;
    }
    notifyPropertyChanged(30);
    super.requestRebind();
  }

  @Override
  @UiThread
  public void setMarginTop(@Nullable java.lang.Integer MarginTop) {
    // Null is allowed. executeBindings unboxes it with safeUnbox, so a null margin is applied as
    // 0.
    this.mMarginTop = MarginTop;
    synchronized(this) {
      mDirtyFlags |= 0x40000L;
    }
    notifyPropertyChanged(99);
    super.requestRebind();
  }

  @Override
  public void setVm(@Nullable com.tencent.gamehelper.media.video.widget.toolbar.viewmodel.PageToolbarViewModel Vm) {
    // Bit 0x10000 appears in every PageToolbarViewModel mask, so all of vm's LiveData are re-read
    // and re-observed. Setting the same object again still triggers a full vm pass, because there
    // is no equality check.
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x10000L;
    }
    notifyPropertyChanged(198);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot the LiveData was registered under in executeBindings, so the switch
    // maps a change back to the value it feeds. Returning true tells the base class to request a
    // rebind. The unchecked casts rely on each slot only ever holding the LiveData type registered
    // for it.
    switch (localFieldId) {
      case 0 :
        return onChangeVmCustomStateIconIcon((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
      case 1 :
        return onChangeVmBackAlpha((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
      case 2 :
        return onChangeDanmakuVmIsDanmakuViewOn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 3 :
        return onChangeVmCustomOptionName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeVmBackground((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
      case 5 :
        return onChangeVmCustomOptionIcon((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
      case 6 :
        return onChangeVmTitleDrawableEnd((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
      case 7 :
        return onChangeDanmakuVmShouldShowDanmakuView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 8 :
        return onChangeVmTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 9 :
        return onChangeVmCustomMenuList((androidx.lifecycle.MutableLiveData<java.util.List<com.tencent.gamehelper.media.video.widget.toolbar.viewmodel.ToolbarMenu>>) object, fieldId);
      case 10 :
        return onChangeDanmakuVmIsDanmukuSettingEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 11 :
        return onChangeVmTitleColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 12 :
        return onChangeVmCustomOption((androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.media.video.widget.toolbar.viewmodel.ToolbarMenu>) object, fieldId);
      case 13 :
        return onChangeVmCustomAction((androidx.lifecycle.MutableLiveData<kotlin.jvm.functions.Function0<kotlin.Unit>>) object, fieldId);
      case 14 :
        return onChangeVmCustomStateIcon((androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.media.video.widget.toolbar.viewmodel.ToolbarMenu>) object, fieldId);
      case 15 :
        return onChangeVmHasBack((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }

  /**
   * The LiveData observer reports a value change with fieldId 0. Only then is bit 0x1 set, which
   * redoes the state icon's image and visibility. Any other id is ignored and reports no change.
   */
  private boolean onChangeVmCustomStateIconIcon(
    androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> VmCustomStateIconIcon,
    int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x2 re-reads backAlpha and reapplies the back button's alpha.
   */
  private boolean onChangeVmBackAlpha(
    androidx.lifecycle.MutableLiveData<java.lang.Float> VmBackAlpha, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x4 swaps the switch icon and toggles mboundView7's visibility.
   */
  private boolean onChangeDanmakuVmIsDanmakuViewOn(
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> DanmakuVmIsDanmakuViewOn,
    int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  /**
   * Slot 3 watches the name LiveData inside whichever ToolbarMenu customOption currently holds.
   * Bit 0x8 rewrites the custom option's text.
   */
  private boolean onChangeVmCustomOptionName(
    androidx.lifecycle.MutableLiveData<java.lang.String> VmCustomOptionName, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x10 reapplies the toolbar root's background.
   */
  private boolean onChangeVmBackground(
    androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> VmBackground,
    int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  /**
   * Slot 5 watches the current custom option's icon LiveData. Bit 0x20 rewrites the option's end
   * drawable.
   */
  private boolean onChangeVmCustomOptionIcon(
    androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> VmCustomOptionIcon,
    int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x40 rewrites the title's end drawable.
   */
  private boolean onChangeVmTitleDrawableEnd(
    androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> VmTitleDrawableEnd,
    int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x80 toggles layoutDanmaku's visibility.
   */
  private boolean onChangeDanmakuVmShouldShowDanmakuView(
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> DanmakuVmShouldShowDanmakuView,
    int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x100 rewrites the title text and its visibility together.
   */
  private boolean onChangeVmTitle(
    androidx.lifecycle.MutableLiveData<java.lang.String> VmTitle, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x200 recomputes the menu button's visibility and may lead to customAction being read.
   */
  private boolean onChangeVmCustomMenuList(
    androidx.lifecycle.MutableLiveData<java.util.List<com.tencent.gamehelper.media.video.widget.toolbar.viewmodel.ToolbarMenu>> VmCustomMenuList,
    int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x200L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x400 toggles the danmaku setting icon.
   */
  private boolean onChangeDanmakuVmIsDanmukuSettingEnable(
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> DanmakuVmIsDanmukuSettingEnable,
    int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x400L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x800 reapplies the title colour.
   */
  private boolean onChangeVmTitleColor(
    androidx.lifecycle.MutableLiveData<java.lang.Integer> VmTitleColor, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x800L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x1000 is also inside the name and icon masks, so a new customOption re-finds and
   * re-observes its nested name and icon LiveData.
   */
  private boolean onChangeVmCustomOption(
    androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.media.video.widget.toolbar.viewmodel.ToolbarMenu> VmCustomOption,
    int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1000L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x2000 reruns the menu list block, because the menu button's visibility also depends on
   * customAction.
   */
  private boolean onChangeVmCustomAction(
    androidx.lifecycle.MutableLiveData<kotlin.jvm.functions.Function0<kotlin.Unit>> VmCustomAction,
    int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2000L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x4000 re-reads the state menu and re-observes its nested icon LiveData in slot 0.
   */
  private boolean onChangeVmCustomStateIcon(
    androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.media.video.widget.toolbar.viewmodel.ToolbarMenu> VmCustomStateIcon,
    int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4000L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x8000 toggles the back button's visibility.
   */
  private boolean onChangeVmHasBack(
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmHasBack, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8000L;
      }
      return true;
    }
    return false;
  }

  /**
   * Runs one binding pass. Each block tests the taken bits against a mask of every bit its value
   * depends on, reads only those values, and leaves branch bits for later blocks before the view
   * writes at the end. Values skipped this pass keep their default locals, but their views are not
   * written either, because each write checks the same mask as its read.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and zeroing the flags under the lock means a LiveData change arriving during this
      // pass sets a fresh bit and causes another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Local copies used for the whole pass. A setter called afterwards sets its own bit and is
    // picked up next pass.
    PageToolbarViewModel vm = mVm;
    ToolbarDanmakuViewModel danmakuVm = mDanmakuVm;
    java.lang.Integer marginTop = mMarginTop;
    MutableLiveData<java.lang.Float> vmBackAlpha1 = null;
    java.lang.Float vmBackAlpha = null;
    float vmBackAlphaUnbox = 0.0f;
    MutableLiveData<Drawable> vmBackground = null;
    Drawable vmBackgroundGet = null;
    MutableLiveData<Drawable> vmTitleDrawableEnd = null;
    Drawable vmTitleDrawableEnd1 = null;
    MutableLiveData<java.lang.String> vmTitle1 = null;
    java.lang.String vmTitle = null;
    boolean vmTitleIsEmpty = false;
    int vmTitleIsEmptyViewGONEViewVISIBLE = 0;
    MutableLiveData<List<ToolbarMenu>> vmCustomMenuList = null;
    List<ToolbarMenu> vmCustomMenuListGet = null;
    boolean vmCustomMenuListIsNotEmpty = false;
    MutableLiveData<java.lang.Integer> vmTitleColor = null;
    int vmTitleColorGet = 0;
    MutableLiveData<ToolbarMenu> vmCustomOption = null;
    ToolbarMenu vmCustomOptionGet = null;
    MutableLiveData<java.lang.String> vmCustomOptionName1 = null;
    java.lang.String vmCustomOptionName = null;
    MutableLiveData<Drawable> vmCustomOptionIcon1 = null;
    Drawable vmCustomOptionIconIcon = null;
    boolean vmCustomOptionNull = false;
    int vmCustomOptionViewGONEViewVISIBLE = 0;
    MutableLiveData<ToolbarMenu> vmCustomStateIcon1 = null;
    ToolbarMenu vmCustomStateIconGet = null;
    MutableLiveData<Drawable> vmCustomStateIconIcon1 = null;
    Drawable vmCustomStateIconIcon = null;
    boolean vmCustomStateIconGetNull = false;
    boolean vmCustomStateIconIcon1Null = false;
    boolean vmCustomStateIconHidden = false;
    int vmCustomStateIconIcon1NullViewVISIBLEViewGONE = 0;
    MutableLiveData<java.lang.Boolean> vmHasBack = null;
    java.lang.Boolean vmHasBackGet = null;
    boolean vmHasBackBoolean = false;
    int vmHasBackViewVISIBLEViewGONE = 0;
    MutableLiveData<java.lang.Boolean> danmakuVmIsDanmakuViewOn = null;
    java.lang.Boolean danmakuVmIsDanmakuViewOnGet = null;
    boolean vmIsDanmakuViewOnBoolean = false;
    Drawable danmakuVmIsDanmakuViewOnDrawable = null;
    int danmakuVmIsDanmakuViewOnViewVISIBLEViewGONE = 0;
    MutableLiveData<java.lang.Boolean> danmakuVmShouldShowDanmakuView = null;
    java.lang.Boolean danmakuVmShouldShowDanmakuViewGet = null;
    boolean danmakuVmShouldShowDanmakuViewBoolean = false;
    int danmakuVmShouldShowDanmakuViewViewVISIBLEViewGONE = 0;
    MutableLiveData<java.lang.Boolean> danmakuVmIsDanmukuSettingEnable = null;
    java.lang.Boolean danmakuVmIsDanmukuSettingEnableGet = null;
    boolean danmakuVmIsDanmukuSettingEnableBoolean = false;
    int danmakuVmIsDanmukuSettingEnableViewVISIBLEViewGONE = 0;
    int marginTopIntegerUnboxMarginTop = 0;
    MutableLiveData<Function0<Unit>> vmCustomAction = null;
    Function0<Unit> vmCustomActionGet = null;
    boolean vmCustomActionNotNull = false;
    boolean vmCustomMenuListVisible = false;

    // 0x9fb7b joins every PageToolbarViewModel bit with the vm and full-refresh bits, so nothing
    // on vm is read when only danmaku values or the margin changed.
    if ((dirtyFlags & 0x9fb7bL) != 0) {


        // Entered when backAlpha changed, vm was replaced, or on a full refresh.
        if ((dirtyFlags & 0x90002L) != 0) {

                if (vm != null) {
                    // read vm.backAlpha
                    vmBackAlpha1 = vm.backAlpha;
                }
                // Points slot 1's observer at the current LiveData. With a null vm it receives
                // null, which removes the observer from the previous LiveData.
                updateLiveDataRegistration(1, vmBackAlpha1);


                if (vmBackAlpha1 != null) {
                    // read vm.backAlpha.getValue()
                    vmBackAlpha = vmBackAlpha1.getValue();
                }
                // safeUnbox turns a missing value into 0.0f. A null or unset backAlpha makes the
                // back button fully transparent instead of throwing.
                vmBackAlphaUnbox = ViewDataBinding.safeUnbox(vmBackAlpha);
        }
        if ((dirtyFlags & 0x90010L) != 0) {

                if (vm != null) {
                    // read vm.background
                    vmBackground = vm.background;
                }
                // Slot 4 observes the background LiveData. A null vm or a null value leaves
                // vmBackgroundGet null, and that null is then applied to the toolbar.
                updateLiveDataRegistration(4, vmBackground);


                if (vmBackground != null) {
                    // read vm.background.getValue()
                    vmBackgroundGet = vmBackground.getValue();
                }
        }
        if ((dirtyFlags & 0x90040L) != 0) {

                if (vm != null) {
                    // read vm.titleDrawableEnd
                    vmTitleDrawableEnd = vm.titleDrawableEnd;
                }
                updateLiveDataRegistration(6, vmTitleDrawableEnd);


                if (vmTitleDrawableEnd != null) {
                    // read vm.titleDrawableEnd.getValue()
                    vmTitleDrawableEnd1 = vmTitleDrawableEnd.getValue();
                }
        }
        // Entered on a title change, a new vm, or a full refresh.
        if ((dirtyFlags & 0x90100L) != 0) {

                if (vm != null) {
                    // read vm.title
                    vmTitle1 = vm.title;
                }
                updateLiveDataRegistration(8, vmTitle1);


                if (vmTitle1 != null) {
                    // read vm.title.getValue()
                    vmTitle = vmTitle1.getValue();
                }


                // read TextUtils.isEmpty(vm.title.getValue())
                vmTitleIsEmpty = TextUtils.isEmpty(vmTitle);
                // TextUtils.isEmpty treats both null and "" as empty. A null or empty title yields
                // 8 (View.GONE), and any non-empty title yields 0 (View.VISIBLE).
                if(vmTitleIsEmpty) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }


                // read TextUtils.isEmpty(vm.title.getValue()) ? View.GONE : View.VISIBLE
                vmTitleIsEmptyViewGONEViewVISIBLE = ((vmTitleIsEmpty) ? (8) : (0));
        }
        // 0x92200 includes 0x2000 as well as 0x200, because the menu button's visibility also
        // depends on customAction, which is read further down.
        if ((dirtyFlags & 0x92200L) != 0) {

                if (vm != null) {
                    // read vm.customMenuList
                    vmCustomMenuList = vm.customMenuList;
                }
                updateLiveDataRegistration(9, vmCustomMenuList);


                if (vmCustomMenuList != null) {
                    // read vm.customMenuList.getValue()
                    vmCustomMenuListGet = vmCustomMenuList.getValue();
                }


                // read CollectionUtils.isNotEmpty(vm.customMenuList.getValue())
                vmCustomMenuListIsNotEmpty = CollectionUtils.isNotEmpty(vmCustomMenuListGet);
                // Records the branch. 0x100000000 (empty or null list) is the only case where
                // customAction is read, since a non-empty list already makes the button visible.
                if(vmCustomMenuListIsNotEmpty) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
        }
        // Entered on a title colour change, a new vm, or a full refresh.
        if ((dirtyFlags & 0x90800L) != 0) {

                if (vm != null) {
                    // read vm.titleColor
                    vmTitleColor = vm.titleColor;
                }
                updateLiveDataRegistration(11, vmTitleColor);


                java.lang.Integer vmTitleColorValue = null;
                if (vmTitleColor != null) {
                    // read vm.titleColor.getValue()
                    vmTitleColorValue = vmTitleColor.getValue();
                }
                // A null colour unboxes to 0 before it is handed to
                // BaseDataBindingAdapter.setTextColor.
                vmTitleColorGet = ViewDataBinding.safeUnbox(vmTitleColorValue);
        }
        // 0x91028 covers customOption plus its nested name (0x8) and icon (0x20). Those LiveData
        // live inside the current ToolbarMenu and must be re-found whenever it is replaced.
        if ((dirtyFlags & 0x91028L) != 0) {

                if (vm != null) {
                    // read vm.customOption
                    vmCustomOption = vm.customOption;
                }
                updateLiveDataRegistration(12, vmCustomOption);


                if (vmCustomOption != null) {
                    // read vm.customOption.getValue()
                    vmCustomOptionGet = vmCustomOption.getValue();
                }

            // Entered on a name change or a new customOption. Registering slot 3 with the nested
            // LiveData moves the observer onto the name of the menu now held, or drops it when the
            // menu is null.
            if ((dirtyFlags & 0x91008L) != 0) {

                if (vmCustomOptionGet != null) {
                    // read vm.customOption.getValue().name
                    vmCustomOptionName1 = vmCustomOptionGet.name;
                }
                updateLiveDataRegistration(3, vmCustomOptionName1);


                if (vmCustomOptionName1 != null) {
                    // read vm.customOption.getValue().name.getValue()
                    vmCustomOptionName = vmCustomOptionName1.getValue();
                }
            }
            // Same pattern for the icon: slot 5 follows the current menu's icon LiveData, and a
            // null menu leaves the end drawable null.
            if ((dirtyFlags & 0x91020L) != 0) {

                if (vmCustomOptionGet != null) {
                    // read vm.customOption.getValue().icon
                    vmCustomOptionIcon1 = vmCustomOptionGet.icon;
                }
                updateLiveDataRegistration(5, vmCustomOptionIcon1);


                if (vmCustomOptionIcon1 != null) {
                    // read vm.customOption.getValue().icon.getValue()
                    vmCustomOptionIconIcon = vmCustomOptionIcon1.getValue();
                }
            }
            // Only the outer value decides visibility. A null customOption hides the option (8),
            // and any menu shows it (0) whatever its name or icon hold.
            if ((dirtyFlags & 0x91000L) != 0) {

                // read vm.customOption.getValue() == null
                vmCustomOptionNull = (vmCustomOptionGet) == (null);
                if(vmCustomOptionNull) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }


                // read vm.customOption.getValue() == null ? View.GONE : View.VISIBLE
                vmCustomOptionViewGONEViewVISIBLE = ((vmCustomOptionNull) ? (8) : (0));
            }
        }
        // 0x94001 covers customStateIcon (0x4000) and its nested icon LiveData (0x1), which both
        // feed the same ImageView.
        if ((dirtyFlags & 0x94001L) != 0) {

                if (vm != null) {
                    // read vm.customStateIcon
                    vmCustomStateIcon1 = vm.customStateIcon;
                }
                updateLiveDataRegistration(14, vmCustomStateIcon1);


                if (vmCustomStateIcon1 != null) {
                    // read vm.customStateIcon.getValue()
                    vmCustomStateIconGet = vmCustomStateIcon1.getValue();
                }


                if (vmCustomStateIconGet != null) {
                    // read vm.customStateIcon.getValue().icon
                    vmCustomStateIconIcon1 = vmCustomStateIconGet.icon;
                }
                // Slot 0 follows the icon LiveData of the current state menu. When the menu is
                // null, this is null and the old icon stops being observed.
                updateLiveDataRegistration(0, vmCustomStateIconIcon1);


                // read vm.customStateIcon.getValue() == null
                vmCustomStateIconGetNull = (vmCustomStateIconGet) == (null);
                // 0x1000000000 is set only for a non-null menu, the only case where the icon null
                // check below runs.
                if(vmCustomStateIconGetNull) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }


                if (vmCustomStateIconIcon1 != null) {
                    // read vm.customStateIcon.getValue().icon.getValue()
                    vmCustomStateIconIcon = vmCustomStateIconIcon1.getValue();
                }
        }
        // Entered on a hasBack change, a new vm, or a full refresh.
        if ((dirtyFlags & 0x98000L) != 0) {

                if (vm != null) {
                    // read vm.hasBack
                    vmHasBack = vm.hasBack;
                }
                updateLiveDataRegistration(15, vmHasBack);


                if (vmHasBack != null) {
                    // read vm.hasBack.getValue()
                    vmHasBackGet = vmHasBack.getValue();
                }


                // A null hasBack unboxes to false, so the back button defaults to GONE (8).
                vmHasBackBoolean = ViewDataBinding.safeUnbox(vmHasBackGet);
                if(vmHasBackBoolean) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }


                // read vm.hasBack.getValue() ? View.VISIBLE : View.GONE
                vmHasBackViewVISIBLEViewGONE = ((vmHasBackBoolean) ? (0) : (8));
        }
    }
    // 0xa0484 joins the three danmaku LiveData bits with the danmakuVm and full-refresh bits,
    // keeping danmaku reads apart from vm reads.
    if ((dirtyFlags & 0xa0484L) != 0) {


        if ((dirtyFlags & 0xa0004L) != 0) {

                if (danmakuVm != null) {
                    // read danmakuVm.isDanmakuViewOn
                    danmakuVmIsDanmakuViewOn = danmakuVm.isDanmakuViewOn;
                }
                updateLiveDataRegistration(2, danmakuVmIsDanmakuViewOn);


                if (danmakuVmIsDanmakuViewOn != null) {
                    // read danmakuVm.isDanmakuViewOn.getValue()
                    danmakuVmIsDanmakuViewOnGet = danmakuVmIsDanmakuViewOn.getValue();
                }


                // A null value unboxes to false and counts as off. On picks the first resource id
                // for the switch icon and shows mboundView7; off picks the second id and hides
                // mboundView7. Both drawables are loaded through TasksDelegate with the switch
                // view's context.
                vmIsDanmakuViewOnBoolean = ViewDataBinding.safeUnbox(danmakuVmIsDanmakuViewOnGet);
                if(vmIsDanmakuViewOnBoolean) {
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x40000000L;
                }


                // switch icon for the on / off state
                danmakuVmIsDanmakuViewOnDrawable = ((vmIsDanmakuViewOnBoolean) ? (TasksDelegate.getDrawable(iconDanmakuSwitch.getContext(), 2131232816)) : (TasksDelegate.getDrawable(iconDanmakuSwitch.getContext(), 2131232815)));


                // read danmakuVm.isDanmakuViewOn.getValue() ? View.VISIBLE : View.GONE
                danmakuVmIsDanmakuViewOnViewVISIBLEViewGONE = ((vmIsDanmakuViewOnBoolean) ? (0) : (8));
        }
        // Entered on a shouldShowDanmakuView change, a new danmakuVm, or a full refresh.
        if ((dirtyFlags & 0xa0080L) != 0) {

                if (danmakuVm != null) {
                    // read danmakuVm.shouldShowDanmakuView
                    danmakuVmShouldShowDanmakuView = danmakuVm.shouldShowDanmakuView;
                }
                updateLiveDataRegistration(7, danmakuVmShouldShowDanmakuView);


                if (danmakuVmShouldShowDanmakuView != null) {
                    // read danmakuVm.shouldShowDanmakuView.getValue()
                    danmakuVmShouldShowDanmakuViewGet = danmakuVmShouldShowDanmakuView.getValue();
                }


                // A null value unboxes to false, which hides layoutDanmaku (8).
                danmakuVmShouldShowDanmakuViewBoolean = ViewDataBinding.safeUnbox(danmakuVmShouldShowDanmakuViewGet);
                if(danmakuVmShouldShowDanmakuViewBoolean) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }


                // read danmakuVm.shouldShowDanmakuView.getValue() ? View.VISIBLE : View.GONE
                danmakuVmShouldShowDanmakuViewViewVISIBLEViewGONE = ((danmakuVmShouldShowDanmakuViewBoolean) ? (0) : (8));
        }
        // Entered on a setting-enable change, a new danmakuVm, or a full refresh.
        if ((dirtyFlags & 0xa0400L) != 0) {

                if (danmakuVm != null) {
                    // read danmakuVm.isDanmukuSettingEnable
                    danmakuVmIsDanmukuSettingEnable = danmakuVm.isDanmukuSettingEnable;
                }
                updateLiveDataRegistration(10, danmakuVmIsDanmukuSettingEnable);


                if (danmakuVmIsDanmukuSettingEnable != null) {
                    // read danmakuVm.isDanmukuSettingEnable.getValue()
                    danmakuVmIsDanmukuSettingEnableGet = danmakuVmIsDanmukuSettingEnable.getValue();
                }


                // A null value unboxes to false, which hides the setting icon (8).
                danmakuVmIsDanmukuSettingEnableBoolean = ViewDataBinding.safeUnbox(danmakuVmIsDanmukuSettingEnableGet);
                if(danmakuVmIsDanmukuSettingEnableBoolean) {
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }


                // read danmakuVm.isDanmukuSettingEnable.getValue() ? View.VISIBLE : View.GONE
                danmakuVmIsDanmukuSettingEnableViewVISIBLEViewGONE = ((danmakuVmIsDanmukuSettingEnableBoolean) ? (0) : (8));
        }
    }
    // 0xc0000 means marginTop changed or a full refresh. A null margin becomes 0.
    if ((dirtyFlags & 0xc0000L) != 0) {

        // read ViewDataBinding.safeUnbox(marginTop)
        marginTopIntegerUnboxMarginTop = ViewDataBinding.safeUnbox(marginTop);
    }
    // Set only when the state menu was non-null this pass. Otherwise the null check is skipped and
    // stays false, which does not matter because a null menu already decides the result.
    if ((dirtyFlags & 0x1000000000L) != 0) {

        // read vm.customStateIcon.getValue().icon.getValue() == null
        vmCustomStateIconIcon1Null = (vmCustomStateIconIcon) == (null);
    }
    // Reached only when the menu list was re-read this pass and found empty. customAction is then
    // read and observed in slot 13, so a later change to it can flip the menu button.
    if ((dirtyFlags & 0x100000000L) != 0) {

        if (vm != null) {
            // read vm.customAction
            vmCustomAction = vm.customAction;
        }
        updateLiveDataRegistration(13, vmCustomAction);


        if (vmCustomAction != null) {
            // read vm.customAction.getValue()
            vmCustomActionGet = vmCustomAction.getValue();
        }


        // read vm.customAction.getValue() != null
        vmCustomActionNotNull = (vmCustomActionGet) != (null);
    }
    // Example: an empty list with a non-null action gives true; an empty list with a null action
    // gives false; a non-empty list gives true without reading the action.
    if ((dirtyFlags & 0x92200L) != 0) {

        // menu button shows when there are menus or a custom action
        vmCustomMenuListVisible = ((vmCustomMenuListIsNotEmpty) ? (true) : (vmCustomActionNotNull));
    }
    // Example: a null state menu gives 8; a menu whose icon LiveData is null or holds null gives
    // 8; a menu with a drawable gives 0.
    if ((dirtyFlags & 0x94001L) != 0) {

        // hidden when there is no state menu or it has no icon
        vmCustomStateIconHidden = ((vmCustomStateIconGetNull) ? (true) : (vmCustomStateIconIcon1Null));
        if(vmCustomStateIconHidden) {
                dirtyFlags |= 0x20000000L;
        }
        else {
                dirtyFlags |= 0x10000000L;
        }
        vmCustomStateIconIcon1NullViewVISIBLEViewGONE = ((vmCustomStateIconHidden) ? (8) : (0));
    }

        // Listeners are attached only on a full refresh, which the constructor triggers. They need
        // no reattaching because each callback reads mVm or mDanmakuVm when clicked. mboundView7
        // gets source id 6, which runs addDanmaku.
        if ((dirtyFlags & 0x80000L) != 0) {

            this.back.setOnClickListener(mCallback8);
            this.customMenuList.setOnClickListener(mCallback12);
            this.customOption.setOnClickListener(mCallback10);
            this.customStateIcon.setOnClickListener(mCallback13);
            this.iconDanmakuSetting.setOnClickListener(mCallback9);
            this.iconDanmakuSwitch.setOnClickListener(mCallback11);
            this.mboundView7.setOnClickListener(mCallback14);
        }
        // Guards against platforms below API 11, where View.setAlpha does not exist.
        if ((dirtyFlags & 0x90002L) != 0) {

            if (getBuildSdkInt() >= 11) {
                this.back.setAlpha(vmBackAlphaUnbox);
            }
        }
        if ((dirtyFlags & 0x98000L) != 0) {

            this.back.setVisibility(vmHasBackViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x92200L) != 0) {

            // Receives the combined list-or-action result worked out above.
            BaseDataBindingAdapter.setVisible(this.customMenuList, vmCustomMenuListVisible);
        }
        if ((dirtyFlags & 0x91020L) != 0) {

            // A null icon clears the option's end drawable.
            TextViewBindingAdapter.setDrawableEnd(this.customOption, vmCustomOptionIconIcon);
        }
        if ((dirtyFlags & 0x91008L) != 0) {

            BaseDataBindingAdapter.setText(this.customOption, vmCustomOptionName);
        }
        // Visibility is written under its own mask, so a change to only the name or icon leaves it
        // alone.
        if ((dirtyFlags & 0x91000L) != 0) {

            this.customOption.setVisibility(vmCustomOptionViewGONEViewVISIBLE);
        }
        // Image and visibility are written together because both come from the same state menu.
        // The drawable, possibly null, is applied even when the icon is hidden.
        if ((dirtyFlags & 0x94001L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.customStateIcon, vmCustomStateIconIcon);
            this.customStateIcon.setVisibility(vmCustomStateIconIcon1NullViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa0400L) != 0) {

            this.iconDanmakuSetting.setVisibility(danmakuVmIsDanmukuSettingEnableViewVISIBLEViewGONE);
        }
        // The switch icon and mboundView7's visibility both follow isDanmakuViewOn, so they are
        // always updated in the same pass.
        if ((dirtyFlags & 0xa0004L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.iconDanmakuSwitch, danmakuVmIsDanmakuViewOnDrawable);
            this.mboundView7.setVisibility(danmakuVmIsDanmakuViewOnViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa0080L) != 0) {

            this.layoutDanmaku.setVisibility(danmakuVmShouldShowDanmakuViewViewVISIBLEViewGONE);
        }
        // The unboxed margin is applied to the toolbar root.
        if ((dirtyFlags & 0xc0000L) != 0) {

            BaseDataBindingAdapter.setMarginTop(this.pageToolBar, marginTopIntegerUnboxMarginTop);
        }
        // A null drawable removes the toolbar root's background.
        if ((dirtyFlags & 0x90010L) != 0) {

            ViewBindingAdapter.setBackground(this.pageToolBar, vmBackgroundGet);
        }
        if ((dirtyFlags & 0x90040L) != 0) {

            TextViewBindingAdapter.setDrawableEnd(this.title, vmTitleDrawableEnd1);
        }
        // Text and visibility come from the same title read, so an empty title is both set and
        // hidden in one step.
        if ((dirtyFlags & 0x90100L) != 0) {

            BaseDataBindingAdapter.setText(this.title, vmTitle);
            this.title.setVisibility(vmTitleIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x90800L) != 0) {

            BaseDataBindingAdapter.setTextColor(this.title, vmTitleColorGet);
        }
    }

    /**
     * Dispatches by the source id given to each listener in the constructor. Every case reads the
     * view model at click time and does nothing when it is null. Cases 2 and 3 also stop on a null
     * LiveData, value or listener. Only the menu listeners receive the clicked view.
     */
    @Override
    public final void _internalCallbackOnClick(int _sourceId, View _internalCallbackArg0) {
        switch (_sourceId) {
            // Source id 1 comes from the back button.
            case 1: {
                // vm.backAction()
                PageToolbarViewModel vm = mVm;
                // variable notNull
                boolean vmNotNull = false;

                // vm != null
                vmNotNull = (vm) != (null);


                if(vmNotNull) {
                     vm.backAction();
                }
                break;
            }
            // Source id 2, from the custom option, calls the listener of whatever ToolbarMenu
            // customOption holds at click time, not necessarily the one shown at the last bind.
            case 2: {
                // vm.customOption.getValue().listener.onClick(view)
                PageToolbarViewModel vm = mVm;
                // variable notNull
                boolean vmNotNull = false;
                MutableLiveData<ToolbarMenu> vmCustomOption = null;
                ToolbarMenu vmCustomOptionGet = null;
                MenuClickListener vmCustomOptionListenerOnClickView = null;

                // vm != null
                vmNotNull = (vm) != (null);
                if(vmNotNull) {


                    vmCustomOption = vm.customOption;
                    if (vmCustomOption != null) {
                        // read vm.customOption.getValue()
                        vmCustomOptionGet = vmCustomOption.getValue();
                        if (vmCustomOptionGet != null) {


                            vmCustomOptionListenerOnClickView = vmCustomOptionGet.listener;
                            if (vmCustomOptionListenerOnClickView != null) {
                                vmCustomOptionListenerOnClickView.onClick(_internalCallbackArg0);
                            }
                        }
                    }
                }
                break;
            }
            // Source id 3, from the state icon, follows the same lookup chain through
            // customStateIcon.
            case 3: {
                // vm.customStateIcon.getValue().listener.onClick(view)
                PageToolbarViewModel vm = mVm;
                // variable notNull
                boolean vmNotNull = false;
                MutableLiveData<ToolbarMenu> vmCustomStateIcon = null;
                ToolbarMenu vmCustomStateIconGet = null;
                MenuClickListener vmCustomStateIconListenerOnClickView = null;

                // vm != null
                vmNotNull = (vm) != (null);
                if(vmNotNull) {


                    vmCustomStateIcon = vm.customStateIcon;
                    if (vmCustomStateIcon != null) {
                        // read vm.customStateIcon.getValue()
                        vmCustomStateIconGet = vmCustomStateIcon.getValue();
                        if (vmCustomStateIconGet != null) {


                            vmCustomStateIconListenerOnClickView = vmCustomStateIconGet.listener;
                            if (vmCustomStateIconListenerOnClickView != null) {
                                vmCustomStateIconListenerOnClickView.onClick(_internalCallbackArg0);
                            }
                        }
                    }
                }
                break;
            }
            // Source id 4 comes from the danmaku setting icon.
            case 4: {
                // danmakuVm.openDanmakuSetting()
                ToolbarDanmakuViewModel danmakuVm = mDanmakuVm;
                // variable notNull
                boolean danmakuVmNotNull = false;

                // danmakuVm != null
                danmakuVmNotNull = (danmakuVm) != (null);


                if(danmakuVmNotNull) {
                     danmakuVm.openDanmakuSetting();
                }
                break;
            }
            // Source id 5 comes from the danmaku switch icon.
            case 5: {
                // danmakuVm.switchDanmakuView()
                ToolbarDanmakuViewModel danmakuVm = mDanmakuVm;
                // variable notNull
                boolean danmakuVmNotNull = false;

                // danmakuVm != null
                danmakuVmNotNull = (danmakuVm) != (null);


                if(danmakuVmNotNull) {
                     danmakuVm.switchDanmakuView();
                }
                break;
            }
            // Source id 6 comes from mboundView7.
            case 6: {
                // danmakuVm.addDanmaku()
                ToolbarDanmakuViewModel danmakuVm = mDanmakuVm;
                // variable notNull
                boolean danmakuVmNotNull = false;

                // danmakuVm != null
                danmakuVmNotNull = (danmakuVm) != (null);


                if(danmakuVmNotNull) {
                     danmakuVm.addDanmaku();
                }
                break;
            }
            // Source id 7 comes from the custom menu list button.
            case 7: {
                // vm.menuAction()
                PageToolbarViewModel vm = mVm;
                // variable notNull
                boolean vmNotNull = false;

                // vm != null
                vmNotNull = (vm) != (null);


                if(vmNotNull) {
                     vm.menuAction();
                }
                break;
            }
        }
    }
}
