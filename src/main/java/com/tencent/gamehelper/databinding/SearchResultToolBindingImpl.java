/*
 * Binds a search result tool section. The SearchToolViewModel's title and keyWord LiveData drive a
 * two-color title, and its infoFlag LiveData is passed to an included divider's binding. Each of
 * the three LiveData and the view model itself owns a bit in mDirtyFlags, so executeBindings can
 * refresh the title or the divider alone. Invalidation, pending checks, lifecycle owner and
 * execution are all forwarded to the divider binding to keep it in step.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.common.ui.widget.PartColorTextView;
import com.tencent.gamehelper.ui.search2.viewmodel.SearchToolViewModel;

public class SearchResultToolBindingImpl extends SearchResultToolBinding {



	@Nullable
	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds;
	static {
		// The root (slot 0) includes search_result_item_divider, whose binding goes in slot 2. The
		// array has four slots in all, with tool_list mapped to slot 3 by id.
		sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
		sIncludes.setIncludes(0, 
			new String[] { "search_result_item_divider"},
			new int[] { 2 },
			new int[] { R.layout.search_result_item_divider});
		sViewsWithIds = new android.util.SparseIntArray();
		sViewsWithIds.put(R.id.tool_list, 3);
	}
	private final LinearLayout mboundView0;
	private final SearchResultItemDividerBinding mboundView01;








	/**
	 * Bits: 0x1 title, 0x2 keyWord, 0x4 infoFlag, 0x8 view model set, 0x10 full rebind.
	 */
	private long mDirtyFlags = -1L;
	public SearchResultToolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
	}
	private SearchResultToolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 3
			, (PartColorTextView) bindings[1]
			, (androidx.recyclerview.widget.RecyclerView) bindings[3]
			);
		this.mboundView0 = (LinearLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.mboundView01 = (SearchResultItemDividerBinding) bindings[2];
		// Registers the divider as a child so the base class treats it as part of this binding.
		setContainedBinding(this.mboundView01);
		this.title.setTag(null);
		setRootTag(root);

		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				mDirtyFlags = 0x10L;
		}
		// The child is invalidated too, so it does not keep its old bound values.
		mboundView01.invalidateAll();
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		// Reports pending work if either this binding or the divider has some.
		if (mboundView01.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		if (198 == variableId) {
			setVm((SearchToolViewModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	public void setVm(@Nullable SearchToolViewModel Vm) {
		this.mVm = Vm;
		synchronized(this) {
			mDirtyFlags |= 0x8L;
		}
		notifyPropertyChanged(198);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0 :
				return onChangeVmTitle((MutableLiveData<String>) object, fieldId);
			case 1 :
				return onChangeVmKeyWord((MutableLiveData<String>) object, fieldId);
			case 2 :
				return onChangeVmInfoFlag((MutableLiveData<Boolean>) object, fieldId);
		}
		return false;
	}
	private boolean onChangeVmTitle(MutableLiveData<String> VmTitle, int fieldId) {
		if (fieldId == com.tencent.gamehelper.BR._all) {
			synchronized(this) {
					mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeVmKeyWord(MutableLiveData<String> VmKeyWord, int fieldId) {
		if (fieldId == com.tencent.gamehelper.BR._all) {
			synchronized(this) {
					mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeVmInfoFlag(MutableLiveData<Boolean> VmInfoFlag, int fieldId) {
		if (fieldId == com.tencent.gamehelper.BR._all) {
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
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		java.lang.String vmTitleGetValue = null;
		com.tencent.gamehelper.ui.search2.viewmodel.SearchToolViewModel vm = mVm;
		java.lang.Boolean vmInfoFlagGetValue = null;
		java.lang.String vmKeyWordGetValue = null;
		androidx.lifecycle.MutableLiveData<java.lang.String> vmTitle = null;
		androidx.lifecycle.MutableLiveData<java.lang.String> vmKeyWord = null;
		androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmInfoFlag = null;

		if ((dirtyFlags & 0x1fL) != 0) {


			// 0x1b = 0x10|0x8|0x2|0x1, so title and keyword are re-read only for their own
			// changes, a new view model or a full rebind.
			if ((dirtyFlags & 0x1bL) != 0) {


					if (vm != null) {
						vmTitle = vm.getTitle();
						vmKeyWord = vm.getKeyWord();

					}
					updateLiveDataRegistration(0, vmTitle);
					updateLiveDataRegistration(1, vmKeyWord);


					if (vmTitle != null) {
						vmTitleGetValue = vmTitle.getValue();
					}
					if (vmKeyWord != null) {
						vmKeyWordGetValue = vmKeyWord.getValue();
					}
			}
			// 0x1c = 0x10|0x8|0x4. An infoFlag change alone (0x4, and 0x4 & 0x1b = 0) re-reads
			// only infoFlag and skips the title work.
			if ((dirtyFlags & 0x1cL) != 0) {

					if (vm != null) {
						vmInfoFlag = vm.getInfoFlag();
					}
					updateLiveDataRegistration(2, vmInfoFlag);

					if (vmInfoFlag != null) {
						vmInfoFlagGetValue = vmInfoFlag.getValue();
					}
			}
		}

		if ((dirtyFlags & 0x1cL) != 0) {

				// Passes the flag on as a Boolean, which is null when the view model or its
				// infoFlag is null.
				this.mboundView01.setInfoFlag(vmInfoFlagGetValue);
		}


		if ((dirtyFlags & 0x1bL) != 0) {


				com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.partTextColor(this.title, getColorFromResource(this.title, 2131099651), vmKeyWordGetValue, getColorFromResource(this.title, 2131099658), vmTitleGetValue);
		}
		// Runs the divider's own pending bindings after its flag has been set above.
		executeBindingsOn(mboundView01);
	}
	@Override
	public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		// Forwarded so the divider binding uses the same lifecycle owner as this one.
		mboundView01.setLifecycleOwner(lifecycleOwner);
	}


}
