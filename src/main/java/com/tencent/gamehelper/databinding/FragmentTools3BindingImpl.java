/*
 * Connects the fragment_tools3 views to a ToolsViewModel. Five LiveData values from the view model
 * control bottomContainer's visibility, the latency text and unit, the visibility of the
 * online-friends layer and of startGameIv; the view model also supplies the start-game click
 * handler and the online-friends adapter. LiveData changes and setViewModel only OR bits into
 * mDirtyFlags and request a rebind. executeBindings then snapshots and clears the bits, re-reads
 * the LiveData whose masks match, and pushes the values into the views. Bits 0x1 to 0x10 follow
 * LiveData slots 0 to 4, 0x40 marks a new view model and 0x80 a full invalidation.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.base.ui.MinePAGView;
import com.tencent.gamehelper.common.arc.view.Adapter;
import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.common.ui.recyclerview.DecorRecyclerView;
import com.tencent.gamehelper.ui.tools.ToolsFragment3;
import com.tencent.gamehelper.ui.tools.ToolsViewModel;
import com.tencent.qqlive.module.videoreport.collect.EventCollector;

public class FragmentTools3BindingImpl extends FragmentTools3Binding {
  @Nullable
  
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  
  /**
   * These views have no expressions; they are found by id and placed in slots 8 to 12 of the
   * thirteen-slot array that mapBindings builds.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  
  static {
    sViewsWithIds.put(R.id.toolsRecyclerView, 8);
    sViewsWithIds.put(R.id.toolsNetworkContainer, 9);
    sViewsWithIds.put(R.id.toolsNetworkDelayContainer, 10);
    sViewsWithIds.put(R.id.toolsBottomArrow, 11);
    sViewsWithIds.put(R.id.startGameTv, 12);
  }
  
  /**
   * Listener objects are created the first time they are needed and then reused on later passes.
   */
  private OnClickListenerImpl mViewModelCompanionGotoFriendsAndroidViewViewOnClickListener;
  
  private OnClickListenerImpl1 mViewModelShowDialogAndroidViewViewOnClickListener;
  
  /**
   * Starts with every bit set; the constructor's invalidateAll replaces this value with 0x80.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  
  private final FrameLayout mboundView0;

  @NonNull
  
  private final TextView mboundView3;

  /**
   * The Layer over the online-friends area: its clicks go to the companion's gotoFriends, and its
   * visibility follows showOnlineFriends.
   */
  @NonNull
  
  private final Layer mboundView5;
  public FragmentTools3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private FragmentTools3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 5 is the number of LiveData slots: 0 switchAcc, 1 isToolEditMode, 2 latencyUnit, 3
    // showOnlineFriends and 4 latency.
    super(bindingComponent, root, 5, (ConstraintLayout)bindings[1], (LinearLayout)bindings[6], (MinePAGView)bindings[7], (TextView)bindings[12], (ImageView)bindings[11], (ConstraintLayout)bindings[9], (LinearLayout)bindings[10], (TextView)bindings[2], (RecyclerView)bindings[4], (DecorRecyclerView)bindings[8]);
    this.bottomContainer.setTag(null);
    this.mboundView0 = (FrameLayout)bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (TextView)bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView5 = (Layer)bindings[5];
    this.mboundView5.setTag(null);
    this.startGame.setTag(null);
    this.startGameIv.setTag(null);
    this.toolsNetworkDelayTv.setTag(null);
    this.toolsOnlineFriendsRecyclerView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Each onChange method maps its slot to one dirty bit and ignores anything other than a
   * whole-value change (BR._all).
   */
  private boolean onChangeViewModelIsToolEditMode(MutableLiveData<Boolean> liveData, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        this.mDirtyFlags |= 0x2L;
        return true;
      } 
    } 
    return false;
  }

  private boolean onChangeViewModelLatency(MutableLiveData<String> liveData, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        this.mDirtyFlags |= 0x10L;
        return true;
      } 
    } 
    return false;
  }

  private boolean onChangeViewModelLatencyUnit(MutableLiveData<String> liveData, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        this.mDirtyFlags |= 0x4L;
        return true;
      } 
    } 
    return false;
  }

  private boolean onChangeViewModelShowOnlineFriends(MutableLiveData<Boolean> liveData, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        this.mDirtyFlags |= 0x8L;
        return true;
      } 
    } 
    return false;
  }

  private boolean onChangeViewModelSwitchAcc(MutableLiveData<Boolean> liveData, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        this.mDirtyFlags |= 0x1L;
        return true;
      } 
    } 
    return false;
  }

  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }
    ToolsViewModel toolsViewModel = this.mViewModel;
    boolean showOnlineFriends = false;
    boolean switchAcc = false;
    OnClickListenerImpl1 showDialogListener = null;
    boolean notToolEditMode = false;
    String latencyUnit = null;
    Adapter adapter = null;
    String latency = null;
    // 0xDF is the union of every bit this method tests, so a snapshot with none of those bits set
    // skips all reads.
    if ((0xDFL & dirtyFlags) != 0L) {
      // 0xC1 means switchAcc changed, a new view model arrived, or everything was invalidated.
      if ((dirtyFlags & 0xC1L) != 0L) {
        MutableLiveData<Boolean> mutableLiveData = null;
        if (toolsViewModel != null)
          mutableLiveData = toolsViewModel.getSwitchAcc(); 
        updateLiveDataRegistration(0, mutableLiveData);
        Boolean value = null;
        if (mutableLiveData != null)
          value = mutableLiveData.getValue(); 
        // safeUnbox turns a null LiveData value into false, so a missing view model or an unset
        // value hides startGameIv.
        switchAcc = ViewDataBinding.safeUnbox(value);
      } 
      // Without a view model both values stay null, so startGame is given a null listener and the
      // friends list a null adapter.
      if ((dirtyFlags & 0xC0L) != 0L && toolsViewModel != null) {
        OnClickListenerImpl1 onClickListenerImpl1 = this.mViewModelShowDialogAndroidViewViewOnClickListener;
        if (onClickListenerImpl1 == null) {
          onClickListenerImpl1 = new OnClickListenerImpl1();
          this.mViewModelShowDialogAndroidViewViewOnClickListener = onClickListenerImpl1;
        } 
        // setValue re-points the cached listener at the current view model and returns it.
        showDialogListener = onClickListenerImpl1.setValue(toolsViewModel);
        adapter = toolsViewModel.getOnlineFriendsAdapter();
      } 
      if ((dirtyFlags & 0xC2L) != 0L) {
        MutableLiveData<Boolean> mutableLiveData = null;
        if (toolsViewModel != null)
          mutableLiveData = toolsViewModel.isToolEditMode(); 
        updateLiveDataRegistration(1, mutableLiveData);
        Boolean value = null;
        if (mutableLiveData != null)
          value = mutableLiveData.getValue(); 
        // The value is inverted so the bottom container shows only outside tool edit mode.
        // Example: isToolEditMode posts true, which sets bit 0x2; 0x2 & 0xC2 is non-zero, so
        // notToolEditMode becomes false and bottomContainer is hidden.
        notToolEditMode = !ViewDataBinding.safeUnbox(value);
      } 
      if ((dirtyFlags & 0xC4L) != 0L) {
        MutableLiveData<String> mutableLiveData = null;
        if (toolsViewModel != null)
          mutableLiveData = toolsViewModel.getLatencyUnit(); 
        updateLiveDataRegistration(2, mutableLiveData);
        if (mutableLiveData != null)
          latencyUnit = mutableLiveData.getValue(); 
      } 
      if ((dirtyFlags & 0xC8L) != 0L) {
        MutableLiveData<Boolean> mutableLiveData = null;
        if (toolsViewModel != null)
          mutableLiveData = toolsViewModel.getShowOnlineFriends(); 
        updateLiveDataRegistration(3, mutableLiveData);
        Boolean value = null;
        if (mutableLiveData != null)
          value = mutableLiveData.getValue(); 
        showOnlineFriends = ViewDataBinding.safeUnbox(value);
      } 
      if ((dirtyFlags & 0xD0L) != 0L) {
        MutableLiveData<String> mutableLiveData = null;
        if (toolsViewModel != null)
          mutableLiveData = toolsViewModel.getLatency(); 
        updateLiveDataRegistration(4, mutableLiveData);
        if (mutableLiveData != null)
          latency = mutableLiveData.getValue(); 
      } 
    } 
    if ((dirtyFlags & 0xC2L) != 0L)
      BaseDataBindingAdapter.setVisible((View)this.bottomContainer, notToolEditMode); 
    if ((dirtyFlags & 0xC4L) != 0L)
      BaseDataBindingAdapter.setText(this.mboundView3, latencyUnit); 
    // gotoFriends is static on the companion and needs no view model, so this listener is attached
    // only on a full invalidation.
    if ((dirtyFlags & 0x80L) != 0L) {
      Layer layer = this.mboundView5;
      OnClickListenerImpl onClickListenerImpl = this.mViewModelCompanionGotoFriendsAndroidViewViewOnClickListener;
      if (onClickListenerImpl == null) {
        onClickListenerImpl = new OnClickListenerImpl();
        this.mViewModelCompanionGotoFriendsAndroidViewViewOnClickListener = onClickListenerImpl;
      } 
      BaseDataBindingAdapter.throttleClick((View)layer, (View.OnClickListener)onClickListenerImpl);
    } 
    if ((dirtyFlags & 0xC8L) != 0L)
      BaseDataBindingAdapter.setVisible((View)this.mboundView5, showOnlineFriends); 
    if ((dirtyFlags & 0xC0L) != 0L) {
      BaseDataBindingAdapter.throttleClick((View)this.startGame, (View.OnClickListener)showDialogListener);
      this.toolsOnlineFriendsRecyclerView.setAdapter(adapter);
    } 
    if ((dirtyFlags & 0xC1L) != 0L)
      BaseDataBindingAdapter.setVisible((View)this.startGameIv, switchAcc); 
    if ((dirtyFlags & 0xD0L) != 0L)
      BaseDataBindingAdapter.setText(this.toolsNetworkDelayTv, latency); 
  }

  /**
   * True while any bit waits for executeBindings, which clears the flags to zero.
   */
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (this.mDirtyFlags != 0L)
        return true; 
      return false;
    } 
  }

  public void invalidateAll() {
    synchronized (this) {
      // 128 is 0x80, which every mask in executeBindings includes, so the next pass rebinds
      // everything.
      this.mDirtyFlags = 128L;
    } 
    requestRebind();
  }

  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      // Slots match the updateLiveDataRegistration calls in executeBindings. Slot 0 leaves the
      // switch and reaches onChangeViewModelSwitchAcc below; unknown slots report no change.
      default:
        return false;
      case 4:
        return onChangeViewModelLatency((MutableLiveData<String>)object, fieldId);
      case 3:
        return onChangeViewModelShowOnlineFriends((MutableLiveData<Boolean>)object, fieldId);
      case 2:
        return onChangeViewModelLatencyUnit((MutableLiveData<String>)object, fieldId);
      case 1:
        return onChangeViewModelIsToolEditMode((MutableLiveData<Boolean>)object, fieldId);
      case 0:
        break;
    } 
    return onChangeViewModelSwitchAcc((MutableLiveData<Boolean>)object, fieldId);
  }

  /**
   * Only stores the fragment: it sets no dirty bit and requests no rebind, and executeBindings
   * does not read mFragment.
   */
  public void setFragment(@Nullable ToolsFragment3 fragment) {
    this.mFragment = fragment;
  }

  public boolean setVariable(int variableId, @Nullable Object variable) {
    // 44 selects the fragment, and 195 the view model; 195 is the same id setViewModel passes to
    // notifyPropertyChanged. Other ids return false.
    if (44 == variableId) {
      setFragment((ToolsFragment3)variable);
      return true;
    } 
    if (195 == variableId) {
      setViewModel((ToolsViewModel)variable);
      return true;
    } 
    return false;
  }

  public void setViewModel(@Nullable ToolsViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      // Every mask except the 0x80-only check includes 0x40. A new view model therefore re-reads
      // and re-registers all five LiveData and refreshes the start-game handler and adapter, but
      // keeps the friends-layer click listener.
      this.mDirtyFlags |= 0x40L;
    } 
    notifyPropertyChanged(195);
    super.requestRebind();
  }

  public static class OnClickListenerImpl implements View.OnClickListener {
    public void onClick(View view) {
      // The collector is notified before and after the companion's gotoFriends runs.
      EventCollector.getInstance().onViewClickedBefore(view);
      ToolsViewModel.Companion.gotoFriends(view);
      EventCollector.getInstance().onViewClicked(view);
    }
  }

  public static class OnClickListenerImpl1 implements View.OnClickListener {
    private ToolsViewModel value;

    public void onClick(View view) {
      EventCollector.getInstance().onViewClickedBefore(view);
      // Calls the view model that setValue stored most recently; setValue hands out this listener
      // only when that value is non-null.
      this.value.showDialog(view);
      EventCollector.getInstance().onViewClicked(view);
    }

    public OnClickListenerImpl1 setValue(ToolsViewModel value) {
      this.value = value;
      // Returning null for a null view model makes executeBindings pass no listener to startGame.
      return (value == null) ? null : this;
    }
  }
}
