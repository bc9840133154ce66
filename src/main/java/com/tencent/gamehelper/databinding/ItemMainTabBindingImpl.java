/*
 * Keeps the views of one main-tab item in step with a MainTabItemViewModel whose values mostly
 * live in LiveData. setViewModel and the twenty per-LiveData change handlers set bits in the
 * shared mDirtyFlags word under this object's lock and ask for a rebind. executeBindings later
 * takes and clears that word, reads and observes only the LiveData whose bits are set, and pushes
 * the values into the views. Visibility of the overlay images and PAG views comes from chains of
 * booleans, and high bits added to the local copy of the flags record which branch was taken, so a
 * value needed on one branch only is read only then.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.ui.information.newstab.MainTabItemStat;
import com.tencent.gamehelper.ui.main.MainTabItemViewModel;
import com.tencent.gamehelper.ui.main.OnControllerListener;
import com.tencent.ui.RedPoint;

import java.util.List;

import org.libpag.PAGFile;

/**
 * Holds seven mapped views: the root FrameLayout, the button and pagView passed to the superclass,
 * three ImageViews and a second PAG wrapper. Bits 0 to 19 of mDirtyFlags stand for the observed
 * LiveData fields, bit 20 (0x100000) for a new view model and bit 21 (0x200000) for a full
 * invalidate.
 */
public class ItemMainTabBindingImpl extends ItemMainTabBinding {

    /**
     * Both tables are null, so no included layouts are mapped and mapBindings locates views by
     * their binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Shows the gif through bindGif, and is visible only while the animation runs, a gif value
     * exists and showAllCover is false.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Takes the icon from both imageSrc and bindIcon, is scaled by the scale value, and is
     * selected when the cover is checked.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Receives the all-cover PAGFile through bindPagFileRes, and is visible only when showAllCover
     * and hasPagFile are both true.
     */
    @NonNull
    private final com.tencent.gamehelper.api.pag.CampPAGViewWrapper mboundView5;
    /**
     * Receives the all-cover image URL, and is visible only when showAllCover is true and
     * hasPagFile is false.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;

    /**
     * mapBindings walks the root's tagged views into a seven-slot array indexed by tag number,
     * which the private constructor then unpacks.
     */
    public ItemMainTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * The 20 passed up is the count of observable local field ids, 0 to 19, matching the cases in
     * onFieldChange. Slots 4 and 1 go to the superclass constructor and are used below as button
     * and pagView.
     */
    private ItemMainTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 20
            , (com.tencent.gamehelper.common.ui.widget.ArcRadioButton) bindings[4]
            , (com.tencent.gamehelper.api.pag.CampPAGViewWrapper) bindings[1]
            );
        // Each mapped view's tag is cleared once found, because the binding tags were only needed
        // for mapBindings.
        this.button.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.tencent.gamehelper.api.pag.CampPAGViewWrapper) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.pagView.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Queues the first full bind; without it the views keep their layout defaults until some
        // value changes.
        invalidateAll();
    }

    /**
     * Forces the next executeBindings pass to read every value and update every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Bit 0x200000 is part of each mask tested
                // against the pending flags, so on its own it makes every view update run.
                mDirtyFlags = 0x200000L;
        }
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    /**
     * True while any bit waits for executeBindings, which resets the word to zero after taking it.
     */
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
     * Only id 195 is recognized and routed to setViewModel. Any other id returns false so the
     * caller knows this binding has no such variable, and a non-MainTabItemViewModel value under
     * 195 fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (195 == variableId) {
            setViewModel((com.tencent.gamehelper.ui.main.MainTabItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the view model marks bit 0x100000, which is in every read mask, so all LiveData
     * are fetched again from the new model and their observations moved to it.
     */
    @Override
    public void setViewModel(@Nullable com.tencent.gamehelper.ui.main.MainTabItemViewModel ViewModel) {
        // Only the flag update is done under the lock; the field itself is written before it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        // Uses the same id 195 as setVariable, so observers of this binding learn the view model
        // changed.
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    /**
     * localFieldId is the id given to updateLiveDataRegistration in executeBindings, so the two
     * must stay aligned. For example, gifFile is registered as 14, arrives here as case 14, and
     * onChangeViewModelGifFile marks 0x4000. An unknown id returns false and marks nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmpty((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAllCoverPagFile((androidx.lifecycle.MutableLiveData<org.libpag.PAGFile>) object, fieldId);
            case 2 :
                return onChangeViewModelIsNeedCover((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIconUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPagFileItems((androidx.lifecycle.MutableLiveData<java.util.List<org.libpag.PAGFile>>) object, fieldId);
            case 5 :
                return onChangeViewModelScale((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 6 :
                return onChangeViewModelPagUrlList((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 7 :
                return onChangeViewModelIcon2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelRedPointShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelRedPointText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelIsCoverChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelHasPagFile((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelIsAnimationRun((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelIsDarkMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelGifFile((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelIcon1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelIcon3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelAllCoverImgUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelShowAllCover((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is how a LiveData value change arrives. Each handler then ORs in its own bit and
     * returns true so the base class schedules a rebind, and any other id returns false. This one
     * marks 0x1, which feeds the button text when showAllCover is true.
     */
    private boolean onChangeViewModelEmpty(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives bindPagFileRes on mboundView5.
     */
    private boolean onChangeViewModelAllCoverPagFile(androidx.lifecycle.MutableLiveData<org.libpag.PAGFile> ViewModelAllCoverPagFile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds mboundView3's visibility chain. isNeedCover is only read while the animation
     * is not running.
     */
    private boolean onChangeViewModelIsNeedCover(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsNeedCover, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives imageSrc on mboundView3.
     */
    private boolean onChangeViewModelIconUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIconUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives bindPAG on pagView, together with the URL list bit 0x40.
     */
    private boolean onChangeViewModelPagFileItems(androidx.lifecycle.MutableLiveData<java.util.List<org.libpag.PAGFile>> ViewModelPagFileItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 re-applies the X and Y scale of mboundView3 and pagView.
     */
    private boolean onChangeViewModelScale(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelScale, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives bindPAG, sharing that step with pagFileItems.
     */
    private boolean onChangeViewModelPagUrlList(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewModelPagUrlList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 re-runs bindIcon, which always takes icon1, icon2 and icon3 together with
     * isRecommend.
     */
    private boolean onChangeViewModelIcon2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIcon2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 recomputes the red point; a true value also brings in showAllCover.
     */
    private boolean onChangeViewModelRedPointShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRedPointShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 re-sends the red point text to RedPoint.addRedPoint.
     */
    private boolean onChangeViewModelRedPointText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRedPointText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 updates mboundView3's selected state.
     */
    private boolean onChangeViewModelIsCoverChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCoverChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 decides which of mboundView5 and mboundView6 shows once showAllCover is true.
     */
    private boolean onChangeViewModelHasPagFile(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasPagFile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 feeds all three overlay visibility chains, for mboundView2, mboundView3 and
     * pagView.
     */
    private boolean onChangeViewModelIsAnimationRun(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAnimationRun, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 picks the button text color.
     */
    private boolean onChangeViewModelIsDarkMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsDarkMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 re-runs bindGif and affects mboundView2's visibility through the null check on
     * the gif value.
     */
    private boolean onChangeViewModelGifFile(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGifFile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 re-runs bindIcon on mboundView3.
     */
    private boolean onChangeViewModelIcon1(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIcon1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 re-runs bindIcon on mboundView3.
     */
    private boolean onChangeViewModelIcon3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIcon3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 changes the button text, which is shown when showAllCover is false.
     */
    private boolean onChangeViewModelText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 drives imageSrc on mboundView6.
     */
    private boolean onChangeViewModelAllCoverImgUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAllCoverImgUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The only MediatorLiveData here. Bit 0x80000 is in most visibility masks and in the button
     * text and red point masks, since showAllCover gates nearly every view.
     */
    private boolean onChangeViewModelShowAllCover(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelShowAllCover, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in three phases: read the LiveData selected by the pending bits, derive visibility and
     * text from them, then apply the results to the views, each step guarded by its mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The word is taken and zeroed under the lock, so a change that arrives during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy keeps one view model for the whole pass even if setViewModel runs
        // meanwhile.
        MainTabItemViewModel viewModel = mViewModel;
        // Locals start as null, false or zero. With a null view model every LiveData stays null,
        // safeUnbox turns the missing values into false or 0.0f, and the views receive those
        // defaults.
        OnControllerListener viewModelControllerListener = null;
        MutableLiveData<PAGFile> viewModelAllCoverPagFile = null;
        PAGFile viewModelAllCoverPagFileGetValue = null;
        MutableLiveData<String> viewModelIconUrl = null;
        String viewModelIconUrlGetValue = null;
        MutableLiveData<List<PAGFile>> viewModelPagFileItems = null;
        List<PAGFile> viewModelPagFileItemsGetValue = null;
        MutableLiveData<List<String>> viewModelPagUrlList = null;
        List<String> viewModelPagUrlListGetValue = null;
        MainTabItemStat viewModelItemStat = null;
        MutableLiveData<Float> viewModelScale = null;
        Float viewModelScaleGetValue = null;
        float scaleValue = 0.0f;
        MutableLiveData<String> viewModelIcon1 = null;
        String viewModelIcon1GetValue = null;
        MutableLiveData<String> viewModelIcon2 = null;
        String viewModelIcon2GetValue = null;
        MutableLiveData<String> viewModelIcon3 = null;
        String viewModelIcon3GetValue = null;
        boolean viewModelIsRecommend = false;
        MutableLiveData<Boolean> viewModelRedPointShow = null;
        Boolean viewModelRedPointShowGetValue = null;
        boolean redPointShowValue = false;
        MutableLiveData<String> viewModelRedPointText = null;
        String viewModelRedPointTextGetValue = null;
        MutableLiveData<Boolean> viewModelIsCoverChecked = null;
        Boolean viewModelIsCoverCheckedGetValue = null;
        boolean coverCheckedValue = false;
        MutableLiveData<Boolean> viewModelIsAnimationRun = null;
        Boolean viewModelIsAnimationRunGetValue = null;
        boolean animationRunValue = false;
        boolean notAnimationRun = false;
        MutableLiveData<Boolean> viewModelIsDarkMode = null;
        Boolean viewModelIsDarkModeGetValue = null;
        boolean darkModeValue = false;
        int buttonTextColor = 0;
        MutableLiveData<String> viewModelGifFile = null;
        String viewModelGifFileGetValue = null;
        boolean gifFileNotNull = false;
        MutableLiveData<String> viewModelAllCoverImgUrl = null;
        String viewModelAllCoverImgUrlGetValue = null;
        MediatorLiveData<Boolean> viewModelShowAllCover = null;
        Boolean viewModelShowAllCoverGetValue = null;
        boolean showAllCoverValue = false;
        boolean notShowAllCover = false;
        MutableLiveData<Boolean> viewModelIsNeedCover = null;
        Boolean viewModelIsNeedCoverGetValue = null;
        boolean needCoverValue = false;
        boolean viewModelIsPag = false;
        boolean redPointVisible = false;
        boolean animationRunAndGifFile = false;
        boolean notAnimationRunAndNeedCover = false;
        boolean animationRunAndIsPag = false;
        boolean mboundView2Visible = false;
        boolean mboundView3Visible = false;
        boolean pagViewVisible = false;
        MutableLiveData<String> viewModelEmpty = null;
        String viewModelEmptyGetValue = null;
        MutableLiveData<Boolean> viewModelHasPagFile = null;
        Boolean viewModelHasPagFileGetValue = null;
        boolean hasPagFileValue = false;
        boolean notHasPagFile = false;
        MutableLiveData<String> viewModelText = null;
        String viewModelTextGetValue = null;
        String buttonText = null;
        boolean mboundView5Visible = false;
        boolean mboundView6Visible = false;

        // 0x3fffff covers bits 0 to 21, so this block runs when anything at all changed. The
        // higher bits are not set by any handler; they are only ORed into the local copy below to
        // record branch choices.
        if ((dirtyFlags & 0x3fffffL) != 0) {

            // controllerListener is a plain getter, not LiveData, so it is never observed. It is
            // read when the gif or either PAG list changed, because bindGif and bindPAG are the
            // calls that take it.
            if (((dirtyFlags & 0x304050L) != 0) && (viewModel != null)) {
                    // read viewModel.controllerListener
                    viewModelControllerListener = viewModel.getControllerListener();
            }
            if ((dirtyFlags & 0x300002L) != 0) {
                if (viewModel != null) {
                    // read viewModel.allCoverPagFile
                    viewModelAllCoverPagFile = viewModel.getAllCoverPagFile();
                }
                // Registration id 1 ties this LiveData to case 1 of onFieldChange. A null
                // argument, as when the view model is null, removes any earlier registration for
                // that id.
                updateLiveDataRegistration(1, viewModelAllCoverPagFile);
                if (viewModelAllCoverPagFile != null) {
                    viewModelAllCoverPagFileGetValue = viewModelAllCoverPagFile.getValue();
                }
            }
            if ((dirtyFlags & 0x300008L) != 0) {
                if (viewModel != null) {
                    // read viewModel.iconUrl
                    viewModelIconUrl = viewModel.getIconUrl();
                }
                updateLiveDataRegistration(3, viewModelIconUrl);
                if (viewModelIconUrl != null) {
                    viewModelIconUrlGetValue = viewModelIconUrl.getValue();
                }
            }
            // itemStat is read here without registration, so a change to it alone triggers no
            // rebind; it reaches bindPAG only when a list or the view model changes.
            if ((dirtyFlags & 0x300050L) != 0) {
                if (viewModel != null) {
                    // read viewModel.pagFileItems
                    viewModelPagFileItems = viewModel.getPagFileItems();
                    // read viewModel.pagUrlList
                    viewModelPagUrlList = viewModel.getPagUrlList();
                    // read viewModel.itemStat
                    viewModelItemStat = viewModel.getItemStat();
                }
                updateLiveDataRegistration(4, viewModelPagFileItems);
                updateLiveDataRegistration(6, viewModelPagUrlList);
                if (viewModelPagFileItems != null) {
                    viewModelPagFileItemsGetValue = viewModelPagFileItems.getValue();
                }
                if (viewModelPagUrlList != null) {
                    viewModelPagUrlListGetValue = viewModelPagUrlList.getValue();
                }
            }
            if ((dirtyFlags & 0x300020L) != 0) {
                if (viewModel != null) {
                    // read viewModel.scale
                    viewModelScale = viewModel.getScale();
                }
                updateLiveDataRegistration(5, viewModelScale);
                if (viewModelScale != null) {
                    viewModelScaleGetValue = viewModelScale.getValue();
                }
                // safeUnbox turns a null Float into 0.0f, so a missing scale value gives
                // mboundView3 and pagView a scale of zero.
                scaleValue = ViewDataBinding.safeUnbox(viewModelScaleGetValue);
            }
            if ((dirtyFlags & 0x318080L) != 0) {
                if (viewModel != null) {
                    // read viewModel.icon2
                    viewModelIcon2 = viewModel.getIcon2();
                    // read viewModel.isRecommend
                    viewModelIsRecommend = viewModel.isRecommend();
                    // read viewModel.icon1
                    viewModelIcon1 = viewModel.getIcon1();
                    // read viewModel.icon3
                    viewModelIcon3 = viewModel.getIcon3();
                }
                updateLiveDataRegistration(7, viewModelIcon2);
                updateLiveDataRegistration(15, viewModelIcon1);
                updateLiveDataRegistration(16, viewModelIcon3);
                if (viewModelIcon2 != null) {
                    viewModelIcon2GetValue = viewModelIcon2.getValue();
                }
                if (viewModelIcon1 != null) {
                    viewModelIcon1GetValue = viewModelIcon1.getValue();
                }
                if (viewModelIcon3 != null) {
                    viewModelIcon3GetValue = viewModelIcon3.getValue();
                }
            }
            if ((dirtyFlags & 0x380300L) != 0) {
                if (viewModel != null) {
                    // read viewModel.redPointShow
                    viewModelRedPointShow = viewModel.getRedPointShow();
                    // read viewModel.redPointText
                    viewModelRedPointText = viewModel.getRedPointText();
                }
                updateLiveDataRegistration(8, viewModelRedPointShow);
                updateLiveDataRegistration(9, viewModelRedPointText);
                if (viewModelRedPointShow != null) {
                    viewModelRedPointShowGetValue = viewModelRedPointShow.getValue();
                }
                if (viewModelRedPointText != null) {
                    viewModelRedPointTextGetValue = viewModelRedPointText.getValue();
                }
                // A null redPointShow counts as false. On true, bit 0x2000000 is set so that
                // showAllCover is fetched below; on false the red point is hidden and showAllCover
                // is not needed for it.
                redPointShowValue = ViewDataBinding.safeUnbox(viewModelRedPointShowGetValue);
                if (redPointShowValue) {
                    dirtyFlags |= 0x2000000L;
                }
                else {
                    dirtyFlags |= 0x1000000L;
                }
            }
            if ((dirtyFlags & 0x300400L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isCoverChecked
                    viewModelIsCoverChecked = viewModel.isCoverChecked();
                }
                updateLiveDataRegistration(10, viewModelIsCoverChecked);
                if (viewModelIsCoverChecked != null) {
                    viewModelIsCoverCheckedGetValue = viewModelIsCoverChecked.getValue();
                }
                coverCheckedValue = ViewDataBinding.safeUnbox(viewModelIsCoverCheckedGetValue);
            }
            // Entered for changes to showAllCover, gif, animation state or isNeedCover, since
            // three overlay visibilities depend on the animation state.
            if ((dirtyFlags & 0x385004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isAnimationRun
                    viewModelIsAnimationRun = viewModel.isAnimationRun();
                }
                updateLiveDataRegistration(12, viewModelIsAnimationRun);
                if (viewModelIsAnimationRun != null) {
                    viewModelIsAnimationRunGetValue = viewModelIsAnimationRun.getValue();
                }
                animationRunValue = ViewDataBinding.safeUnbox(viewModelIsAnimationRunGetValue);
                // Branch bit for mboundView2's chain: a running animation sets 0x8000000, which
                // makes the gif value be read further down.
                if ((dirtyFlags & 0x385000L) != 0) {
                    if (animationRunValue) {
                        dirtyFlags |= 0x8000000L;
                    }
                    else {
                        dirtyFlags |= 0x4000000L;
                    }
                }
                // Branch bit for pagView's chain: a running animation sets 0x80000000000, which
                // makes isPag be read further down.
                if ((dirtyFlags & 0x381000L) != 0) {
                    if (animationRunValue) {
                        dirtyFlags |= 0x80000000000L;
                    }
                    else {
                        dirtyFlags |= 0x40000000000L;
                    }
                }
                // Branch bit for mboundView3's chain: a stopped animation sets 0x2000000000, which
                // makes isNeedCover be read further down.
                if ((dirtyFlags & 0x381004L) != 0) {
                    notAnimationRun = !animationRunValue;
                    if (notAnimationRun) {
                        dirtyFlags |= 0x2000000000L;
                    }
                    else {
                        dirtyFlags |= 0x1000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x302000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isDarkMode
                    viewModelIsDarkMode = viewModel.isDarkMode();
                }
                updateLiveDataRegistration(13, viewModelIsDarkMode);
                if (viewModelIsDarkMode != null) {
                    viewModelIsDarkModeGetValue = viewModelIsDarkMode.getValue();
                }
                // A null dark-mode value counts as false. The button color is then looked up from
                // one of two color resources depending on that flag.
                darkModeValue = ViewDataBinding.safeUnbox(viewModelIsDarkModeGetValue);
                if (darkModeValue) {
                    dirtyFlags |= 0x80000000L;
                }
                else {
                    dirtyFlags |= 0x40000000L;
                }
                // read viewModel.isDarkMode.getValue() ? dark color : normal color
                buttonTextColor = getColorFromResource(this.button, darkModeValue ? 0x7f0603ee : 0x7f0603f0);
            }
            if ((dirtyFlags & 0x304000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.gifFile
                    viewModelGifFile = viewModel.getGifFile();
                }
                updateLiveDataRegistration(14, viewModelGifFile);
                if (viewModelGifFile != null) {
                    viewModelGifFileGetValue = viewModelGifFile.getValue();
                }
            }
            // allCoverImgUrl is used only by mboundView6's image, so nothing else depends on bit
            // 0x40000.
            if ((dirtyFlags & 0x340000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.allCoverImgUrl
                    viewModelAllCoverImgUrl = viewModel.getAllCoverImgUrl();
                }
                updateLiveDataRegistration(18, viewModelAllCoverImgUrl);
                if (viewModelAllCoverImgUrl != null) {
                    viewModelAllCoverImgUrlGetValue = viewModelAllCoverImgUrl.getValue();
                }
            }
            // Entered when showAllCover, text, empty or hasPagFile changed, since the button text
            // and the mboundView5 and mboundView6 visibilities depend on it.
            if ((dirtyFlags & 0x3a0801L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showAllCover
                    viewModelShowAllCover = viewModel.getShowAllCover();
                }
                updateLiveDataRegistration(19, viewModelShowAllCover);
                if (viewModelShowAllCover != null) {
                    viewModelShowAllCoverGetValue = viewModelShowAllCover.getValue();
                }
                showAllCoverValue = ViewDataBinding.safeUnbox(viewModelShowAllCoverGetValue);
                // When true, 0x8000000000 and 0x20000000000 are set so hasPagFile is read and
                // negated later. When false, hasPagFile stays unread, because both mboundView5 and
                // mboundView6 are then hidden whatever it holds.
                if ((dirtyFlags & 0x380800L) != 0) {
                    if (showAllCoverValue) {
                        dirtyFlags |= 0x8000000000L | 0x20000000000L;
                    }
                    else {
                        dirtyFlags |= 0x4000000000L | 0x10000000000L;
                    }
                }
                // When showAllCover is false, 0x200000000 pulls in text; when true, 0x100000000
                // pulls in empty. Only the LiveData the button will show is read and observed.
                if ((dirtyFlags & 0x3a0001L) != 0) {
                    notShowAllCover = !showAllCoverValue;
                    if (notShowAllCover) {
                        dirtyFlags |= 0x200000000L;
                    }
                    else {
                        dirtyFlags |= 0x100000000L;
                    }
                }
            }
        }
        // values that are only needed by some of the conditional results
        if ((dirtyFlags & 0x2000000000L) != 0) {
            // Reached only while the animation is stopped, because only then can isNeedCover
            // change mboundView3's visibility.
            if (viewModel != null) {
                // read viewModel.isNeedCover
                viewModelIsNeedCover = viewModel.isNeedCover();
            }
            updateLiveDataRegistration(2, viewModelIsNeedCover);
            if (viewModelIsNeedCover != null) {
                viewModelIsNeedCoverGetValue = viewModelIsNeedCover.getValue();
            }
            needCoverValue = ViewDataBinding.safeUnbox(viewModelIsNeedCoverGetValue);
        }
        // isPag is a plain getter read only while the animation runs; it decides the pagView
        // chain.
        if (((dirtyFlags & 0x80000000000L) != 0) && (viewModel != null)) {
                // read viewModel.isPag
                viewModelIsPag = viewModel.isPag();
        }
        // The gif value is fetched again here for the case where the animation bit alone changed.
        // For example, with pending bits 0x1000 only, the earlier gif block is skipped, but the
        // animation branch sets 0x8000000, so the gif is read here for mboundView2's visibility.
        if ((dirtyFlags & 0x8000000L) != 0) {
            if (viewModel != null) {
                // read viewModel.gifFile
                viewModelGifFile = viewModel.getGifFile();
            }
            updateLiveDataRegistration(14, viewModelGifFile);
            if (viewModelGifFile != null) {
                viewModelGifFileGetValue = viewModelGifFile.getValue();
            }
            // Only null counts as having no gif.
            gifFileNotNull = viewModelGifFileGetValue != null;
        }
        // Covers a change to the red point alone, where the earlier showAllCover block was
        // skipped. The same branch bits are set again so later steps see a consistent state.
        if ((dirtyFlags & 0x2000000L) != 0) {
            if (viewModel != null) {
                // read viewModel.showAllCover
                viewModelShowAllCover = viewModel.getShowAllCover();
            }
            updateLiveDataRegistration(19, viewModelShowAllCover);
            if (viewModelShowAllCover != null) {
                viewModelShowAllCoverGetValue = viewModelShowAllCover.getValue();
            }
            showAllCoverValue = ViewDataBinding.safeUnbox(viewModelShowAllCoverGetValue);
            if ((dirtyFlags & 0x380800L) != 0) {
                if (showAllCoverValue) {
                    dirtyFlags |= 0x8000000000L | 0x20000000000L;
                }
                else {
                    dirtyFlags |= 0x4000000000L | 0x10000000000L;
                }
            }
            // Computed here without a mask check, because redPointVisible needs notShowAllCover on
            // this path.
            notShowAllCover = !showAllCoverValue;
            if ((dirtyFlags & 0x3a0001L) != 0) {
                if (notShowAllCover) {
                    dirtyFlags |= 0x200000000L;
                }
                else {
                    dirtyFlags |= 0x100000000L;
                }
            }
        }
        // Example: redPointShow true and showAllCover false give a visible red point. A null
        // showAllCover unboxes to false, so the red point also shows then.
        if ((dirtyFlags & 0x380300L) != 0) {
                // read viewModel.redPointShow.getValue() ? !viewModel.showAllCover.getValue() : false
                redPointVisible = redPointShowValue ? notShowAllCover : false;
        }
        // Example: running with a gif value present sets 0x20000000, which makes showAllCover be
        // read below. Not running, or no gif, hides mboundView2 without reading showAllCover.
        if ((dirtyFlags & 0x385000L) != 0) {
                // read viewModel.isAnimationRun.getValue() ? gifFile != null : false
                animationRunAndGifFile = animationRunValue ? gifFileNotNull : false;
            if (animationRunAndGifFile) {
                dirtyFlags |= 0x20000000L;
            }
            else {
                dirtyFlags |= 0x10000000L;
            }
        }
        // Example: animation stopped and isNeedCover true gives true and sets 0x800000. If the
        // animation runs, the result is false without isNeedCover ever being read.
        if ((dirtyFlags & 0x381004L) != 0) {
                // read !viewModel.isAnimationRun.getValue() ? viewModel.isNeedCover.getValue() : false
                notAnimationRunAndNeedCover = notAnimationRun ? needCoverValue : false;
            if (notAnimationRunAndNeedCover) {
                dirtyFlags |= 0x800000L;
            }
            else {
                dirtyFlags |= 0x400000L;
            }
        }
        // Example: running and isPag true sets 0x800000000, so showAllCover then decides pagView's
        // visibility.
        if ((dirtyFlags & 0x381000L) != 0) {
                // read viewModel.isAnimationRun.getValue() ? viewModel.isPag : false
                animationRunAndIsPag = animationRunValue ? viewModelIsPag : false;
            if (animationRunAndIsPag) {
                dirtyFlags |= 0x800000000L;
            }
            else {
                dirtyFlags |= 0x400000000L;
            }
        }
        // 0x820800000 joins the three true bits for the cover, gif and PAG chains. showAllCover is
        // read whenever any overlay could show, and skipped when all three are false, since every
        // overlay is hidden then.
        if ((dirtyFlags & 0x820800000L) != 0) {
            if (viewModel != null) {
                // read viewModel.showAllCover
                viewModelShowAllCover = viewModel.getShowAllCover();
            }
            updateLiveDataRegistration(19, viewModelShowAllCover);
            if (viewModelShowAllCover != null) {
                viewModelShowAllCoverGetValue = viewModelShowAllCover.getValue();
            }
            showAllCoverValue = ViewDataBinding.safeUnbox(viewModelShowAllCoverGetValue);
            if ((dirtyFlags & 0x380800L) != 0) {
                if (showAllCoverValue) {
                    dirtyFlags |= 0x8000000000L | 0x20000000000L;
                }
                else {
                    dirtyFlags |= 0x4000000000L | 0x10000000000L;
                }
            }
            notShowAllCover = !showAllCoverValue;
            if ((dirtyFlags & 0x3a0001L) != 0) {
                if (notShowAllCover) {
                    dirtyFlags |= 0x200000000L;
                }
                else {
                    dirtyFlags |= 0x100000000L;
                }
            }
        }
        // mboundView3 shows only with the animation stopped, isNeedCover true and showAllCover
        // false.
        if ((dirtyFlags & 0x381004L) != 0) {
                mboundView3Visible = notAnimationRunAndNeedCover ? notShowAllCover : false;
        }
        // mboundView2 shows only with the animation running, a non-null gif and showAllCover
        // false.
        if ((dirtyFlags & 0x385000L) != 0) {
                mboundView2Visible = animationRunAndGifFile ? notShowAllCover : false;
        }
        // pagView shows only with the animation running, isPag true and showAllCover false.
        if ((dirtyFlags & 0x381000L) != 0) {
                pagViewVisible = animationRunAndIsPag ? notShowAllCover : false;
        }
        // The empty text is read and observed only when showAllCover is true, the case where the
        // button shows it.
        if ((dirtyFlags & 0x100000000L) != 0) {
            if (viewModel != null) {
                // read viewModel.empty
                viewModelEmpty = viewModel.getEmpty();
            }
            updateLiveDataRegistration(0, viewModelEmpty);
            if (viewModelEmpty != null) {
                viewModelEmptyGetValue = viewModelEmpty.getValue();
            }
        }
        // hasPagFile is read only on the showAllCover true branch, marked by either 0x8000000000
        // or 0x20000000000.
        if ((dirtyFlags & 0x28000000000L) != 0) {
            if (viewModel != null) {
                // read viewModel.hasPagFile
                viewModelHasPagFile = viewModel.getHasPagFile();
            }
            updateLiveDataRegistration(11, viewModelHasPagFile);
            if (viewModelHasPagFile != null) {
                viewModelHasPagFileGetValue = viewModelHasPagFile.getValue();
            }
            hasPagFileValue = ViewDataBinding.safeUnbox(viewModelHasPagFileGetValue);
            if ((dirtyFlags & 0x20000000000L) != 0) {
                notHasPagFile = !hasPagFileValue;
            }
        }
        // The text value is read and observed only when showAllCover is false.
        if ((dirtyFlags & 0x200000000L) != 0) {
            if (viewModel != null) {
                // read viewModel.text
                viewModelText = viewModel.getText();
            }
            updateLiveDataRegistration(17, viewModelText);
            if (viewModelText != null) {
                viewModelTextGetValue = viewModelText.getValue();
            }
        }
        // Example: showAllCover false, or null, shows the text value; true shows the empty value
        // instead.
        if ((dirtyFlags & 0x3a0001L) != 0) {
                // read !viewModel.showAllCover.getValue() ? viewModel.text : viewModel.empty
                buttonText = notShowAllCover ? viewModelTextGetValue : viewModelEmptyGetValue;
        }
        // With showAllCover true exactly one of mboundView5 and mboundView6 shows: mboundView5
        // when hasPagFile is true, mboundView6 when it is false. With showAllCover false both are
        // hidden.
        if ((dirtyFlags & 0x380800L) != 0) {
                mboundView5Visible = showAllCoverValue ? hasPagFileValue : false;
                mboundView6Visible = showAllCoverValue ? notHasPagFile : false;
        }
        // batch finished
        if ((dirtyFlags & 0x302000L) != 0) {
                // The color was resolved from the dark-mode flag in the read phase and is applied
                // here.
                BaseDataBindingAdapter.setTextColor(this.button, buttonTextColor);
        }
        if ((dirtyFlags & 0x3a0001L) != 0) {
                BaseDataBindingAdapter.setText(this.button, buttonText);
        }
        if ((dirtyFlags & 0x380300L) != 0) {
                // Passes the red point text and the visibility computed earlier to RedPoint on the
                // root. Two integer arguments are each half of one dimension minus another,
                // rounded; for example 40px and 6px give round(20 - 6) = 14.
                RedPoint.addRedPoint(this.mboundView0, viewModelRedPointTextGetValue, redPointVisible, android.view.Gravity.CENTER,
                    java.lang.Math.round(this.mboundView0.getResources().getDimension(0x7f0704ac) / 2.0f - this.mboundView0.getResources().getDimension(0x7f070107)),
                    0, 0, java.lang.Math.round(this.mboundView0.getResources().getDimension(0x7f0704ab) / 2.0f - this.mboundView0.getResources().getDimension(0x7f0700e6)), 0, 0, 0);
        }
        if ((dirtyFlags & 0x385000L) != 0) {
                BaseDataBindingAdapter.setVisible(this.mboundView2, mboundView2Visible);
        }
        if ((dirtyFlags & 0x304000L) != 0) {
                // Runs when the gif or the view model changed, but not when only the animation
                // state changed, so a visibility flip alone does not re-run bindGif.
                MainTabItemViewModel.bindGif(this.mboundView2, viewModelGifFileGetValue, viewModelControllerListener);
        }
        // setScaleX and setScaleY exist from API level 11, so the scale is applied only on builds
        // reporting at least that level.
        if ((dirtyFlags & 0x300020L) != 0) {

                    // api target 11
                if (getBuildSdkInt() >= 11) {

                        this.mboundView3.setScaleX(scaleValue);
                        this.mboundView3.setScaleY(scaleValue);
                        this.pagView.setScaleX(scaleValue);
                        this.pagView.setScaleY(scaleValue);
                    }
            }
        if ((dirtyFlags & 0x300400L) != 0) {
                // A null isCoverChecked leaves the view unselected.
                this.mboundView3.setSelected(coverCheckedValue);
        }
        if ((dirtyFlags & 0x300008L) != 0) {
                // On a full rebind, both imageSrc here and bindIcon below act on mboundView3, with
                // bindIcon called second.
                MainTabItemViewModel.imageSrc(this.mboundView3, viewModelIconUrlGetValue);
        }
        if ((dirtyFlags & 0x381004L) != 0) {
                BaseDataBindingAdapter.setVisible(this.mboundView3, mboundView3Visible);
        }
        if ((dirtyFlags & 0x318080L) != 0) {
                MainTabItemViewModel.bindIcon(this.mboundView3, viewModelIcon1GetValue, viewModelIcon2GetValue, viewModelIcon3GetValue, viewModelIsRecommend);
        }
        // Both visibilities share the mask 0x380800, so they always change together.
        if ((dirtyFlags & 0x380800L) != 0) {
                BaseDataBindingAdapter.setVisible(this.mboundView5, mboundView5Visible);
                BaseDataBindingAdapter.setVisible(this.mboundView6, mboundView6Visible);
        }
        if ((dirtyFlags & 0x300002L) != 0) {
                // Receives the value registered under id 1, with null when the view model or its
                // value is absent.
                MainTabItemViewModel.bindPagFileRes(this.mboundView5, viewModelAllCoverPagFileGetValue);
        }
        if ((dirtyFlags & 0x340000L) != 0) {
                // Same imageSrc helper as for mboundView3, here given allCoverImgUrl.
                MainTabItemViewModel.imageSrc(this.mboundView6, viewModelAllCoverImgUrlGetValue);
        }
        if ((dirtyFlags & 0x381000L) != 0) {
                BaseDataBindingAdapter.setVisible(this.pagView, pagViewVisible);
        }
        if ((dirtyFlags & 0x300050L) != 0) {
                // Runs when either PAG list or the view model changed. The listener and itemStat
                // are plain getters read in the same pass and are not observed.
                MainTabItemViewModel.bindPAG(this.pagView, viewModelControllerListener, viewModelPagUrlListGetValue, viewModelPagFileItemsGetValue, viewModelItemStat);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
