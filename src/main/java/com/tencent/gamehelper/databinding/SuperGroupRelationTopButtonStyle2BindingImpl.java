/*
 * Keeps the style-2 relation top button views in step with a RelationTopButtonViewModel that
 * exposes seven MutableLiveData values and an onClick action. Each change source sets a bit in
 * mDirtyFlags under a lock: onFieldChange sets 0x1 to 0x40 for the LiveData slots, setVm sets
 * 0x80, and invalidateAll sets 0x100. executeBindings later takes and clears those bits, reads
 * only the values whose masks match, and re-registers observers on the LiveData it read. It then
 * pushes titles, colors, avatar URLs, the background image and root visibility to the views. A tap
 * on the background image goes through mCallback271 to _internalCallbackOnClick, which calls
 * vm.onClick.
 */
package com.tencent.gamehelper.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner;

import kotlin.jvm.functions.Function0;

/**
 * Implements OnClickListener.Listener so the shared click wrapper can call back into
 * _internalCallbackOnClick with the id it was built with.
 */
public class SuperGroupRelationTopButtonStyle2BindingImpl extends SuperGroupRelationTopButtonStyle2Binding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Maps view ids that mapBindings must find by id to their bindings slots; the one entry puts
   * bottomInfo in slot 7.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // There are no included layouts, so mapBindings has nothing to expand.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.bottomInfo, 7);
  }
  /**
   * Root ConstraintLayout from bindings[0]; its visibility follows vm.isNormal.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * Image from bindings[1] that shows the background URL and receives clicks; it has no public
   * field.
   */
  @NonNull
  private final com.google.android.material.imageview.ShapeableImageView mboundView1;
  @Nullable
  private final android.view.View.OnClickListener mCallback271;
  /**
   * Starts with every bit set, so the binding counts as dirty from the outset; the constructor's
   * invalidateAll call replaces this with 0x100.
   */
  private long mDirtyFlags = -1L;

  public SuperGroupRelationTopButtonStyle2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 is the size of the bindings array, slots 0 through 7, which mapBindings fills from the
    // layout's tagged views and from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private SuperGroupRelationTopButtonStyle2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 7 is the number of LiveData slots, matching ids 0 through 6 in onFieldChange and
    // updateLiveDataRegistration. The slot order decides which view each public field refers to,
    // so title is slot 2 and subTitle is slot 3.
    super(bindingComponent, root, 7
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    // Clearing each tag removes the marker mapBindings used to locate the view and leaves the tag
    // free. bottomInfo is found by id, so its tag is left alone.
    this.avatar1.setTag(null);
    this.avatar2.setTag(null);
    this.avatar3.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.google.android.material.imageview.ShapeableImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.subTitle.setTag(null);
    this.title.setTag(null);
    // Stores this binding on root so a later lookup on the same view finds it instead of building
    // a second one.
    setRootTag(root);
    // listeners
    mCallback271 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
    // This call must come after the listener is created, because the pass it schedules attaches
    // mCallback271 under flag 0x100.
    invalidateAll();
  }

  /**
   * Overwrites the flags rather than ORing them. Every view mask in executeBindings includes 0x100
   * (for example 0x181 & 0x100 is nonzero), so the next pass rereads every value and reattaches
   * the click listener.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x100L;
    }
    requestRebind();
  }

  /**
   * Reports only this binding's own pending bits; any nonzero value means work is waiting.
   */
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
   * 198 is the id that setVm also notifies; any other id changes nothing and returns false, so the
   * caller can tell the variable does not belong to this layout.
   */
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (198 == variableId) {
      setVm((com.tencent.gamehelper.ui.message.supergroup.main.viewmodel.RelationTopButtonViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Sets 0x80, which every value mask from 0x181 to 0x1c0 includes but the listener mask 0x100
   * does not. Swapping the view model therefore rereads and re-registers every LiveData without
   * setting the listener again. A null Vm is accepted, and the next pass then binds nulls, 0
   * colors and a visible root.
   */
  public void setVm(@Nullable com.tencent.gamehelper.ui.message.supergroup.main.viewmodel.RelationTopButtonViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(198);
    super.requestRebind();
  }

  /**
   * localFieldId is the slot given to updateLiveDataRegistration, so each cast relies on that slot
   * holding the LiveData registered for it. Unknown slots return false.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVmMainTitleColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 1 :
        return onChangeVmSubTitleColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 2 :
        return onChangeVmCurTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeVmCurAvatar((androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.String>>) object, fieldId);
      case 4 :
        return onChangeVmCurSubTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 5 :
        return onChangeVmIsNormal((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 6 :
        return onChangeVmBackgroundUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  /**
   * Only fieldId 0 marks the slot dirty. Returning true lets ViewDataBinding schedule a rebind,
   * while false ignores the change. The six handlers below follow the same rule with bits 0x2
   * through 0x40.
   */
  private boolean onChangeVmMainTitleColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmMainTitleColor, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmSubTitleColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmSubTitleColor, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmCurTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmCurTitle, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmCurAvatar(androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.String>> VmCurAvatar, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmCurSubTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmCurSubTitle, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmIsNormal(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsNormal, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmBackgroundUrl(androidx.lifecycle.MutableLiveData<java.lang.String> VmBackgroundUrl, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flags are copied and cleared under the lock. A LiveData change that arrives while views
    // are being updated then sets fresh bits and causes another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // mVm is read once, so a concurrent setVm cannot mix two view models in one pass.
    com.tencent.gamehelper.ui.message.supergroup.main.viewmodel.RelationTopButtonViewModel vm = mVm;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> vmMainTitleColor = null;
    java.lang.Integer vmMainTitleColorGetValue = null;
    int vmMainTitleColorInt = 0;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> vmSubTitleColor = null;
    java.lang.Integer vmSubTitleColorGetValue = null;
    int vmSubTitleColorInt = 0;
    androidx.lifecycle.MutableLiveData<java.lang.String> vmCurTitle = null;
    java.lang.String vmCurTitleGetValue = null;
    androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.String>> vmCurAvatar = null;
    java.util.ArrayList<java.lang.String> vmCurAvatarGetValue = null;
    int vmCurAvatarCount = 0;
    boolean vmAvatarCount1 = false;
    boolean vmAvatarCount2 = false;
    boolean vmAvatarCount3 = false;
    java.lang.String vmCurAvatarGetValue0 = null;
    java.lang.String vmCurAvatarGetValue1 = null;
    java.lang.String vmCurAvatarGetValue2 = null;
    java.lang.String vmAvatar1 = null;
    java.lang.String vmAvatar2 = null;
    java.lang.String vmAvatar3 = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> vmCurSubTitle = null;
    java.lang.String vmCurSubTitleGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsNormal = null;
    java.lang.Boolean vmIsNormalGetValue = null;
    boolean vmIsNormalBoolean = false;
    int vmIsNormalVisibility = 0;
    androidx.lifecycle.MutableLiveData<java.lang.String> vmBackgroundUrl = null;
    java.lang.String vmBackgroundUrlGetValue = null;

    // 0x1ff covers bits 0 through 8. Bits from 0x200 upward are never stored in mDirtyFlags; they
    // are set on the local copy below.
    if ((dirtyFlags & 0x1ffL) != 0) {


        // 0x181 is the slot's own bit 0x1, plus 0x80 for a replaced vm, plus 0x100 for
        // invalidateAll. Each block below uses the same pattern with its own bit.
        if ((dirtyFlags & 0x181L) != 0) {
                if (vm != null) {
                    // read vm.mainTitleColor
                    vmMainTitleColor = vm.getMainTitleColor();
                }
            // Registration runs even when vm or its LiveData is null, so the observer on the
            // previous LiveData in this slot is dropped rather than left listening. LiveData
            // changes are observed only once a lifecycle owner is set on the binding.
            updateLiveDataRegistration(0, vmMainTitleColor);


                if (vmMainTitleColor != null) {
                    // read vm.mainTitleColor.getValue()
                    vmMainTitleColorGetValue = vmMainTitleColor.getValue();
                }
            // safeUnbox turns a null color into 0, which as an ARGB int gives fully transparent
            // text.
            vmMainTitleColorInt = androidx.databinding.ViewDataBinding.safeUnbox(vmMainTitleColorGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {
                if (vm != null) {
                    // read vm.subTitleColor
                    vmSubTitleColor = vm.getSubTitleColor();
                }
            updateLiveDataRegistration(1, vmSubTitleColor);


                if (vmSubTitleColor != null) {
                    // read vm.subTitleColor.getValue()
                    vmSubTitleColorGetValue = vmSubTitleColor.getValue();
                }
            vmSubTitleColorInt = androidx.databinding.ViewDataBinding.safeUnbox(vmSubTitleColorGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {
                if (vm != null) {
                    // read vm.curTitle
                    vmCurTitle = vm.getCurTitle();
                }
            updateLiveDataRegistration(2, vmCurTitle);


                if (vmCurTitle != null) {
                    // read vm.curTitle.getValue()
                    vmCurTitleGetValue = vmCurTitle.getValue();
                }
        }
        if ((dirtyFlags & 0x188L) != 0) {
                if (vm != null) {
                    // read vm.curAvatar
                    vmCurAvatar = vm.getCurAvatar();
                }
            updateLiveDataRegistration(3, vmCurAvatar);


                if (vmCurAvatar != null) {
                    // read vm.curAvatar.getValue()
                    vmCurAvatarGetValue = vmCurAvatar.getValue();
                }


            // A null list leaves the count at 0, so all three avatar URLs come out null.
            if (vmCurAvatarGetValue != null) {
                // read vm.curAvatar.getValue().size()
                vmCurAvatarCount = vmCurAvatarGetValue.size();
            }


            // read vm.curAvatar.getValue().size() > 1
            vmAvatarCount2 = vmCurAvatarCount > 1;
            // read vm.curAvatar.getValue().size() > 2
            vmAvatarCount3 = vmCurAvatarCount > 2;
            // read vm.curAvatar.getValue().size() > 0
            vmAvatarCount1 = vmCurAvatarCount > 0;
            // These local bits steer the get calls below. get(1) runs only under 0x400, that is
            // when size > 1, and get(2) and get(0) are guarded the same way, so no index goes past
            // the list. Example: a two-item list sets 0x400, 0x2000 and 0x10000, so items 0 and 1
            // are read and avatar3 gets null.
            if((dirtyFlags & 0x188L) != 0) {
                if(vmAvatarCount2) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x188L) != 0) {
                if(vmAvatarCount3) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x188L) != 0) {
                if(vmAvatarCount1) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }
        if ((dirtyFlags & 0x190L) != 0) {
                if (vm != null) {
                    // read vm.curSubTitle
                    vmCurSubTitle = vm.getCurSubTitle();
                }
            updateLiveDataRegistration(4, vmCurSubTitle);


                if (vmCurSubTitle != null) {
                    // read vm.curSubTitle.getValue()
                    vmCurSubTitleGetValue = vmCurSubTitle.getValue();
                }
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
                if (vm != null) {
                    // read vm.isNormal
                    vmIsNormal = vm.isNormal();
                }
            updateLiveDataRegistration(5, vmIsNormal);


                if (vmIsNormal != null) {
                    // read vm.isNormal.getValue()
                    vmIsNormalGetValue = vmIsNormal.getValue();
                }
            // A null isNormal value unboxes to false and leaves the root VISIBLE; true hides the
            // whole button with GONE.
            vmIsNormalBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsNormalGetValue);
            if((dirtyFlags & 0x1a0L) != 0) {
                if(vmIsNormalBoolean) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


            // read vm.isNormal.getValue() ? View.GONE : View.VISIBLE
            vmIsNormalVisibility = ((vmIsNormalBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
                if (vm != null) {
                    // read vm.backgroundUrl
                    vmBackgroundUrl = vm.getBackgroundUrl();
                }
            updateLiveDataRegistration(6, vmBackgroundUrl);


                if (vmBackgroundUrl != null) {
                    // read vm.backgroundUrl.getValue()
                    vmBackgroundUrlGetValue = vmBackgroundUrl.getValue();
                }
        }
    }
    if ((dirtyFlags & 0x4000L) != 0) {
            if (vmCurAvatarGetValue != null) {
                // read vm.curAvatar.getValue().get(2)
                vmCurAvatarGetValue2 = vmCurAvatarGetValue.get(2);
            }
    }
    if ((dirtyFlags & 0x10000L) != 0) {
            if (vmCurAvatarGetValue != null) {
                // read vm.curAvatar.getValue().get(0)
                vmCurAvatarGetValue0 = vmCurAvatarGetValue.get(0);
            }
    }
    if ((dirtyFlags & 0x400L) != 0) {
            if (vmCurAvatarGetValue != null) {
                // read vm.curAvatar.getValue().get(1)
                vmCurAvatarGetValue1 = vmCurAvatarGetValue.get(1);
            }
    }
    // When the avatar slot is not dirty these stay null, but the avatar loads below share mask
    // 0x188, so they are skipped as well.
    if ((dirtyFlags & 0x188L) != 0) {
            // read vm.curAvatar.getValue().size() > 1 ? vm.curAvatar.getValue().get(1) : null
            vmAvatar2 = ((vmAvatarCount2) ? (vmCurAvatarGetValue1) : (null));
            // read vm.curAvatar.getValue().size() > 2 ? vm.curAvatar.getValue().get(2) : null
            vmAvatar3 = ((vmAvatarCount3) ? (vmCurAvatarGetValue2) : (null));
            // read vm.curAvatar.getValue().size() > 0 ? vm.curAvatar.getValue().get(0) : null
            vmAvatar1 = ((vmAvatarCount1) ? (vmCurAvatarGetValue0) : (null));
    }
    // batch finished
    if ((dirtyFlags & 0x1c0L) != 0) {

        // The background URL is passed on unchanged even when it is null; loadImage decides what
        // appears in that case.
        com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.mboundView1, vmBackgroundUrlGetValue, (Drawable) null, 0, false, false, false, false, 0.0f, (SpecifyRoundedCorner.CornerType) null, (Drawable) null, 0.0f, 0, false, false, false, false, false, (Function0) null);
    }
    if ((dirtyFlags & 0x100L) != 0) {

        // Attached only on the invalidateAll pass. The wrapper leads to _internalCallbackOnClick,
        // which reads mVm at tap time, so a later setVm needs no new listener.
        this.mboundView1.setOnClickListener(mCallback271);
    }
    if ((dirtyFlags & 0x1a0L) != 0) {

        // Hides or shows the root, and with it every child including the clickable image.
        this.mboundView0.setVisibility(vmIsNormalVisibility);
    }
    if ((dirtyFlags & 0x188L) != 0) {

        // Avatar loads differ from the background load only in the sixth argument, which is true
        // here. All three avatars are rebound whenever the list or vm changes, and slots past the
        // list size get null.
        com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.avatar1, vmAvatar1, (Drawable) null, 0, false, true, false, false, 0.0f, (SpecifyRoundedCorner.CornerType) null, (Drawable) null, 0.0f, 0, false, false, false, false, false, (Function0) null);
    }
    if ((dirtyFlags & 0x188L) != 0) {

        com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.avatar3, vmAvatar3, (Drawable) null, 0, false, true, false, false, 0.0f, (SpecifyRoundedCorner.CornerType) null, (Drawable) null, 0.0f, 0, false, false, false, false, false, (Function0) null);
    }
    if ((dirtyFlags & 0x188L) != 0) {

        com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.avatar2, vmAvatar2, (Drawable) null, 0, false, true, false, false, 0.0f, (SpecifyRoundedCorner.CornerType) null, (Drawable) null, 0.0f, 0, false, false, false, false, false, (Function0) null);
    }
    if ((dirtyFlags & 0x190L) != 0) {

        // Text and color are updated under separate masks, so a color change does not reset the
        // text and the reverse.
        com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.subTitle, vmCurSubTitleGetValue);
    }
    if ((dirtyFlags & 0x182L) != 0) {

        com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setTextColor(this.subTitle, vmSubTitleColorInt);
    }
    if ((dirtyFlags & 0x184L) != 0) {

        com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.title, vmCurTitleGetValue);
    }
    if ((dirtyFlags & 0x181L) != 0) {

        com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setTextColor(this.title, vmMainTitleColorInt);
    }
  }
  // Listener Stub Implementations
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // vm
    com.tencent.gamehelper.ui.message.supergroup.main.viewmodel.RelationTopButtonViewModel vm = mVm;
    // vm != null
    boolean vmJavaLangObjectNull = false;



    // sourceId is not checked, because mCallback271, built with id 1, is the only wrapper pointing
    // here. A tap while no view model is set does nothing.
    vmJavaLangObjectNull = (vm) != (null);
    if (vmJavaLangObjectNull) {



      vm.onClick();
    }
  }
  /* flag mapping
      flag 0 (0x1L): vm.mainTitleColor
      flag 1 (0x2L): vm.subTitleColor
      flag 2 (0x4L): vm.curTitle
      flag 3 (0x8L): vm.curAvatar
      flag 4 (0x10L): vm.curSubTitle
      flag 5 (0x20L): vm.isNormal
      flag 6 (0x40L): vm.backgroundUrl
      flag 7 (0x80L): vm
      flag 8 (0x100L): null
      flag 9 (0x200L): vm.curAvatar.getValue().size() > 1 ? vm.curAvatar.getValue().get(1) : null
      flag 10 (0x400L): vm.curAvatar.getValue().size() > 1 ? vm.curAvatar.getValue().get(1) : null
      flag 11 (0x800L): vm.isNormal.getValue() ? View.GONE : View.VISIBLE
      flag 12 (0x1000L): vm.isNormal.getValue() ? View.GONE : View.VISIBLE
      flag 13 (0x2000L): vm.curAvatar.getValue().size() > 2 ? vm.curAvatar.getValue().get(2) : null
      flag 14 (0x4000L): vm.curAvatar.getValue().size() > 2 ? vm.curAvatar.getValue().get(2) : null
      flag 15 (0x8000L): vm.curAvatar.getValue().size() > 0 ? vm.curAvatar.getValue().get(0) : null
      flag 16 (0x10000L): vm.curAvatar.getValue().size() > 0 ? vm.curAvatar.getValue().get(0) : null
    flag mapping end*/
  //end
}
