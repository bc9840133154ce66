/*
 * Fills one hero list item from a Hero: executeBindings loads heroIcon into the image, sets name
 * as the text and makes the whole row call the Hero's onClick. setItem marks bit 0x1 and requests
 * a rebind. No observable fields are watched, so changes inside a Hero appear only after setItem
 * or invalidateAll is called again. Clicks pass through one reused OnClickListenerImpl, which
 * reports each click to EventCollector before and after forwarding it.
 */
package com.tencent.gamehelper.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.game.pluginmanager.TasksDelegate;
import com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner;
import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.common.ui.utils.DataBindingAdapter;
import com.tencent.gamehelper.game.bean.Hero;
import com.tencent.qqlive.module.videoreport.collect.EventCollector;

import kotlin.jvm.functions.Function0;

public class ItemGameArmoryHero2BindingImpl extends ItemGameArmoryHero2Binding {

  /**
   * Both stay null, so mapBindings locates the three views from the layout alone.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final ImageView mboundView1;

  @NonNull
  private final TextView mboundView2;

  // variables
  private OnClickListenerImpl mItemOnClickAndroidViewViewOnClickListener;

  /**
   * Bit 0x1 means the item changed and 0x2 means full invalidation; all bits stay set until the
   * constructor's invalidateAll.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
  public ItemGameArmoryHero2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemGameArmoryHero2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields means nothing is observed, which is why onFieldChange always returns
    // false.
    super(bindingComponent, root, 0);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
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
    if (90 == variableId) {
      setItem((Hero) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable Hero Item) {
    this.mItem = Item;
    synchronized(this) {
      // 0x1 falls inside the 0x3 mask, so the next pass rebinds all three views.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(90);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemName = null;
    Hero item = mItem;
    java.lang.String itemHeroIcon = null;
    OnClickListenerImpl itemOnClickAndroidViewViewOnClickListener = null;

    // A null item leaves the name, the icon and the listener null, and those nulls are still
    // passed to the views below.
    if ((dirtyFlags & 0x3L) != 0) {



		if (item != null) {
			// read item.name
			itemName = item.name;
			// read item.heroIcon
			itemHeroIcon = item.heroIcon;
		}


		if (item != null) {
			// read item::onClick
			itemOnClickAndroidViewViewOnClickListener = (mItemOnClickAndroidViewViewOnClickListener == null) ? (mItemOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mItemOnClickAndroidViewViewOnClickListener;
			// setValue returns null for a null Hero, so in that case the row gets no click
			// listener.
			itemOnClickAndroidViewViewOnClickListener = itemOnClickAndroidViewViewOnClickListener.setValue(item);
		}
    }
    if ((dirtyFlags & 0x3L) != 0) {

      this.mboundView0.setOnClickListener(itemOnClickAndroidViewViewOnClickListener);
		             // Loads itemHeroIcon into the image view, passing a null one through
		             // unchanged. The remaining arguments are fixed, including a corner size read
		             // from a dimension resource, CornerType.ALL and a drawable taken from the
		             // view's context.
		             DataBindingAdapter.loadImage(this.mboundView1, itemHeroIcon, (Drawable) null, 0, false, false, false, false, this.mboundView1.getResources().getDimension(2131165712), SpecifyRoundedCorner.CornerType.ALL, TasksDelegate.getDrawable(this.mboundView1.getContext(), 2131232819), 0.0f, 0, false, false, false, false, false, (Function0) null);
			BaseDataBindingAdapter.setText(this.mboundView2, itemName);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    /**
     * The Hero that receives the clicks; setValue replaces it on each bind.
     */
    private Hero value;
    @Override
    public void onClick(android.view.View arg0) {
      
      // The two EventCollector calls bracket the forwarded click, so the collector sees it both
      // before and after the Hero handles it.
      EventCollector.getInstance().onViewClickedBefore(arg0);
      value.onClick(arg0); 
EventCollector.getInstance().onViewClicked(arg0);
    }
    public OnClickListenerImpl setValue(Hero value) {
      this.value = value;
      // Returning null for a null Hero lets the caller set no listener instead of one with no Hero
      // to forward to.
      return value == null ? null : this;
    }
  }
}
