/*
 * Binds a gallery-browser screen to a GalleryDetailViewModel. The constructor collects 38 views,
 * builds ten click listeners and requests a full bind. Each of the model's eighteen LiveData
 * values has an observed slot from 0 to 17 and a dirty bit of 1 << slot. onFieldChange sets that
 * bit when the value changes, setViewModel sets 0x40000 and invalidateAll sets 0x80000.
 * executeBindings snapshots and clears the flags, recomputes only the values whose masks meet the
 * snapshot, and writes them to views. Clicks return through _internalCallbackOnClick, which
 * forwards each source id to a model method and does nothing while no model is set.
 */
package com.tencent.gamehelper.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.tencent.game.pluginmanager.TasksDelegate;
import com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner;
import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.common.ui.utils.DataBindingAdapter;
import com.tencent.gamehelper.common.utils.StatusBarUtil;

import kotlin.jvm.functions.Function0;

/**
 * The view fields assigned through the super call, and mViewModel, belong to the parent binding
 * class. Implementing Listener lets every OnClickListener built with this binding and a source id
 * route its clicks back here, into _internalCallbackOnClick.
 */
public class ActivityGalleryBrowserBindingImpl extends ActivityGalleryBrowserBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped, so mapBindings receives null for this table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array slots 33 to 37, so mapBindings can place views found by id at
     * those indexes. Slots 0 to 32 are filled by mapBindings from the layout itself.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // container lands at slot 33, which the private constructor passes to the parent as its
        // fourth view.
        sViewsWithIds.put(R.id.container, 33);
        // Slot 34 is cast to DraggableFrameLayout in the private constructor, so the view carrying
        // this id must be of that type or construction throws ClassCastException.
        sViewsWithIds.put(2131363420, 34);
        // Slot 35 is cast to RecyclerView, slot 36 (next line) to TextView and slot 37
        // (gifLoading) to GifImageView. A change of view type in the layout must be matched by the
        // casts.
        sViewsWithIds.put(2131363954, 35);
        sViewsWithIds.put(2131367942, 36);
        sViewsWithIds.put(R.id.gifLoading, 37);
    }
    // views
    @NonNull
    private final android.view.View mboundView1;
    /**
     * Clicks on this view run checkOriginalPic(false) through source id 6. shouldShowOriginalPic
     * decides whether it is VISIBLE or GONE.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView15;
    /**
     * Shares one visibility with back, mboundView1, mboundView23 and operationLayout. It is
     * VISIBLE while the operation state unboxes to 0 and GONE for any other state.
     */
    @NonNull
    private final android.view.View mboundView2;
    /**
     * Hidden and shown together with mboundView1, mboundView2, back and operationLayout, from the
     * same operation-state result.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    /**
     * VISIBLE only when the operation state is 0 and isDynamicGallery is true. Its start margin
     * also switches between landscape and portrait dimensions.
     */
    @NonNull
    private final android.widget.ImageView mboundView26;
    /**
     * Follows showDownloadEgg together with eggDownloadPagView: VISIBLE when true, GONE when false
     * or null.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView28;
    /**
     * VISIBLE only while showSaveLoading is true; the same flag also suppresses the loading view.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView30;
    /**
     * Text comes straight from downloadPicContent and is rewritten on a change to that value, a
     * new model or a full bind.
     */
    @NonNull
    private final android.widget.TextView mboundView31;
    /**
     * Clicks call toggleAttention through source id 2. It is hidden once followed is true, so it
     * shows only while followed is false or null.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * VISIBLE only when the current item's type is 0 and the operation state is 0. Its start
     * margin follows landscape.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback269;
    /**
     * Each listener pairs this binding with a source id from 1 to 10, equal to the number in the
     * field name minus 260, so mCallback261 is id 1 and mCallback270 is id 10. They are attached
     * to their views only in the full-bind branch of executeBindings.
     */
    private final android.view.View.OnClickListener mCallback261;
    private final android.view.View.OnClickListener mCallback262;
    private final android.view.View.OnClickListener mCallback267;
    private final android.view.View.OnClickListener mCallback268;
    private final android.view.View.OnClickListener mCallback265;
    private final android.view.View.OnClickListener mCallback266;
    private final android.view.View.OnClickListener mCallback270;
    private final android.view.View.OnClickListener mCallback263;
    private final android.view.View.OnClickListener mCallback264;

    /**
     * mapBindings gets an array size of 38 because slots 0 to 37 are used. It fills the slots from
     * the layout and from sViewsWithIds, then the private constructor casts them.
     */
    public ActivityGalleryBrowserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * The argument 18 is the number of observed LiveData slots, which matches cases 0 to 17 in
     * onFieldChange. The casts must stay in the order the parent constructor expects, and each
     * array index must match the layout's slot for that view.
     */
    private ActivityGalleryBrowserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 becomes floatingMenuLayout, the root of the layout. Every index listed here is
        // also a view that executeBindings may write to.
        super(bindingComponent, root, 18
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (com.tencent.gamehelper.biz.community.api.utils.DraggableFrameLayout) bindings[34]
            , (com.tencent.gamehelper.api.pag.CampPAGViewWrapper) bindings[29]
            , (com.tencent.gamehelper.api.pag.CampPAGViewWrapper) bindings[27]
            , (com.tencent.gamehelper.common.ui.widget.FloatingMenuLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (pl.droidsonroids.gif.GifImageView) bindings[37]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.ProgressBar) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ProgressBar) bindings[16]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            );
        // Each bound view's tag is cleared after lookup, so its tag slot starts out empty once the
        // binding owns it.
        this.authorContainer.setTag(null);
        this.back.setTag(null);
        this.cancelDownload.setTag(null);
        this.eggDownloadPagView.setTag(null);
        this.eggLikePagView.setTag(null);
        this.floatingMenuLayout.setTag(null);
        this.ivAuthorAvatar.setTag(null);
        this.ivCancelDownload.setTag(null);
        this.ivDownload.setTag(null);
        this.ivLike.setTag(null);
        this.ivMore.setTag(null);
        this.ivOperationToggle.setTag(null);
        this.layoutBack.setTag(null);
        this.loading.setTag(null);
        // Views that have bindings but no public field are kept privately, named mboundView plus
        // their slot index.
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView15 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView26 = (android.widget.ImageView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.operationLayout.setTag(null);
        this.page.setTag(null);
        this.pbRightPload.setTag(null);
        this.totalPage.setTag(null);
        this.tvAuthorName.setTag(null);
        this.tvCheckOriginalPic.setTag(null);
        this.tvFirstTitle.setTag(null);
        this.tvLikeNum.setTag(null);
        this.tvSecondTitle.setTag(null);
        // Attaches this binding to the root view, so the binding can later be found from that
        // view.
        setRootTag(root);
        // listeners
        mCallback269 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 9);
        mCallback261 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        mCallback262 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 2);
        mCallback267 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 7);
        mCallback268 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 8);
        mCallback265 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 5);
        mCallback266 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 6);
        // Ids 7 and 10 both end in cancelCheckOriginalPic; the other eight ids each lead to a
        // different model method.
        mCallback270 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 10);
        mCallback263 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 3);
        mCallback264 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 4);
        // Must come after the listeners exist. The first pass then runs with bit 0x80000, which is
        // the only condition under which executeBindings attaches them.
        invalidateAll();
    }

    /**
     * Sets only bit 0x80000. Every section mask in executeBindings includes it, so the next pass
     * re-reads every LiveData, re-registers every slot and rewrites every view. The second word is
     * cleared, and the rebind is requested outside the lock.
     */
    @Override
    public void invalidateAll() {
        // This lock guards the flag words in every method that reads or writes them, so a change
        // and a snapshot never overlap.
        synchronized(this) {
                mDirtyFlags = 0x80000L;
                mDirtyFlags_1 = 0x0L;
        }
        requestRebind();
    }

    /**
     * Pending work means any set bit in either word. A model or LiveData change that has not yet
     * been bound therefore counts as pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 195 is accepted, and it is routed to setViewModel with a cast. A non-null
     * object of another type under that id throws ClassCastException. Any other id changes nothing
     * and returns false, so callers can try other bindings.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (195 == variableId) {
            setViewModel((com.tencent.gamehelper.gallery.viewmodel.GalleryDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tencent.gamehelper.gallery.viewmodel.GalleryDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        // Notifies observers of this binding that property 195 changed, before scheduling the
        // rebind.
        notifyPropertyChanged(195);
        // requestRebind defers executeBindings. Several calls before it runs share one pass,
        // because their bits are OR-ed into the same word.
        super.requestRebind();
    }

    /**
     * Receives the slot under which the changed LiveData was registered by
     * updateLiveDataRegistration. Each case sets bit 1 << slot: for example, slot 5,
     * currentPicIndex, sets 0x20. Returning true makes the parent schedule a rebind. An unknown
     * slot returns false and nothing is rebound.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowOperationToggle((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelShowDownloadEgg((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelCurrentGalleryItem((androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.gallery.bean.GalleryInfo>) object, fieldId);
            case 3 :
                return onChangeViewModelCurrentGalleryOperationState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelIsDownloading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelCurrentPicIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelCheckOriginalPicContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelDownloadPicContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelCurrentGalleryContentCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelShouldShowOriginalPic((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelLandscape((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelFollowed((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelIsDynamicGallery((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelLiked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelShowLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelShowSaveLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelDownloadingProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeViewModelShowEgg((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, the whole-value change a LiveData observer reports, sets bit 0x1. Any other
     * id returns false without a rebind. The bit reaches only ivOperationToggle's visibility.
     */
    private boolean onChangeViewModelShowOperationToggle(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowOperationToggle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds the visibility of eggDownloadPagView and mboundView28; other ids are ignored.
     */
    private boolean onChangeViewModelShowDownloadEgg(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowDownloadEgg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes the avatar, the author name, both titles, the like count and its
     * visibility. It also recomputes authorContainer and mboundView7, because the item type feeds
     * them.
     */
    private boolean onChangeViewModelCurrentGalleryItem(androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.gallery.bean.GalleryInfo> ViewModelCurrentGalleryItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 re-derives the visibility of back, mboundView1, mboundView2, mboundView23 and
     * operationLayout, and the toggle icon. It also re-derives authorContainer, mboundView7 and
     * mboundView26, which all depend on the state.
     */
    private boolean onChangeViewModelCurrentGalleryOperationState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCurrentGalleryOperationState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 controls only ivCancelDownload's visibility.
     */
    private boolean onChangeViewModelIsDownloading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsDownloading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 rewrites the page label, the index plus one.
     */
    private boolean onChangeViewModelCurrentPicIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCurrentPicIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 rewrites tvCheckOriginalPic's text.
     */
    private boolean onChangeViewModelCheckOriginalPicContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCheckOriginalPicContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 rewrites mboundView31's text.
     */
    private boolean onChangeViewModelDownloadPicContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDownloadPicContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 rewrites the totalPage label.
     */
    private boolean onChangeViewModelCurrentGalleryContentCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCurrentGalleryContentCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 decides whether mboundView15, the source-id-6 click target, is shown.
     */
    private boolean onChangeViewModelShouldShowOriginalPic(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShouldShowOriginalPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 recomputes all eight margins at once from the landscape flag.
     */
    private boolean onChangeViewModelLandscape(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLandscape, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 decides whether mboundView6, the follow target, is shown.
     */
    private boolean onChangeViewModelFollowed(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFollowed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 swaps ivDownload's icon and re-derives mboundView26's visibility together with
     * the operation state.
     */
    private boolean onChangeViewModelIsDynamicGallery(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsDynamicGallery, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 reloads ivLike's drawable.
     */
    private boolean onChangeViewModelLiked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLiked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 re-derives the loading view's visibility, which also depends on showSaveLoading.
     */
    private boolean onChangeViewModelShowLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 affects both the loading view and mboundView30, so it sits in two masks, 0xcc000
     * and 0xc8000.
     */
    private boolean onChangeViewModelShowSaveLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowSaveLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 feeds pbRightPload's progress.
     */
    private boolean onChangeViewModelDownloadingProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelDownloadingProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 controls eggLikePagView's visibility.
     */
    private boolean onChangeViewModelShowEgg(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowEgg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three stages: read and convert the dirty LiveData groups, combine values that need
     * two inputs, then write to views where each mask meets the snapshot. Bits 20 and above exist
     * only on the local copy. They record which side of a condition was taken, so a second
     * LiveData is read only when the result depends on it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and triggers another pass, instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // Copied once, so the whole pass reads one model even if setViewModel runs meanwhile.
        com.tencent.gamehelper.gallery.viewmodel.GalleryDetailViewModel viewModel = mViewModel;
        // These locals start as null, false or 0 and keep that value when their group is not
        // dirty. In that case the matching view write below is also skipped, so stale defaults
        // never reach a view.
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowOperationToggle = null;
        java.lang.Boolean viewModelShowOperationToggleGetValue = null;
        boolean viewModelShowOperationToggleGetValueD1 = false;
        int viewModelShowOperationToggleGetValueD1View = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowDownloadEgg = null;
        java.lang.Boolean viewModelShowDownloadEggGetValue = null;
        int viewModelShowDownloadEggGetValueD1View = 0;
        androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.gallery.bean.GalleryInfo> viewModelCurrentGalleryItem = null;
        com.tencent.gamehelper.gallery.bean.GalleryInfo viewModelCurrentGalleryItemGetValue = null;
        java.lang.Integer viewModelCurrentGalleryItemGetLikeNum = null;
        java.lang.String viewModelCurrentGalleryItemGetTitle = null;
        java.lang.String viewModelCurrentGalleryItemGetAvatar = null;
        java.lang.String viewModelCurrentGalleryItemGetUserName = null;
        java.lang.String viewModelCurrentGalleryItemGetSecondTitle = null;
        java.lang.String stringValueOfViewModelCurrentGalleryItemGetLikeNum = null;
        boolean viewModelCurrentGalleryItemGetSecondTitleIsEmpty = false;
        int viewModelCurrentGalleryItemGetSecondTitleIsEmptyView = 0;
        int viewModelCurrentGalleryItemGetType = 0;
        boolean viewModelCurrentGalleryItemGetTypeInt0 = false;
        boolean viewModelCurrentGalleryItemGetTypeInt1 = false;
        int viewModelCurrentGalleryItemGetTypeInt0View = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCurrentGalleryOperationState = null;
        java.lang.Integer viewModelCurrentGalleryOperationStateGetValue = null;
        boolean viewModelCurrentGalleryOperationStateInt0 = false;
        Drawable viewModelCurrentGalleryOperationStateInt0Drawable = null;
        int viewModelCurrentGalleryOperationStateInt0View = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsDownloading = null;
        java.lang.Boolean viewModelIsDownloadingGetValue = null;
        boolean viewModelIsDownloadingGetValueD1 = false;
        int viewModelIsDownloadingGetValueD1View = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCurrentPicIndex = null;
        java.lang.Integer viewModelCurrentPicIndexGetValue = null;
        java.lang.String stringValueOfViewModelCurrentPicIndexGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCheckOriginalPicContent = null;
        java.lang.String viewModelCheckOriginalPicContentGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDownloadPicContent = null;
        java.lang.String viewModelDownloadPicContentGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCurrentGalleryContentCount = null;
        java.lang.Integer viewModelCurrentGalleryContentCountGetValue = null;
        java.lang.String stringValueOfViewModelCurrentGalleryContentCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShouldShowOriginalPic = null;
        java.lang.Boolean viewModelShouldShowOriginalPicGetValue = null;
        boolean viewModelShouldShowOriginalPicGetValueD1 = false;
        int viewModelShouldShowOriginalPicGetValueD1View = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLandscape = null;
        java.lang.Boolean viewModelLandscapeGetValue = null;
        boolean viewModelLandscapeGetValueD1 = false;
        float mboundView7MarginStart = 0f;
        float layoutBackMarginTop = 0f;
        float ivOperationToggleMarginEnd = 0f;
        float mboundView26MarginStart = 0f;
        float ivMoreMarginEnd = 0f;
        float backMarginStart = 0f;
        float ivLikeMarginStart = 0f;
        float authorContainerMarginStart = 0f;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFollowed = null;
        java.lang.Boolean viewModelFollowedGetValue = null;
        boolean viewModelFollowedGetValueD1 = false;
        int viewModelFollowedGetValueD1View = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsDynamicGallery = null;
        java.lang.Boolean viewModelIsDynamicGalleryGetValue = null;
        boolean viewModelIsDynamicGalleryGetValueD1 = false;
        Drawable viewModelIsDynamicGalleryGetValueD1Drawable = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLiked = null;
        java.lang.Boolean viewModelLikedGetValue = null;
        boolean viewModelLikedGetValueD1 = false;
        Drawable viewModelLikedGetValueD1Drawable = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowLoading = null;
        java.lang.Boolean viewModelShowLoadingGetValue = null;
        boolean viewModelShowLoadingGetValueD1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowSaveLoading = null;
        java.lang.Boolean viewModelShowSaveLoadingGetValue = null;
        int viewModelShowSaveLoadingGetValueD1View = 0;
        boolean viewModelShowSaveLoadingGetValueNot = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelDownloadingProgress = null;
        java.lang.Integer viewModelDownloadingProgressGetValue = null;
        int viewModelDownloadingProgressGetValueD1 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowEgg = null;
        java.lang.Boolean viewModelShowEggGetValue = null;
        boolean viewModelShowEggGetValueD1 = false;
        int viewModelShowEggGetValueD1View = 0;
        boolean viewModelCurrentGalleryItemGetTypeInt1AndStateInt0 = false;
        boolean viewModelCurrentGalleryItemGetTypeInt0AndStateInt0 = false;
        int authorContainerVisibility = 0;
        int mboundView7Visibility = 0;
        boolean viewModelShowLoadingAndNotShowSaveLoading = false;
        int loadingVisibility = 0;
        int mboundView26Visibility = 0;

        // 0xfffff covers bits 0 to 19, every real dirty source. Each section below combines
        // 0xc0000, full bind or new model, with its own slot bit.
        if ((dirtyFlags & 0xfffffL) != 0) {


            // Runs for a full bind, a new model or a showOperationToggle change.
            if ((dirtyFlags & 0xc0001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showOperationToggle
                        viewModelShowOperationToggle = viewModel.getShowOperationToggle();
                    }
                    // Points slot 0's observer at whatever LiveData this model returns now,
                    // replacing any earlier one. A later change to it then reaches onFieldChange
                    // as slot 0.
                    updateLiveDataRegistration(0, viewModelShowOperationToggle);


                    if (viewModelShowOperationToggle != null) {
                        // read viewModel.showOperationToggle.getValue()
                        viewModelShowOperationToggleGetValue = viewModelShowOperationToggle.getValue();
                    }
                    // A null LiveData or unset value unboxes to false, so the toggle stays GONE
                    // until the model holds true.
                    viewModelShowOperationToggleGetValueD1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowOperationToggleGetValue);
                if((dirtyFlags & 0xc0001L) != 0) {
                    if(viewModelShowOperationToggleGetValueD1) {
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                    }
                }


                    viewModelShowOperationToggleGetValueD1View = (viewModelShowOperationToggleGetValueD1) ? View.VISIBLE : View.GONE;
            }
            // For example, true gives VISIBLE and null or false gives GONE; the result is written
            // to both eggDownloadPagView and mboundView28.
            if ((dirtyFlags & 0xc0002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showDownloadEgg
                        viewModelShowDownloadEgg = viewModel.getShowDownloadEgg();
                    }
                    updateLiveDataRegistration(1, viewModelShowDownloadEgg);


                    if (viewModelShowDownloadEgg != null) {
                        // read viewModel.showDownloadEgg.getValue()
                        viewModelShowDownloadEggGetValue = viewModelShowDownloadEgg.getValue();
                    }


                    viewModelShowDownloadEggGetValueD1View = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowDownloadEggGetValue)) ? View.VISIBLE : View.GONE;
            }
            // Entered when the item (0x4) or the operation state (0x8) changed, because the author
            // row and mboundView7 combine item type with state. Slot 2 is re-registered even on a
            // state-only change.
            if ((dirtyFlags & 0xc000cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentGalleryItem
                        viewModelCurrentGalleryItem = viewModel.getCurrentGalleryItem();
                    }
                    updateLiveDataRegistration(2, viewModelCurrentGalleryItem);


                    if (viewModelCurrentGalleryItem != null) {
                        // read viewModel.currentGalleryItem.getValue()
                        viewModelCurrentGalleryItemGetValue = viewModelCurrentGalleryItem.getValue();
                    }

                // Item fields are read only when the item itself changed. With a null item all
                // five stay null, and a null like count unboxes to 0, so tvLikeNum shows "0".
                if((dirtyFlags & 0xc0004L) != 0) {

                        if (viewModelCurrentGalleryItemGetValue != null) {
                            viewModelCurrentGalleryItemGetLikeNum = viewModelCurrentGalleryItemGetValue.getLikeNum();
                            viewModelCurrentGalleryItemGetTitle = viewModelCurrentGalleryItemGetValue.getTitle();
                            viewModelCurrentGalleryItemGetAvatar = viewModelCurrentGalleryItemGetValue.getAvatar();
                            viewModelCurrentGalleryItemGetUserName = viewModelCurrentGalleryItemGetValue.getUserName();
                            viewModelCurrentGalleryItemGetSecondTitle = viewModelCurrentGalleryItemGetValue.getSecondTitle();
                        }


                        // read TextUtils.isEmpty(viewModel.currentGalleryItem.getValue().getSecondTitle())
                        viewModelCurrentGalleryItemGetSecondTitleIsEmpty = TextUtils.isEmpty(viewModelCurrentGalleryItemGetSecondTitle);
                    if((dirtyFlags & 0xc0004L) != 0) {
                        if(viewModelCurrentGalleryItemGetSecondTitleIsEmpty) {
                                dirtyFlags |= 0x8000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000000000L;
                        }
                    }


                        // read String.valueOf(safeUnbox(viewModel.currentGalleryItem.getValue().getLikeNum()))
                        stringValueOfViewModelCurrentGalleryItemGetLikeNum = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentGalleryItemGetLikeNum));
                        // An empty or null second title hides tvSecondTitle: "" gives GONE, while
                        // any non-empty title gives VISIBLE.
                        viewModelCurrentGalleryItemGetSecondTitleIsEmptyView = (viewModelCurrentGalleryItemGetSecondTitleIsEmpty) ? View.GONE : View.VISIBLE;
                }


                    // getType is read whenever this section runs, even if only the state changed,
                    // because the tests below feed the author-row and mboundView7 decisions. A
                    // null item leaves the type at 0 and is treated like type 0.
                    if (viewModelCurrentGalleryItemGetValue != null) {
                        // read viewModel.currentGalleryItem.getValue().getType()
                        viewModelCurrentGalleryItemGetType = viewModelCurrentGalleryItemGetValue.getType();
                    }


                    // Only types 0 and 1 are tested. For example, type 3 makes both flags false:
                    // tvLikeNum stays VISIBLE, and authorContainer and mboundView7 both end up
                    // GONE.
                    viewModelCurrentGalleryItemGetTypeInt0 = (viewModelCurrentGalleryItemGetType) == (0);
                    viewModelCurrentGalleryItemGetTypeInt1 = (viewModelCurrentGalleryItemGetType) == (1);
                if((dirtyFlags & 0xc0004L) != 0) {
                    if(viewModelCurrentGalleryItemGetTypeInt0) {
                            dirtyFlags |= 0x800000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000L;
                    }
                }
                // Bit 0x8000000000000000 (type 0) and bit 0x2000000000 (type 1) tell the step
                // after the main block that the operation state is needed.
                if((dirtyFlags & 0xc000cL) != 0) {
                    if(viewModelCurrentGalleryItemGetTypeInt0) {
                            dirtyFlags |= 0x8000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000000000L;
                    }
                }
                if((dirtyFlags & 0xc000cL) != 0) {
                    if(viewModelCurrentGalleryItemGetTypeInt1) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }


                if((dirtyFlags & 0xc0004L) != 0) {
                    // Only type 0 hides tvLikeNum; type 1 or any other value shows it.
                    viewModelCurrentGalleryItemGetTypeInt0View = (viewModelCurrentGalleryItemGetTypeInt0) ? View.GONE : View.VISIBLE;
                }
            }
            // Entered for a state change (0x8) or an isDynamicGallery change (0x1000), since
            // mboundView26 needs both.
            if ((dirtyFlags & 0xc1008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentGalleryOperationState
                        viewModelCurrentGalleryOperationState = viewModel.getCurrentGalleryOperationState();
                    }
                    updateLiveDataRegistration(3, viewModelCurrentGalleryOperationState);


                    if (viewModelCurrentGalleryOperationState != null) {
                        // read viewModel.currentGalleryOperationState.getValue()
                        viewModelCurrentGalleryOperationStateGetValue = viewModelCurrentGalleryOperationState.getValue();
                    }


                    // read safeUnbox(viewModel.currentGalleryOperationState.getValue()) == 0
                    viewModelCurrentGalleryOperationStateInt0 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentGalleryOperationStateGetValue)) == (0);
                // A state of 0, including a null state, which unboxes to 0, selects the drawable
                // gallery_operation_toggle_display; any other state selects
                // gallery_operation_toggle_hidden. The drawable is fetched only when the state
                // itself changed, not when only isDynamicGallery did.
                if ((dirtyFlags & 0xc0008L) != 0) {
                    if (viewModelCurrentGalleryOperationStateInt0) {
                        viewModelCurrentGalleryOperationStateInt0Drawable = TasksDelegate.getDrawable(ivOperationToggle.getContext(), R.drawable.gallery_operation_toggle_display);
                    }
                    else {
                        viewModelCurrentGalleryOperationStateInt0Drawable = TasksDelegate.getDrawable(ivOperationToggle.getContext(), R.drawable.gallery_operation_toggle_hidden);
                    }
                }
                // Bit 0x200000000 records state 0 for this pass. The step guarded by that bit
                // later reads isDynamicGallery if it was not read here.
                if((dirtyFlags & 0xc1008L) != 0) {
                    if(viewModelCurrentGalleryOperationStateInt0) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                if((dirtyFlags & 0xc0008L) != 0) {
                    if(viewModelCurrentGalleryOperationStateInt0) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }


                if((dirtyFlags & 0xc0008L) != 0) {
                    // For example, state 0 gives VISIBLE and state 1 gives GONE for all five views
                    // that share this value.
                    viewModelCurrentGalleryOperationStateInt0View = (viewModelCurrentGalleryOperationStateInt0) ? View.VISIBLE : View.GONE;
                }
            }
            // ivCancelDownload is VISIBLE only while isDownloading is true; a null value counts as
            // false.
            if ((dirtyFlags & 0xc0010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDownloading
                        viewModelIsDownloading = viewModel.isDownloading();
                    }
                    updateLiveDataRegistration(4, viewModelIsDownloading);


                    if (viewModelIsDownloading != null) {
                        // read viewModel.isDownloading.getValue()
                        viewModelIsDownloadingGetValue = viewModelIsDownloading.getValue();
                    }
                    viewModelIsDownloadingGetValueD1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDownloadingGetValue);
                if((dirtyFlags & 0xc0010L) != 0) {
                    if(viewModelIsDownloadingGetValueD1) {
                            dirtyFlags |= 0x20000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000000L;
                    }
                }


                    viewModelIsDownloadingGetValueD1View = (viewModelIsDownloadingGetValueD1) ? View.VISIBLE : View.GONE;
            }
            // The page label is one-based: index 0 displays "1", and a null index also unboxes to
            // 0 and displays "1".
            if ((dirtyFlags & 0xc0020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentPicIndex
                        viewModelCurrentPicIndex = viewModel.getCurrentPicIndex();
                    }
                    updateLiveDataRegistration(5, viewModelCurrentPicIndex);


                    if (viewModelCurrentPicIndex != null) {
                        // read viewModel.currentPicIndex.getValue()
                        viewModelCurrentPicIndexGetValue = viewModelCurrentPicIndex.getValue();
                    }


                    // read String.valueOf(safeUnbox(viewModel.currentPicIndex.getValue()) + 1)
                    stringValueOfViewModelCurrentPicIndexGetValue = java.lang.String.valueOf((androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentPicIndexGetValue)) + (1));
            }
            // The string goes to BaseDataBindingAdapter.setText as is, including null.
            if ((dirtyFlags & 0xc0040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checkOriginalPicContent
                        viewModelCheckOriginalPicContent = viewModel.getCheckOriginalPicContent();
                    }
                    updateLiveDataRegistration(6, viewModelCheckOriginalPicContent);


                    if (viewModelCheckOriginalPicContent != null) {
                        // read viewModel.checkOriginalPicContent.getValue()
                        viewModelCheckOriginalPicContentGetValue = viewModelCheckOriginalPicContent.getValue();
                    }
            }
            // The value goes unchanged to mboundView31, null included.
            if ((dirtyFlags & 0xc0080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.downloadPicContent
                        viewModelDownloadPicContent = viewModel.getDownloadPicContent();
                    }
                    updateLiveDataRegistration(7, viewModelDownloadPicContent);


                    if (viewModelDownloadPicContent != null) {
                        // read viewModel.downloadPicContent.getValue()
                        viewModelDownloadPicContentGetValue = viewModelDownloadPicContent.getValue();
                    }
            }
            // The total is shown without adjustment. Index 0 of five items therefore reads page
            // "1" of "5", and a null count shows "0".
            if ((dirtyFlags & 0xc0100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentGalleryContentCount
                        viewModelCurrentGalleryContentCount = viewModel.getCurrentGalleryContentCount();
                    }
                    updateLiveDataRegistration(8, viewModelCurrentGalleryContentCount);


                    if (viewModelCurrentGalleryContentCount != null) {
                        // read viewModel.currentGalleryContentCount.getValue()
                        viewModelCurrentGalleryContentCountGetValue = viewModelCurrentGalleryContentCount.getValue();
                    }


                    // read String.valueOf(safeUnbox(viewModel.currentGalleryContentCount.getValue()))
                    stringValueOfViewModelCurrentGalleryContentCountGetValue = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentGalleryContentCountGetValue));
            }
            // mboundView15 is VISIBLE only while this is true; null hides it.
            if ((dirtyFlags & 0xc0200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shouldShowOriginalPic
                        viewModelShouldShowOriginalPic = viewModel.getShouldShowOriginalPic();
                    }
                    updateLiveDataRegistration(9, viewModelShouldShowOriginalPic);


                    if (viewModelShouldShowOriginalPic != null) {
                        // read viewModel.shouldShowOriginalPic.getValue()
                        viewModelShouldShowOriginalPicGetValue = viewModelShouldShowOriginalPic.getValue();
                    }
                    viewModelShouldShowOriginalPicGetValueD1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShouldShowOriginalPicGetValue);
                if((dirtyFlags & 0xc0200L) != 0) {
                    if(viewModelShouldShowOriginalPicGetValueD1) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }


                    viewModelShouldShowOriginalPicGetValueD1View = (viewModelShouldShowOriginalPicGetValueD1) ? View.VISIBLE : View.GONE;
            }
            // One boolean drives all eight margins, and a null landscape value counts as portrait.
            if ((dirtyFlags & 0xc0400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.landscape
                        viewModelLandscape = viewModel.getLandscape();
                    }
                    updateLiveDataRegistration(10, viewModelLandscape);


                    if (viewModelLandscape != null) {
                        // read viewModel.landscape.getValue()
                        viewModelLandscapeGetValue = viewModelLandscape.getValue();
                    }
                    viewModelLandscapeGetValueD1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLandscapeGetValue);
                if((dirtyFlags & 0xc0400L) != 0) {
                    if(viewModelLandscapeGetValueD1) {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x200000000000000L;
                            dirtyFlags |= 0x800000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x100000000000000L;
                            dirtyFlags |= 0x400000000000000L;
                    }
                }


                    // margins depend on landscape; portrait offsets the back layout by the status bar height
                    mboundView7MarginStart = mboundView7.getResources().getDimension(viewModelLandscapeGetValueD1 ? 2131165709 : 2131165480);
                    // The status-bar height is read only in this block. It is therefore refreshed
                    // only by a landscape change, a new model or a full bind, not by later
                    // status-bar changes.
                    layoutBackMarginTop = viewModelLandscapeGetValueD1 ? layoutBack.getResources().getDimension(2131165410) : StatusBarUtil.getStatusBarHeight();
                    ivOperationToggleMarginEnd = ivOperationToggle.getResources().getDimension(viewModelLandscapeGetValueD1 ? 2131165704 : 2131165502);
                    // In portrait, mboundView26 and ivLike share one dimension, mboundView7 and
                    // authorContainer share another, and ivMore and ivOperationToggle a third. In
                    // landscape, mboundView7, mboundView26 and authorContainer share one, and
                    // ivOperationToggle, ivMore and ivLike another. Editing one resource moves
                    // every view that uses it.
                    mboundView26MarginStart = viewModelLandscapeGetValueD1 ? mboundView26.getResources().getDimension(2131165709) : mboundView26.getResources().getDimension(2131165458);
                    ivMoreMarginEnd = viewModelLandscapeGetValueD1 ? ivMore.getResources().getDimension(2131165704) : ivMore.getResources().getDimension(2131165502);
                    backMarginStart = viewModelLandscapeGetValueD1 ? back.getResources().getDimension(2131165660) : back.getResources().getDimension(2131165436);
                    ivLikeMarginStart = viewModelLandscapeGetValueD1 ? ivLike.getResources().getDimension(2131165704) : ivLike.getResources().getDimension(2131165458);
                    authorContainerMarginStart = authorContainer.getResources().getDimension(viewModelLandscapeGetValueD1 ? 2131165709 : 2131165480);
            }
            // A null followed value counts as not followed, so mboundView6 stays VISIBLE until the
            // model holds true.
            if ((dirtyFlags & 0xc0800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.followed
                        viewModelFollowed = viewModel.getFollowed();
                    }
                    updateLiveDataRegistration(11, viewModelFollowed);


                    if (viewModelFollowed != null) {
                        // read viewModel.followed.getValue()
                        viewModelFollowedGetValue = viewModelFollowed.getValue();
                    }
                    viewModelFollowedGetValueD1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFollowedGetValue);
                if((dirtyFlags & 0xc0800L) != 0) {
                    if(viewModelFollowedGetValueD1) {
                            dirtyFlags |= 0x80000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000000L;
                    }
                }


                    viewModelFollowedGetValueD1View = (viewModelFollowedGetValueD1) ? View.GONE : View.VISIBLE;
            }
            // ivDownload gets one of two icons depending on this flag, null counting as false. The
            // unboxed flag is kept for mboundView26 further down.
            if ((dirtyFlags & 0xc1000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDynamicGallery
                        viewModelIsDynamicGallery = viewModel.isDynamicGallery();
                    }
                    updateLiveDataRegistration(12, viewModelIsDynamicGallery);


                    if (viewModelIsDynamicGallery != null) {
                        // read viewModel.isDynamicGallery.getValue()
                        viewModelIsDynamicGalleryGetValue = viewModelIsDynamicGallery.getValue();
                    }
                    viewModelIsDynamicGalleryGetValueD1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDynamicGalleryGetValue);
                if((dirtyFlags & 0xc1000L) != 0) {
                    if(viewModelIsDynamicGalleryGetValueD1) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }
                }


                    if (viewModelIsDynamicGalleryGetValueD1) {
                        viewModelIsDynamicGalleryGetValueD1Drawable = TasksDelegate.getDrawable(ivDownload.getContext(), 2131232571);
                    }
                    else {
                        viewModelIsDynamicGalleryGetValueD1Drawable = TasksDelegate.getDrawable(ivDownload.getContext(), 2131232619);
                    }
            }
            // ivLike's drawable is fetched through TasksDelegate.getDrawable on every change, one
            // resource for liked and another for not liked or null.
            if ((dirtyFlags & 0xc2000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.liked
                        viewModelLiked = viewModel.getLiked();
                    }
                    updateLiveDataRegistration(13, viewModelLiked);


                    if (viewModelLiked != null) {
                        // read viewModel.liked.getValue()
                        viewModelLikedGetValue = viewModelLiked.getValue();
                    }
                    viewModelLikedGetValueD1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLikedGetValue);
                if((dirtyFlags & 0xc2000L) != 0) {
                    if(viewModelLikedGetValueD1) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    viewModelLikedGetValueD1Drawable = TasksDelegate.getDrawable(ivLike.getContext(), viewModelLikedGetValueD1 ? 2131233163 : 2131232569);
            }
            // Entered when either loading flag changes (0x4000 or 0x8000), since the loading view
            // depends on both. showSaveLoading itself is read for that purpose only later, and
            // only if showLoading is true.
            if ((dirtyFlags & 0xcc000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showLoading
                        viewModelShowLoading = viewModel.getShowLoading();
                    }
                    updateLiveDataRegistration(14, viewModelShowLoading);


                    if (viewModelShowLoading != null) {
                        // read viewModel.showLoading.getValue()
                        viewModelShowLoadingGetValue = viewModelShowLoading.getValue();
                    }
                    viewModelShowLoadingGetValueD1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowLoadingGetValue);
                if((dirtyFlags & 0xcc000L) != 0) {
                    if(viewModelShowLoadingGetValueD1) {
                            dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000L;
                    }
                }
            }
            // mboundView30 is VISIBLE only while save loading is true; null hides it.
            if ((dirtyFlags & 0xc8000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showSaveLoading
                        viewModelShowSaveLoading = viewModel.getShowSaveLoading();
                    }
                    updateLiveDataRegistration(15, viewModelShowSaveLoading);


                    if (viewModelShowSaveLoading != null) {
                        // read viewModel.showSaveLoading.getValue()
                        viewModelShowSaveLoadingGetValue = viewModelShowSaveLoading.getValue();
                    }


                    viewModelShowSaveLoadingGetValueD1View = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowSaveLoadingGetValue)) ? View.VISIBLE : View.GONE;
            }
            // A null progress unboxes to 0, and 0 is what pbRightPload receives.
            if ((dirtyFlags & 0xd0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.downloadingProgress
                        viewModelDownloadingProgress = viewModel.getDownloadingProgress();
                    }
                    updateLiveDataRegistration(16, viewModelDownloadingProgress);


                    if (viewModelDownloadingProgress != null) {
                        // read viewModel.downloadingProgress.getValue()
                        viewModelDownloadingProgressGetValue = viewModelDownloadingProgress.getValue();
                    }


                    viewModelDownloadingProgressGetValueD1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDownloadingProgressGetValue);
            }
            // Controls eggLikePagView alone; null counts as false and hides it.
            if ((dirtyFlags & 0xe0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showEgg
                        viewModelShowEgg = viewModel.getShowEgg();
                    }
                    updateLiveDataRegistration(17, viewModelShowEgg);


                    if (viewModelShowEgg != null) {
                        // read viewModel.showEgg.getValue()
                        viewModelShowEggGetValue = viewModelShowEgg.getValue();
                    }
                    viewModelShowEggGetValueD1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowEggGetValue);
                if((dirtyFlags & 0xe0000L) != 0) {
                    if(viewModelShowEggGetValueD1) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }


                    viewModelShowEggGetValueD1View = (viewModelShowEggGetValueD1) ? View.VISIBLE : View.GONE;
            }
        }
        // the item type decides whether the operation state is needed even if it did not change
        if ((dirtyFlags & 0x8000002000000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.currentGalleryOperationState
                    viewModelCurrentGalleryOperationState = viewModel.getCurrentGalleryOperationState();
                }
                updateLiveDataRegistration(3, viewModelCurrentGalleryOperationState);


                if (viewModelCurrentGalleryOperationState != null) {
                    // read viewModel.currentGalleryOperationState.getValue()
                    viewModelCurrentGalleryOperationStateGetValue = viewModelCurrentGalleryOperationState.getValue();
                }


                // As in the earlier section, a null state unboxes to 0 and counts as state 0.
                viewModelCurrentGalleryOperationStateInt0 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentGalleryOperationStateGetValue)) == (0);
            if((dirtyFlags & 0xc1008L) != 0) {
                if(viewModelCurrentGalleryOperationStateInt0) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
            if((dirtyFlags & 0xc0008L) != 0) {
                if(viewModelCurrentGalleryOperationStateInt0) {
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                }
            }
        }
        // Bit 0x2000000000000 is set only when showLoading is true, so showSaveLoading is read
        // here just in that case. When showLoading is false, the AND below is false anyway and the
        // read is skipped.
        if ((dirtyFlags & 0x2000000000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showSaveLoading
                    viewModelShowSaveLoading = viewModel.getShowSaveLoading();
                }
                updateLiveDataRegistration(15, viewModelShowSaveLoading);


                if (viewModelShowSaveLoading != null) {
                    // read viewModel.showSaveLoading.getValue()
                    viewModelShowSaveLoadingGetValue = viewModelShowSaveLoading.getValue();
                }


                // The negation turns a null save-loading value into true, so loading can show when
                // save loading was never set.
                viewModelShowSaveLoadingGetValueNot = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowSaveLoadingGetValue);
        }
        // authorContainer needs type 1 and state 0; mboundView7 needs type 0 and state 0. For
        // example, type 1 with state 0 shows authorContainer and hides mboundView7, while type 1
        // with state 2 hides both.
        if ((dirtyFlags & 0xc000cL) != 0) {

                viewModelCurrentGalleryItemGetTypeInt1AndStateInt0 = (viewModelCurrentGalleryItemGetTypeInt1) ? (viewModelCurrentGalleryOperationStateInt0) : (false);
                viewModelCurrentGalleryItemGetTypeInt0AndStateInt0 = (viewModelCurrentGalleryItemGetTypeInt0) ? (viewModelCurrentGalleryOperationStateInt0) : (false);
            if((dirtyFlags & 0xc000cL) != 0) {
                if(viewModelCurrentGalleryItemGetTypeInt1AndStateInt0) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0xc000cL) != 0) {
                if(viewModelCurrentGalleryItemGetTypeInt0AndStateInt0) {
                        dirtyFlags |= 0x2000000000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000000000L;
                }
            }


                authorContainerVisibility = (viewModelCurrentGalleryItemGetTypeInt1AndStateInt0) ? View.VISIBLE : View.GONE;
                mboundView7Visibility = (viewModelCurrentGalleryItemGetTypeInt0AndStateInt0) ? View.VISIBLE : View.GONE;
        }
        // loading shows only when showLoading is true and showSaveLoading is not. True and true
        // gives GONE, true and false gives VISIBLE, and false with anything gives GONE.
        if ((dirtyFlags & 0xcc000L) != 0) {

                viewModelShowLoadingAndNotShowSaveLoading = (viewModelShowLoadingGetValueD1) ? (viewModelShowSaveLoadingGetValueNot) : (false);
            if((dirtyFlags & 0xcc000L) != 0) {
                if(viewModelShowLoadingAndNotShowSaveLoading) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }


                loadingVisibility = (viewModelShowLoadingAndNotShowSaveLoading) ? View.VISIBLE : View.GONE;
        }
        // Bit 0x200000000 means state 0 was seen in this pass. Only then does mboundView26 need
        // isDynamicGallery, which is read here in case the 0xc1000 section did not run.
        if ((dirtyFlags & 0x200000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isDynamicGallery
                    viewModelIsDynamicGallery = viewModel.isDynamicGallery();
                }
                updateLiveDataRegistration(12, viewModelIsDynamicGallery);


                if (viewModelIsDynamicGallery != null) {
                    // read viewModel.isDynamicGallery.getValue()
                    viewModelIsDynamicGalleryGetValue = viewModelIsDynamicGallery.getValue();
                }
                viewModelIsDynamicGalleryGetValueD1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDynamicGalleryGetValue);
            if((dirtyFlags & 0xc1000L) != 0) {
                if(viewModelIsDynamicGalleryGetValueD1) {
                        dirtyFlags |= 0x80000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000L;
                }
            }
        }
        // For example, state 0 with isDynamicGallery true gives VISIBLE. State 0 with false, or
        // any other state, gives GONE, and a nonzero state makes isDynamicGallery irrelevant.
        if ((dirtyFlags & 0xc1008L) != 0) {

                mboundView26Visibility = ((viewModelCurrentGalleryOperationStateInt0) ? (viewModelIsDynamicGalleryGetValueD1) : (false)) ? View.VISIBLE : View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0xc0400L) != 0) {

                // All eight margins are written together, and only on a full bind, a new model or
                // a landscape change, using the pixel values getDimension returned above.
                BaseDataBindingAdapter.setMarginStart(this.authorContainer, authorContainerMarginStart);
                BaseDataBindingAdapter.setMarginStart(this.back, backMarginStart);
                BaseDataBindingAdapter.setMarginStart(this.ivLike, ivLikeMarginStart);
                BaseDataBindingAdapter.setMarginEnd(this.ivMore, ivMoreMarginEnd);
                BaseDataBindingAdapter.setMarginEnd(this.ivOperationToggle, ivOperationToggleMarginEnd);
                BaseDataBindingAdapter.setMarginTop(this.layoutBack, layoutBackMarginTop);
                BaseDataBindingAdapter.setMarginStart(this.mboundView26, mboundView26MarginStart);
                BaseDataBindingAdapter.setMarginStart(this.mboundView7, mboundView7MarginStart);
        }
        if ((dirtyFlags & 0xc000cL) != 0) {

                // Both views are written whenever item or state changes, because either input can
                // flip them.
                this.authorContainer.setVisibility(authorContainerVisibility);
                this.mboundView7.setVisibility(mboundView7Visibility);
        }
        // Listeners are attached only on a full bind. They read mViewModel at click time, so a
        // later setViewModel needs no re-attach.
        if ((dirtyFlags & 0x80000L) != 0) {

                this.back.setOnClickListener(mCallback269);
                this.cancelDownload.setOnClickListener(mCallback270);
                this.ivAuthorAvatar.setOnClickListener(mCallback261);
                this.ivCancelDownload.setOnClickListener(mCallback267);
                this.ivDownload.setOnClickListener(mCallback265);
                this.ivLike.setOnClickListener(mCallback263);
                this.ivMore.setOnClickListener(mCallback264);
                this.ivOperationToggle.setOnClickListener(mCallback268);
                this.mboundView15.setOnClickListener(mCallback266);
                this.mboundView6.setOnClickListener(mCallback262);
        }
        if ((dirtyFlags & 0xc0008L) != 0) {

                // The same state-derived visibility goes to five views, and the toggle icon is
                // swapped in the same step.
                this.back.setVisibility(viewModelCurrentGalleryOperationStateInt0View);
                ImageViewBindingAdapter.setImageDrawable(this.ivOperationToggle, viewModelCurrentGalleryOperationStateInt0Drawable);
                this.mboundView1.setVisibility(viewModelCurrentGalleryOperationStateInt0View);
                this.mboundView2.setVisibility(viewModelCurrentGalleryOperationStateInt0View);
                this.mboundView23.setVisibility(viewModelCurrentGalleryOperationStateInt0View);
                this.operationLayout.setVisibility(viewModelCurrentGalleryOperationStateInt0View);
        }
        // The egg-download view and mboundView28 always receive the same visibility.
        if ((dirtyFlags & 0xc0002L) != 0) {

                this.eggDownloadPagView.setVisibility(viewModelShowDownloadEggGetValueD1View);
                this.mboundView28.setVisibility(viewModelShowDownloadEggGetValueD1View);
        }
        // 0xe0000 means a full bind, a new model or a showEgg change.
        if ((dirtyFlags & 0xe0000L) != 0) {

                this.eggLikePagView.setVisibility(viewModelShowEggGetValueD1View);
        }
        if ((dirtyFlags & 0xc0004L) != 0) {

                // The avatar URL, null included, is passed to DataBindingAdapter.loadImage. The
                // corner radius comes from the same dimension back uses as its portrait start
                // margin, with CornerType.ALL.
                DataBindingAdapter.loadImage(this.ivAuthorAvatar, viewModelCurrentGalleryItemGetAvatar, (Drawable) null, 0, false, false, false, false,
                        this.ivAuthorAvatar.getResources().getDimension(2131165436), SpecifyRoundedCorner.CornerType.ALL,
                        (Drawable) null, 0.0F, 0, false, false, false, false, false, (Function0) null);
                BaseDataBindingAdapter.setText(this.tvAuthorName, viewModelCurrentGalleryItemGetUserName);
                BaseDataBindingAdapter.setText(this.tvFirstTitle, viewModelCurrentGalleryItemGetTitle);
                // The like count text is refreshed with every item change, but for type 0 the view
                // holding it is GONE.
                BaseDataBindingAdapter.setText(this.tvLikeNum, stringValueOfViewModelCurrentGalleryItemGetLikeNum);
                this.tvLikeNum.setVisibility(viewModelCurrentGalleryItemGetTypeInt0View);
                BaseDataBindingAdapter.setText(this.tvSecondTitle, viewModelCurrentGalleryItemGetSecondTitle);
                this.tvSecondTitle.setVisibility(viewModelCurrentGalleryItemGetSecondTitleIsEmptyView);
        }
        if ((dirtyFlags & 0xc0010L) != 0) {

                // 0xc0010 means a full bind, a new model or an isDownloading change.
                this.ivCancelDownload.setVisibility(viewModelIsDownloadingGetValueD1View);
        }
        if ((dirtyFlags & 0xc1000L) != 0) {

                // ImageViewBindingAdapter.setImageDrawable applies the icon chosen from
                // isDynamicGallery.
                ImageViewBindingAdapter.setImageDrawable(this.ivDownload, viewModelIsDynamicGalleryGetValueD1Drawable);
        }
        if ((dirtyFlags & 0xc2000L) != 0) {

                ImageViewBindingAdapter.setImageDrawable(this.ivLike, viewModelLikedGetValueD1Drawable);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {

                // Visibility comes from showOperationToggle while the icon comes from the
                // operation state, so the two change independently.
                this.ivOperationToggle.setVisibility(viewModelShowOperationToggleGetValueD1View);
        }
        if ((dirtyFlags & 0xcc000L) != 0) {

                // Written whenever either loading flag changes, with the combined result from
                // above.
                this.loading.setVisibility(loadingVisibility);
        }
        if ((dirtyFlags & 0xc0200L) != 0) {

                // Written on a shouldShowOriginalPic change, a new model or a full bind.
                this.mboundView15.setVisibility(viewModelShouldShowOriginalPicGetValueD1View);
        }
        if ((dirtyFlags & 0xc1008L) != 0) {

                // Uses the mask 0xc1008 because state and isDynamicGallery both feed this value.
                this.mboundView26.setVisibility(mboundView26Visibility);
        }
        if ((dirtyFlags & 0xc8000L) != 0) {

                // Only showSaveLoading, a new model or a full bind rewrites this view.
                this.mboundView30.setVisibility(viewModelShowSaveLoadingGetValueD1View);
        }
        if ((dirtyFlags & 0xc0080L) != 0) {

                BaseDataBindingAdapter.setText(this.mboundView31, viewModelDownloadPicContentGetValue);
        }
        if ((dirtyFlags & 0xc0800L) != 0) {

                this.mboundView6.setVisibility(viewModelFollowedGetValueD1View);
        }
        if ((dirtyFlags & 0xc0020L) != 0) {

                // Shows the one-based index string built earlier.
                BaseDataBindingAdapter.setText(this.page, stringValueOfViewModelCurrentPicIndexGetValue);
        }
        if ((dirtyFlags & 0xd0000L) != 0) {

                // Sets the progress to the unboxed value, 0 when the LiveData or its value is
                // null.
                this.pbRightPload.setProgress(viewModelDownloadingProgressGetValueD1);
        }
        if ((dirtyFlags & 0xc0100L) != 0) {

                // Shows the raw count string built earlier.
                BaseDataBindingAdapter.setText(this.totalPage, stringValueOfViewModelCurrentGalleryContentCountGetValue);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {

                // Shows checkOriginalPicContent, null included, through
                // BaseDataBindingAdapter.setText.
                BaseDataBindingAdapter.setText(this.tvCheckOriginalPic, viewModelCheckOriginalPicContentGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.tencent.gamehelper.gallery.viewmodel.GalleryDetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The source ids match the views assigned in executeBindings: 1 avatar, 2 mboundView6, 3
        // ivLike, 4 ivMore, 5 ivDownload, 6 mboundView15, 7 ivCancelDownload, 8 ivOperationToggle,
        // 9 back, 10 cancelDownload. Every case does nothing while no model is set, and an id
        // outside 1 to 10 matches no case.
        switch(sourceId) {
            // Avatar taps call checkUserProfile on the model.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);



                if (viewModelJavaLangObjectNull) {

                    viewModel.checkUserProfile();
                }
                break;
            }
            // ivCancelDownload calls cancelCheckOriginalPic, the same method cancelDownload
            // reaches through id 10.
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);



                if (viewModelJavaLangObjectNull) {

                    viewModel.cancelCheckOriginalPic();
                }
                break;
            }
            // Passes the literal false to downloadPic; ids 3, 4 and 6 likewise pass false to their
            // methods.
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);



                if (viewModelJavaLangObjectNull) {

                    viewModel.downloadPic(false);
                }
                break;
            }
            // ivMore calls showShareMenu(false).
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);



                if (viewModelJavaLangObjectNull) {

                    viewModel.showShareMenu(false);
                }
                break;
            }
            // mboundView15, shown only while shouldShowOriginalPic is true, calls
            // checkOriginalPic(false).
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);



                if (viewModelJavaLangObjectNull) {

                    viewModel.checkOriginalPic(false);
                }
                break;
            }
            // ivLike calls toggleLike(false). Its icon updates only if the model then changes
            // liked, which marks slot 13.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);



                if (viewModelJavaLangObjectNull) {

                    viewModel.toggleLike(false);
                }
                break;
            }
            // cancelDownload shares its action with id 7.
            case 10: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);



                if (viewModelJavaLangObjectNull) {

                    viewModel.cancelCheckOriginalPic();
                }
                break;
            }
            // mboundView6, shown only while followed is not true, calls toggleAttention.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);



                if (viewModelJavaLangObjectNull) {

                    viewModel.toggleAttention();
                }
                break;
            }
            // back, shown only while the operation state is 0, calls onBackClick.
            case 9: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);



                if (viewModelJavaLangObjectNull) {

                    viewModel.onBackClick();
                }
                break;
            }
            // ivOperationToggle calls toggleOperationState. If the model then changes
            // currentGalleryOperationState, slot 3 marks 0x8 and the screen's view visibility is
            // bound again.
            case 8: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);



                if (viewModelJavaLangObjectNull) {

                    viewModel.toggleOperationState();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Both words start with every bit set, but the constructor's invalidateAll replaces them with
     * 0x80000 and 0 before any bind runs.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
}
