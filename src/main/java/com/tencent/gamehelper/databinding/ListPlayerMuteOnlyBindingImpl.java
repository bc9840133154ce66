/*
 * Binds a ListPlayerViewModel to a video list item with a cover image, title, duration text,
 * progress bar, play checkbox, cover play button and two included layouts (loading progress and
 * error tip). Each observed LiveData of the view model has a bit in mDirtyFlags; its change
 * handler sets that bit and schedules a rebind. executeBindings then takes and clears the bits and
 * re-reads only the values those bits depend on. It pushes the results to the views and hands the
 * same view model to both included bindings. The data flows back from the views in two ways: three
 * click callbacks route to view model methods through _internalCallbackOnClick, and the play
 * checkbox writes its checked state into vm.uiPlayState.
 */
package com.tencent.gamehelper.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.lifecycle.LiveData;

import com.tencent.game.pluginmanager.TasksDelegate;
import com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner;
import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.common.ui.utils.DataBindingAdapter;
import com.tencent.gamehelper.generated.callback.OnClickListener;
import com.tencent.gamehelper.media.video.base.VideoError;
import com.tencent.gamehelper.media.video.viewmodel.ListPlayerViewModel;

import kotlin.jvm.functions.Function0;

/**
 * Implements OnClickListener.Listener so that each OnClickListener built with this instance and a
 * source id calls back into _internalCallbackOnClick with that id.
 */
public class ListPlayerMuteOnlyBindingImpl extends ListPlayerMuteOnlyBinding implements OnClickListener.Listener {

	/**
	 * Describes which layouts are included inside this one, so that mapBindings can create their
	 * bindings and put them into the shared bindings array.
	 */
	@Nullable
	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static  {
		// The bindings array has 14 slots: slots 0 to 11 hold views of this layout, and slots 12
		// and 13 receive the two included bindings.
		sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
		// Includes the loading progress layout directly under the root view (slot 0); its binding
		// lands in slot 13 and is read back as mboundView01.
		sIncludes.setIncludes(0,
			new String[] {"player_loading_progress"},
			new int[] {13},
			new int[] {R.layout.player_loading_progress});
		// Includes the error tip layout inside the view at slot 8; its binding lands in slot 12
		// and is read back as mboundView8.
		sIncludes.setIncludes(8,
			new String[] {"player_error_tip"},
			new int[] {12},
			new int[] {R.layout.player_error_tip});
		// No views are looked up by plain id; every view used here is reached through its binding
		// tag.
		sViewsWithIds = null;
	}

	/**
	 * Click listeners with source ids 1, 2 and 3. executeBindings attaches them to videoContainer,
	 * kingCard and videoCoverPlay, and _internalCallbackOnClick switches on the same ids.
	 */
	private final android.view.View.OnClickListener mCallback734;
	private final android.view.View.OnClickListener mCallback735;
	private final android.view.View.OnClickListener mCallback736;
	/**
	 * Binding of the included error tip layout. It receives the same view model as this binding
	 * and is rebound at the end of executeBindings.
	 */
	private final PlayerErrorTipBinding mboundView8;
	@NonNull
	private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
	/**
	 * Binding of the included loading progress layout. It is kept in step with this binding in the
	 * same way as mboundView8.
	 */
	private final PlayerLoadingProgressBinding mboundView01;
	@NonNull
	private final android.widget.TextView mboundView2;
	// Inverse Binding Event Handlers
	private InverseBindingListener videoPlayandroidCheckedAttrChanged = new InverseBindingListener() {
		@Override
		public void onChange() {
			// Inverse of vm.uiPlayState.getValue()
			boolean androidCheckedVmUiPlayStateGetValue = videoPlay.isChecked();
			// variable name and null check
			com.tencent.gamehelper.media.video.viewmodel.ListPlayerViewModel vm = mVm;
			// When the view model or its uiPlayState is still null, the user's toggle is dropped
			// and not stored anywhere.
			if ((vm != null)) {
				androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmUiPlayState = vm.uiPlayState;
				if ((vmUiPlayState != null)) {
					vmUiPlayState.setValue((androidCheckedVmUiPlayStateGetValue));
				}
			}
		}
	};
	/**
	 * Holds bits 0x1 to 0x4000 for the 15 observed LiveData fields, 0x8000 for the vm variable and
	 * 0x10000 for a full rebind. The higher bits are only ever set on the local copy inside
	 * executeBindings. The starting value -1 marks everything dirty until the constructor's
	 * invalidateAll replaces it.
	 */
	private long mDirtyFlags = -1L;

	/**
	 * Public entry point. mapBindings walks the inflated root, fills the 14-slot array using
	 * sIncludes, and hands the array to the private constructor.
	 */
	public ListPlayerMuteOnlyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
	}
	private ListPlayerMuteOnlyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
		// The 15 passed here is the number of observable local fields, matching the cases 0 to 14
		// in onFieldChange. The casts pull each view from its fixed slot in the bindings array.
		super(bindingComponent, root, 15
			, (android.widget.ImageView) bindings[4]
			, (android.widget.FrameLayout) bindings[1]
			, (android.widget.ImageView) bindings[7]
			, (android.widget.TextView) bindings[11]
			, (android.widget.ImageView) bindings[9]
			, (android.widget.TextView) bindings[5]
			, (android.widget.CheckBox) bindings[3]
			, (android.widget.ProgressBar) bindings[6]
			, (android.widget.FrameLayout) bindings[8]
			, (android.widget.TextView) bindings[10]
			);
		// Binding tags are cleared once the views are mapped, so the views keep no layout tag
		// afterwards.
		this.kingCard.setTag(null);
		this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.mboundView01 = (com.tencent.gamehelper.databinding.PlayerLoadingProgressBinding) bindings[13];
		// Registers the included binding as a child of this one, so that the child takes part in
		// this binding's pending-binding and rebind handling.
		setContainedBinding(this.mboundView01);
		this.mboundView2 = (android.widget.TextView) bindings[2];
		this.mboundView2.setTag(null);
		this.mboundView8 = (com.tencent.gamehelper.databinding.PlayerErrorTipBinding) bindings[12];
		setContainedBinding(this.mboundView8);
		this.videoContainer.setTag(null);
		this.videoCover.setTag(null);
		this.videoCoverDuration.setTag(null);
		this.videoCoverPlay.setTag(null);
		this.videoDuration.setTag(null);
		this.videoPlay.setTag(null);
		this.videoPlayProgress.setTag(null);
		this.videoPlayerErrorTipContainer.setTag(null);
		this.videoTitle.setTag(null);
		// Stores this binding on the root view, so the binding can later be recovered from the
		// view.
		setRootTag(root);
		// listeners
		mCallback734 = new OnClickListener(this, 1);
		mCallback735 = new OnClickListener(this, 2);
		mCallback736 = new OnClickListener(this, 3);
		// Schedules the first full bind; nothing is written to the views until executeBindings
		// runs.
		invalidateAll();
	}

	/**
	 * Marks only the full-rebind bit. Every view block in executeBindings tests a mask that
	 * contains 0x10000, so the next pass recomputes every value, registers every LiveData and
	 * attaches the one-time listeners. The included bindings are invalidated too.
	 */
	@Override
	public void invalidateAll() {
		synchronized(this) {
				// This replaces any pending bits rather than adding to them; the full-rebind bit
				// already covers every one of them.
				mDirtyFlags = 0x10000L;
		}
		// The included bindings keep their own dirty state, so they must be invalidated separately
		// from this binding.
		mboundView8.invalidateAll();
		mboundView01.invalidateAll();
		requestRebind();
	}

	/**
	 * Reports pending work when this binding or either included binding still has dirty bits. The
	 * included bindings are checked outside the lock because their state is not guarded by this
	 * object.
	 */
	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		if (mboundView8.hasPendingBindings()) {
			return true;
		}
		if (mboundView01.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	/**
	 * Returns true only for variable id 198, which this method routes to setVm. Every other id is
	 * ignored and reported as not set, so the caller can tell the variable does not belong to this
	 * layout.
	 */
	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		// The id 198 is also the property id passed to notifyPropertyChanged in setVm, so both
		// sides must change together.
		if (198 == variableId) {
			setVm((com.tencent.gamehelper.media.video.viewmodel.ListPlayerViewModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	/**
	 * Stores the new view model and marks bit 0x8000. Every read block in executeBindings includes
	 * 0x8000 in its mask, so swapping the view model re-reads all of its LiveData and re-registers
	 * observers on the new instances.
	 */
	@Override
	public void setVm(@Nullable com.tencent.gamehelper.media.video.viewmodel.ListPlayerViewModel Vm) {
		this.mVm = Vm;
		synchronized(this) {
			// The bit is set under the lock because executeBindings reads and clears mDirtyFlags
			// under the same lock.
			mDirtyFlags |= 0x8000L;
		}
		// Notifies any observers of this binding that the vm property changed.
		notifyPropertyChanged(198);
		// Only schedules the rebind; the views update on the next executeBindings, not inside this
		// call.
		super.requestRebind();
	}

	/**
	 * Passes the lifecycle owner on to both included bindings, so that their LiveData observation
	 * follows the same lifecycle as this binding.
	 */
	@Override
	public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		mboundView8.setLifecycleOwner(lifecycleOwner);
		mboundView01.setLifecycleOwner(lifecycleOwner);
	}

	/**
	 * Receives change events from the LiveData observed through updateLiveDataRegistration.
	 * localFieldId is the registration slot used in executeBindings. For example, slot 4 is
	 * vm.uiPlayState, and a change there sets bit 0x10, which rebinds only the play checkbox.
	 */
	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// The case numbers must equal the first argument of the matching
		// updateLiveDataRegistration call, or a change will mark the wrong bit.
		switch (localFieldId) {
			case 0 :
				return onChangeVmShowDecor((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
			case 1 :
				return onChangeVmHasKingCardTipIcon((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
			case 2 :
				return onChangeVmShowCover((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
			case 3 :
				return onChangeVmShowKingCardTip((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
			case 4 :
				return onChangeVmUiPlayState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
			case 5 :
				return onChangeVmIsLive((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
			case 6 :
				return onChangeVmTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
			case 7 :
				return onChangeVmCoverDurationText((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
			case 8 :
				return onChangeVmCover((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
			case 9 :
				return onChangeVmProgress((androidx.lifecycle.MediatorLiveData<java.lang.Integer>) object, fieldId);
			case 10 :
				return onChangeVmDurationText((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
			case 11 :
				return onChangeVmErrorState((androidx.lifecycle.MediatorLiveData<com.tencent.gamehelper.media.video.base.VideoError>) object, fieldId);
			case 12 :
				return onChangeVmHasPlayControl((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
			case 13 :
				return onChangeVmShowDuration((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
			case 14 :
				return onChangeVmShowCoverPlay((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
		}
		// An id outside 0 to 14 schedules no rebind.
		return false;
	}
	/**
	 * Each onChangeVm handler follows the same pattern. For fieldId 0 (the LiveData value itself)
	 * it sets its one bit and returns true so that a rebind is requested. Any other fieldId
	 * returns false and changes nothing.
	 */
	private boolean onChangeVmShowDecor(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> VmShowDecor, int fieldId) {
		// Setting the showDecor bit 0x1 later triggers the combined title visibility check at
		// masks 0x18041.
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	/**
	 * Slot 7 maps to bit 0x80. That bit drives both the duration text under the cover (0x18080)
	 * and its visibility (0x18084).
	 */
	private boolean onChangeVmCoverDurationText(androidx.lifecycle.MediatorLiveData<java.lang.String> VmCoverDurationText, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x80L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeVmHasKingCardTipIcon(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmHasKingCardTipIcon, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}
	/**
	 * The showCover bit 0x4 feeds both the cover visibility and, through mask 0x18084, the
	 * visibility of the cover duration text.
	 */
	private boolean onChangeVmShowCover(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowCover, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeVmShowKingCardTip(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowKingCardTip, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x8L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeVmUiPlayState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmUiPlayState, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x10L;
			}
			return true;
		}
		return false;
	}
	/**
	 * The isLive bit 0x20 is part of both the progress bar mask 0x18020 and the duration
	 * visibility mask 0x1a020.
	 */
	private boolean onChangeVmIsLive(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsLive, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x20L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeVmTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitle, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x40L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeVmCover(androidx.lifecycle.MutableLiveData<java.lang.String> VmCover, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x100L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeVmProgress(androidx.lifecycle.MediatorLiveData<java.lang.Integer> VmProgress, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x200L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeVmDurationText(androidx.lifecycle.MediatorLiveData<java.lang.String> VmDurationText, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x400L;
			}
			return true;
		}
		return false;
	}
	/**
	 * The errorState bit 0x800 is part of mask 0x1c800, so an error change recomputes whether the
	 * cover play button shows.
	 */
	private boolean onChangeVmErrorState(androidx.lifecycle.MediatorLiveData<com.tencent.gamehelper.media.video.base.VideoError> VmErrorState, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x800L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeVmHasPlayControl(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmHasPlayControl, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x1000L;
			}
			return true;
		}
		return false;
	}
	/**
	 * The showDuration bit 0x2000 is only in mask 0x1a020, which sets the videoDuration
	 * visibility.
	 */
	private boolean onChangeVmShowDuration(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowDuration, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x2000L;
			}
			return true;
		}
		return false;
	}
	/**
	 * The showCoverPlay bit 0x4000 is also in mask 0x1c800, next to errorState.
	 */
	private boolean onChangeVmShowCoverPlay(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowCoverPlay, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x4000L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Works in two phases. First, reads guarded by dirty masks compute local values, and some
	 * reads set extra high bits on the local copy to record which way a conditional went. Then
	 * writes guarded by the same masks update only the affected views. Values read from a null
	 * view model or a null LiveData fall back to null, false or 0.
	 */
	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		// Takes the pending bits and clears them under the lock. A change that arrives during this
		// pass sets fresh bits and is handled by the next pass rather than being lost.
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		// The field is read once into a local, so the whole pass uses a single view model even if
		// setVm runs meanwhile.
		ListPlayerViewModel vm = mVm;
		LiveData<Boolean> vmShowDecor = null;
		Boolean vmShowDecorGetValue = null;
		boolean androidxDatabindingViewDataBindingSafeUnboxVmShowDecorGetValue = false;
		LiveData<Boolean> vmHasKingCardTipIcon = null;
		boolean androidxDatabindingViewDataBindingSafeUnboxVmHasKingCardTipIconGetValue = false;
		int vmHasKingCardTipIconVISIBLEGONE = 0;
		ListPlayerViewModel vmForBinding = null;
		LiveData<Boolean> vmShowCover = null;
		boolean androidxDatabindingViewDataBindingSafeUnboxVmShowCoverGetValue = false;
		int vmShowCoverVISIBLEGONE = 0;
		LiveData<Boolean> vmShowKingCardTip = null;
		boolean androidxDatabindingViewDataBindingSafeUnboxVmShowKingCardTipGetValue = false;
		int vmShowKingCardTipVISIBLEGONE = 0;
		LiveData<Boolean> vmUiPlayState = null;
		boolean androidxDatabindingViewDataBindingSafeUnboxVmUiPlayStateGetValue = false;
		LiveData<Boolean> vmIsLive = null;
		Boolean vmIsLiveGetValue = null;
		boolean androidxDatabindingViewDataBindingSafeUnboxVmIsLiveGetValue = false;
		int vmIsLiveVISIBLEGONE = 0;
		LiveData<String> vmTitle = null;
		String vmTitleGetValue = null;
		boolean textUtilsIsEmptyVmTitleGetValueNot = false;
		int vmTitleVISIBLEGONE = 0;
		LiveData<String> vmCoverDurationText = null;
		String vmCoverDurationTextGetValue = null;
		boolean textUtilsIsEmptyVmCoverDurationTextGetValueNot = false;
		LiveData<String> vmCover = null;
		String vmCoverGetValue = null;
		LiveData<Integer> vmProgress = null;
		int androidxDatabindingViewDataBindingSafeUnboxVmProgressGetValue = 0;
		LiveData<String> vmDurationText = null;
		String vmDurationTextGetValue = null;
		LiveData<Boolean> vmHasPlayControl = null;
		boolean androidxDatabindingViewDataBindingSafeUnboxVmHasPlayControlGetValue = false;
		LiveData<Boolean> vmShowDuration = null;
		boolean vmShowDurationNot = false;
		LiveData<Boolean> vmShowCoverPlay = null;
		boolean androidxDatabindingViewDataBindingSafeUnboxVmShowCoverPlayGetValue = false;
		LiveData<VideoError> vmErrorState = null;
		VideoError vmErrorStateGetValue = null;
		boolean vmErrorStateGetValueJavaLangObjectNull = false;
		boolean vmShowDurationNotBooleanTrueVmIsLive = false;
		int vmDurationVISIBLEGONE = 0;
		boolean vmShowCoverPlayVmErrorStateGetValueJavaLangObjectNull = false;
		int vmCoverPlayVISIBLEGONE = 0;
		boolean vmShowCoverTextUtilsIsEmptyVmCoverDurationTextGetValueNot = false;
		int vmCoverDurationVISIBLEGONE = 0;
		boolean vmShowDecorTextUtilsIsEmptyVmTitleGetValueNot = false;
		int vmShowDecorVISIBLEGONE = 0;

		// 0x1ffff covers all 17 real dirty bits; when none is set, the reads are skipped and only
		// the branch-driven reads below can run.
		if ((dirtyFlags & 0x1ffffL) != 0) {
			// Each read block's mask is its own field bit plus 0x18000, so it runs on its own
			// change, on a vm change, or on a full rebind. Here 0x40 is included because the
			// combined title check also depends on showDecor.
			if ((dirtyFlags & 0x18041L) != 0) {
				// read vm.showDecor
				if (vm != null) {
					vmShowDecor = vm.showDecor;
				}
				// Registering in slot 0 makes later changes to this LiveData arrive at
				// onFieldChange with localFieldId 0. Passing null when vm is null drops any
				// earlier observation for that slot.
				updateLiveDataRegistration(0, vmShowDecor);
				if (vmShowDecor != null) {
					vmShowDecorGetValue = vmShowDecor.getValue();
				}
				// safeUnbox turns a null Boolean into false, so a missing value hides the title
				// decoration instead of throwing.
				androidxDatabindingViewDataBindingSafeUnboxVmShowDecorGetValue = ViewDataBinding.safeUnbox(vmShowDecorGetValue);
				// The branch bit 0x40000000000 records that showDecor is true. That bit later
				// triggers a read of vm.title, which the combined check needs even when only
				// showDecor changed.
				if((dirtyFlags & 0x18041L) != 0) {
					if(androidxDatabindingViewDataBindingSafeUnboxVmShowDecorGetValue) {
								dirtyFlags |= 0x40000000000L;
					}
					else {
								dirtyFlags |= 0x20000000000L;
					}
				}
			}
			// Reads whether the kingCard icon should show. For example, a null value unboxes to
			// false and gives View.GONE.
			if ((dirtyFlags & 0x18002L) != 0) {
				// read vm.hasKingCardTipIcon
				if (vm != null) {
					vmHasKingCardTipIcon = vm.hasKingCardTipIcon;
				}
				updateLiveDataRegistration(1, vmHasKingCardTipIcon);
				androidxDatabindingViewDataBindingSafeUnboxVmHasKingCardTipIconGetValue = ViewDataBinding.safeUnbox(vmHasKingCardTipIcon != null ? vmHasKingCardTipIcon.getValue() : null);
				if((dirtyFlags & 0x18002L) != 0) {
					if(androidxDatabindingViewDataBindingSafeUnboxVmHasKingCardTipIconGetValue) {
								dirtyFlags |= 0x10000000000L;
					}
					else {
								dirtyFlags |= 0x8000000000L;
					}
				}
				vmHasKingCardTipIconVISIBLEGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmHasKingCardTipIconGetValue) ? (View.VISIBLE) : (View.GONE));
			}
			if ((dirtyFlags & 0x18000L) != 0) {
				// read vm
				vmForBinding = vm;
			}
			// The mask includes 0x80 because the cover duration visibility depends on showCover
			// even when only the coverDurationText changed.
			if ((dirtyFlags & 0x18084L) != 0) {
				// read vm.showCover
				if (vm != null) {
					vmShowCover = vm.showCover;
				}
				updateLiveDataRegistration(2, vmShowCover);
				androidxDatabindingViewDataBindingSafeUnboxVmShowCoverGetValue = ViewDataBinding.safeUnbox(vmShowCover != null ? vmShowCover.getValue() : null);
				// The branch bits 0x100000 and 0x80000 record the showCover value; the view writes
				// below do not test them.
				if((dirtyFlags & 0x18004L) != 0) {
					if(androidxDatabindingViewDataBindingSafeUnboxVmShowCoverGetValue) {
								dirtyFlags |= 0x100000L;
					}
					else {
								dirtyFlags |= 0x80000L;
					}
				}
				if((dirtyFlags & 0x18084L) != 0) {
					if(androidxDatabindingViewDataBindingSafeUnboxVmShowCoverGetValue) {
								dirtyFlags |= 0x4000000L;
					}
					else {
								dirtyFlags |= 0x2000000L;
					}
				}
				if ((dirtyFlags & 0x18004L) != 0) {
					vmShowCoverVISIBLEGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmShowCoverGetValue) ? (View.VISIBLE) : (View.GONE));
				}
			}
			// Unlike the other fields, showKingCardTip is obtained through a getter call rather
			// than a field read.
			if ((dirtyFlags & 0x18008L) != 0) {
				// read vm.showKingCardTip
				if (vm != null) {
					// The view model also has a method showKingCardTip(), which the kingCard click
					// calls; this getter is a separate member.
					vmShowKingCardTip = vm.getShowKingCardTip();
				}
				updateLiveDataRegistration(3, vmShowKingCardTip);
				androidxDatabindingViewDataBindingSafeUnboxVmShowKingCardTipGetValue = ViewDataBinding.safeUnbox(vmShowKingCardTip != null ? vmShowKingCardTip.getValue() : null);
				if((dirtyFlags & 0x18008L) != 0) {
					if(androidxDatabindingViewDataBindingSafeUnboxVmShowKingCardTipGetValue) {
								dirtyFlags |= 0x100000000L;
					}
					else {
								dirtyFlags |= 0x80000000L;
					}
				}
				vmShowKingCardTipVISIBLEGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmShowKingCardTipGetValue) ? (View.VISIBLE) : (View.GONE));
			}
			if ((dirtyFlags & 0x18010L) != 0) {
				// read vm.uiPlayState
				if (vm != null) {
					vmUiPlayState = vm.uiPlayState;
				}
				updateLiveDataRegistration(4, vmUiPlayState);
				androidxDatabindingViewDataBindingSafeUnboxVmUiPlayStateGetValue = ViewDataBinding.safeUnbox(vmUiPlayState != null ? vmUiPlayState.getValue() : null);
			}
			if ((dirtyFlags & 0x18020L) != 0) {
				// read vm.isLive
				if (vm != null) {
					vmIsLive = vm.isLive;
				}
				updateLiveDataRegistration(5, vmIsLive);
				if (vmIsLive != null) {
					vmIsLiveGetValue = vmIsLive.getValue();
				}
				androidxDatabindingViewDataBindingSafeUnboxVmIsLiveGetValue = ViewDataBinding.safeUnbox(vmIsLiveGetValue);
				if((dirtyFlags & 0x18020L) != 0) {
					if(androidxDatabindingViewDataBindingSafeUnboxVmIsLiveGetValue) {
								dirtyFlags |= 0x400000000L;
					}
					else {
								dirtyFlags |= 0x200000000L;
					}
				}
				// The mapping is inverted: a live stream hides the progress bar, and a null or
				// false value shows it.
				vmIsLiveVISIBLEGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmIsLiveGetValue) ? (View.GONE) : (View.VISIBLE));
			}
			// Reads the title once for its text and for its own visibility, then records the
			// result in branch bits.
			if ((dirtyFlags & 0x18040L) != 0) {
				// read vm.title
				if (vm != null) {
					vmTitle = vm.title;
				}
				updateLiveDataRegistration(6, vmTitle);
				if (vmTitle != null) {
					vmTitleGetValue = vmTitle.getValue();
				}
				textUtilsIsEmptyVmTitleGetValueNot = !TextUtils.isEmpty(vmTitleGetValue);
				if((dirtyFlags & 0x18040L) != 0) {
					if(textUtilsIsEmptyVmTitleGetValueNot) {
								dirtyFlags |= 0x4000000000L;
					}
					else {
								dirtyFlags |= 0x2000000000L;
					}
				}
				vmTitleVISIBLEGONE = ((textUtilsIsEmptyVmTitleGetValueNot) ? (View.VISIBLE) : (View.GONE));
			}
			if ((dirtyFlags & 0x18080L) != 0) {
				// read vm.coverDurationText
				if (vm != null) {
					vmCoverDurationText = vm.coverDurationText;
				}
				updateLiveDataRegistration(7, vmCoverDurationText);
				if (vmCoverDurationText != null) {
					vmCoverDurationTextGetValue = vmCoverDurationText.getValue();
				}
			}
			// The cover URL string is passed to loadImage unchanged; a null view model or null
			// LiveData passes null.
			if ((dirtyFlags & 0x18100L) != 0) {
				// read vm.cover
				if (vm != null) {
					vmCover = vm.cover;
				}
				updateLiveDataRegistration(8, vmCover);
				vmCoverGetValue = vmCover != null ? vmCover.getValue() : null;
			}
			// safeUnbox turns a missing progress into 0, so the bar is reset instead of keeping a
			// stale position.
			if ((dirtyFlags & 0x18200L) != 0) {
				// read vm.progress
				if (vm != null) {
					vmProgress = vm.progress;
				}
				updateLiveDataRegistration(9, vmProgress);
				androidxDatabindingViewDataBindingSafeUnboxVmProgressGetValue = ViewDataBinding.safeUnbox(vmProgress != null ? vmProgress.getValue() : null);
			}
			if ((dirtyFlags & 0x18400L) != 0) {
				// read vm.durationText
				if (vm != null) {
					vmDurationText = vm.durationText;
				}
				updateLiveDataRegistration(10, vmDurationText);
				vmDurationTextGetValue = vmDurationText != null ? vmDurationText.getValue() : null;
			}
			if ((dirtyFlags & 0x19000L) != 0) {
				// read vm.hasPlayControl
				if (vm != null) {
					vmHasPlayControl = vm.hasPlayControl;
				}
				updateLiveDataRegistration(12, vmHasPlayControl);
				androidxDatabindingViewDataBindingSafeUnboxVmHasPlayControlGetValue = ViewDataBinding.safeUnbox(vmHasPlayControl != null ? vmHasPlayControl.getValue() : null);
			}
			// The mask 0x1a020 includes isLive (0x20) because the duration expression reads isLive
			// whenever showDuration is true.
			if ((dirtyFlags & 0x1a020L) != 0) {
				// read !vm.showDuration
				if (vm != null) {
					vmShowDuration = vm.showDuration;
				}
				updateLiveDataRegistration(13, vmShowDuration);
				vmShowDurationNot = !ViewDataBinding.safeUnbox(vmShowDuration != null ? vmShowDuration.getValue() : null);
				if((dirtyFlags & 0x1a020L) != 0) {
					if(vmShowDurationNot) {
								dirtyFlags |= 0x40000L;
					}
					else {
								dirtyFlags |= 0x20000L;
					}
				}
			}
			// The mask 0x1c800 includes errorState (0x800) because the cover play expression reads
			// errorState whenever showCoverPlay is true.
			if ((dirtyFlags & 0x1c800L) != 0) {
				// read vm.showCoverPlay
				if (vm != null) {
					vmShowCoverPlay = vm.showCoverPlay;
				}
				updateLiveDataRegistration(14, vmShowCoverPlay);
				androidxDatabindingViewDataBindingSafeUnboxVmShowCoverPlayGetValue = ViewDataBinding.safeUnbox(vmShowCoverPlay != null ? vmShowCoverPlay.getValue() : null);
				if((dirtyFlags & 0x1c800L) != 0) {
					if(androidxDatabindingViewDataBindingSafeUnboxVmShowCoverPlayGetValue) {
								dirtyFlags |= 0x400000L;
					}
					else {
								dirtyFlags |= 0x200000L;
					}
				}
			}
		}
		// values only needed when the short-circuited expressions take the other branch
		if ((dirtyFlags & 0x20000L) != 0) {
			// read vm.isLive
			if (vm != null) {
				vmIsLive = vm.isLive;
			}
			updateLiveDataRegistration(5, vmIsLive);
			if (vmIsLive != null) {
				vmIsLiveGetValue = vmIsLive.getValue();
			}
			androidxDatabindingViewDataBindingSafeUnboxVmIsLiveGetValue = ViewDataBinding.safeUnbox(vmIsLiveGetValue);
		}
		if ((dirtyFlags & 0x40000000000L) != 0) {
			// read vm.title
			if (vm != null) {
				vmTitle = vm.title;
			}
			updateLiveDataRegistration(6, vmTitle);
			if (vmTitle != null) {
				vmTitleGetValue = vmTitle.getValue();
			}
			textUtilsIsEmptyVmTitleGetValueNot = !TextUtils.isEmpty(vmTitleGetValue);
			// The high branch bits set here are not read by any later write, so they do not change
			// which views are updated.
			if((dirtyFlags & 0x18040L) != 0) {
				if(textUtilsIsEmptyVmTitleGetValueNot) {
						dirtyFlags |= 0x4000000000L;
				}
				else {
						dirtyFlags |= 0x2000000000L;
				}
			}
		}
		if ((dirtyFlags & 0x4000000L) != 0) {
			// read vm.coverDurationText
			if (vm != null) {
				vmCoverDurationText = vm.coverDurationText;
			}
			updateLiveDataRegistration(7, vmCoverDurationText);
			if (vmCoverDurationText != null) {
				vmCoverDurationTextGetValue = vmCoverDurationText.getValue();
			}
			textUtilsIsEmptyVmCoverDurationTextGetValueNot = !TextUtils.isEmpty(vmCoverDurationTextGetValue);
		}
		// Reached only when showCoverPlay is true. Only in that case is errorState registered, so
		// error changes are observed only while the cover play button could show.
		if ((dirtyFlags & 0x400000L) != 0) {
			// read vm.errorState
			if (vm != null) {
				vmErrorState = vm.errorState;
			}
			updateLiveDataRegistration(11, vmErrorState);
			if (vmErrorState != null) {
				vmErrorStateGetValue = vmErrorState.getValue();
			}
			// No error value means the cover play button may show; any non-null VideoError hides
			// it.
			vmErrorStateGetValueJavaLangObjectNull = (vmErrorStateGetValue == null);
		}

		// Computes !showDuration ? true : isLive. For example, showDuration true and isLive false
		// gives false, so the duration is VISIBLE. showDuration false gives true, so it is GONE.
		if ((dirtyFlags & 0x1a020L) != 0) {
			// read !vm.showDuration ? true : vm.isLive
			vmShowDurationNotBooleanTrueVmIsLive = ((vmShowDurationNot) ? (true) : (androidxDatabindingViewDataBindingSafeUnboxVmIsLiveGetValue));
			if((dirtyFlags & 0x1a020L) != 0) {
				if(vmShowDurationNotBooleanTrueVmIsLive) {
						dirtyFlags |= 0x40000000L;
				}
				else {
						dirtyFlags |= 0x20000000L;
				}
			}
			// True means hidden here, the reverse of most other visibility checks in this method.
			vmDurationVISIBLEGONE = ((vmShowDurationNotBooleanTrueVmIsLive) ? (View.GONE) : (View.VISIBLE));
		}
		// Computes showCoverPlay ? errorState == null : false. For example, showCoverPlay true
		// with a null error gives VISIBLE, and showCoverPlay false gives GONE without errorState
		// ever being read.
		if ((dirtyFlags & 0x1c800L) != 0) {
			// read vm.showCoverPlay ? vm.errorState.getValue() == null : false
			vmShowCoverPlayVmErrorStateGetValueJavaLangObjectNull = ((androidxDatabindingViewDataBindingSafeUnboxVmShowCoverPlayGetValue) ? (vmErrorStateGetValueJavaLangObjectNull) : (false));
			if((dirtyFlags & 0x1c800L) != 0) {
				if(vmShowCoverPlayVmErrorStateGetValueJavaLangObjectNull) {
						dirtyFlags |= 0x1000000000L;
				}
				else {
						dirtyFlags |= 0x800000000L;
				}
			}
			vmCoverPlayVISIBLEGONE = ((vmShowCoverPlayVmErrorStateGetValueJavaLangObjectNull) ? (View.VISIBLE) : (View.GONE));
		}
		// Computes showCover ? !isEmpty(coverDurationText) : false. When showCover is false, the
		// emptiness flag keeps its default of false, which hides the duration under the cover.
		if ((dirtyFlags & 0x18084L) != 0) {
			// read vm.showCover ? !TextUtils.isEmpty(vm.coverDurationText) : false
			vmShowCoverTextUtilsIsEmptyVmCoverDurationTextGetValueNot = ((androidxDatabindingViewDataBindingSafeUnboxVmShowCoverGetValue) ? (textUtilsIsEmptyVmCoverDurationTextGetValueNot) : (false));
			if((dirtyFlags & 0x18084L) != 0) {
				if(vmShowCoverTextUtilsIsEmptyVmCoverDurationTextGetValueNot) {
						dirtyFlags |= 0x10000000L;
				}
				else {
						dirtyFlags |= 0x8000000L;
				}
			}
			vmCoverDurationVISIBLEGONE = ((vmShowCoverTextUtilsIsEmptyVmCoverDurationTextGetValueNot) ? (View.VISIBLE) : (View.GONE));
		}
		if ((dirtyFlags & 0x18041L) != 0) {
			// read vm.showDecor ? !TextUtils.isEmpty(vm.title) : false
			vmShowDecorTextUtilsIsEmptyVmTitleGetValueNot = ((androidxDatabindingViewDataBindingSafeUnboxVmShowDecorGetValue) ? (textUtilsIsEmptyVmTitleGetValueNot) : (false));
			if((dirtyFlags & 0x18041L) != 0) {
				if(vmShowDecorTextUtilsIsEmptyVmTitleGetValueNot) {
						dirtyFlags |= 0x1000000L;
				}
				else {
						dirtyFlags |= 0x800000L;
				}
			}
			vmShowDecorVISIBLEGONE = ((vmShowDecorTextUtilsIsEmptyVmTitleGetValueNot) ? (View.VISIBLE) : (View.GONE));
		}

		// Listeners, the touch area and the checkbox's inverse listener are set only on a full
		// rebind, which after construction happens at the first executeBindings. A later setVm
		// does not reattach them.
		if ((dirtyFlags & 0x10000L) != 0) {
			this.kingCard.setOnClickListener(mCallback735);
			this.videoContainer.setOnClickListener(mCallback734);
			this.videoCoverPlay.setOnClickListener(mCallback736);
			// Enlarges the checkbox's touch area by a dimension read from resources.
			BaseDataBindingAdapter.expandTouchArea(this.videoPlay, this.videoPlay.getResources().getDimension(2131165732));
			CompoundButtonBindingAdapter.setListeners(this.videoPlay, (CompoundButton.OnCheckedChangeListener) null, videoPlayandroidCheckedAttrChanged);
		}
		// The kingCard icon visibility comes from hasKingCardTipIcon.
		if ((dirtyFlags & 0x18002L) != 0) {
			this.kingCard.setVisibility(vmHasKingCardTipIconVISIBLEGONE);
		}
		if ((dirtyFlags & 0x18000L) != 0) {
			mboundView01.setVm(vmForBinding);
			mboundView8.setVm(vmForBinding);
		}
		if ((dirtyFlags & 0x18008L) != 0) {
			this.mboundView2.setVisibility(vmShowKingCardTipVISIBLEGONE);
		}
		if ((dirtyFlags & 0x18100L) != 0) {
			// Loads the cover URL into videoCover through the shared image adapter, passing the
			// remaining options as fixed literals and a drawable fetched through TasksDelegate.
			DataBindingAdapter.loadImage(this.videoCover, vmCoverGetValue, (Drawable) null, 0, false, false, false, false, 0.0f, (SpecifyRoundedCorner.CornerType) null, TasksDelegate.getDrawable(this.videoCover.getContext(), 2131231719), 0.0f, 0, false, false, false, false, false, (Function0) null);
		}
		if ((dirtyFlags & 0x18004L) != 0) {
			// The cover is shown or hidden through the animated visibility helper rather than by a
			// direct setVisibility call.
			BaseDataBindingAdapter.setVisibilityAnim(this.videoCover, vmShowCoverVISIBLEGONE, (Long) null);
		}
		if ((dirtyFlags & 0x18080L) != 0) {
			BaseDataBindingAdapter.setText(this.videoCoverDuration, vmCoverDurationTextGetValue);
		}
		if ((dirtyFlags & 0x18084L) != 0) {
			// Uses the combined showCover and non-empty text result, not the plain showCover
			// value.
			BaseDataBindingAdapter.setVisibilityAnim(this.videoCoverDuration, vmCoverDurationVISIBLEGONE, (Long) null);
		}
		if ((dirtyFlags & 0x1c800L) != 0) {
			BaseDataBindingAdapter.setVisibilityAnim(this.videoCoverPlay, vmCoverPlayVISIBLEGONE, (Long) null);
		}
		if ((dirtyFlags & 0x18400L) != 0) {
			BaseDataBindingAdapter.setText(this.videoDuration, vmDurationTextGetValue);
		}
		if ((dirtyFlags & 0x1a020L) != 0) {
			this.videoDuration.setVisibility(vmDurationVISIBLEGONE);
		}
		if ((dirtyFlags & 0x18010L) != 0) {
			// Pushes the unboxed play state into the checkbox; a null state unchecks it.
			CompoundButtonBindingAdapter.setChecked(this.videoPlay, androidxDatabindingViewDataBindingSafeUnboxVmUiPlayStateGetValue);
		}
		if ((dirtyFlags & 0x19000L) != 0) {
			// Shows or hides the play checkbox from hasPlayControl through the shared visibility
			// adapter.
			BaseDataBindingAdapter.setVisible(this.videoPlay, androidxDatabindingViewDataBindingSafeUnboxVmHasPlayControlGetValue);
		}
		if ((dirtyFlags & 0x18200L) != 0) {
			this.videoPlayProgress.setProgress(androidxDatabindingViewDataBindingSafeUnboxVmProgressGetValue);
		}
		if ((dirtyFlags & 0x18020L) != 0) {
			this.videoPlayProgress.setVisibility(vmIsLiveVISIBLEGONE);
		}
		if ((dirtyFlags & 0x18040L) != 0) {
			// Sets the title text and its plain emptiness-based visibility in the same step.
			BaseDataBindingAdapter.setText(this.videoTitle, vmTitleGetValue);
			this.videoTitle.setVisibility(vmTitleVISIBLEGONE);
		}
		if ((dirtyFlags & 0x18041L) != 0) {
			BaseDataBindingAdapter.setVisibilityAnim(this.videoTitle, vmShowDecorVISIBLEGONE, (Long) null);
		}
		executeBindingsOn(mboundView8);
		executeBindingsOn(mboundView01);
	}
	// Listener Stub Implementations
	@Override
	public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
		// localize variables for thread safety
		// vm
		com.tencent.gamehelper.media.video.viewmodel.ListPlayerViewModel vm = mVm;
		// vm != null
		boolean vmJavaLangObjectNull = false;

		// sourceId is the id given to OnClickListener in the constructor. Each case calls the view
		// model only when it is not null, so a click before setVm does nothing.
		switch(sourceId) {
			// Source 1 is the videoContainer click and switches to full screen.
			case 1: {
				// vm != null
				vmJavaLangObjectNull = ((vm) != (null));
				if (vmJavaLangObjectNull) {
					vm.fullScreen();
				}
				break;
			}
			// Source 2 is the kingCard click and shows the tip through the view model.
			case 2: {
				// vm != null
				vmJavaLangObjectNull = ((vm) != (null));
				if (vmJavaLangObjectNull) {
					vm.showKingCardTip();
				}
				break;
			}
			// Source 3 is the cover play button and starts playback with the argument true.
			case 3: {
				// vm != null
				vmJavaLangObjectNull = ((vm) != (null));
				if (vmJavaLangObjectNull) {
					vm.play(true);
				}
				break;
			}
		}
	}
}
