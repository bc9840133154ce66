/*
 * Binds the action_sheet_shop_edit_add layout to both a ShopEditAddActionSheet fragment and a
 * ShopEditAddViewModel. The view model's isEmpty LiveData swaps between the nested empty-page
 * binding and the list. The fragment's inCheckModel LiveData drives the add button and the label
 * of textView121, and four throttled click listeners call back into the fragment. Setters and
 * observers OR bits into mDirtyFlags: 0x1 isEmpty, 0x2 nested binding, 0x4 inCheckModel, 0x8
 * fragment, 0x10 view model, 0x20 full refresh. executeBindings consumes these bits, refreshes
 * only the affected views, then always rebinds the nested empty view.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.generated.callback.OnClickListener;
import com.tencent.gamehelper.shop.ShopEditAddActionSheet;
import com.tencent.gamehelper.shop.ShopEditAddViewModel;

public class ActionSheetShopEditAddBindingImpl extends ActionSheetShopEditAddBinding implements OnClickListener.Listener {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // Ten binding slots: slot 0, the root, includes the empty-page layout, whose binding goes into
    // slot 6. Slots 7–9 are found by id and the rest by tag.
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    sIncludes.setIncludes(0, 
        new String[] {"common_ui_no_data_page_layout"},
        new int[] {6},
        new int[] {R.layout.common_ui_no_data_page_layout});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.view11, 7);
    sViewsWithIds.put(R.id.textView122, 8);
    sViewsWithIds.put(R.id.line, 9);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  // listeners
  private final View.OnClickListener mCallback1069;

  private final View.OnClickListener mCallback1070;

  private final View.OnClickListener mCallback1068;

  private final View.OnClickListener mCallback1071;

  private long mDirtyFlags = -1L;

  public ActionSheetShopEditAddBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array size of 10 matches the include and id tables above.
    this(bindingComponent, root,
        mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private ActionSheetShopEditAddBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Three local fields: slot 0 is the view model's isEmpty, slot 1 the nested emptyView binding,
    // slot 2 the fragment's inCheckModel.
    super(bindingComponent, root, 3
        , (TextView) bindings[5]
        , (com.tencent.gamehelper.common.ui.databinding.CommonUiNoDataPageLayoutBinding) bindings[6]
        , (ImageView) bindings[3]
        , (ImageView) bindings[1]
        , (android.view.View) bindings[9]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (TextView) bindings[2]
        , (TextView) bindings[8]
        , (android.view.View) bindings[7]
        );
    this.add.setTag(null);
    // Links the nested binding to this one as its container; it is a binding, not a view, so it
    // has no tag to clear.
    setContainedBinding(this.emptyView);
    this.imageView14.setTag(null);
    this.imageView33.setTag(null);
    this.list.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.textView121.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1069 = new OnClickListener(this, 2);
    mCallback1070 = new OnClickListener(this, 3);
    mCallback1068 = new OnClickListener(this, 1);
    mCallback1071 = new OnClickListener(this, 4);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces any pending bits with 0x20, which the 0x31, 0x2c and 0x20 checks all include. The
      // nested binding is invalidated too, so both redraw fully.
      mDirtyFlags = 0x20L;
    }
    emptyView.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the nested binding counts as pending here, even when this binding's own
    // flags are clear.
    if (emptyView.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the nested binding's LiveData observers follow the same lifecycle.
    emptyView.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 44 goes to setFragment and 195 to setViewModel; any other id returns false and changes
    // nothing.
    if (44 == variableId) {
      setFragment((ShopEditAddActionSheet) variable);
    }
    else if (195 == variableId) {
      setViewModel((ShopEditAddViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setFragment(@Nullable ShopEditAddActionSheet Fragment) {
    this.mFragment = Fragment;
    synchronized(this) {
      // 0x8 is only in mask 0x2c, so only the views driven by inCheckModel are recomputed.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(44);
    super.requestRebind();
  }

  public void setViewModel(@Nullable ShopEditAddViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x10 is only in mask 0x31, so only the views driven by isEmpty are recomputed.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(195);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
      return onChangeViewModelIsEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
      return onChangeEmptyView((com.tencent.gamehelper.common.ui.databinding.CommonUiNoDataPageLayoutBinding) object, fieldId);
      case 2 :
      return onChangeFragmentInCheckModel((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelIsEmpty(
      androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEmpty, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeEmptyView(
      com.tencent.gamehelper.common.ui.databinding.CommonUiNoDataPageLayoutBinding EmptyView,
      int fieldId) {
    // Sets 0x2, which neither mask checks; the rebind it schedules still reaches
    // executeBindingsOn(emptyView).
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeFragmentInCheckModel(
      androidx.lifecycle.MutableLiveData<java.lang.Boolean> FragmentInCheckModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock, so a change arriving mid-pass sets new bits and causes
      // another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean safeUnboxFragmentInCheckModelGetValue = false;
    java.lang.Boolean fragmentInCheckModelGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> fragmentInCheckModel = null;
    boolean notEmpty = false;
    com.tencent.gamehelper.shop.ShopEditAddViewModel ViewModel = mViewModel;
    java.lang.Boolean isEmptyGetValue = null;
    boolean safeUnboxViewModelIsEmptyGetValue = false;
    com.tencent.gamehelper.shop.ShopEditAddActionSheet Fragment = mFragment;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEmpty = null;
    java.lang.String StringvaluefragmentInCheckModelGetValue = null;

    // Worked case: isEmpty true makes emptyView visible and gives the list false. A null view
    // model, LiveData or value unboxes to false, so the list gets true and emptyView false.
    if ((dirtyFlags & 0x31L) != 0) {


      if ((dirtyFlags & 0x31L) != 0) {
          if (ViewModel != null) {
            // read ViewModel.isEmpty
            ViewModelIsEmpty = ViewModel.isEmpty();
          }
          // Passing null here drops the slot-0 observer when the view model or its LiveData is
          // missing.
          updateLiveDataRegistration(0, ViewModelIsEmpty);


          if (ViewModelIsEmpty != null) {
            // read ViewModel.isEmpty.getValue()
            isEmptyGetValue = ViewModelIsEmpty.getValue();
          }
          // read safeUnbox(ViewModel.isEmpty.getValue())
          safeUnboxViewModelIsEmptyGetValue = ViewDataBinding.safeUnbox(isEmptyGetValue);


          // read !safeUnbox(ViewModel.isEmpty.getValue())
          notEmpty = !safeUnboxViewModelIsEmptyGetValue;
      }

    }

    // Runs on a fragment change, an inCheckModel change or a full refresh. A missing fragment,
    // LiveData or value gives false, which selects the second of the two labels.
    if ((dirtyFlags & 0x2cL) != 0) {


        if (Fragment != null) {
          // read fragment.inCheckModel
          fragmentInCheckModel = Fragment.getInCheckModel();
        }
        updateLiveDataRegistration(2, fragmentInCheckModel);


        if (fragmentInCheckModel != null) {
          // read fragment.inCheckModel.getValue()
          fragmentInCheckModelGetValue = fragmentInCheckModel.getValue();
        }
        // read safeUnbox(fragment.inCheckModel.getValue())
        safeUnboxFragmentInCheckModelGetValue = ViewDataBinding.safeUnbox(fragmentInCheckModelGetValue);
      if((dirtyFlags & 0x2cL) != 0) {
        if(safeUnboxFragmentInCheckModelGetValue) {
                dirtyFlags |= 0x80L;
        }
        else {
                dirtyFlags |= 0x40L;
        }
      }


        // read safeUnbox(fragment.inCheckModel.getValue()) ? "完成" : "多选"
        StringvaluefragmentInCheckModelGetValue = ((safeUnboxFragmentInCheckModelGetValue) ? ("完成") : ("多选"));
    }
    // batch finished


    if ((dirtyFlags & 0x31L) != 0) {

      // Both views take their visibility from the one isEmpty value, inverted for the list, so
      // they swap.
      this.emptyView.setVisible(safeUnboxViewModelIsEmptyGetValue);
      BaseDataBindingAdapter.setVisible(this.list, notEmpty);
    }
    // Click handlers and the fixed tip text depend on no variable, so they are applied only on a
    // full refresh.
    if ((dirtyFlags & 0x20L) != 0) {

      BaseDataBindingAdapter.throttleClick(this.add, this.mCallback1071);
      this.emptyView.setTip("暂无商品");
      BaseDataBindingAdapter.throttleClick(this.imageView14, this.mCallback1070);
      BaseDataBindingAdapter.throttleClick(this.imageView33, this.mCallback1068);
      BaseDataBindingAdapter.throttleClick(this.textView121, this.mCallback1069);
    }
    if ((dirtyFlags & 0x2cL) != 0) {

      // add receives the raw inCheckModel flag, and textView121 the label chosen above.
      BaseDataBindingAdapter.setVisible(this.add, safeUnboxFragmentInCheckModelGetValue);
      BaseDataBindingAdapter.setText(this.textView121, StringvaluefragmentInCheckModelGetValue);
    }
    // Runs on every pass, so changes inside the nested binding, which mark only bit 0x2 here, are
    // still applied.
    executeBindingsOn(emptyView);
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Each case reads mFragment into a local once and does nothing if it is null; ids outside 1–4
    // are ignored.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // fragment
        com.tencent.gamehelper.shop.ShopEditAddActionSheet fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        // fragment != null
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {




          fragment.close();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment
        com.tencent.gamehelper.shop.ShopEditAddActionSheet fragment = mFragment;



        // fragment != null
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {




          fragment.onMultiCheck();
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment
        com.tencent.gamehelper.shop.ShopEditAddActionSheet fragment = mFragment;



        // fragment != null
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {




          fragment.onSearch();
        }
        break;
      }
      case 4: {
        // localize variables for thread safety
        // fragment
        com.tencent.gamehelper.shop.ShopEditAddActionSheet fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        // fragment != null
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {




          fragment.onAdd();
        }
        break;
      }
    }
  }
}
