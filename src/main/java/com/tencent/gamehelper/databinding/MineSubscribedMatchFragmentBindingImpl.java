/*
 * Pushes three LiveData<Boolean> fields of the view model, noNetwork, noData and hasMore, into the
 * list's error and empty states and into the visibility of a TextView. Five dirty bits track what
 * changed: bits 0 to 2 for the three LiveData, bit 3 for the view model and bit 4 for one-time
 * setup. Setters and LiveData callbacks only set bits and request a rebind. executeBindings later
 * takes and clears the bits, re-reads and re-registers only the affected LiveData, and writes the
 * matching views. Two click callbacks send reload and load-more taps to the current view model.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.common.ui.recyclerview.EmptyStateRecyclerView;
import com.tencent.gamehelper.generated.callback.OnClickListener;
import com.tencent.gamehelper.ui.mine.viewmodel.MineSubscribedMatchViewModel;

public class MineSubscribedMatchFragmentBindingImpl extends MineSubscribedMatchFragmentBinding implements OnClickListener.Listener {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final NestedScrollView mboundView0;
  @NonNull
  private final TextView mboundView2;
  @Nullable
  private final View.OnClickListener mCallback771;
  @Nullable
  private final View.OnClickListener mCallback772;

  public MineSubscribedMatchFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills three view slots: 0 the NestedScrollView, 1 the list and 2 the TextView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private MineSubscribedMatchFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // This 3 is the count of observed fields, one per LiveData, matching local field ids 0 to 2.
    super(bindingComponent, root, 3
        , (EmptyStateRecyclerView) bindings[1]
        );
    // Bound views lose their inflated tags; only the root keeps one, set by setRootTag.
    this.matchList.setTag(null);
    this.mboundView0 = (NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
      // Ids 1 and 2 are the sourceId values that _internalCallbackOnClick switches on.
      mCallback771 = new OnClickListener(this, 1);
      mCallback772 = new OnClickListener(this, 2);
    // Sets only bit 4, yet masks 0x19, 0x1a and 0x1c each contain 0x10, so the first pass reads
    // all three LiveData as well.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, dropping pending bits, which is harmless because bit 4 alone
      // reaches every block in executeBindings.
      mDirtyFlags = 0x10L;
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
    // Only id 195 is accepted; any other id is ignored and reported with false.
    if (195 == variableId) {
      setViewModel((MineSubscribedMatchViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewModel(@Nullable MineSubscribedMatchViewModel ViewModel) {
    // Bit 3 is in all three LiveData masks, so a new model makes the next pass re-read and
    // re-register every field, moving observers off the old model's LiveData.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(195);
    super.requestRebind();
  }

  @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // Ids match the slots registered in executeBindings: 0 noNetwork, 1 noData, 2 hasMore;
      // returning true makes the base class schedule a rebind.
      switch (localFieldId) {
        case 1 :
          return onChangeViewModelNoData((MutableLiveData<Boolean>) object, fieldId);
        case 2 :
          return onChangeViewModelHasMore((MutableLiveData<Boolean>) object, fieldId);
        case 0 :
          return onChangeViewModelNoNetwork((MutableLiveData<Boolean>) object, fieldId);
        default:
      }
      return false;
    }
    // field id 0 means the whole observable changed
    private boolean onChangeViewModelNoNetwork(
        MutableLiveData<Boolean> ViewModelNoNetwork, int fieldId) {
      // Any other field id sets nothing and requests no rebind.
      if (fieldId == 0) {
          synchronized(this) {
            mDirtyFlags |= 0x1L;
          }
          return true;
      }
      return false;
    }
    private boolean onChangeViewModelNoData(
        MutableLiveData<Boolean> ViewModelNoData, int fieldId) {
      if (fieldId == 0) {
          synchronized(this) {
            mDirtyFlags |= 0x2L;
          }
          return true;
      }
      return false;
    }
    private boolean onChangeViewModelHasMore(
        MutableLiveData<Boolean> ViewModelHasMore, int fieldId) {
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
      
    // Copying and clearing under the lock means a change arriving mid-pass sets fresh bits and
    // triggers another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    MutableLiveData<Boolean> viewModelNoNetwork = null;
    MutableLiveData<Boolean> viewModelNoData = null;
    Boolean viewModelHasMoreGetValue = null;
    MutableLiveData<Boolean> viewModelHasMore = null;
    Boolean viewModelNoDataGetValue = null;
    // Read once so the whole pass uses one model even if setViewModel runs meanwhile.
    MineSubscribedMatchViewModel viewModel = mViewModel;
    Boolean viewModelNoNetworkGetValue = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHasMoreGetValue = false;

    // 0x1f covers all five bits; each nested mask pairs one LiveData bit with bits 3 and 4, e.g.
    // 0x19 is bits 0, 3 and 4.
    if ((dirtyFlags & 0x1fL) != 0) {


      if ((dirtyFlags & 0x19L) != 0) {

        if (viewModel != null) {
          // read viewModel.noNetwork
          viewModelNoNetwork = viewModel.getNoNetwork();
        }
        // When viewModel is null this registers null, which removes any observer left in slot 0.
        updateLiveDataRegistration(0, viewModelNoNetwork);


        if (viewModelNoNetwork != null) {
          // read viewModel.noNetwork.getValue()
          viewModelNoNetworkGetValue = viewModelNoNetwork.getValue();
        }
      }
      if ((dirtyFlags & 0x1aL) != 0) {

        if (viewModel != null) {
          // read viewModel.noData
          viewModelNoData = viewModel.getNoData();
        }
        updateLiveDataRegistration(1, viewModelNoData);


        if (viewModelNoData != null) {
          // read viewModel.noData.getValue()
          viewModelNoDataGetValue = viewModelNoData.getValue();
        }
      }
      if ((dirtyFlags & 0x1cL) != 0) {

        if (viewModel != null) {
          // read viewModel.hasMore
          viewModelHasMore = viewModel.getHasMore();
        }
        updateLiveDataRegistration(2, viewModelHasMore);


        // A null LiveData or null value becomes false after safeUnbox, so setVisible then receives
        // false.
        if (viewModelHasMore != null) {
          // read viewModel.hasMore.getValue()
          viewModelHasMoreGetValue = viewModelHasMore.getValue();
        }


        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasMore.getValue())
        androidxDatabindingViewDataBindingSafeUnboxViewModelHasMoreGetValue = ViewDataBinding.safeUnbox(viewModelHasMoreGetValue);
      }
    }
    // Runs only after invalidateAll, so the empty tip, reload callback, top-aligned empty state
    // and throttled click are set once, not on each data change.
    if ((dirtyFlags & 0x10L) != 0) {

      // read matchList.getResources()
      this.matchList.setEmptyTip(this.matchList.getResources().getString(2131822194));
      this.matchList.setOnReload(mCallback771);
      this.matchList.setEmptyTop(true);
      BaseDataBindingAdapter.throttleClick(this.mboundView2, mCallback772);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

      // Passed boxed, so a null noData value reaches setShowEmpty as null; setShowError likewise
      // gets noNetwork unboxed by nothing.
      this.matchList.setShowEmpty(viewModelNoDataGetValue);
    }
    if ((dirtyFlags & 0x19L) != 0) {

      this.matchList.setShowError(viewModelNoNetworkGetValue);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

      BaseDataBindingAdapter.setVisible(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelHasMoreGetValue);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // sourceId is the id given to each OnClickListener in the constructor: 1 for the list's
    // reload, 2 for the TextView.
    switch(sourceId) {
      case 1: {
        // reload the list
        MineSubscribedMatchViewModel viewModel = mViewModel;
        // Taps before setViewModel, or after it is set to null, do nothing.
        if (viewModel != null) {
          viewModel.refresh();
        }
        break;
      }
      case 2: {
        // load more match schedules
        MineSubscribedMatchViewModel viewModel = mViewModel;
        if (viewModel != null) {
          viewModel.moreMatchSchedule();
        }
        break;
      }
      default:
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.noNetwork
      flag 1 (0x2L): viewModel.noData
      flag 2 (0x4L): viewModel.hasMore
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): null
    flag mapping end*/
}
