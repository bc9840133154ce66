/*
 * Binds one recent-match row to a TeamRecentMatchItemViewModel. Nine String LiveData fields of the
 * model fill two logo images and seven text views, and tapping the root view calls the model's
 * jumpDetail. A LiveData change reaches onFieldChange, which routes by registration index to a
 * handler that sets one bit in mDirtyFlags. setVm and invalidateAll set their own bits and request
 * a rebind. executeBindings then takes and clears the flags and writes only the views whose bits
 * are set.
 */
package com.tencent.gamehelper.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner;
import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.common.ui.utils.DataBindingAdapter;
import com.tencent.gamehelper.generated.callback.OnClickListener;
import com.tencent.gamehelper.ui.club.viewmodel.TeamRecentMatchItemViewModel;

import kotlin.jvm.functions.Function0;

public class ClubTeamRecentMachItemBindingImpl extends ClubTeamRecentMachItemBinding implements OnClickListener.Listener {
  /**
   * Never assigned here, so mapBindings receives null for included layouts.
   */
  private static ViewDataBinding.IncludedLayouts sIncludes;
  
  /**
   * Maps ids of views that carry no binding expression to their slot in the mapBindings array;
   * textView99 lands in slot 10, which the constructor reads as its last view.
   */
  private static final SparseIntArray sViewsWithIds;
  
  static {
    SparseIntArray sparseIntArray = new SparseIntArray();
    sViewsWithIds = sparseIntArray;
    sparseIntArray.put(R.id.textView99, 10);
  }
  
  /**
   * The only click callback, created once with id 1; it routes taps back to
   * _internalCallbackOnClick and is attached to the root only on a full rebind.
   */
  private final View.OnClickListener mCallback963;
  
  /**
   * Dirty bitset; the -1 start value is replaced by 0x400 when the constructor calls
   * invalidateAll.
   */
  private long mDirtyFlags = -1L;
  
  private final ConstraintLayout mboundView0;
  
  public ClubTeamRecentMachItemBindingImpl(DataBindingComponent paramDataBindingComponent, View paramView) {
    // 11 slots: 0 is the root layout, 1 to 9 are the bound views and 10 is textView99.
    this(paramDataBindingComponent, paramView, mapBindings(paramDataBindingComponent, paramView, 11, sIncludes, sViewsWithIds));
  }
  
  private ClubTeamRecentMachItemBindingImpl(DataBindingComponent paramDataBindingComponent, View paramView, Object[] paramArrayOfObject) {
    // The 9 tells the base class how many observed fields to track, matching registration indices
    // 0 to 8 used in executeBindings.
    super(paramDataBindingComponent, paramView, 9, (ImageView)paramArrayOfObject[4], (ImageView)paramArrayOfObject[8], (TextView)paramArrayOfObject[7], (TextView)paramArrayOfObject[9], (TextView)paramArrayOfObject[1], (TextView)paramArrayOfObject[2], (TextView)paramArrayOfObject[3], (TextView)paramArrayOfObject[5], (TextView)paramArrayOfObject[6], (TextView)paramArrayOfObject[10]);
    // Clears the tags mapBindings used to find these views, so they no longer look like unbound
    // binding targets.
    this.imageView25.setTag(null);
    this.imageView27.setTag(null);
    ConstraintLayout constraintLayout = (ConstraintLayout)paramArrayOfObject[0];
    this.mboundView0 = constraintLayout;
    constraintLayout.setTag(null);
    this.textView100.setTag(null);
    this.textView101.setTag(null);
    this.textView94.setTag(null);
    this.textView95.setTag(null);
    this.textView96.setTag(null);
    this.textView97.setTag(null);
    this.textView98.setTag(null);
    setRootTag(paramView);
    // Id 1 comes back as the first argument of _internalCallbackOnClick, which ignores it because
    // only one callback exists.
    this.mCallback963 = new OnClickListener(this, 1);
    // Sets the full-rebind bit, so the first executeBindings fills every view and registers every
    // LiveData.
    invalidateAll();
  }
  
  /**
   * Every onChangeVm handler works the same way. Only field id 0, a LiveData value change, is
   * accepted. The handler ORs in its field's bit (here 0x4 for date) and returns true, so the base
   * class schedules a rebind. Any other id returns false and nothing is marked.
   */
  private boolean onChangeVmDate(MutableLiveData<String> paramMutableLiveData, int paramInt) {
    if (paramInt != 0)
      return false; 
    synchronized (this) {
      this.mDirtyFlags |= 0x4L;
      return true;
    } 
  }
  
  private boolean onChangeVmName(MutableLiveData<String> paramMutableLiveData, int paramInt) {
    if (paramInt != 0)
      return false; 
    synchronized (this) {
      this.mDirtyFlags |= 0x20L;
      return true;
    } 
  }
  
  private boolean onChangeVmScoreA(MutableLiveData<String> paramMutableLiveData, int paramInt) {
    if (paramInt != 0)
      return false; 
    synchronized (this) {
      this.mDirtyFlags |= 0x1L;
      return true;
    } 
  }
  
  private boolean onChangeVmScoreB(MutableLiveData<String> paramMutableLiveData, int paramInt) {
    if (paramInt != 0)
      return false; 
    synchronized (this) {
      this.mDirtyFlags |= 0x2L;
      return true;
    } 
  }
  
  private boolean onChangeVmTeamA(MutableLiveData<String> paramMutableLiveData, int paramInt) {
    if (paramInt != 0)
      return false; 
    synchronized (this) {
      this.mDirtyFlags |= 0x80L;
      return true;
    } 
  }
  
  private boolean onChangeVmTeamB(MutableLiveData<String> paramMutableLiveData, int paramInt) {
    if (paramInt != 0)
      return false; 
    synchronized (this) {
      this.mDirtyFlags |= 0x100L;
      return true;
    } 
  }
  
  private boolean onChangeVmTeamLogoA(MutableLiveData<String> paramMutableLiveData, int paramInt) {
    if (paramInt != 0)
      return false; 
    synchronized (this) {
      this.mDirtyFlags |= 0x40L;
      return true;
    } 
  }
  
  private boolean onChangeVmTeamLogoB(MutableLiveData<String> paramMutableLiveData, int paramInt) {
    if (paramInt != 0)
      return false; 
    synchronized (this) {
      this.mDirtyFlags |= 0x10L;
      return true;
    } 
  }
  
  private boolean onChangeVmTime(MutableLiveData<String> paramMutableLiveData, int paramInt) {
    if (paramInt != 0)
      return false; 
    synchronized (this) {
      this.mDirtyFlags |= 0x8L;
      return true;
    } 
  }
  
  /**
   * Both arguments are ignored, and paramInt is reused as a null flag; a tap before setVm, or
   * after setVm(null), does nothing.
   */
  public final void _internalCallbackOnClick(int paramInt, View paramView) {
    paramInt = 0;
    TeamRecentMatchItemViewModel teamRecentMatchItemViewModel = this.mVm;
    if (teamRecentMatchItemViewModel != null)
      paramInt = 1; 
    if (paramInt != 0)
      teamRecentMatchItemViewModel.jumpDetail(); 
  }
  
  // Bits 0x1-0x100 mark the view model's live data fields, 0x200 the view model itself, 0x400 a full rebind.
  protected void executeBindings() {
    long l;
    synchronized (this) {
      // The flags are copied and cleared in one locked step, so a change that arrives while views
      // are being written sets fresh bits for the next pass instead of being lost.
      l = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    } 
    TeamRecentMatchItemViewModel teamRecentMatchItemViewModel = this.mVm;
    String scoreA = null;
    String scoreB = null;
    String date = null;
    String time = null;
    String teamLogoB = null;
    String name = null;
    String teamLogoA = null;
    String teamA = null;
    String teamB = null;
    // 0x7FF is the union of all eleven bits. Each inner mask is one field bit plus 0x600, so a new
    // view model or a full rebind re-reads all nine fields.
    if ((l & 0x7FFL) != 0L) {
      // Example: if scoreA's LiveData changes, l is 0x1. Only this block reads a value, and only
      // textView98 is written below.
      if ((l & 0x601L) != 0L) {
        MutableLiveData<String> mutableLiveData = null;
        if (teamRecentMatchItemViewModel != null)
          mutableLiveData = teamRecentMatchItemViewModel.scoreA; 
        // Moves the index-0 observer to the current model's scoreA; with a null model the old
        // observer is dropped and scoreA stays null.
        updateLiveDataRegistration(0, mutableLiveData);
        if (mutableLiveData != null)
          scoreA = (String)mutableLiveData.getValue(); 
      } 
      if ((l & 0x602L) != 0L) {
        MutableLiveData<String> mutableLiveData = null;
        if (teamRecentMatchItemViewModel != null)
          mutableLiveData = teamRecentMatchItemViewModel.scoreB; 
        updateLiveDataRegistration(1, mutableLiveData);
        if (mutableLiveData != null)
          scoreB = (String)mutableLiveData.getValue(); 
      } 
      if ((l & 0x604L) != 0L) {
        MutableLiveData<String> mutableLiveData = null;
        if (teamRecentMatchItemViewModel != null)
          mutableLiveData = teamRecentMatchItemViewModel.date; 
        updateLiveDataRegistration(2, mutableLiveData);
        if (mutableLiveData != null)
          date = (String)mutableLiveData.getValue(); 
      } 
      if ((l & 0x608L) != 0L) {
        MutableLiveData<String> mutableLiveData = null;
        if (teamRecentMatchItemViewModel != null)
          mutableLiveData = teamRecentMatchItemViewModel.time; 
        updateLiveDataRegistration(3, mutableLiveData);
        if (mutableLiveData != null)
          time = (String)mutableLiveData.getValue(); 
      } 
      if ((l & 0x610L) != 0L) {
        MutableLiveData<String> mutableLiveData = null;
        if (teamRecentMatchItemViewModel != null)
          mutableLiveData = teamRecentMatchItemViewModel.teamLogoB; 
        updateLiveDataRegistration(4, mutableLiveData);
        if (mutableLiveData != null)
          teamLogoB = (String)mutableLiveData.getValue(); 
      } 
      if ((l & 0x620L) != 0L) {
        MutableLiveData<String> mutableLiveData = null;
        if (teamRecentMatchItemViewModel != null)
          mutableLiveData = teamRecentMatchItemViewModel.name; 
        updateLiveDataRegistration(5, mutableLiveData);
        if (mutableLiveData != null)
          name = (String)mutableLiveData.getValue(); 
      } 
      if ((l & 0x640L) != 0L) {
        MutableLiveData<String> mutableLiveData = null;
        if (teamRecentMatchItemViewModel != null)
          mutableLiveData = teamRecentMatchItemViewModel.teamLogoA; 
        updateLiveDataRegistration(6, mutableLiveData);
        if (mutableLiveData != null)
          teamLogoA = (String)mutableLiveData.getValue(); 
      } 
      if ((l & 0x680L) != 0L) {
        MutableLiveData<String> mutableLiveData = null;
        if (teamRecentMatchItemViewModel != null)
          mutableLiveData = teamRecentMatchItemViewModel.teamA; 
        updateLiveDataRegistration(7, mutableLiveData);
        if (mutableLiveData != null)
          teamA = (String)mutableLiveData.getValue(); 
      } 
      if ((l & 0x700L) != 0L) {
        MutableLiveData<String> mutableLiveData = null;
        if (teamRecentMatchItemViewModel != null)
          mutableLiveData = teamRecentMatchItemViewModel.teamB; 
        updateLiveDataRegistration(8, mutableLiveData);
        if (mutableLiveData != null)
          teamB = (String)mutableLiveData.getValue(); 
      } 
    } 
    // A logo reloads only when its own bit, 0x200 or 0x400 is set. For example, 0x10 alone reloads
    // imageView27 and leaves imageView25 untouched.
    if ((l & 0x640L) != 0L)
      DataBindingAdapter.loadImage(this.imageView25, teamLogoA, (Drawable)null, 0, false, true, false, false, 0.0F, (SpecifyRoundedCorner.CornerType)null, (Drawable)null, 0.0F, 0, false, false, false, false, false, (Function0)null); 
    if ((l & 0x610L) != 0L)
      DataBindingAdapter.loadImage(this.imageView27, teamLogoB, (Drawable)null, 0, false, true, false, false, 0.0F, (SpecifyRoundedCorner.CornerType)null, (Drawable)null, 0.0F, 0, false, false, false, false, false, (Function0)null); 
    // Constant setup runs only on a full rebind: the click listener and the "din" font on both
    // scores and both team names. setVm sets 0x200, not 0x400, so this setup is not repeated for
    // each new model.
    if ((l & 0x400L) != 0L) {
      this.mboundView0.setOnClickListener(this.mCallback963);
      DataBindingAdapter.fontFamily(this.textView100, "din");
      DataBindingAdapter.fontFamily(this.textView101, "din");
      DataBindingAdapter.fontFamily(this.textView97, "din");
      DataBindingAdapter.fontFamily(this.textView98, "din");
    } 
    // Each write uses the same mask as the block that read its value; if the masks differed, a
    // view could receive the null default instead of the real value.
    if ((l & 0x602L) != 0L)
      BaseDataBindingAdapter.setText(this.textView100, scoreB); 
    if ((l & 0x700L) != 0L)
      BaseDataBindingAdapter.setText(this.textView101, teamB); 
    if ((l & 0x604L) != 0L)
      BaseDataBindingAdapter.setText(this.textView94, date); 
    if ((l & 0x620L) != 0L)
      BaseDataBindingAdapter.setText(this.textView95, name); 
    if ((l & 0x608L) != 0L)
      BaseDataBindingAdapter.setText(this.textView96, time); 
    if ((l & 0x680L) != 0L)
      BaseDataBindingAdapter.setText(this.textView97, teamA); 
    if ((l & 0x601L) != 0L)
      BaseDataBindingAdapter.setText(this.textView98, scoreA); 
  }
  
  /**
   * True while any bit is still set from a change, setVm or invalidateAll that executeBindings has
   * not yet consumed.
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
      // This assigns rather than ORs, so pending field bits are dropped; nothing is lost, because
      // 0x400 is inside every mask in executeBindings.
      this.mDirtyFlags = 1024L;
    } 
    requestRebind();
  }
  
  /**
   * paramInt1 is the registration index given to updateLiveDataRegistration, and paramInt2 is the
   * field id each handler checks; unknown indices return false.
   */
  protected boolean onFieldChange(int paramInt1, Object paramObject, int paramInt2) {
    switch (paramInt1) {
      default:
        return false;
      case 8:
        return onChangeVmTeamB((MutableLiveData<String>)paramObject, paramInt2);
      case 7:
        return onChangeVmTeamA((MutableLiveData<String>)paramObject, paramInt2);
      case 6:
        return onChangeVmTeamLogoA((MutableLiveData<String>)paramObject, paramInt2);
      case 5:
        return onChangeVmName((MutableLiveData<String>)paramObject, paramInt2);
      case 4:
        return onChangeVmTeamLogoB((MutableLiveData<String>)paramObject, paramInt2);
      case 3:
        return onChangeVmTime((MutableLiveData<String>)paramObject, paramInt2);
      case 2:
        return onChangeVmDate((MutableLiveData<String>)paramObject, paramInt2);
      case 1:
        return onChangeVmScoreB((MutableLiveData<String>)paramObject, paramInt2);
      case 0:
        break;
    } 
    return onChangeVmScoreA((MutableLiveData<String>)paramObject, paramInt2);
  }
  
  public boolean setVariable(int paramInt, Object paramObject) {
    // Only variable id 198 is handled; false for any other id lets the caller know this binding
    // has no such variable.
    if (198 == paramInt) {
      setVm((TeamRecentMatchItemViewModel)paramObject);
      return true;
    } 
    return false;
  }
  
  public void setVm(TeamRecentMatchItemViewModel paramTeamRecentMatchItemViewModel) {
    // The model is stored before the dirty bit is set, so the rebind requested below reads the new
    // model; notifyPropertyChanged informs observers of the @Bindable property.
    this.mVm = paramTeamRecentMatchItemViewModel;
    synchronized (this) {
      this.mDirtyFlags |= 0x200L;
    } 
    notifyPropertyChanged(198);
    super.requestRebind();
  }
}
