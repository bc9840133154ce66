/*
 * Pushes the fields of one UserAvatarInfo into the avatar layout's views: container and image
 * sizes, avatar and bubble images, circle border, animated border resource, bubble visibility,
 * padding, background and click handlers. Every change sets bits in mDirtyFlags. Bit 0x400 means
 * setInfo replaced the object, 0x800 means invalidateAll ran, and bits 0x1 to 0x200 mean one of
 * the ten registered LiveData fields reported a change through onFieldChange. requestRebind makes
 * the runtime call executeBindings later. That pass snapshots and clears the flags, re-reads and
 * re-registers only the LiveData whose own bit or the 0xc00 bits are set, and updates only the
 * matching views.
 */
package com.tencent.gamehelper.common.ui.databinding;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.tencent.game.pluginmanager.TasksDelegate;
import com.tencent.gamehelper.R;
import com.tencent.gamehelper.api.pag.CampPAGViewWrapper;
import com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner;
import com.tencent.gamehelper.common.arc.view.CircleImageView;
import com.tencent.gamehelper.common.ui.BR;
import com.tencent.gamehelper.common.ui.UserAvatarInfo;
import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.common.ui.utils.DataBindingAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class LayoutUserAvatarBindingImpl extends LayoutUserAvatarBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Views with an id but no binding expression go to slots 4 to 6 of the bindings array; slots 0
   * to 3 are the views that carry expressions, slot 0 being the root container.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.pagBorder, 4);
    sViewsWithIds.put(R.id.imgBorder, 5);
    sViewsWithIds.put(R.id.shadow, 6);
  }

  /**
   * Starts at -1 (every bit set) so hasPendingBindings is true from construction on; 0x1 to 0x200
   * stand for LiveData local fields 0 to 9, 0x400 for the info variable and 0x800 for a full
   * invalidation.
   */
  private long mDirtyFlags = -1;

  public LayoutUserAvatarBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings collects 7 views into an array whose slot order fixes which view goes to which
    // field in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private LayoutUserAvatarBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 10 is the count of local observable fields, matching the ten cases of onFieldChange and the
    // registration ids 0 to 9 used in executeBindings.
    super(bindingComponent, root, 10
        , (android.widget.ImageView) bindings[3]
        , (com.tencent.gamehelper.common.arc.view.CircleImageView) bindings[1]
        , (android.widget.FrameLayout) bindings[2]
        , (android.widget.ImageView) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (com.tencent.gamehelper.api.pag.CampPAGViewWrapper) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        );
    // Clears the binding tags on the four views with expressions once they are mapped; the three
    // views found through sViewsWithIds are not touched.
    this.avatarBubbleImg.setTag(null);
    this.avatarImg.setTag(null);
    this.border.setTag(null);
    this.mineBriefBgContainer.setTag(null);
    // Stores this binding on the root view so the runtime can find it from that view.
    setRootTag(root);
    // Sets 0x800 so the first executeBindings pass enters every block, because every mask tested
    // there includes 0xc00.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of OR-ing, since 0x800 alone already matches every mask in
        // executeBindings and forces a full refresh.
        mDirtyFlags = 0x800L;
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
    // Only BR.info is accepted; any other id returns false so the caller knows nothing was
    // applied, and a value of another type fails the cast.
    if (BR.info == variableId) {
      setInfo((com.tencent.gamehelper.common.ui.UserAvatarInfo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setInfo(@Nullable com.tencent.gamehelper.common.ui.UserAvatarInfo Info) {
    this.mInfo = Info;
    synchronized(this) {
      // Because every block mask in executeBindings includes 0x400, the next pass re-reads all
      // LiveData and click handlers from the new object, or falls back to defaults if it is null.
      mDirtyFlags |= 0x400L;
    }
    // Tells observers of the @Bindable getInfo that its value changed.
    notifyPropertyChanged(BR.info);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the id given to updateLiveDataRegistration in executeBindings; each case
    // casts back to that field's LiveData type and sets its own bit, and returning true asks the
    // runtime for a rebind.
    switch (localFieldId) {
        case 0 :
            return onChangeInfoIsAvatarBorderPlay((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        case 1 :
            return onChangeInfoAvatarPopUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        case 2 :
            return onChangeInfoBorderWidth((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        case 3 :
            return onChangeInfoAvatarSex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        case 4 :
            return onChangeInfoAvatarUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        case 5 :
            return onChangeInfoSize((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        case 6 :
            return onChangeInfoAvatarBorder((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        case 7 :
            return onChangeInfoIsPopVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        case 8 :
            return onChangeInfoBorderColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        case 9 :
            return onChangeInfoAvatarIsLiving((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }

  /**
   * Each handler below reacts only when fieldId is BR._all, the id a LiveData value change arrives
   * with, sets its one bit from 0x1 to 0x200 and returns true; any other fieldId returns false and
   * leaves the flags alone.
   */
  private boolean onChangeInfoIsAvatarBorderPlay(androidx.lifecycle.MutableLiveData<java.lang.Boolean> InfoIsAvatarBorderPlay, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeInfoAvatarPopUrl(androidx.lifecycle.MutableLiveData<java.lang.String> InfoAvatarPopUrl, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeInfoBorderWidth(androidx.lifecycle.MutableLiveData<java.lang.Integer> InfoBorderWidth, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeInfoAvatarSex(androidx.lifecycle.MutableLiveData<java.lang.Integer> InfoAvatarSex, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeInfoAvatarUrl(androidx.lifecycle.MutableLiveData<java.lang.String> InfoAvatarUrl, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeInfoSize(androidx.lifecycle.MutableLiveData<java.lang.Integer> InfoSize, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeInfoAvatarBorder(androidx.lifecycle.MutableLiveData<java.lang.String> InfoAvatarBorder, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeInfoIsPopVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> InfoIsPopVisible, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeInfoBorderColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> InfoBorderColor, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeInfoAvatarIsLiving(androidx.lifecycle.MutableLiveData<java.lang.Boolean> InfoAvatarIsLiving, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x200L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copy and clear under the lock so that a change arriving while views are updated sets fresh
    // bits and causes another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Read once so the whole pass works on one object even if setInfo runs meanwhile.
    com.tencent.gamehelper.common.ui.UserAvatarInfo info = mInfo;
    // Every derived value starts at null, 0 or false; when info or a LiveData is null these
    // defaults reach the views, such as a GONE bubble or a zero border width.
    MutableLiveData<java.lang.Boolean> infoIsAvatarBorderPlay = null;
    java.lang.Boolean infoIsAvatarBorderPlayValue = null;
    View.OnClickListener infoAvatarClick = null;
    Function1 infoAvatarDoubleClick = null;
    MutableLiveData<java.lang.String> infoAvatarPopUrl = null;
    java.lang.String infoAvatarPopUrlValue = null;
    MutableLiveData<java.lang.Integer> infoBorderWidth = null;
    MutableLiveData<java.lang.Integer> infoBorderColor = null;
    int infoBorderWidthUnboxed = 0;
    int infoBorderColorUnboxed = 0;
    MutableLiveData<java.lang.Integer> infoAvatarSex = null;
    MutableLiveData<java.lang.String> infoAvatarUrl = null;
    java.lang.String infoAvatarUrlValue = null;
    Drawable avatarPlaceholder = null;
    MutableLiveData<java.lang.Integer> infoSize = null;
    int infoDpToPx14 = 0;
    int infoSizeValue = 0;
    int avatarImgSize = 0;
    int avatarBubbleImgMargin = 0;
    MutableLiveData<java.lang.String> infoAvatarBorder = null;
    java.lang.String infoAvatarBorderValue = null;
    MutableLiveData<java.lang.Boolean> infoIsPopVisible = null;
    int avatarBubbleImgVisibility = 0;
    MutableLiveData<java.lang.Boolean> infoAvatarIsLiving = null;
    float avatarImgPadding = 0.0f;
    Drawable avatarImgBackground = null;

    if ((dirtyFlags & 0xfffL) != 0) {

        // Each block checks its own LiveData bit OR-ed with 0xc00, so one LiveData change
        // recomputes only the values that depend on it, while a new info or full invalidation
        // recomputes everything.
        if ((dirtyFlags & 0xc01L) != 0) {
                if (info != null) {
                    infoIsAvatarBorderPlay = info.isAvatarBorderPlay();
                }
                // Registers the current LiveData under id 0 so its changes come back to
                // onFieldChange as case 0; this runs even when info is null.
                updateLiveDataRegistration(0, infoIsAvatarBorderPlay);

                if (infoIsAvatarBorderPlay != null) {
                    infoIsAvatarBorderPlayValue = infoIsAvatarBorderPlay.getValue();
                }
        }
        // The click callbacks are plain getters rather than LiveData, so they are refreshed only
        // when info is replaced or everything is invalidated.
        if ((dirtyFlags & 0xc00L) != 0) {
                if (info != null) {
                    infoAvatarDoubleClick = info.getAvatarDoubleClick();
                    infoAvatarClick = info.getAvatarClick();
                }
        }
        if ((dirtyFlags & 0xc02L) != 0) {
                if (info != null) {
                    infoAvatarPopUrl = info.getAvatarPopUrl();
                }
                updateLiveDataRegistration(1, infoAvatarPopUrl);

                if (infoAvatarPopUrl != null) {
                    infoAvatarPopUrlValue = infoAvatarPopUrl.getValue();
                }
        }
        // Mask 0xd04 joins width bit 0x4 and color bit 0x100 because bindCircleInfo takes both, so
        // a change in either re-applies the pair.
        if ((dirtyFlags & 0xd04L) != 0) {
                if (info != null) {
                    infoBorderWidth = info.getBorderWidth();
                    infoBorderColor = info.getBorderColor();
                }
                updateLiveDataRegistration(2, infoBorderWidth);
                updateLiveDataRegistration(8, infoBorderColor);

                java.lang.Integer infoBorderWidthValue = null;
                if (infoBorderWidth != null) {
                    infoBorderWidthValue = infoBorderWidth.getValue();
                }
                java.lang.Integer infoBorderColorValue = null;
                if (infoBorderColor != null) {
                    infoBorderColorValue = infoBorderColor.getValue();
                }

                // safeUnbox turns a null Integer into 0, so a missing width or color is applied as
                // 0.
                infoBorderWidthUnboxed = ViewDataBinding.safeUnbox(infoBorderWidthValue);
                infoBorderColorUnboxed = ViewDataBinding.safeUnbox(infoBorderColorValue);
        }
        // Mask 0xc18 joins sex bit 0x8 and url bit 0x10, because the image load below takes the
        // url together with the sex-based placeholder.
        if ((dirtyFlags & 0xc18L) != 0) {
                if (info != null) {
                    infoAvatarSex = info.getAvatarSex();
                    infoAvatarUrl = info.getAvatarUrl();
                }
                updateLiveDataRegistration(3, infoAvatarSex);
                updateLiveDataRegistration(4, infoAvatarUrl);

                java.lang.Integer infoAvatarSexValue = null;
                if (infoAvatarSex != null) {
                    infoAvatarSexValue = infoAvatarSex.getValue();
                }
                if (infoAvatarUrl != null) {
                    infoAvatarUrlValue = infoAvatarUrl.getValue();
                }

                // Only the value 2 picks the first placeholder; null unboxes to 0 and, like any
                // other value, picks the second.
                boolean infoAvatarSexIs2 = ViewDataBinding.safeUnbox(infoAvatarSexValue) == 2;
                if ((dirtyFlags & 0xc18L) != 0) {
                    if (infoAvatarSexIs2) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }

                // placeholder drawable depends on the avatar sex
                Context avatarImgContext = avatarImg.getContext();
                avatarPlaceholder = TasksDelegate.getDrawable(avatarImgContext, infoAvatarSexIs2 ? 2131231691 : 2131231694);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
                if (info != null) {
                    infoSize = info.getSize();
                    // Taken from info in the same block; with info null it stays 0.
                    infoDpToPx14 = info.dpToPx(14);
                }
                updateLiveDataRegistration(5, infoSize);

                java.lang.Integer infoSizeBoxed = null;
                if (infoSize != null) {
                    infoSizeBoxed = infoSize.getValue();
                }

                // Integer division truncates: size 100 gives avatarImgSize 7100/100 + 1 = 72, size
                // 99 gives 7029/100 + 1 = 71, and a null size or info gives 0/100 + 1 = 1.
                infoSizeValue = ViewDataBinding.safeUnbox(infoSizeBoxed);
                // size * 71 / 100 + 1
                avatarImgSize = ViewDataBinding.safeUnbox(java.lang.Integer.valueOf(infoSizeValue * 71 / 100 + 1));
                // The bubble margin is the avatar image size minus info.dpToPx(14); with info null
                // both terms fall back so the margin is 1 - 0 = 1, and the result goes negative
                // once dpToPx(14) exceeds the image size.
                avatarBubbleImgMargin = ViewDataBinding.safeUnbox(java.lang.Integer.valueOf(avatarImgSize - infoDpToPx14));
        }
        if ((dirtyFlags & 0xc40L) != 0) {
                if (info != null) {
                    infoAvatarBorder = info.getAvatarBorder();
                }
                updateLiveDataRegistration(6, infoAvatarBorder);

                if (infoAvatarBorder != null) {
                    infoAvatarBorderValue = infoAvatarBorder.getValue();
                }
        }
        if ((dirtyFlags & 0xc80L) != 0) {
                if (info != null) {
                    infoIsPopVisible = info.isPopVisible();
                }
                updateLiveDataRegistration(7, infoIsPopVisible);

                java.lang.Boolean infoIsPopVisibleValue = null;
                if (infoIsPopVisible != null) {
                    infoIsPopVisibleValue = infoIsPopVisible.getValue();
                }

                // A null Boolean unboxes to false, so a missing value hides the bubble with GONE
                // rather than INVISIBLE.
                boolean infoIsPopVisibleUnboxed = ViewDataBinding.safeUnbox(infoIsPopVisibleValue);
                if ((dirtyFlags & 0xc80L) != 0) {
                    if (infoIsPopVisibleUnboxed) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                avatarBubbleImgVisibility = infoIsPopVisibleUnboxed ? View.VISIBLE : View.GONE;
        }
        // Mask 0xe00 is the living bit 0x200 plus the 0xc00 bits.
        if ((dirtyFlags & 0xe00L) != 0) {
                if (info != null) {
                    infoAvatarIsLiving = info.getAvatarIsLiving();
                }
                updateLiveDataRegistration(9, infoAvatarIsLiving);

                java.lang.Boolean infoAvatarIsLivingValue = null;
                if (infoAvatarIsLiving != null) {
                    infoAvatarIsLivingValue = infoAvatarIsLiving.getValue();
                }

                boolean infoAvatarIsLivingUnboxed = ViewDataBinding.safeUnbox(infoAvatarIsLivingValue);
                if ((dirtyFlags & 0xe00L) != 0) {
                    if (infoAvatarIsLivingUnboxed) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                    }
                }

                Resources avatarImgResources = avatarImg.getResources();
                // True selects the first padding dimension and no background; false or null
                // selects the other dimension and a background drawable.
                avatarImgPadding = avatarImgResources.getDimension(infoAvatarIsLivingUnboxed ? 2131165410 : 2131165413);
                // while living the avatar has no background
                avatarImgBackground = infoAvatarIsLivingUnboxed ? null : TasksDelegate.getDrawable(avatarImg.getContext(), 2131235569);
        }
    }
    // The apply phase reuses the compute masks, so each view is set only when its inputs were just
    // recomputed in this pass.
    if ((dirtyFlags & 0xc80L) != 0) {
        this.avatarBubbleImg.setVisibility(avatarBubbleImgVisibility);
    }
    if ((dirtyFlags & 0xc20L) != 0) {
        // The bubble's start and bottom margins both come from the image size, while the container
        // below takes the raw size and the avatar image takes the 71 percent value.
        BaseDataBindingAdapter.setMarginStart(this.avatarBubbleImg, avatarBubbleImgMargin);
        BaseDataBindingAdapter.setMarginBottom(this.avatarBubbleImg, avatarBubbleImgMargin);
        BaseDataBindingAdapter.setLayoutWidth(this.avatarImg, avatarImgSize);
        BaseDataBindingAdapter.setLayoutHeight(this.avatarImg, avatarImgSize);
        BaseDataBindingAdapter.setLayoutWidth(this.mineBriefBgContainer, infoSizeValue);
        BaseDataBindingAdapter.setLayoutHeight(this.mineBriefBgContainer, infoSizeValue);
    }
    if ((dirtyFlags & 0xc02L) != 0) {
        // Runs whenever the pop url bit or the 0xc00 bits are set, so a null url is passed to
        // loadImage too.
        UserAvatarInfo.loadImage(this.avatarBubbleImg, infoAvatarPopUrlValue, true);
    }
    if ((dirtyFlags & 0xe00L) != 0) {
        // A null background here removes any drawable set while the avatar was not living.
        ViewBindingAdapter.setBackground(this.avatarImg, avatarImgBackground);
        ViewBindingAdapter.setPadding(this.avatarImg, avatarImgPadding);
    }
    if ((dirtyFlags & 0xc00L) != 0) {
        // The single-click listener is throttled on the image, while the container receives both
        // the single and double-click callbacks together with info.
        BaseDataBindingAdapter.throttleClick(this.avatarImg, infoAvatarClick);
        UserAvatarInfo.doubleClick(this.mineBriefBgContainer, infoAvatarClick, infoAvatarDoubleClick, info);
    }
    if ((dirtyFlags & 0xc18L) != 0) {
        // Only the url and the sex-based placeholder vary; every other argument is a fixed value.
        DataBindingAdapter.loadImage(this.avatarImg, infoAvatarUrlValue, (Drawable) null, 0, false, true, false, false, 0.0f,
                (SpecifyRoundedCorner.CornerType) null, avatarPlaceholder, 0.0f, 0, false, false, false, false, false,
                (Function0) null);
    }
    if ((dirtyFlags & 0xd04L) != 0) {
        // Takes the unboxed color first, then the width.
        UserAvatarInfo.bindCircleInfo(this.avatarImg, infoBorderColorUnboxed, infoBorderWidthUnboxed);
    }
    if ((dirtyFlags & 0xc40L) != 0) {
        // The border resource and its playback control have separate bits, 0x40 and 0x1, so
        // toggling playback does not re-apply the resource and the other way round.
        UserAvatarInfo.bindAvatarPlayRes(this.border, infoAvatarBorderValue);
    }
    if ((dirtyFlags & 0xc01L) != 0) {
        UserAvatarInfo.bindAvatarBorderPlayControl(this.border, infoIsAvatarBorderPlayValue);
    }
  }
}
