/*
 * Concrete binding for the moment search results page. It shows the subject list and its title
 * group only while the view model's subjectList LiveData holds a non-empty list, and it writes the
 * keyword from vm.param into userKeyword. A LiveData change, a new view model or invalidateAll
 * sets bits in mDirtyFlags and schedules a rebind. executeBindings takes and clears those bits,
 * recomputes only what they reach, and then runs the empty, recommend and end includes. No click
 * handling is done here.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.tencent.gamehelper.BR;

public class SearchMomentListFragmentBindingImpl extends SearchMomentListFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are twelve slots. The three includes sit under the emptyContent LinearLayout at
        // index 4 and take 5, 6 and 7, and the four id-only views take 8 to 11. Indices 0 to 3
        // hold the root and the views found by binding tag: userTitleGroup, userKeyword and
        // subjectList.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(4, 
            new String[] {"search_empty_page", "item_search_tags", "search_end_page"},
            new int[] {5, 6, 7},
            new int[] {com.tencent.gamehelper.R.layout.search_empty_page,
                com.tencent.gamehelper.R.layout.item_search_tags,
                com.tencent.gamehelper.R.layout.search_end_page});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tencent.gamehelper.R.id.community_content, 8);
        sViewsWithIds.put(com.tencent.gamehelper.R.id.detail_bar, 9);
        sViewsWithIds.put(com.tencent.gamehelper.R.id.user_title, 10);
        sViewsWithIds.put(com.tencent.gamehelper.R.id.moment_list, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SearchMomentListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private SearchMomentListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots, numbered as in onFieldChange. The casts must match the index
        // layout of the static block; for example, bindings[4] is emptyContent and bindings[11] is
        // momentList.
        super(bindingComponent, root, 4
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[8]
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (com.tencent.gamehelper.databinding.SearchEmptyPageBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (com.tencent.gamehelper.databinding.SearchEndPageBinding) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.tencent.gamehelper.databinding.ItemSearchTagsBinding) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        setContainedBinding(this.empty);
        // Only the tagged views at indices 0 to 4 have their binding tag cleared. Id-only views
        // such as momentList are left as they are.
        this.emptyContent.setTag(null);
        setContainedBinding(this.end);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subjectList.setTag(null);
        this.userKeyword.setTag(null);
        this.userTitleGroup.setTag(null);
        setContainedBinding(this.recommend);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with the constant bit 0x20, which lies in both
                // masks 0x31 and 0x30. The next pass therefore recomputes visibility and the
                // keyword.
                mDirtyFlags = 0x20L;
        }
        empty.invalidateAll();
        recommend.invalidateAll();
        end.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (empty.hasPendingBindings()) {
            return true;
        }
        if (recommend.hasPendingBindings()) {
            return true;
        }
        if (end.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 198 is reported as not belonging to this layout, and nothing changes.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.search2.viewmodel.SearchMomentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.ui.search2.viewmodel.SearchMomentViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is in both masks. A new view model therefore re-reads and re-registers
            // subjectList and re-reads the keyword.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        empty.setLifecycleOwner(lifecycleOwner);
        // The included layouts get the same owner, so their LiveData bindings observe with it too.
        recommend.setLifecycleOwner(lifecycleOwner);
        end.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each handler reacts only to BR._all. Returning true has the library schedule a rebind
        // for the bit just set.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSubjectList((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.tencent.gamehelper.biz.community.api.bean.SubjectBriefBean>>) object, fieldId);
            case 1 :
                return onChangeEnd((com.tencent.gamehelper.databinding.SearchEndPageBinding) object, fieldId);
            case 2 :
                return onChangeRecommend((com.tencent.gamehelper.databinding.ItemSearchTagsBinding) object, fieldId);
            case 3 :
                return onChangeEmpty((com.tencent.gamehelper.databinding.SearchEmptyPageBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSubjectList(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.tencent.gamehelper.biz.community.api.bean.SubjectBriefBean>> VmSubjectList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 is in mask 0x31 but not in 0x30. A new list value updates visibility
                    // but leaves the keyword text alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEnd(com.tencent.gamehelper.databinding.SearchEndPageBinding End, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bits 0x2, 0x4 and 0x8 appear in no mask below and only make
                    // hasPendingBindings true. The include's own views are refreshed by
                    // executeBindingsOn.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRecommend(com.tencent.gamehelper.databinding.ItemSearchTagsBinding Recommend, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmpty(com.tencent.gamehelper.databinding.SearchEmptyPageBinding Empty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and then zeroed under the lock, so bits set while this pass runs
            // are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tencent.gamehelper.ui.search2.viewmodel.SearchMomentViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.tencent.gamehelper.biz.community.api.bean.SubjectBriefBean>> vmSubjectList = null;
        int vmSubjectListSize = 0;
        java.util.ArrayList<com.tencent.gamehelper.biz.community.api.bean.SubjectBriefBean> vmSubjectListGetValue = null;
        int vmSubjectListSize0BooleanInt81 = 0;
        java.lang.String vmParamKeyword = null;
        com.tencent.gamehelper.biz.search.api.bean.column.GetSearchResultByTypeParam vmParam = null;
        boolean vmSubjectListSize0 = false;

        if ((dirtyFlags & 0x31L) != 0) {



                if (vm != null) {
                    // read vm.subjectList
                    vmSubjectList = vm.subjectList;
                }
                // Runs each time this block runs, even with a null vm, so slot 0 watches the
                // current view model's list and not an older one.
                updateLiveDataRegistration(0, vmSubjectList);


                if (vmSubjectList != null) {
                    // read vm.subjectList.getValue()
                    vmSubjectListGetValue = vmSubjectList.getValue();
                }

            // The size stays 0 when the LiveData or its value is null, so a missing list counts as
            // empty. For example, 3 items give 3 > 0 and visibility 0 (View.VISIBLE), while 0
            // items or a null value give View.GONE.
            if ((dirtyFlags & 0x31L) != 0) {
                if(vmSubjectListGetValue != null) {
                    // read vm.subjectList.getValue().size()
                    vmSubjectListSize = vmSubjectListGetValue.size();
                }


                // read vm.subjectList.getValue().size() > 0
                vmSubjectListSize0 = (vmSubjectListSize) > (0);
            if((dirtyFlags & 0x31L) != 0) {
                if(vmSubjectListSize0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read vm.subjectList.getValue().size() > 0 ? 0 : View.GONE
                vmSubjectListSize0BooleanInt81 = ((vmSubjectListSize0) ? (0) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {



                if (vm != null) {
                    // read vm.param
                    vmParam = vm.param;
                }


                // With a null vm or null param the keyword stays null, and null is still handed to
                // the adapter below.
                if (vmParam != null) {
                    // read vm.param.keyword
                    vmParamKeyword = vmParam.keyword;
                }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The title group and the subject list share one value, so the title is never shown
            // above a hidden list.
            this.subjectList.setVisibility(vmSubjectListSize0BooleanInt81);
            this.userTitleGroup.setVisibility(vmSubjectListSize0BooleanInt81);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.userKeyword, vmParamKeyword);
        }
        // The includes are bound after this binding's own views in the same pass.
        executeBindingsOn(empty);
        executeBindingsOn(recommend);
        executeBindingsOn(end);
    }
    // dirty flag

    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.subjectList
        flag 1 (0x2L): end
        flag 2 (0x4L): recommend
        flag 3 (0x8L): empty
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
        flag 6 (0x40L): vm.subjectList.getValue().size() > 0 ? 0 : View.GONE
        flag 7 (0x80L): vm.subjectList.getValue().size() > 0 ? 0 : View.GONE
    flag mapping end*/
}
