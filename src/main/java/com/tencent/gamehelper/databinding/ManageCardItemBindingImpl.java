/*
 * Connects one card row to its data. setItem and setCardModel store a variable, set a dirty bit
 * and request a rebind, and executeBindings later uses those bits to decide which views to
 * refresh. Bit 0x1 marks the item, 0x2 the model and 0x4 the full setup. The item drives the
 * title, the content and the operation icon, while the full setup installs a throttled click
 * listener. A click reaches _internalCallbackOnClick, which passes the current item to the model's
 * onOperateClick when a model is set.
 */
package com.tencent.gamehelper.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.tencent.game.pluginmanager.TasksDelegate;
import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.generated.callback.OnClickListener;
import com.tencent.gamehelper.ui.mine.bean.CardInfo;
import com.tencent.gamehelper.ui.mine.viewmodel.ManageMineCardModel;

public class ManageCardItemBindingImpl extends ManageCardItemBinding implements OnClickListener.Listener {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static  {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cardInfo, 4);
    sViewsWithIds.put(R.id.cardSortImg, 5);
    sViewsWithIds.put(R.id.bottomLine, 6);
  }

  @NonNull
  private final TextView mboundView3;

  /**
   * Starts with every bit set so the binding counts as pending; the constructor's invalidateAll
   * then narrows it to 0x4.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final TextView mboundView2;

  /**
   * Created once with source id 1; it routes clicks on the operation icon back to
   * _internalCallbackOnClick.
   */
  @Nullable
  private final View.OnClickListener mCallback287;

  public ManageCardItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seven slots: the root, three views with bindings and three id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ManageCardItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 1 is the operation icon, which executeBindings updates; slots 4 to 6 come from the id
    // map above.
    super(bindingComponent, root, 0 , (View) bindings[6]
        , (LinearLayout) bindings[4]
        , (ImageView) bindings[1]
        , (ImageView) bindings[5]
        );
    this.cardOperationImg.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // Must exist before the first rebind, because the full-setup pass installs it on the icon.
    mCallback287 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, so earlier item or model bits are dropped; 0x4 & 0x5 is nonzero,
      // so the item views still refresh.
      mDirtyFlags = 0x4L;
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
    // Ids other than 90 and 19 return false; a value of the wrong type for a known id throws
    // ClassCastException.
    if (90 == variableId) {
      setItem((CardInfo) variable);
    }
    else if (19 == variableId) {
      setCardModel((ManageMineCardModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  /**
   * The field is written before the dirty bit is set under the lock, so a pass that sees bit 0x1
   * also reads the new item.
   */
  public void setItem(@Nullable CardInfo Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(90);
    super.requestRebind();
  }

  public void setCardModel(@Nullable ManageMineCardModel CardModel) {
    this.mCardModel = CardModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(19);
    super.requestRebind();
  }

  /**
   * Returns false because no object is observed here, so changes made inside a CardInfo don't
   * rebind; call setItem again to refresh the row.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Takes the flags and resets them under the lock, so a setter that runs during this pass sets
    // bits for the next pass and none are lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    CardInfo item = mItem;
    ManageMineCardModel cardModel = mCardModel;

    String itemContent = null;
    Drawable cardOperationImgAndroidBaseDrawableS = null;
    String itemTitle = null;
    int itemCardType = 0;
    boolean itemCardTypeEqual1 = false;

    // Mask 0x5 means the item changed (0x1) or a full setup (0x4); a model change alone (0x2)
    // refreshes nothing here.
    if ((dirtyFlags & 0x5L) != 0) {


      // With a null item, the type stays 0 and the title and content stay null, so both texts are
      // cleared and the icon for types other than 1 is shown.
      if (item != null) {
        // read item.cardType
        itemCardType = item.getCardType();
        // read item.title
        itemTitle = item.getTitle();
        // read item.content
        itemContent = item.getContent();
      }


      // read item.cardType == 1
      itemCardTypeEqual1 = (itemCardType) == (1);
      if((dirtyFlags & 0x5L) != 0) {
        if(itemCardTypeEqual1) {
            dirtyFlags |= 0x10L;
        }
        else {
            dirtyFlags |= 0x8L;
        }
      }


      // read cardOperationImg.getContext()
      Context cardOperationImgContext = cardOperationImg.getContext();
      // operation icon depends on whether the card type is 1
      cardOperationImgAndroidBaseDrawableS = itemCardTypeEqual1 ? (Drawable) TasksDelegate.getDrawable(cardOperationImgContext, 2131235375) : (Drawable) TasksDelegate.getDrawable(cardOperationImgContext, 2131235369);
    }
    // For example, setItem with cardType 1 sets 0x1; 0x1 & 0x5 is nonzero, so the icon, title and
    // content are all rewritten.
    if ((dirtyFlags & 0x5L) != 0) {

      ImageViewBindingAdapter.setImageDrawable(this.cardOperationImg, cardOperationImgAndroidBaseDrawableS);
      BaseDataBindingAdapter.setText(this.mboundView2, itemTitle);
      BaseDataBindingAdapter.setText(this.mboundView3, itemContent);
    }
    // Only the full-setup bit installs the listener, so it is attached after construction or
    // invalidateAll and not on every item change.
    if ((dirtyFlags & 0x4L) != 0) {

      BaseDataBindingAdapter.throttleClick(this.cardOperationImg, mCallback287);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // localize variables for thread safety
    // item
    CardInfo item = mItem;
    // cardModel != null
    boolean cardModelJavaLangObjectNull = false;
    // cardModel
    ManageMineCardModel cardModel = mCardModel;



    // The model is copied to a local first, so a concurrent setCardModel can't clear it between
    // the check and the call; the item may be null and is passed on as is.
    cardModelJavaLangObjectNull = (cardModel) != (null);
    if (cardModelJavaLangObjectNull) {



      cardModel.onOperateClick(item);
    }
  }
}
