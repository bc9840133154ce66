/*
 * Fills the banner_item views from a BannerItemViewModel and forwards clicks back to it. setVm or
 * a change in one of the model's eight observable fields sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits, re-reads and re-registers only the
 * fields whose bit group is set, and pushes the values into the views. The root view's click goes
 * to itemClickAction and mboundView4's click goes to itemCloseAction, through one listener that is
 * set up once, on the first pass.
 */
package com.tencent.gamehelper.common.ui.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableFloat;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBinding.IncludedLayouts;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.tencent.game.pluginmanager.TasksDelegate;
import com.tencent.gamehelper.R;
import com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner;
import com.tencent.gamehelper.common.ui.BR;
import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.common.ui.banner.viewmodel.BannerItemViewModel;
import com.tencent.gamehelper.common.ui.generated.callback.OnClickListener;
import com.tencent.gamehelper.common.ui.utils.DataBindingAdapter;
import com.tencent.gamehelper.common.ui.widget.RoundClipLayout;

import kotlin.jvm.functions.Function0;

public class BannerItemBindingImpl extends BannerItemBinding implements OnClickListener.Listener {
   /**
    * Null because this layout has no included layouts to map.
    */
   private static IncludedLayouts sIncludes = null;
   /**
    * Maps view ids to slots in the bindings array; the static block puts bannerCard at 5 and
    * ivClose at 6, after the tagged views in slots 0 to 4.
    */
   private static final SparseIntArray sViewsWithIds;
   /**
    * Click listener on the root with source id 1; mCallback3 on mboundView4 uses id 2, and both
    * reach _internalCallbackOnClick.
    */
   private final View.OnClickListener mCallback2;
   private final View.OnClickListener mCallback3;
   /**
    * Bits 1 to 128 match observable slots 0 to 7, so slot n sets bit 1 << n (url in slot 2 sets
    * 4). Bit 256 means the model was replaced and 512 means a full invalidate. Access is guarded
    * by synchronized(this).
    */
   private long mDirtyFlags;
   private final ConstraintLayout mboundView0;
   private final ImageView mboundView3;
   private final LinearLayout mboundView4;

   static {
      SparseIntArray viewsWithIds = new SparseIntArray();
      sViewsWithIds = viewsWithIds;
      viewsWithIds.put(R.id.bannerCard, 5);
      sViewsWithIds.put(R.id.ivClose, 6);
   }

   public BannerItemBindingImpl(DataBindingComponent bindingComponent, View root) {
      // Seven slots, indexes 0 to 6: the five tagged views plus the two id-mapped views.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
   }

   private BannerItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Eight local fields cover registration slots 0 to 7 used in executeBindings.
      super(bindingComponent, root, 8, (RoundClipLayout)bindings[5], (ImageView)bindings[1], (ImageView)bindings[2], (ImageView)bindings[6]);
      // Starts with every bit set; invalidateAll below replaces this with 512.
      this.mDirtyFlags = -1L;
      // Clears the tags that mapBindings used to find these views.
      this.bannerImg.setTag((Object)null);
      this.floatImg.setTag((Object)null);
      this.mboundView0 = (ConstraintLayout)bindings[0];
      this.mboundView0.setTag((Object)null);
      this.mboundView3 = (ImageView)bindings[3];
      this.mboundView3.setTag((Object)null);
      this.mboundView4 = (LinearLayout)bindings[4];
      this.mboundView4.setTag((Object)null);
      this.setRootTag(root);
      this.mCallback2 = new OnClickListener(this, 1);
      this.mCallback3 = new OnClickListener(this, 2);
      // Schedules the first executeBindings, which also attaches the click listeners.
      this.invalidateAll();
   }

   /**
    * Like every onChange handler here, it marks dirty only for BR._all and returns false for any
    * other field id, so the flags stay unchanged in that case.
    */
   private boolean onChangeVmCornerRadius(ObservableFloat field, int fieldId) {
      if (fieldId == BR._all) {
         synchronized(this) {
            this.mDirtyFlags |= 16L;
         }

         return true;
      } else {
         return false;
      }
   }

   private boolean onChangeVmFloatImgSizeRatio(ObservableField<String> field, int fieldId) {
      if (fieldId == BR._all) {
         synchronized(this) {
            this.mDirtyFlags |= 2L;
         }

         return true;
      } else {
         return false;
      }
   }

   private boolean onChangeVmFloatImgUrl(ObservableField<String> field, int fieldId) {
      if (fieldId == BR._all) {
         synchronized(this) {
            this.mDirtyFlags |= 128L;
         }

         return true;
      } else {
         return false;
      }
   }

   private boolean onChangeVmHasCloseBtn(ObservableBoolean field, int fieldId) {
      if (fieldId == BR._all) {
         synchronized(this) {
            this.mDirtyFlags |= 8L;
         }

         return true;
      } else {
         return false;
      }
   }

   private boolean onChangeVmHasImgCorner(ObservableBoolean field, int fieldId) {
      if (fieldId == BR._all) {
         synchronized(this) {
            this.mDirtyFlags |= 32L;
         }

         return true;
      } else {
         return false;
      }
   }

   private boolean onChangeVmImgSizeRatio(ObservableField<String> field, int fieldId) {
      if (fieldId == BR._all) {
         synchronized(this) {
            this.mDirtyFlags |= 1L;
         }

         return true;
      } else {
         return false;
      }
   }

   private boolean onChangeVmShadowPadding(ObservableField<Float> field, int fieldId) {
      if (fieldId == BR._all) {
         synchronized(this) {
            this.mDirtyFlags |= 64L;
         }

         return true;
      } else {
         return false;
      }
   }

   /**
    * Example: when url changes, bit 4 is set, and 4 & 788 is nonzero, so the next pass re-reads
    * url and cornerRadius together and reloads bannerImg.
    */
   private boolean onChangeVmUrl(ObservableField<String> field, int fieldId) {
      if (fieldId == BR._all) {
         synchronized(this) {
            this.mDirtyFlags |= 4L;
         }

         return true;
      } else {
         return false;
      }
   }

   @Override
   public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
      // Source 1 is the root click and source 2 is the mboundView4 click; when the model is null,
      // both clicks are dropped.
      if (sourceId != 1) {
         if (sourceId == 2) {
            BannerItemViewModel vm = this.mVm;
            boolean vmNotNull = vm != null;
            if (vmNotNull) {
               vm.itemCloseAction();
            }
         }
      } else {
         BannerItemViewModel vm = this.mVm;
         boolean vmNotNull = vm != null;
         if (vmNotNull) {
            vm.itemClickAction();
         }
      }

   }

   protected void executeBindings() {
      long dirtyFlags;
      // Taking and clearing the flags under the lock means a change that arrives during this pass
      // sets fresh bits and triggers another pass instead of being lost.
      synchronized(this) {
         dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
      }

      // When vm is null, every value below keeps its default (null, 0 or false), and the views are
      // set from those defaults.
      BannerItemViewModel vm = this.mVm;
      String imgSizeRatio = null;
      String floatImgSizeRatio = null;
      String url = null;
      float cornerRadius = 0.0F;
      boolean hasCloseBtn = false;
      boolean hasImgCorner = false;
      float shadowPadding = 0.0F;
      String floatImgUrl = null;
      boolean hasFloatImg = false;
      // 1023 covers all ten bits.
      if ((dirtyFlags & 1023L) != 0L) {
         // 769 = 512 | 256 | 1: a full invalidate, a new model or an imgSizeRatio change.
         if ((dirtyFlags & 769L) != 0L) {
            ObservableField imgSizeRatioField;
            if (vm != null) {
               imgSizeRatioField = vm.imgSizeRatio;
            } else {
               imgSizeRatioField = null;
            }

            // Registering null drops the listener on any earlier field in slot 0; the slot index
            // must match the onFieldChange case.
            this.updateRegistration(0, imgSizeRatioField);
            if (imgSizeRatioField != null) {
               imgSizeRatio = (String)imgSizeRatioField.get();
            }
         }

         if ((dirtyFlags & 770L) != 0L) {
            ObservableField floatImgSizeRatioField;
            if (vm != null) {
               floatImgSizeRatioField = vm.floatImgSizeRatio;
            } else {
               floatImgSizeRatioField = null;
            }

            this.updateRegistration(1, floatImgSizeRatioField);
            if (floatImgSizeRatioField != null) {
               floatImgSizeRatio = (String)floatImgSizeRatioField.get();
            }
         }

         // 788 = 512 | 256 | 16 | 4, so a change in either url or cornerRadius reloads the image
         // with both current values.
         if ((dirtyFlags & 788L) != 0L) {
            ObservableField urlField;
            ObservableFloat cornerRadiusField;
            if (vm != null) {
               urlField = vm.url;
               cornerRadiusField = vm.cornerRadius;
            } else {
               urlField = null;
               cornerRadiusField = null;
            }

            this.updateRegistration(2, urlField);
            this.updateRegistration(4, cornerRadiusField);
            if (urlField != null) {
               url = (String)urlField.get();
            }

            if (cornerRadiusField != null) {
               cornerRadius = cornerRadiusField.get();
            }
         }

         if ((dirtyFlags & 776L) != 0L) {
            ObservableBoolean hasCloseBtnField;
            if (vm != null) {
               hasCloseBtnField = vm.hasCloseBtn;
            } else {
               hasCloseBtnField = null;
            }

            this.updateRegistration(3, hasCloseBtnField);
            if (hasCloseBtnField != null) {
               hasCloseBtn = hasCloseBtnField.get();
            }
         }

         if ((dirtyFlags & 800L) != 0L) {
            ObservableBoolean hasImgCornerField;
            if (vm != null) {
               hasImgCornerField = vm.hasImgCorner;
            } else {
               hasImgCornerField = null;
            }

            this.updateRegistration(5, hasImgCornerField);
            if (hasImgCornerField != null) {
               hasImgCorner = hasImgCornerField.get();
            }
         }

         if ((dirtyFlags & 832L) != 0L) {
            ObservableField shadowPaddingField;
            if (vm != null) {
               shadowPaddingField = vm.shadowPadding;
            } else {
               shadowPaddingField = null;
            }

            this.updateRegistration(6, shadowPaddingField);
            Float shadowPaddingBoxed = null;
            if (shadowPaddingField != null) {
               shadowPaddingBoxed = (Float)shadowPaddingField.get();
            }

            // safeUnbox turns a null Float into 0f, so a missing value gives zero bottom padding.
            shadowPadding = ViewDataBinding.safeUnbox(shadowPaddingBoxed);
         }

         if ((dirtyFlags & 896L) != 0L) {
            ObservableField floatImgUrlField;
            if (vm != null) {
               floatImgUrlField = vm.floatImgUrl;
            } else {
               floatImgUrlField = null;
            }

            this.updateRegistration(7, floatImgUrlField);
            if (floatImgUrlField != null) {
               floatImgUrl = (String)floatImgUrlField.get();
            }

            // False for a null or empty URL, which hides floatImg below.
            hasFloatImg = !TextUtils.isEmpty(floatImgUrl);
         }
      }

      if ((dirtyFlags & 769L) != 0L) {
         DataBindingAdapter.constraintDimensionRatio(this.bannerImg, imgSizeRatio);
      }

      if ((dirtyFlags & 788L) != 0L) {
         // Loads url into bannerImg with the model's corner radius on all corners, passing a
         // drawable fetched by resource id through TasksDelegate.
         DataBindingAdapter.loadImage(this.bannerImg, url, (Drawable)null, 0, false, false, false, false, cornerRadius, SpecifyRoundedCorner.CornerType.ALL, TasksDelegate.getDrawable(this.bannerImg.getContext(), 2131231719), 0.0F, 0, true, false, false, false, true, (Function0)null);
      }

      if ((dirtyFlags & 770L) != 0L) {
         DataBindingAdapter.constraintDimensionRatio(this.floatImg, floatImgSizeRatio);
      }

      if ((dirtyFlags & 896L) != 0L) {
         // Visibility and image load share bit group 896, so they always use the same floatImgUrl.
         BaseDataBindingAdapter.setVisible(this.floatImg, hasFloatImg);
         DataBindingAdapter.loadImage(this.floatImg, floatImgUrl, (Drawable)null, 0, false, false, false, false, 0.0F, (SpecifyRoundedCorner.CornerType)null, (Drawable)null, 0.0F, 0, false, false, false, false, true, (Function0)null);
      }

      // 512L is only set by invalidateAll, so these one-time bindings run on the first pass
      if ((dirtyFlags & 512L) != 0L) {
         this.mboundView0.setOnClickListener(this.mCallback2);
         DataBindingAdapter.loadImage(this.mboundView3, (String)null, (Drawable)null, 0, false, false, false, false, 0.0F, (SpecifyRoundedCorner.CornerType)null, (Drawable)null, 0.0F, 0, false, false, false, false, true, (Function0)null);
         this.mboundView4.setOnClickListener(this.mCallback3);
      }

      if ((dirtyFlags & 832L) != 0L) {
         // Applies shadowPadding as bottom padding on the root layout.
         ViewBindingAdapter.setPaddingBottom(this.mboundView0, shadowPadding);
      }

      if ((dirtyFlags & 800L) != 0L) {
         BaseDataBindingAdapter.setVisible(this.mboundView3, hasImgCorner);
      }

      if ((dirtyFlags & 776L) != 0L) {
         BaseDataBindingAdapter.setVisible(this.mboundView4, hasCloseBtn);
      }

   }

   @Override
   public boolean hasPendingBindings() {
      synchronized(this) {
         // Any set bit, including the -1 from the constructor, counts as pending.
         if (this.mDirtyFlags == 0L) {
            return false;
         }

         return true;
      }
   }

   @Override
   public void invalidateAll() {
      synchronized(this) {
         // Overwrites rather than ORs; 512 is part of every mask, so the next pass recomputes
         // every binding.
         this.mDirtyFlags = 512L;
      }

      this.requestRebind();
   }

   protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // The case numbers are the registration slots given to updateRegistration in
      // executeBindings.
      switch(localFieldId) {
      case 0:
         return this.onChangeVmImgSizeRatio((ObservableField)object, fieldId);
      case 1:
         return this.onChangeVmFloatImgSizeRatio((ObservableField)object, fieldId);
      case 2:
         return this.onChangeVmUrl((ObservableField)object, fieldId);
      case 3:
         return this.onChangeVmHasCloseBtn((ObservableBoolean)object, fieldId);
      case 4:
         return this.onChangeVmCornerRadius((ObservableFloat)object, fieldId);
      case 5:
         return this.onChangeVmHasImgCorner((ObservableBoolean)object, fieldId);
      case 6:
         return this.onChangeVmShadowPadding((ObservableField)object, fieldId);
      case 7:
         return this.onChangeVmFloatImgUrl((ObservableField)object, fieldId);
      default:
         return false;
      }
   }

   @Override
   public boolean setVariable(int variableId, Object variable) {
      boolean handled = true;
      // Only the vm variable is accepted; any other id returns false.
      if (BR.vm == variableId) {
         this.setVm((BannerItemViewModel)variable);
      } else {
         handled = false;
      }

      return handled;
   }

   @Override
   public void setVm(BannerItemViewModel vm) {
      this.mVm = vm;
      synchronized(this) {
         // Bit 256 is in every mask, so a new model makes all eight fields be re-read and
         // re-registered against it.
         this.mDirtyFlags |= 256L;
      }

      this.notifyPropertyChanged(BR.vm);
      // Notifies property observers first, then schedules the rebind that applies the new model.
      super.requestRebind();
   }
}
