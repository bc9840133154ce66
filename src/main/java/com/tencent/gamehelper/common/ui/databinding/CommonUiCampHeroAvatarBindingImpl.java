/*
 * Concrete binding for the hero avatar layout: it only locates views and has no variables,
 * observables or expressions. The constructor maps the root and seven id-bearing views into the
 * fields of its parent. Invalidation sets a single dirty bit, executeBindings simply clears it,
 * and no view is ever changed after inflation.
 */
package com.tencent.gamehelper.common.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding.IncludedLayouts;
import com.tencent.gamehelper.R;

public class CommonUiCampHeroAvatarBindingImpl extends CommonUiCampHeroAvatarBinding {
   private static IncludedLayouts sIncludes = null;
   /**
    * Gives each id-bearing view its slot, 1 to 7, in the bindings array; slot 0 is the root.
    */
   private static final SparseIntArray sViewsWithIds;
   private long mDirtyFlags;
   private final ConstraintLayout mboundView0;

   static {
      SparseIntArray viewsWithIds = new SparseIntArray();
      sViewsWithIds = viewsWithIds;
      viewsWithIds.put(R.id.ivAvatar, 1);
      sViewsWithIds.put(R.id.tvDesc, 2);
      sViewsWithIds.put(R.id.ivProficiency, 3);
      sViewsWithIds.put(R.id.clCombatEffectiveness, 4);
      sViewsWithIds.put(R.id.ivCombatEffectiveness, 5);
      sViewsWithIds.put(R.id.tvCombatEffectiveness, 6);
      sViewsWithIds.put(R.id.ivTag, 7);
   }

   public CommonUiCampHeroAvatarBindingImpl(DataBindingComponent bindingComponent, View root) {
      // Eight slots: the root plus the seven id-mapped views.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
   }

   private CommonUiCampHeroAvatarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Zero local fields, because nothing observable is registered.
      super(bindingComponent, root, 0, (ConstraintLayout)bindings[4], (ImageView)bindings[1], (ImageView)bindings[5], (ImageView)bindings[3], (ImageView)bindings[7], (TextView)bindings[6], (TextView)bindings[2]);
      // Starts dirty; invalidateAll then sets the single bit 1.
      this.mDirtyFlags = -1L;
      this.mboundView0 = (ConstraintLayout)bindings[0];
      this.mboundView0.setTag((Object)null);
      this.setRootTag(root);
      this.invalidateAll();
   }

   /**
    * There are no expressions to evaluate, so clearing the flags is the whole pass, and
    * hasPendingBindings turns false afterwards.
    */
   protected void executeBindings() {
      synchronized(this) {
         this.mDirtyFlags = 0L;
      }
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized(this) {
         if (this.mDirtyFlags == 0L) {
            return false;
         }

         return true;
      }
   }

   @Override
   public void invalidateAll() {
      synchronized(this) {
         this.mDirtyFlags = 1L;
      }

      this.requestRebind();
   }

   protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // With no registered fields, every change notification is ignored.
      return false;
   }

   @Override
   public boolean setVariable(int variableId, Object variable) {
      // Returns true for any id and stores nothing.
      return true;
   }
}
