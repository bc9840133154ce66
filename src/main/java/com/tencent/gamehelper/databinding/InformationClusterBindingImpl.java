/*
 * Keeps the information cluster header in step with five LiveData fields of
 * InformationClusterViewModel: total article count, banner list, current sort option, cluster
 * description and sort arrow drawable. Each LiveData has its own dirty bit, from 0x1 to 0x10; a
 * new view model sets 0x20 and invalidateAll sets 0x40. setVm and the LiveData callbacks set bits
 * and schedule a rebind. executeBindings takes and clears the bits. For each group whose mask
 * holds its own bit, the vm bit or the invalidate bit, it re-reads that LiveData, re-registers
 * observation and updates only the views that LiveData drives.
 */
package com.tencent.gamehelper.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.R;
import com.tencent.gamehelper.common.ui.banner.bean.BannerData;
import com.tencent.gamehelper.ui.information.bean.InfoClusterDesc;
import com.tencent.gamehelper.ui.information.entity.InformationClusterSortOptions;
import com.tencent.gamehelper.ui.information.viewmodel.InformationClusterViewModel;

import java.util.List;

public class InformationClusterBindingImpl extends InformationClusterBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views with ids but no expressions are found by id into slots 7 to 10 of the bindings array.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.info_bar, 7);
    sViewsWithIds.put(R.id.line, 8);
    sViewsWithIds.put(R.id.space, 9);
    sViewsWithIds.put(R.id.info_list, 10);
  }

  /**
   * -1 marks everything pending until the constructor's invalidateAll narrows it to 0x40.
   */
  private long mDirtyFlags = -1;

  public InformationClusterBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Eleven slots: 0 is the refresh layout, 1 to 6 the bound views, 7 to 10 the id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private InformationClusterBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Five observed slots, one per LiveData, numbered as in onFieldChange.
    super(bindingComponent, root, 5
        , (com.tencent.gamehelper.common.ui.banner.Banner) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (com.google.android.material.appbar.AppBarLayout) bindings[7]
        , (androidx.recyclerview.widget.RecyclerView) bindings[10]
        , (com.tencent.gamehelper.common.ui.widget.SmartSwipeRefreshLayout) bindings[0]
        , (android.view.View) bindings[8]
        , (android.widget.TextView) bindings[4]
        , (android.view.View) bindings[9]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        );
    // Clears tags only on views mapped by tag; infoBar, line, space and infoList were found by id
    // and are left as they are.
    this.banner.setTag(null);
    this.desc.setTag(null);
    this.infoRefreshLayout.setTag(null);
    this.readNum.setTag(null);
    this.title.setTag(null);
    this.tvArticleCount.setTag(null);
    this.tvSortType.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Only the invalidate bit 0x40 is set; every group mask in executeBindings includes it, so
      // all views refresh.
      mDirtyFlags = 0x40L;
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

  /**
   * Sets a variable
   * @param variableId variable ID, as found in generated BR class
   * @param variable new value
   * @return true if variable is set, false if it isn't set because variable does not exist
   */
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
      // 198 is the only id routed to setVm; other ids return false.
      if (198 == variableId) {
        setVm((InformationClusterViewModel) variable);
      } else {
        variableSet = false;
      }
      return variableSet;
  }

  @Override
  public void setVm(@Nullable InformationClusterViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Bit 0x20 is in every group mask, so a new view model re-reads all five LiveData fields.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(198);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            // Slot ids 0 to 4 match the updateLiveDataRegistration calls in executeBindings; each
            // handler sets the bit for its own LiveData only.
            return onChangeVmTotalArticleNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        case 1 :
            return onChangeVmBannerListData((androidx.lifecycle.MutableLiveData<java.util.List<com.tencent.gamehelper.common.ui.banner.bean.BannerData>>) object, fieldId);
        case 2 :
            return onChangeVmCurOptions((androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.information.entity.InformationClusterSortOptions>) object, fieldId);
        case 3 :
            return onChangeVmInfoClusterDesc((androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.information.bean.InfoClusterDesc>) object, fieldId);
        case 4 :
            return onChangeVmArrowResId((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeVmTotalArticleNum(MutableLiveData<String> VmTotalArticleNum,
      int fieldId) {
    switch (fieldId) {
      // Only BR._all sets bit 0x1; other field ids return false and leave the flags as they were.
      case BR._all: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeVmBannerListData(MutableLiveData<List<BannerData>> VmBannerListData,
      int fieldId) {
    switch (fieldId) {
      case BR._all: {
        synchronized(this) {
          mDirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeVmCurOptions(
      MutableLiveData<InformationClusterSortOptions> VmCurOptions, int fieldId) {
    switch (fieldId) {
      case BR._all: {
        synchronized(this) {
          mDirtyFlags |= 0x4L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeVmInfoClusterDesc(
      MutableLiveData<InfoClusterDesc> VmInfoClusterDesc, int fieldId) {
    switch (fieldId) {
      case BR._all: {
        synchronized(this) {
          mDirtyFlags |= 0x8L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeVmArrowResId(MutableLiveData<Drawable> VmArrowResId, int fieldId) {
    switch (fieldId) {
      case BR._all: {
        synchronized(this) {
          mDirtyFlags |= 0x10L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock; changes that land during binding set bits for the next
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.MutableLiveData<java.lang.String> vmTotalArticleNum = null;
    androidx.lifecycle.MutableLiveData<java.util.List<com.tencent.gamehelper.common.ui.banner.bean.BannerData>> vmBannerListData = null;
    java.util.List<com.tencent.gamehelper.common.ui.banner.bean.BannerData> vmBannerListDataGet = null;
    androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.information.bean.InfoClusterDesc> vmInfoClusterDesc = null;
    androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.information.entity.InformationClusterSortOptions> vmCurOptions = null;
    com.tencent.gamehelper.ui.information.entity.InformationClusterSortOptions vmCurOptionsGet = null;
    boolean vmBannerListDataGetEmpty = false;
    android.graphics.drawable.Drawable vmArrowResIdGet = null;
    java.lang.String vmCurOptionsGetName = null;
    java.lang.String vmTotalArticleNumGet = null;
    java.lang.String vmDescDescJavaLangObject = null;
    java.lang.String vmDescTagName = null;
    androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> vmArrowResId = null;
    com.tencent.gamehelper.ui.information.bean.InfoClusterDesc vmDescGet = null;
    long vmDescTotalView = 0L;
    java.lang.String vmDescTitle = null;
    java.lang.String vmDescTotalViewJavaLangObject = null;
    com.tencent.gamehelper.ui.information.viewmodel.InformationClusterViewModel vm = mVm;

    // 0x7f covers the five LiveData bits, the vm bit and the invalidate bit; 0x80 and 0x100 are
    // set only on the local copy below.
    if ((dirtyFlags & 0x7fL) != 0) {


      // Example: a totalArticleNum change sets 0x1, which matches 0x61 but none of 0x62, 0x64,
      // 0x68 or 0x70, so only tvArticleCount is rebound.
      if ((dirtyFlags & 0x61L) != 0) {
        if (vm != null) {
          // read vm.totalArticleNum
          vmTotalArticleNum = vm.totalArticleNum;
        }
        // Moves observation slot 0 to the current LiveData; with a null vm it registers null and
        // the count text becomes null.
        updateLiveDataRegistration(0, vmTotalArticleNum);


        if (vmTotalArticleNum != null) {
          // read vm.totalArticleNum.getValue()
          vmTotalArticleNumGet = vmTotalArticleNum.getValue();
        }
      }
      if ((dirtyFlags & 0x62L) != 0) {
        if (vm != null) {
          // read vm.bannerListData
          vmBannerListData = vm.bannerListData;
        }
        // Slot 1 observes the banner list; a null vm leaves vmBannerListDataGet null before the
        // emptiness check.
        updateLiveDataRegistration(1, vmBannerListData);


        if (vmBannerListData != null) {
          // read vm.bannerListData.getValue()
          vmBannerListDataGet = vmBannerListData.getValue();
        }
        // read CollectionUtils.isEmpty(vm.bannerListData.getValue())
        vmBannerListDataGetEmpty = com.tencent.gamehelper.common.utils.CollectionUtils.isEmpty(vmBannerListDataGet);
        // Records the emptiness result as 0x100 or 0x80 on the local flags; the view updates below
        // read vmBannerListDataGetEmpty directly.
        if((dirtyFlags & 0x62L) != 0) {
          if(vmBannerListDataGetEmpty) {
                  dirtyFlags |= 0x100L;
          }
          else {
                  dirtyFlags |= 0x80L;
          }
        }
      }
      if ((dirtyFlags & 0x64L) != 0) {
        if (vm != null) {
          // read vm.curOptions
          vmCurOptions = vm.curOptions;
        }
        // Slot 2 observes the current sort option; its name becomes the sort text.
        updateLiveDataRegistration(2, vmCurOptions);


        if (vmCurOptions != null) {
          // read vm.curOptions.getValue()
          vmCurOptionsGet = vmCurOptions.getValue();
        }


        // A null LiveData or null value leaves the sort name null.
        if (vmCurOptionsGet != null) {
          // read vm.curOptions.getValue().name
          vmCurOptionsGetName = vmCurOptionsGet.name;
        }
      }
      if ((dirtyFlags & 0x68L) != 0) {
        if (vm != null) {
          // read vm.infoClusterDesc
          vmInfoClusterDesc = vm.infoClusterDesc;
        }
        // Slot 3 observes the description, which feeds desc, title and readNum together.
        updateLiveDataRegistration(3, vmInfoClusterDesc);


        if (vmInfoClusterDesc != null) {
          // read vm.infoClusterDesc.getValue()
          vmDescGet = vmInfoClusterDesc.getValue();
        }
        // With no description value, desc and tagName stay null and totalView stays 0, so title is
        // formatted with a null tag and readNum gets DataUtil's string for 0.
        if (vmDescGet != null) {
          // read vm.infoClusterDesc.getValue().desc
          vmDescDescJavaLangObject = vmDescGet.desc;
          // read vm.infoClusterDesc.getValue().tagName
          vmDescTagName = vmDescGet.tagName;
          // read vm.infoClusterDesc.getValue().totalView
          vmDescTotalView = vmDescGet.totalView;
        }
        // read title.getResources().getString(..., vm.infoClusterDesc.getValue().tagName)
        vmDescTitle = title.getResources().getString(2131821763, vmDescTagName);
        // read com.tencent.gamehelper.common.utils.DataUtil.parseNumberToString(vm.infoClusterDesc.getValue().totalView)
        vmDescTotalViewJavaLangObject = com.tencent.gamehelper.common.utils.DataUtil.parseNumberToString(vmDescTotalView);
      }
      if ((dirtyFlags & 0x70L) != 0) {
        if (vm != null) {
          // read vm.arrowResId
          vmArrowResId = vm.arrowResId;
        }
        // Slot 4 observes the arrow drawable shown at the end of tvSortType.
        updateLiveDataRegistration(4, vmArrowResId);


        if (vmArrowResId != null) {
          // read vm.arrowResId.getValue()
          vmArrowResIdGet = vmArrowResId.getValue();
        }
      }
    }
    if ((dirtyFlags & 0x62L) != 0) {

      // An empty banner list hides the banner with GONE so it takes no space; setData still
      // receives the list, empty or null.
      this.banner.setVisibility((vmBannerListDataGetEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
      this.banner.setData(vmBannerListDataGet);
    }
    // desc, readNum and title all come from infoClusterDesc, so they change together under mask
    // 0x68.
    if ((dirtyFlags & 0x68L) != 0) {

      com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.desc, vmDescDescJavaLangObject);
      com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.readNum, vmDescTotalViewJavaLangObject);
      com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.title, vmDescTitle);
    }
    if ((dirtyFlags & 0x61L) != 0) {

      com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.tvArticleCount, vmTotalArticleNumGet);
    }
    if ((dirtyFlags & 0x70L) != 0) {

      // tvSortType is bound by two groups, the drawable under 0x70 and the text under 0x64, so
      // either change touches only its own attribute.
      androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.tvSortType, vmArrowResIdGet);
    }
    if ((dirtyFlags & 0x64L) != 0) {

      com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.tvSortType, vmCurOptionsGetName);
    }
  }
  /* flag mapping
        flag 0 (0x1L): vm.totalArticleNum
        flag 1 (0x2L): vm.bannerListData
        flag 2 (0x4L): vm.curOptions
        flag 3 (0x8L): vm.infoClusterDesc
        flag 4 (0x10L): vm.arrowResId
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
        flag 7 (0x80L): banner list not empty
        flag 8 (0x100L): banner list empty
    flag mapping end*/
}
