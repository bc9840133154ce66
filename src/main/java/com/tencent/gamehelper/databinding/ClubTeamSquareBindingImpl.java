/*
 * Binds the team square screen's followed-teams section to a TeamSquareViewModel. The only
 * observed value is the model's concernedTeamList LiveData. Its changes arrive through
 * onFieldChange and setVm, which set bits in mDirtyFlags. executeBindings then shows or hides the
 * mboundView1 Group depending on whether that list is empty.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.common.utils.CollectionUtils;
import com.tencent.gamehelper.ui.club.bean.ClubTeamInfo;
import com.tencent.gamehelper.ui.club.viewmodel.TeamSquareViewModel;

import java.util.List;

public class ClubTeamSquareBindingImpl extends ClubTeamSquareBinding {
  private static ViewDataBinding.IncludedLayouts sIncludes;
  
  private static final SparseIntArray sViewsWithIds;
  
  static {
    // Views with no binding expression, mapped to their slots in the mapBindings array; slots 0
    // and 1 hold the root and the Group, which are located by their tags.
    SparseIntArray sparseIntArray = new SparseIntArray();
    sViewsWithIds = sparseIntArray;
    sparseIntArray.put(R.id.textView110, 2);
    sViewsWithIds.put(R.id.concernedTeamList, 3);
    sViewsWithIds.put(R.id.divider1, 4);
    sViewsWithIds.put(R.id.textView111, 5);
    sViewsWithIds.put(R.id.allTeamList, 6);
  }
  
  /**
   * Bits: 0x1 marks the list LiveData, 0x2 the view model and 0x4 a full rebind; the -1 start
   * value is replaced by invalidateAll in the constructor.
   */
  private long mDirtyFlags = -1L;
  
  private final NestedScrollView mboundView0;
  
  private final Group mboundView1;
  
  public ClubTeamSquareBindingImpl(DataBindingComponent paramDataBindingComponent, View paramView) {
    this(paramDataBindingComponent, paramView, mapBindings(paramDataBindingComponent, paramView, 7, sIncludes, sViewsWithIds));
  }
  
  private ClubTeamSquareBindingImpl(DataBindingComponent paramDataBindingComponent, View paramView, Object[] paramArrayOfObject) {
    // The 1 is the number of observed fields, matching the single registration index 0.
    super(paramDataBindingComponent, paramView, 1, (RecyclerView)paramArrayOfObject[6], (RecyclerView)paramArrayOfObject[3], (View)paramArrayOfObject[4], (TextView)paramArrayOfObject[2], (TextView)paramArrayOfObject[5]);
    NestedScrollView nestedScrollView = (NestedScrollView)paramArrayOfObject[0];
    this.mboundView0 = nestedScrollView;
    nestedScrollView.setTag(null);
    Group group = (Group)paramArrayOfObject[1];
    this.mboundView1 = group;
    group.setTag(null);
    setRootTag(paramView);
    invalidateAll();
  }
  
  /**
   * Only field id 0, a LiveData value change, is accepted; it sets bit 0x1 and returns true so the
   * base class schedules a rebind.
   */
  private boolean onChangeVmConcernedTeamList(MutableLiveData<List<ClubTeamInfo>> paramMutableLiveData, int paramInt) {
    if (paramInt != 0)
      return false; 
    synchronized (this) {
      this.mDirtyFlags |= 0x1L;
      return true;
    } 
  }
  
  protected void executeBindings() {
    long l;
    synchronized (this) {
      l = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    } 
    TeamSquareViewModel teamSquareViewModel = this.mVm;
    int visibility = 0;
    // 0x7 covers all three bits, so any pending change re-reads the list. Example: the list goes
    // from two teams to none, l is 0x1, isEmpty is true, and the Group gets visibility 8 (GONE); a
    // non-empty list keeps 0 (VISIBLE).
    if ((l & 0x7L) != 0L) {
      List<ClubTeamInfo> list = null;
      MutableLiveData<List<ClubTeamInfo>> mutableLiveData = null;
      if (teamSquareViewModel != null)
        mutableLiveData = teamSquareViewModel.concernedTeamList; 
      // Moves the index-0 observer to the current model's list and drops it when the model is
      // null.
      updateLiveDataRegistration(0, mutableLiveData);
      if (mutableLiveData != null)
        list = (List<ClubTeamInfo>)mutableLiveData.getValue(); 
      boolean bool = CollectionUtils.isEmpty(list);
      if (bool) {
        l |= 16L;
      } else {
        l |= 8L;
      } 
      // hide the followed-teams group when the list is empty
      if (bool)
        visibility = 8; 
    } 
    // The Group's visibility applies to all views it references, so the whole followed-teams
    // section appears or disappears together.
    if ((l & 0x7L) != 0L)
      this.mboundView1.setVisibility(visibility); 
  }
  
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (this.mDirtyFlags != 0L)
        return true; 
      return false;
    } 
  }
  
  public void invalidateAll() {
    synchronized (this) {
      // This assigns rather than ORs; nothing is lost, because 0x7 includes the full-rebind bit.
      this.mDirtyFlags = 4L;
    } 
    requestRebind();
  }
  
  /**
   * The list is the only registered field, so every index other than 0 returns false.
   */
  protected boolean onFieldChange(int paramInt1, Object paramObject, int paramInt2) {
    if (paramInt1 != 0)
      return false; 
    return onChangeVmConcernedTeamList((MutableLiveData<List<ClubTeamInfo>>)paramObject, paramInt2);
  }
  
  public boolean setVariable(int paramInt, Object paramObject) {
    if (198 == paramInt) {
      setVm((TeamSquareViewModel)paramObject);
      return true;
    } 
    return false;
  }
  
  /**
   * The model is stored before bit 0x2 is set, so the requested rebind re-registers against the
   * new model's list.
   */
  public void setVm(TeamSquareViewModel paramTeamSquareViewModel) {
    this.mVm = paramTeamSquareViewModel;
    synchronized (this) {
      this.mDirtyFlags |= 0x2L;
    } 
    notifyPropertyChanged(198);
    super.requestRebind();
  }
}
